/*
 * Returns a Context backed by device-protected storage, handing back the given one when it already
 * is; isAtLeastNougat tests for API 24.
 */
package o;

import android.content.Context;
import android.os.Build;

public final class DeviceProtectedStorageHelper {

    private static volatile boolean isPreNougat = !isAtLeastNougat();

    public static boolean isAtLeastNougat() {
        return Build.VERSION.SDK_INT >= 24;
    }

    public static Context getDeviceProtectedContext(Context context) {
        if (context.isDeviceProtectedStorage()) {
            return context;
        }
        return context.createDeviceProtectedStorageContext();
    }

}
