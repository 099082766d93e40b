package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * An instalment payment plan offered for a card transaction ("ippemi" list): its monthly
 * instalment, the total to repay and the rate. Parcels as its fields in that order.
 */
public class getUsCitizenEmployeeIdentificationNumber extends BaseModel {
    public static final Parcelable.Creator<getUsCitizenEmployeeIdentificationNumber> CREATOR = new Parcelable.Creator<getUsCitizenEmployeeIdentificationNumber>() {
        @Override
        public getUsCitizenEmployeeIdentificationNumber createFromParcel(Parcel source) {
            return new getUsCitizenEmployeeIdentificationNumber(source);
        }

        @Override
        public getUsCitizenEmployeeIdentificationNumber[] newArray(int size) {
            return new getUsCitizenEmployeeIdentificationNumber[size];
        }
    };

    @SerializedName("EMI")
    public String emi;
    @SerializedName("TOTAL")
    public String total;
    @SerializedName("RATE")
    public String rate;

    public getUsCitizenEmployeeIdentificationNumber() {
    }

    protected getUsCitizenEmployeeIdentificationNumber(Parcel in) {
        super(in);
        productId = in.readString();
        emi = in.readString();
        total = in.readString();
        rate = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(productId);
        dest.writeString(emi);
        dest.writeString(total);
        dest.writeString(rate);
    }
}
