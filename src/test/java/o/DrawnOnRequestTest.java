/*
 * Checks that a drawn-on transfer request builds its form parameters from the place, the
 * beneficiary's pay currency and the session address. It then checks that its currency lookup
 * posts to a local test server and hands the parsed list to a callback. The server is stopped in
 * the finally block even when an assertion fails.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenHost;

/** The transfer drawn on a place: its parameters and its currency lookup. */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class DrawnOnRequestTest {


    @Test
    public void paramsCarryThePlaceAndCurrenciesLoadAsSysCodes() throws Exception {
        // The canned reply holds one DATA entry, so the lookup below is expected to come back with
        // exactly one item.
        TestBankServer server = new TestBankServer("{\"DATA\":[{\"CODE\":\"USD\"}]}");
        try {
            // Set on the session before the request exists, so the later address assertion shows
            // the request picks it up from there.
            UserSession.getInstance().userProfile.userInfo.address = "PO 1";
            DrawnOnRequest request = new DrawnOnRequest();
            Beneficiary beneficiary = new Beneficiary();
            beneficiary.paymentDetails.payCurrency = "USD";
            request.setRetailBeneficiary(beneficiary);
            request.placeDrawnOn = "Dubai";
            request.debitAccount = new Account();
            HashMap<String, String> params = request.buildParams();
            assertEquals("Dubai", params.get("placedrawnon"));
            assertEquals("USD", params.get("currency"));
            assertEquals("PO 1", request.userInfo.address);

            // A one-slot array lets the anonymous callback store its list, since a captured local
            // must be effectively final; it stays null until the callback runs.
            final Object[] result = new Object[1];
            request.beneficiaryClass = BankBeneficiary.class;
            request.fetchCurrencies(new ServiceCallback<ArrayList<LookupItem>>() {
                @Override
                public void onResult(ArrayList<LookupItem> items, ErrorInfo error) {
                    result[0] = items;
                }
            });
            ScreenHost.await(() -> result[0] != null);
            assertEquals(1, ((ArrayList<?>) result[0]).size());
            // The sent body is the failure message, so a missing parameter shows what was actually
            // posted.
            assertTrue(server.body(), server.body().contains("syscode=currency"));
            assertTrue(server.body(), server.body().contains("service_code=SWT"));
        } finally {
            server.stop();
        }
    }
}
