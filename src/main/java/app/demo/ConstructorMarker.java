package app.demo;

/**
 * Parameter type that sets a constructor apart from its public overloads; only null is passed.
 */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
