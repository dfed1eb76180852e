/*
 * Base of the stand-ins for the servers the app talks to, which are outside this code: an HTTP
 * server on the JDK's com.sun.net.httpserver that listens on this machine only (127.0.0.1, at the
 * port of the address the app is set to), reads each request's JSON object body and answers with
 * JSON. An answer's own error goes out as {code, msg}: 404 for what it does not hold, 400 for a
 * bad request.
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public abstract class LocalServer {
    private static final Gson GSON = new Gson();

    private final HttpServer server;
    private final String root;

    protected LocalServer(String address) throws IOException {
        URI uri = URI.create(address);
        root = uri.getPath();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), uri.getPort()), 0);
        server.createContext(root, this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** The answer to a request at path (relative to the address); throws for an error answer. */
    protected abstract Object answer(String path, JsonObject request);

    protected static String text(JsonObject request, String key) {
        JsonElement value = request.get(key);
        if (value == null || value.isJsonNull() || value.getAsString().isEmpty()) {
            throw new IllegalArgumentException(key + " is required");
        }
        return value.getAsString();
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Object reply;
        try {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            reply = answer(exchange.getRequestURI().getPath().substring(root.length()),
                    JsonParser.parseString(body).getAsJsonObject());
        } catch (NoSuchElementException e) {
            status = 404;
            reply = error(status, e.getMessage());
        } catch (RuntimeException e) {
            status = 400;
            reply = error(status, e.getMessage());
        }
        byte[] out = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
    }

    private static Map<String, Object> error(int code, String message) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", code);
        reply.put("msg", message);
        return reply;
    }
}
