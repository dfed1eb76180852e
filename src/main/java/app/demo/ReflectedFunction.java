package app.demo;

/**
 * The reflected form of a function whose result is of type V.
 */
public interface ReflectedFunction<V> {
}
