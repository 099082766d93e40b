/*
 * Models a bill payee for the "DEWA" service code that adds one string, billAmount, to the base
 * payee and always allows bill payment. The Parcel writer and the Parcel constructor must stay in
 * step: base fields first, then billAmount.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.mobilebanking.base.R;

@ServiceCode(code = "DEWA")
public class DewaBillPayee extends BaseBillPayee {
    public String billAmount;

    public DewaBillPayee() {
        super();
    }

    @Override
    public ErrorInfo validateName(String value) {
        // The error message shown for an empty name depends on the session's bank code, compared
        // ignoring case.
        int stringResource = OperationRequestManager.getSession().getBankCode().equalsIgnoreCase(
                "EIB") ? R.string.EIB_EC2004001 : R.string.EC2001002;
        return new RequiredValueValidator().check(value, stringResource);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.billAmount);
    }

    @Override
    public boolean isBillPaymentAllowed() {
        return true;
    }

    public DewaBillPayee(Parcel in) {
        super(in);
        this.billAmount = in.readString();
    }

    public static final Parcelable.Creator<DewaBillPayee> CREATOR = new Parcelable.Creator<DewaBillPayee>() {
        @Override
        public DewaBillPayee createFromParcel(Parcel source) {
            return new DewaBillPayee(source);
        }

        @Override
        public DewaBillPayee[] newArray(int size) {
            return new DewaBillPayee[size];
        }
    };
}
