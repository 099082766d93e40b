package common;

import android.content.Context;
import android.graphics.drawable.Drawable;

import o.AmountFormatter;

/**
 * Small view helpers of the menu lists: a drawable by resource id, and an amount as the screens
 * show it.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static Drawable loadDrawable(Context context, int resId) {
        return context.getResources().getDrawable(resId, context.getTheme());
    }

    public static String formatAmount(String amount) {
        return AmountFormatter.formatAmount(amount);
    }
}
