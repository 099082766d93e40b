package common;

import java.util.List;

import o.MalformedJsonException;

/**
 * Opening the currency converter from the logged-in screens: the exchange rates are fetched first,
 * and the converter opens with them.
 */
public class CurrencyConverterContract {

    public interface Navigator {
        void openCurrencyConverter();
    }

    /** Given the rates once they are loaded. */
    public interface DrawerCallback extends o.validateComplaintProduct {
        void onCurrencyListLoaded(List<MalformedJsonException> currencyList);
    }
}
