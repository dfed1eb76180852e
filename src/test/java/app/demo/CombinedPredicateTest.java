/*
 * Tests that CombinedPredicate holds only when both its predicates hold, asking them in order and
 * stopping after a failing first one, and that Predicate's and, or and negate build on it.
 */
package app.demo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class CombinedPredicateTest {
    private final Predicate<Object> positive = value -> (Integer) value > 0;
    private final Predicate<Object> even = value -> (Integer) value % 2 == 0;

    @Test
    public void holdsWhenBothPartsHoldAskingTheFirstFirst() {
        List<String> asked = new ArrayList<>();
        // ArrayList.add always returns true, so each wrapper records its name without changing the
        // answer.
        CombinedPredicate combined = new CombinedPredicate(
                value -> asked.add("first") && positive.test(value),
                value -> asked.add("second") && even.test(value));

        assertEquals(true, combined.test(2));
        assertEquals(false, combined.test(3));
        assertEquals(false, combined.test(-2));
        // 2 asks both; 3 asks both and fails on even; -2 fails on positive, so second is never
        // asked, leaving five entries.
        assertEquals(List.of("first", "second", "first", "second", "first"), asked);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void andOrAndNegateCombineItFurther() {
        CombinedPredicate positiveEven = new CombinedPredicate(positive, even);
        Predicate<Object> small = value -> (Integer) value < 10;

        assertEquals(List.of(true, false, false), testAll(positiveEven.and(small), 4, 12, 3));
        // 12 passes as positive even, 3 as small, while 13 is neither.
        assertEquals(List.of(true, true, false), testAll(positiveEven.or(small), 12, 3, 13));
        assertEquals(List.of(false, true, true), testAll(positiveEven.negate(), 4, 3, -2));
    }

    private static List<Boolean> testAll(Predicate<Object> predicate, Integer... values) {
        List<Boolean> results = new ArrayList<>();
        for (Integer value : values) {
            results.add(predicate.test(value));
        }
        return results;
    }
}
