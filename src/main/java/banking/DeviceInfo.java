package banking;

import android.os.Build;

import support.LanguageTypes;

/**
 * What the login and device requests tell the server about this device and build. The values are
 * filled in by the app when it starts; model and OS are read from the platform.
 */
public class DeviceInfo {

    public static String udid;
    public static String appVersion;
    public static String appBuild;
    public static String deviceCategory;
    /** The language the content and request-handler calls ask for. */
    public static LanguageTypes.Language language = LanguageTypes.Language.English;
    /** Sent as the platform by the banks that name theirs (ENBD_KSA). */
    public static String platformName;

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getOsInfo() {
        return Build.VERSION.RELEASE;
    }
}
