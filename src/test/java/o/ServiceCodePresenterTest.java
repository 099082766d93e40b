/*
 * Runs ServiceCodePresenter.submitServiceCode against a local server, then checks the sent body
 * and how often the listener fired. The listener is a method reference that increments a counter,
 * so a count of exactly one means a single notification.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenHost;

/**
 * The service-code presenter sends the code to the bank and tells its listener once the bank has
 * answered it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class ServiceCodePresenterTest {
    private TestBankServer server;

    @After
    public void stopServer() {
        server.stop();
        // Clears the Configuration singleton so the next test rebuilds it.
        Configuration.instance = null;
    }

    @Test
    public void submitServiceCodeSendsTheCodeAndTellsTheListener() throws Exception {
        server = new TestBankServer("{\"DATA\":[{\"RESULT\":\"OK\"}]}");
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();
        AtomicInteger submitted = new AtomicInteger();

        new ServiceCodePresenter(submitted::incrementAndGet, host).submitServiceCode("Marker77");
        // awaitReplies waits until the server has answered, so the body and the counter are read
        // only after the round trip.
        server.awaitReplies();

        assertTrue(server.decodedBody(), server.decodedBody().contains("service_code=Marker77"));
        assertEquals(1, submitted.get());
    }
}
