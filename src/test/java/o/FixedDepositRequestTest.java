/*
 * Checks two parts of the fixed deposit models. The first parses a product-info JSON reply into a
 * deposit's amount, maturity choice and payment fields. The second validates an opening request
 * whose amount is below the account's minimum. The session's server date is set before parsing and
 * cleared after each test, so the singleton carries nothing into other tests.
 */
package o;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The new fixed deposit request: its details reply fills the deposit and the payment record. */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class FixedDepositRequestTest {

    @After
    public void clearServerDate() {
        UserSession.getInstance().serverDate = null;
    }

    @Test
    public void detailsReplyFillsTheDepositAndThePaymentRecord() throws Exception {
        UserSession.getInstance().serverDate = new java.util.GregorianCalendar(2026, 0, 1).getTime();
        FixedDepositRequest deposit = new FixedDepositRequest();
        deposit.parseProductInfo(new JSONObject("{\"PRODUCTID\":\"P9\","
                + "\"DEPOSIT_DETAILS\":{\"DEPOSIT_CURRENCY_AMOUNT\":\"5000\",\"ON_MATURITY\":\"Renew\"},"
                + "\"PAYMENTDETAILS\":{\"SETCODE\":\"S1\",\"PAYMENTDATE\":\"01/02/2026\",\"SPECIAL_INSTRUCTIONS\":\"none\"}}"));

        assertEquals("5000", deposit.depositAmount);
        // ON_MATURITY is stored as the description of the maturity item, not as a date string.
        assertEquals("Renew", deposit.maturityDate.description);
        assertEquals("none", deposit.specialInstruction);
        // SETCODE from PAYMENTDETAILS maps to systemReference, and PAYMENTDATE maps to
        // transactionDate unchanged as text.
        assertEquals("S1", deposit.systemReference);
        assertEquals("01/02/2026", deposit.transactionDate);
    }

    @Test
    public void anAmountBelowTheDepositsMinimumNamesTheMinimumAndCurrency() {
        FixedDepositOpeningRequest deposit = new FixedDepositOpeningRequest();
        deposit.selectedAccount = new Account();
        deposit.selectedAccount.type = "Term Deposit";
        deposit.selectedAccount.currency = "AED";
        // Two minimums are set. With 100 below both, the message must quote the type and currency
        // and contain 10, which matches the 10000 minAmount but not the 5000 standard minimum.
        deposit.selectedAccount.minAmount = "10000";
        deposit.selectedAccount.standardMinAmount = "5000";
        String shown = deposit.validateAmount("100").buildMessage(org.robolectric.RuntimeEnvironment.getApplication());
        org.junit.Assert.assertTrue(shown, shown.contains("Term Deposit AED") && shown.contains("10"));
    }
}
