package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A reply that arrives while the app is hidden (its activity paused and stopped) is held by the
 * request client and handed to the caller once an activity shows again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ActivityVisibilityTrackerTest {

    @Test
    public void replyWhileHiddenIsDeliveredOnResume() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.getRequestBody().readAllBytes();
            byte[] out = "{\"DATA\":{\"STATUS\":\"OK\"}}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        Configuration previous = Configuration.instance;
        ConstructorConstructor8Test.TestConfiguration.install();
        try {
            DataManager.initialize(new ServerConfig("http://127.0.0.1:" + server.getAddress().getPort()
                    + "/RequestHandler?", "127.0.0.1", null, null, null), false);
            Activity activity = Robolectric.setupActivity(Activity.class);
            ActivityVisibilityTracker tracker = new ActivityVisibilityTracker();
            tracker.onActivityResumed(activity);
            tracker.onActivityPaused(activity);
            tracker.onActivityStopped(activity);

            final Object[] result = new Object[1];
            ConstructorConstructor8.getInstance().setConfirmButtonOnClickListener(new HashMap<String, String>(),
                    new ResultCallback<JSONObject>() {
                        @Override
                        public void onResult(JSONObject data, ErrorInfo error) {
                            result[0] = data;
                        }
                    });
            for (int i = 0; i < 40; i++) {
                Thread.sleep(25);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertNull(result[0]);

            tracker.onActivityResumed(activity);
            assertEquals("OK", ((JSONObject) result[0]).getString("STATUS"));
        } finally {
            ConstructorConstructor8.getInstance().Ranim(true);
            Configuration.instance = previous;
            server.stop(0);
        }
    }
}
