package app.demo;

import java.util.Collection;
import java.util.Iterator;
import kotlin.SinceKotlin;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Subclasses supply emit and emitIterator. The final methods route through emitIterator and return
 * Unit.INSTANCE unless it returns the suspension marker.
 */
@Experimental
@SinceKotlin(version = "1.3")
public abstract class FlowCollector<T> {
    @Nullable
    public abstract Object emit(T value, @NotNull Continuation<? super Unit> continuation);

    /**
     * Emits every element of the iterable; an empty collection is skipped without calling emitIterator.
     */
    @Nullable
    public final Object emitIterable(@NotNull Iterable<? extends T> iterable, @NotNull Continuation<? super Unit> continuation) {
        Object result;
        // Non-Collection iterables are always passed on, since their emptiness cannot be checked
        // without consuming an iterator.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            result = emitIterator(iterable.iterator(), continuation);
            // pass the suspension marker on if the call suspended
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }

    @Nullable
    public abstract Object emitIterator(@NotNull Iterator<? extends T> it, @NotNull Continuation<? super Unit> continuation);

    @Nullable
    public final Object emitFlow(@NotNull kotlin.sequences.Sequence<? extends T> flow, @NotNull Continuation<? super Unit> continuation) {
        // Unlike emitIterable, there is no empty check: the flow's iterator is always handed to
        // emitIterator.
        Object result = emitIterator(flow.iterator(), continuation);
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
