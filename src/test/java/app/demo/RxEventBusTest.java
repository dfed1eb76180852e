/*
 * Tests the shared RxEventBus, where observers are keyed by a string and a type. emit delivers a
 * value to every observer of its key whose type matches, and post sends the key itself as a String
 * value. unregister detaches one Flowable, and removeAll stops delivery to the remaining observers
 * of a key.
 */
package app.demo;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.subscribers.TestSubscriber;

import org.junit.Test;

public class RxEventBusTest {
    /**
     * The bus is a singleton shared across tests, so each test uses its own key to keep observers
     * from leaking between them.
     */
    private final RxEventBus bus = RxEventBus.getInstance();

    @Test
    public void emitReachesEveryObserverOfTheKeyWithItsType() {
        TestSubscriber<String> first = bus.observe("emit", String.class).test();
        TestSubscriber<String> second = bus.observe("emit", String.class).test();
        TestSubscriber<Integer> numbers = bus.observe("emit", Integer.class).test();
        TestSubscriber<String> other = bus.observe("other", String.class).test();

        bus.emit("emit", "a");
        // 7 reaches only the Integer observer and "a" only the String ones, so filtering by type
        // happens per observer within the same key.
        bus.emit("emit", 7);
        bus.post("emit");

        first.assertValues("a", "emit");
        second.assertValues("a", "emit");
        numbers.assertValues(7);
        other.assertNoValues();
    }

    @Test
    public void unregisterStopsOneObserverAndRemoveAllStopsTheRest() {
        Flowable<String> gone = bus.observe("unregister", String.class);
        TestSubscriber<String> goneSubscriber = gone.test();
        TestSubscriber<String> kept = bus.observe("unregister", String.class).test();

        // Only the Flowable passed here is detached; the other observer of the same key still gets
        // "a".
        bus.unregister("unregister", gone);
        bus.emit("unregister", "a");
        bus.removeAll("unregister");
        bus.emit("unregister", "b");

        goneSubscriber.assertNoValues();
        kept.assertValues("a");
    }
}
