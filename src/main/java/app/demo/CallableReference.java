package app.demo;

/**
 * A reference to a callable: its bound receiver, owner class, name and JVM signature. Its reflected
 * form is computed on first use and kept.
 */
public abstract class CallableReference {
    protected final Object receiver;
    protected final Class owner;
    protected final String name;
    protected final String signature;
    protected final int flags;
    private ReflectedCallable reflected;

    public CallableReference() {
        this(null);
    }

    public CallableReference(Object receiver) {
        this(receiver, null, null, null, 0);
    }

    public CallableReference(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    protected abstract ReflectedCallable computeReflected();

    public ReflectedCallable getReflected() {
        if (reflected == null) {
            reflected = computeReflected();
        }
        return reflected;
    }
}
