package app.demo;

/**
 * Marks a field that is read directly, with no accessor in front of it.
 */
public @interface ExposedField {
}
