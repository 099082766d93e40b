/*
 * Holds one deposit, filled by Gson from upper-case server keys and passed between Android
 * components as a Parcelable through CREATOR, the Parcel constructor and writeToParcel. As a
 * NamedItem it reports its deal details as both code and name. It formats the deposit amount on
 * read when the amount passes validation.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class DepositDetails extends BaseModel implements NamedItem {
    public static final Parcelable.Creator<DepositDetails> CREATOR = new Parcelable.Creator<DepositDetails>() {
        @Override // android.os.Parcelable.Creator
        public DepositDetails createFromParcel(Parcel parcel) {
            return new DepositDetails(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public DepositDetails[] newArray(int i) {
            return new DepositDetails[i];
        }
    };

    @SerializedName("ACCRUED_INTEREST")
    public String accuredInterest;

    @SerializedName("BRANCH_CODE")
    public String branchCode;

    @SerializedName("CIFID")
    public String cifID;

    @SerializedName("DEAL_DETAILS")
    public String dealDetails;

    @SerializedName("DEAL_NAME")
    public String dealName;

    @SerializedName("SALE_CURRENCY")
    public String saleCurrency;

    /**
     * Gson fills this from DEPOSIT_AMOUNT or, when that key is absent, from
     * DEPOSIT_CURRENCY_AMOUNT; if both appear, the one read last wins.
     */
    @SerializedName(value = "DEPOSIT_AMOUNT", alternate = {"DEPOSIT_CURRENCY_AMOUNT"})
    public String depositAmount;

    @SerializedName("START_DATE")
    public String startDate;

    @SerializedName("END_DATE")
    public String endDate;

    @SerializedName("INTEREST_ON_MATURITY")
    public String interestOnMaturity;

    @SerializedName("DEPOSIT_CURRENCYU")
    public String depositCurrency;

    /**
     * Reads the eleven strings in exactly the order writeToParcel writes them; changing the order
     * or count in one method without the other shifts every later value into the wrong field.
     */
    public DepositDetails(Parcel parcel) {
        this.branchCode = parcel.readString();
        this.cifID = parcel.readString();
        this.dealDetails = parcel.readString();
        this.dealName = parcel.readString();
        this.saleCurrency = parcel.readString();
        this.depositCurrency = parcel.readString();
        this.depositAmount = parcel.readString();
        this.startDate = parcel.readString();
        this.endDate = parcel.readString();
        this.accuredInterest = parcel.readString();
        this.interestOnMaturity = parcel.readString();
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Only strings are written, never file descriptors, so the content flags are 0.
        return 0;
    }

    @Override // o.NamedItem
    public String getCode() {
        return this.dealDetails;
    }

    /**
     * Formatting is applied only when PositiveAmountValidator accepts the raw string. Any other value is
     * returned unchanged.
     */
    public String getDepositAmount() {
        String str = this.depositAmount;
        return PositiveAmountValidator.isValid(str) ? CommonUtils.formatAmount(str) : str;
    }

    @Override // o.NamedItem
    public String getName() {
        return this.dealDetails;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.branchCode);
        parcel.writeString(this.cifID);
        parcel.writeString(this.dealDetails);
        parcel.writeString(this.dealName);
        parcel.writeString(this.saleCurrency);
        parcel.writeString(this.depositCurrency);
        parcel.writeString(this.depositAmount);
        parcel.writeString(this.startDate);
        parcel.writeString(this.endDate);
        parcel.writeString(this.accuredInterest);
        parcel.writeString(this.interestOnMaturity);
    }
}
