package support;

import android.os.Build;

import java.util.Locale;

/**
 * What the application knows about itself while it runs: the language and locale it shows,
 * the layout gravities that go with them, and the device and build it tells the server about.
 * BaseApplication fills them in when it starts and when the language changes.
 */
public final class AppGlobals {
    /** The value requests send as their platform. */
    public static final String PLATFORM = "android";

    public static Locale locale = Locale.getDefault();
    public static LanguageTypes.Language language = LanguageTypes.Language.English;
    public static int primaryGravity = 8388611;
    public static int secondaryGravity = 8388613;

    public static String deviceId;
    public static String deviceInfo;
    public static String token;
    public static String secret;
    public static String appVersion;
    public static String versionCode;
    public static String versionName;

    private AppGlobals() {
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static String getOsInfo() {
        return Build.VERSION.RELEASE;
    }
}
