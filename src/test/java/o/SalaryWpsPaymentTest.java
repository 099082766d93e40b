/*
 * Checks that fetchBankDetails, given a SalaryWpsPayment, posts a request under service code
 * SalaryWPS that includes a salmode field. A local server answers every body with an empty DATA
 * object. The callback's flag lets the test wait for the reply before reading the sent body.
 */
package o;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import app.ScreenHost;

/**
 * A WPS salary payee asks for its bank's details under its own service code, with the salary
 * mode of a salary payee.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class SalaryWpsPaymentTest {
    private TestBankServer server;

    @Before
    public void startServer() throws Exception {
        server = new TestBankServer("{\"DATA\":{}}");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void bankDetailsAreAskedForUnderTheWpsCode() throws Exception {
        SalaryWpsPayment payee = new SalaryWpsPayment();
        // An array lets the anonymous callback set the flag; it is set on any reply, with or
        // without an error.
        final boolean[] done = new boolean[1];
        new BankDetails().fetchBankDetails(new ResponseCallback<Boolean>() {
            @Override
            public void onResponse(Boolean ok, ErrorInfo error) {
                done[0] = true;
            }
        }, payee);
        ScreenHost.await(() -> done[0]);
        assertTrue(done[0]);
        assertTrue(server.decodedBody(), server.decodedBody().contains("service_code=SalaryWPS"));
        // Only the presence of the salmode key is checked, not its value.
        assertTrue(server.decodedBody(), server.decodedBody().contains("salmode="));
    }
}
