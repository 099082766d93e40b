package o;

import java.util.ArrayList;

/**
 * Loader that passes the callback straight to CurrencyItem.loadAll.
 */
public class CurrencyListModel implements CurrencyListContract.Model {
    @Override
    public void fetchCurrencies(ResultCallback<ArrayList<CurrencyItem>> callback) {
        CurrencyItem.fetchExchangeRates(callback);
    }
}
