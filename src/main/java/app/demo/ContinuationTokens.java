package app.demo;

/**
 * Tokens handed between the steps of a two-step resume.
 */
public final class ContinuationTokens {
    /**
     * Returned by a successful tryResume and handed back to completeResume.
     */
    public static final y03 RESUME_TOKEN = new y03();

    private ContinuationTokens() {
    }
}
