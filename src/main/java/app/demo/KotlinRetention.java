package app.demo;

/**
 * How long an annotation is kept, in Kotlin's terms.
 */
public @interface KotlinRetention {
    AnnotationRetention value();
}
