/*
 * Traffic fine record filled by Gson from either of two JSON key spellings per field and passed
 * between components as a Parcelable. All values stay raw strings. Amount getters format a
 * non-null amount with CurrencyFormatter in AED and otherwise return a fixed zero string. The
 * source and date getters fall back to a localised "undefined" resource. The Parcel constructor
 * and writeToParcel must read and write fields in the same order.
 */
package common;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import o.ParcelableModel;

public class TrafficFine extends ParcelableModel  {

    /**
     * Parcelable requires this static CREATOR; it rebuilds instances through the Parcel
     * constructor.
     */
    public static final Parcelable.Creator<TrafficFine> CREATOR = new Parcelable.Creator<TrafficFine>() {
        @Override
        public TrafficFine createFromParcel(Parcel in) {
            return new TrafficFine(in);
        }

        @Override
        public TrafficFine[] newArray(int size) {
            return new TrafficFine[size];
        }
    };
    /**
     * Gson fills the field from either key when parsing but writes only the value key when
     * serialising; the same holds for each annotated field below.
     */
    @SerializedName(value = "TICKET_NUMBER", alternate = {"TICKETNUMBER"})
    public String ticketNo;
    @SerializedName(value = "TICKET_SOURCE", alternate = {"PLATESOURCE"})
    public String ticketSource;
    @SerializedName(value = "PENALTYAMOUNT")
    public String penaltyAmount;
    @SerializedName(value = "OTHERCHARGEAMOUNT", alternate = {"KNOWLEDGEFEE"})
    public String otherChargeAmount;
    @SerializedName(value = "BANKCHARGEAMOUNT")
    public String bankChargeAmount;
    @SerializedName(value = "DATE", alternate = {"OPENDATE"})
    public String fineDate;
    @SerializedName(value = "FINEAMOUNT", alternate = {"AMOUNT"})
    public String fineAmount;
    @SerializedName(value = "ROWTOTAL", alternate = {"TOTALPAYABLE"})
    public String totalAmount;
    @SerializedName(value = "TOTALWITHOUTBANKCHARGES")
    public String totalWithoutBankCharges;

    /**
     * Lets Gson and callers create an empty instance; every field starts null, so the getters
     * return their defaults.
     */
    public TrafficFine() {

    }
    /**
     * Returned as is, not through CurrencyFormatter, when an amount field is null.
     */
    private static final String DEFAULT_AMOUNT = "AED 0.00";
    /**
     * The parent reads its own data first, then the nine strings follow in the exact order
     * writeToParcel uses; reordering either side shifts values into the wrong fields.
     */
    public TrafficFine(Parcel in) {
        super(in);
        this.ticketNo = in.readString();
        this.ticketSource = in.readString();
        this.penaltyAmount = in.readString();
        this.otherChargeAmount = in.readString();
        this.bankChargeAmount = in.readString();
        this.fineDate = in.readString();
        this.fineAmount = in.readString();
        this.totalAmount = in.readString();
        this.totalWithoutBankCharges = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parent data is written first so that it lines up with the super(in) call in the Parcel
        // constructor.
        super.writeToParcel(dest, flags);
        dest.writeString(this.ticketNo);
        dest.writeString(this.ticketSource);
        dest.writeString(this.penaltyAmount);
        dest.writeString(this.otherChargeAmount);
        dest.writeString(this.bankChargeAmount);
        dest.writeString(this.fineDate);
        dest.writeString(this.fineAmount);
        dest.writeString(this.totalAmount);
        dest.writeString(this.totalWithoutBankCharges);
    }

    public String getTicketSource(Context context) {
        // Only null triggers the fallback; an empty string is returned unchanged.
        return ticketSource == null ? context.getResources().getString(com.mobilebanking.base.R.string.undefined) : ticketSource;
    }

    public String getFineAmount() {
        // For example, fineAmount "150" is formatted by CurrencyFormatter.format("150", "AED"),
        // while null gives DEFAULT_AMOUNT.
        return fineAmount != null ? CurrencyFormatter.format(fineAmount, "AED")
                : DEFAULT_AMOUNT;
    }

    public String getOtherChargeAmount() {
        return otherChargeAmount != null ? CurrencyFormatter.format(otherChargeAmount, "AED")
                : DEFAULT_AMOUNT;
    }

    public String getPenaltyAmount() {
        return penaltyAmount != null ? CurrencyFormatter.format(penaltyAmount, "AED")
                : DEFAULT_AMOUNT;
    }

    public String getBankChargeAmount() {
        return bankChargeAmount != null ? CurrencyFormatter.format(bankChargeAmount, "AED")
                : DEFAULT_AMOUNT;
    }

    public String getFineDate(Context context) {
        // The date string is returned exactly as parsed, with no date formatting; null falls back
        // to the undefined resource.
        return fineDate == null ? context.getResources().getString(com.mobilebanking.base.R.string.undefined) : fineDate;
    }

    public String getTotalWithoutBankCharges() {
        return totalWithoutBankCharges != null ? CurrencyFormatter.format(totalWithoutBankCharges, "AED")
                : DEFAULT_AMOUNT;
    }

    public String getTotalAmount() {
        // totalAmount comes from ROWTOTAL or TOTALPAYABLE and is formatted like the other amounts.
        return totalAmount != null ? CurrencyFormatter.format(totalAmount, "AED")
                : DEFAULT_AMOUNT;
    }
}
