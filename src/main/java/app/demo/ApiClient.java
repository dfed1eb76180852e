/*
 * Builds one Retrofit instance lazily and hands out service proxies from it. forService wraps a
 * service interface, and create asks the shared Retrofit for its proxy, building Retrofit on first
 * need from the base URL resource. The adapter factory turns each Retrofit Call into a
 * ResultStream that clones and enqueues the call when subscribed, then reports the body or an
 * error.
 */
package app.demo;

import androidx.annotation.NonNull;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import app.core.ui.binding.BaseApplication;
import app.frame.ResultStream;
import com.alppandroider.projects.goodluck.R;
import io.reactivex.rxjava3.disposables.Disposable;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's HTTP client: Retrofit on the address set in R.string.api_base_url, bodies in JSON by
 * Gson, each call handed back as a ResultStream.
 */
public final class ApiClient {

    public static final ApiClient instance = new ApiClient();

    private volatile Retrofit retrofit;

    private ApiClient() {
    }

    public ServiceFactory forService(Class<?> service) {
        return new ServiceFactory(service);
    }

    private Retrofit retrofit() {
        // This is double-checked locking: the volatile field lets later calls skip the lock, and
        // the second check inside it stops two threads from both building. It needs
        // BaseApplication.onCreate to have run, because getInstance is read here.
        if (retrofit == null) {
            synchronized (this) {
                if (retrofit == null) {
                    retrofit = new Retrofit.Builder()
                            .baseUrl(BaseApplication.getInstance().getString(R.string.api_base_url))
                            .addConverterFactory(GsonConverterFactory.create())
                            .addCallAdapterFactory(new ResultStreamAdapterFactory())
                            .build();
                }
            }
        }
        return retrofit;
    }

    public final class ServiceFactory {
        private final Class<?> service;

        ServiceFactory(Class<?> service) {
            this.service = service;
        }

        public Object create() {
            return retrofit().create(service);
        }
    }

    /**
     * Makes a call returning ResultStream&lt;T&gt; run when subscribed: the parsed body goes to onSuccess,
     * an HTTP error (as HttpStatusException) or a failure to onError.
     */
    private static final class ResultStreamAdapterFactory extends CallAdapter.Factory {
        @Override
        public CallAdapter<?, ?> get(@NonNull Type returnType, @NonNull Annotation[] annotations, @NonNull Retrofit retrofit) {
            // Returning null tells Retrofit this factory does not handle the type, so Retrofit
            // tries the next factory.
            if (getRawType(returnType) != ResultStream.class) {
                return null;
            }
            // For a method returning ResultStream<ReportData>, bodyType is ReportData, the type
            // Gson parses the body into.
            Type bodyType = getParameterUpperBound(0, (ParameterizedType) returnType);
            return new CallAdapter<Object, ResultStream<Object>>() {
                @Override
                public Type responseType() {
                    return bodyType;
                }

                @Override
                public ResultStream<Object> adapt(Call<Object> call) {
                    return new ResultStream<>(observer -> {
                        // Cloning lets each subscription run its own request, because a Retrofit
                        // Call can be executed only once; disposing cancels that clone.
                        Call<Object> running = call.clone();
                        observer.onSubscribe(Disposable.fromAction(running::cancel));
                        running.enqueue(new Callback<Object>() {
                            @Override
                            public void onResponse(Call<Object> c, Response<Object> response) {
                                // A successful code with a null body, such as 204, is reported as
                                // an HttpStatusException carrying that code.
                                if (response.isSuccessful() && response.body() != null) {
                                    observer.onSuccess(response.body());
                                } else {
                                    observer.onError(new HttpStatusException(response.code()));
                                }
                            }

                            @Override
                            public void onFailure(Call<Object> c, Throwable t) {
                                observer.onError(t);
                            }
                        });
                    });
                }
            };
        }
    }
}
