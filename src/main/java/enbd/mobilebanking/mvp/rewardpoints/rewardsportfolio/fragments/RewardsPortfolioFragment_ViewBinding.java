/*
 * Connects RewardsPortfolioFragment to its view tree. The constructor first lets the base binding
 * run, then looks up the pager and both buttons in source and assigns them to the fragment's
 * fields. It also routes clicks on the previous button to onDoneClicked. unbind clears these
 * fields and that listener, then hands over to the base unbind.
 */
package enbd.mobilebanking.mvp.rewardpoints.rewardsportfolio.fragments;

import android.view.View;
import android.widget.Button;

import enbd.mobilebanking.R;
import enbd.mobilebanking.fragment.SummaryBaseFragment_ViewBinding;

import androidx.viewpager.widget.ViewPager;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds the pager and both buttons on top of the base summary bindings. unbind undoes them in
 * reverse order.
 */
public class RewardsPortfolioFragment_ViewBinding extends SummaryBaseFragment_ViewBinding {
    private RewardsPortfolioFragment target;

    private View previousButtonView;

    public RewardsPortfolioFragment_ViewBinding(final RewardsPortfolioFragment target, View source) {
        super(target, source);

        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view has another type, so the
        // layout must contain all three views.
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
        View view = Utils.findRequiredView(source, R.id.summaryViewPreviousButton, "field 'summaryViewPreviousButton' and method 'onDoneClicked'");
        target.summaryViewPreviousButton = Utils.castView(view, R.id.summaryViewPreviousButton, "field 'summaryViewPreviousButton'", Button.class);
        // Kept so unbind can detach the listener after the fragment's own field is cleared.
        previousButtonView = view;
        // The debouncing listener drops clicks that arrive before the next frame, so a quick
        // double tap pops the back stack once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onDoneClicked();
            }
        });
        target.summaryViewNextButton = Utils.findRequiredViewAsType(source, R.id.summaryViewNextButton, "field 'summaryViewNextButton'", Button.class);
    }

    // Releases the bound views and the click listener.
    @Override
    public void unbind() {
        RewardsPortfolioFragment target = this.target;

        // A second unbind call throws instead of clearing fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.viewPager = null;
        target.summaryViewPreviousButton = null;
        target.summaryViewNextButton = null;

        previousButtonView.setOnClickListener(null);
        previousButtonView = null;

        super.unbind();
    }
}
