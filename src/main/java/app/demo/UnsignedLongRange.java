/*
 * Represents a closed range whose bounds come from the inherited b() and c(); getFirst and getLast
 * return them, and getStart and getEndInclusive box them with UnsignedLong. isEmpty and contains
 * order values through UnsignedMath.compare, and toString formats them with UnsignedLong.format.
 * Any two empty ranges are equal and every empty range hashes to -1, so equals and hashCode agree.
 * A shared range built from -1 and 0 is returned by getEmptyRange and by Companion.getEmpty.
 */
package app.demo;

import kotlin.SinceKotlin;
import kotlin.WasExperimental;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.ranges.ClosedRange;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SinceKotlin(version = "1.5")
@WasExperimental(markerClass = {kotlin.ExperimentalUnsignedTypes.class})
public final class UnsignedLongRange extends kotlin.ranges.i implements ClosedRange {
    @NotNull
    public static final Companion empty = new Companion(null);

    @NotNull
    private static final UnsignedLongRange emptyRange = new UnsignedLongRange(-1L, 0L, null);

    public static final class Companion {

        private Companion() {
        }

        @NotNull
        public final UnsignedLongRange getEmpty() {
            return UnsignedLongRange.getEmptyRange();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    // Fixes the step at 1; the public constructor that takes a DefaultConstructorMarker only
    // delegates here.
    private UnsignedLongRange(long first, long endInclusive) {
        super(first, endInclusive, 1L, null);
    }

    public UnsignedLongRange(long first, long endInclusive, DefaultConstructorMarker marker) {
        this(first, endInclusive);
    }

    public static final UnsignedLongRange getEmptyRange() {
        return emptyRange;
    }

    @Override
    public boolean contains(Comparable comparable) {
        // Casts to UnsignedLong, so any other argument type throws ClassCastException; the unboxed
        // long then goes to contains(long).
        return contains(((UnsignedLong) comparable).unbox());
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (!(o instanceof UnsignedLongRange)) {
            return false;
        }
        // Bounds are compared only when at least one range is non-empty. When both are empty, true
        // is returned whatever their b() and c() values.
        if (!isEmpty() || !((UnsignedLongRange) o).isEmpty()) {
            UnsignedLongRange other = (UnsignedLongRange) o;
            if (b() != other.b()) {
                return false;
            }
            if (c() != other.c()) {
                return false;
            }
        }
        return true;
    }

    public boolean contains(long value) {
        // Holds when value is at or after b() and at or before c(), with both orderings decided by
        // UnsignedMath.compare.
        return UnsignedMath.compare(b(), value) <= 0 && UnsignedMath.compare(value, c()) <= 0;
    }

    public long getLast() {
        return c();
    }

    @Override
    public Comparable getEndInclusive() {
        return UnsignedLong.box(getLast());
    }

    @Override
    public Comparable getStart() {
        return UnsignedLong.box(getFirst());
    }

    public long getFirst() {
        return b();
    }

    @Override
    public int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // Xor-folds each bound with itself shifted right by 32 bits through UnsignedLong.create,
        // casts each to int, and combines them as 31 times the first plus the second.
        return ((int) UnsignedLong.create(b() ^ UnsignedLong.create(b() >>> 32)) * 31) + (int) UnsignedLong.create(c() ^ UnsignedLong.create(c() >>> 32));
    }

    @Override
    public boolean isEmpty() {
        // The range counts as empty when UnsignedMath.compare ranks b() above c().
        return UnsignedMath.compare(b(), c()) > 0;
    }

    @Override
    @NotNull
    public String toString() {
        return UnsignedLong.format(b()) + ".." + UnsignedLong.format(c());
    }
}
