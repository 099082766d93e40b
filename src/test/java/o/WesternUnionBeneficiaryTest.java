package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.mobilebanking.base.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A Western Union beneficiary needs a city only when it lives in Mexico or the United States, and
 * survives its parcel, its payment's balance and fees with it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WesternUnionBeneficiaryTest {

    private static LookupItem country(String code) {
        LookupItem country = new LookupItem();
        country.code = code;
        return country;
    }

    @Test
    public void cityRequiredForMexicoAndUnitedStatesOnly() {
        WesternUnionBeneficiary beneficiary = new WesternUnionBeneficiary();

        beneficiary.country = country("MX");
        assertEquals(R.string.ENBD_EC30000042, beneficiary.validateCity(null).getCode());

        beneficiary.country = country("us");
        assertEquals(R.string.ENBD_EC30000042, beneficiary.validateCity(null).getCode());

        beneficiary.country = country("IN");
        assertNull(beneficiary.validateCity(null));
    }

    /** A transfer's Western Union beneficiary comes back from its parcel with its own and its bank fields. */
    @Test
    public void parcelGivesBackTheBeneficiaryWithAllItsFields() {
        WesternUnionBeneficiary beneficiary = new WesternUnionBeneficiary();
        beneficiary.bank = "Some Bank";
        beneficiary.middleName = "K";
        beneficiary.state = country("TX");
        android.os.Parcel parcel = android.os.Parcel.obtain();
        parcel.writeParcelable(beneficiary, 0);
        parcel.setDataPosition(0);
        Object back = parcel.readParcelable(Beneficiary.class.getClassLoader());
        parcel.recycle();

        assertEquals(WesternUnionBeneficiary.class, back.getClass());
        assertEquals("Some Bank", ((WesternUnionBeneficiary) back).bank);
        assertEquals("K", ((WesternUnionBeneficiary) back).middleName);
        assertEquals("TX", ((WesternUnionBeneficiary) back).state.code);
    }

    /** The beneficiary's payment comes back from its parcel with the balance and fees it carried, and checks an amount against that balance. */
    @Test
    public void parcelGivesBackThePaymentsBalanceAndFees() {
        WesternUnionBeneficiary beneficiary = new WesternUnionBeneficiary();
        beneficiary.paymentDetails.availableBalance = "900";
        beneficiary.paymentDetails.myFees = "15";
        android.os.Parcel parcel = android.os.Parcel.obtain();
        parcel.writeParcelable(beneficiary, 0);
        parcel.setDataPosition(0);
        core.PaymentInfo back = ((WesternUnionBeneficiary) parcel.readParcelable(Beneficiary.class.getClassLoader())).paymentDetails;
        parcel.recycle();

        assertEquals("15", back.myFees);
        assertEquals(R.string.ENBD_insuffbalance_error, back.validatePayAmount("1000").getCode());
    }
}
