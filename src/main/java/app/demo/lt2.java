package app.demo;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

/**
 * A sender waiting to hand over an element: h0 is the element; j0 tries to resume the sender and
 * returns a token (null when it cannot be resumed), g0 completes that resume, i0 fails the sender
 * because the channel closed.
 */
public abstract class lt2 {
    public abstract Object h0();

    public abstract y03 j0(LockFreeLinkedListNode.PrepareOp otherOp);

    public abstract void g0();

    public abstract void i0(do_<?> closed);
}
