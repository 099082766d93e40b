package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenHost;
import banking.SessionManager;
import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.chequebook.history.ChequeBookHistoryFragment;

/**
 * The accounts' summary (o.AccountSummaryFragment with the account menu o.getTokenUniqueReference
 * that its host o.validateNameOfNominee gives it): the menu's cheque book row asks for the
 * requests made and lists them in the cheque book history.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class ProductSelectionHandlerTest {
    @Rule
    public final ExternalResource configuration = ConstructorConstructor8Test.TestConfiguration.installed();

    @After
    public void reset() {
        SessionManager.setInstance(null);
    }

    @Test
    public void chequeBookRowListsTheRequestsInTheChequeBookHistory() throws Exception {
        MenuConfigLoader.init(name -> "FTENBDChequeBookRequest".equals(name) ? showAccountNumberIBAN.class : null);
        UserSession.getInstance().userProfile.userInfo = new JsonScope();
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();
        AccountSummaryFragment screen = new AccountSummaryFragment();
        screen.setCallbacks(new getTokenUniqueReference(host, screen));
        host.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, screen).commitNow();
        Account account = new Account();
        account.number = "1011223344";
        ArrayList<Account> accounts = new ArrayList<>();
        accounts.add(account);
        screen.getCallbacks().setProducts(accounts);
        String row = screen.getCallbacks().buildOperations(account).get(1).getText(host);

        TestBankServer server = new TestBankServer("{\"DATA\":[{\"ACCOUNTNUMBER\":\"1011\",\"BRANCH\":\"Deira\",\"REFERENCENUMBER\":\"R9\"}]}");
        try {
            screen.getCallbacks().onOperationClick(1, 0, row);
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
}
