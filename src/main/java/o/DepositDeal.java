/*
 * Holds one deposit deal as a set of string fields that Gson fills from JSON by the annotated
 * keys, and carries it between Android components as a Parcelable. Parcelling runs in two stages:
 * the superclass writes and reads its own state first, then this class handles its sixteen strings
 * in one fixed order. Order in the parcel is set by the constructor and writeToParcel, not by the
 * order the fields are declared, so dealRefID comes after branch there.
 */
package o;

import android.os.Parcel;

import com.google.gson.annotations.SerializedName;

public class DepositDeal extends Account {

    /**
     * Gson accepts any of the alternate keys when reading JSON, but writes this field under
     * "AMOUNT".
     */
    @SerializedName(alternate = {"TXNAMT", "TRANSACTION_AMOUNT", "TOTALAMOUNT"}, value = "AMOUNT")
    public String amount;

    @SerializedName("DEALREFID")
    public String dealRefID;

    @SerializedName("BRANCH")
    public String branch;

    @SerializedName("CLOSEDATE")
    public String closedate;

    @SerializedName("DEALTYPE3")
    public String dealType3;

    @SerializedName("FROMDATE")
    public String fromDate;

    @SerializedName("OPNDATE")
    public String opnDate;

    @SerializedName("SALEAMOUNT")
    public String saleAmount;

    @SerializedName("SALECURRENCY")
    public String saleCurrency;

    @SerializedName("TODATE")
    public String toDate;

    @SerializedName("BRANCHNAME")
    public String branchName;

    @SerializedName("MATURITYAMOUNT")
    public String maturityAmount;

    @SerializedName("MATURITYDATE")
    public String maturityDate;

    @SerializedName("PROFITONMAT")
    public String profitOnMaturity;

    @SerializedName("PROFITRATE")
    public String profitRate;

    @SerializedName("STARTDATE")
    public String startDate;

    /**
     * Android finds this CREATOR when rebuilding a DepositDeal from a parcel, so it must stay
     * public static and named CREATOR.
     */
    public static final Creator<DepositDeal> CREATOR = new Creator<DepositDeal>()
    {

        @Override
        public DepositDeal createFromParcel(Parcel in) {
            return new DepositDeal(in);
        }

        @Override
        public DepositDeal[] newArray(int size) {
            return new DepositDeal[size];
        }
    };

    public DepositDeal() {
        // empty constructor
    }

    /**
     * Reads the superclass state first, then each string in exactly the order writeToParcel writes
     * them; any field added must go at the same position in both methods, or every later field
     * gets the wrong value.
     */
    public DepositDeal(Parcel in) {
        super(in);
        amount = in.readString();
        branch = in.readString();
        closedate = in.readString();
        dealRefID = in.readString();
        dealType3 = in.readString();
        fromDate = in.readString();
        opnDate = in.readString();
        saleAmount = in.readString();
        saleCurrency = in.readString();
        toDate = in.readString();
        branchName = in.readString();
        maturityAmount = in.readString();
        maturityDate = in.readString();
        profitOnMaturity = in.readString();
        profitRate = in.readString();
        startDate = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The superclass must write first because the Parcel constructor calls super(in) before
        // reading any of this class's fields.
        super.writeToParcel(dest, flags);
        dest.writeString(amount);
        dest.writeString(branch);
        dest.writeString(closedate);
        dest.writeString(dealRefID);
        dest.writeString(dealType3);
        dest.writeString(fromDate);
        dest.writeString(opnDate);
        dest.writeString(saleAmount);
        dest.writeString(saleCurrency);
        dest.writeString(toDate);
        dest.writeString(branchName);
        dest.writeString(maturityAmount);
        dest.writeString(maturityDate);
        dest.writeString(profitOnMaturity);
        dest.writeString(profitRate);
        dest.writeString(startDate);
    }

    public Class<? extends ResponseModel> getResponseClass() {
        return null;
    }

    public String getDealRefID() {
        // Trims before returning; if dealRefID was never set by JSON or the parcel, the trim call
        // throws NullPointerException.
        return dealRefID.trim();
    }
}
