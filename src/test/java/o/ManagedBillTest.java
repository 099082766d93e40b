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
 * Managing SADAD bills asks for the bills saved on the chosen account, and sends a saved bill's
 * product id as a one-element JSON array. (The reply here holds no bills: Gson cannot reflect the
 * beneficiary's Bitmap field on this JVM.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class ManagedBillTest {
    private TestBankServer server;

    @Before
    public void startServer() throws Exception {
        server = new TestBankServer("{\"DATA\":[]}");
    }

    @After
    public void stopServer() {
        server.stop();
        Configuration.instance = null;
    }

    @Test
    public void billsOfTheAccountAreListed() throws Exception {
        ManagedBill bill = new ManagedBill();
        bill.selectedAccount = new Account();
        bill.selectedAccount.productId = "A3";
        bill.productId = "P1";
        assertEquals("[\"P1\"]", bill.getProductParams().get("benfproductid"));

        final Object[] result = new Object[1];
        bill.fetchAccounts(new ResultCallback<ArrayList<Beneficiary>>() {
            @Override
            public void onResult(ArrayList<Beneficiary> bills, ErrorInfo error) {
                result[0] = bills;
            }
        });
        ScreenHost.await(() -> result[0] != null);

        assertEquals(0, ((ArrayList<?>) result[0]).size());
        assertTrue(server.body(), server.body().contains("accproductid=A3"));
        assertTrue(server.body(), server.body().contains("service_code=ManageBills"));
    }
}
