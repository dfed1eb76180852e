package app.demo;

/**
 * Marks a value, parameter or result that is never null.
 */
public @interface NotNull {
}
