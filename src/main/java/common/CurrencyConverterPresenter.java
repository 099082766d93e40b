package common;

import java.util.ArrayList;

import app.BaseActivity;
import o.ErrorInfo;
import o.MalformedJsonException;
import o.ResultCallback;

/**
 * Fetches the exchange rates with the progress dialog shown and hands them to the callback, which
 * opens the converter and closes the dialog; on an error the dialog is closed here.
 */
public class CurrencyConverterPresenter implements CurrencyConverterContract.Navigator {
    private final BaseActivity activity;
    private final CurrencyConverterContract.DrawerCallback callback;

    public CurrencyConverterPresenter(BaseActivity activity, CurrencyConverterContract.DrawerCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void openCurrencyConverter() {
        activity.showProgressDialog();
        MalformedJsonException.fetchExchangeRates(new ResultCallback<ArrayList<MalformedJsonException>>() {
            @Override
            public void onResult(ArrayList<MalformedJsonException> currencies, ErrorInfo error) {
                if (activity.handleResponse(error) && currencies != null) {
                    callback.onCurrencyListLoaded(currencies);
                } else {
                    activity.dismissProgress();
                }
            }
        });
    }
}
