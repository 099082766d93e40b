/*
 * Adds transaction fields to StatementItem. Gson fills them from JSON under the upper-case keys,
 * and the record travels between Android components as a Parcelable. The parcel constructor reads
 * the base fields through super, then reads ten strings in the same order writeToParcel writes
 * them.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class TransactionRecord extends StatementItem {

    @SerializedName("MOBILENO")
    public String mobileNumber;

    @SerializedName("CUSTOMERNAME")
    public String customerName;

    @SerializedName("PRODUCTID")
    public String productID;

    @SerializedName("STATUS")
    public String status;

    @SerializedName("NARRATION")
    public String narration;

    @SerializedName("CANCANCEL")
    public String canCancel;

    @SerializedName("TRANID")
    public String tranID;

    @SerializedName("TRANSACTIONNAME")
    public String transactionName;

    @SerializedName("DESCRIPTIONID")
    public String descriptionID;

    @SerializedName("DESCRIPTIONTYPE")
    public String descriptionType;


    /**
     * Android uses this to rebuild records from a parcel; newArray only allocates an empty array
     * of the given size.
     */
    public static final Parcelable.Creator<TransactionRecord> CREATOR = new Parcelable.Creator<TransactionRecord>() {
        @Override
        public TransactionRecord createFromParcel(Parcel in) {
            return new TransactionRecord(in);
        }

        @Override
        public TransactionRecord[] newArray(int size) {
            return new TransactionRecord[size];
        }
    };


    public String getFormattedDate() {
        // Passes date with a source pattern that includes time and a target pattern of
        // day/month/year only.
        return CommonUtils.Rattr(date, "dd.MM.yyyy hh:mm:ss", "dd/MM/yyyy");

    }


    public TransactionRecord() {
    }


    @Override
    public int describeContents() {
        return 0;
    }

    public TransactionRecord(Parcel in) {
        super(in);

        // Must match the order in writeToParcel exactly, starting with narration. Reordering
        // either side shifts each later value into the wrong field.
        this.narration = in.readString();
        this.canCancel = in.readString();
        this.mobileNumber = in.readString();
        this.customerName = in.readString();
        this.productID = in.readString();
        this.status = in.readString();
        this.tranID = in.readString();
        this.transactionName = in.readString();
        this.descriptionID = in.readString();
        this.descriptionType = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base fields are written first, because the parcel constructor reads them through super
        // before these ten strings.
        super.writeToParcel(dest, flags);

        dest.writeString(this.narration);
        dest.writeString(this.canCancel);
        dest.writeString(this.mobileNumber);
        dest.writeString(this.customerName);
        dest.writeString(this.productID);
        dest.writeString(this.status);
        dest.writeString(this.tranID);
        dest.writeString(this.transactionName);
        dest.writeString(this.descriptionID);
        dest.writeString(this.descriptionType);
    }


    /**
     * Plain concatenation with no separator: "Payment" and "Ref" give "PaymentRef", and a null
     * field appears as the text "null".
     */
    public String getDescriptionWithNarration() {

        return description + narration;

    }
}
