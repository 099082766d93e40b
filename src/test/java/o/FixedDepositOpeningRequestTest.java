package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import app.ScreenHost;

/**
 * The fixed deposit opening request lists the deposit products for the chosen period through the
 * account opening base, each with its payout frequencies.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FixedDepositOpeningRequestTest {
    private TestBankServer server;

    @After
    public void stopServer() {
        server.stop();
        Configuration.instance = null;
    }

    @Test
    public void productsComeWithTheirPayoutFrequencies() throws Exception {
        server = new TestBankServer("{\"DATA\":[{\"PRODUCTID\":\"P1\",\"MINIMUMAMOUNT\":\"1000\","
                + "\"PAYOUTFREQUENCY\":[{\"CODE\":\"M\",\"DESCRIPTION\":\"Monthly\"}]}]}");
        MenuConfigLoader.init(null);
        FixedDepositOpeningRequest request = new FixedDepositOpeningRequest();
        request.investmentPeriod = new AccountOption();
        request.investmentPeriod.description = "12 Months";
        final Object[] result = new Object[1];
        request.fetchAccounts((products, error) -> result[0] = products);
        ScreenHost.await(() -> result[0] != null);
        Account product = (Account) ((ArrayList<?>) result[0]).get(0);
        assertEquals("1000", product.minAmount);
        assertEquals("Monthly", product.payoutFrequencyList.get(0).description);
        String body = server.decodedBody();
        assertTrue(body, body.contains("service_code=FixedDepositOpening"));
        assertTrue(body, body.contains("duration=12 Months"));
    }
}
