package app.demo;

import io.reactivex.rxjava3.exceptions.Exceptions;

/**
 * Rethrows the errors that must never be swallowed (VirtualMachineError, LinkageError).
 */
public final class FatalErrorChecker {
    private FatalErrorChecker() {
    }

    public static void throwIfFatal(Throwable error) {
        Exceptions.throwIfFatal(error);
    }
}
