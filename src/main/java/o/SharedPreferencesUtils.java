/*
 * Static helpers that read and write Android SharedPreferences. Methods that take a prefName go
 * through getPreferences, which falls back to the default preferences when prefName is null; the
 * overloads without one go straight to the default preferences. Every write opens its own editor
 * and commits it, so the map and list variants write once per entry. Lists and objects are stored
 * as Gson JSON strings under a single key.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;

import java.io.File;
import java.util.List;
import java.util.Map;

public class SharedPreferencesUtils {
    public static void putInt(String nickname, int value, String prefName, Context context) {
        // commit() writes to disk before it returns, and its boolean success result is dropped.
        getPreferences(prefName, context).edit().putInt(nickname, value).commit();
    }

    public static void putString(String nickname, String value, String prefName, Context context) {
        getPreferences(prefName, context).edit().putString(nickname, value).commit();
    }

    public static void putString(String nickname, String value, Context context) {
        getDefaultPreferences(context).edit().putString(nickname, value).commit();
    }

    public static void putBoolean(String nickname, boolean value, String prefName, Context context) {
        getPreferences(prefName, context).edit().putBoolean(nickname, value).commit();
    }

    public static void putBoolean(String nickname, boolean value, Context context) {
        getDefaultPreferences(context).edit().putBoolean(nickname, value).commit();
    }

    /**
     * Only exactly 1 stores true; 0, 2 and -1 all store false.
     */
    public static void putBooleanFromInt(String nickname, int value, Context context) {
        if (value == 1) {
            getDefaultPreferences(context).edit().putBoolean(nickname, true).commit();
        } else {
            getDefaultPreferences(context).edit().putBoolean(nickname, false).commit();
        }
    }

    public static void putFloat(String nickname, float value, String prefName, Context context) {
        getPreferences(prefName, context).edit().putFloat(nickname, value).commit();
    }

    public static void putLong(String nickname, long value, String prefName, Context context) {
        getPreferences(prefName, context).edit().putLong(nickname, value).commit();
    }

    /**
     * Each entry gets its own editor and commit, so n entries mean n disk writes. A null Integer
     * value throws a NullPointerException when it is unboxed, and entries committed before it stay
     * saved.
     */
    public static void putInts(Map<String, Integer> values, String prefName, Context context) {
        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            getPreferences(prefName, context).edit().putInt(entry.getKey(), entry.getValue().intValue()).commit();
        }
    }

    public static void putStrings(Map<String, String> values, String prefName, Context context) {
        for (Map.Entry<String, String> entry : values.entrySet()) {
            getPreferences(prefName, context).edit().putString(entry.getKey(), entry.getValue()).commit();
        }
    }

    /**
     * As in putInts, a null Boolean value throws when it is unboxed, after the earlier entries are
     * already committed.
     */
    public static void putBooleans(Map<String, Boolean> values, String prefName, Context context) {
        for (Map.Entry<String, Boolean> entry : values.entrySet()) {
            getPreferences(prefName, context).edit().putBoolean(entry.getKey(), entry.getValue().booleanValue()).commit();
        }
    }

    /**
     * The argument order differs from the put methods above: the file name comes first and the key
     * third. Gson does not record element types, so the reader must give Gson the element type to
     * read the list back.
     */
    public static void putList(String prefName, List<?> l, String key, Context context) {
        getPreferences(prefName, context).edit().putString(key, new Gson().toJson(l)).commit();
    }

    public static void putObject(String prefName, Object object, String key, Context context) {
        getPreferences(prefName, context).edit().putString(key, new Gson().toJson(object)).commit();
    }

    /**
     * Returns defaultValue when the key is absent. A key stored with another type makes the
     * platform getter throw ClassCastException.
     */
    public static String getString(String nickname, String defaultValue, String prefName, Context context) {
        return getPreferences(prefName, context).getString(nickname, defaultValue);
    }

    public static String getString(String nickname, String defaultValue, Context context) {
        return getDefaultPreferences(context).getString(nickname, defaultValue);
    }

    public static float getFloat(String nickname, float defaultValue, String prefName, Context context) {
        return getPreferences(prefName, context).getFloat(nickname, defaultValue);
    }

    public static long getLong(String nickname, long defaultValue, String prefName, Context context) {
        return getPreferences(prefName, context).getLong(nickname, defaultValue);
    }

    public static boolean getBoolean(String nickname, boolean defaultValue, String prefName, Context context) {
        return getPreferences(prefName, context).getBoolean(nickname, defaultValue);
    }

    public static boolean getBoolean(String nickname, boolean defaultValue, Context context) {
        return getDefaultPreferences(context).getBoolean(nickname, defaultValue);
    }

    public static int getInt(String nickname, int defaultValue, String prefName, Context context) {
        return getPreferences(prefName, context).getInt(nickname, defaultValue);
    }

    /**
     * Commits once per key rather than once for the whole list.
     */
    public static void removeAll(List<String> nicknames, String prefName, Context context) {
        for (String nickname : nicknames) {
            getPreferences(prefName, context).edit().remove(nickname).commit();
        }
    }

    public static void remove(String nickname, String prefName, Context context) {
        getPreferences(prefName, context).edit().remove(nickname).commit();
    }

    public static void clear(String prefName, Context context) {
        getPreferences(prefName, context).edit().clear().commit();
    }

    /**
     * This reads the file system, so a preferences name with nothing committed yet reports false.
     * fileName must not include ".xml", because that suffix is appended here.
     */
    public static boolean exists(String fileName, Context context) {
        // shared_prefs lives beside the files directory in the app's data directory
        return new File(context.getFilesDir().getParent() + "/shared_prefs/" + fileName + ".xml").exists();
    }

    public static boolean contains(String nickname, String prefName, Context context) {
        return getPreferences(prefName, context).contains(nickname);
    }

    /**
     * An empty list returns true. The preferences are fetched again for each key, and the loop
     * stops at the first key that is missing.
     */
    public static boolean containsAll(List<String> prefKeys, String prefName, Context context) {
        for (String prefKey : prefKeys) {
            if (!getPreferences(prefName, context).contains(prefKey)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Because null maps to the default store, passing a null prefName and calling the context-only
     * overloads reach the same data. Mode 0 is Context.MODE_PRIVATE.
     */
    public static SharedPreferences getPreferences(String prefName, Context context) {
        if (prefName == null) {
            return PreferenceManager.getDefaultSharedPreferences(context);
        }
        return context.getSharedPreferences(prefName, 0);
    }

    private static SharedPreferences getDefaultPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
}
