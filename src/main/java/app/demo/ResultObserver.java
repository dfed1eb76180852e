package app.demo;

import io.reactivex.rxjava3.core.SingleObserver;

/**
 * Receives one result: onSubscribe first, then either onSuccess or onError.
 */
public interface ResultObserver<T> extends SingleObserver<T> {
}
