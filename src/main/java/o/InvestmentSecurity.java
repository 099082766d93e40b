/*
 * Represents one security group inside a holding: its key name, total market value and total
 * quantity, plus a list of SecurityDetail rows, which Gson reads from KEY, TOTALMARKETVALUE,
 * TOTALQUANTITY and DETAILSARR. It sits between InvestmentHoldings, which parcels a list of these
 * objects, and SecurityDetail, which it parcels in turn.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class InvestmentSecurity extends ParcelableModel implements Parcelable {
    public static final Parcelable.Creator<InvestmentSecurity> CREATOR = new Parcelable.Creator<InvestmentSecurity>() {
        public InvestmentSecurity[] createArray(int i) {
            return new InvestmentSecurity[i];
        }

        @Override // android.os.Parcelable.Creator
        public InvestmentSecurity createFromParcel(Parcel parcel) {
            return new InvestmentSecurity(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public InvestmentSecurity[] newArray(int i) {
            return createArray(i);
        }
    };
    @SerializedName("DETAILSARR")
    public ArrayList<SecurityDetail> investmentHoldingsDetails = new ArrayList<>();
    @SerializedName("KEY")
    public String name;
    @SerializedName("TOTALMARKETVALUE")
    public String totalMarketValue;
    @SerializedName("TOTALQUANTITY")
    public String totalQuantity;

    public InvestmentSecurity(Parcel parcel) {
        super(parcel);
        this.name = parcel.readString();
        this.totalMarketValue = parcel.readString();
        this.totalQuantity = parcel.readString();
        parcel.readTypedList(this.investmentHoldingsDetails, SecurityDetail.CREATOR);
    }

    @Override // o.ParcelableModel, android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i2) {
        // The superclass part comes first here and also first in the parcel constructor.
        // Reordering either side alone shifts every later read.
        super.writeToParcel(parcel, i2);
        parcel.writeString(this.name);
        parcel.writeString(this.totalMarketValue);
        parcel.writeString(this.totalQuantity);
        parcel.writeTypedList(this.investmentHoldingsDetails);
    }
}
