package app.demo;

import androidx.annotation.NonNull;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/**
 * A {@link SingleObserver} wrapper that shields against exceptions thrown by the downstream
 * and performs the following actions on {@code onError}:
 * <ul>
 * <li>If {@code done} is true, it signals the throwable to {@link RxJavaPlugins#onError}.</li>
 * <li>Otherwise, it forwards the throwable to the downstream.</li>
 * <li>If the downstream throws an exception from {@code onError}, it signals an
 * {@link io.reactivex.rxjava3.exceptions.CompositeException} with both the original throwable and this thrown exception via {@code RxJavaPlugins.onError}.</li>
 * </ul>
 *
 * @param <T> the value type received by this observer
 */
public final class SafeResultObserver<T> implements SingleObserver<T> {

	public final SingleObserver<? super T> downstream;

	public boolean done;

	public SafeResultObserver(SingleObserver<? super T> downstream) {
		this.downstream = downstream;
	}

	@Override
	public void onSubscribe(@NonNull Disposable d) {
		try {
			downstream.onSubscribe(d);
		} catch (Throwable ex) {
			// Fatal throwables are rethrown here instead of being reported.
			Exceptions.throwIfFatal(ex);
			// done is set before disposing, so a later onSuccess is dropped and a later onError
			// goes to RxJavaPlugins.onError.
			done = true;
			d.dispose();
			RxJavaPlugins.onError(ex);
		}
	}

	@Override
	public void onSuccess(@NonNull T value) {
		if (done) {
			return;
		}

		try {
			downstream.onSuccess(value);
		} catch (Throwable ex) {
			Exceptions.throwIfFatal(ex);
			// onSuccess does not set done, so a following onError still reaches downstream.
			RxJavaPlugins.onError(ex);
		}
	}

	@Override
	public void onError(@NonNull Throwable e) {
		if (done) {
			RxJavaPlugins.onError(e);
			return;
		}

		try {
			downstream.onError(e);
		} catch (Throwable ex) {
			Exceptions.throwIfFatal(ex);
			RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.CompositeException(e, ex));
		}
	}
}
