package app.demo;

/**
 * A property read from a receiver: its value, the object it is delegated to, and its getter.
 */
public interface PropertyGetter {
    Object get(Object receiver);

    /**
     * The object the property is delegated to on this receiver, or null when it is not delegated.
     */
    Object getDelegate(Object receiver);

    Getter getGetter();

    Object invoke(Object receiver);

    interface Getter {
    }
}
