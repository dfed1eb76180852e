package app.demo;

/**
 * A value of type V that can be written as well as read.
 */
public interface MutableValue<V> {
    interface Setter<V> {
    }
}
