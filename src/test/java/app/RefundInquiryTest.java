/*
 * Checks the biller rule on a fresh inquiry, then fills text fields and two lookup choices. It
 * round-trips the inquiry through an Android Parcel and compares the copy field by field.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import com.mobilebanking.base.R;

import o.LookupItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A refund inquiry needs its biller chosen, and keeps its entries and choices across a parcel.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RefundInquiryTest {

    @Test
    public void inquirySurvivesParcelAndNeedsABiller() {
        RefundInquiry inquiry = new RefundInquiry();
        // A null biller gives the ENBD_KS5000002 error; once a LookupItem is set, the check
        // returns null, meaning valid.
        assertEquals(R.string.ENBD_KS5000002, inquiry.validateBillerId(null).getCode());

        inquiry.refundID = "RF-1";
        inquiry.startDate = "01/01/2027";
        inquiry.billerId = new LookupItem();
        inquiry.billerId.code = "SEC";
        inquiry.statusCode = new LookupItem();
        inquiry.statusCode.code = "PEND";
        assertNull(inquiry.validateBillerId(inquiry.billerId));

        Parcel parcel = Parcel.obtain();
        inquiry.writeToParcel(parcel, 0);
        // The parcel must be rewound to position 0 before reading, or createFromParcel would start
        // after the written data.
        parcel.setDataPosition(0);
        RefundInquiry copy = RefundInquiry.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals("RF-1", copy.refundID);
        assertEquals("01/01/2027", copy.startDate);
        // queryType was never set, so the copy must hold null, not some default.
        assertNull(copy.queryType);
        assertEquals("SEC", copy.billerId.code);
        assertEquals("PEND", copy.statusCode.code);
    }
}
