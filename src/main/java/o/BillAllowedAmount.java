/*
 * Holds an allowed bill amount with its code and a fixed-amount flag, filled by Gson from AMOUNT,
 * CODE and ISFIXED or rebuilt from a Parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class BillAllowedAmount extends BaseModel implements Parcelable {

    @SerializedName("AMOUNT")
    public String amount;

    @SerializedName("CODE")
    public String code;

    @SerializedName("ISFIXED")
    public boolean isFixed;

    /**
     * Leaves code null.
     */
    public BillAllowedAmount(String amount, boolean isFixed) {
        this.amount = amount;
        this.isFixed = isFixed;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.amount);
        dest.writeString(this.code);
        // The flag is stored as one byte, 1 for true and 0 for false; the Parcel constructor
        // treats any non-zero byte as true.
        dest.writeByte(this.isFixed ? (byte) 1 : (byte) 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads amount, code and the flag byte in the same order writeToParcel writes them.
     */
    protected BillAllowedAmount(Parcel in) {
        this.amount = in.readString();
        this.code = in.readString();
        this.isFixed = in.readByte() != 0;
    }

    public static final Parcelable.Creator<BillAllowedAmount> CREATOR = new Parcelable.Creator<BillAllowedAmount>() {
        @Override
        public BillAllowedAmount createFromParcel(Parcel source) {
            return new BillAllowedAmount(source);
        }

        @Override
        public BillAllowedAmount[] newArray(int size) {
            return new BillAllowedAmount[size];
        }
    };
}
