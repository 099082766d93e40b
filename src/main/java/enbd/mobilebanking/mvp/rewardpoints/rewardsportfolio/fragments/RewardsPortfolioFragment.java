/*
 * Shows a list of reward entries, passed in the fragment arguments, on the statement details
 * layouts. onActivityCreated reads the "Summary" parcelable list into summaryItems, adapts the
 * inherited pager and buttons, and then calls setupViews so subclasses can build on the loaded
 * items. The previous button becomes the only button, labelled done, and it pops the back stack.
 */
package enbd.mobilebanking.mvp.rewardpoints.rewardsportfolio.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import enbd.mobilebanking.R;
import enbd.mobilebanking.fragment.SummaryBaseFragment;

import java.util.ArrayList;

import o.RewardInfo;
import androidx.viewpager.widget.ViewPager;

public abstract class RewardsPortfolioFragment extends SummaryBaseFragment {
    @BindView(R.id.summaryViewNextButton)
    Button summaryViewNextButton;
    @BindView(R.id.viewPager)
    public ViewPager viewPager;
    @BindView(R.id.summaryViewPreviousButton)
    Button summaryViewPreviousButton;

    protected ArrayList<RewardInfo> summaryItems;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setHasOptionsMenu(true);
        // Removes any page change listeners already attached to the pager, so none of them reacts
        // to page moves on this screen.
        viewPager.clearOnPageChangeListeners();
        summaryViewNextButton.setVisibility(View.GONE);
        summaryViewPreviousButton.setText(getString(R.string.done));

        // Without the "Summary" key, summaryItems keeps its prior value, so setupViews must cope
        // with it being null.
        if (getArguments().containsKey("Summary")) {
            summaryItems = new ArrayList<>();
            summaryItems = getArguments().getParcelableArrayList("Summary");
        }
        // Called last, so subclasses see summaryItems already loaded.
        setupViews();
    }

    @Override
    public int getLayoutId() {
        return R.layout.statement_details;
    }

    @Override
    public int getRowLayoutId() {
        return R.layout.statement_details_row;
    }

    protected void setupViews() {
        // Hook for subclasses once the summary items are loaded.
    }

    @OnClick(R.id.summaryViewPreviousButton)
    public void onDoneClicked() {
        getActivity().getSupportFragmentManager().popBackStack();
    }
}
