package common;

import o.AmountFormatter;

/**
 * An amount shown with its currency code in front, e.g. "AED 1,250.00".
 */
public final class CurrencyFormatter {

    private CurrencyFormatter() {
    }

    public static String format(String amount, String currency) {
        return currency + " " + AmountFormatter.formatWithCurrency(amount, currency);
    }
}
