package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenHost;
import banking.SessionManager;
import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.chequebook.history.ChequeBookHistoryFragment;

/**
 * The accounts' summary (o.AccountSummaryFragment with the account menu o.AccountSelectionHandler
 * that its host o.validateNameOfNominee gives it), its account page's rows tapped: the statement row
 * loads the account's statement and opens the account statement on it; the cheque book row asks for the
 * requests made and lists them in the cheque book history; its dispute row loads the account's
 * dispute data and opens the account's dispute statement (o.DisputeStatementFragment) on it. Paged through,
 * each account's page lists its own rows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class ProductSelectionHandlerTest {

    @After
    public void reset() {
        SessionManager.setInstance(null);
        OperationRequestManagerTest.Country.clear();
    }

    @Test
    public void chequeBookRowListsTheRequestsInTheChequeBookHistory() throws Exception {
        UserSession.getInstance().userProfile.userInfo = new UserInfo();
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();
        Account account = new Account("1011223344");
        AccountSummaryFragment screen = summaryOf(host, account);

        TestBankServer server = new TestBankServer("{\"DATA\":[{\"ACCOUNTNUMBER\":\"1011\",\"BRANCH\":\"Deira\",\"REFERENCENUMBER\":\"R9\"}]}");
        try {
            tapRow(screen, host.getString(R.string.chequeBookRequest));
            ScreenHost.await(() -> host.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof ChequeBookHistoryFragment);
        } finally {
            server.stop();
        }
        server.bodies.removeIf(String::isEmpty);
        assertTrue(server.bodies.toString(), server.bodies.get(0).startsWith("service_code=CheckbookRequest&"));
        ChequeBookHistoryFragment history = (ChequeBookHistoryFragment) host.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        View request = history.listView.getAdapter().getView(0, null, history.listView);
        assertEquals("R9", ((android.widget.TextView) request.findViewById(R.id.listDetailsRowRightTextView4)).getText().toString());
    }

    /**
     * The accounts' summary as its host gives it its menu and the listed accounts, the accounts' pages
     * shown as its pager's set-up shows it behind its protection check (setupPager).
     */
    public static AccountSummaryFragment summaryOf(app.BaseActivity host, Account... account) {
        AccountSummaryFragment screen = new AccountSummaryFragment();
        screen.setCallbacks(new AccountSelectionHandler(host, screen));
        host.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, screen).commitNow();
        ArrayList<Account> accounts = new ArrayList<>();
        accounts.addAll(java.util.Arrays.asList(account));
        screen.getCallbacks().setProducts(accounts);
        enbd.mobilebanking.utils.adapter.finanicalsummary.FinancialSummaryMainAdapter pages = new enbd.mobilebanking.utils.adapter.finanicalsummary.FinancialSummaryMainAdapter(
                screen, accounts, screen.mJazzy, screen.getCallbacks(), host);
        org.robolectric.util.ReflectionHelpers.setField(screen, "adapter", pages);
        screen.mJazzy.setAdapter(pages);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return screen;
    }

    @Test
    public void eachAccountsPageListsItsOwnRowsAfterPaging() throws Exception {
        UserSession.getInstance().userProfile.userInfo = new UserInfo();
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();
        Account rewards = new Account("1011223355");
        rewards.permittedOperations.add("Rewards");
        AccountSummaryFragment screen = summaryOf(host, new Account("1011223344"), rewards, new Account("1011223366"), new Account("1011223377"));

        // The right arrow to the second account, then a swipe on to the third
        ScreenHost.click(screen.mJazzy.findViewForPosition(0).findViewById(R.id.imageButtonRightArrow));
        screen.mJazzy.setCurrentItem(2);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        android.widget.ListView rows = screen.mJazzy.findViewForPosition(2).findViewById(R.id.entitySummaryListView);
        assertEquals(3, rows.getAdapter().getCount());
    }

    /** Taps the page's menu row that shows the text. */
    public static void tapRow(AccountSummaryFragment screen, String text) {
        android.widget.ListView rows = screen.mJazzy.findViewById(R.id.entitySummaryListView);
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            View row = rows.getAdapter().getView(i, null, rows);
            if (ScreenHost.texts(row).startsWith(text + "|")) {
                rows.performItemClick(row, i, i);
                return;
            }
        }
        throw new AssertionError(text + " is not on the menu: " + ScreenHost.texts(rows));
    }

    @Test
    public void disputeRowOpensTheAccountsDisputeStatementOnItsDisputeData() throws Exception {
        core.EgyptConfig.getInstance();
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();
        Account account = new Account("1011223344");
        account.productId = "P7";
        AccountSummaryFragment screen = summaryOf(host, account);
        String row = host.getString(R.string.mobile_dispute);

        TestBankServer server = new TestBankServer("{\"DATA\":{\"STATEMENTS\":[],\"GRAPHDATA\":[]}}");
        try {
            tapRow(screen, row);
            ScreenHost.await(() -> host.getSupportFragmentManager().findFragmentById(R.id.fragment_container) != screen);
        } finally {
            server.stop();
        }
        server.bodies.removeIf(String::isEmpty);
        assertTrue(server.bodies.toString(), server.bodies.get(0).contains("detailtype=disputeData")
                && server.bodies.get(0).contains("accproductid=P7"));
        // The dispute statement, whose tapped row raises a dispute on it (not the plain statement)
        android.os.Bundle opened = host.getSupportFragmentManager().findFragmentById(R.id.fragment_container).getArguments();
        assertEquals(DisputeStatementFragment.class, host.getSupportFragmentManager().findFragmentById(R.id.fragment_container).getClass());
        assertEquals(row, opened.getString("FRAGMENT_TITLE"));
        assertEquals("1011223344", ((Account) opened.getParcelable("BankProduct")).number);
    }

    @Test
    public void statementRowLoadsTheStatementAndOpensTheAccountStatement() throws Exception {
        core.EgyptConfig.getInstance();
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();
        Account account = new Account("1011223344");
        account.productId = "P7";
        AccountSummaryFragment screen = summaryOf(host, account);

        TestBankServer server = new TestBankServer("{\"DATA\":{\"STATEMENTS\":[{\"DATE\":\"02/01/2024\",\"AMOUNT\":\"-25.00\","
                + "\"DESCRIPTION\":\"ATM\",\"BALANCE\":\"975.00\"}],\"GRAPHDATA\":[]}}");
        try {
            // The account statement lists the loaded rows, which stops at its protection check (setAdapter)
            tapRow(screen, host.getString(R.string.account_statement));
            ScreenHost.await(() -> false);
            throw new AssertionError("the statement was listed past its protection check");
        } catch (RuntimeException stopped) {
            assertEquals("setAdapter", stopped.getStackTrace()[0].getMethodName());
        } finally {
            server.stop();
        }
        server.bodies.removeIf(String::isEmpty);
        assertTrue(server.bodies.toString(), server.bodies.get(0).contains("accproductid=P7"));
        assertEquals("975.00", ((AccountStatementItem) account.statementItems.get(0)).accountBalance);
        androidx.fragment.app.Fragment statement = host.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertEquals(AccountStatementFragment.class, statement.getClass());
        assertEquals("1011223344", ((Account) statement.getArguments().getParcelable("BankProduct")).number);
    }
}
