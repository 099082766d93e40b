package o;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A loan summary passed between screens keeps its fields, in the order the parcel writes them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LoanSummaryTest {

    @Test
    public void survivesAParcel() {
        LoanSummary loan = new LoanSummary();
        loan.loanAmount = "5000.00";
        loan.installMent = "450.00";
        loan.currency = "AED";
        loan.minTenure = 12;
        loan.lastInstallmentDate = "01/12/2025";

        Parcel parcel = Parcel.obtain();
        loan.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        LoanSummary copy = LoanSummary.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals("5000.00", copy.loanAmount);
        assertEquals("450.00", copy.installMent);
        assertEquals("AED", copy.currency);
        assertEquals(12, copy.minTenure);
        assertEquals("01/12/2025", copy.lastInstallmentDate);
        assertEquals("", copy.getName());
    }
}
