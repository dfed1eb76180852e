package app.demo;

import kotlin.Unit;
import kotlin.jvm.JvmField;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImplKt;
import kotlinx.coroutines.DebugKt;
import kotlinx.coroutines.channels.Closed;
import kotlinx.coroutines.channels.Send;
import kotlinx.coroutines.internal.LockFreeLinkedListNode;
import kotlinx.coroutines.internal.Symbol;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.Metadata(bv = {1, 0, 3}, d1 = "\u00004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0010\u0018\0*\u0004\b\0\u0010\u00012\u00020\u0002B\u001d\u0012\u0006\u0010\u000e\u001a\u00028\0\u0012\f\u0010\u0013\u001a\b\u0012\u0004\u0012\u00020\u00070\u0012\u00a2\u0006\u0004\b\u0014\u0010\u0015J\u0014\u0010\u0006\u001a\u0004\u0018\u00010\u00052\b\u0010\u0004\u001a\u0004\u0018\u00010\u0003H\u0016J\b\u0010\b\u001a\u00020\u0007H\u0016J\u0014\u0010\u000b\u001a\u00020\u00072\n\u0010\n\u001a\u0006\u0012\u0002\b\u00030\tH\u0016J\b\u0010\r\u001a\u00020\fH\u0016R\u001c\u0010\u000e\u001a\u00028\08\u0016@\u0016X\u0096\u0004\u00a2\u0006\f\n\u0004\b\u000e\u0010\u000f\u001a\u0004\b\u0010\u0010\u0011\u00a8\u0006\u0016", d2 = {"Lz2/nt2;", "E", "Lz2/lt2;", "Lkotlinx/coroutines/internal/c$d;", "otherOp", "Lz2/y03;", "j0", "Lz2/ad3;", "g0", "Lz2/do;", "closed", "i0", "", "toString", "pollResult", "Ljava/lang/Object;", "h0", "()Ljava/lang/Object;", "Lz2/ik;", "cont", "<init>", "(Ljava/lang/Object;Lz2/ik;)V", "kotlinx-coroutines-core"}, k = 1, mv = {1, 4, 0})
public class SendElement<E> extends Send {
    private final E pollResult;
    @NotNull
    @JvmField
    public final CancellableContinuation<Unit> cont;

    public SendElement(E e, @NotNull CancellableContinuation<? super Unit> cont) {
        this.pollResult = e;
        this.cont = (CancellableContinuation<Unit>) cont;
    }

    @Override
    public void completeResumeSend() {
        this.cont.completeResume(CancellableContinuationImplKt.RESUME_TOKEN);
    }

    @Override
    public E getPollResult() {
        return this.pollResult;
    }

    @Override
    public void resumeSendClosed(@NotNull Closed<?> closed) {
        this.cont.resumeWith(Outcome.constructor_impl(kotlin.ResultKt.createFailure(closed.getSendException())));
    }

    // Tries to resume the waiting continuation; returns the resume token on success, null otherwise.
    @Nullable
    @Override
    public Symbol tryResumeSend(@Nullable LockFreeLinkedListNode.PrepareOp otherOp) {
        Object token = this.cont.tryResume(Unit.INSTANCE, otherOp == null ? null : otherOp.desc);
        if (token != null) {
            if (DebugKt.getASSERTIONS_ENABLED() && token != CancellableContinuationImplKt.RESUME_TOKEN) {
                throw new AssertionError();
            } else if (otherOp != null) {
                otherOp.finishPrepare();
            }
            return CancellableContinuationImplKt.RESUME_TOKEN;
        }
        return null;
    }

    @Override
    @NotNull
    public String toString() {
        return DebugStrings.classSimpleName(this) + '@' + DebugStrings.hexAddress(this) + '(' + getPollResult() + ')';
    }
}
