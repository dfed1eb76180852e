package app.demo;

/**
 * Marks an annotation that belongs in the documentation of what it annotates.
 */
public @interface MarkerFlag {
}
