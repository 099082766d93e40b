package enbd.mobilebanking.mvp.accountopening.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.AccountOpeningPresenter;
import app.OpenAccountTransaction;
import app.ScreenHost;
import o.RequestedLimitFragment;
import enbd.mobilebanking.R;
import o.TestBankServer;

/**
 * The account opening screen opened with the input its opener gives it (o.ProductSelectionHandler's
 * onLeftClick, the accounts summary's header button, which FinancialSummaryFragment.setupPager's
 * protection code keeps from a tap, and whose currencies request, o.setMacKey.fetchBalances, is
 * protection code too): its nested form's continue lists the accounts the bank offers, the one
 * tapped becomes the request's product and opens the second step's form, whose continue shows the
 * summary of screen 18, and its confirm opens the account.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class AccountOpeningBaseFragmentTest {

    @Test
    public void savingsAccountOpensThroughItsSteps() throws Exception {
        ArrayDeque<String> replies = new ArrayDeque<>(Arrays.asList(
                "{\"DATA\":[{\"PRODREFID\":\"S-1\",\"PRODUCTID\":\"P1\",\"TYPE\":[]}]}",
                "{\"DATA\":{}}",
                "{\"DATA\":{\"PRODREFID\":\"0303\",\"TRANID\":\"T1\"}}"));
        TestBankServer server = new TestBankServer(body -> body.contains("service_code") ? replies.poll() : "{}");
        try {
            // The savings request that the screen's savings tab makes, filled as the opener fills it
            OpenAccountTransaction transaction = (OpenAccountTransaction) o.getHoldAmount.create(o.SavingsAccountOpeningRequest.class, null, null);
            transaction.accountCIF = new o.Account();
            transaction.accountCIF.productId = "P1";
            transaction.debitAccount = new o.Account();
            transaction.debitAccount.number = "0101";
            Bundle bundle = new Bundle();
            bundle.putParcelable("TRANSACTION_OBJECT", transaction);
            bundle.putParcelableArrayList("CURRENCIES_LIST", new ArrayList<o.CurrencyDetails>());
            AccountOpeningBaseFragment screen = ScreenHost.open(AccountOpeningBaseFragment.newInstance(bundle));
            AccountOpeningPresenter presenter = (AccountOpeningPresenter) screen.getAccountPresenter();
            assertTrue(ScreenHost.texts(screen.stepLayout).startsWith("Step control titles new Account 1|"));

            RequestedLimitFragment form = (RequestedLimitFragment) screen.getChildFragmentManager()
                    .findFragmentByTag("ACCOUNT_OPENING_FORM_FRAGMENT");
            // Form 34 keeps no table (README), so it shows no continue: its step's continue is called as that button's would be
            form.onContinue();
            ScreenHost.await(() -> screen.getChildFragmentManager().findFragmentByTag("ACCOUNT_OPENING_LIST_FRAGMENT") != null);
            ListView products = screen.getChildFragmentManager().findFragmentByTag("ACCOUNT_OPENING_LIST_FRAGMENT")
                    .getView().findViewById(R.id.base_listView);
            products.performItemClick(products.getChildAt(0), 0, 0);
            assertEquals("S-1", presenter.getAccount().selectedAccount.number);

            // The pick opens the second step's form (34 again), whose continue runs the operation check
            ScreenHost.await(() -> screen.getChildFragmentManager().findFragmentByTag("ACCOUNT_OPENING_FORM_FRAGMENT") != form);
            assertEquals(2, presenter.getIndex());
            ((RequestedLimitFragment) screen.getChildFragmentManager()
                    .findFragmentByTag("ACCOUNT_OPENING_FORM_FRAGMENT")).onContinue();
            ScreenHost.await(() -> screen.getChildFragmentManager()
                    .findFragmentById(R.id.transaction_fragment_container) instanceof AccountOpeningSummaryFragment);
            AccountOpeningSummaryFragment summary = (AccountOpeningSummaryFragment) screen.getChildFragmentManager()
                    .findFragmentById(R.id.transaction_fragment_container);
            assertTrue(ScreenHost.texts(summary.getView()).contains("Account Number|0101|"));

            ScreenHost.click(summary.confirmImageButton);
            ScreenHost.await(summary::isTransactionDone);
            String done = ScreenHost.texts(summary.getView());
            assertTrue(done, done.contains("New Account Number|0303|") && done.contains("Success Message account opening|Done|"));
        } finally {
            server.stop();
        }
    }
}
