package app.frame;

import androidx.annotation.NonNull;

import app.demo.ResultSource;
import app.demo.SafeResultObserver;
import io.reactivex.rxjava3.core.SingleObserver;

/**
 * One result to come: each subscriber's observer gets onSubscribe, then onSuccess or onError.
 */
public final class ResultStream<T> {

    private final ResultSource<T> source;

    public ResultStream(@NonNull ResultSource<T> source) {
        this.source = source;
    }

    public void subscribe(@NonNull SingleObserver<? super T> observer) {
        source.accept(new SafeResultObserver<T>(observer));
    }
}
