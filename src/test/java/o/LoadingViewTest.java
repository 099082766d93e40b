package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The loading view of a menu row (list_row_progressbar) draws its three dots just after its text:
 * the first dot's box starts 3 px after the text and the next ones 17 px apart, also when the text
 * is set after the view was inflated.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LoadingViewTest {

    @Test
    public void dotsFollowTextSetAfterInflation() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingView view = activity.getLayoutInflater().inflate(enbd.mobilebanking.R.layout.list_row_progressbar, null)
                .findViewById(enbd.mobilebanking.R.id.baseListRowLoadingView);

        view.setTextAndLoadingState("Loading accounts", true);
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        final List<Float> centres = new ArrayList<>();
        view.draw(new Canvas() {
            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                centres.add(cx);
            }
        });

        int textEnd = (int) new Paint().measureText("Loading accounts");
        assertEquals(3, centres.size());
        for (int i = 0; i < 3; i++) {
            assertEquals(textEnd + 3 + i * 17 + 7f, centres.get(i), 0.01f);
        }
    }

    /** Loaded (no dots), the view is as wide as its text and both paddings, so the text's end shows. */
    @Test
    public void loadedTextKeepsItsLeftPaddingInTheWidth() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingView view = activity.getLayoutInflater().inflate(enbd.mobilebanking.R.layout.list_row_progressbar, null)
                .findViewById(enbd.mobilebanking.R.id.baseListRowLoadingView);

        view.setPadding(20, 0, 5, 0);
        view.setTextAndLoadingState("Accounts loaded", false);
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

        assertEquals(20 + (int) new Paint().measureText("Accounts loaded") + 5, view.getMeasuredWidth());
    }

    /** A colour set while loading redraws the view, but the dots keep their pace: one step per 70 ms. */
    @Test
    public void aRedrawWhileLoadingKeepsTheDotsPace() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View row = activity.getLayoutInflater().inflate(enbd.mobilebanking.R.layout.list_row_progressbar, null);
        activity.setContentView(row);
        LoadingView view = row.findViewById(enbd.mobilebanking.R.id.baseListRowLoadingView);
        view.setTextAndLoadingState("Loading accounts", true);
        final List<Float> radii = new ArrayList<>();
        Canvas frame = new Canvas() {
            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                radii.add(radius);
            }
        };
        shadowOf(Looper.getMainLooper()).idle();
        view.draw(frame);
        // The frame that the colour's invalidate asks for
        view.setColor(0xffff0000);
        view.draw(frame);

        shadowOf(Looper.getMainLooper()).idleFor(70, TimeUnit.MILLISECONDS);
        radii.clear();
        view.draw(frame);
        assertEquals(1f, radii.get(0), 0f);
    }
}
