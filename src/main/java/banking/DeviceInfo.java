package banking;

import android.os.Build;

/**
 * What the login and device requests tell the server about this device and build. The values are
 * filled in by the app when it starts; model and OS are read from the platform.
 */
public class DeviceInfo {

    public static String udid;
    public static String appVersion;
    public static String appBuild;
    public static String deviceCategory;

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getOsInfo() {
        return Build.VERSION.RELEASE;
    }
}
