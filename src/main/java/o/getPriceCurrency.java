package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class getPriceCurrency extends BaseModel implements Parcelable {
    /**
     * Parcelable requires a public static CREATOR to rebuild instances and typed arrays.
     */
    public static final Parcelable.Creator<getPriceCurrency> CREATOR = new Parcelable.Creator() {
        public getPriceCurrency createInstance(Parcel in) {
            return new getPriceCurrency(in);
        }

        public getPriceCurrency[] createArray(int size) {
            return new getPriceCurrency[size];
        }

        @Override
        public Object createFromParcel(Parcel in) {
            return createInstance(in);
        }

        @Override
        public Object[] newArray(int size) {
            return createArray(size);
        }
    };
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

    public getPriceCurrency() {
    }

    /**
     * Any non-zero byte reads as true.
     */
    protected getPriceCurrency(Parcel in) {
        this.isCreditCardPermitted = in.readByte() != 0;
        this.isPartialPayingPermitted = in.readByte() != 0;
        this.isFractionPermitted = in.readByte() != 0;
        this.isOverPaymentPermitted = in.readByte() != 0;
        this.isAdvanceCashPermitted = in.readByte() != 0;
    }
}
