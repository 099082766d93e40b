/*
 * Checks that the pager's tablet effect rotates pages about the vertical axis in step with the
 * scroll offset. A two-page adapter registers each page view with the pager by its position. The
 * pager is laid out at 400 by 400 pixels, and a halfway scroll is passed straight to
 * onPageScrolled with no touch involved. Both pages' rotations are then read back through the
 * pager's lookup by position.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The main screen's pager turns its pages as they scroll: with the tablet effect, halfway
 * between two pages the left one has turned 15 of its 30 degrees and the right one is 15 short
 * of flat.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TransitionViewPagerTest {

    @Test
    public void tabletEffectTurnsPagesWithTheScroll() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The pager is taken out of its inflated parent so it can become the activity's content
        // view, because a view that already has a parent cannot be added elsewhere.
        TransitionViewPager pager = (TransitionViewPager) activity.getLayoutInflater()
                .inflate(enbd.mobilebanking.R.layout.jazzy_view_pager, null)
                .findViewById(enbd.mobilebanking.R.id.jazzy_pager);
        ((ViewGroup) pager.getParent()).removeView(pager);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                TextView page = new TextView(activity);
                page.setText("page " + position);
                container.addView(page);
                // The lookups in the assertions depend on this registration of each page under its
                // position.
                pager.setObjectForPosition(page, position);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        });
        activity.setContentView(pager);
        // An exact 400-pixel measure and layout give the pager its width, so an offset of 0.5
        // matches the 200 pixels passed below.
        pager.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 400, 400);
        pager.setTransitionEffect(TransitionViewPager.TransitionEffect.Tablet);

        // Position 0 with offset 0.5 puts the scroll halfway from page 0 to page 1.
        pager.onPageScrolled(0, 0.5f, 200);

        // Half of the 30 degrees: the left page has turned 15 degrees and the right page stands at
        // -15.
        assertEquals(15f, pager.findViewForPosition(0).getRotationY(), 0.01f);
        assertEquals(-15f, pager.findViewForPosition(1).getRotationY(), 0.01f);
    }
}
