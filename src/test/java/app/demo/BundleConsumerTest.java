/*
 * Tests that BundleConsumer casts each value to a Bundle and hands it to its BundleReceiver, run
 * under Robolectric so Bundle works.
 */
package app.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BundleConsumerTest {
    private final List<Object> delivered = new ArrayList<>();

    @Test
    @SuppressWarnings("unchecked")
    public void deliversTheBundleThenHandsItOn() {
        Bundle bundle = new Bundle();
        new BundleConsumer(delivered::add).andThen(delivered::add).accept(bundle);

        // The consumer's own delivery comes first, then the andThen step's, both with the same
        // instance.
        assertEquals(List.of(bundle, bundle), delivered);
    }

    @Test
    public void aNonBundleValueThrowsAndNullPasses() {
        BundleConsumer consumer = new BundleConsumer(delivered::add);

        // A non-Bundle value fails the cast, while null casts fine and is delivered as null.
        assertThrows(ClassCastException.class, () -> consumer.accept("not a bundle"));
        consumer.accept(null);
        assertEquals(Arrays.asList((Object) null), delivered);
    }
}
