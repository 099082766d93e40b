package o;

import android.os.Parcel;

import java.util.HashMap;

/**
 * Base of a history entry: a service model whose service answers with a list of entries of
 * getHistoryType(), the class each entry of the reply is read into.
 */
public abstract class BaseHistory extends ServiceModel {

    /** The dates (and filters) the history is searched within; not read from replies (TransactionHistory names its own). */
    public transient HistorySearchCriteria searchCriteria;

    public BaseHistory() {
    }

    protected BaseHistory(Parcel in) {
        super(in);
    }

    /** The class each entry of the service's reply is read into. */
    public abstract Class<? extends BaseHistory> getHistoryType();

    /** The parameters of a request for the history: its service code. */
    protected HashMap<String, String> getParams() {
        return getRequestParams();
    }

    /** The parameters of a search in the history; subclasses add the dates and filters. */
    protected HashMap<String, String> getSearchParams() {
        return getParams();
    }
}
