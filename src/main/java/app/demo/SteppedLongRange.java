package app.demo;

/**
 * The longs from a start towards an inclusive end in steps of step. getLast is the last value the
 * steps reach without passing the end.
 */
public class SteppedLongRange {
    private final long first;
    private final long last;

    public SteppedLongRange(long start, long endInclusive, long step) {
        this.first = start;
        this.last = step > 0
                ? (start >= endInclusive ? endInclusive : endInclusive - Math.floorMod(Math.floorMod(endInclusive, step) - Math.floorMod(start, step), step))
                : (start <= endInclusive ? endInclusive : endInclusive + Math.floorMod(Math.floorMod(start, -step) - Math.floorMod(endInclusive, -step), -step));
    }

    public final long getFirst() {
        return first;
    }

    public final long getLast() {
        return last;
    }
}
