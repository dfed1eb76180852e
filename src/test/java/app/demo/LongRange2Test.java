package app.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LongRange2Test {

    @Test
    public void signedRangeContainsComparesHashesAndPrints() {
        LongRange2 range = new LongRange2(-3L, 10L);
        assertTrue(range.contains(-3L));
        assertTrue(range.contains(Integer.valueOf(10)));
        assertFalse(range.contains(11L));
        assertEquals("-3..10", range.toString());
        assertEquals(new LongRange2(-3L, 10L), range);
        assertEquals(10, new LongRange2(0L, 10L).hashCode());
        assertSame(LongRange2.getEmpty(), LongRange2.Companion.getEmpty());
        assertTrue(LongRange2.getEmpty().isEmpty());
    }

    @Test
    public void emptyRangesAreEqualAndBoundsMatterOtherwise() {
        assertEquals(new LongRange2(1L, 0L), new LongRange2(5L, 2L));
        assertEquals(-1, new LongRange2(5L, 2L).hashCode());
        assertNotEquals(new LongRange2(0L, 2L), new LongRange2(0L, 3L));
        assertNotEquals(new LongRange2(0L, 2L), new LongRange2(1L, 2L));
        assertThrows(ClassCastException.class, () -> new LongRange2(0L, 2L).contains("1"));
    }
}
