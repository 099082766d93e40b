/*
 * Static entry points over one cached EncryptedPreferences, always with encrypted names. Each call
 * names the preferences file and the secret, and the cache is rebuilt when either differs from the
 * previous call. Parameter order varies between methods, so check each signature before calling.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.util.Map;
import java.util.Objects;

public class EncryptedPreferencesHelper {
    /**
     * Shared static state with no synchronization; proxyName and proxySecret record what the
     * cached instance was built with.
     */
    private static EncryptedPreferences proxy;
    private static String proxyName;
    private static String proxySecret;

    private EncryptedPreferencesHelper() {
    }

    public static EncryptedPreferences getProxy(String str, String str2, Context context) {
        // Switching back and forth between two files or secrets builds a new instance, and derives
        // a new key, on every switch.
        if (proxy == null || !Objects.equals(proxyName, str) || !Objects.equals(proxySecret, str2)) {
            proxy = new EncryptedPreferences(context, str, str2, true);
            proxyName = str;
            proxySecret = str2;
        }
        return proxy;
    }

    public static void putValue(String str, String str2, String str3, String str4, Context context) {
        // Here the secret comes first and the file name last, the reverse of the other methods.
        getProxy(str4, str, context).putValue(str2, str3);
    }

    public static String getValue(String str, Context context, String str2, String str3) {
        return getProxy(str2, str3, context).getValue(str);
    }

    public static String getValueOrDefault(String str, String str2, Context context, String str3, String str4) {
        return getProxy(str3, str4, context).getValueOrDefault(str, str2);
    }

    public static void putAllValues(Map<String, String> map, String str, Context context, String str2) {
        Uri uri = null;
        try {
            Uri parse = Uri.parse(getDataDir(context));
            uri = parse;
        } catch (PackageManager.NameNotFoundException e) {
            AppLogger.handleException(e);
        }
        // Mode 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION; uri stays null when the package lookup
        // failed.
        context.revokeUriPermission(uri, 1);
        // Each entry goes through putValue, so a null map value removes that key.
        for (Map.Entry<String, String> entry : map.entrySet()) {
            putValue(str2, entry.getKey(), entry.getValue(), str, context);
        }
    }

    public static boolean containsKey(String str, String str2, String str3, Context context) {
        return getProxy(str2, str3, context).containsKey(str);
    }

    public static void clearValues(String str, String str2, Context context) {
        getProxy(str, str2, context).clear();
    }

    public static String getDataDir(Context context) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.dataDir;
    }
}
