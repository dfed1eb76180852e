package app.demo;

/**
 * Marks a declaration whose shape no longer changes.
 */
public @interface Stable {
}
