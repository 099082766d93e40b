package app;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The loan application travels to its form screen inside a Bundle: what the screen reads back
 * from the parcel is the transaction state first, then the applicant's fields.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LoanApplicationServiceTest {

    @Test
    public void applicationComesBackFromItsParcelWhole() {
        LoanApplicationService loan = new LoanApplicationService();
        loan.transactionReference = "TRK-1";
        loan.effectiveDate = "Today";
        loan.companyName = "Acme";
        loan.monthlyIncome = "25000";
        loan.noOfMonthsInCurrentJob = "18";

        Parcel parcel = Parcel.obtain();
        loan.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        LoanApplicationService back = LoanApplicationService.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals("TRK-1", back.transactionReference);
        assertEquals("Today", back.effectiveDate);
        assertEquals("Acme", back.companyName);
        assertEquals("25000", back.monthlyIncome);
        assertEquals("18", back.noOfMonthsInCurrentJob);
    }
}
