package app;

import java.text.DecimalFormat;
import java.text.Format;

public final class AmountFormatters {
    private AmountFormatters() {
    }

    /** Shows an amount with thousands separators and two decimals. */
    public static Format amountFormatter() {
        return new DecimalFormat("#,##0.00");
    }
}
