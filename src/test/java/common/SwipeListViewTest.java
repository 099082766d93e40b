/*
 * Builds a SwipeListView of two rows, 400 by 100, each with a front view carrying front_layout.
 * The test lays the list out at 400 by 400 and drags from x=390 to x=10 at y=50, which is inside
 * the first row, then reads that row's front translation. With offsetLeft 250 the front stops at
 * -150 (400 − 250, so 250 stays showing) even though the drag covers 380; with SWIPE_MODE_NONE it
 * stays at 0.
 */
package common;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Swiping a beneficiary row to the left slides its front view over the actions behind it, no
 * further than leaves offsetLeft of it showing; with swiping off the row stays put.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SwipeListViewTest {

    private SwipeListView list(Activity activity) {
        SwipeListView list = new SwipeListView(activity);
        // The layout id 0 is never inflated because getView builds each row itself.
        list.setAdapter(new ArrayAdapter<String>(activity, 0, new String[]{"a", "b"}) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                FrameLayout row = new FrameLayout(activity);
                TextView front = new TextView(activity);
                // The assertions find the moving front view by this id.
                front.setId(enbd.mobilebanking.R.id.front_layout);
                front.setText(getItem(position));
                row.addView(front, new FrameLayout.LayoutParams(400, 100));
                return row;
            }
        });
        activity.setContentView(list, new ViewGroup.LayoutParams(400, 400));
        // Measuring and laying out by hand makes the rows exist as children at once, so
        // getChildAt(0) and the touch positions work without a separate layout pass.
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 400);
        return list;
    }

    private void drag(SwipeListView list, float fromX, float toX) {
        // All three events share one down time, with event times 10 ms apart.
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 50, 0));
        // An intermediate move at the midpoint (x=200) comes before the final move to x=10.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 50, 0));
        // No ACTION_UP follows, so the asserts read the front view where the last move left it.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, toX, 50, 0));
    }

    @Test
    public void leftSwipeRevealsUpToTheOffset() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SwipeListView list = list(activity);
        list.setOffsetLeft(250f);

        drag(list, 390f, 10f);

        View front = list.getChildAt(0).findViewById(enbd.mobilebanking.R.id.front_layout);
        // 400 − 250 = 150, so the front may slide at most 150 to the left.
        assertEquals(-150f, front.getTranslationX(), 0.01f);
    }

    @Test
    public void noSwipeModeKeepsRowsInPlace() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SwipeListView list = list(activity);
        list.setSwipeMode(SwipeListView.SWIPE_MODE_NONE);

        drag(list, 390f, 10f);

        View front = list.getChildAt(0).findViewById(enbd.mobilebanking.R.id.front_layout);
        assertEquals(0f, front.getTranslationX(), 0.01f);
    }
}
