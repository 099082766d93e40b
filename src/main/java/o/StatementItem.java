/*
 * Holds one statement row that Gson reads from JSON, where each field accepts several alternate
 * keys, and carries it between Android components as a Parcel. The Parcel constructor reads the
 * eight strings in exactly the order writeToParcel writes them, so the two must change together.
 * getAmount returns either the amount alone or the amount with the currency in front, depending on
 * the configured value.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class StatementItem extends BaseModel implements Parcelable, ValidatableModel {

    /**
     * If a JSON object holds more than one of these keys, Gson keeps the value of the last one it
     * reads.
     */
    @SerializedName(alternate = {"TXNDATE", "TRANSACTION_DATE", "REQUESTDATE", "VALUEDATE", "IPPTRANDATE", "TRANDATE"}, value = "DATE")
    public String date;
    @SerializedName(alternate = {"TXNAMT", "TRANSACTION_AMOUNT", "TOTALAMOUNT", "DEPOSITAMOUNT", "AMOUNTDB"}, value = "AMOUNT")
    public String amount;
    @SerializedName(alternate = {"TXNDESC", "IPPTRANDESC", "NARRATIVE", "DESC"}, value = "DESCRIPTION")
    public String description;
    @SerializedName(alternate = {"TXNTYPE", "TRANTYPE"}, value = "CC")
    public String statementType;
    @SerializedName("CURRENCY")
    public String currency;
    @SerializedName("SPLITBILL_ALLOWED")
    public String splitBillAllowed;
    @SerializedName("TRANPRODUCTID")
    public String transactionProductID;
    /**
     * Carries no SerializedName; it is written first in the Parcel, before date.
     */
    public String balance;

    public StatementItem() {
    }

    public StatementItem(Parcel parcel) {
        this.balance = parcel.readString();
        this.date = parcel.readString();
        this.amount = parcel.readString();
        this.description = parcel.readString();
        this.statementType = parcel.readString();
        this.currency = parcel.readString();
        this.splitBillAllowed = parcel.readString();
        this.transactionProductID = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getAmount() {
        // The configuration value is fetched up to four times and compared case-insensitively. For
        // any of the four listed values, currency and amount are joined by one space, so currency
        // "USD" gives "USD " followed by the amount from CommonUtils.Rcolor. A null currency
        // leaves a leading space.
        if (OperationRequestManager.getConfig().setOnFocusChangeListener().equalsIgnoreCase("ENBD_RETAIL") || OperationRequestManager.getConfig().setOnFocusChangeListener().equalsIgnoreCase("ENBD_KSA") || OperationRequestManager.getConfig().setOnFocusChangeListener().equalsIgnoreCase("ENBD_EYGPT") || OperationRequestManager.getConfig().setOnFocusChangeListener().equalsIgnoreCase("EIB")) {
            Object[] objArr = new Object[2];
            objArr[0] = this.currency == null ? "" : this.currency;
            objArr[1] = CommonUtils.Rcolor(this.amount);
            return String.format("%s %s", objArr);
        }
        return CommonUtils.Rcolor(this.amount);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.balance);
        parcel.writeString(this.date);
        parcel.writeString(this.amount);
        parcel.writeString(this.description);
        parcel.writeString(this.statementType);
        parcel.writeString(this.currency);
        parcel.writeString(this.splitBillAllowed);
        parcel.writeString(this.transactionProductID);
    }
}
