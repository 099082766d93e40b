/*
 * Binds a FinancialSummaryFragment to its pager view. The constructor looks up the required
 * jazzy_pager view, stores it as a TransitionViewPager in the fragment's mJazzy field, and
 * registers a listener that passes only page selections on to the fragment. The view and the
 * listener are kept in fields so that unbind can detach that same listener. unbind works once,
 * after which the target is cleared.
 */
package enbd.mobilebanking.mvp.financialportfoilo.base.summary;

import android.view.View;

import butterknife.Unbinder;

import enbd.mobilebanking.R;

import butterknife.internal.Utils;
import o.TransitionViewPager;
import androidx.viewpager.widget.ViewPager;

public class FinancialSummaryFragment_ViewBinding implements Unbinder {
    private FinancialSummaryFragment target;
    private View jazzyPagerView;
    private ViewPager.OnPageChangeListener jazzyPagerPageChangeListener;

    public FinancialSummaryFragment_ViewBinding(final FinancialSummaryFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.jazzy_pager, "field 'mJazzy' and method 'onPageSelected'");
        target.mJazzy = Utils.castView(view, R.id.jazzy_pager, "field 'mJazzy'", TransitionViewPager.class);
        // The view is kept here because unbind clears mJazzy first but still needs the pager to
        // remove the listener.
        jazzyPagerView = view;
        jazzyPagerPageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Only selections reach the fragment; the scroll-state and scroll-offset callbacks
                // do nothing.
                target.onPageSelected(position);
            }
        };
        ((ViewPager) view).addOnPageChangeListener(jazzyPagerPageChangeListener);
    }

    @Override
    public void unbind() {
        FinancialSummaryFragment target = this.target;
        // A second call throws, because the first call sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mJazzy = null;

        ((ViewPager) jazzyPagerView).removeOnPageChangeListener(jazzyPagerPageChangeListener);
        jazzyPagerPageChangeListener = null;
        jazzyPagerView = null;
    }
}
