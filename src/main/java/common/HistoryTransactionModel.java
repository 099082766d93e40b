package common;

import android.os.Parcel;

import o.Transaction;

/**
 * The transaction model of a history entry (transfer, payment, Fawry payment or a recent IPN
 * transfer): it names the service whose products the history screen lists.
 */
public abstract class HistoryTransactionModel extends Transaction {

    public String dateTime;
    public String transferMode;
    /** The account whose history is asked for. */
    public app.Account selectedAccount;
    /** What the history's search form picked (type and period). */
    public o.HistorySearchCriteria searchCriteria = new o.HistorySearchCriteria();

    public HistoryTransactionModel() {
        super();
    }

    public HistoryTransactionModel(Parcel parcel) {
        super(parcel);
        dateTime = parcel.readString();
        transferMode = parcel.readString();
        selectedAccount = parcel.readParcelable(app.Account.class.getClassLoader());
    }

    /**
     * A model class that cannot be created gives null, as Transaction.createInstance does.
     */
    public static HistoryTransactionModel create(Class<? extends HistoryTransactionModel> modelClass) {
        return (HistoryTransactionModel) Transaction.createInstance(modelClass, null);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeString(dateTime);
        parcel.writeString(transferMode);
        parcel.writeParcelable(selectedAccount, flags);
    }
}
