/*
 * Runs the transfer history request against a test server that answers with one transaction type
 * and one duration, and collects the callback's list or error into a two-slot array. It then
 * checks the sent body, and the parameters built from the first duration and a debit account. The
 * server is started inside the test and stopped in teardown, which also clears the static
 * configuration instance.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import app.ScreenHost;

/** The transfer history request: its durations and the transaction type it then asks for. */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class TransferHistoryRequestTest {
    private TestBankServer server;

    @After
    public void stopServer() {
        server.stop();
        // Cleared so that configuration left behind by this test does not reach the next test.
        Configuration.instance = null;
    }

    @Test
    public void durationsArriveAndTheFirstTypeIsAskedFor() throws Exception {
        // One type code and one duration, so the list delivered holds a single period and the type
        // asked for afterwards is that code.
        server = new TestBankServer("{\"TRANSACTIONTYPELIST\":[{\"CODE\":\"FT\"}],"
                + "\"DURATIONLIST\":[{\"DURATION\":\"Last month\",\"FROMDATE\":\"01/01/2026\",\"TODATE\":\"31/01/2026\"}]}");
        TransferHistoryRequest history = new TransferHistoryRequest();
        // Slot 0 takes the list and slot 1 the error; the wait ends once either is set.
        final Object[] result = new Object[2];
        history.loadTransactionDetails(new ResultCallback<ArrayList<StatementSearchPeriod>>() {
            @Override
            public void onResult(ArrayList<StatementSearchPeriod> list, ErrorInfo error) {
                result[0] = list;
                result[1] = error;
            }
        });
        ScreenHost.await(() -> result[0] != null || result[1] != null);

        assertNull(result[1]);
        assertTrue(server.body(), server.body().contains("TransferHistory") && server.body().contains("ProcessorName=FieldProcessor"));
        // The parameters are built from the request's duration and debit account, so both are set
        // first.
        history.duration = ((ArrayList<StatementSearchPeriod>) result[0]).get(0);
        history.debitAccount = new Account();
        history.debitAccount.productId = "P1";
        // The from-date comes from the chosen period, and the requested service code is the
        // reply's first type code.
        assertEquals("01/01/2026", history.getParamsTransactionDetails().get("fromdate"));
        assertEquals("FT", history.getParamsTransactionDetails().get("requiredservicecode"));
    }
}
