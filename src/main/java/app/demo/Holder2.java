package app.demo;

/**
 * Holds a tag of type R beside its value.
 */
public interface Holder2<R> {
}
