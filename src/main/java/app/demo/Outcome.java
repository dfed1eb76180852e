package app.demo;

/**
 * The outcome of a call as a continuation receives it: the value itself on success, or the failure
 * holder of kotlin.Result (made by kotlin.ResultKt.createFailure) wrapping the exception.
 */
public final class Outcome {
    private Outcome() {
    }

    public static Object constructor_impl(Object value) {
        return value;
    }

    /**
     * The exception of a failed outcome, or null for a value.
     */
    public static Throwable exceptionOrNull_impl(Object outcome) {
        return outcome instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) outcome).exception : null;
    }
}
