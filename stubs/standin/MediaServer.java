/*
 * Stand-in for the media server that MediaApi calls (outside this code), on LocalServer: it holds
 * a few video collections, videos, music and music collections and answers each MediaEndpoints
 * call from them in the {code, msg, data} form, pages of `size` (10 unless given) by `page`:
 * media/collections and media/videos by page, media/videoCollection by id, music/list by page,
 * music/search by keyword and page, music/collection by id, music/associativeWord by keyword.
 */
package standin;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class MediaServer extends LocalServer {
    private static final String[][] COLLECTIONS = {{"c1", "Mornings"}, {"c2", "Journeys"}, {"c3", "Evenings"}};
    private static final String[][] VIDEOS = {{"v1", "Sunrise", "c1"}, {"v2", "Harbour", "c1"},
            {"v3", "Night Train", "c2"}, {"v4", "Snowfall", "c2"}, {"v5", "City Lights", "c3"}};
    private static final String[][] MUSIC = {{"m1", "Blue River", "Ana"}, {"m2", "Blue Moon", "Ben"},
            {"m3", "Red Sky", "Cleo"}, {"m4", "Green Field", "Ana"}};
    private static final String[][] MUSIC_COLLECTIONS = {{"mc1", "Calm", "m1", "m4"}, {"mc2", "Colours", "m2", "m3"}};

    public MediaServer(String address) throws IOException {
        super(address);
    }

    @Override
    protected Object answer(String path, JsonObject request) {
        switch (path) {
            case "media/collections":
                return ok(page(request, items(COLLECTIONS, c -> true)));
            case "media/videos":
                return ok(page(request, items(VIDEOS, v -> true)));
            case "media/videoCollection": {
                String[] collection = find(COLLECTIONS, text(request, "id"));
                return ok(collection(collection, "videos", items(VIDEOS, v -> v[2].equals(collection[0]))));
            }
            case "music/list":
                return ok(page(request, items(MUSIC, m -> true)));
            case "music/search": {
                String keyword = text(request, "keyword").toLowerCase(Locale.ROOT);
                return ok(page(request, items(MUSIC, m -> (m[1] + " " + m[2]).toLowerCase(Locale.ROOT).contains(keyword))));
            }
            case "music/collection": {
                String[] collection = find(MUSIC_COLLECTIONS, text(request, "id"));
                List<String> ids = Arrays.asList(collection).subList(2, collection.length);
                return ok(collection(collection, "musics", items(MUSIC, m -> ids.contains(m[0]))));
            }
            case "music/associativeWord": {
                String keyword = text(request, "keyword");
                Map<String, Object> words = new LinkedHashMap<>();
                words.put("keyword", keyword);
                words.put("words", Arrays.stream(MUSIC).flatMap(m -> Stream.of(m[1], m[2])).distinct()
                        .filter(w -> w.toLowerCase(Locale.ROOT).contains(keyword.toLowerCase(Locale.ROOT)))
                        .collect(Collectors.toList()));
                return ok(words);
            }
            default:
                throw new NoSuchElementException("no call " + path);
        }
    }

    /** Records as {id, title[, singer]}; a video's third field, its collection, stays out. */
    private static List<Map<String, Object>> items(String[][] records, Predicate<String[]> filter) {
        List<Map<String, Object>> items = new ArrayList<>();
        for (String[] record : records) {
            if (filter.test(record)) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", record[0]);
                item.put("title", record[1]);
                if (records == MUSIC) {
                    item.put("singer", record[2]);
                }
                items.add(item);
            }
        }
        return items;
    }

    private static String[] find(String[][] records, String id) {
        return Arrays.stream(records).filter(r -> r[0].equals(id)).findFirst()
                .orElseThrow(() -> new NoSuchElementException("no collection " + id));
    }

    private static Map<String, Object> page(JsonObject request, List<Map<String, Object>> items) {
        int page = Integer.parseInt(text(request, "page"));
        int size = request.has("size") ? Integer.parseInt(text(request, "size")) : 10;
        if (page < 1 || size < 1) {
            throw new IllegalArgumentException("page and size start at 1");
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("page", page);
        data.put("total", items.size());
        data.put("list", items.subList(Math.min((page - 1) * size, items.size()), Math.min(page * size, items.size())));
        return data;
    }

    private static Map<String, Object> collection(String[] record, String key, List<Map<String, Object>> items) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("id", record[0]);
        data.put("title", record[1]);
        data.put(key, items);
        return data;
    }

    private static Map<String, Object> ok(Object data) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", 0);
        reply.put("msg", "ok");
        reply.put("data", data);
        return reply;
    }
}
