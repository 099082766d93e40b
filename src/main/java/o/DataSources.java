package o;

import java.util.ArrayList;

/**
 * The favourite account statement's data source (o.TransactionIdRequester): the cached favourite
 * account's monthly summaries, which the statement list shows as its chart.
 */
public class DataSources {

    public interface Provider {
        void load(ResponseCallback<ArrayList<MonthlySummary>> callback);
    }
}
