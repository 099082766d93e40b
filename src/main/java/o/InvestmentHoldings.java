/*
 * Groups investment securities under one holding row with its column value, market value and
 * percentage, which Gson fills from the COLUMNVALUE, SECURITIES, MARKETVALUE and PERCENTAGE keys.
 * Parcelling lets ParcelableModel handle its own part first, then handles the three strings and
 * the nested InvestmentSecurity list in a fixed order, so the read and write sides must stay in
 * step.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class InvestmentHoldings extends ParcelableModel implements Parcelable {
    public static final Parcelable.Creator<InvestmentHoldings> CREATOR = new Parcelable.Creator<InvestmentHoldings>() {
        public InvestmentHoldings[] createArray(int i) {
            return new InvestmentHoldings[i];
        }

        @Override // android.os.Parcelable.Creator
        public InvestmentHoldings createFromParcel(Parcel parcel) {
            return new InvestmentHoldings(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public InvestmentHoldings[] newArray(int i) {
            return createArray(i);
        }
    };
    @SerializedName("COLUMNVALUE")
    public String coloumValue;
    @SerializedName("SECURITIES")
    public ArrayList<InvestmentSecurity> investmentHoldingsSecurity = new ArrayList<>();
    @SerializedName("MARKETVALUE")
    public String marketValue;
    @SerializedName("PERCENTAGE")
    public String percentage;

    public InvestmentHoldings() {
    }

    public InvestmentHoldings(Parcel parcel) {
        super(parcel);
        this.percentage = parcel.readString();
        this.coloumValue = parcel.readString();
        this.marketValue = parcel.readString();
        // Each element is rebuilt with InvestmentSecurity.CREATOR, matching writeTypedList on the
        // write side.
        parcel.readTypedList(this.investmentHoldingsSecurity, InvestmentSecurity.CREATOR);
    }

    @Override // o.ParcelableModel, android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i2) {
        super.writeToParcel(parcel, i2);
        parcel.writeString(this.percentage);
        parcel.writeString(this.coloumValue);
        parcel.writeString(this.marketValue);
        parcel.writeTypedList(this.investmentHoldingsSecurity);
    }
}
