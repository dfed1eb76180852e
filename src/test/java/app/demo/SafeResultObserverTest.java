/*
 * Tests SafeResultObserver, which wraps a SingleObserver and forwards its signals to it. The
 * downstream records each callback and then throws whatever failure is set. RxJavaPlugins' error
 * handler collects what the wrapper reports. A non-fatal throw from onSuccess is reported alone,
 * and one from onError as a CompositeException of the original error and the thrown one. A throw
 * from onSubscribe disposes the upstream and is reported; a later success is then dropped and a
 * later error goes to the hook. A fatal Error is rethrown.
 */
package app.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class SafeResultObserverTest {
    private final List<Throwable> hooked = new ArrayList<>();
    private final List<Object> received = new ArrayList<>();
    /**
     * Set by a test to make each downstream callback throw after recording; null lets the
     * callbacks return normally.
     */
    private Throwable failure;

    private final SingleObserver<Integer> downstream = new SingleObserver<Integer>() {
        @Override
        public void onSubscribe(Disposable d) {
            received.add("subscribed");
            fail();
        }

        @Override
        public void onSuccess(Integer value) {
            received.add(value);
            fail();
        }

        @Override
        public void onError(Throwable e) {
            received.add(e);
            fail();
        }
    };

    private void fail() {
        // Errors are rethrown as they are, so a fatal one such as OutOfMemoryError keeps its type;
        // any other non-null failure is taken to be a RuntimeException.
        if (failure instanceof Error) throw (Error) failure;
        if (failure != null) throw (RuntimeException) failure;
    }

    @Before
    public void hook() {
        // Errors the wrapper reports land in hooked instead of the default handler, and unhook
        // resets the plugins for later tests.
        RxJavaPlugins.setErrorHandler(hooked::add);
    }

    @After
    public void unhook() {
        RxJavaPlugins.reset();
    }

    @Test
    public void forwardsSuccessAndError() {
        IllegalStateException error = new IllegalStateException();
        Single.just(5).subscribe(new SafeResultObserver<>(downstream));
        Single.<Integer>error(error).subscribe(new SafeResultObserver<>(downstream));

        assertEquals(List.of("subscribed", 5, "subscribed", error), received);
        assertTrue(hooked.isEmpty());
    }

    @Test
    public void throwingDownstreamIsShieldedAndReported() {
        failure = new IllegalArgumentException();
        IllegalStateException error = new IllegalStateException();
        SafeResultObserver<Integer> observer = new SafeResultObserver<>(downstream);

        // Called without onSubscribe; the throw from onSuccess goes to the hook, and the onError
        // that follows is still handled.
        observer.onSuccess(1);
        observer.onError(error);

        assertSame(failure, hooked.get(0));
        // The composite holds the original error first and the downstream's throw second.
        CompositeException both = (CompositeException) hooked.get(1);
        assertEquals(List.of(error, failure), both.getExceptions());
    }

    @Test
    public void afterAThrowingSubscribeItIsDoneAndErrorsGoToTheHook() {
        IllegalArgumentException thrown = new IllegalArgumentException();
        failure = thrown;
        IllegalStateException error = new IllegalStateException();
        Disposable upstream = Disposable.empty();
        SafeResultObserver<Integer> observer = new SafeResultObserver<>(downstream);

        observer.onSubscribe(upstream);
        // Cleared so that any later downstream call would succeed; received still holding only
        // "subscribed" shows the wrapper made no such call.
        failure = null;
        observer.onSuccess(1);
        observer.onError(error);

        assertTrue(upstream.isDisposed());
        assertEquals(List.of("subscribed"), received);
        assertEquals(List.of(thrown, error), hooked);
    }

    /**
     * A fatal error must escape to the caller instead of being reported to the hook.
     */
    @Test(expected = OutOfMemoryError.class)
    public void fatalErrorIsRethrown() {
        failure = new OutOfMemoryError();
        new SafeResultObserver<>(downstream).onSuccess(1);
    }
}
