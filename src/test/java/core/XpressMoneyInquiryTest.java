package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * An inquiry search asks for a transfer reference only while searching by reference, and
 * resetting the search drops that choice; a search by dates asks for its from date.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class XpressMoneyInquiryTest {

    @Test
    public void referenceIsRequiredOnlyWhenSearchingByReference() {
        XpressMoneyInquiry inquiry = new XpressMoneyInquiry();
        assertNull(inquiry.validateSearchTransferReference(""));

        inquiry.boolReference = true;
        assertEquals(com.mobilebanking.base.R.string.EIB_EC11100001,
                inquiry.validateSearchTransferReference("").getCode());
        assertNull(inquiry.validateSearchTransferReference("XM12345"));

        inquiry.resetSearch();
        assertNull(inquiry.validateSearchTransferReference(""));
    }

    /** Searching by dates asks for the from date; without the date range it is not asked. */
    @Test
    public void fromDateIsRequiredOnlyWhenSearchingByDates() {
        XpressMoneyInquiry inquiry = new XpressMoneyInquiry();
        assertNull(inquiry.validateFromDate(null));

        inquiry.boolDateRange = true;
        inquiry.toDate = new java.util.Date();
        assertEquals(com.mobilebanking.base.R.string.EC1001004, inquiry.validateFromDate(null).getCode());
    }
}
