/*
 * Calls the Kotlin runBlockingTest helper from Java, with a body that receives the
 * TestCoroutineContext. The launch helper starts a coroutine in that context and then runs the
 * queued work, so the body's effects are done when it returns. An exception left unhandled in the
 * context makes runBlockingTest throw an AssertionError carrying its message. A
 * CancellationException passed to the context's handler does not fail the test. The $default form
 * given a null context still hands the body a non-null one.
 */
package app.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.test.TestCoroutineContext;
import org.junit.Test;

public class RunBlockingTestKtTest {

    /** Launches a coroutine in the test context that adds to ran, or throws failure, and runs it. */
    private static Unit launch(TestCoroutineContext context, List<Object> ran, RuntimeException failure) {
        // The Java lambda stands in for the suspend block; returning normally ends the coroutine
        // without suspending.
        BuildersKt.launch(GlobalScope.INSTANCE, context, CoroutineStart.DEFAULT, (scope, continuation) -> {
            if (failure != null) {
                throw failure;
            }
            return ran.add(scope);
        });
        // Runs the actions queued in the test context, which include starting the launched
        // coroutine.
        context.triggerActions();
        return Unit.INSTANCE;
    }

    @Test
    public void passesWhenTheBodyLeavesNoUnhandledException() {
        List<Object> ran = new ArrayList<>();
        RunBlockingTestKt.runBlockingTest(new TestCoroutineContext(), context -> launch(context, ran, null));
        assertEquals(1, ran.size());
    }

    @Test
    public void failsOnAnUnhandledException() {
        AssertionError error = assertThrows(AssertionError.class, () -> RunBlockingTestKt.runBlockingTest(
                new TestCoroutineContext(), context -> launch(context, null, new IllegalStateException("boom"))));
        assertTrue(error.getMessage().contains("boom"));
    }

    @Test
    public void cancellationsPassAndAMissingContextIsMadeFresh() {
        RunBlockingTestKt.runBlockingTest(new TestCoroutineContext(), context -> {
            // The cancellation goes straight to the context's exception handler, the path an
            // unhandled failure takes, and must not fail the test.
            context.get(CoroutineExceptionHandler.Key).handleException(context, new CancellationException());
            return Unit.INSTANCE;
        });
        List<Object> seen = new ArrayList<>();
        // A mask of 1 marks the first parameter as defaulted, so the null context is replaced by a
        // default one.
        RunBlockingTestKt.runBlockingTest$default(null, context -> seen.add(context), 1, null);
        assertNotNull(seen.get(0));
    }
}
