/*
 * Round-trips a history filter through an Android parcel and checks which fields come back. The
 * from date, period and transaction type code survive, but the time period item comes back null.
 * The test also checks that an empty transaction type fails validation with its string resource
 * code.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A history filter travels between screens as a parcel; the chosen period item does not.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HistorySearchCriteriaTest {

    @Test
    public void filterSurvivesTheParcelExceptTheTimePeriod() {
        HistorySearchCriteria criteria = new HistorySearchCriteria();
        criteria.fromdate = "01/01/2024";
        criteria.period = "3M";
        criteria.timePeriod = new LookupItem();
        criteria.transactionTypeSystemCode = new LookupItem();
        criteria.transactionTypeSystemCode.code = "CR";

        Parcel parcel = Parcel.obtain();
        criteria.writeToParcel(parcel, 0);
        // The position must be rewound to the start before reading, or the creator would read from
        // the end of the written data.
        parcel.setDataPosition(0);
        HistorySearchCriteria restored = HistorySearchCriteria.CREATOR.createFromParcel(parcel);

        assertEquals("01/01/2024", restored.fromdate);
        assertEquals("3M", restored.period);
        assertEquals("CR", restored.transactionTypeSystemCode.code);
        // timePeriod was set before writing, so a null here shows the parcel does not carry it.
        assertNull(restored.timePeriod);
        assertEquals(R.string.EC20000011, restored.validateTransactionType("").getCode());
    }
}
