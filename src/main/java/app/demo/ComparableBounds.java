package app.demo;

/**
 * A closed range of comparable values: its start, its inclusive end, whether a value lies in it and
 * whether it holds no value at all.
 */
public interface ComparableBounds<T extends Comparable<? super T>> {
    T getStart();

    T getEndInclusive();

    boolean contains(T value);

    boolean isEmpty();
}
