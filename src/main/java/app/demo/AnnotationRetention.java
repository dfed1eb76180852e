package app.demo;

/**
 * Retention levels for {@link KotlinRetention}: BINARY keeps an annotation in the class file,
 * out of sight of reflection.
 */
public enum AnnotationRetention {
    BINARY
}
