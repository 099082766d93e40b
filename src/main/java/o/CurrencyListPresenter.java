/*
 * Loads the currency list and seeds the stored currencies on first use. loadCurrencies shows the
 * activity's loading indicator and asks the model. The callback hides the indicator, reads the
 * "saved_currencies" list from CurrencyPreferences, and passes on to saveCurrencies. There, only
 * an answer accepted by the activity's handleResponse is used: the local currency goes first, the
 * preferences are seeded when nothing is stored, and the list view shows the fetched list.
 */
package o;

import java.util.ArrayList;

public class CurrencyListPresenter implements CurrencyListContract.Presenter {

    private app.BaseActivity view;
    private CurrencyListContract.CurrencyView listView;
    private CurrencyListModel model;

    public CurrencyListPresenter(app.BaseActivity app, CurrencyListContract.CurrencyView listView) {
        this.view = app;
        this.listView = listView;
        model = new CurrencyListModel();
    }

    @Override
    public void loadCurrencies() {
        view.showLoading();
        model.fetchCurrencies(listCallback);
    }

    private ResultCallback<ArrayList<CurrencyItem>> listCallback = new ResultCallback<ArrayList<CurrencyItem>>() {
        @Override
        public void onResult(ArrayList<CurrencyItem> object, ErrorInfo error) {
          handleCurrencies(object,error);
        }

        public void handleCurrencies(ArrayList<CurrencyItem> object, ErrorInfo error){
            ArrayList<CurrencyItem> currencies = new ArrayList<>();
            CurrencyPreferences sharedPreferences = new CurrencyPreferences();
            view.hideLoading();

            // Saved currencies are collected only to test whether anything is stored yet, because
            // seeding below depends on that.
            if (sharedPreferences.getCurrencies(view, "saved_currencies") != null &&
                    !sharedPreferences.getCurrencies(view, "saved_currencies").isEmpty()) {
                currencies.addAll(sharedPreferences.getCurrencies(view, "saved_currencies"));
            }

            saveCurrencies(object, error, currencies, sharedPreferences);
        }
    };

    private void saveCurrencies(ArrayList<CurrencyItem> object, ErrorInfo error,
                                ArrayList<CurrencyItem> currencies, CurrencyPreferences sharedPreferences) {
        ArrayList<CurrencyItem> savedCurrencies = new ArrayList<>();

        // When handleResponse rejects the error, nothing is saved or shown. An empty or null list
        // is likewise ignored.
        if (view.handleResponse(error)) {
            if (!StringResourceHelper.isListNullOrEmpty(object)) {
                // The local currency is put in front of the fetched list. For example, a fetched
                // [USD, EUR] becomes [local, USD, EUR], so on seeding the local currency is stored
                // first and becomes the selected currency.
                object.add(0, core.CountryConfig.getInstance().getLocalCurrency());

                if (savedCurrencies.isEmpty()) {
                    savedCurrencies.addAll(object);
                }

                // Seeding happens only when nothing is saved and "removed_currencies" holds nothing
                // (a list never stored reads as empty). Currencies are stored in display order.
                if (currencies.isEmpty() && sharedPreferences.getCurrencies(view, "removed_currencies").isEmpty()) {
                    currencies.addAll(savedCurrencies);
                    sharedPreferences.setSelectedCurrency(view, currencies.get(0));

                    for (CurrencyItem currency : currencies) {
                        sharedPreferences.addCurrency(view, currency, "saved_currencies");
                    }
                }

                listView.showCurrencies(object);
            }
        }
    }
}
