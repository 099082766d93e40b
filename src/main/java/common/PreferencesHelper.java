/*
 * Stores flags and lists of longs under string keys through SharedPreferencesUtils, and reads a
 * list back by parsing its stored string as JSON with Gson.
 */
package common;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import o.SharedPreferencesUtils;

/**
 * The calendar's settings and saved event ids, kept in the app's default preferences.
 */
public class PreferencesHelper {

    public boolean getBoolean(String key, Context context, boolean defaultValue) {
        return SharedPreferencesUtils.getBoolean(key, defaultValue, context);
    }

    public void putBoolean(String key, boolean value, Context context) {
        SharedPreferencesUtils.putBoolean(key, value, context);
    }

    public void putLongList(Context context, ArrayList<Long> values, String key) {
        SharedPreferencesUtils.putList(null, values, key, context);
    }

    public ArrayList<Long> getLongList(Context context, String key) {
        // With null as the default, a key that was never written returns null here, so the caller
        // gets null rather than an empty list.
        String json = SharedPreferencesUtils.getString(key, null, context);
        if (json == null) {
            return null;
        }
        // The TypeToken keeps the element type, so the numbers come back as Long rather than
        // Gson's default Double.
        return new Gson().fromJson(json, new TypeToken<ArrayList<Long>>() {}.getType());
    }

    public void remove(Context context, String key) {
        SharedPreferencesUtils.remove(key, null, context);
    }
}
