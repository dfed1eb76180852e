/*
 * Checks a closed range of longs through its public surface: membership at both ends and just past
 * the end, its "a..b" text form, equality by bounds, the hash, and the single empty instance
 * reached both statically and through Companion.
 */
package app.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LongRangeTest {

    @Test
    public void signedRangeContainsComparesHashesAndPrints() {
        LongRange range = new LongRange(-3L, 10L);
        assertTrue(range.contains(-3L));
        // An Integer is accepted too and compared by its numeric value against the long bounds.
        assertTrue(range.contains(Integer.valueOf(10)));
        assertFalse(range.contains(11L));
        assertEquals("-3..10", range.toString());
        assertEquals(new LongRange(-3L, 10L), range);
        // A zero start leaves the hash equal to the end bound, here 10.
        assertEquals(10, new LongRange(0L, 10L).hashCode());
        assertSame(LongRange.getEmpty(), LongRange.Companion.getEmpty());
        assertTrue(LongRange.getEmpty().isEmpty());
    }

    @Test
    public void emptyRangesAreEqualAndBoundsMatterOtherwise() {
        // Any range whose start exceeds its end is empty, and all empty ranges compare equal
        // whatever their bounds, hashing to -1.
        assertEquals(new LongRange(1L, 0L), new LongRange(5L, 2L));
        assertEquals(-1, new LongRange(5L, 2L).hashCode());
        assertNotEquals(new LongRange(0L, 2L), new LongRange(0L, 3L));
        assertNotEquals(new LongRange(0L, 2L), new LongRange(1L, 2L));
        // contains accepts any object but casts it, so a String throws ClassCastException instead
        // of returning false.
        assertThrows(ClassCastException.class, () -> new LongRange(0L, 2L).contains("1"));
    }
}
