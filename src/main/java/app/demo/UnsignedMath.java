package app.demo;

/**
 * Arithmetic on longs read as unsigned 64-bit values.
 */
public final class UnsignedMath {
    private UnsignedMath() {
    }

    /**
     * Compares a and b as unsigned values: negative, zero or positive.
     */
    public static int compare(long a, long b) {
        return Long.compareUnsigned(a, b);
    }
}
