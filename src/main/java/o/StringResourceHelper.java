/*
 * Static helpers that turn resource names into Android resource ids or strings through
 * getIdentifier in the app's own package, read static int fields by reflection, and run small
 * string and list checks. The methods are independent and call one another only for the
 * null-or-empty test and the field lookup.
 */
package o;

import android.content.Context;
import android.util.Patterns;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class StringResourceHelper {
    public static String cachedString;

    /**
     * Returns the index of the first exact match; a null or empty str returns -1 without scanning
     * the array.
     */
    public static int indexOf(String[] strArr, String str) {
        int result = -1;
        if (!(str == null || str.length() == 0)) {
            for (int i = 0; i < strArr.length; i++) {
                if (strArr[i].equals(str)) {
                    result = i;
                    break;
                }
            }
        }
        return result;
    }

    public static boolean isNumeric(String str) {
        if (str == null) {
            return false;
        }
        try {
            // Double.parseDouble also accepts surrounding whitespace, exponents and the words NaN
            // and Infinity, so " 1e3 " counts as numeric.
            Double.parseDouble(str);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static boolean isValidEmail(String str) {
        if (isNullOrEmpty(str)) {
            return false;
        }
        return Patterns.EMAIL_ADDRESS.matcher(str.trim()).matches();
    }

    public static int indexOfIgnoreCase(String[] strArr, String str) {
        for (int i = 0; i < strArr.length; i++) {
            if (str.equalsIgnoreCase(strArr[i])) {
                return i;
            }
        }
        return -1;
    }

    public static String getStringResource(Context context, String str) {
        if (str == null || str.equalsIgnoreCase("")) {
            return "";
        }
        // getIdentifier returns 0 for an unknown name, and getString(0) then throws
        // Resources.NotFoundException.
        return context.getString(context.getResources().getIdentifier(str, "string", context.getPackageName()));
    }

    public static String getStringResourceByField(Class<?> cls, Context context, String str) {
        if (str == null || str.equalsIgnoreCase("")) {
            return "";
        }
        // The named static int field is taken as the string resource id; a missing field yields 0,
        // which getString cannot resolve.
        return context.getString(getStaticIntField(cls, str));
    }

    public static String[] getStringArrayResource(Context context, String str) {
        // Unlike its neighbours, this does not test str for null before calling equalsIgnoreCase.
        if (!str.equalsIgnoreCase("")) {
            return context.getResources().getStringArray(context.getResources().getIdentifier(str, "array", context.getPackageName()));
        }
        return new String[0];
    }

    public static int getDrawableResource(Context context, String str) {
        if (str == null || str.equalsIgnoreCase("")) {
            return 0;
        }
        return context.getResources().getIdentifier(str, "drawable", context.getPackageName());
    }

    public static int getStaticIntField(Class<?> cls, String str) {
        try {
            Field declaredField = cls.getDeclaredField(str);
            // The field is static, so the object argument is ignored.
            return declaredField.getInt(declaredField);
        } catch (Exception e) {
            // Any reflection failure, such as no such field or a non-int type, is logged and
            // mapped to 0.
            AppLogger.handleException(e);
            return 0;
        }
    }

    public static int getLayoutResource(Context context, String str) {
        if (str == null || str.equalsIgnoreCase("")) {
            return 0;
        }
        return context.getResources().getIdentifier(str, "layout", context.getPackageName());
    }

    public static String getColorResource(Context context, String str) {
        if (str == null || str.equalsIgnoreCase("")) {
            return "";
        }
        return context.getString(context.getResources().getIdentifier(str, "color", context.getPackageName()));
    }

    public static String getIdResource(Context context, String str) {
        if (str == null || str.equalsIgnoreCase("")) {
            return "";
        }
        return context.getString(context.getResources().getIdentifier(str, "id", context.getPackageName()));
    }

    public static String capitalize(String str) {
        // Only the first character is upper-cased with US rules, e.g. "abc" becomes "Abc"; an
        // empty string throws StringIndexOutOfBoundsException.
        return Character.toString(str.charAt(0)).toUpperCase(Locale.US) + str.substring(1);
    }

    public static boolean equalsIgnoreCaseOrBothEmpty(String str1, String str2) {
        if (!isNullOrEmpty(str1) && !isNullOrEmpty(str2)) {
            return str1.equalsIgnoreCase(str2);
        }
        // Null and "" count as equal, so ("", null) gives true, while ("a", null) gives false.
        if (isNullOrEmpty(str1) && isNullOrEmpty(str2)) {
            return true;
        }
        return false;
    }

    public static boolean isNullOrEmpty(String str) {
        return str == null || str.isEmpty();
    }

    public static boolean isListNullOrEmpty(List list) {
        return list == null || list.isEmpty();
    }

    public static <T extends CodedItem> T findByCode(ArrayList<? extends CodedItem> arrayList, String str) {
        for (int i = 0; i < arrayList.size(); i++) {
            // Returns the first item whose code matches ignoring case; the cast to T is unchecked,
            // so a wrong T fails only at the caller.
            if (str.equalsIgnoreCase(arrayList.get(i).getCode())) {
                return (T) arrayList.get(i);
            }
        }
        return null;
    }
}
