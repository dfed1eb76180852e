package app.demo;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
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

    static final class SelfDescribing extends Subject implements SelfDescribingSubject {
        SelfDescribing() {
            super("self");
        }
    }

    @Test
    public void continuationIsNamedWithItsAddress() {
        Subject subject = new Subject("plain");
        assertEquals("plain@" + Integer.toHexString(System.identityHashCode(subject)), DebugStrings.safeToString(subject));
        assertEquals("Subject", DebugStrings.classSimpleName(subject));
    }

    @Test
    public void selfDescribingAsItIsAndFailingToStringFallsBackToClassName() {
        assertEquals("self", DebugStrings.safeToString(new SelfDescribing()));
        Subject broken = new Subject(null);
        assertEquals(Subject.class.getName() + "@" + DebugStrings.hexAddress(broken), DebugStrings.safeToString(broken));
    }
}
