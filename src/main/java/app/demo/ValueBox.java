/*
 * Stores a value and a tag, changed only through setters that return this for chaining; the tag
 * stays null until setTag is called.
 */
package app.demo;

public abstract class ValueBox<T, R> implements Callback2<T, R>, Holder2<R> {
    private T value;
    private R tag;

    public ValueBox(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    public R getTag() {
        return tag;
    }

    public ValueBox setValue(T value) {
        this.value = value;
        return this;
    }

    public ValueBox setTag(R tag) {
        this.tag = tag;
        return this;
    }
}
