/*
 * Offers a single statement option for loan accounts and, when the user picks it, asks an
 * account-request presenter to confirm the request before opening the statement screen.
 * setProducts supplies the list that onOperationClick and findKey index by position. A click maps
 * the display text back to an option code, stores the chosen account and statement type in fields,
 * shows loading and calls the presenter. The presenter's callback then reads those fields to build
 * the navigation bundle. The remaining callbacks do nothing or return fixed values.
 */
package core;

import o.ErrorInfo;
import o.FinancialSummaryContract;
import o.ResultCallback;
import o.Transaction;
import o.LoanAccount;
import o.setMacKey;
import o.AccountRequestsContract;

import app.Account;
import app.BaseActivity;
import app.Beneficiary;
import app.OptionItem;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import enbd.mobilebanking.R;
import enbd.mobilebanking.activity.NavDrawerActivity;

public class StatementTypeSelector implements FinancialSummaryContract.Callbacks {

    private FinancialSummaryContract.View navigator;
    private BaseActivity activity;
    /**
     * Created in the constructor as a setMacKey; every openStatement call goes through it.
     */
    private AccountRequestsContract.RequestHandler presenter;
    private String statementType;
    /**
     * Null until setProducts is called; onOperationClick and findKey cast its entries to Account.
     */
    private ArrayList items = null;
    public static final OptionItem statementItem = new OptionItem(R.string.statement, R.string.loanListingCodeSTMT, R.drawable.statement_icon_yellow);

    private Account bankProduct;

    public List getAvailableItems(Account object) {
        //check items to be displayed in available list
        return buildAvailableItems(object);
    }

    @Override
    public List buildOperations(Account object) {
        //check items to be displayed
        return buildItems(object);
    }

    public StatementTypeSelector(BaseActivity navDrawer, FinancialSummaryContract.View navigator) {
        this.navigator = navigator;
        activity = navDrawer;
        presenter = new setMacKey();
    }

    @Override
    public void setProducts(ArrayList items) {
        this.items = items;
    }

    /**
     * Ignores the account, so every account gets the same one-element list holding the shared
     * statementItem.
     */
    public ArrayList<OptionItem> buildItems(Account object) {
        ArrayList<OptionItem> modelList = new ArrayList<>();
        modelList.add(statementItem);
        return modelList;
    }

    public ArrayList<OptionItem> buildAvailableItems(Account object) {
        ArrayList<OptionItem> modelList = buildItems(object);
        return modelList;

    }

    //check for item selection
    @Override
    public void onOperationClick(int section, int position, String displayText) {
        // setProducts must be called first, with a list covering position whose entries are
        // BankProducts. An unmatched display text yields "", which equals no code, so nothing
        // opens.
        String text = findKey(displayText, position);
        bankProduct = (Account) items.get(position);
        //statement selected
        if (activity.getString(R.string.loanListingCodeSTMT).equalsIgnoreCase(text)) {
            // Stored in a field before the call because the callback reads it later to fill the
            // bundle.
            statementType = "loanStatement";
            openStatement();
        }
    }

    protected String findKey(String displayText, int position){
        // Matches the display text to an option's text, ignoring case, and returns that option's
        // description, which onOperationClick compares with the statement code string.
        List<OptionItem> models = buildItems((Account) items.get(position));
        for(int index = 0; index < models.size(); ++index){
            if(models.get(index).getText(activity).equalsIgnoreCase(displayText)){
                return models.get(index).getDescription(activity);
            }
        }
        return "";
    }

    /**
     * Navigates only when the message succeeds and the result is true. hideLoading is called either
     * way.
     */
    private ResultCallback<Boolean> resultCallback = new ResultCallback() {
        @Override
        public void onResult(Object result, ErrorInfo message) {
            if (activity.handleResponse(message) && (((Boolean) result))) {
                Bundle bundle = new Bundle();
                bundle.putParcelable("BankProduct", bankProduct);
                bundle.putString("mStatementType", statementType);
                bundle.putString("FRAGMENT_TITLE", activity.getString(R.string.loan_statement));
                navigator.openStatement(bundle);
            }
            activity.hideLoading();
        }
    };

    private void openStatement() {
        // Loading is shown here, and resultCallback hides it once the presenter answers.
        navigator.showLoading();
        presenter.confirmValue((o.Account) bankProduct, statementType, resultCallback);
    }

    @Override
    public Class<? extends Account> getItemType() {
        // Returns LoanAccount.class, whatever accounts setProducts holds.
        return LoanAccount.class;
    }

    /**
     * The activity given to the constructor must be a GeneralNames, or this cast fails.
     */
    @Override
    public void onLeftClick(Account item) {
        ((NavDrawerActivity) activity).onToggle(true);
    }

    public void onRegistered(Class type) {}

    @Override
    public void selectPage(int count) {}

    public void onRegisteredPair(Class<? extends Transaction> aClass, Class<? extends Beneficiary> aClass1) {}

    @Override
    public void onRightClick(Account item) { }

    /**
     * Returns null for every item, so no title is supplied.
     */
    public String getTitle(Account item, Class type, Class viewType) { return null;
    }
}
