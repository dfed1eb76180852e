package app.demo;

public interface TripleSetter<D, E, V> extends TripleProperty<D, E, V>, MutableValue<V> {
    @NonNullValue
    Setter<D, E, V> getSetter();

    void set(D first, E second, V newValue);

    public interface Setter<D, E, V> extends TriFunction<D, E, V, UnitType>, MutableValue.Setter<V> {
    }
}
