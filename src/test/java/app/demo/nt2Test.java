package app.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.ClosedSendChannelException;
import kotlinx.coroutines.internal.LockFreeLinkedListNode;
import org.junit.Test;

public class nt2Test {

    /** A waiting sender's continuation: grants tryResume with {@code token} and keeps what reaches it. */
    static final class Waiter implements ik<Unit> {
        Object token = ContinuationTokens.RESUME_TOKEN;
        Object idempotent;
        Object completed;
        Object result;

        @Override
        public Object tryResume(Unit value, Object idempotent) {
            this.idempotent = idempotent;
            return token;
        }

        @Override
        public void completeResume(Object token) {
            completed = token;
        }

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            this.result = result;
        }
    }

    /** A descriptor that records the prepare operations finished for it. */
    static final class Desc extends LockFreeLinkedListNode.AbstractAtomicDesc {
        final List<Object> prepared = new ArrayList<>();

        @Override
        protected LockFreeLinkedListNode getAffectedNode() {
            return null;
        }

        @Override
        protected LockFreeLinkedListNode getOriginalNext() {
            return null;
        }

        @Override
        protected void finishOnSuccess(LockFreeLinkedListNode affected, LockFreeLinkedListNode next) {
        }

        @Override
        public Object updatedNext(LockFreeLinkedListNode affected, LockFreeLinkedListNode next) {
            return next;
        }

        @Override
        public void finishPrepare(LockFreeLinkedListNode.PrepareOp prepareOp) {
            prepared.add(prepareOp);
        }
    }

    @Test
    public void resumesAndFailsItsWaiter() {
        Waiter waiter = new Waiter();
        nt2<String> send = new nt2<>("x", waiter);
        assertSame(ContinuationTokens.RESUME_TOKEN, send.j0(null));
        send.g0();
        assertSame(ContinuationTokens.RESUME_TOKEN, waiter.completed);
        assertEquals("nt2@" + DebugStrings.hexAddress(send) + "(x)", send.toString());
        IllegalStateException cause = new IllegalStateException("closed");
        send.i0(new do_<>(cause));
        assertSame(cause, assertThrows(IllegalStateException.class, () -> ResultKt.throwOnFailure(waiter.result)));
    }

    @Test
    public void aNormalCloseFailsTheWaiterWithClosedSendChannelException() {
        Waiter waiter = new Waiter();
        new nt2<>("elem-1", waiter).i0(new do_<>(null));
        assertThrows(ClosedSendChannelException.class, () -> ResultKt.throwOnFailure(waiter.result));
    }

    @Test
    public void refusedAndForeignTokensAndPrepareOps() {
        Waiter waiter = new Waiter();
        nt2<String> send = new nt2<>("x", waiter);
        waiter.token = null;
        assertNull(send.j0(null));
        waiter.token = new y03();
        assertThrows(AssertionError.class, () -> send.j0(null));
        waiter.token = ContinuationTokens.RESUME_TOKEN;
        LockFreeLinkedListNode node = new LockFreeLinkedListNode();
        Desc desc = new Desc();
        LockFreeLinkedListNode.PrepareOp op = new LockFreeLinkedListNode.PrepareOp(node, node, desc);
        assertSame(ContinuationTokens.RESUME_TOKEN, send.j0(op));
        assertSame(desc, waiter.idempotent);
        assertEquals(List.of(op), desc.prepared);
    }
}
