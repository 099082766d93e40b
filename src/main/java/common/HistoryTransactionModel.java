package common;

import android.os.Parcel;

import o.Transaction;

/**
 * The transaction model of a history entry (transfer, payment or Fawry payment history): it names
 * the service whose products the history screen lists.
 */
public abstract class HistoryTransactionModel extends Transaction {

    public HistoryTransactionModel() {
        super();
    }

    public HistoryTransactionModel(Parcel parcel) {
        super(parcel);
    }
}
