/*
 * Each test starts one request, waits for its callback and checks the service code in the body the
 * local server received, then moves on to the next request. All requests share one server, which
 * answers every body with a bare RESULT OK. They also share one result slot, which assertSent
 * clears after each check so that the next wait blocks again.
 */
package o;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import app.ScreenHost;

/**
 * Requests send the service code their class sets, under whichever annotation member it is set:
 * payees through app.Beneficiary, payments through their payee class, product listings through
 * app.Account, the details of a transaction through validateBeneficiaryFlatNo, and card payment
 * plans under the credit card's code.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class ServiceCodeReadersTest {

    private TestBankServer server;
    /**
     * This slot is shared by every callback; a non-null value means the current request has been
     * answered.
     */
    private final Object[] done = new Object[1];

    @Before
    public void startServer() throws Exception {
        server = new TestBankServer("{\"RESULT\":\"OK\"}");
    }

    @After
    public void stopServer() {
        server.stop();
        // Only transactionDetailsSendTheirCode sets serverDate; clearing it keeps other tests from
        // inheriting it.
        UserSession.getInstance().serverDate = null;
    }

    /**
     * Waits on the slot, asserts that the body holds service_code=code, then resets the slot. It
     * must follow each request in turn, or the next wait would return at once on the stale value.
     */
    private void assertSent(String code) throws Exception {
        ScreenHost.await(() -> done[0] != null);
        assertTrue(server.body(), server.body().contains("service_code=" + code));
        done[0] = null;
    }

    @Test
    public void payeesSendTheirCode() throws Exception {
        ResultCallback<org.json.JSONObject> callback = (reply, error) -> done[0] = Boolean.TRUE;
        new SadadPayment().sendRequest(callback);
        assertSent("SadadPayment");
        new DonationPayment().sendRequest(callback);
        assertSent("Donations");
        new SewaBeneficiary().sendRequest(callback);
        assertSent("SEWA");
    }

    @Test
    public void paymentsSendTheirPayeeCode() throws Exception {
        // The same TransferRequest sends IPC for JsonTreeReader payees and TLB for
        // LocalBankTransferBeneficiary, so the payee class alone picks the code.
        for (Class<? extends Beneficiary> payee : java.util.Arrays.asList(JsonTreeReader.class, LocalBankTransferBeneficiary.class)) {
            Transaction transfer = Transaction.createInstance(TransferRequest.class, payee);
            transfer.debitAccount = new Account();
            transfer.loadBeneficiaries((ResultCallback<ArrayList<Beneficiary>>) (payees, error) -> done[0] = Boolean.TRUE);
            assertSent(payee == JsonTreeReader.class ? "IPC" : "TLB");
        }
    }

    @Test
    public void productListingsSendTheirCode() throws Exception {
        ResultCallback<java.util.HashMap<String, Object>> callback = (listing, error) -> done[0] = Boolean.TRUE;
        // The two loadMap calls differ only in the product class, which selects Account or Loan as
        // the code.
        app.Account.loadMap(null, Account.class, callback);
        assertSent("Account");
        app.Account.loadMap(null, LoanAccount.class, callback);
        assertSent("Loan");
    }

    @Test
    public void transactionDetailsSendTheirCode() throws Exception {
        UserSession.getInstance().serverDate = new java.util.GregorianCalendar(2026, 0, 1).getTime();
        new BalanceConfirmationRequest().loadDetails((loaded, error) -> done[0] = Boolean.TRUE);
        assertSent("BalanceConfirmation");
        new FixedDepositRequest().loadDetails((loaded, error) -> done[0] = Boolean.TRUE);
        assertSent("FixedDepositNew");
    }

    @Test
    public void paymentPlansSendTheCardCode() throws Exception {
        CreditCardStatementItem statement = new CreditCardStatementItem();
        // loadPaymentPlans runs with no credit card set, while requestPlanDetails runs after one
        // is assigned; both are expected to send Creditcard.
        statement.loadPaymentPlans("1", (plans, error) -> done[0] = Boolean.TRUE);
        assertSent("Creditcard");
        statement.creditCard = new CreditCard();
        statement.requestPlanDetails("1", "2", (sent, error) -> done[0] = Boolean.TRUE);
        assertSent("Creditcard");
    }
}
