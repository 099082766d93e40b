package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenHost;

/**
 * The favourite account widget's statement button, the accounts loaded from the bank as the widget
 * loads them: the account's statement is loaded from the detail processor, its STATEMENTS becoming account rows with their balances, and the account statement
 * screen (o.AccountStatementFragment) is opened on the account with its entries; the screen
 * stops at the protection check in FinancialStatementFragment.setAdapter as it lists them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class AccountStatementScreenTest {

    @After
    public void resetFilter() {
        TransactionFilter.getInstance().reset();
        app.AccountCache.setInstance(null);
        banking.SessionManager.setInstance(null);
    }

    @Test
    public void widgetOpensTheLoadedStatement() throws Exception {
        core.EgyptConfig.getInstance();
        // The bank: the favourite accounts the widget loads, then the account's statement
        TestBankServer server = new TestBankServer(body -> body.contains("type=favourite")
                ? "{\"DATA\":[{\"PRODREFID\":\"1001\",\"PRODUCTID\":\"P1\",\"CURRENCY\":\"AED\"}]}"
                : "{\"DATA\":{\"STATEMENTS\":[{\"DATE\":\"02/01/2024\",\"AMOUNT\":\"-25.00\","
                + "\"DESCRIPTION\":\"ATM\",\"BALANCE\":\"975.00\",\"RUNNINGBALANCE\":\"975.00\"}]}}");
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();
        try {
            android.view.View widget = new enbd.mobilebanking.mvp.widgets.favproduct.favaccount.WidgetFavAccountView(host)
                    .createView(host.getLayoutInflater(), null);
            ScreenHost.await(() -> app.AccountCache.getInstance().favAccountListing != null);
            ScreenHost.click(widget.findViewById(enbd.mobilebanking.R.id.view_account_statement));
            ScreenHost.await(() -> shadowOf(host).peekNextStartedActivity() != null);
        } finally {
            server.stop();
        }
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(AccountStatementFragment.class, opened.getSerializableExtra("enbd.mobilebanking.fragment_class"));

        Bundle args = opened.getBundleExtra("enbd.mobilebanking.args");
        Account product = args.getParcelable("BankProduct");
        AccountStatementItem row = (AccountStatementItem) product.statementItems.get(0);
        assertEquals("975.00", row.runningBalance);
        assertEquals("975.00", row.accountBalance);
        assertEquals("-25.00", row.amount);
        // The statement request goes to the detail processor with the account's product
        assertTrue(server.bodies.toString(), server.bodies.stream().anyMatch(body -> body.contains("ProcessorName=DetailProcessor")
                && body.contains("service_code=Account") && body.contains("accproductid=P1")));

        AccountStatementFragment screen = new AccountStatementFragment();
        screen.setArguments(args);
        try {
            ScreenHost.open(screen);
            throw new AssertionError("the statement was listed past its protection check");
        } catch (RuntimeException stopped) {
            assertEquals("setAdapter", stopped.getStackTrace()[0].getMethodName());
        }
    }
}
