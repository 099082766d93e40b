package o;

import enbd.mobilebanking.mvp.financialportfoilo.base.statement.FinancialStatementFragment;
import enbd.mobilebanking.mvp.financialportfoilo.base.summary.FinancialSummaryFragment;

/**
 * Summary of any other products; its statement is the plain statement list.
 */
public class DefaultSummaryFragment extends FinancialSummaryFragment {

    @Override
    protected FinancialStatementFragment createStatementFragment() {
        return new app.BasicFinancialStatementFragment();
    }
}
