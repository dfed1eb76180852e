/*
 * Contract for a keyed, typed sink sending JSON payloads to target keys.
 */
package app.demo;

import org.json.JSONObject;

public interface PayloadSink {
    String getKey();
    String getType();
    void setCallback(Callback callback);
    void sendPayload(String targetKey, JSONObject payload);
}
