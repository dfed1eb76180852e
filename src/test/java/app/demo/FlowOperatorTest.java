/*
 * Tests that FlowOperator collects its source flow and that its defaulting constructor and fusing
 * behave as expected. collect runs toList inside runBlocking, so each check gathers the whole flow
 * before going on.
 */
package app.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

public class FlowOperatorTest {

    private static Object collect(Flow<Integer> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.toList(flow, new ArrayList<>(), continuation));
    }

    @Test
    public void flowIsCollectedThroughItsChannelInACoroutine() throws InterruptedException {
        FlowOperator<Integer> operator = new FlowOperator<>(FlowKt.flowOf(1, 2, 3), EmptyCoroutineContext.INSTANCE, 2, BufferOverflow.SUSPEND);
        // Capacity 2 with SUSPEND still yields all three values in order.
        assertEquals(List.of(1, 2, 3), collect(operator));
    }

    @Test
    public void maskedArgumentsTakeDefaultsAndFusingKeepsTheSource() throws InterruptedException {
        Flow<Integer> source = FlowKt.flowOf(1, 2);
        // Mask 14 marks context, capacity and overflow as omitted, so the given IO dispatcher, 5
        // and DROP_OLDEST are all replaced by the defaults checked below.
        FlowOperator<Integer> defaults = new FlowOperator<>(source, Dispatchers.getIO(), 5, BufferOverflow.DROP_OLDEST, 14, null);
        assertSame(EmptyCoroutineContext.INSTANCE, defaults.context);
        assertEquals(-3, defaults.capacity);
        assertSame(BufferOverflow.SUSPEND, defaults.onBufferOverflow);
        // Mask 1 omits none of the three, so the given values stay.
        FlowOperator<Integer> given = new FlowOperator<>(source, Dispatchers.getIO(), 5, BufferOverflow.DROP_OLDEST, 1, null);
        assertSame(Dispatchers.getIO(), given.context);
        assertEquals(5, given.capacity);
        assertSame(BufferOverflow.DROP_OLDEST, given.onBufferOverflow);
        // Dropping channel operators gives back the untouched source flow.
        assertSame(source, defaults.dropChannelOperators());
        // Buffering a FlowOperator fuses into another FlowOperator with capacity 4 instead of
        // wrapping it, and it still emits both values.
        Flow<Integer> fused = FlowKt.buffer(defaults, 4, BufferOverflow.SUSPEND);
        assertTrue(fused instanceof FlowOperator);
        assertEquals(4, ((FlowOperator<Integer>) fused).capacity);
        assertEquals(List.of(1, 2), collect(fused));
    }
}
