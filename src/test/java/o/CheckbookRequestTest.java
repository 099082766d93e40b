/*
 * Two Robolectric tests drive CheckbookRequest. One runs fetchServiceData against a TestBankServer
 * that answers with a fixed label and charge, then checks the fee fields and the form body that
 * was sent. The other hands parseResponse a JSON reply directly and checks the fields it fills.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ScreenHost;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The cheque book request (o.CheckbookRequest): the charges the server quotes for the debit
 * account before it is sent, and the reply that gives the summary its disclaimer and the book's details.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class CheckbookRequestTest {

    @Test
    public void theChargesQuoteForTheDebitAccountSetsTheFeesAndTheirLabel() throws Exception {
        // Every request gets this body; LABEL and CHARGES should come back as feesLabel and fees.
        TestBankServer server = new TestBankServer("{\"LABEL\":\"Retail\",\"CHARGES\":\"25.00\"}");
        try {
            CheckbookRequest request = new CheckbookRequest();
            request.debitAccount = new Account();
            request.debitAccount.productId = "P1";
            // A one-slot array lets the lambda record the outcome, and null means the callback has
            // not run yet, which is what the await below polls for.
            Boolean[] quoted = {null};
            // As the transfer steps call it, with a ResultCallback.
            request.fetchServiceData((ResultCallback<Boolean>) (ok, error) -> quoted[0] = ok);
            ScreenHost.await(() -> quoted[0] != null);

            assertTrue(quoted[0]);
            assertEquals("25.00", request.fees);
            assertEquals("Retail", request.feesLabel);
            String sent = server.decodedBody();
            // The body must carry both the service code and the product id "P1" set on the debit
            // account above; it is passed as the message so a failure shows the whole body.
            assertTrue(sent, sent.contains("service_code=CheckbookRequest") && sent.contains("accproductid=P1"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void aReplyGivesTheFooterAsDisclaimerAndTheBooksReferenceTypeAndLeaves() throws Exception {
        CheckbookRequest request = new CheckbookRequest();

        // No server is needed here: CHEQUE_TYPE, FOOTER, REFERENCE_NUMBER and CHEQUEBOOKLEAVES map
        // to chequeBookType, disclaimer, transactionReference and numberOfPages, and the call must
        // also mark the request successful.
        assertTrue(request.parseResponse(new JSONObject("{\"CHEQUE_TYPE\":\"Personal\",\"FOOTER\":\"Collect it at the branch\","
                + "\"REFERENCE_NUMBER\":\"R9\",\"CHEQUEBOOKLEAVES\":\"25\",\"TRANID\":\"T1\"}")));
        assertEquals("Personal", request.chequeBookType);
        assertEquals("Collect it at the branch", request.disclaimer);
        assertEquals("R9", request.transactionReference);
        assertEquals("25", request.numberOfPages);
        assertTrue(request.successful);
    }
}
