/*
 * Tests CallsInPlaceDefaults.callsInPlaceWithDefaults, which fills omitted arguments by a bit mask
 * before forwarding to callsInPlace, using a Recorder that keeps each kind it receives.
 */
package app.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import kotlin.Function;
import kotlin.contracts.CallsInPlace;
import kotlin.contracts.InvocationKind;
import kotlin.contracts.Returns;
import kotlin.contracts.ReturnsNotNull;
import org.junit.Test;

public class CallContractTest {

    /** Records the kind each callsInPlace call receives. */
    static final class Recorder implements CallContract {
        /**
         * Only callsInPlace is exercised; the other contract members return null because no test
         * reaches them.
         */
        final List<InvocationKind> kinds = new ArrayList<>();
        final CallsInPlace result = new CallsInPlace() { };

        @Override
        public Returns getContract() {
            return null;
        }

        @Override
        public ReturnsNotNull getDescriptor() {
            return null;
        }

        @Override
        public Returns matches(Object predicate) {
            return null;
        }

        @Override
        public <R> CallsInPlace callsInPlace(Function<? extends R> invocation, InvocationKind kind) {
            kinds.add(kind);
            return result;
        }
    }

    @Test
    public void omittedKindBecomesUnknown() {
        Recorder contract = new Recorder();
        // Mask 2 marks the kind as omitted, so the null kind becomes InvocationKind.UNKNOWN and
        // the Recorder's result comes back unchanged.
        assertSame(contract.result, CallContract.CallsInPlaceDefaults.callsInPlaceWithDefaults(contract, null, null, 2, null));
        assertEquals(List.of(InvocationKind.UNKNOWN), contract.kinds);
    }

    @Test
    public void otherBitsKeepTheKindAndAHandlerFailsFirst() {
        Recorder contract = new Recorder();
        // Mask 1 leaves the kind as passed, so the null arrives as null.
        CallContract.CallsInPlaceDefaults.callsInPlaceWithDefaults(contract, null, null, 1, null);
        assertNull(contract.kinds.get(0));
        // A non-null last argument throws UnsupportedOperationException before callsInPlace runs,
        // which the count still at one proves.
        assertThrows(UnsupportedOperationException.class,
                () -> CallContract.CallsInPlaceDefaults.callsInPlaceWithDefaults(contract, null, null, 2, new Object()));
        assertEquals(1, contract.kinds.size());
    }
}
