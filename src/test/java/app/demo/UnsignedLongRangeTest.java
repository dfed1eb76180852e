/*
 * Tests a closed range over unsigned longs held as signed long bits. Bounds compare as unsigned
 * values, so -1L is the largest value and prints as 18446744073709551615. As with LongRange, all
 * empty ranges equal the shared empty instance and hash to -1, and 0..10 hashes to 10. A range
 * with the same bounds as a LongRange is still unequal to it. contains takes only boxed
 * UnsignedLong values.
 */
package app.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UnsignedLongRangeTest {

    @Test
    public void unsignedRangeContainsComparesHashesAndPrints() {
        UnsignedLongRange range = new UnsignedLongRange(1L, -1L, null);
        // Read unsigned, -2L is one below the top bound and lies inside 1..max, while 0 lies below
        // the start of 1.
        assertTrue(range.contains(UnsignedLong.box(-2L)));
        assertFalse(range.contains(UnsignedLong.box(0L)));
        assertFalse(range.isEmpty());
        // The end prints as 2^64 - 1, its unsigned reading, not as -1.
        assertEquals("1..18446744073709551615", range.toString());
        assertEquals(new UnsignedLongRange(1L, -1L, null), range);
        assertEquals(10, new UnsignedLongRange(0L, 10L, null).hashCode());
        assertSame(UnsignedLongRange.getEmptyRange(), UnsignedLongRange.empty.getEmpty());
        assertTrue(UnsignedLongRange.getEmptyRange().isEmpty());
    }

    @Test
    public void emptyRangesAreEqualAndBoundsMatterOtherwise() {
        // 5 exceeds 2, so this range is empty and equals the shared empty instance.
        assertEquals(UnsignedLongRange.getEmptyRange(), new UnsignedLongRange(5L, 2L, null));
        assertEquals(-1, new UnsignedLongRange(5L, 2L, null).hashCode());
        assertNotEquals(new UnsignedLongRange(0L, 2L, null), new UnsignedLongRange(0L, 3L, null));
        assertNotEquals(new UnsignedLongRange(0L, 2L, null), new UnsignedLongRange(1L, 2L, null));
        assertNotEquals(new UnsignedLongRange(0L, 2L, null), new LongRange(0L, 2L));
    }

    @Test
    public void onlyUnsignedLongsAreAccepted() {
        UnsignedLongRange range = new UnsignedLongRange(0L, 2L, null);
        // A plain Long fails the cast to UnsignedLong, and null throws NullPointerException
        // instead of returning false.
        assertThrows(ClassCastException.class, () -> range.contains((Comparable) Long.valueOf(1L)));
        assertThrows(NullPointerException.class, () -> range.contains((Comparable) null));
    }
}
