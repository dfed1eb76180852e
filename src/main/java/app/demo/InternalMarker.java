package app.demo;

/**
 * Marks a declaration meant for use inside this code only.
 */
public @interface InternalMarker {
}
