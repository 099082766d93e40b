/*
 * Loan product model with rates, fee bounds, exposure, tenor, scheme and account details held as
 * strings, plus a grid position. Most fields are tied to uppercase JSON keys. outstandingAmount,
 * totalOutstanding and gridIndex carry no SerializedName. The Parcel form writes sixteen strings
 * and then gridIndex, and the Parcel constructor reads them back in that same order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class LoanProduct extends BaseModel implements ResponseModel, Parcelable {
    public static final Parcelable.Creator<LoanProduct> CREATOR = new Parcelable.Creator<LoanProduct>() {
        @Override // android.os.Parcelable.Creator
        public LoanProduct createFromParcel(Parcel source) {
            return new LoanProduct(source);
        }

        @Override // android.os.Parcelable.Creator
        public LoanProduct[] newArray(int size) {
            return new LoanProduct[size];
        }
    };
    @SerializedName("BRANCHRATE")
    public String branchRate;
    @SerializedName("LOANTYPE")
    public String type;
    /**
     * Filled from the TOTALOUTSTANDING key; the separate totalOutstanding field is not tied to
     * that key.
     */
    @SerializedName("TOTALOUTSTANDING")
    public String balance;
    @SerializedName("CREDITINS")
    public String creditIns;
    /**
     * Starts at -1 until something assigns it, and travels through the Parcel as the final int.
     */
    public int gridIndex = -1;
    @SerializedName("MAXEXPOSURE")
    public String maxExposure;
    @SerializedName("MAXPROCFEE")
    public String maxProcessingFee;
    @SerializedName("MINPROCFEE")
    public String minProcessingFee;
    @SerializedName("OFFERPROCFEE")
    public String offerProcessingFee;
    @SerializedName("ONLINERATE")
    public String onlineRate;
    public String outstandingAmount;
    @SerializedName("PRODUCTID")
    public String productID;
    @SerializedName("REGPROCFEE")
    public String regProcessingFee;
    @SerializedName("LOAN_ACCOUNT_NUMBER")
    public String loanNumber;
    @SerializedName("SCHEME")
    public String scheme;
    @SerializedName("TENOR")
    public String tenor;
    public String totalOutstanding;

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public LoanProduct() {
    }

    /**
     * Must read field for field in writeToParcel's order; adding a field on one side only shifts
     * every later value.
     */
    public LoanProduct(Parcel in) {
        this.tenor = in.readString();
        this.scheme = in.readString();
        this.creditIns = in.readString();
        this.onlineRate = in.readString();
        this.branchRate = in.readString();
        this.maxExposure = in.readString();
        this.minProcessingFee = in.readString();
        this.maxProcessingFee = in.readString();
        this.regProcessingFee = in.readString();
        this.offerProcessingFee = in.readString();
        this.type = in.readString();
        this.balance = in.readString();
        this.loanNumber = in.readString();
        this.totalOutstanding = in.readString();
        this.outstandingAmount = in.readString();
        this.productID = in.readString();
        // gridIndex is the only int and comes last, just as it is written last.
        this.gridIndex = in.readInt();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.tenor);
        dest.writeString(this.scheme);
        dest.writeString(this.creditIns);
        dest.writeString(this.onlineRate);
        dest.writeString(this.branchRate);
        dest.writeString(this.maxExposure);
        dest.writeString(this.minProcessingFee);
        dest.writeString(this.maxProcessingFee);
        dest.writeString(this.regProcessingFee);
        dest.writeString(this.offerProcessingFee);
        dest.writeString(this.type);
        dest.writeString(this.balance);
        dest.writeString(this.loanNumber);
        dest.writeString(this.totalOutstanding);
        dest.writeString(this.outstandingAmount);
        dest.writeString(this.productID);
        dest.writeInt(this.gridIndex);
    }
}
