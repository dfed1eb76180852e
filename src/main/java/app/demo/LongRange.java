/*
 * Represents a closed range of long values with step 1, taking its bounds from LongProgression's
 * first and last. A range is empty when first exceeds last. Every empty range equals every other
 * empty range and hashes to -1, which keeps equals and hashCode consistent. One shared empty
 * instance is exposed statically and through Companion.
 */
package app.demo;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.ranges.ClosedRange;
import kotlin.ranges.LongProgression;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LongRange extends LongProgression implements ClosedRange {
    @NotNull
    public static final LongRange.Companion Companion = new LongRange.Companion(null);
    @NotNull
    private static final LongRange EMPTY = new LongRange(1L, 0L);

    public LongRange(long start, long endInclusive) {
        super(start, endInclusive, 1L);
    }

    @NotNull
    public static final LongRange getEmpty() {
        return EMPTY;
    }

    @Override
    @NotNull
    public Long getEndInclusive() {
        return this.getLast();
    }

    @Override
    public boolean contains(Comparable value) {
        // Casts to Number, so a non-Number argument throws ClassCastException; an Integer 5, for
        // example, is widened to 5L.
        return this.containsLong(((Number)value).longValue());
    }

    @Override
    @NotNull
    public Long getStart() {
        return this.getFirst();
    }

    @Override
    public boolean isEmpty() {
        return this.getFirst() > this.getLast();
    }

    public boolean containsLong(long value) {
        return this.getFirst() <= value && value <= this.getLast();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (other instanceof LongRange) {
            // Bounds are compared only when at least one side is non-empty. For example, 5..1
            // equals 1..0, but 1..3 does not equal 1..4.
            if (!this.isEmpty() || !((LongRange)other).isEmpty()) {
                if (this.getFirst() != ((LongRange)other).getFirst() || this.getLast() != ((LongRange)other).getLast()) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Folds each 64-bit bound by xoring its high half into its low half, then combines them as
        // 31 times first plus last.
        return this.isEmpty() ? -1 : (int)(31 * (this.getFirst() ^ this.getFirst() >>> 32) + (this.getLast() ^ this.getLast() >>> 32));
    }

    @Override
    @NotNull
    public String toString() {
        return this.getFirst() + ".." + this.getLast();
    }

    public static final class Companion {
        private Companion() {
        }

        @NotNull
        public final LongRange getEmpty() {
            return LongRange.getEmpty();
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
