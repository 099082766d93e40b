/*
 * Fetches a credit card statement's search periods through CreditCard.fetchSearchPeriods and hands
 * the result straight to the caller's callback.
 */
package o;

import java.util.ArrayList;

import common.StatementContract;

/**
 * The search periods of a credit card statement (the "creditcardsearchperiods" list).
 */
public class CreditCardSearchPeriodsRepository implements StatementContract.Repository {

    @Override
    public void fetch(final ResultCallback<ArrayList<StatementSearchPeriod>> callback) {
        CreditCard.fetchSearchPeriods(new ServiceCallback<ArrayList<StatementSearchPeriod>>() {
            @Override
            public void onResult(ArrayList<StatementSearchPeriod> periods, ErrorInfo error) {
                // Periods and error are forwarded together, unchanged, so the caller must check
                // both.
                callback.onResult(periods, error);
            }
        });
    }
}
