package o;

import enbd.mobilebanking.mvp.financialportfoilo.base.statement.FinancialStatementFragment;
import enbd.mobilebanking.mvp.financialportfoilo.base.summary.FinancialSummaryFragment;

/**
 * Summary of the user's credit cards; its statement is the credit card statement.
 */
public class CreditCardSummaryFragment extends FinancialSummaryFragment {

    @Override
    protected FinancialStatementFragment createStatementFragment() {
        return new enbd.mobilebanking.mvp.financialportfoilo.creditcard.statement.CreditCardStatementFragment();
    }
}
