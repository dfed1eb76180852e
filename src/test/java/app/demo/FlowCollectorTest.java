/*
 * Tests FlowCollector's emitIterable and emitFlow, which drain an Iterable or a Sequence through
 * emitIterator and return what it returns. The Recorder keeps each call's items and answers with a
 * value the test chooses, so both the routing and the passing-on of a suspension marker can be
 * checked; null continuations suffice because the Recorder never uses them.
 */
package app.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.SequencesKt;
import org.junit.Test;

public class FlowCollectorTest {

    /** Records what each emitIterator call takes and answers with {@code answer}. */
    static final class Recorder extends FlowCollector<Integer> {
        final List<List<Integer>> calls = new ArrayList<>();
        Object answer = Unit.INSTANCE;

        @Override
        public Object emit(Integer value, Continuation<? super Unit> continuation) {
            return answer;
        }

        @Override
        public Object emitIterator(Iterator<? extends Integer> it, Continuation<? super Unit> continuation) {
            List<Integer> taken = new ArrayList<>();
            it.forEachRemaining(taken::add);
            calls.add(taken);
            return answer;
        }
    }

    @Test
    public void iterablesAndSequencesAreEmittedThroughEmitIterator() {
        Recorder recorder = new Recorder();
        assertSame(Unit.INSTANCE, recorder.emitIterable(List.of(1, 2), null));
        assertSame(Unit.INSTANCE, recorder.emitFlow(SequencesKt.sequenceOf(3, 4), null));
        assertEquals(List.of(List.of(1, 2), List.of(3, 4)), recorder.calls);
    }

    @Test
    public void emptyCollectionsAreSkippedAndSuspensionIsPassedOn() {
        Recorder recorder = new Recorder();
        // An empty List produces no emitIterator call at all.
        recorder.emitIterable(List.of(), null);
        assertTrue(recorder.calls.isEmpty());
        // An Iterable that is no collection, and an empty sequence, still reach emitIterator with
        // nothing to take, giving two calls.
        recorder.emitIterable(Collections::emptyIterator, null);
        recorder.emitFlow(SequencesKt.emptySequence(), null);
        assertEquals(2, recorder.calls.size());
        // With COROUTINE_SUSPENDED as the answer, both entry points must return that same marker
        // instead of finishing.
        recorder.answer = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        assertSame(recorder.answer, recorder.emitIterable(List.of(5), null));
        assertSame(recorder.answer, recorder.emitFlow(SequencesKt.sequenceOf(6), null));
    }
}
