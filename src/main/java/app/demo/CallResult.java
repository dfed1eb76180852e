package app.demo;

/**
 * The effect "the function calls the given lambda in place".
 */
public interface CallResult {
}
