/*
 * Turns two search type names into types with toSearchType and checks that an empty number gets a
 * different error code under each type.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.mobilebanking.base.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The traffic-fines inquiry takes the service's search type and asks for the number that type
 * searches by.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenApplication.class)
public class TrafficFineInquiryTest {
    @Test
    public void theNumberOfTheChosenSearchIsRequired() {
        TrafficFineInquiry inquiry = new TrafficFineInquiry();
        inquiry.fineSearchType = inquiry.toSearchType("ByTicketNo");
        assertEquals(R.string.ENBD_EC1004003, inquiry.validateNumber("").getCode());
        assertNull(inquiry.validateNumber("4711"));
        // The same inquiry is reused; changing fineSearchType alone changes which error
        // validateNumber returns.
        inquiry.fineSearchType = inquiry.toSearchType("ByTrafficFile");
        assertEquals(R.string.ENBD_EC1004004, inquiry.validateNumber("").getCode());
    }
}
