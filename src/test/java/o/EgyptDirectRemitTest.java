/*
 * Round-trips a validateCustomerId remittance through an Android Parcel. It checks that the
 * rebuilt object keeps its class, paying party and purpose code.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The direct remittance to Egypt, o.validateCustomerId, a transfer request like the other remits. */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class EgyptDirectRemitTest {
    @Test
    public void parcelGivesBackAnEgyptRemitWithItsTransferFields() {
        validateCustomerId remit = new validateCustomerId();
        remit.partyPaying = "OUR";
        remit.purposeOfPayment = new SystemCode("FAM", "Family support");
        Parcel parcel = Parcel.obtain();
        remit.writeToParcel(parcel, 0);
        // The read must start where writing began, or CREATOR would read from the end of the data.
        parcel.setDataPosition(0);
        Object back = validateCustomerId.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // Shows that CREATOR builds this class itself, so its own fields survive the trip.
        assertTrue(back instanceof validateCustomerId);
        assertEquals("OUR", ((validateCustomerId) back).partyPaying);
        assertEquals("FAM", ((validateCustomerId) back).purposeOfPayment.code);
    }
}
