package app.demo;

/**
 * Names the markers under which the annotated declaration was experimental.
 */
public @interface ExperimentalMarker {
    Class<?>[] markerClass();
}
