/*
 * Holds one transfer history entry, which Gson reads from upper-case keys. As a ListItem it names
 * no target class and returns null from getTargetClass. Parcelling carries eight of its string
 * fields: amount, referenceNumber, dateTime, status, transactionCode, description, toAccount and
 * beneficiary, written and read in that order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class TransferRecord extends ListItem implements Parcelable {
    public static final Parcelable.Creator<TransferRecord> CREATOR = new Parcelable.Creator<TransferRecord>() {
        public TransferRecord[] createArray(int i) {
            return new TransferRecord[i];
        }

        @Override // android.os.Parcelable.Creator
        public TransferRecord createFromParcel(Parcel parcel) {
            return new TransferRecord(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public TransferRecord[] newArray(int i) {
            return createArray(i);
        }
    };
    @SerializedName("AMOUNT")
    public String amount;
    @SerializedName("BENIFICIARY")
    public String beneficiary;
    @SerializedName("BENNAME")
    public String benName;
    @SerializedName("FROMCCY")
    public String currency;
    @SerializedName("NARRATION")
    public String description;
    @SerializedName("TRANCODE")
    public String transactionCode;
    /**
     * Gson fills this from TRANDATE, or from TRANSFERTIME when the input uses that name instead.
     */
    @SerializedName(alternate = {"TRANSFERTIME"}, value = "TRANDATE")
    public String dateTime = null;
    @SerializedName("TRANID")
    public String referenceNumber = null;
    /**
     * Has no SerializedName, so Gson matches it by the field name status. It is still written to
     * the parcel.
     */
    public String status = null;
    @SerializedName("TOACCTCODE")
    public String toAccount = null;
    @SerializedName("ACCTCODE")
    public String senderAcc = null;
    @SerializedName("TRANSFERTYPE")
    public String transferType = null;
    @SerializedName("TRANSFERMODE")
    public String transferMode = null;
    /**
     * These LookupItem fields are not written to the parcel, nor are currency, benName, senderAcc,
     * transferType, transferMode or actionStatus, so a rebuilt copy has them all null.
     */
    public LookupItem accountType = null;
    public LookupItem accountPeriod = null;
    /** What was done with the transaction (shown on its history row when given). */
    public String actionStatus;

    /**
     * The read order must match writeToParcel exactly, since the parcel stores values without
     * names.
     */
    protected TransferRecord(Parcel parcel) {
        this.amount = parcel.readString();
        this.referenceNumber = parcel.readString();
        this.dateTime = parcel.readString();
        this.status = parcel.readString();
        this.transactionCode = parcel.readString();
        this.description = parcel.readString();
        this.toAccount = parcel.readString();
        this.beneficiary = parcel.readString();
    }

    @Override // o.ListItem
    public Class<? extends ServiceModel> getTargetClass() {
        return null;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i2) {
        parcel.writeString(this.amount);
        parcel.writeString(this.referenceNumber);
        parcel.writeString(this.dateTime);
        parcel.writeString(this.status);
        parcel.writeString(this.transactionCode);
        parcel.writeString(this.description);
        parcel.writeString(this.toAccount);
        parcel.writeString(this.beneficiary);
    }
}
