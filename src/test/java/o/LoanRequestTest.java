/*
 * Tests a loan request's reference call against a server answering TRANID T77, then hands the
 * profile upload callback a reply object directly. The request is checked to carry its service
 * code and first name; the callback must report success and store the reply's TRANID as the
 * request's transaction reference.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import app.ScreenHost;

/**
 * The loan request asks the service for a reference; the reply to its profile upload (the upload
 * itself stops at DataManager's protection check) is read into the request.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class LoanRequestTest {
    private TestBankServer server;

    @Before
    public void startServer() throws Exception {
        server = new TestBankServer("{\"DATA\":{\"TRANID\":\"T77\"}}");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void referenceIsAskedForAndTheUploadReplyIsRead() throws Exception {
        TypeToken loan = new TypeToken();
        loan.firstName = "Sara";
        final Object[] result = new Object[1];
        // result[0] stays null until the callback answers, so the wait ends on any answer.
        loan.requestReference((ok, error) -> result[0] = ok);
        ScreenHost.await(() -> result[0] != null);
        assertEquals(Boolean.TRUE, result[0]);
        assertTrue(server.decodedBody(), server.decodedBody().contains("service_code=Loan"));
        assertTrue(server.decodedBody(), server.decodedBody().contains("firstname=Sara"));

        final Object[] uploaded = new Object[1];
        // The callback is called with a made-up reply, not through the server.
        new LoanProfileUploadCallback(loan, (ok, error) -> uploaded[0] = ok)
                .onResult(new org.json.JSONObject("{\"TRANID\":\"T77\"}"), null);
        assertEquals(Boolean.TRUE, uploaded[0]);
        assertEquals("T77", loan.transactionReference);
    }
}
