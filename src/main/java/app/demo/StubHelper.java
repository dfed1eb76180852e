package app.demo;

/**
 * Reports a call that the receiving kind of value does not support.
 */
public final class StubHelper {
    private StubHelper() {
    }

    /**
     * Never returns: always throws UnsupportedOperationException.
     */
    public static void reportUnsupported() {
        throw new UnsupportedOperationException("Not supported for a value without an owner.");
    }
}
