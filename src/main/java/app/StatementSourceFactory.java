package app;

import common.StatementContract;

/**
 * The search periods of the statements that BasicFinancialStatementFragment lists (the loan
 * statement's rows): the "loansearchperiods" list.
 */
public final class StatementSourceFactory {
    private StatementSourceFactory() {
    }

    public static StatementContract.Repository create() {
        return new StatementContract.Repository() {
            @Override
            public void fetch(o.ResultCallback<java.util.ArrayList<o.StatementSearchPeriod>> callback) {
                o.LoanAccount.loadLoanSearchPeriods(callback);
            }
        };
    }
}
