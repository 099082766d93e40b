/*
 * Runs one prepaid card application against a local test server with a canned OK reply. The test
 * fills a PrepaidCardRequest, calls fetchAuthParams, waits until the callback fires, then checks
 * the callback flag, the reference taken from the reply's TRANID and the fields of the decoded
 * request body.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import banking.SessionManager;
import app.ScreenHost;

/**
 * A prepaid card application goes out with the chosen card, the debit account and the customer's
 * passcode.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class PrepaidCardRequestTest {
    private TestBankServer server;

    @After
    public void stopServer() {
        // Stopping the server and clearing the session singleton keeps later tests from reaching
        // this server or this session.
        server.stop();
        SessionManager.setInstance(null);
    }

    @Test
    public void applicationSendsCardAccountAndPasscode() throws Exception {
        server = new TestBankServer("{\"DATA\":{\"RESULT\":\"OK\",\"TRANID\":\"T1\"}}");
        UserSession.getInstance();
        PrepaidCardRequest request = new PrepaidCardRequest();
        CreditCard card = new CreditCard();
        card.name = "Prepaid Gold";
        card.currency = "AED";
        request.selectedCard = card;
        request.debitAccount = new Account();
        request.debitAccount.productId = "ACC9";
        request.employmentCategory = "FTEmploymentTypeSalaried";
        request.incomeRange = 2;
        request.passCode = "4321";
        // A one-slot array lets the anonymous callback hand its result out. Null means the reply
        // has not arrived yet, which is what the await below polls for.
        final Object[] result = new Object[1];
        request.fetchAuthParams(new ResponseCallback<Boolean>() {
            @Override
            public void onResponse(Boolean ok, ErrorInfo error) {
                result[0] = ok;
            }
        });
        ScreenHost.await(() -> result[0] != null);

        String body = server.decodedBody();
        assertEquals(Boolean.TRUE, result[0]);
        assertEquals("T1", request.transactionReference);
        assertTrue(body, body.contains("cardtype=Prepaid Gold"));
        assertTrue(body, body.contains("accproductid=ACC9"));
        // The salaried employment category is expected to go out as salaried=1.
        assertTrue(body, body.contains("salaried=1"));
        assertTrue(body, body.contains("passcode=4321"));
    }
}
