/*
 * Points a local test bank server at a canned reply holding two deals, then asks the liquidation
 * transaction for one account's deals. It waits for the asynchronous callback and checks the size
 * of the parsed list and the form fields sent in the request body. The server starts before each
 * test and stops after it, and the configuration singleton is cleared so the next test does not
 * reuse it.
 */
package o;

import static org.junit.Assert.assertEquals;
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
 * Liquidating a fixed deposit starts by listing the deals of the chosen account.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class FixedDepositLiquidationTransactionTest {
    private TestBankServer server;

    @Before
    public void startServer() throws Exception {
        server = new TestBankServer("{\"DATA\":[{\"AMOUNT\":\"1000\"},{\"AMOUNT\":\"2500\"}]}");
    }

    @After
    public void stopServer() {
        server.stop();
        Configuration.instance = null;
    }

    @Test
    public void dealsOfTheAccountAreListed() throws Exception {
        Account account = new Account();
        account.productId = "A7";
        // The anonymous callback writes into this holder, and the wait below ends only once a
        // non-null deals list has been stored in it.
        final Object[] result = new Object[1];
        new FixedDepositLiquidationTransaction().fetchDeals(account, new ResultCallback<ArrayList<DepositDeal>>() {
            @Override
            public void onResult(ArrayList<DepositDeal> deals, ErrorInfo error) {
                result[0] = deals;
            }
        });
        ScreenHost.await(() -> result[0] != null);

        assertEquals(2, ((ArrayList<?>) result[0]).size());
        // The request body is passed as the assertion message, so a failure shows exactly what was
        // sent.
        assertTrue(server.body(), server.body().contains("service_code=FixedDepositLiquidation"));
        assertTrue(server.body(), server.body().contains("accproductid=A7"));
    }
}
