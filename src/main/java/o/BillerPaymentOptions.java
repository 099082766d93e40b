/*
 * Carries five payment permission flags that Gson fills from the JSON keys named in the
 * SerializedName annotations, and passes them between Android components through a Parcel.
 * writeToParcel stores each flag as one byte, and the Parcel constructor reads them back in the
 * same order. CREATOR routes both creation calls to typed helper methods.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class BillerPaymentOptions extends BaseModel implements Parcelable {
    /**
     * Parcelable requires a public static CREATOR to rebuild instances and typed arrays.
     */
    public static final Parcelable.Creator<BillerPaymentOptions> CREATOR = new Parcelable.Creator() {
        // The raw Creator declares Object return types, so these typed helpers do the real work
        // and the overrides below only delegate to them.
        public BillerPaymentOptions createInstance(Parcel in) {
            return new BillerPaymentOptions(in);
        }

        public BillerPaymentOptions[] createArray(int size) {
            return new BillerPaymentOptions[size];
        }

        @Override
        public Object createFromParcel(Parcel in) {
            return createInstance(in);
        }

        @Override
        public Object[] newArray(int size) {
            // createArray builds a BillerPaymentOptions array at runtime, so the Object array it
            // returns can be cast back to that type.
            return createArray(size);
        }
    };
    /**
     * When a key is missing from the JSON, its flag keeps the default false.
     */
    @SerializedName("ISACPTCARDPMT")
    public boolean isCreditCardPermitted;
    @SerializedName("ISPRTACPT")
    public boolean isPartialPayingPermitted;
    @SerializedName("ISFRACACPT")
    public boolean isFractionPermitted;
    @SerializedName("ISOVRACPT")
    public boolean isOverPaymentPermitted;
    @SerializedName("ISADVACPT")
    public boolean isAdvanceCashPermitted;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Each flag is written as one byte, 1 or 0. The Parcel constructor reads them in this exact
     * order, so both places must change together.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (this.isCreditCardPermitted ? 1 : 0));
        dest.writeByte((byte) (this.isPartialPayingPermitted ? 1 : 0));
        dest.writeByte((byte) (this.isFractionPermitted ? 1 : 0));
        dest.writeByte((byte) (this.isOverPaymentPermitted ? 1 : 0));
        dest.writeByte((byte) (this.isAdvanceCashPermitted ? 1 : 0));
    }

    /**
     * Every flag starts false.
     */
    public BillerPaymentOptions() {
    }

    /**
     * Any non-zero byte reads as true.
     */
    protected BillerPaymentOptions(Parcel in) {
        // The reads follow the same order as the writes in writeToParcel.
        this.isCreditCardPermitted = in.readByte() != 0;
        this.isPartialPayingPermitted = in.readByte() != 0;
        this.isFractionPermitted = in.readByte() != 0;
        this.isOverPaymentPermitted = in.readByte() != 0;
        this.isAdvanceCashPermitted = in.readByte() != 0;
    }
}
