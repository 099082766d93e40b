/*
 * Runs loadDebitAccounts against a local server that answers every request with one account. It
 * waits for the callback, then checks both the parsed list and the request body the server
 * received.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import o.Account;
import o.ErrorInfo;
import o.ResponseCallback;
import o.TestBankServer;

/**
 * The EMAAR payment loads the accounts it can be paid from with its property payee's request.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class PropertyPaymentTest {

    private TestBankServer server;

    @Before
    public void startServer() throws Exception {
        // The canned reply holds a DATA array of one entry, so a parsed result has size 1.
        server = new TestBankServer("{\"DATA\":[{\"PRODUCTID\":\"A1\"}]}");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void debitAccountsAreLoadedForTheEmaarPayee() throws Exception {
        PropertyPayment payment = new PropertyPayment();
        // The payee is the o-package PropertyPayment, a different class from the app-package
        // PropertyPayment under test.
        payment.beneficiary = new o.PropertyPayment();
        // A one-slot array lets the anonymous callback store its result; null there means no
        // callback yet, which await polls for.
        final Object[] result = new Object[1];
        payment.loadDebitAccounts(new ResponseCallback<ArrayList<Account>>() {
            @Override
            public void onResult(ArrayList<Account> accounts, ErrorInfo error) {
                result[0] = accounts;
            }
        });
        ScreenHost.await(() -> result[0] != null);

        assertEquals(1, ((ArrayList<?>) result[0]).size());
        // The body is passed as the assertion message, so a failure shows what was sent.
        assertTrue(server.body(), server.body().contains("service_code=EMAAR"));
    }
}
