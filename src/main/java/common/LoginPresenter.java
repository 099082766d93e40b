package common;

import java.util.ArrayList;

import app.BaseActivity;
import o.ErrorInfo;
import o.MalformedJsonException;
import o.ResultCallback;

/**
 * Presenter of the pre-login main screen: loads the exchange rates and opens the currency
 * converter with them.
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
        activity.showProgressDialog();
        MalformedJsonException.fetchExchangeRates(new ResultCallback<ArrayList<MalformedJsonException>>() {
            @Override
            public void onResult(ArrayList<MalformedJsonException> currencies, ErrorInfo error) {
                activity.dismissAllDialogs();
                if (activity.handleError(error) && currencies != null) {
                    view.showCurrencyConverter(currencies);
                }
            }
        });
    }
}
