/*
 * Tests GlideUrlStreamLoader against a local HTTP server: that Glide's registry lists it first for
 * a GlideUrl and it streams the server's bytes, that its factory-built loader reuses the first
 * equal URL as the source key, and that a timeout option ends a slow request.
 */
package app.demo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class GlideUrlStreamLoaderTest {
    private static final byte[] BODY = "image bytes".getBytes();
    private HttpServer server;
    private String url;

    @Before
    public void serve() throws IOException {
        // Port 0 lets the system choose a free port, read back below to build the base URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Only /slow waits half a second before answering; every other path answers at once
            // with BODY.
            if (exchange.getRequestURI().getPath().equals("/slow")) {
                try {
                    Thread.sleep(500);
                } catch (InterruptedException ignored) {
                }
            }
            exchange.sendResponseHeaders(200, BODY.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(BODY);
            }
        });
        // A thread pool lets a slow request be handled without holding up the others.
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    /** Loads what the fetcher of the loader's data gives: the stream's bytes, or the failure. */
    private static Object fetch(ModelLoader.LoadData<InputStream> data) {
        // A one-slot array lets the anonymous callback hand its result out; it stays null if the
        // callback has not run by the time loadData returns.
        Object[] result = new Object[1];
        data.fetcher.loadData(Priority.NORMAL, new DataFetcher.DataCallback<InputStream>() {
            @Override
            public void onDataReady(InputStream stream) {
                try {
                    result[0] = stream.readAllBytes();
                } catch (IOException e) {
                    result[0] = e;
                }
            }

            @Override
            public void onLoadFailed(@NonNull Exception e) {
                result[0] = e;
            }
        });
        // Cleanup runs after the stream has been read into bytes, so resources are released only
        // once reading is done.
        data.fetcher.cleanup();
        return result[0];
    }

    @Test
    @SuppressWarnings("unchecked")
    public void glideLoadsAnHttpUrlThroughTheRegisteredLoader() {
        GlideUrl model = new GlideUrl(url + "/image");
        List<ModelLoader<GlideUrl, ?>> loaders = Glide.get(RuntimeEnvironment.getApplication())
                .getRegistry().getModelLoaders(model);

        // The cast rests on the first registered loader being the stream loader, which the next
        // line checks.
        ModelLoader<GlideUrl, InputStream> loader = (ModelLoader<GlideUrl, InputStream>) loaders.get(0);
        assertTrue(loader instanceof GlideUrlStreamLoader);
        assertArrayEquals(BODY, (byte[]) fetch(loader.buildLoadData(model, 10, 10, new Options())));
    }

    @Test
    public void theFactoryCacheHandsBackTheFirstEqualUrl() {
        // The factory is built with no multi-model factory, which this build does not need.
        ModelLoader<GlideUrl, InputStream> loader = new GlideUrlStreamLoader.ModelFactory().build(null);
        GlideUrl first = new GlideUrl(url + "/image");
        GlideUrl equal = new GlideUrl(url + "/image");

        assertSame(first, loader.buildLoadData(first, 10, 10, new Options()).sourceKey);
        // An equal URL asked at another size still gets the first instance as its key, so the
        // loader caches by equality.
        assertSame(first, loader.buildLoadData(equal, 20, 20, new Options()).sourceKey);
    }

    @Test
    public void theTimeoutOptionEndsASlowLoad() {
        GlideUrl slow = new GlideUrl(url + "/slow");
        // 100 ms is shorter than the server's 500 ms delay, so this load must fail.
        Options shortTimeout = new Options().set(GlideUrlStreamLoader.timeoutOption, 100);
        GlideUrlStreamLoader loader = new GlideUrlStreamLoader();

        Object failure = fetch(loader.buildLoadData(slow, 10, 10, shortTimeout));
        assertNotNull(failure);
        assertTrue(failure.toString(), failure instanceof Exception);
        // Without the option the same slow path loads fully, so the default timeout is longer than
        // 500 ms.
        assertArrayEquals(BODY, (byte[]) fetch(loader.buildLoadData(slow, 10, 10, new Options())));
    }
}
