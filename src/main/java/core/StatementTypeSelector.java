package core;

import o.ErrorInfo;
import o.ResultCallback;

import app.Account;
import app.BaseActivity;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import enbd.mobilebanking.R;
import enbd.mobilebanking.activity.NavDrawerActivity;

/**
 * Offers a single statement entry for loan products and requests the loan statement when it is
 * picked.
 */
public class StatementTypeSelector implements StatementContract.Selector {

    private StatementContract.Navigator navigator;
    private BaseActivity activity;
    private StatementContract.Presenter presenter;
    private String statementType;
    private ArrayList items = null;
    public static final MenuItemModel statementItem = new MenuItemModel(R.string.statement, R.string.loanListingCodeSTMT, R.drawable.statement_icon_yellow);

    private Account bankProduct;

    @Override
    public List getAvailableItems(Account object) {
        //check items to be displayed in available list
        return buildAvailableItems(object);
    }

    @Override
    public List getItems(Account object) {
        //check items to be displayed
        return buildItems(object);
    }

    public StatementTypeSelector(BaseActivity navDrawer, StatementContract.Navigator navigator) {
        this.navigator = navigator;
        activity = navDrawer;
        presenter = new StatementPresenter();
    }

    @Override
    public void setItems(ArrayList items) {
        this.items = items;
    }

    /**
     * The product is not consulted, so the list always holds just statementItem.
     */
    public ArrayList<MenuItemModel> buildItems(Account object) {
        ArrayList<MenuItemModel> modelList = new ArrayList<>();
        modelList.add(statementItem);
        return modelList;
    }

    public ArrayList<MenuItemModel> buildAvailableItems(Account object) {
        ArrayList<MenuItemModel> modelList = buildItems(object);
        return modelList;

    }

    //check for item selection
    @Override
    public void onItemSelected(int section, int position, String displayText) {
        // setItems must be called first, with a list covering position whose entries are
        // BankProducts. An unmatched display text yields "", which equals no code, so nothing
        // opens.
        String text = findKey(displayText, position);
        bankProduct = (Account) items.get(position);
        //statement selected
        if (activity.getString(R.string.loanListingCodeSTMT).equalsIgnoreCase(text)) {
            statementType = "loanStatement";
            openStatement();
        }
    }

    protected String findKey(String displayText, int position){
        List<MenuItemModel> models = buildItems((Account) items.get(position));
        for(int index = 0; index < models.size(); ++index){
            if(models.get(index).getDisplayText(activity).equalsIgnoreCase(displayText)){
                return models.get(index).getKey(activity);
            }
        }
        return "";
    }

    /**
     * Navigates only when the message succeeds and the result is true. onRequestFinished is called
     * either way.
     */
    private ResultCallback<Boolean> resultCallback = new ResultCallback() {
        @Override
        public void onResult(Object result, ErrorInfo message) {
            if (activity.handleResponse(message) && (((Boolean) result))) {
                Bundle bundle = new Bundle();
                bundle.putParcelable("BankProduct", bankProduct);
                bundle.putString("mStatementType", statementType);
                bundle.putString("FRAGMENT_TITLE", activity.getString(R.string.loan_statement));
                navigator.showStatement(bundle);
            }
            activity.onRequestFinished();
        }
    };

    /**
     * resultCallback reads bankProduct and statementType when it fires. A newer selection made
     * before then overwrites them.
     */
    private void openStatement() {
        navigator.onRequestStarted();
        presenter.requestStatement(bankProduct, statementType, resultCallback);
    }

    @Override
    public Class<? extends Account> getItemType() {
        return LoanProduct.class;
    }

    /**
     * The activity given to the constructor must be a NavDrawerActivity, or this cast fails.
     */
    @Override
    public void onItemClick(Account item) {
        ((NavDrawerActivity) activity).setNavigationEnabled(true);
    }

    @Override
    public void onRegistered(Class type) {}

    @Override
    public void onCountChanged(int count) {}

    @Override
    public void onRegisteredPair(Class<? extends HeaderModel> aClass, Class<? extends HeaderViewHolder> aClass1) {}

    @Override
    public void onItemAttached(Account item) { }

    @Override
    public String getTitle(Account item, Class type, Class viewType) { return null;
    }
}
