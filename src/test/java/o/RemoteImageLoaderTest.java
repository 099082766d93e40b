package o;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenHost;

/** Images load through the request client's image loader; a failure reaches the caller as ErrorInfo. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RemoteImageLoaderTest {

    @Test
    public void anImageFromNoServerArrivesAsANoConnectionError() throws Exception {
        TestBankServer server = new TestBankServer("{}");
        try {
            ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();
            // The shared client's image loader holds its batched replies until a main looper run that an
            // earlier test's looper reset may have dropped (it then hands on no more); this test starts a new one.
            org.robolectric.util.ReflectionHelpers.setField(OperationRequestManager.getInstance(), "imageLoader", null);
            final Object[] result = new Object[2];
            new RemoteImageLoader().load(host, "http://127.0.0.1:1/deal.png", new ResultCallback<Bitmap>() {
                @Override
                public void onResult(Bitmap bitmap, ErrorInfo error) {
                    result[0] = bitmap;
                    result[1] = error;
                }
            });
            // The image loader hands on its replies in batches, 100 ms apart on the main looper.
            for (int i = 0; i < 100 && result[1] == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            assertNull(result[0]);
            assertTrue(String.valueOf(result[1]), result[1] instanceof ConnectionError);
        } finally {
            server.stop();
        }
    }
}
