package common;

import app.BaseActivity;

/**
 * The converter's opener is the currency list presenter o.CurrencyListPresenter: it fetches the
 * exchange rates and hands them, the local currency first, to the callback, which opens the
 * converter.
 */
public class CurrencyConverterPresenter extends o.CurrencyListPresenter implements CurrencyConverterContract.Navigator {

    public CurrencyConverterPresenter(BaseActivity activity, CurrencyConverterContract.DrawerCallback callback) {
        super(activity, callback);
    }

    @Override
    public void openCurrencyConverter() {
        loadCurrencies();
    }
}
