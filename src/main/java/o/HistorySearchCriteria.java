/*
 * Holds the filters chosen for a transaction history search: a date range, a transaction type
 * given either as a string or as a LookupItem, and a period. TransactionHistory.fetchTransactions
 * reads the dates and one of the two type forms. Each validator returns null for a filled value or
 * an ErrorInfo with a fixed message. Instances are passed as Parcelables through CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.mobilebanking.base.R;

public class HistorySearchCriteria extends BaseModel {

    public String fromdate;
    public String todate;
    public LookupItem timePeriod;
    public String transactionType;
    public LookupItem transactionTypeSystemCode;
    public String period;


    public HistorySearchCriteria() {

    }
    /**
     * Must match writeToParcel: superclass data, then four strings, then the LookupItem.
     * timePeriod is not carried and is null after a round trip.
     */
    public HistorySearchCriteria(Parcel in) {
        super(in);
        fromdate = in.readString();
        todate = in.readString();
        transactionType = in.readString();
        period = in.readString();
        // A null item written by writeParcelable reads back as null here.
        transactionTypeSystemCode  = in.readParcelable(LookupItem.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(fromdate);
        dest.writeString(todate);
        dest.writeString(transactionType);
        dest.writeString(period);
        dest.writeParcelable(transactionTypeSystemCode, flags);
    }

    /**
     * Lets Android rebuild instances, including the one nested inside TransactionHistory's parcel.
     */
    public static final Parcelable.Creator<HistorySearchCriteria> CREATOR = new Parcelable.Creator<HistorySearchCriteria>() {
        @Override
        public HistorySearchCriteria createFromParcel(Parcel in) {
            return new HistorySearchCriteria(in);
        }

        @Override
        public HistorySearchCriteria[] newArray(int size) {
            return new HistorySearchCriteria[size];
        }
    };

    /**
     * Validates the argument rather than the transactionType field, so callers pass the value
     * being entered.
     */
    public ErrorInfo validateTransactionType(String entrySource) {
        return new RequiredValueValidator().validate(entrySource, R.string.EC20000011);
    }

    /**
     * This LookupItem form matches the ENBD_EYGPT path in fetchTransactions, which sends the item's
     * code. The string form above serves the other banks. Both use the same message.
     */
    public ErrorInfo validateTransactionTypeSystemCode(LookupItem selectedItem) {
        return new RequiredValueValidator().validate(selectedItem, R.string.EC20000011);
    }

    public ErrorInfo validatePeriod(String period) {
        return new RequiredValueValidator().validate(period, R.string.EC4015007);
    }

    /**
     * Same message as validatePeriod; use this one when the period is picked as a LookupItem.
     */
    public ErrorInfo validateTimePeriod(LookupItem selectedItem) {
        return new RequiredValueValidator().validate(selectedItem, R.string.EC4015007);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
