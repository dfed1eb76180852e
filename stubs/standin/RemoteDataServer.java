/*
 * Stand-in for the remote data service that RemoteDataRepository calls (outside this code), on
 * LocalServer: it holds a few report entries and answers BaseRemoteService's requests from them:
 * detail with the newest entry (null once none is left), summary with their count, and a call
 * with an entry's id as its argument removes that entry.
 */
package standin;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class RemoteDataServer extends LocalServer {
    private final List<Map<String, String>> reports = new ArrayList<>(List.of(
            Map.of("id", "r1", "title", "Monday", "content", "3 tasks done"),
            Map.of("id", "r2", "title", "Tuesday", "content", "5 tasks done"),
            Map.of("id", "r3", "title", "Wednesday", "content", "2 tasks done")));

    public RemoteDataServer(String address) throws IOException {
        super(address);
    }

    @Override
    protected Object answer(String path, JsonObject request) {
        switch (path) {
            case "detail":
                return reports.isEmpty() ? null : reports.get(reports.size() - 1);
            case "summary":
                return Map.of("count", reports.size());
            case "call": {
                String id = text(request, "arg");
                if (!reports.removeIf(r -> r.get("id").equals(id))) {
                    throw new NoSuchElementException("no report " + id);
                }
                return Map.of("removed", id);
            }
            default:
                throw new NoSuchElementException("no call " + path);
        }
    }
}
