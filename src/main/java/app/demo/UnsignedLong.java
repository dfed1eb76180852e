package app.demo;

/**
 * An unsigned 64-bit value. Held as a raw long, it is boxed into this class where a Comparable is
 * needed; boxes compare as unsigned values.
 */
public final class UnsignedLong implements Comparable<UnsignedLong> {
    private final long data;

    private UnsignedLong(long data) {
        this.data = data;
    }

    public static UnsignedLong box(long value) {
        return new UnsignedLong(value);
    }

    public long unbox() {
        return data;
    }

    /**
     * The raw form of the unsigned value with the given bits: the same long.
     */
    public static long create(long value) {
        return value;
    }

    /**
     * Decimal text of the value read as unsigned.
     */
    public static String format(long value) {
        return Long.toUnsignedString(value);
    }

    @Override
    public int compareTo(UnsignedLong other) {
        return UnsignedMath.compare(data, other.data);
    }
}
