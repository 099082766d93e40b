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
 * The savings account opening request lists the accounts it can open from, through the account
 * opening base, as a listing under its own service code.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SavingsAccountOpeningRequestTest {
    private TestBankServer server;

    @Before
    public void startServer() throws Exception {
        server = new TestBankServer("{\"DATA\":[]}");
        MenuConfigLoader.init(null);
    }

    @After
    public void stopServer() {
        server.stop();
        Configuration.instance = null;
    }

    @Test
    public void accountsAreListedUnderTheSavingsCode() throws Exception {
        final Object[] result = new Object[1];
        new SavingsAccountOpeningRequest().fetchDelegates((accounts, error) -> result[0] = accounts);
        ScreenHost.await(() -> result[0] != null);
        assertEquals(0, ((ArrayList<?>) result[0]).size());
        String body = server.decodedBody();
        assertTrue(body, body.contains("service_code=SavingsAccountOpening"));
        assertTrue(body, body.contains("requesttype=listing"));
    }
}
