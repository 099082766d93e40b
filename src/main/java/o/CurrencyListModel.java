package o;

import java.util.ArrayList;

/**
 * Loader that passes the callback straight to MalformedJsonException.loadAll.
 */
public class CurrencyListModel implements CurrencyListContract.Model {
    @Override
    public void fetchCurrencies(ResultCallback<ArrayList<MalformedJsonException>> callback) {
        MalformedJsonException.fetchExchangeRates(callback);
    }
}
