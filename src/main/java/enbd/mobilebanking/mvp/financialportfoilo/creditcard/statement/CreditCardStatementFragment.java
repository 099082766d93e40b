/*
 * Shows a credit card's statement lines inside the shared statement fragment. onCreate maps the
 * "mStatementType" argument to current or last statement and builds a CardStatementPresenter with
 * it. Whenever the statements change, a new adapter binds filteredStatements through itemBinder,
 * which fills one ViewHolder per row. updateSearchState labels the search header with a month
 * taken from a cached statement date, or from the server date, and relabels the three filter tabs.
 */
package enbd.mobilebanking.mvp.financialportfoilo.creditcard.statement;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import enbd.mobilebanking.R;
import enbd.mobilebanking.configuration.BankApplication;
import enbd.mobilebanking.mvp.financialportfoilo.base.statement.FinancialStatementFragment;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.BaseActivity;
import o.Account;
import o.UserSession;
import o.CommonUtils;
import o.ItemBinder;
import o.BindingListAdapter;
import support.LanguageTypes;
import o.ErrorLogger;
import o.CreditCardStatementItem;
import o.StatementSearchPeriod;
import core.CountryConfig;
import o.StatementItem;
import o.CardStatementPresenter;
import o.TransactionFilter;

public class CreditCardStatementFragment extends FinancialStatementFragment {

    /**
     * Set to "currentstatement" or "laststatement" in onCreate; stays null when there are no
     * arguments and is passed to the presenter as it is.
     */
    public String statementType;

    /**
     * Cached by updateSearchState from the filter's from-date or from the session's server date.
     */
    protected Date statementDate;


    /**
     * Used by the adapter built in notifyStatementsChanged; each bind creates a new ViewHolder, so
     * the views are looked up again for every row.
     */
    private ItemBinder<CreditCardStatementItem> itemBinder = new ItemBinder<CreditCardStatementItem>() {

        @Override
        public void bind(CreditCardStatementItem statement, View convertView) {
            bindStatement(statement, convertView);
        }

        public void bindStatement(CreditCardStatementItem statement, View convertView) {
            ViewHolder viewHolder = new ViewHolder(convertView);

            viewHolder.descriptionTextView.setText(statement.description);

            // A null or empty date shows blank; any other date is shown as day, short month name
            // and four-digit year.
            if (statement.date != null && !statement.date.isEmpty()) {
                Date date = CommonUtils.parseDate(statement.date);
                viewHolder.dateTextView.setText(new SimpleDateFormat("dd MMM yyyy").format(date));
            } else {
                viewHolder.dateTextView.setText("");
            }

            // The currency comes from the bank product, not from the statement line, so every row
            // shows the same currency.
            viewHolder.accountStatementCurrency.setText(((Account) getBankProduct()).currency);
            viewHolder.amountTextView.setText(statement.amount);

            viewHolder.referenceNumber.setText(statement.referenceNumber);

            // "DR" in any letter case turns the amount red; any other value, including null, turns
            // it green.
            if ("DR".equalsIgnoreCase(statement.statementType)) {
                viewHolder.amountTextView.setTextColor(((BaseActivity) getActivity()).resolveColor(getActivity(), R.color.red_text));
            } else {
                viewHolder.amountTextView.setTextColor(((BaseActivity) getActivity()).resolveColor(getActivity(), R.color.green_text));
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            statementType = resolveStatementType(getArguments().getString("mStatementType"));
        }

        setPresenter(new CardStatementPresenter(this, statementType, (BaseActivity) getActivity() ));
    }

    private String resolveStatementType(String statementType) {
        // For example, "CurrentStatement" gives "currentstatement", while null, "" or any other
        // text gives "laststatement".
        return "currentstatement".equalsIgnoreCase(statementType)
                ? "currentstatement"
                : "laststatement";
    }

    @Override
    public void notifyStatementsChanged() {
        // A fresh adapter is set on every change, and isEmpty is forced to false, so the list
        // never reports itself empty, even when filteredStatements has no items.
        super.setAdapter(new BindingListAdapter<StatementItem>(getActivity(), filteredStatements, R.layout.statement_cc_row_layout, itemBinder) {
            @Override
            public boolean isEmpty() {
                return false;
            }
        });
    }

    @Override
    public Bundle createSearchArguments(List<StatementSearchPeriod> filters) {
        Bundle bundle = super.createSearchArguments(filters);

        // Adds form identifier 4 and keeps the keys the base class put in.
        bundle.putInt("FORM_IDENTIFIER", 4);

        return bundle;
    }



    @Override
    public void updateSearchState() {
        super.updateSearchState();

        // The date is resolved once and cached. A null result is retried on the next updateSearchState.
        if (statementDate == null) {
            statementDate = resolveStatementDate();
        }

        // The saved language's code sets the locale for the month abbreviation, which is then
        // upper-cased.
        String languageCode = ((BankApplication) getActivity().getApplication())
                .getSavedLanguage(LanguageTypes.Language.English)
                .getCode();

        searchViewHolder.setMonthName(new SimpleDateFormat("MMM", new Locale(languageCode)).format(statementDate == null
                ? UserSession.getInstance().serverDate
                : statementDate).toUpperCase());

        // The header layout follows statementType, which may still be null if the fragment had no
        // arguments.
        searchViewHolder.updateForStatementType(statementType);


        // Relabels the tabs: the all tab uses the country label, the incoming tab reads spent and
        // the outgoing tab reads paid.
        tabsViewHolder.allTransactionButton.setText(CountryConfig.getInstance().getAllLabel(getActivity()));
        tabsViewHolder.comingButton.setText(getString(R.string.spent));
        tabsViewHolder.goingOutButton.setText(getString(R.string.paid));

    }

    /**
     * When a from-date string is set, it is parsed as dd.MM.yyyy; if parsing fails, the error is
     * logged and null is returned. When no from-date is set, the server date is returned.
     */
    protected Date resolveStatementDate() {
        Date date = null;

        if (TransactionFilter.getInstance().fromdateString != null) {
            try {
                date = new SimpleDateFormat("dd.MM.yyyy").parse(TransactionFilter.getInstance().fromdateString);
            } catch (ParseException exeption) {
                ErrorLogger.logError(exeption);
            }
        } else {
            date = UserSession.getInstance().serverDate;
        }

        return date;
    }

    @Override
    public StringBuilder buildSummary(app.Account statementAmount) {
        // The summary text is built entirely by CountryConfig from the account and the activity.
        return CountryConfig.getInstance().buildAccountDescription(statementAmount, getActivity());
    }

    /**
     * The row's views are bound by ButterKnife when the holder is constructed.
     */
    static class ViewHolder {

        @BindView(R.id.row1leftTextView) TextView descriptionTextView;

        @BindView(R.id.row2leftTextView)
        TextView dateTextView;

        @BindView(R.id.row3rightTextView)
        TextView accountStatementCurrency;

        @BindView(R.id.row2rightTextView)
        TextView amountTextView;

        @BindView(R.id.row3leftTextView)
        TextView referenceNumber;


        public ViewHolder(View view) {
            // The Unbinder returned here is discarded, so these fields are never set back to null.
            ButterKnife.bind(this, view);
        }
    }
}
