package app.demo;

/**
 * The effect "the function returns a non-null value".
 */
public interface Descriptor {
}
