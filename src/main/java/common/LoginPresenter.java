package common;

import java.util.List;

import app.BaseActivity;
import o.CurrencyItem;

/**
 * Presenter of the pre-login main screen: loads the exchange rates through the currency list
 * presenter o.validateConfirmAnswerOne (the local currency first) and opens the currency converter
 * with them.
 */
public class LoginPresenter implements MainScreenContract.Presenter {
    private BaseActivity activity;
    private MainScreenContract.View view;

    public LoginPresenter(BaseActivity activity, MainScreenContract.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onCurrencyConverterClicked() {
        new o.CurrencyListPresenter(activity, new o.CurrencyListContract.CurrencyView() {
            @Override
            public void showCurrencies(List<CurrencyItem> currencies) {
                view.showCurrencyConverter(currencies);
            }

            @Override
            public void showLoading() {
            }

            @Override
            public void hideLoading() {
            }

            @Override
            public void setProperty() {
            }

            @Override
            public void setFieldValue() {
            }
        }).loadCurrencies();
    }
}
