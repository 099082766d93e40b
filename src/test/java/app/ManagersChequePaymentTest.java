/*
 * A single test parses a payee reply whose BENFCCY, CURRENCY and PAYCURRENCY all say USD. It then
 * checks that paymentDetails.payCurrency still holds AppConstants.CHEQUE_CURRENCY. The
 * UserSession's server date is set before parsing, and the SessionManager instance is cleared
 * afterwards.
 */
package app;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import banking.SessionManager;
import o.UserSession;

/** A manager's cheque payee pays in the cheque currency whatever its reply names. */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class ManagersChequePaymentTest {

    @After
    public void clear() {
        SessionManager.setInstance(null);
    }

    @Test
    public void payCurrencyStaysTheChequeCurrency() throws Exception {
        UserSession.getInstance().serverDate = new java.util.Date();
        ManagersChequePayment payee = new ManagersChequePayment();
        payee.parseJson(new JSONObject().put("BENFCCY", "USD").put("CURRENCY", "USD").put("PAYCURRENCY", "USD"));
        assertEquals(AppConstants.CHEQUE_CURRENCY, payee.paymentDetails.payCurrency);
    }
}
