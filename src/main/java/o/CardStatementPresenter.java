/*
 * Presents a credit card statement. loadData shows the loading indicator and asks a
 * CreditCardSearchPeriodsRepository for search periods. The shared callback hides the indicator
 * and opens the search form when the response passes the UI helper's check. Credits and debits go
 * through the inherited processEntries, marked "CR" or "DR". buildDetails composes date, amount
 * and description lines for one entry, and filterEntries removes entries that have no amount.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import common.StatementContract;

public class CardStatementPresenter extends BaseStatementPresenter implements StatementContract.Presenter {
    public String tag;
    private StatementContract.Repository strategy;
    /**
     * One callback instance serves every loadData call, and it is the only path by which fetched
     * periods reach the view.
     */
    private ResultCallback<ArrayList<StatementSearchPeriod>> callback = new ResultCallback<ArrayList<StatementSearchPeriod>>() {
        @Override
        public void onResult(ArrayList<StatementSearchPeriod> resultData, ErrorInfo clientError) {
            handleResult(resultData, clientError);
        }

        private void handleResult(ArrayList<StatementSearchPeriod> resultData, ErrorInfo clientError) {
            // The indicator is hidden before the response is checked, so it also goes away when
            // the call fails.
            CardStatementPresenter.this.view.hideLoading();
            // When handleResponse returns false, or the data is null, the search form is not
            // opened.
            if (CardStatementPresenter.this.uiHelper.handleResponse(clientError)) {
                if (resultData != null) {
                    CardStatementPresenter.this.view.openSearchForm(resultData);
                }
            }
        }
    };

    public CardStatementPresenter(StatementContract.StatementView view, String tag, app.BaseActivity ts) {
        super(view, ts);
        this.tag = tag;
        // The repository is fixed here and cannot be supplied by callers.
        this.strategy = new CreditCardSearchPeriodsRepository();
    }

    @Override
    public void loadData() {
        // The loading indicator shown here is hidden only by the callback's handleResult.
        this.view.showLoading();
        this.strategy.fetch(this.callback);
    }

    @Override
    public void processCredits(List<StatementItem> ses) {
        processEntries(ses, "CR");
    }

    @Override
    public void processDebits(List<StatementItem> ses) {
        processEntries(ses, "DR");
    }

    @Override
    public StringBuilder buildDetails(StatementItem note, Account feature) {
        String date = note.date;
        // AccountStatementItem entries take their description from getDescription() instead of the
        // field.
        String description = note instanceof AccountStatementItem ? ((AccountStatementItem) note).getDescription() : note.description;
        // A null account or a null currency becomes an empty string, so the amount line never
        // shows the text "null".
        String currency = (feature == null || feature.currency == null) ? "" : feature.currency;
        // Three localized templates are formatted and appended in order: date, then currency with
        // the amount as formatted by CommonUtils.formatAmount, then description.
        return new StringBuilder().append(String.format(this.uiHelper.getString(enbd.mobilebanking.R.string.template_Transaction_DATE__date_nL), date)).append(String.format(this.uiHelper.getString(enbd.mobilebanking.R.string.template_Amount__currency__amount_nL), currency, CommonUtils.formatAmount(note.amount))).append(String.format(this.uiHelper.getString(enbd.mobilebanking.R.string.template_Description__description_nL), description));
    }

    // Drops entries that have no amount.
    @Override
    public ArrayList<StatementItem> filterEntries(ArrayList<StatementItem> buckets) {
        // A null list is replaced by a new empty one, so callers always get a non-null list back.
        if (buckets == null) {
            buckets = new ArrayList<>();
        }
        if (!core.ResourceUtils.isEmpty(buckets)) {
            Iterator<StatementItem> it = buckets.iterator();
            // Removal goes through the iterator, which changes the passed list in place without a
            // ConcurrentModificationException. For example, amounts "10", null and "" leave only
            // the "10" entry. An amount of " " is kept.
            while (it.hasNext()) {
                StatementItem bucket = it.next();
                if (bucket.amount == null || "".equalsIgnoreCase(bucket.amount) || bucket.amount.length() == 0) {
                    it.remove();
                }
            }
        }
        return buckets;
    }

    @Override
    public int getListType() {
        return 1;
    }
}
