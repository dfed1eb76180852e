package app.demo;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.Metadata(bv = {1, 0, 3}, d1 = {"\u0000\u001a\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\bf\u0018\u0000*\u0004\b\u0000\u0010\u00012\u00020\u0002J\u0017\u0010\u0005\u001a\u00028\u00002\u0006\u0010\u0004\u001a\u00020\u0003H&¢\u0006\u0004\b\u0005\u0010\u0006J\u001f\u0010\t\u001a\u00020\b2\u0006\u0010\u0004\u001a\u00020\u00032\u0006\u0010\u0007\u001a\u00028\u0000H&¢\u0006\u0004\b\t\u0010\n¨\u0006\u000b"}, d2 = {"Lz2/o33;", "S", "Lkotlin/coroutines/c$b;", "Lkotlin/coroutines/c;", "context", "T", "(Lkotlin/coroutines/c;)Ljava/lang/Object;", "oldState", "Lz2/ad3;", "m", "(Lkotlin/coroutines/c;Ljava/lang/Object;)V", "kotlinx-coroutines-core"}, k = 1, mv = {1, 4, 0})
public interface ContextState<S> extends kotlin.coroutines.CoroutineContext.Element {
    S resolveState(@NotNull kotlin.coroutines.CoroutineContext context);

    void applyState(@NotNull kotlin.coroutines.CoroutineContext context, S oldState);

    @kotlin.Metadata(d1 = {}, d2 = {}, bv = {1, 0, 3}, k = 3, mv = {1, 4, 0})
    final class ContextStateKt {
        @Nullable
        public static <S, E extends kotlin.coroutines.CoroutineContext.Element> E getElement(@NotNull ContextState<S> thisthat, @NotNull kotlin.coroutines.CoroutineContext.Key<E> key) {
            return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(thisthat, key);
        }

        @NotNull
        public static <S> kotlin.coroutines.CoroutineContext minusKey(@NotNull ContextState<S> thisthat, @NotNull kotlin.coroutines.CoroutineContext.Key<?> key) {
            return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(thisthat, key);
        }

        @NotNull
        public static <S> kotlin.coroutines.CoroutineContext plusContext(@NotNull ContextState<S> thisthat, @NotNull kotlin.coroutines.CoroutineContext context) {
            return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(thisthat, context);
        }

        public static <S, R> R fold(@NotNull ContextState<S> thisthat, R r, @NotNull kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
            return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.fold(thisthat, r, operation);
        }
    }
}
