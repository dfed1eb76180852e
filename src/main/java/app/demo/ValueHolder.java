package app.demo;

/**
 * A readable and writable value with the owner that declares it.
 */
public abstract class ValueHolder {
    public abstract Object get();

    public abstract Owner getOwner();

    public abstract void set(Object newValue);
}
