/*
 * Feeds synthetic touch events straight to the listener and counts onTrigger calls, to check that
 * a press counts only when it is released inside the view's bounds. The view is laid out at 100 by
 * 40, so x 150 falls outside it while x 50 and x 55 fall inside.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A press on the view is confirmed on its release inside the view: a press dragged out of the view
 * and lifted there, or a press not yet lifted, triggers nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OnInfoWindowElemTouchListenerTest {

    /**
     * Each event is obtained, handed to the listener and recycled. The main looper is then idled
     * so that any work the listener posted runs before the next assertion.
     */
    private static void touch(View view, View.OnTouchListener listener, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        listener.onTouch(view, event);
        event.recycle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void triggersOnlyOnReleaseInsideTheView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View button = new View(activity);
        // A view that is never laid out has zero size, so every point would lie outside it.
        button.layout(0, 0, 100, 40);
        final int[] triggers = {0};
        OnInfoWindowElemTouchListener listener = new OnInfoWindowElemTouchListener(button) {
            @Override
            protected void onTrigger(View view, com.google.android.gms.maps.model.Marker marker) {
                triggers[0]++;
            }
        };

        touch(button, listener, MotionEvent.ACTION_DOWN, 50, 20);
        assertEquals("pressed, not yet released", 0, triggers[0]);
        touch(button, listener, MotionEvent.ACTION_MOVE, 150, 20);
        touch(button, listener, MotionEvent.ACTION_UP, 150, 20);
        assertEquals("dragged out and lifted outside", 0, triggers[0]);

        // A fresh press after the abandoned one shows that the listener still triggers. The
        // release at 55,22 lies within the 100 by 40 bounds.
        touch(button, listener, MotionEvent.ACTION_DOWN, 50, 20);
        touch(button, listener, MotionEvent.ACTION_UP, 55, 22);
        assertEquals("pressed and released inside", 1, triggers[0]);
    }
}
