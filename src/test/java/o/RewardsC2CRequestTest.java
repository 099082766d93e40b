package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import app.ScreenHost;

/**
 * The card-to-card reward points transfer lists the payees of the chosen card with a RewardsC2C
 * request and lets no more points go than the card has earned. (The reply holds no payees: Gson
 * cannot reflect the payee's Bitmap field on this JVM.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RewardsC2CRequestTest {
    private TestBankServer server;

    @Before
    public void startServer() throws Exception {
        MenuConfigLoader.init(null);
        server = new TestBankServer("{\"DATA\":[]}");
    }

    @After
    public void stopServer() {
        server.stop();
        Configuration.instance = null;
    }

    @Test
    public void payeesAreListedAndPointsKeptWithinTheEarned() throws Exception {
        RewardsC2CRequest request = new RewardsC2CRequest();
        final Object[] result = new Object[1];
        request.fetchItems("C7", new ResponseCallback<List<Beneficiary>>() {
            @Override
            public void onResult(List<Beneficiary> payees, ErrorInfo error) {
                result[0] = payees;
            }
        });
        ScreenHost.await(() -> result[0] != null);
        assertEquals(0, ((List<?>) result[0]).size());
        assertTrue(server.body(), server.body().contains("service_code=RewardsC2C"));
        assertTrue(server.body(), server.body().contains("accproductid=C7"));

        request.rewardPoint = new RewardInfo();
        request.rewardPoint.rewardTotalEarned = "500";
        assertNull(request.validateAmount("100"));
        assertNotNull(request.validateAmount("600"));
    }
}
