/*
 * Puts one activity through resume, pause and stop, then sends a request through the shared
 * OperationRequestManager to a test server that replies with STATUS OK. The order matters: the
 * callback is registered only after the tracker has seen the activity hidden, and its result is
 * checked once before and once after the tracker sees the activity resumed again. The finally
 * block calls Ranim(true) on the shared manager and then stops the server.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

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
@Config(application = app.ScreenApplication.class)
public class ActivityVisibilityTrackerTest {

    @Test
    public void replyWhileHiddenIsDeliveredOnResume() throws Exception {
        TestBankServer server = new TestBankServer("{\"DATA\":{\"STATUS\":\"OK\"}}");
        try {
            Activity activity = Robolectric.setupActivity(Activity.class);
            ActivityVisibilityTracker tracker = new ActivityVisibilityTracker();
            // The full resume, pause, stop sequence comes before the request, so the reply arrives
            // while the tracker counts the activity as hidden.
            tracker.onActivityResumed(activity);
            tracker.onActivityPaused(activity);
            tracker.onActivityStopped(activity);

            final Object[] result = new Object[1];
            OperationRequestManager.getInstance().setConfirmButtonOnClickListener(new HashMap<String, String>(),
                    new ResultCallback<JSONObject>() {
                        @Override
                        public void onResult(JSONObject data, ErrorInfo error) {
                            result[0] = data;
                        }
                    });
            // Waiting for the server's replies first means the null below shows that the reply was
            // held, not that it had not yet arrived.
            server.awaitReplies();
            assertNull(result[0]);

            // No wait follows this call, so the held reply must reach the callback during the
            // resume itself.
            tracker.onActivityResumed(activity);
            assertEquals("OK", ((JSONObject) result[0]).getString("STATUS"));
        } finally {
            OperationRequestManager.getInstance().Ranim(true);
            server.stop();
        }
    }
}
