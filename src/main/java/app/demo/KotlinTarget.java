package app.demo;

/**
 * The kinds of element an annotation may be put on, in Kotlin's terms.
 */
public @interface KotlinTarget {
    AnnotationTarget[] allowedTargets();
}
