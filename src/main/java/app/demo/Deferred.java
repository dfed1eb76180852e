package app.demo;

import androidx.annotation.Nullable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause1;
import org.jetbrains.annotations.NotNull;

/**
 * A Job that also carries a result of type T. getCompleted and getCompletionExceptionOrNull read
 * that outcome, and await suspends until the outcome exists.
 */
public interface Deferred<T> extends Job {
  /**
   * Select clause for awaiting this deferred value.
   */
  @NotNull
  public abstract SelectClause1<T> getOnAwait();

  /**
   * Returns the result of this deferred value.
   */
  @Nullable
  public abstract T getCompleted();

  /**
   * Returns the exception this deferred value completed with, if any.
   */
  @Nullable
  @org.jetbrains.annotations.Nullable
  public abstract Throwable getCompletionExceptionOrNull();

  /**
   * Suspending await of the value; the continuation receives the result.
   */
  @org.jetbrains.annotations.Nullable
  public abstract Object await(@NotNull Continuation<? super T> continuation);

  /**
   * Static forwarders that let Java implementers delegate Job's members. Each method passes $this
   * unchanged to Job.DefaultImpls; cancel, whose forwarder there Java cannot see, calls cancel(null).
   */
  @kotlin.Metadata(bv = {1, 0, 3}, d1 = {}, d2 = {}, k = 3, mv = {1, 4, 0})
  public static final class DefaultImpls {

    // Hidden from source callers, but kept so that already compiled callers still link.
    @kotlin.Deprecated(level = kotlin.DeprecationLevel.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
    public static <T> void cancel(@NotNull Deferred<? extends T> $this) {
      $this.cancel((java.util.concurrent.CancellationException) null);
    }

    public static <T, R> R fold(@NotNull Deferred<? extends T> $this, R initial,
        @NotNull Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
      return Job.DefaultImpls.fold($this, initial, operation);
    }

    @org.jetbrains.annotations.Nullable
    public static <T, E extends CoroutineContext.Element> E get(@NotNull Deferred<? extends T> $this,
        @NotNull CoroutineContext.Key<E> key) {
      return Job.DefaultImpls.get($this, key);
    }

    @NotNull
    public static <T> CoroutineContext minusKey(@NotNull Deferred<? extends T> $this,
        @NotNull CoroutineContext.Key<?> key) {
      return Job.DefaultImpls.minusKey($this, key);
    }

    @NotNull
    public static <T> CoroutineContext plus(@NotNull Deferred<? extends T> $this,
        @NotNull CoroutineContext context) {
      return Job.DefaultImpls.plus($this, context);
    }

    // As the deprecation message says, the right-hand Job replaces this one rather than combining
    // with it.
    @kotlin.Deprecated(level = kotlin.DeprecationLevel.ERROR, message = "Operator '+' on two Job objects is meaningless. Job is a coroutine context element and `+` is a set-sum operator for coroutine contexts. The job to the right of `+` just replaces the job the left of `+`.")
    @NotNull
    public static <T> Job plus(@NotNull Deferred<? extends T> $this, @NotNull Job other) {
      return Job.DefaultImpls.plus($this, other);
    }
  }
}
