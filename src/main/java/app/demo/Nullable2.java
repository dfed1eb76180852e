package app.demo;

/**
 * Marks a value, parameter or result that may be null.
 */
public @interface Nullable2 {
}
