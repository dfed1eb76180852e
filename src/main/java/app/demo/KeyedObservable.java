package app.demo;

import androidx.annotation.NonNull;

/**
 * Abstract base class for a reactive source with keys of type {@code K}.
 *
 * @param <K> the key type
 * @param <T> the value type
 */
public abstract class KeyedObservable<K, T> extends io.reactivex.rxjava3.core.Observable<T> {

    /** The key. */
    public final K key;

    /**
     * Constructor that sets the key of this {@code KeyedObservable}.
     *
     * @param key the key value
     */
    public KeyedObservable(@NonNull K key) {
        // The key is fixed at construction, since the field is final.
        this.key = key;
    }

    /**
     * Returns the key of this {@code KeyedObservable}.
     *
     * @return the key
     */
    @NonNull
    public K getKey() {
        // Returns the same value as reading the public key field.
        return key;
    }
}
