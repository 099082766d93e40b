/*
 * Account flavour of the financial statement screen. It creates its presenter on create and
 * rebuilds the list adapter from filteredStatements whenever statements change. It binds each row
 * through rowBinder into a ViewHolder and marks search arguments with form identifier 3. Rows show
 * the date, the amount coloured by debit or credit, the description, the product's currency twice
 * and the running balance.
 */
package o;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import enbd.mobilebanking.mvp.financialportfoilo.base.statement.FinancialStatementFragment;

import java.util.List;

public class AccountStatementFragment extends FinancialStatementFragment {

    /**
     * A new ViewHolder wraps the row view on every bind instead of being kept on the view, and the
     * work is delegated to the fragment's bindRow.
     */
    private ItemBinder<AccountStatementItem> rowBinder = new ItemBinder<AccountStatementItem>() {
        @Override
        public void bind(AccountStatementItem item, View view) {
            bindRow(item, view);
        }


        public void bindRow(AccountStatementItem item, View view) {
            FinancialStatementFragment.ViewHolder holder = new ViewHolder(view);
            AccountStatementFragment.this.bindRow(item, holder);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hosting activity is cast to app.BaseActivity, so any other host throws
        // ClassCastException.
        setPresenter(new AccountStatementPresenter(this, (app.BaseActivity) getActivity()));
    }

    @Override
    public void notifyStatementsChanged() {
        // A fresh adapter is set on each change. isEmpty is forced to false, so an AdapterView
        // using it never switches to its empty view, even with no statements.
        setAdapter(new BindingListAdapter<StatementItem>(getActivity(), filteredStatements, enbd.mobilebanking.R.layout.statement_row_layout, rowBinder) {
            @Override
            public boolean isEmpty() {
                return false;
            }
        });
    }

    @Override
    public Bundle createSearchArguments(List<StatementSearchPeriod> selectedFilters) {
        // The superclass builds the filter arguments; this only adds FORM_IDENTIFIER with the
        // value 3.
        Bundle arguments = super.createSearchArguments(selectedFilters);
        arguments.putInt("FORM_IDENTIFIER", 3);
        return arguments;
    }

    protected void bindRow(AccountStatementItem item, ViewHolder holder) {
        // Dates arrive as dd.MM.yyyy and are shown as day, short month name and year.
        holder.dateTextView.setText(CommonUtils.formatDate(item.date, "dd.MM.yyyy", "dd MMM yyyy"));
        holder.amountTextView.setText(CommonUtils.formatAmount(item.amount));

        // When the row has no description, getDescription() falls back to statementType. That
        // fallback text is limited to two lines ending in an ellipsis.
        if (item.description != null && item.description.length() > 0) {
            holder.descriptionTextView.setText(item.description);
        } else {
            holder.descriptionTextView.setText(item.getDescription());
            holder.descriptionTextView.setEllipsize(TextUtils.TruncateAt.END);
            holder.descriptionTextView.setMaxLines(2);
        }
        // getAccount() is cast without a check here, while buildSummary checks the type first.
        holder.accountStatementCurrency.setText(((Account) getBankProduct()).currency);
        holder.accountStatementCurrency2.setText(((Account) getBankProduct()).currency);

        // The balance column shows runningBalance, not accountBalance.
        holder.amtorBalanceTextView.setText(CommonUtils.formatAmount(item.runningBalance));

        // Colouring is skipped once the fragment is detached, since getActivity() then returns
        // null. Rows with type "DB" in any letter case are red and all others green.
        if (getActivity() != null) {
            if ("DB".equalsIgnoreCase(item.statementType)) {
                holder.amountTextView.setTextColor(((app.BaseActivity) getActivity()).resolveColor(getActivity(), enbd.mobilebanking.R.color.red_text));
            } else {
                holder.amountTextView.setTextColor(((app.BaseActivity) getActivity()).resolveColor(getActivity(), enbd.mobilebanking.R.color.green_text));
            }
        }
    }

    @Override
    public StringBuilder buildSummary(app.Account account) {
        StringBuilder buffer = new StringBuilder();
        // Lines are appended in order: type, number, the optional IBAN or hold amount line, then
        // currency.
        buffer.append(String.format(getString(enbd.mobilebanking.R.string.template_account_type__accountType), account.type));
        buffer.append(String.format(getString(enbd.mobilebanking.R.string.template_account_number__accountNumber), account.number));
        // Only Account accounts get the IBAN or hold amount line.
        if (account instanceof Account) {
            buffer.append(String.format(getString(enbd.mobilebanking.R.string.template_iban_or_hold_amount),
                    core.CountryConfig.getInstance().getIbanOrHoldAmount((Account) account)));
        }
        buffer.append(String.format(getString(enbd.mobilebanking.R.string.template_currency__currency), account.currency));
        return buffer;
    }
}
