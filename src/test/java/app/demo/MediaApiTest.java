/*
 * Drives the MediaApi fetch calls against a local HTTP server started before each test at the
 * app's api_base_url string and stopped after it. Each call returns a ResultStream, which the
 * helpers subscribe to, blocking up to ten seconds on a latch. They hand back either the parsed
 * ApiResponse or the Throwable the stream delivered. One test reads fields of each parsed payload.
 * The other checks that HTTP error statuses arrive as HttpStatusException with their code, and
 * that a stopped server gives an IOException.
 */
package app.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.frame.ResultStream;
import app.ui.binding.ApiResponse;
import app.ui.binding.AssociativeWordData;
import app.ui.binding.MediaListData;
import app.ui.binding.MusicCollectionData;
import app.ui.binding.MusicListData;
import app.ui.binding.VideoCollectionData;
import com.alppandroider.projects.goodluck.R;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import standin.MediaServer;

@RunWith(RobolectricTestRunner.class)
public class MediaApiTest {

    /**
     * Started anew for each test in startServer, so stopping it in
     * badRequestsReachTheCallerAsErrors leaves the other test unaffected.
     */
    private MediaServer server;

    @Before
    public void startServer() throws Exception {
        server = new MediaServer(RuntimeEnvironment.getApplication().getString(R.string.api_base_url));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void everyCallReturnsTheServersDataParsed() throws Exception {
        // Page 1 of size 2 still reports a total of 3, so total counts all items, not just those
        // on the page.
        ApiResponse<MediaListData> collections = result(MediaApi.fetchCollections(Map.of("page", 1, "size", 2)));
        assertEquals(0, collections.code);
        assertEquals(3, collections.data.total);
        assertEquals("Journeys", collections.data.list.get(1).title);
        ApiResponse<MediaListData> videos = result(MediaApi.fetchVideos(Map.of("page", 2, "size", 2)));
        assertEquals("v3", videos.data.list.get(0).id);
        ApiResponse<VideoCollectionData> videoCollection = result(MediaApi.fetchVideoCollections(Map.of("id", "c2")));
        assertEquals("Snowfall", videoCollection.data.videos.get(1).title);
        ApiResponse<MusicListData> found = result(MediaApi.fetchSearchMusic(Map.of("keyword", "blue", "page", 1)));
        assertEquals(2, found.data.total);
        assertEquals("Ben", found.data.list.get(1).singer);
        ApiResponse<MusicCollectionData> musicCollection = result(MediaApi.fetchMusicCollection(Map.of("id", "mc1")));
        assertEquals("Green Field", musicCollection.data.musics.get(1).title);
        ApiResponse<MusicListData> music = result(MediaApi.fetchMusics(Map.of("page", 1)));
        assertEquals(4, music.data.list.size());
        ApiResponse<AssociativeWordData> words = result(MediaApi.fetchAssociativeWords(Map.of("keyword", "an")));
        assertEquals(java.util.List.of("Ana"), words.data.words);
    }

    @Test
    public void badRequestsReachTheCallerAsErrors() throws Exception {
        // A missing page parameter and a page of 0 both get 400, and an unknown collection id gets
        // 404; each cast fails loudly if the error is of another type.
        assertEquals(400, ((HttpStatusException) error(MediaApi.fetchVideos(Map.of()))).getStatusCode());
        assertEquals(400, ((HttpStatusException) error(MediaApi.fetchMusics(Map.of("page", 0)))).getStatusCode());
        assertEquals(404, ((HttpStatusException) error(MediaApi.fetchVideoCollections(Map.of("id", "c9")))).getStatusCode());
        // With the server stopped no HTTP status exists, so the failure reaches the caller as the
        // connection's IOException instead of an HttpStatusException.
        server.stop();
        assertTrue(error(MediaApi.fetchCollections(Map.of("page", 1))) instanceof java.io.IOException);
    }

    /**
     * Subscribes once and blocks the test thread until onSuccess or onError fires, returning
     * whichever value or Throwable arrived; the one-element array lets the anonymous observer
     * store a result that this method reads after the latch opens.
     */
    private static Object outcome(ResultStream<?> stream) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        Object[] outcome = new Object[1];
        stream.subscribe(new SingleObserver<Object>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onSuccess(Object value) {
                outcome[0] = value;
                done.countDown();
            }

            @Override
            public void onError(Throwable e) {
                outcome[0] = e;
                done.countDown();
            }
        });
        // Fails the test instead of hanging if the stream never signals within ten seconds.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        return outcome[0];
    }

    @SuppressWarnings("unchecked")
    private static <T> T result(ResultStream<T> stream) throws InterruptedException {
        Object outcome = outcome(stream);
        // Uses the outcome's string form as the failure message, so an unexpected error shows its
        // text instead of a bare assertion failure.
        assertTrue(String.valueOf(outcome), outcome instanceof ApiResponse);
        // The stream's type parameter already fixes the response type, so the unchecked cast only
        // restores it.
        return (T) outcome;
    }

    private static Throwable error(ResultStream<?> stream) throws InterruptedException {
        // Throws ClassCastException if the stream succeeded, so a call expected to fail cannot
        // pass on a success.
        return (Throwable) outcome(stream);
    }
}
