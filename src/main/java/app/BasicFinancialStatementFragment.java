/*
 * Specializes the shared statement screen for one account type: onCreate wires an account
 * statement presenter with a data source from StatementSourceFactory, rows are drawn by a
 * LoanStatementItem binder, the three transaction-direction tabs are hidden, and search arguments
 * carry an extra form identifier. onCreate must run before the presenter is used, because
 * setStatementSource casts and reads back the presenter set there.
 */
package app;

import o.StatementItem;
import o.LoanStatementItem;
import o.StatementSearchPeriod;
import core.CountryConfig;
import o.CommonUtils;
import o.ItemBinder;
import o.BindingListAdapter;

import android.os.Bundle;
import android.view.View;

import java.util.List;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.financialportfoilo.base.statement.FinancialStatementFragment;

public class BasicFinancialStatementFragment extends FinancialStatementFragment {
    /**
     * Fills one row view: the date is reparsed from dd.MM.yyyy to dd MMM yyyy, or left blank when
     * absent; the currency comes from the displayed bank product cast to Account; and the amount
     * text is coloured with the red text colour.
     */
    private ItemBinder<LoanStatementItem> statementRowAdapter = new ItemBinder<LoanStatementItem>() {
        @Override
        public void bind(LoanStatementItem navigationData, View abstractView) {
            FinancialStatementFragment.ViewHolder viewHolder = new FinancialStatementFragment.ViewHolder(abstractView);
            viewHolder.descriptionTextView.setText(navigationData.particulars);
            viewHolder.dateTextView.setText(navigationData.getTransactionDateTime() != null ? CommonUtils.formatDate(navigationData.getTransactionDateTime(), "dd.MM.yyyy", "dd MMM yyyy") : "");
            viewHolder.accountStatementCurrency2.setText(((o.Account) BasicFinancialStatementFragment.this.getBankProduct()).currency);
            viewHolder.amtorBalanceTextView.setText(CommonUtils.formatAmount(navigationData.transactionAmount != null ? CommonUtils.formatAmount(navigationData.transactionAmount) : ""));
            viewHolder.amtorBalanceTextView.setTextColor(((BaseActivity) BasicFinancialStatementFragment.this.getActivity()).getColorCompat(BasicFinancialStatementFragment.this.getActivity(), R.color.red_text));
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter must be set first, since setStatementSource fetches it again through
        // getPresenter.
        setPresenter(new o.AccountStatementPresenter(this, (BaseActivity) getActivity()));
        setStatementSource(StatementSourceFactory.create());
    }

    private void setStatementSource(common.StatementContract.Repository source) {
        ((o.AccountStatementPresenter) getPresenter()).setSource(source);
    }

    @Override
    public void notifyStatementsChanged() {
        // Builds a new adapter over filteredStatements each time the statement list changes.
        setAdapter(new BindingListAdapter<StatementItem>(getActivity(), filteredStatements, R.layout.statement_row_layout, this.statementRowAdapter) {
            @Override
            public boolean isEmpty() {
                // Always reports content, so the adapter never counts as empty, even when no
                // filtered rows remain.
                return false;
            }
        });
    }

    @Override
    public void updateSearchState() {
        super.updateSearchState();
        // 8 is View.GONE, so after the base class updates the tabs, all three buttons are removed
        // from the layout.
        tabsViewHolder.allTransactionButton.setVisibility(8);
        tabsViewHolder.comingButton.setVisibility(8);
        tabsViewHolder.goingOutButton.setVisibility(8);
    }

    @Override
    public Bundle createSearchArguments(List<StatementSearchPeriod> fields) {
        Bundle args = super.createSearchArguments(fields);
        args.putInt("FORM_IDENTIFIER", 6);
        return args;
    }

    @Override
    public StringBuilder buildSummary(Account country) {
        return CountryConfig.getInstance().buildAccountDescription(country, getActivity());
    }
}
