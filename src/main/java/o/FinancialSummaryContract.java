package o;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.Account;
import app.BaseActivity;
import app.OptionItem;
import enbd.mobilebanking.mvp.financialportfoilo.base.statement.FinancialStatementFragment;

public class FinancialSummaryContract {

    /**
     * The summary screen: opens a product's statement or its hold transactions.
     */
    public interface View {
        void openStatement(Bundle bundle);
        void showLoading();
        void showHoldTransactions(ArrayList<HoldTransaction> holdTransactions);
        void showStatement(BaseActivity activity, FinancialStatementFragment fragment, Bundle bundle, Account product);
    }

    /**
     * The presenter side: the products shown, the page selected and the page's header and
     * operation clicks.
     */
    public interface Callbacks {
        void setProducts(ArrayList products);
        void selectPage(int position);
        List<OptionItem> buildOperations(Account product);
        void onLeftClick(Account product);
        void onRightClick(Account product);
        void onOperationClick(int operation, int page, String title);
        Class<? extends Account> getItemType();
    }
}
