/*
 * An account with a from-date and a to-date that are filled from JSON keys and carried through
 * Android parcels. The parcel constructor and writeToParcel first let the parent handle its own
 * fields, then handle the two dates in a fixed order. Statement rows for this account use the
 * plain StatementItem type.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import o.StatementItem;

public class DatedAccount extends Account {
    /**
     * Gson fills this from the TODATE key, and fromDate from FROMDATE; both stay null when the key
     * is absent.
     */
    @SerializedName("TODATE")
    public String toDate;
    @SerializedName("FROMDATE")
    public String fromDate;

    public DatedAccount() {
    }

    /**
     * Reads fromDate before toDate, the same order writeToParcel writes them after the parent's
     * fields; swapping either side would exchange the two dates.
     */
    protected DatedAccount(Parcel in) {
        super(in);
        this.fromDate = in.readString();
        this.toDate = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.fromDate);
        dest.writeString(this.toDate);
    }

    /**
     * Its statement rows are the plain ones.
     */
    @Override
    protected Class<? extends StatementItem> statementItemClass() {
        return StatementItem.class;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds no file descriptors or other special objects.
        return 0;
    }

    /**
     * Android uses this creator to rebuild instances and arrays from parcels; both overrides just
     * delegate to the helper methods below.
     */
    public static final Parcelable.Creator<DatedAccount> CREATOR = new Parcelable.Creator<DatedAccount>() {
        @Override
        public DatedAccount createFromParcel(Parcel source) {
            return parseParcel(source);
        }

        @Override
        public DatedAccount[] newArray(int size) {
            return createArray(size);
        }

        public DatedAccount parseParcel(Parcel source) {
            return new DatedAccount(source);
        }

        public DatedAccount[] createArray(int size) {
            return new DatedAccount[size];
        }
    };
}
