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
    public void unsignedRangeContainsComparesHashesAndPrints() {
        LongRange range = new LongRange(1L, -1L, null);
        assertTrue(range.contains(UnsignedLong.box(-2L)));
        assertFalse(range.contains(UnsignedLong.box(0L)));
        assertFalse(range.isEmpty());
        assertEquals("1..18446744073709551615", range.toString());
        assertEquals(new LongRange(1L, -1L, null), range);
        assertEquals(10, new LongRange(0L, 10L, null).hashCode());
        assertSame(LongRange.getEmptyRange(), LongRange.empty.getEmpty());
        assertTrue(LongRange.getEmptyRange().isEmpty());
    }

    @Test
    public void emptyRangesAreEqualAndBoundsMatterOtherwise() {
        assertEquals(LongRange.getEmptyRange(), new LongRange(5L, 2L, null));
        assertEquals(-1, new LongRange(5L, 2L, null).hashCode());
        assertNotEquals(new LongRange(0L, 2L, null), new LongRange(0L, 3L, null));
        assertNotEquals(new LongRange(0L, 2L, null), new LongRange(1L, 2L, null));
        assertNotEquals(new LongRange(0L, 2L, null), new LongRange2(0L, 2L));
    }

    @Test
    public void onlyUnsignedLongsAreAccepted() {
        LongRange range = new LongRange(0L, 2L, null);
        assertThrows(ClassCastException.class, () -> range.contains((Comparable) Long.valueOf(1L)));
        assertThrows(NullPointerException.class, () -> range.contains((Comparable) null));
    }
}
