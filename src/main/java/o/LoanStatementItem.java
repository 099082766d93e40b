/*
 * Loan statement entry that Gson fills from the PARTICULARS, TRANSACTIONAMT and TRANSACTIONDATE
 * keys and that is passed between Android components as a Parcelable. The parcel constructor must
 * read the superclass data first, then date, amount and particulars, in the same order
 * writeToParcel writes them, or the fields would swap.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class LoanStatementItem extends StatementItem {

    /**
     * Parcelable needs this static CREATOR; its methods hand off to typed helpers that build one
     * item or an array of the given size filled with nulls.
     */
    public static final Parcelable.Creator<LoanStatementItem> CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return create(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            return createArray(size);
        }

        public LoanStatementItem create(Parcel parcel) {
            return new LoanStatementItem(parcel);
        }

        public LoanStatementItem[] createArray(int size) {
            return new LoanStatementItem[size];
        }
    };
    @SerializedName("PARTICULARS")
    public String particulars;
    @SerializedName("TRANSACTIONAMT")
    public String transactionAmount;
    @SerializedName("TRANSACTIONDATE")
    public String transactionDate;

    public LoanStatementItem(Parcel parcel) {
        super(parcel);
        this.transactionDate = parcel.readString();
        this.transactionAmount = parcel.readString();
        this.particulars = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeString(this.transactionDate);
        parcel.writeString(this.transactionAmount);
        parcel.writeString(this.particulars);
    }

    /**
     * Returns the stored date string as received, without parsing it.
     */
    public String getTransactionDateTime() {
        return this.transactionDate;
    }

    @Override
    public String getAmount() {
        // When the configured value matches either name, ignoring case, the currency is put before
        // the formatted amount; a null currency becomes empty, so the result then starts with a
        // space.
        if (OperationRequestManager.getConfig().setOnFocusChangeListener().equalsIgnoreCase("ENBD_KSA") || OperationRequestManager.getConfig().setOnFocusChangeListener().equalsIgnoreCase("EIB")) {
            Object[] objArr = new Object[2];
            objArr[0] = this.currency == null ? "" : this.currency;
            objArr[1] = CommonUtils.Rcolor(this.transactionAmount);
            return String.format("%s %s", objArr);
        }
        return CommonUtils.Rcolor(this.transactionAmount);
    }
}
