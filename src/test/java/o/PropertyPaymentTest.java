/*
 * Asks PropertyPayment to load the accounts and cards an EMAAR payment can use, against a local
 * test server whose reply has one ACCOUNT and two CARD entries. After the callback fires, the test
 * checks that each group landed in the map under its reply key with its own count. It also checks
 * that the request named the EMAAR service and carried no syscode field.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import app.ScreenHost;

/**
 * The property (EMAAR) payee loads the accounts and cards it can be paid from with an EMAAR
 * request that carries no syscode.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class PropertyPaymentTest {

    private TestBankServer server;

    @Before
    public void startServer() throws Exception {
        // Started before each test so that the request made in the test body reaches this server;
        // the counts 1 and 2 asserted below come from this reply.
        server = new TestBankServer("{\"DATA\":{\"ACCOUNT\":[{\"CODE\":\"A1\"}],\"CARD\":[{\"CODE\":\"C1\"},{\"CODE\":\"C2\"}]}}");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void accountsAndCardsAreLoadedForTheEmaarService() throws Exception {
        final Object[] result = new Object[1];
        new PropertyPayment().loadAccounts(new ResponseCallback<HashMap<String, ArrayList<LookupItem>>>() {
            @Override
            public void onResult(HashMap<String, ArrayList<LookupItem>> accounts, ErrorInfo error) {
                result[0] = accounts;
            }
        });
        ScreenHost.await(() -> result[0] != null);

        HashMap<?, ?> accounts = (HashMap<?, ?>) result[0];
        assertEquals(1, ((ArrayList<?>) accounts.get("ACCOUNT")).size());
        assertEquals(2, ((ArrayList<?>) accounts.get("CARD")).size());
        assertTrue(server.body(), server.body().contains("service_code=EMAAR"));
        assertFalse(server.body(), server.body().contains("syscode"));
    }
}
