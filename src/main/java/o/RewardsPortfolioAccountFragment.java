/*
 * Shows reward accounts in a ViewPager, one page per entry of the inherited summaryItems, through
 * ItemPagerAdapter and the pageritem layout. rowBinder fills each page. It builds a two-line
 * account label and passes it to SummaryLoader with the "SUMMARY" list from
 * ScreenSummaryBuilder.buildSection. It then adds the resulting rows to the page's rootLayout
 * through addSummaryRows.
 */
package o;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import enbd.mobilebanking.R;
import summary.ScreenSummaryBuilder;
import enbd.mobilebanking.mvp.rewardpoints.rewardsportfolio.fragments.RewardsPortfolioFragment;

public class RewardsPortfolioAccountFragment extends RewardsPortfolioFragment {

    private ItemBinder<RewardInfo> rowBinder = new ItemBinder<RewardInfo>() {

        @Override
        public void bind(RewardInfo item, View cell) {
            SummaryLoader rowPopulator = SummaryLoader.getInstance();
            ScreenSummaryBuilder resourceProvider = new ScreenSummaryBuilder();
            LinkedHashMap<String, Object> SummaryRowDetails =
                    new LinkedHashMap<>();
            LinkedHashMap<String, String> SummaryDetails =
                    new LinkedHashMap<>();
            // accountType and accountNumber must be non-null, since their lengths bound the spans
            // below.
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
            // Puts the account type at normal size, then a newline and a space, then the number at
            // five times that size, for example "Savings\n 1234".
            CharSequence finalValue = TextUtils.concat(SpannableValue1, "\n ", SpannableValue2);
            SummaryDetails.put("DebitAccount", finalValue + "");
            // fillSummaryForClass resolves entries against the R.string class and receives the
            // item twice.
            rowPopulator.fillSummaryForClass(R.string.class, SummaryDetails, getActivity(),
                    (ArrayList) resourceProvider.buildSection(21).get("SUMMARY"), item, item);
            // addSummaryRows receives the detail map nested under the key "from".
            SummaryRowDetails.put("from", SummaryDetails);
            ViewGroup parentLayout = (ViewGroup) cell.findViewById(R.id.rootLayout);
            addSummaryRows(SummaryRowDetails, parentLayout);
        }
    };

    public RewardsPortfolioAccountFragment() {
    }

    /**
     * Arguments go through setArguments so they survive fragment recreation, which in turn needs
     * the empty public constructor above.
     */
    public static RewardsPortfolioAccountFragment newInstance(Bundle bundle) {
        RewardsPortfolioAccountFragment fragment = new RewardsPortfolioAccountFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * summaryItems and viewPager come from RewardsPortfolioFragment and must be set before this
     * runs.
     */
    @Override
    public void setupViews() {
        ItemPagerAdapter<RewardInfo> adapter = new ItemPagerAdapter<>(
                summaryItems, getActivity(), R.layout.pageritem, rowBinder);
        viewPager.setAdapter(adapter);
    }
}
