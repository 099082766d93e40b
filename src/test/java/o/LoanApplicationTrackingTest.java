/*
 * Tests that fetching loan application tracking reads each entry of the reply's SRLIST into a
 * ServiceRequest with its loan application, that the tracking getters format the selected one's
 * terms, and that a reply without SRLIST gives null. Each test starts its own server with a fixed
 * reply, and fetch blocks on the callback. An empty SRLIST is also checked through a
 * LoanApplication's option fetch.
 */
package o;

import static org.junit.Assert.assertEquals;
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
 * Loan application tracking: the service requests of the reply's SRLIST each get the loan
 * application with their SRID, whose terms the tracking getters show.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class LoanApplicationTrackingTest {
    private TestBankServer server;

    @Before
    public void installGson() {
    }

    @After
    public void stopServer() {
        // Every test assigns server before it can fail, so it is stopped here;
        // Configuration.instance is cleared so the next test builds its own.
        server.stop();
        Configuration.instance = null;
    }

    @Test
    public void requestsGetTheirLoanApplicationByServiceRequestId() throws Exception {
        // The first entry carries the rate under a key with a space, "INTEREST RATE"; the second
        // has none.
        server = new TestBankServer("{\"DATA\":{\"SRLIST\":["
                + "{\"SRID\":\"SR1\",\"SRSTATUS\":\"Open\",\"TENOR\":\"24\",\"INTEREST RATE\":\"4.5\"},"
                + "{\"SRID\":\"SR2\",\"SRSTATUS\":\"Closed\",\"TENOR\":\"12\"}]}}");
        LoanApplicationTracking tracking = new LoanApplicationTracking();
        ArrayList<ServiceRequest> applications = fetch(tracking);
        assertTrue(server.decodedBody(), server.decodedBody().contains("service_code=LoanApplication"));
        assertTrue(server.decodedBody(), server.decodedBody().contains("requesttype=srdetails"));

        assertEquals(2, applications.size());
        assertEquals("Closed", applications.get(1).status);
        // The tenor comes from the second entry's TENOR, so each entry gets its own application.
        assertEquals("12", applications.get(1).loanRequestTransaction.tenor);

        tracking.applicationSelected = applications.get(0);
        // The getters read applicationSelected: rate 4.5 shows as "4.5 %", tenor 24 as "24
        // Months", the latter using the application's resources.
        assertEquals("4.5 %", tracking.getInterestrateAppTracking());
        assertEquals("24 Months", tracking.getRepaymentPeriodAppTracking(
                org.robolectric.RuntimeEnvironment.getApplication()));
    }

    @Test
    public void aRequestWithoutAnIdIsListedWithoutAnApplication() throws Exception {
        // The first entry has no SRID, yet both entries are listed, and the one with SRID SR2
        // still gets its tenor.
        server = new TestBankServer("{\"DATA\":{\"SRLIST\":["
                + "{\"SRSTATUS\":\"Open\"},{\"SRID\":\"SR2\",\"TENOR\":\"12\"}]}}");
        ArrayList<ServiceRequest> applications = fetch(new LoanApplicationTracking());
        assertEquals(2, applications.size());
        assertEquals("12", applications.get(1).loanRequestTransaction.tenor);
    }

    @Test
    public void anEmptyReplyGivesNoApplications() throws Exception {
        server = new TestBankServer("{\"DATA\":{}}");
        // DATA without SRLIST gives a null list, not an empty one.
        assertNull(fetch(new LoanApplicationTracking()));
    }

    /** A service request details reply with an empty SRLIST gives the loan no options. */
    @Test
    public void anEmptyServiceRequestListGivesNoLoanOptions() throws Exception {
        server = new TestBankServer("{\"DATA\":{\"SRLIST\":[]}}");
        // "unset" tells a callback not yet answered from one answered with null.
        final Object[] result = {"unset"};
        new app.LoanApplication().fetchLoanOptions(new ResponseCallback<app.LoanApplication>() {
            @Override
            public void onResponse(app.LoanApplication options, ErrorInfo error) {
                result[0] = options;
            }
        });
        ScreenHost.await(() -> !"unset".equals(result[0]));
        assertNull(result[0]);
    }

    /** The tracking's applications as its callback is answered. */
    @SuppressWarnings("unchecked")
    private static ArrayList<ServiceRequest> fetch(LoanApplicationTracking tracking) throws Exception {
        // result[1] marks the answer, because result[0] can be null, as in the empty reply.
        final Object[] result = {"unset", null};
        tracking.fetchApplications(new ResponseCallback<ArrayList<ServiceRequest>>() {
            @Override
            public void onResponse(ArrayList<ServiceRequest> applications, ErrorInfo error) {
                result[0] = applications;
                result[1] = true;
            }
        });
        ScreenHost.await(() -> result[1] != null);
        return (ArrayList<ServiceRequest>) result[0];
    }
}
