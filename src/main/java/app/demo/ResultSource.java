/*
 * Functional contract: an implementation receives a SingleObserver to deliver its result to.
 */
package app.demo;

import androidx.annotation.NonNull;

import io.reactivex.rxjava3.core.SingleObserver;

@FunctionalInterface
public interface ResultSource<T> {

    void accept(@NonNull SingleObserver<? super T> result);
}
