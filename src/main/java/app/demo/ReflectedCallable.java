package app.demo;

/**
 * The reflected form of something callable whose result is of type V.
 */
public interface ReflectedCallable<V> {
}
