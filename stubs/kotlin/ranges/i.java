// Stand-in for kotlin-stdlib's progression of unsigned longs under the shortened name the app
// calls (the library's own class takes unsigned values through members Java cannot name):
// the constructor, b() (first value) and c() (last value), with values compared as unsigned.
package kotlin.ranges;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class i {
    private final long first;
    private final long last;

    public i(long start, long endInclusive, long step, DefaultConstructorMarker marker) {
        this.first = start;
        this.last = step > 0
                ? (Long.compareUnsigned(start, endInclusive) >= 0 ? endInclusive : endInclusive - Long.remainderUnsigned(endInclusive - start, step))
                : (Long.compareUnsigned(start, endInclusive) <= 0 ? endInclusive : endInclusive + Long.remainderUnsigned(start - endInclusive, -step));
    }

    public final long b() {
        return first;
    }

    public final long c() {
        return last;
    }
}
