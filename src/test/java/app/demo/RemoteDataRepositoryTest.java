/*
 * Tests the singleton RemoteDataRepository against a local server at the remote_service_url
 * string, started and stopped around each test. Each repository call reports through a
 * ResultCallback(code, method, value). The call helper passes one that stores the three arguments
 * and releases a latch, then waits up to ten seconds. The tests check parsed success values and
 * that a removal changes what later detail requests return. They also cover an HTTP error passing
 * its status, detail after all removals giving -991002 with a null value, and an unreachable
 * server giving HttpStatusException.UNKNOWN.
 */
package app.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.alppandroider.projects.goodluck.R;
import standin.RemoteDataServer;

@RunWith(RobolectricTestRunner.class)
public class RemoteDataRepositoryTest {

    private final Context ctx = RuntimeEnvironment.getApplication();
    private final RemoteDataRepository repository = RemoteDataRepository.getInstance();
    private RemoteDataServer server;

    @Before
    public void startServer() throws Exception {
        server = new RemoteDataServer(ctx.getString(R.string.remote_service_url));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void detailSummaryAndRemovalCallBackWithParsedResults() throws Exception {
        Object[] detail = call(cb -> repository.fetchDetail(ctx, cb));
        assertEquals(0, detail[0]);
        assertEquals("Wednesday", ((ReportData) detail[2]).title);
        assertEquals(3, ((ShortReport) call(cb -> repository.fetchSummary(ctx, cb))[2]).getCount());
        // After "r3" is removed, detail reports "Tuesday" instead of "Wednesday", so detail
        // follows the server's current items.
        Object[] removed = call(cb -> repository.removeItem(ctx, "r3", cb));
        assertEquals(0, removed[0]);
        assertEquals(true, removed[2]);
        assertEquals("Tuesday", ((ReportData) call(cb -> repository.fetchDetail(ctx, cb))[2]).title);
    }

    @Test
    public void errorsPassTheirCodeAndAnUnparsableAnswerGivesItsOwn() throws Exception {
        // An unknown id passes the server's 404 as the code, with false as the value.
        Object[] unknown = call(cb -> repository.removeItem(ctx, "r9", cb));
        assertEquals(404, unknown[0]);
        assertEquals(false, unknown[2]);

        // A null callback must be accepted without throwing, since this call has nobody to notify.
        repository.removeItem(ctx, "r1", null);
        assertEquals(3, ((ShortReport) call(cb -> repository.fetchSummary(ctx, cb))[2]).getCount());

        // Each removal is waited on, so the detail request that follows runs only after every
        // removal has been answered.
        for (String id : new String[] {"r1", "r2", "r3"}) {
            call(cb -> repository.removeItem(ctx, id, cb));
        }
        Object[] empty = call(cb -> repository.fetchDetail(ctx, cb));
        assertEquals(-991002, empty[0]);
        assertNull(empty[2]);

        // Stopping the server makes the next request fail before any HTTP status exists.
        server.stop();
        Object[] unreachable = call(cb -> repository.fetchSummary(ctx, cb));
        assertEquals(HttpStatusException.UNKNOWN, unreachable[0]);
        assertNull(unreachable[2]);
    }

    /** Runs a repository call and waits for its callback: {code, method, value}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Object[] call(Consumer<ResultCallback> request) throws InterruptedException {
        // The raw Consumer lets one helper serve repository methods whose callbacks carry
        // different value types; result holds code, method and value in that order.
        CountDownLatch done = new CountDownLatch(1);
        Object[] result = new Object[3];
        request.accept((ResultCallback<Object>) (code, method, value) -> {
            result[0] = code;
            result[1] = method;
            result[2] = value;
            done.countDown();
        });
        // Fails instead of hanging if the repository never calls back.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        return result;
    }
}
