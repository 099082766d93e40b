package o;

import java.util.ArrayList;

public class TransactionIdRequester implements DataSources.Provider {
    private static final int REQUEST_ID = 2;

    @Override // o.DataSources.Provider
    public void load(ResponseCallback<ArrayList<FavoriteEntry>> callback) {
        // When favAccount is null nothing is loaded, and the callback is never invoked.
        if (ServiceLocator.getInstance().favAccount != null) {
            ServiceLocator.getInstance().favAccount.loadList(2, callback);
        }
    }
}
