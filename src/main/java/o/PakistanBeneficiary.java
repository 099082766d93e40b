/*
 * Pakistan variant of the Philippines beneficiary model that inherits parceling, JSON parsing and
 * lookup requests. It overrides the validators to pick Pakistan-specific error string resources,
 * builds a +92 phone number and returns a non-null email. Each validator passes the value and a
 * resource id to the R method of RequiredValueValidator.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

@RequestServiceCode(R = "RemittancesToPakistan")
public class PakistanBeneficiary extends PhilippinesBeneficiary {
    public static final Parcelable.Creator<PakistanBeneficiary> CREATOR = new Parcelable.Creator<PakistanBeneficiary>() {
        @Override
        public PakistanBeneficiary createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        @Override
        public PakistanBeneficiary[] newArray(int size) {
            return newObjectTypeAdapterArray(size);
        }

        public PakistanBeneficiary fromParcel(Parcel parcel) {
            return new PakistanBeneficiary(parcel);
        }

        public PakistanBeneficiary[] newObjectTypeAdapterArray(int size) {
            return new PakistanBeneficiary[size];
        }
    };

    /**
     * Restores all state through the parent's parcel constructor, since this class reads no extra
     * fields.
     */
    public PakistanBeneficiary(Parcel parcel) {
        super(parcel);
    }

    /**
     * The implicit super() runs first and sets the country to PH/Philippines, so a new LookupItem
     * is built here and set to PK/Pakistan, overriding that.
     */
    public PakistanBeneficiary() {
        this.country = new LookupItem();
        this.country.code = "PK";
        this.country.description = "Pakistan";
    }

    @Override
    public ErrorInfo validateName(String name) {
        return new RequiredValueValidator().R(name, com.mobilebanking.base.R.string.ENBD_EC3000032);
    }

    @Override
    public ErrorInfo validateLastName(String name) {
        return new RequiredValueValidator().R(name, com.mobilebanking.base.R.string.EIB_EC8000026);
    }

    @Override
    public ErrorInfo validateAccountType(LookupItem accountType) {
        return new RequiredValueValidator().R(accountType, com.mobilebanking.base.R.string.ENBD_EC30000029);
    }

    @Override
    public ErrorInfo validateAccountNumber(String accountNo, Beneficiary allowSpacesAbove) {
        // The resource is chosen by the value of
        // OperationRequestManager.Ranimator().setOnFocusChangeListener(), compared
        // case-insensitively. The constant sits on the left, so a null value simply fails to
        // match.
        if ("ENBD_KSA".equalsIgnoreCase(OperationRequestManager.Ranimator().setOnFocusChangeListener())) {
            return new RequiredValueValidator().R(accountNo, com.mobilebanking.base.R.string.ENBD_KS3000009);
        }
        // The EIB case applies only to a BankBeneficiary whose accountDetailsSystemCode is present
        // with code IBAN; any other beneficiary falls through to the default resource below.
        if ("EIB".equalsIgnoreCase(OperationRequestManager.Ranimator().setOnFocusChangeListener()) && (allowSpacesAbove instanceof BankBeneficiary) && ((BankBeneficiary) allowSpacesAbove).accountDetailsSystemCode != null && "IBAN".equalsIgnoreCase(((BankBeneficiary) allowSpacesAbove).accountDetailsSystemCode.code)) {
            return new RequiredValueValidator().R(accountNo, com.mobilebanking.base.R.string.EIB_EC30000032);
        }
        return new RequiredValueValidator().R(accountNo, com.mobilebanking.base.R.string.ENBD_EC3000033);
    }

    @Override
    public String getBeneficiaryPhoneNumber() {
        String str;
        StringBuilder append = new StringBuilder().append("+92 ");
        // A null or empty telephoneNo yields just the prefix "+92 ", while "123" gives "+92 123".
        if (this.telephoneNo == null || this.telephoneNo.isEmpty()) {
            str = "";
        } else {
            str = this.telephoneNo;
        }
        return append.append(str).toString();
    }

    public String getEmailId() {
        return this.email != null ? this.email : "";
    }
}
