package app.demo;

/**
 * A property of a receiver that can also be written: adds its setter.
 */
public interface DelegatingProperty extends PropertyGetter {
    Setter getSetter();

    interface Setter {
    }
}
