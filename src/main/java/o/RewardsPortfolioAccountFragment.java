package o;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedHashMap;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.rewardpoints.rewardsportfolio.fragments.RewardsPortfolioFragment;

/**
 * Shows one pager page per account item, and rowBinder fills each page.
 */
public class RewardsPortfolioAccountFragment extends RewardsPortfolioFragment {

    /**
     * Builds a single summary row with the account type, a line break, then the account number at
     * five times the type's relative size.
     */
    private ItemBinder<AccountItem> rowBinder = new ItemBinder<AccountItem>() {

        @Override
        public void bind(AccountItem item, View cell) {
            RowPopulator rowPopulator = RowPopulator.getInstance();
            ResourceProvider resourceProvider = new ResourceProvider();
            LinkedHashMap<String, LinkedHashMap<String, Object>> SummaryRowDetails =
                    new LinkedHashMap<>();
            LinkedHashMap<String, Object> SummaryDetails =
                    new LinkedHashMap<>();
            String value1 = item.accountType;
            String value2 = item.accountNumber;
            // span1
            CharSequence SpannableValue1 = new SpannableString(value1);
            ((SpannableString) SpannableValue1).setSpan(new RelativeSizeSpan(1f),
                    0, value1.length(),
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            //span2
            CharSequence SpannableValue2 = new SpannableString(value2);
            ((SpannableString) SpannableValue2).setSpan(new RelativeSizeSpan(5f),
                    0, value2.length(),
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            // The "\n " puts the number on a second line after one leading space.
            CharSequence finalValue = TextUtils.concat(SpannableValue1, "\n ", SpannableValue2);
            SummaryDetails.put("DebitAccount", finalValue + "");
            rowPopulator.populate(R.string.class, SummaryDetails, getActivity(),
                    resourceProvider.getResourceId(21), item, item);
            SummaryRowDetails.put("from", SummaryDetails);
            ViewGroup parentLayout = (ViewGroup) cell.findViewById(R.id.rootLayout);
            addSummaryRows(SummaryRowDetails, parentLayout);
        }
    };

    public RewardsPortfolioAccountFragment() {
    }

    /**
     * Passes the bundle through setArguments so the arguments survive fragment re-creation.
     */
    public static RewardsPortfolioAccountFragment newInstance(Bundle bundle) {
        RewardsPortfolioAccountFragment fragment = new RewardsPortfolioAccountFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupPager() {
        // Uses the items list and viewPager inherited from the base fragment.
        ItemPagerAdapter<AccountItem> adapter = new ItemPagerAdapter<>(
                items, getActivity(), R.layout.pageritem, rowBinder);
        viewPager.setAdapter(adapter);
    }
}
