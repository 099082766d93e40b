/*
 * Sends an asset finance eligibility check to a server that answers with an amount and a tenor.
 * The test waits for the callback and checks that the reply fills permittedAmount and requestTenor
 * and that the request body carries the applicant's nationality, card limits and deduction. stop()
 * ends the server and drops the shared session after the test.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import banking.SessionManager;
import o.ErrorInfo;
import o.UserInfo;
import o.LookupItem;
import o.ResponseCallback;
import o.TestBankServer;
import o.UserSession;
import app.ScreenHost;

/** The asset finance eligibility check sends the applicant's finances and takes the permitted amount. */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class AssetEligibilityTest {
    private TestBankServer server;

    @After
    public void stop() {
        server.stop();
        SessionManager.setInstance(null);
    }

    /**
     * Lookup items get only a code; their other fields stay at their defaults.
     */
    private static LookupItem item(String code) {
        LookupItem item = new LookupItem();
        item.code = code;
        return item;
    }

    @Test
    public void eligibilityGivesThePermittedAmountAndTenor() throws Exception {
        server = new TestBankServer("{\"DATA\":{\"AMOUNT\":\"250000\",\"TENOR\":\"48\"}}");
        // Makes the shared session exist before the check runs; stop() drops it again.
        UserSession.getInstance();
        AssetEligibility eligibility = new AssetEligibility();
        eligibility.userInfo = new UserInfo();
        eligibility.title = item("MR");
        eligibility.employeeType = item("SAL");
        eligibility.emirate = item("DXB");
        eligibility.existingRelation = item("Y");
        // "Expatriate" is sent as nationality=EXPAT, as the body check below shows.
        eligibility.nationalityCategory = "Expatriate";
        eligibility.totalCreditCardLimits = "5000";
        eligibility.existingMonthlyDeduction = "700";
        // The callback writes into this array, and await polls it until it is set.
        final Object[] result = new Object[1];
        eligibility.checkEligibility(new ResponseCallback<Boolean>() {
            @Override
            public void onResult(Boolean ok, ErrorInfo error) {
                result[0] = ok;
            }
        });
        ScreenHost.await(() -> result[0] != null);

        assertEquals(Boolean.TRUE, result[0]);
        assertEquals("250000", eligibility.permittedAmount);
        assertEquals("48", eligibility.requestTenor);
        // The decoded body is searched so the key=value pairs match as plain text.
        String body = server.decodedBody();
        assertTrue(body, body.contains("nationality=EXPAT"));
        // totalCreditCardLimits is sent as cclimit and existingMonthlyDeduction as
        // deductionswitheib.
        assertTrue(body, body.contains("cclimit=5000"));
        assertTrue(body, body.contains("deductionswitheib=700"));
    }
}
