/*
 * A local TestBankServer answers every request with one payment type. The test fetches the valid
 * types for a request aimed at a card-to-card rewards payee and waits for the callback on its
 * background reply. It then checks the fetched list and the sent body. Last, it checks the
 * redemption rule against a converted rate set directly.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
 * Paying with the reward balance lists the payment types the bank allows, and lets the balance be
 * redeemed only when it reaches the converted rate.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class RewardBalanceRequestTest {
    private TestBankServer server;

    @Before
    public void startServer() throws Exception {
        // The canned reply lists a single code, "CC", and a new server is started before each
        // test.
        server = new TestBankServer("{\"DATA\":[{\"CODE\":\"CC\",\"DESC\":\"Credit card\"}]}");
    }

    @After
    public void stopServer() {
        // @After runs even when the test fails, so the server is stopped either way.
        server.stop();
    }

    @Test
    public void paymentTypesAreListedAndTheBalanceChecked() throws Exception {
        RewardBalanceRequest request = new RewardBalanceRequest();
        // The payee class names the service, as the transfer screens set it.
        request.beneficiaryClass = RewardsC2CBeneficiary.class;
        // An anonymous class can only capture effectively final locals, so the callback writes its
        // result into this one-slot array.
        final Object[] result = new Object[1];
        request.fetchValidTypes(new ResponseCallback<ArrayList<SystemCode>>() {
            @Override
            public void onResult(ArrayList<SystemCode> types, ErrorInfo error) {
                result[0] = types;
            }
        });
        // The test blocks until the callback stores a non-null list.
        ScreenHost.await(() -> result[0] != null);
        ArrayList<?> types = (ArrayList<?>) result[0];
        assertEquals(1, types.size());
        assertEquals("CC", ((SystemCode) types.get(0)).code);
        // The service code sent, REWARDS_C2C, follows from the payee class set above. The body is
        // the failure message, so a mismatch shows what was sent.
        assertTrue(server.body(), server.body().contains("service_code=REWARDS_C2C"));

        // With a rate of 1000, a balance of at least 1000 points passes.
        request.setConvertedRate("1000");
        request.rewardPoint = new RewardInfo();
        request.rewardPoint.rewardBalance = " 1,250 ";
        // " 1,250 " is read as 1250 despite the spaces and the thousands separator, and 1250 ≥
        // 1000, so no error is returned.
        assertNull(request.validatePointsToBeRedeem(""));
        request.rewardPoint.rewardBalance = "999";
        // 999 is below 1000, so an error object comes back.
        assertNotNull(request.validatePointsToBeRedeem(""));
    }
}
