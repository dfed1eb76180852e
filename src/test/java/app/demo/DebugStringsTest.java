/*
 * Tests DebugStrings: safeToString appends an @ and the hexadecimal identity hash to a
 * continuation's own text, returns a DispatchedContinuation's toString as it is, and falls back to
 * the full class name when toString throws.
 */
package app.demo;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.DispatchedContinuation;
import org.junit.Test;

public class DebugStringsTest {

    /** A continuation printed as {@code text}; a null text makes toString throw. */
    static class Subject implements Continuation<Object> {
        private final String text;

        Subject(String text) {
            this.text = text;
        }

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }

        @Override
        public String toString() {
            if (text == null) {
                throw new IllegalStateException();
            }
            return text;
        }
    }

    @Test
    public void continuationIsNamedWithItsAddress() {
        Subject subject = new Subject("plain");
        // The expected address is built the same way here, from the object's hexadecimal identity
        // hash.
        assertEquals("plain@" + Integer.toHexString(System.identityHashCode(subject)), DebugStrings.safeToString(subject));
        // classSimpleName gives the nested class's own name without its outer class.
        assertEquals("Subject", DebugStrings.classSimpleName(subject));
    }

    @Test
    public void dispatchedAsItIsAndFailingToStringFallsBackToClassName() {
        DispatchedContinuation<Object> dispatched = new DispatchedContinuation<>(Dispatchers.getUnconfined(), new Subject("plain"));
        assertEquals(dispatched.toString(), DebugStrings.safeToString(dispatched));
        Subject broken = new Subject(null);
        // A null text makes toString throw, so the fallback uses the binary name, here including
        // the outer class, plus hexAddress.
        assertEquals(Subject.class.getName() + "@" + DebugStrings.hexAddress(broken), DebugStrings.safeToString(broken));
    }
}
