/*
 * Holds one security's figures as strings, which Gson reads from upper-case keys. It parcels all
 * thirteen of them after the ParcelableModel part and formats them for display. The money getters
 * prefix the currency and a space to the value passed through AmountFormatter.format. The
 * percentage getters append a space and a percent sign. The sharia flag decides whether
 * accruedInterest is shown as interest or as profit.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SecurityDetail extends ParcelableModel implements Parcelable {
    public static final Parcelable.Creator<SecurityDetail> CREATOR = new Parcelable.Creator<SecurityDetail>() {
        public SecurityDetail[] createArray(int i) {
            return new SecurityDetail[i];
        }

        @Override // android.os.Parcelable.Creator
        public SecurityDetail createFromParcel(Parcel parcel) {
            return new SecurityDetail(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public SecurityDetail[] newArray(int i) {
            return createArray(i);
        }
    };
    @SerializedName("ACCRUEDINTEREST")
    public String accruedInterest;
    @SerializedName("ASSETPERCENTAGE")
    public String assetPercentage;
    @SerializedName("COST")
    public String cost;
    @SerializedName("GAIN")
    public String gain;
    @SerializedName("LOSS")
    public String loss;
    @SerializedName("MARKETVALUE")
    public String marketValue;
    @SerializedName("PRICE")
    public String price;
    @SerializedName("QUANTITY")
    public String quantity;
    @SerializedName("SECURITYNAME")
    public String securityName;
    @SerializedName("UNREALIZEDGAINLOSS")
    public String unrealizedGainLoss;
    @SerializedName("UNREALIZEDPERCENTAGE")
    public String unRealizedPercentage;
    /**
     * Compared case-insensitively with NO. Only that value counts as non-sharia; null or any other
     * value counts as sharia in the two accrued getters.
     */
    @SerializedName("SHARIA")
    public String sharia;
    @SerializedName("CURRENCY")
    public String currency;

    /**
     * Reads the thirteen strings, after the superclass part, in the order writeToParcel writes
     * them. Reordering one side alone would put every later value into the wrong field.
     */
    public SecurityDetail(Parcel parcel) {
        super(parcel);
        this.assetPercentage = parcel.readString();
        this.cost = parcel.readString();
        this.price = parcel.readString();
        this.marketValue = parcel.readString();
        this.accruedInterest = parcel.readString();
        this.quantity = parcel.readString();
        this.unrealizedGainLoss = parcel.readString();
        this.securityName = parcel.readString();
        this.unRealizedPercentage = parcel.readString();
        this.gain = parcel.readString();
        this.loss = parcel.readString();
        this.currency = parcel.readString();
        this.sharia = parcel.readString();
    }

    @Override // o.ParcelableModel, android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeString(this.assetPercentage);
        parcel.writeString(this.cost);
        parcel.writeString(this.price);
        parcel.writeString(this.marketValue);
        parcel.writeString(this.accruedInterest);
        parcel.writeString(this.quantity);
        parcel.writeString(this.unrealizedGainLoss);
        parcel.writeString(this.securityName);
        parcel.writeString(this.unRealizedPercentage);
        parcel.writeString(this.gain);
        parcel.writeString(this.loss);
        parcel.writeString(this.currency);
        parcel.writeString(this.sharia);
    }

    public String getUnitCost() {
        StringBuilder sb = new StringBuilder();
        // With currency USD and cost 12.5, the result is USD, a space, and whatever
        // AmountFormatter.format returns for 12.5. A null currency is appended as the text null.
        sb.append(this.currency);
        sb.append(" ");
        sb.append(AmountFormatter.format(this.cost));
        return sb.toString();
    }

    public String getPrice() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.currency);
        sb.append(" ");
        sb.append(AmountFormatter.format(this.price));
        return sb.toString();
    }

    public String getQuantity() {
        // The quantity is formatted but gets no currency prefix.
        return AmountFormatter.format(this.quantity);
    }

    public String getMarketValue() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.currency);
        sb.append(" ");
        sb.append(AmountFormatter.format(this.marketValue));
        return sb.toString();
    }

    public String getUnRealizedGainLoss() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.currency);
        sb.append(" ");
        sb.append(AmountFormatter.format(this.unrealizedGainLoss));
        return sb.toString();
    }

    public String getUnrealizedLoss() {
        StringBuilder sb = new StringBuilder();
        // Uses unRealizedPercentage rather than a loss amount: 4.2 becomes 4.2, a space and %.
        sb.append(this.unRealizedPercentage);
        sb.append(" ");
        sb.append("%");
        return sb.toString();
    }

    public String getAssetPercentage() {
        StringBuilder sb = new StringBuilder();
        // A value of 35 gives 35 %, with a space before the sign; a null field gives null %.
        sb.append(this.assetPercentage);
        sb.append(" ");
        sb.append("%");
        return sb.toString();
    }

    // Only non-sharia securities report interest
    public String getAccruedInterest() {
        String str;
        // Returns null unless sharia is NO and both accruedInterest and currency are set. The
        // currency is required here even though it is not printed.
        if (!"NO".equalsIgnoreCase(this.sharia) || (str = this.accruedInterest) == null || this.currency == null) {
            return null;
        }
        return AmountFormatter.format(str);
    }

    // Sharia securities report the same value as profit
    public String getAccruedProfit() {
        String str;
        // The mirror of getAccruedInterest: it returns null for NO and otherwise the same
        // formatted accruedInterest value. At most one of the two getters returns a value for a
        // given record.
        if ("NO".equalsIgnoreCase(this.sharia) || (str = this.accruedInterest) == null || this.currency == null) {
            return null;
        }
        return AmountFormatter.format(str);
    }
}
