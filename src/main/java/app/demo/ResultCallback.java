package app.demo;

/**
 * Receives the result of a remote call: error code (0 on success), method name and value.
 */
public interface ResultCallback<T> {

    void onResult(int code, String method, T value);
}
