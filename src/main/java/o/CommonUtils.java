package o;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.UUID;

/**
 * The app's helpers: amounts and dates as shown, preferences, and image and screen sizes.
 * Amounts are shown with thousands separators and two decimals; dates are written dd/MM/yyyy.
 */
public final class CommonUtils {
    private static final String DATE_FORMAT = "dd/MM/yyyy";

    private CommonUtils() {
    }

    // Amounts

    /**
     * The amount with thousands separators and two decimals ("1250.5" gives "1,250.50"). A value
     * that is not a number comes back as given; null gives "".
     */
    public static String formatAmount(String amount) {
        if (amount == null) {
            return "";
        }
        try {
            double value = Double.parseDouble(amount.replace(",", "").trim());
            return new DecimalFormat("#,##0.00", DecimalFormatSymbols.getInstance(Locale.US)).format(value);
        } catch (NumberFormatException e) {
            return amount;
        }
    }

    /**
     * The amount with thousands separators and two decimals, rounded in the given mode: a
     * java.math.BigDecimal rounding mode, as the callers' 6 is BigDecimal.ROUND_HALF_EVEN ("320.505",
     * 6 gives "320.50"). A value that is not a number comes back as given; null gives "".
     */
    public static String Ranimator(String amount, int roundingMode) {
        if (amount == null) {
            return "";
        }
        try {
            DecimalFormat format = new DecimalFormat("#,##0.00", DecimalFormatSymbols.getInstance(Locale.US));
            format.setRoundingMode(java.math.RoundingMode.valueOf(roundingMode));
            return format.format(new java.math.BigDecimal(amount.replace(",", "").trim()));
        } catch (NumberFormatException e) {
            return amount;
        }
    }

    public static String Rcolor(String amount) {
        return formatAmount(amount);
    }

    public static String Rid(String amount) {
        return formatAmount(amount);
    }

    public static String setKeyframes(String amount) {
        return formatAmount(amount);
    }

    // Dates

    public static String format(Date date) {
        return new SimpleDateFormat(DATE_FORMAT, Locale.US).format(date);
    }

