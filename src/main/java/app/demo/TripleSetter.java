/*
 * Declares set, which takes a D, an E and a new V, and getSetter, which returns a Setter that is a
 * Kotlin Function3 returning Unit.
 */
package app.demo;

import org.jetbrains.annotations.NotNull;

public interface TripleSetter<D, E, V> extends TripleProperty<D, E, V>, MutableValue<V> {
    @NotNull
    Setter<D, E, V> getSetter();

    void set(D first, E second, V newValue);

    public interface Setter<D, E, V> extends kotlin.jvm.functions.Function3<D, E, V, kotlin.Unit>, MutableValue.Setter<V> {
    }
}
