package app.demo;

/**
 * Debug switches of the coroutine pieces.
 */
public final class DebugFlags {
    private DebugFlags() {
    }

    /**
     * Whether internal consistency checks run: true when the JVM runs with assertions enabled.
     */
    public static boolean assertionsEnabled() {
        return DebugFlags.class.desiredAssertionStatus();
    }
}
