/*
 * Sends two card requests to a TestBankServer and checks the outcome and the fields of the request
 * body. Before each test the server is started with a RESULT OK reply; after each one it is
 * stopped and the SessionManager instance is cleared. Each test calls a submit method with a
 * ResultCallback that stores its outcome in a one-element array. ScreenHost.await then polls until
 * that slot is filled, and only after that is the decoded body the server last received inspected.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;



import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import banking.SessionManager;
import o.TestBankServer;
import o.Account;
import o.DataManager;
import o.LookupItem;
import o.CurrencyDetails;
import o.ErrorInfo;
import o.ResultCallback;
import o.ServerConfig;
import o.UserSession;

/**
 * A card request names the card after the signed-in customer and reports success when the
 * service answers RESULT OK; a global cash card application goes out with its account, branch and
 * the amounts entered per currency.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenApplication.class)
public class CardRequestTest {
    private TestBankServer server;

    @Before
    public void startServer() throws Exception {
        // Every request in these tests gets this same reply, so the callback's TRUE depends on the
        // RESULT OK the server sends.
        server = new TestBankServer("{\"DATA\":{\"RESULT\":\"OK\"}}");
    }

    @After
    public void stopServer() {
        server.stop();
        // Clears SessionManager's instance so that the names set on the session in one test do not
        // carry into the next.
        SessionManager.setInstance(null);
    }

    @Test
    public void paymentDetailsGoOutInTheCustomersName() throws Exception {
        UserSession.getInstance().userProfile.userInfo.firstName = "Sara";
        UserSession.getInstance().userProfile.userInfo.lastName = "Ali";
        // An array is used because the anonymous callback can only capture an effectively final
        // local; it stays null until onResult runs, which is what await waits for.
        final Object[] result = new Object[1];
        new CardRequest().submitPaymentDetails(new ResultCallback<Boolean>() {
            @Override
            public void onResult(Boolean ok, ErrorInfo error) {
                result[0] = ok;
            }
        });
        ScreenHost.await(() -> result[0] != null);

        assertEquals(Boolean.TRUE, result[0]);
        // The name on the card joins first and last name with a single space: "Sara" and "Ali"
        // give "Sara Ali".
        assertTrue(server.decodedBody(), server.decodedBody().contains("nameoncard=Sara Ali"));
        assertTrue(server.decodedBody(), server.decodedBody().contains("service_code=CardRequest"));
    }

    @Test
    public void globalCashCardApplicationSendsAccountBranchAndAmounts() throws Exception {
        // Makes sure a session exists before the request is built, without setting any of its
        // fields.
        UserSession.getInstance();
        GlobalCashCardRequest request = new GlobalCashCardRequest();
        request.debitAccount = new Account();
        request.debitAccount.productId = "ACC7";
        request.branchForCollection = new LookupItem();
        request.branchForCollection.code = "BR3";
        CurrencyDetails usd = new CurrencyDetails("USD");
        usd.amount = "100.00";
        CurrencyDetails eur = new CurrencyDetails("EUR");
        // EUR is added with 0.00, but the expected amount list below holds only the USD entry, so
        // a currency whose amount is zero is left out of the request.
        eur.amount = "0.00";
        request.getSelectedCurrencyList().add(usd);
        request.getSelectedCurrencyList().add(eur);
        final Object[] result = new Object[1];
        request.submitRequest(new ResultCallback<Boolean>() {
            @Override
            public void onResult(Boolean ok, ErrorInfo error) {
                result[0] = ok;
            }
        });
        ScreenHost.await(() -> result[0] != null);

        assertEquals(Boolean.TRUE, result[0]);
        String body = server.decodedBody();
        assertTrue(body, body.contains("service_code=GlobalCashCard"));
        assertTrue(body, body.contains("accproductid=ACC7"));
        assertTrue(body, body.contains("branchid=BR3"));
        // The amounts go out as one JSON array of currency and amount objects under the single
        // amount key.
        assertTrue(body, body.contains("amount=[{\"currency\":\"USD\",\"amount\":\"100.00\"}]"));
    }
}
