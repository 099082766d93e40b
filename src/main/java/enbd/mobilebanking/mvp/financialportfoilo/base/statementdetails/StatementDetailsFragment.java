/*
 * Shows each statement row as a receipt page in a ViewPager. The pages are built from the row list
 * and the selected index that onCreate reads from the arguments. onActivityCreated sets up an
 * adapter that builds each page when the pager asks for it, then opens the selected page.
 * nextView, previousView and pageListener keep selectedPage and the button visibility in step with
 * the pager. The view fields must be set before onActivityCreated runs.
 */
package enbd.mobilebanking.mvp.financialportfoilo.base.statementdetails;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import common.StatementContract;
import enbd.mobilebanking.R;
import enbd.mobilebanking.fragment.SummaryBaseFragment;
import o.AccountStatementItem;
import o.CommonUtils;
import o.StatementItem;

/**
 * Pages through the statement rows the list showed, one receipt a page, from the row that was
 * tapped. The previous and next buttons show only where there is a page to go to.
 */
public class StatementDetailsFragment extends SummaryBaseFragment {
    public Button summaryViewNextButton;
    public Button summaryViewPreviousButton;
    public ViewPager summaryPager;
    private StatementContract.Presenter presenter;
    /**
     * Starts empty, so the page count and button checks work on zero rows when the arguments carry
     * no list.
     */
    private ArrayList<StatementItem> statements = new ArrayList<>();
    /**
     * Read from the arguments, then updated by pageListener as the user swipes.
     */
    private int selectedPage;

    public static Object createInstance(Object[] args, int code, int negatedCode, int identity) {
        return StatementDetailsFragment.createInstance(args);
    }

    private static Object createInstance(Object[] args) {
        StatementDetailsFragment fragment = new StatementDetailsFragment();
        // args[0] must be a Bundle or null; any other type throws ClassCastException here.
        fragment.setArguments((Bundle) args[0]);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // getInt gives 0 when the key is missing, so the first page opens.
            selectedPage = getArguments().getInt("selectedPage");
            ArrayList<StatementItem> rows = getArguments().getParcelableArrayList("statementArraylist");
            // A missing list keeps the empty default, so statements is never null.
            if (rows != null) {
                statements = rows;
            }
            setTitle(getArguments().getString("FRAGMENT_TITLE"));
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        summaryPager.setAdapter(new PagerAdapter() {
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                LinearLayout page = new LinearLayout(getActivity());
                page.setOrientation(LinearLayout.VERTICAL);
                // A page is a vertical column holding the one receipt section that buildSummary
                // gives for that position.
                addSummaryRows(buildSummary(statements.get(position)), page);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // The page object is the view itself, so removing it is enough; isViewFromObject
                // relies on the same identity.
                container.removeView((View) object);
            }

            @Override
            public int getCount() {
                return statements.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        });
        // ViewPager clamps an out-of-range index to the last page, but updateButtons still gets
        // the raw value.
        summaryPager.setCurrentItem(selectedPage);
        updateButtons(selectedPage);
    }

    /**
     * One section: the row's date, description, amount (with its currency) and the balance after
     * it (an account row's running balance, as its list row shows it). Empty values are left out
     * by addSummaryRows.
     */
    protected LinkedHashMap<String, Object> buildSummary(StatementItem statement) {
        // A LinkedHashMap keeps the order of insertion, so the rows show as date, description,
        // amount, balance.
        HashMap<String, String> rows = new LinkedHashMap<>();
        rows.put(getString(R.string.date), statement.date);
        rows.put(getString(R.string.description), statement.description);
        rows.put(getString(R.string.amount), statement.getAmount());
        // An AccountStatementItem shows its running balance formatted through
        // CommonUtils.formatAmount. Any other item shows its balance string as stored.
        rows.put(getString(R.string.balance), statement instanceof AccountStatementItem
                ? CommonUtils.formatAmount(((AccountStatementItem) statement).runningBalance) : statement.balance);
        LinkedHashMap<String, Object> summary = new LinkedHashMap<>();
        summary.put(getString(R.string.transactionReciept), rows);
        return summary;
    }

    public void nextView(View view) {
        // No bound is checked here: ViewPager clamps the index, and the button is hidden on the
        // last page anyway.
        summaryPager.setCurrentItem(summaryPager.getCurrentItem() + 1);
    }

    public void previousView(View view) {
        summaryPager.setCurrentItem(summaryPager.getCurrentItem() - 1);
    }

    public void pageListener(int position) {
        selectedPage = position;
        updateButtons(position);
    }

    private void updateButtons(int position) {
        // With 3 rows, page 0 hides previous, page 2 hides next, and page 1 shows both; with 1 row
        // both are hidden. INVISIBLE keeps each button's space, so the layout does not shift.
        summaryViewPreviousButton.setVisibility(position > 0 ? View.VISIBLE : View.INVISIBLE);
        summaryViewNextButton.setVisibility(position < statements.size() - 1 ? View.VISIBLE : View.INVISIBLE);
    }

    public void setPresenter(StatementContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public int getLayoutId() {
        return R.layout.statement_details;
    }

    @Override
    public int getRowLayoutId() {
        return R.layout.statement_details_row;
    }
}
