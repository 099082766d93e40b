/*
 * Serves debit limits as the contract's data source by passing the callback straight to
 * DebitLimit.loadAll.
 */
package o;

import java.util.ArrayList;

public class DebitLimitClone implements DebitLimitContract.DataSource {
    @Override // o.DebitLimitContract.DataSource
    public void loadLimits(ResponseCallback<ArrayList<DebitLimit>> callback) {
        DebitLimit.loadAll(callback);
    }
}
