package o;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Currency;
import java.util.Locale;

/**
 * Amounts as the screens show them: thousands separators and the decimals of the currency. A
 * value that is not a number comes back as given.
 */
public final class AmountFormatter {

    private AmountFormatter() {
    }

    public static String format(String amount) {
        return CommonUtils.formatAmount(amount);
    }

    public static String formatAmount(String amount) {
        return CommonUtils.formatAmount(amount);
    }

    /**
     * The amount with as many decimals as the currency has (two when the code is unknown).
     */
    public static String formatWithCurrency(String amount, String currency) {
        if (amount == null) {
            return "";
        }
        int digits = 2;
        try {
            digits = Math.max(Currency.getInstance(currency.trim().toUpperCase(Locale.US)).getDefaultFractionDigits(), 0);
        } catch (RuntimeException e) {
            // unknown or missing code: two decimals
        }
        try {
            DecimalFormat format = new DecimalFormat("#,##0", DecimalFormatSymbols.getInstance(Locale.US));
            format.setMinimumFractionDigits(digits);
            format.setMaximumFractionDigits(digits);
            return format.format(new BigDecimal(amount.replace(",", "").trim()));
        } catch (NumberFormatException e) {
            return amount;
        }
    }

    public static String formatRate(String amount, String currency) {
        return formatWithCurrency(amount, currency);
    }

    /**
     * The label in one colour followed by the value in another, for a TextView's spannable text.
     */
    public static Spannable styleLabel(Context context, String label, String value, int labelColorId, int valueColorId) {
        SpannableString text = new SpannableString(label + value);
        text.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, labelColorId)), 0, label.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, valueColorId)), label.length(),
                text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }
}
