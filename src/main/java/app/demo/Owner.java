package app.demo;

/**
 * What declares a value: a class or a file.
 */
public interface Owner {
}
