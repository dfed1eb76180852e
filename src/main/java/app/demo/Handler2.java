package app.demo;

import androidx.annotation.NonNull;

/**
 * Single abstract method, so a lambda or method reference can implement it.
 */
@FunctionalInterface
public interface Handler2<T> {

    void accept(@NonNull ResultObserver<? super T> result);
}
