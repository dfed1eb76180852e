package app.demo;

import kotlin.coroutines.Continuation;

/**
 * A continuation resumed in two steps: tryResume claims it for a value and returns a token (null
 * when it was already resumed or cancelled); completeResume then finishes the resume with that token.
 */
public interface ik<T> extends Continuation<T> {
    Object tryResume(T value, Object idempotent);

    void completeResume(Object token);
}
