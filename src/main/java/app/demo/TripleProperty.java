package app.demo;

/**
 * A property of type V read with two receivers, of types D and E.
 */
public interface TripleProperty<D, E, V> {
}
