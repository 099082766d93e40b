/*
 * Shows a favourite account's statement list, reusing AccountStatementFragment but swapping in a
 * compact widget header with a graph button. setupHeader inflates the statement header, fills its
 * search stub with the widget layout, and binds that layout through FavAccountHeaderHolder. It
 * then builds the tabs and adds the header to the list. The graph button asks the presenter for
 * chart data, and showChart replaces any earlier chart in the child container with a new
 * AccountChartFragment carrying the product and monthly summaries. The presenter is created in
 * onCreate, so the header's button depends on onCreate having run.
 */
package enbd.mobilebanking.mvp.smarttouch.favaccount;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.financialportfoilo.base.statement.FinancialStatementFragment;

import java.util.ArrayList;

import app.BaseActivity;
import common.FavAccountStatementContract;
import common.FavAccountStatementPresenter;
import app.AccountChartFragment;
import o.MonthlySummary;
import o.AccountStatementFragment;

public class FavAccountStatementListFragment extends AccountStatementFragment implements FavAccountStatementContract.StatementView {


    /**
     * Created in onCreate with this view and the host BaseActivity; the header holder's graph
     * button calls it.
     */
    FavAccountStatementContract.Presenter presenter;
    /**
     * Most recent chart shown, kept so the next showChart can remove it before adding a
     * replacement.
     */
    AccountChartFragment chartFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = new FavAccountStatementPresenter(this, (BaseActivity) getActivity());
    }

    @Override
    public void showChart(ArrayList<MonthlySummary> chartData) {
        // Data arriving while the fragment is not visible is dropped, so no transaction is
        // attempted on a hidden screen.
        if (!isVisible())
            return;
        if (chartFragment != null)
            getFragmentManager().beginTransaction().remove(chartFragment).commit();
        Bundle bundle = new Bundle();
        // The chart receives the account product and the monthly summaries; the list can be stored
        // as Serializable because ArrayList is Serializable.
        bundle.putParcelable("product", getBankProduct());
        bundle.putSerializable("graphData", chartData);
        chartFragment = new AccountChartFragment();
        chartFragment.setArguments(bundle);
        ((BaseActivity) getActivity()).
                showFragment(chartFragment,
                        true,
                        false,
                        R.id.child_fragment_container,
                        "ACCOUNT_STATEMENT_CHART_FRAGMENT");
    }

    @Override
    public void setupHeader() {
        setHeaderView(getActivity().getLayoutInflater().inflate(R.layout.header_statement_list, null));
        getHeaderView().findViewById(R.id.infoLayout).setVisibility(View.GONE);
        ViewStub viewStub = (ViewStub) getHeaderView().findViewById(R.id.searchHeader);
        // The stub's layout must be set before inflate, and a ViewStub can inflate only once, so
        // this runs once per header view.
        viewStub.setLayoutResource(R.layout.widget_header_view);
        setSearchHeaderView(viewStub.inflate());
        FavAccountHeaderHolder holder = new FavAccountHeaderHolder(getSearchHeaderView());
        holder.setupHeader();
        // The message view fills its parent, aligned to the bottom, with a 450 pixel top margin,
        // since setMargins takes pixels.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        params.setMargins(0, 450, 0, 0);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
        msgTextView.setLayoutParams(params);
        // The tab holder is built after the search header is inflated. Its tab buttons are bound to
        // the list's filters when it is built.
        tabsViewHolder = new FinancialStatementFragment.TabsViewHolder(getHeaderView());
        initTabs();
        listHeaderView.addView(getHeaderView());
    }

    /**
     * Switches the options menu off and inflates nothing, so this screen adds no menu items of its
     * own.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        setHasOptionsMenu(false);
    }


    /**
     * Inner class, so its click handler can reach the fragment's presenter and getString.
     */
    public class FavAccountHeaderHolder {
        @BindView(R.id.widgetTitle)
        TextView widgetTitle;
        @BindView(R.id.widgetSettings)
        ImageButton widgetImageBtn;
        @BindView(R.id.widgetdrag)
        ImageButton widgetdrag;

        public FavAccountHeaderHolder(View view) {
            ButterKnife.bind(this, view);
        }


        /**
         * Titles the header, hides the drag handle and puts the graph icon on the settings button.
         */
        public void setupHeader() {
            widgetTitle.setText(getString(R.string.transaction));
            widgetdrag.setVisibility(View.GONE);
            widgetImageBtn.setBackgroundResource(R.drawable.graphmenu);
        }


        /**
         * Requests chart data from the presenter; showChart is this view's method for displaying
         * monthly chart data.
         */
        @OnClick(R.id.widgetSettings)
        public void graphButtonClicked() {
            presenter.loadChartData();
        }
    }
}
