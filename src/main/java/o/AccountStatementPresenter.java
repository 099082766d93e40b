/*
 * Shows the loading state, then gets the search periods either from the set source or from a
 * request built here, and both paths end in one shared callback. processCredits and processDebits
 * pass the fixed type codes to processEntries, buildDetails writes one row's text, and
 * filterEntries only guards against null.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import common.StatementContract;

/**
 * The account and loan statements' presenter: incoming rows are "CR", outgoing rows "DB"; the
 * search button loads the search periods (the given source's, else the account's
 * "accountsearchperiods", as the card and loan statements load theirs) and opens the search form
 * with them.
 */
public class AccountStatementPresenter extends BaseStatementPresenter {
    /**
     * Loading is always hidden, but the search form opens only when uiHelper.handleResponse
     * accepts the error and the list is non-null.
     */
    private ResultCallback<ArrayList<StatementSearchPeriod>> callback = new ResultCallback<ArrayList<StatementSearchPeriod>>() {
        @Override
        public void onResult(ArrayList<StatementSearchPeriod> periods, ErrorInfo error) {
            view.hideLoading();
            if (uiHelper.handleResponse(error) && periods != null) {
                view.openSearchForm(periods);
            }
        }
    };

    /** Where the search periods come from when not the account's own list. */
    private StatementContract.Repository source;

    public AccountStatementPresenter(StatementContract.StatementView view, app.BaseActivity uiHelper) {
        super(view, uiHelper);
    }

    public void setSource(StatementContract.Repository source) {
        this.source = source;
    }

    @Override
    public void loadData() {
        view.showLoading();
        // The return stops the default request from being sent as well once a source has been set.
        if (source != null) {
            source.fetch(callback);
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        // The service code is read from the ServiceName annotation on Account, and the reply is
        // turned into StatementSearchPeriod objects before it reaches callback.
        params.put("service_code", Account.class.getAnnotation(ServiceName.class).value());
        params.put("syscode", "accountsearchperiods");
        OperationRequestManager.getRequestManager().setSelectorColor(params,
                JsonModelParser.listCallback(callback, StatementSearchPeriod.class));
    }

    @Override
    public void processCredits(List<StatementItem> statementItems) {
        processEntries(statementItems, "CR");
    }

    @Override
    public void processDebits(List<StatementItem> statementItems) {
        processEntries(statementItems, "DB");
    }

    @Override
    public StringBuilder buildDetails(StatementItem item, Account product) {
        // An AccountStatementItem with description "" and statementType "DB" shows "DB", while any
        // other item shows its raw description.
        String description = item instanceof AccountStatementItem ? ((AccountStatementItem) item).getDescription() : item.description;
        // A null product or null currency gives "", so the amount line does not print "null".
        String currency = product == null || product.currency == null ? "" : product.currency;
        return new StringBuilder()
                .append(String.format(uiHelper.getString(enbd.mobilebanking.R.string.template_Transaction_DATE__date_nL), item.date))
                .append(String.format(uiHelper.getString(enbd.mobilebanking.R.string.template_Amount__currency__amount_nL), currency, CommonUtils.formatAmount(item.amount)))
                .append(String.format(uiHelper.getString(enbd.mobilebanking.R.string.template_Description__description_nL), description));
    }

    @Override
    public ArrayList<StatementItem> filterEntries(ArrayList<StatementItem> statementItems) {
        // A null list becomes a new empty list, and any other list comes back as it is.
        return statementItems != null ? statementItems : new ArrayList<StatementItem>();
    }

    @Override
    public int getListType() {
        return 0;
    }
}
