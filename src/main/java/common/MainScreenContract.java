package common;

import java.util.ArrayList;
import java.util.List;

import o.CurrencyItem;

/**
 * Contract of the pre-login main screen: opening the login, the currency converter with the rates
 * the presenter loads.
 */
public class MainScreenContract {

    public interface View {
        void showLogin();

        void showCurrencyConverter(List<CurrencyItem> currencyList);

        void loadCurrencyRates(ArrayList currencyList);
    }

    public interface Presenter {
        void onCurrencyConverterClicked();
    }
}