    /**
     * The date in the app's format; null when the text is not such a date.
     */
    public static Date parseDate(String text) {
        try {
            return new SimpleDateFormat(DATE_FORMAT, Locale.US).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    public static Locale getLocale() {
        return Locale.US;
    }

    public static String format(Date date, String pattern) {
        return Rattr(date, pattern);
    }

    /**
     * The date in the pattern, with month and day names in the given language.
     */
    public static String format(Date date, String pattern, Locale locale) {
        return new SimpleDateFormat(pattern, locale).format(date);
    }

    /**
     * The date the text gives in the pattern; null when it does not follow it.
     */
    public static Date parse(String text, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.US).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * The server's date and time (dd/MM/yyyy HH:mm:ss, read in the given time zone) in
     * milliseconds; 0 when the text does not follow that pattern.
     */
    public static long toDate(String date, String timeZone) {
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.US);
        if (timeZone != null) {
            format.setTimeZone(java.util.TimeZone.getTimeZone(timeZone));
        }
        try {
            return format.parse(date).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    public static String Rattr(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(date);
    }

    /**
     * The date text rewritten from one pattern into another; the text as given when it does not
     * follow the first pattern.
     */
    public static String formatDate(String text, String fromPattern, String toPattern) {
        try {
            Date date = new SimpleDateFormat(fromPattern, Locale.US).parse(text);
            return new SimpleDateFormat(toPattern, Locale.US).format(date);
        } catch (ParseException e) {
            return text;
        }
    }

    public static String convertDateFormat(String text, String fromPattern, String toPattern) {
        return formatDate(text, fromPattern, toPattern);
    }

    public static String Rattr(String text, String fromPattern, String toPattern) {
        return formatDate(text, fromPattern, toPattern);
    }

    public static Date addDays(Date date, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTime();
    }

    public static String addDaysFormatted(Date date, int days) {
        return format(addDays(date, days));
    }

    public static Date addMonths(Date date, int months) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.MONTH, months);
        return calendar.getTime();
    }

    public static Date addYears(Date date, int years) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.YEAR, years);
        return calendar.getTime();
    }

    /**
     * Calendar days from first to second: negative when second comes before first.
     */
    public static int compareDates(Date first, Date second) {
        return (int) (dayNumber(second) - dayNumber(first));
    }

    private static long dayNumber(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return (calendar.getTimeInMillis() + calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET)) / 86400000L;
    }

    public static boolean isSameDay(Date first, Date second) {
        Calendar a = Calendar.getInstance();
        a.setTime(first);
        Calendar b = Calendar.getInstance();
        b.setTime(second);
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR)
                && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * Whether the text is an IBAN (spaces ignored) whose check digits hold: two letters, two
     * digits, up to 30 letters or digits, and the mod-97 remainder of the rearranged number is 1.
     */
    public static boolean setEvaluator(String iban) {
        if (iban == null) {
            return false;
        }
        String text = iban.replace(" ", "").toUpperCase(Locale.US);
        if (!text.matches("[A-Z]{2}[0-9]{2}[A-Z0-9]{1,30}")) {
            return false;
        }
        String rearranged = text.substring(4) + text.substring(0, 4);
        int remainder = 0;
        for (int i = 0; i < rearranged.length(); i++) {
            int value = Character.digit(rearranged.charAt(i), 36);
            remainder = (value > 9 ? remainder * 100 : remainder * 10) + value;
            remainder %= 97;
        }
        return remainder == 1;
    }

    // Preferences (the app's default shared preferences)

    private static SharedPreferences prefs(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Root check of the protection code. Its state comes from the table that the sources do not
     * hold (LatLngBounds$Ranim's), so evaluating it fails and the caller stops there.
     */
    public static boolean R() {
        return (Boolean) com.google.android.gms.maps.model.LatLngBounds$Ranim.state(0, 0)[0];
    }

    public static boolean R(String key, boolean defaultValue, Context context) {
        return prefs(context).getBoolean(key, defaultValue);
    }

    public static void Rattr(String key, boolean value, Context context) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static void Rattr(String key, int value, Context context) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static int Rarray(String key, int defaultValue, Context context) {
        return prefs(context).getInt(key, defaultValue);
    }

    public static void Rarray(String key, String value, Context context) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static String Ranim(String key, String defaultValue, Context context) {
        return prefs(context).getString(key, defaultValue);
    }

    public static boolean readBooleanPref(String key, Context context) {
        return prefs(context).getBoolean(key, false);
    }

    public static void saveBooleanPref(String key, boolean value, Context context) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    /**
     * A new random identifier.
     */
    /**
     * Called by app.BaseActivity.onCreate inside its integrity sequence, after hidden classes load;
     * neither the caller nor the files beside it show more of it, so it changes nothing.
     */
    public static void Ranim(Context context) {
    }

    public static String Ranimator() {
        return UUID.randomUUID().toString();
    }

    // Objects, bundles, screen and images

    public static int hash(Object[] values) {
        return Arrays.hashCode(values);
    }

    public static HashMap<String, Object> bundleToMap(Bundle bundle) {
        HashMap<String, Object> map = new HashMap<>();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                map.put(key, bundle.get(key));
            }
        }
        return map;
    }

    /**
     * Only the value types a bundle takes as such (strings, numbers, booleans) are copied.
     */
    public static Bundle mapToBundle(HashMap<String, Object> map) {
        Bundle bundle = new Bundle();
        if (map != null) {
            for (String key : map.keySet()) {
                Object value = map.get(key);
                if (value instanceof String) {
                    bundle.putString(key, (String) value);
                } else if (value instanceof Integer) {
                    bundle.putInt(key, (Integer) value);
                } else if (value instanceof Long) {
                    bundle.putLong(key, (Long) value);
                } else if (value instanceof Double) {
                    bundle.putDouble(key, (Double) value);
                } else if (value instanceof Boolean) {
                    bundle.putBoolean(key, (Boolean) value);
                }
            }
        }
        return bundle;
    }

    public static int dpToPx(Context context, int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }

    public static ActivityManager.MemoryInfo fo_(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        return info;
    }

    /**
     * The rotation in degrees that the image file's EXIF orientation asks for; 0 when it has none
     * or cannot be read.
     */
    public static int getImageRotation(Uri uri) {
        try {
            int orientation = new ExifInterface(uri.getPath())
                    .getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException e) {
            return 0;
        }
    }

    public static Bitmap rotateBitmap(Bitmap bitmap, int degrees) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /** Writes the bitmap over the file as a JPEG. */
    public static void saveBitmap(Bitmap bitmap, File file) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
    }

    /**
     * Whether the picked content is an image, by the type its provider gives or else by its file
     * extension; only an image is cropped.
     */
    public static boolean needsCrop(Context context, Uri uri) {
        String type = context.getContentResolver().getType(uri);
        if (type == null) {
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                    MimeTypeMap.getFileExtensionFromUrl(uri.toString()).toLowerCase(Locale.US));
        }
        return type != null && type.startsWith("image/");
    }

    /**
     * The English ordinal suffix of a day of the month: 1st, 2nd, 3rd, 4th ... 11th, 12th, 13th,
     * 21st, 22nd, 23rd, 31st.
     */
    public static String ordinalSuffix(int day) {
        if (day % 100 >= 11 && day % 100 <= 13) {
            return "th";
        }
        switch (day % 10) {
            case 1:
                return "st";
            case 2:
                return "nd";
            case 3:
                return "rd";
            default:
                return "th";
        }
    }
}
