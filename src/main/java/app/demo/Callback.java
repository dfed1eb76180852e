package app.demo;

/**
 * What a {@link PayloadSink} reports to.
 */
public interface Callback {
}
