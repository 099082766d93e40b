package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * A row of an account's statement with the account's balance after it. In the parcel, the
 * superclass fields come first, then the balance.
 */
public class AccountStatementItem extends StatementItem {
    public static final Parcelable.Creator<AccountStatementItem> CREATOR = new Parcelable.Creator<AccountStatementItem>() {
        @Override
        public AccountStatementItem createFromParcel(Parcel source) {
            return new AccountStatementItem(source);
        }

        @Override
        public AccountStatementItem[] newArray(int size) {
            return new AccountStatementItem[size];
        }
    };

    @SerializedName("BALANCE")
    public String accountBalance;

    /** The balance after this row (the account statement's running balance column). */
    @SerializedName("RUNNINGBALANCE")
    public String runningBalance;

    public AccountStatementItem() {
    }

    public AccountStatementItem(Parcel parcel) {
        super(parcel);
        this.accountBalance = parcel.readString();
        this.runningBalance = parcel.readString();
    }

    /** The row's description; a row that carries none is described by its type code. */
    public String getDescription() {
        return description != null && description.length() > 0 ? description : statementType;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeString(this.accountBalance);
        parcel.writeString(this.runningBalance);
    }
}
