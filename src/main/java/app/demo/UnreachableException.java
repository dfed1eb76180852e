package app.demo;

/**
 * Thrown after a call that never returns normally, where the code would otherwise go on.
 */
public class UnreachableException extends RuntimeException {
}
