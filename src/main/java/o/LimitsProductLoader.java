package o;

import java.util.ArrayList;

import app.LimitsRecord;

/**
 * The limits presenter's loader: the products with their limits, and the check of edited limits,
 * both through the limits model's own service calls.
 */
public class LimitsProductLoader implements TransactionLimitsContract.ProductLoader {
    @Override
    public void fetchProducts(LimitsRecord model, ResultCallback<ArrayList<LimitProduct>> callback) {
        model.fetchList(callback);
    }

    @Override
    public void validateProducts(LimitsRecord model, ResultCallback<Boolean> callback) {
        model.validateLimits(callback);
    }
}
