/*
 * Loads monthly summaries for the cached favourite account by requesting its detail with id 2;
 * when no favourite is cached, nothing is requested and the callback is never invoked.
 */
package o;

import java.util.ArrayList;

import app.AccountCache;

public class FavAccountStatementSource implements DataSources.Provider {
    private static final int REQUEST_ID = 2;

    @Override // o.DataSources.Provider
    public void load(ResponseCallback<ArrayList<MonthlySummary>> callback) {
        if (AccountCache.getInstance().favAccount != null) {
            ((Account) AccountCache.getInstance().favAccount).requestDetail(2, callback);
        }
    }
}
