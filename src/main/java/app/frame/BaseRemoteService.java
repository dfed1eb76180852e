/*
 * Subclasses name their service and call one of three request helpers, which differ only in the
 * URL path segment and whether an argument is sent. Each helper posts a JSON body of service,
 * method and arg to the configured URL resolved against that segment. The outcome reaches
 * RemoteCallback on OkHttp's thread.
 */
package app.frame;

import android.content.Context;

import androidx.annotation.NonNull;

import java.io.IOException;

import app.demo.HttpStatusException;
import com.alppandroider.projects.goodluck.R;
import com.google.gson.JsonObject;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Calls a method of a remote service at the address set in R.string.remote_service_url and
 * calls back, on a background thread, with the error code (0 on success, else the service's
 * status, or HttpStatusException.UNKNOWN when it cannot be reached), the method name and the
 * service's JSON answer.
 */
public abstract class BaseRemoteService {

    /**
     * One client is shared by all subclasses, so they reuse its connection pool and threads.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    @FunctionalInterface
    public interface RemoteCallback {
        void onResponse(int errorCode, String methodName, String response);
    }

    @NonNull
    public abstract String getServiceName();

    protected void requestDetail(Context ctx, String method, RemoteCallback callback) {
        request(ctx, "detail", method, null, callback);
    }

    protected void requestWithArgument(Context ctx, String method, String argument, RemoteCallback callback) {
        request(ctx, "call", method, argument, callback);
    }

    protected void requestSummary(Context ctx, String method, RemoteCallback callback) {
        request(ctx, "summary", method, null, callback);
    }

    private void request(Context ctx, String kind, String method, String argument, RemoteCallback callback) {
        JsonObject body = new JsonObject();
        body.addProperty("service", getServiceName());
        body.addProperty("method", method);
        // A null argument, as requestDetail and requestSummary pass, is added by Gson as a JSON
        // null under arg.
        body.addProperty("arg", argument);
        // resolve follows relative-URL rules: a base path ending in api/ gives api/detail, while a
        // base ending in api without the slash has api replaced by detail.
        HttpUrl url = HttpUrl.get(ctx.getString(R.string.remote_service_url)).resolve(kind);
        Request request = new Request.Builder().url(url).post(RequestBody.create(JSON, body.toString())).build();
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                callback.onResponse(HttpStatusException.UNKNOWN, method, null);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // try-with-resources closes the response after its body is read; a non-success
                // code still passes the body text to the callback.
                try (Response answer = response) {
                    callback.onResponse(answer.isSuccessful() ? 0 : answer.code(), method, answer.body().string());
                }
            }
        });
    }
}
