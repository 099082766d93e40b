package o;

import enbd.mobilebanking.mvp.financialportfoilo.base.statement.FinancialStatementFragment;
import enbd.mobilebanking.mvp.financialportfoilo.base.summary.FinancialSummaryFragment;

/**
 * Summary of the user's accounts; its statement is the account statement.
 */
public class AccountSummaryFragment extends FinancialSummaryFragment {

    @Override
    protected FinancialStatementFragment createStatementFragment() {
        return new getpANUniqueReference();
    }
}
