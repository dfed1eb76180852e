package app.demo;

/**
 * A callback that carries a value of type T and answers with R.
 */
public interface Callback2<T, R> {
    T getValue();
}
