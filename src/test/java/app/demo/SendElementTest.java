/*
 * Tests SendElement, which pairs an element with a waiting continuation, using Waiter, a
 * hand-written continuation. tryResumeSend asks the waiter's tryResume for a token and returns
 * RESUME_TOKEN when granted or null when refused; any other token fails an assertion.
 * completeResumeSend passes the granted token to completeResume. resumeSendClosed resumes the
 * waiter with a failure: the close cause if there is one, otherwise ClosedSendChannelException.
 * Given a PrepareOp, tryResumeSend uses the op's descriptor as the idempotent key and finishes the
 * prepare on that descriptor.
 */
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
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.channels.Closed;
import kotlinx.coroutines.channels.ClosedSendChannelException;
import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.internal.LockFreeLinkedListNode;
import org.junit.Test;

public class SendElementTest {
    /**
     * The token kotlinx.coroutines' own continuations return from tryResume when a resume is
     * granted; SendElement checks against this same instance.
     */
    private static final Symbol RESUME_TOKEN = kotlinx.coroutines.CancellableContinuationImplKt.RESUME_TOKEN;


    /** A waiting sender's continuation: grants tryResume with {@code token} and keeps what reaches it. */
    static final class Waiter implements CancellableContinuation<Unit> {
        /**
         * Defaults to granting the resume; tests swap in null to refuse, or another Symbol to hand
         * back an unexpected token.
         */
        Object token = RESUME_TOKEN;
        /**
         * Records the idempotent key tryResumeSend passed in, so a test can check it is the
         * PrepareOp's descriptor.
         */
        Object idempotent;
        /**
         * Receives the token completeResumeSend hands on, so a test can check it is the one
         * tryResume granted.
         */
        Object completed;
        /**
         * Holds the raw object from resumeWith, a failure when the send was closed;
         * ResultKt.throwOnFailure unpacks and throws it.
         */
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

        // Not reached by a sender.
        @Override public boolean isActive() { throw new UnsupportedOperationException(); }
        @Override public boolean isCompleted() { throw new UnsupportedOperationException(); }
        @Override public boolean isCancelled() { throw new UnsupportedOperationException(); }
        @Override public Object tryResume(Unit value, Object idempotent, Function1<? super Throwable, Unit> onCancellation) { throw new UnsupportedOperationException(); }
        @Override public Object tryResumeWithException(Throwable exception) { throw new UnsupportedOperationException(); }
        @Override public void initCancellability() { throw new UnsupportedOperationException(); }
        @Override public boolean cancel(Throwable cause) { throw new UnsupportedOperationException(); }
        @Override public void invokeOnCancellation(Function1<? super Throwable, Unit> handler) { throw new UnsupportedOperationException(); }
        @Override public void resumeUndispatched(CoroutineDispatcher dispatcher, Unit value) { throw new UnsupportedOperationException(); }
        @Override public void resumeUndispatchedWithException(CoroutineDispatcher dispatcher, Throwable exception) { throw new UnsupportedOperationException(); }
        @Override public void resume(Unit value, Function1<? super Throwable, Unit> onCancellation) { throw new UnsupportedOperationException(); }
    }

    /** A descriptor that records the prepare operations finished for it. */
    static final class Desc extends LockFreeLinkedListNode.AbstractAtomicDesc {
        /**
         * Collects each PrepareOp passed to finishPrepare, so a test can check that tryResumeSend
         * finished the op it was given.
         */
        final List<Object> prepared = new ArrayList<>();

        /**
         * The list-operation hooks are inert here; only finishPrepare is observed.
         */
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
        SendElement<String> send = new SendElement<>("x", waiter);
        assertSame(RESUME_TOKEN, send.tryResumeSend(null));
        send.completeResumeSend();
        assertSame(RESUME_TOKEN, waiter.completed);
        // toString joins the class name, the hex identity from DebugStrings.hexAddress and the
        // element in parentheses.
        assertEquals("SendElement@" + DebugStrings.hexAddress(send) + "(x)", send.toString());
        IllegalStateException cause = new IllegalStateException("closed");
        // A Closed with a cause resumes the waiter with that exact exception, which the identity
        // check below confirms.
        send.resumeSendClosed(new Closed<>(cause));
        assertSame(cause, assertThrows(IllegalStateException.class, () -> ResultKt.throwOnFailure(waiter.result)));
    }

    @Test
    public void aNormalCloseFailsTheWaiterWithClosedSendChannelException() {
        Waiter waiter = new Waiter();
        // A Closed with no cause is turned into ClosedSendChannelException for the waiter.
        new SendElement<>("elem-1", waiter).resumeSendClosed(new Closed<>(null));
        assertThrows(ClosedSendChannelException.class, () -> ResultKt.throwOnFailure(waiter.result));
    }

    @Test
    public void refusedAndForeignTokensAndPrepareOps() {
        Waiter waiter = new Waiter();
        SendElement<String> send = new SendElement<>("x", waiter);
        // A null token means the continuation refused the resume, and tryResumeSend hands that
        // null back.
        waiter.token = null;
        assertNull(send.tryResumeSend(null));
        // Any token that is neither RESUME_TOKEN nor null makes tryResumeSend throw
        // AssertionError.
        waiter.token = new Symbol("FOREIGN");
        assertThrows(AssertionError.class, () -> send.tryResumeSend(null));
        waiter.token = RESUME_TOKEN;
        LockFreeLinkedListNode node = new LockFreeLinkedListNode();
        Desc desc = new Desc();
        // Affected and next are the same plain node because only the op's descriptor is inspected:
        // it becomes tryResume's idempotent key and receives finishPrepare.
        LockFreeLinkedListNode.PrepareOp op = new LockFreeLinkedListNode.PrepareOp(node, node, desc);
        assertSame(RESUME_TOKEN, send.tryResumeSend(op));
        assertSame(desc, waiter.idempotent);
        // The op is finished on its descriptor exactly once during the granted resume.
        assertEquals(List.of(op), desc.prepared);
    }
}
