/*
 * Salary payee variant registered under SalaryWPS that adds a beneficiary code read from the
 * BENEFCODE key. It carries that code through parcels after the superclass data.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

@ServiceCode(code = "SalaryWPS")
public class SalaryWpsPayment extends SalaryPayee {

    @SerializedName("BENEFCODE")
    public String beneficiaryUniqueID;

    public SalaryWpsPayment() {
    }

    /**
     * beneficiaryUniqueID is read after the fields of the superclass.
     */
    public SalaryWpsPayment(Parcel in) {
        super(in);
        beneficiaryUniqueID = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(beneficiaryUniqueID);
    }

    /**
     * Builds SalaryWpsPayment rather than the superclass type, so beneficiaryUniqueID is restored
     * along with the inherited fields.
     */
    public static final Parcelable.Creator<SalaryWpsPayment> CREATOR = new Parcelable.Creator<SalaryWpsPayment>() {
        @Override
        public SalaryWpsPayment createFromParcel(Parcel in) {
            return new SalaryWpsPayment(in);
        }

        @Override
        public SalaryWpsPayment[] newArray(int size) {
            return new SalaryWpsPayment[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
