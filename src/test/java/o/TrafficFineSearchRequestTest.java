/*
 * An anonymous DubaiFinesRequest overrides the service code and returns its parsed emirates
 * through a helper. parseExtra reads a JSON reply into that request, and getParams builds a
 * licence search or a ticket search depending on fineSearchType.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The traffic fine search: the reply's issuing sources and emirates feed the search it sends. */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class TrafficFineSearchRequestTest {

    @Test
    public void replyFeedsLicenceAndTicketSearches() throws Exception {
        // var keeps the anonymous class as the static type, which is what makes the added
        // emirates() method callable.
        var inquiry = new DubaiFinesRequest() {
            @Override
            public String getServiceCode() {
                return "TrafficFines";
            }

            ArrayList<Emirate> emirates() {
                return carPlateEmirates;
            }
        };
        inquiry.parseExtra(new JSONObject("{\"TICKET_ISSUING_SOURCE\":[{\"CODE\":\"AUH\",\"DESCRIPTION\":\"Abu Dhabi\"}],"
                + "\"EMIRATES\":[{\"TEXT\":\"Sharjah\",\"CODE\":\"SHJ\"}],\"PLATES\":{\"Sharjah\":{}}}"));

        // Search type 2 is the licence search: the emirate's code SHJ goes into lnsrc and the
        // number into ln.
        inquiry.fineSearchType = 2;
        inquiry.number = "L-77";
        inquiry.carPlateEmirate = inquiry.emirates().get(0);
        HashMap<String, String> licence = inquiry.getParams();
        assertEquals("LicenseNo", licence.get("searchtype"));
        assertEquals("SHJ", licence.get("lnsrc"));
        assertEquals("L-77", licence.get("ln"));

        // Search type 1 is the ticket search: the issuing source's code AUH goes into fnsrc and
        // the year into txtyr.
        inquiry.fineSearchType = 1;
        inquiry.issuingSource = inquiry.ticketSourceListing.get(0);
        inquiry.ticketYear = "2024";
        HashMap<String, String> ticket = inquiry.getParams();
        assertEquals("AUH", ticket.get("fnsrc"));
        assertEquals("2024", ticket.get("txtyr"));
    }
}
