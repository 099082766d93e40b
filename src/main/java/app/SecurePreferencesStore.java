/*
 * Gives static access to one cached SecurePreferences, built with encryption on. It is rebuilt
 * whenever the preference name or pin differs from the last call. Every preference helper here
 * goes through getInstance. Repeated calls with the same name and pin reuse one instance and its
 * ciphers, while alternating pairs build a new one each time. putAll also revokes read URI
 * permission on the app's data directory before it writes.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.util.Map;
import java.util.Objects;
import java.util.Set;
import o.ErrorReporter;

public class SecurePreferencesStore {

    /**
     * The last instance built, plus the name and pin it was built with, which getInstance compares
     * against.
     */
    private static SecurePreferences instance;
    private static String instancePrefName;
    private static String instancePin;

    private SecurePreferencesStore() {
        // hide Constructor
    }

    public static SecurePreferences getInstance(final String prefName, final String pinUtil, Context context) {
        // Objects.equals lets a null name or pin match an earlier null without throwing. For
        // example, getInstance("a","1") followed by getInstance("a","2") builds a new instance
        // because the pin changed.
        if (instance == null || !Objects.equals(prefName, instancePrefName) || !Objects.equals(pinUtil, instancePin)) {
            instance = new SecurePreferences(context, prefName, pinUtil, true);
            instancePrefName = prefName;
            instancePin = pinUtil;
        }
        return instance;
    }

    public static void put(final String pinUtil, final String key, final String value, final String prefName, Context context) {
        getInstance(prefName, pinUtil, context).put(key, value);
    }

    public static String get(final String key, Context context, String prefName, String pinUtil) {
        return getInstance(prefName, pinUtil, context).get(key);
    }

    /**
     * Stores every key-value pair of the map.
     */
    public static void putAll(final Map<String, String> map, final String prefName, Context context, String pinUtil) {
        Uri dataUri = null;
        try {
            // If the package lookup fails, the error is reported and execution continues to the
            // revoke call with dataUri still null.
            dataUri = Uri.parse(getDataDir(context));
        } catch (PackageManager.NameNotFoundException e) {
            ErrorReporter.report(e);
        }
        context.revokeUriPermission(dataUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Set<Map.Entry<String, String>> entrySet = map.entrySet();
        for (Map.Entry<String, String> entry : entrySet) {
            // Each entry goes through put, so a null value removes that key instead of storing it.
            put(pinUtil, entry.getKey(), entry.getValue(), prefName, context);
        }
    }


    /**
     * Checks if a key exists in the encrypted preferences.
     *
     * @param k the key.
     * @return {@code true} if the key exists, {@code false} otherwise.
     */
    public static boolean contains(final String k, final String prefName, final String pinUtil, Context context) {
        return getInstance(prefName, pinUtil, context).contains(k);
    }

    /**
     * Removes all entries from the encrypted preferences.
     */
    public static void clear(final String prefName, final String pinUtil, Context context) {
        getInstance(prefName, pinUtil, context).clear();
    }

    /**
     * Returns the data directory of this application.
     */
    public static String getDataDir(Context context) throws PackageManager.NameNotFoundException {
        // Looks up this app's own package with no flags. NameNotFoundException from getPackageInfo
        // is passed on to the caller.
        ApplicationInfo appInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo;
        String dataDir = appInfo.dataDir;
        return dataDir;
    }

}
