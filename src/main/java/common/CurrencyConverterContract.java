package common;

import java.util.List;

import o.CurrencyItem;

/**
 * Opening the currency converter from the logged-in screens: the exchange rates are fetched first,
 * and the converter opens with them.
 */
public class CurrencyConverterContract {

    public interface Navigator {
        void openCurrencyConverter();
    }

    /** Given the rates once they are loaded: the currency list's view, as the converter's opener. */
    public interface DrawerCallback extends o.CurrencyListContract.CurrencyView {
        void onCurrencyListLoaded(List<CurrencyItem> currencyList);

        @Override
        default void showCurrencies(List<CurrencyItem> currencyList) {
            onCurrencyListLoaded(currencyList);
        }
    }
}
