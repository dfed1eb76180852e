package app.demo;

/**
 * Element kinds for {@link KotlinTarget}: CLASS for a class declaration, TYPE for a use of a type.
 */
public enum AnnotationTarget {
    CLASS,
    TYPE
}
