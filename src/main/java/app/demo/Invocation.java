package app.demo;

/**
 * A lambda with a result of type R, as named in a contract.
 */
public interface Invocation<R> {
}
