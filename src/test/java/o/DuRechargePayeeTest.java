/*
 * Checks the Du payee's connection-type lookup against a local server whose reply lists two types
 * with limits. The chosen type, set as lowercase prepaid, is expected to take the server's PREPAID
 * entry. Pay amounts are then checked against its range of 10 to 500 in multiples of 5.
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
 * The Du payee asks for its connection types under its own service code, keeps the chosen type
 * with the limits the service sends, and checks a recharge amount against them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class DuRechargePayeeTest {
    private TestBankServer server;

    @Before
    public void startServer() throws Exception {
        server = new TestBankServer("{\"DATA\":[{\"CODE\":\"POSTPAID\",\"MINAMOUNT\":\"1\",\"MAXAMOUNT\":\"30000\"},"
                + "{\"CODE\":\"PREPAID\",\"MINAMOUNT\":\"10\",\"MAXAMOUNT\":\"500\",\"MULTIPLES\":\"5\"}]}");
    }

    @After
    public void stopServer() {
        server.stop();
        // Cleared after each test so configuration loaded here does not carry into the next test.
        Configuration.instance = null;
    }

    @Test
    public void connectionTypesComeWithTheirLimits() throws Exception {
        DuPayee du = new DuPayee();
        du.connectionType = new ConnectionType();
        du.connectionType.code = "prepaid";
        final Object[] result = new Object[1];
        du.fetchServiceProviders((list, error) -> result[0] = list);
        ScreenHost.await(() -> result[0] != null);
        assertTrue(server.decodedBody(), server.decodedBody().contains("service_code=Du"));
        assertEquals(2, ((ArrayList<?>) result[0]).size());
        assertEquals("PREPAID", du.connectionType.code);
        // 50 lies within 10 to 500 and divides by 5, so no error; 600 is over the maximum; 52 is
        // in range but leaves a remainder of 2.
        assertNull(du.validatePayAmount("50"));
        assertNotNull(du.validatePayAmount("600"));
        assertNotNull(du.validatePayAmount("52"));
    }
}
