package app.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CallContractTest {

    /** Records the kind each callsInPlace call receives. */
    static final class Recorder implements CallContract {
        final List<CallPolicy> kinds = new ArrayList<>();
        final CallResult result = new CallResult() { };

        @Override
        public Contract getContract() {
            return null;
        }

        @Override
        public Descriptor getDescriptor() {
            return null;
        }

        @Override
        public Contract matches(Object predicate) {
            return null;
        }

        @Override
        public <R> CallResult callsInPlace(Invocation<? extends R> invocation, CallPolicy kind) {
            kinds.add(kind);
            return result;
        }
    }

    @Test
    public void omittedKindBecomesUnknown() {
        Recorder contract = new Recorder();
        assertSame(contract.result, CallContract.CallsInPlaceDefaults.callsInPlaceWithDefaults(contract, null, null, 2, null));
        assertEquals(List.of(CallPolicy.UNKNOWN), contract.kinds);
    }

    @Test
    public void otherBitsKeepTheKindAndAHandlerFailsFirst() {
        Recorder contract = new Recorder();
        CallContract.CallsInPlaceDefaults.callsInPlaceWithDefaults(contract, null, null, 1, null);
        assertNull(contract.kinds.get(0));
        assertThrows(UnsupportedOperationException.class,
                () -> CallContract.CallsInPlaceDefaults.callsInPlaceWithDefaults(contract, null, null, 2, new Object()));
        assertEquals(1, contract.kinds.size());
    }
}
