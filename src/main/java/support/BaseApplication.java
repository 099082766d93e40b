/*
 * Sets up the application process when it starts. It installs a process-wide cookie manager, keeps
 * the application context for static access, applies the language saved in the default shared
 * preferences to the locale and resource configuration, and fills AppGlobals with version, device
 * and credential values. Language changes go through setLanguage, which saves the choice and then
 * reapplies the locale from the preferences it has just committed. attachBaseContext, which the
 * platform calls before onCreate, runs two rounds of integrity checks through reflectively
 * looked-up classes and methods. It caches each round's result and its time in static fields and
 * throws when a check does not match. Most methods also step two shared static counters, and the
 * parity of the counters picks between branches.
 */
package support;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import o.ReflectionCache;
import o.ErrorLogger;
import o.LanguageSettings;
import app.CoreApplication;

public abstract class BaseApplication extends CoreApplication {
    /**
     * Preference key that holds the saved language as the string form of a LanguageTypes.Language
     * constant. setLanguage writes it, and applyLocale and getSavedLanguage read it back. It is
     * separate from the integer key "languageindex", which only setLanguage uses, to detect a
     * repeated choice.
     */
    private static final String languageKey = "languageCode";
    /**
     * Holds the application context, not the Application itself. It stays null until onCreate
     * assigns it, so getAppContext returns null when called before the application has been
     * created.
     */
    private static Context appContext;
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    /**
     * Counters that only decodeString updates. Each step adds a constant to one of them and stores
     * the sum modulo 128 in the other, and the sum's parity chooses which copy of the reverse loop
     * body runs.
     */
    private static int decodeBranchSeed;
    private static int decodeBranchIndex;
    private static final byte[] memberNameTable;
    private static final int memberNameSeed;
    /**
     * Counters shared by the instance and static methods. Each step adds a constant to one of them
     * and stores the sum modulo 128 in the other. The counters start at 0 and 1 and only ever
     * receive non-negative sums, so both always stay within 0 to 127.
     */
    private static int branchSeed;
    private static int branchIndex;
    /**
     * Passed as the second int argument of the reflected character transform, together with each
     * decoded character, for every position decodeString fills.
     */
    private static int charKey;
    /**
     * Created in onCreate and installed as the process default, so clearCookies depends on
     * onCreate having run first; before that the field is null and removeAll cannot be reached.
     */
    private CookieManager cookieManager;
    /**
     * Public and set only through setCurrentConstruct; the construct the application is building
     * at the moment, per AppConstruct.
     */
    public AppConstruct currentConstruct;

    static {
        // Initial values. For example, with branchSeed at 0, onCreate's sum is 0 + 37 = 37, which
        // is odd, so its throwing branch is skipped and branchIndex becomes 37.
        methodNameSeed = 118;
        decodeBranchSeed = 0;
        decodeBranchIndex = 1;
        memberNameTable = new byte[]{};
        memberNameSeed = 146;
        branchSeed = 0;
        branchIndex = 1;
        charKey = -1860865521;
    }

    @Override
    public void onCreate() {
        int i = 2 % 2;
        // The superclass runs its own setup first, so CoreApplication is ready before cookies,
        // locale and device values are set here.
        super.onCreate();
        this.cookieManager = new CookieManager();
        // As the default CookieHandler, this manager is the one java.net's URL connection stack
        // consults to store and send cookies. That is what makes clearCookies affect every later
        // request made through it.
        CookieHandler.setDefault(this.cookieManager);
        appContext = getApplicationContext();
        // Reads the saved language, falling back to English when nothing has been saved yet, and
        // pushes it into the resource configuration before any screen uses resources.
        applyLocale(PreferenceManager.getDefaultSharedPreferences(this), getResources().getConfiguration());
        initDeviceInfo();
        // Worked case: a branchSeed of 10 gives 47, which is odd, so onCreate returns normally; an
        // even sum takes the branch that throws.
        int i2 = branchSeed + 37;
        branchIndex = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void clearCookies() {
        int i = 2 % 2;
        int i2 = branchSeed + 39;
        branchIndex = i2 % 128;
        int i3 = i2 % 2;
        // Empties every cookie held by the store of the manager installed in onCreate. Cookies are
        // not added back until later responses set them again.
        this.cookieManager.getCookieStore().removeAll();
        int i4 = branchIndex + 5;
        branchSeed = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Fills the version and device fields of AppGlobals. The version fields are set only when
     * package information is found. Otherwise appVersion stays at its previous value, null on
     * first start, and string concatenation then writes "null" after AppVersion in deviceInfo.
     */
    private void initDeviceInfo() {
        int i = 2 % 2;
        int i2 = branchSeed + 19;
        branchIndex = i2 % 128;
        int i3 = i2 % 2;
        PackageInfo appPackageInfo = getAppPackageInfo(this);
        if (appPackageInfo != null) {
            int i4 = branchSeed + 45;
            branchIndex = i4 % 128;
            int i5 = i4 % 2;
            // appVersion and versionName both come from the package's versionName. versionCode is
            // the integer version code turned into its decimal string, for example 42 becomes
            // "42".
            AppGlobals.appVersion = appPackageInfo.versionName;
            AppGlobals.versionCode = String.valueOf(appPackageInfo.versionCode);
            AppGlobals.versionName = appPackageInfo.versionName;
        }
        // Read from the system settings by the name "android_id". If the setting is absent, the
        // result is null, and the concatenation below then writes "null" after DeviceID.
        AppGlobals.deviceId = Settings.System.getString(getContentResolver(), "android_id");
        // Builds one semicolon-separated string of key:value pairs in a fixed order: DeviceID,
        // DeviceModel, OSInfo and AppVersion. For example, an id X, model M, release R and version
        // V give "DeviceID:X;DeviceModel:M;OSInfo:R;AppVersion:V".
        AppGlobals.deviceInfo = "DeviceID:" + AppGlobals.deviceId + ";DeviceModel:" + AppGlobals.getDeviceModel() + ";OSInfo:" + AppGlobals.getOsInfo() + ";AppVersion:" + AppGlobals.appVersion;
        // Both values come from overridable hooks, so a subclass decides what token and secret the
        // requests carry. The base versions supply fixed defaults.
        AppGlobals.token = getToken();
        AppGlobals.secret = getSecret();
        int i6 = branchSeed + 25;
        branchIndex = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Looks up this application's own package with flags 0, so only the basic fields are filled. A
     * NameNotFoundException is logged and becomes a null result, which initDeviceInfo checks
     * before reading any version field.
     */
    private PackageInfo getAppPackageInfo(Context context) {
        PackageInfo packageInfo;
        int i = 2 % 2;
        int i2 = branchSeed + 83;
        branchIndex = i2 % 128;
        int i3 = i2 % 2;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            ErrorLogger.log(e);
            packageInfo = null;
        }
        int i4 = branchIndex + 71;
        branchSeed = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return packageInfo;
    }

    /**
     * Saves a language choice by index and reports whether anything changed. It returns false
     * without writing when the index equals the stored "languageindex", which defaults to -1. So
     * the first call with index 0 or 1 always writes, and repeating the same index is a no-op.
     * Example: with nothing stored, setLanguage(1) stores 1, switches to Language.ar and returns
     * true, and a second setLanguage(1) returns false.
     */
    public boolean setLanguage(int i) {
        int i2 = 2 % 2;
        int i3 = branchSeed + 111;
        branchIndex = i3 % 128;
        int i4 = i3 % 2;
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        Configuration configuration = getResources().getConfiguration();
        if (i == defaultSharedPreferences.getInt("languageindex", -1)) {
            return false;
        }
        SharedPreferences.Editor edit = defaultSharedPreferences.edit();
        edit.putInt("languageindex", i);
        // Index 0 selects English, left-to-right direction and the first gravity pairing.
        if (i == 0) {
            int i5 = branchIndex + 43;
            branchSeed = i5 % 128;
            int i6 = i5 % 2;
            AppGlobals.language = LanguageTypes.Language.English;
            LanguageSettings.direction = LanguageSettings.Direction.FTLanguageDirectionLeftToRight;
            AppGlobals.primaryGravity = 8388611;
            AppGlobals.secondaryGravity = 8388613;
            int i7 = branchSeed + 115;
            branchIndex = i7 % 128;
            int i8 = i7 % 2;
        } else if (i == 1) {
            AppGlobals.language = LanguageTypes.Language.ar;
            LanguageSettings.direction = LanguageSettings.Direction.FTLanguageDirectionRightToLeft;
            AppGlobals.primaryGravity = 8388613;
            AppGlobals.secondaryGravity = 8388611;
        }
        // Stores the name of whichever language is current after the branches above, so an index
        // other than 0 or 1 saves the previous language again.
        edit.putString(languageKey, AppGlobals.language.toString());
        // commit writes synchronously, and it must finish before applyLocale, because applyLocale
        // reads languageKey back from these same preferences. With an asynchronous write or no
        // write, the locale could be rebuilt from the old value.
        edit.commit();
        applyLocale(defaultSharedPreferences, configuration);
        return true;
    }

    /**
     * Returns the saved language, or the fallback when none is saved. The fallback's string form
     * is used as the default preference value, and valueOf turns the stored string back into a
     * constant. It throws IllegalArgumentException if the stored string names no constant.
     */
    public LanguageTypes.Language getSavedLanguage(LanguageTypes.Language fallback) {
        int i = 2 % 2;
        int i2 = branchSeed + 117;
        branchIndex = i2 % 128;
        LanguageTypes.Language valueOf;
        if (i2 % 2 == 0) {
            valueOf = LanguageTypes.Language.valueOf(PreferenceManager.getDefaultSharedPreferences(this).getString(languageKey, fallback.toString()));
            int i3 = 0 / 0;
        } else {
            // Both branches read the same preference and produce the same value; only the counter
            // parity decides which one runs.
            valueOf = LanguageTypes.Language.valueOf(PreferenceManager.getDefaultSharedPreferences(this).getString(languageKey, fallback.toString()));
        }
        int i4 = branchSeed + 33;
        branchIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return valueOf;
    }

    /**
     * Rebuilds the locale from the saved language, defaulting to English. It sets that locale as
     * the JVM default and in the given configuration, then pushes the configuration to the
     * resources. The preference is read twice with the same key and default, so AppGlobals.locale
     * and AppGlobals.language describe the same language.
     */
    public void applyLocale(SharedPreferences sharedPreferences, Configuration configuration) {
        int i = 2 % 2;
        // The Locale is built from the language's getCode value alone, with no country part.
        AppGlobals.locale = new Locale(LanguageTypes.Language.valueOf(sharedPreferences.getString(languageKey, LanguageTypes.Language.English.toString())).getCode());
        AppGlobals.language = LanguageTypes.Language.valueOf(sharedPreferences.getString(languageKey, LanguageTypes.Language.English.toString()));
        // Setting the JVM default makes Locale-sensitive formatting, such as String.format and
        // number formats, follow the chosen language as well as the resources.
        Locale.setDefault(AppGlobals.locale);
        // Configuration.setLocale first appeared in API 17; older platforms only have the public
        // locale field, so the else branch assigns that field directly.
        if (Build.VERSION.SDK_INT >= 17) {
            configuration.setLocale(AppGlobals.locale);
            int i2 = branchSeed + 67;
            branchIndex = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 5 / 5;
            }
        } else {
            configuration.locale = AppGlobals.locale;
        }
        // Without this call the new locale would sit only in the configuration object, and
        // resource lookups would keep using the old language until the configuration next changed.
        getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());
        int i4 = branchSeed + 35;
        branchIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores the construct the application is working on. It does no checks, so null clears the
     * current one.
     */
    public void setCurrentConstruct(AppConstruct construct) {
        int i = 2 % 2;
        int i2 = branchIndex + 65;
        int i3 = branchSeed = i2 % 128;
        int i4 = i2 % 2;
        this.currentConstruct = construct;
        int i5 = i3 + 43;
        branchIndex = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Static access to the context stored by onCreate. The value is read after the counter check,
     * and it is null before onCreate.
     */
    public static Context getAppContext() {
        int i = 2 % 2;
        int i2 = branchIndex;
        int i3 = i2 + 5;
        branchSeed = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        Context context = appContext;
        i2 += 105;
        branchSeed = i2 % 128;
        int i4 = i2 % 2;
        return context;
    }

    // Builds a string from encoded chars: shifts by offset, maps each char through a
    // reflected transform, then optionally rotates and reverses the result.
    private static void decodeString(int length, int offset, int rotation, char[] source, boolean reverse, Object[] out) {
        // Every failure inside, including those from reflected calls, reaches the outer catch and
        // leaves through sneakyThrow, so callers see it unchecked.
        try {
            int i = 2 % 2;
            // The same state object is passed to the reflected advance step as both arguments.
            // state.index changes only inside that step, so the loop ends only if the step moves
            // the index forward.
            DecoderState state = new DecoderState();
            char[] result = new char[length];
            state.index = 0;
            Throwable error;
            decode: while (true) {
                if (state.index >= length) {
                    // Rotates the decoded chars left by rotation places. Example: length 5,
                    // rotation 2, chars "abcde": copy[0..1] goes to result[3..4] and copy[2..4]
                    // goes to result[0..2], giving "cdeab". A rotation greater than length makes
                    // arraycopy throw.
                    if (rotation > 0) {
                        int i2 = decodeBranchIndex + 3;
                        decodeBranchSeed = i2 % 128;
                        int i3 = i2 % 2;
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, result, 0, length - state.shift);
                    }
                    // Reverses after the rotation. Continuing the example, "cdeab" becomes
                    // "baedc", because reversed[i] takes result[length - i - 1].
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int i2 = decodeBranchSeed + 45;
                            decodeBranchIndex = i2 % 128;
                            if (i2 % 2 == 0) {
                                reversed[state.index] = result[length / state.index / 0];
                                try {
                                    Object[] advanceArgs = {state, state};
                                    // The advance method is looked up once and then kept in
                                    // ReflectionCache.cache under a fixed key. Every later
                                    // position, and every later call of decodeString, reuses it
                                    // instead of loading the class again.
                                    Object advance = ReflectionCache.cache.get(1096401486);
                                    if (advance == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        advance = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1) + 7,
                                                (char) (TextUtils.indexOf("", '0') + 10337),
                                                TextUtils.indexOf("", '0', 0) + 65))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.cache.put(1096401486, advance);
                                    }
                                    ((Method) advance).invoke(null, advanceArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                            } else {
                                // Mirror index: for length 5, position 0 takes result[4] and
                                // position 4 takes result[0].
                                reversed[state.index] = result[length - state.index - 1];
                                try {
                                    Object[] advanceArgs = {state, state};
                                    Object advance = ReflectionCache.cache.get(1096401486);
                                    if (advance == null) {
                                        int i3 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 7;
                                        char c = (char) (10336 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        advance = ((Class) ReflectionCache.loadClass(i3, c,
                                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                + 63)).getMethod("", Object.class, Object.class);
                                        ReflectionCache.cache.put(1096401486, advance);
                                    }
                                    ((Method) advance).invoke(null, advanceArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                            }
                        }
                        // The reversed copy replaces result before the String is built, so out
                        // receives the reversed text only when reverse is true.
                        result = reversed;
                    }
                    // The string is handed back through out[0], not through a return value, so
                    // each caller passes a fresh one-element array and then reads slot 0.
                    out[0] = new String(result);
                    return;
                }
                int i2 = decodeBranchIndex + 3;
                decodeBranchSeed = i2 % 128;
                int i3 = i2 % 2;
                // Each source char is first shifted by offset. Example: offset 3 and source char
                // 97 give 100, before the reflected transform replaces it.
                state.current = source[state.index];
                result[state.index] = (char) (offset + state.current);
                int position = state.index;
                char c = result[position];
                int key = charKey;
                char charValue;
                try {
                    Object[] transformArgs = new Object[2];
                    transformArgs[1] = key;
                    transformArgs[0] = (int) c;
                    // The transform method is cached under its own key. Its name comes from
                    // decodeMethodName, and it must take two ints and return a Character,
                    // otherwise the cast below fails inside the try.
                    Object transform = ReflectionCache.cache.get(-1926925948);
                    if (transform == null) {
                        Class transformClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16)
                                + 23, (char) (11819 - TextUtils.indexOf("", '0', 0, 0)),
                                KeyEvent.keyCodeFromString("") + 1065);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] transformName = new Object[1];
                        // With a size of 0, decodeMethodName builds exactly one byte, so the
                        // method name here is always one character long.
                        decodeMethodName(b, b1, (byte) b1, transformName);
                        transform = transformClass.getMethod((String) transformName[0], int.class, int.class);
                        ReflectionCache.cache.put(-1926925948, transform);
                    }
                    charValue = (Character) ((Method) transform).invoke(null, transformArgs);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // The transformed char overwrites the shifted one at the same position, so result
                // holds only final chars when the loop ends.
                result[position] = charValue;
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = ReflectionCache.cache.get(1096401486);
                    if (advance == null) {
                        advance = ((Class) ReflectionCache.loadClass(7 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 10337),
                                TextUtils.indexOf("", '0') + 65)).getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(1096401486, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // Only a successful advance returns to the loop head. A failed invoke falls
                    // through to the break, leaving error set.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Reflected calls wrap the thrown exception in InvocationTargetException. Rethrowing
            // the cause, when there is one, passes the called method's own exception to callers
            // instead of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Rethrows the original Throwable unchanged; sneakyThrow only hides its checked type
            // from the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Runs the integrity checks; cached results are reused while they are still fresh,
    // otherwise they are recomputed and stored again.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // The base must be attached first, because ContextWrapper delegates to it and the
            // checks below run before the application is otherwise set up.
            super.attachBaseContext(context);
            Throwable error;
            // Control flow runs through labelled blocks. Leaving failed goes to the
            // unwrap-and-rethrow at the end; leaving checked goes to the comparison of
            // checkResult; leaving refresh recomputes the first check instead of reusing its
            // cache.
            failed: {
                byte[] table;
                Object[] checkResult;
                checked: {
                    refresh: {
                        try {
                            Class holder = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') - 38,
                                    (char) (39464 - Color.argb(0, 0, 0, 0)), 231 - TextUtils.getOffsetBefore("", 0));
                            table = memberNameTable;
                            byte b = (byte) table[7];
                            byte b1 = (byte) table[19];
                            Object[] name = new Object[1];
                            decodeMemberName(b, (byte) -b, b1, name);
                            // A stored time of -1 means no cached result exists, so the check is
                            // recomputed.
                            long cachedTime = holder.getField((String) name[0]).getLong(null);
                            if (cachedTime == -1L) {
                                break refresh;
                            }
                            // The cache is reused only while the stored time plus 2028 is not
                            // below the current time. Example: a stored 1000 gives 3028, so a
                            // current 3000 reuses the cache and a current 3100 recomputes it.
                            long expiry = cachedTime + 2028L;
                            float length = PointF.length(0.0F, 0.0F);
                            int i1 = 22 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            int i2 = 102 - ExpandableListView.getPackedPositionGroup(0L);
                            int i3 = 7 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            char[] chars = {};
                            Object[] className = new Object[1];
                            // The time source class and its method are both found by decoded name.
                            // The method is invoked statically with no arguments and must return a
                            // Long.
                            decodeString(i1, i2, i3, chars, false, className);
                            Class<?> timeSourceClass = Class.forName((String) className[0]);
                            int i4 = 15 - (android.os.Process.myPid() >> 22);
                            int i5 = View.getDefaultSize(0, 0) + 106;
                            int i6 = AndroidCharacter.getMirror('0') - 44;
                            char[] chars1 = {};
                            Object[] methodName = new Object[1];
                            decodeString(i4, i5, i6, chars1, true, methodName);
                            if (expiry < (Long) timeSourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any lookup or invoke failure here becomes a RuntimeException without
                            // a cause, which the outer catch rethrows as it is.
                            throw new RuntimeException();
                        }
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holder = (Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 10,
                                (char) (TextUtils.lastIndexOf("", '0') + 39465), KeyEvent.normalizeMetaState(0) + 231);
                        byte b = (byte) table[10];
                        byte b1 = (byte) table[19];
                        Object[] name = new Object[1];
                        decodeMemberName(b, b1, (byte) b1, name);
                        // Reuse path: the cached check result is read from a static field of the
                        // holder class. The decode step below turns it back into the result
                        // triple.
                        Object cached = holder.getField((String) name[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            // The key method takes three ints, here 1661496940, 0 and 11. Its
                            // Method object is cached under 324520038 and shared with the second
                            // key lookup below.
                            keyArgs[0] = 1661496940;
                            Object keyMethod = ReflectionCache.cache.get(324520038);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 10,
                                        (char) (TextUtils.indexOf("", '0', 0) + 39465),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 232);
                                byte b2 = (byte) table[10];
                                byte b3 = (byte) -table[7];
                                byte b4 = (byte) table[19];
                                Object[] keyName = new Object[1];
                                decodeMemberName(b2, b3, b4, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(324520038, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = cached;
                            Object decodeMethod = ReflectionCache.cache.get(-1019180531);
                            if (decodeMethod == null) {
                                int i1 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 32;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                decodeMethod = ((Class) ReflectionCache.loadClass(i1,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1474))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                ReflectionCache.cache.put(-1019180531, decodeMethod);
                            }
                            // Decoding the cached object with that key gives checkResult; leaving
                            // checked skips the recompute and goes straight to the comparison.
                            checkResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                            break checked;
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int i1 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15;
                    int i2 = 101 - Color.alpha(0);
                    int i3 = View.MeasureSpec.getSize(0) + 2;
                    char[] chars = {};
                    Object[] className = new Object[1];
                    decodeString(i1, i2, i3, chars, false, className);
                    Class<?> sourceClass = Class.forName((String) className[0]);
                    int i4 = TextUtils.indexOf("", "", 0) + 16;
                    int i5 = 105 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int i6 = 9 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    char[] chars1 = {};
                    Object[] methodName = new Object[1];
                    decodeString(i4, i5, i6, chars1, false, methodName);
                    // Recompute path: a seed is obtained from a reflected static method that
                    // receives this application as its only argument.
                    int seed = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object checker;
                    try {
                        Object[] ctorArgs = {-630768638};
                        Object ctor = ReflectionCache.cache.get(-250848034);
                        if (ctor == null) {
                            int i7 = 11 - TextUtils.getTrimmedLength("");
                            char c1 = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            ctor = ((Class) ReflectionCache.loadClass(i7, c1,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 219))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-250848034, ctor);
                        }
                        // The checker is built through a cached one-int constructor, with
                        // -630768638 as its argument.
                        checker = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    checkResult = IntegrityCheck.evaluate(seed, 0, checker, 1661496940);
                    int i7 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 10;
                    float scrollFriction1 = ViewConfiguration.getScrollFriction();
                    Class resultHolder = (Class) ReflectionCache.loadClass(i7,
                            (char) (39465 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1)),
                            Color.alpha(0) + 231);
                    byte b = (byte) table[10];
                    byte b1 = (byte) table[19];
                    Object[] name = new Object[1];
                    decodeMemberName(b, b1, (byte) b1, name);
                    // The fresh result is stored in the same static field the reuse path reads, so
                    // a later start within the time margin can skip this work.
                    resultHolder.getField((String) name[0]).set(null, checkResult);
                    long currentTime;
                    try {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int i8 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22;
                        int i9 = View.MeasureSpec.getMode(0) + 102;
                        float length = PointF.length(0.0F, 0.0F);
                        int i10 = 7 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        char[] chars2 = {};
                        Object[] timeSourceName = new Object[1];
                        decodeString(i8, i9, i10, chars2, false, timeSourceName);
                        Class<?> timeSourceClass = Class.forName((String) timeSourceName[0]);
                        int i11 = (byte) KeyEvent.getModifierMetaStateMask() + 16;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int i12 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 106;
                        int i13 = ExpandableListView.getPackedPositionType(0L) + 4;
                        char[] chars3 = {};
                        Object[] timeMethodName = new Object[1];
                        decodeString(i11, i12, i13, chars3, true, timeMethodName);
                        currentTime = (Long) timeSourceClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = currentTime;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class timeHolder = (Class) ReflectionCache.loadClass(10
                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (char) (TextUtils.indexOf("", '0') + 39465), (KeyEvent.getMaxKeyCode() >> 16) + 231);
                    byte b2 = (byte) table[7];
                    byte b3 = (byte) table[19];
                    Object[] timeName = new Object[1];
                    decodeMemberName(b2, (byte) -b2, b3, timeName);
                    // The current time is stored as the cache timestamp that the reuse test at the
                    // top compares against.
                    timeHolder.getField((String) timeName[0]).set(null, timestamp);
                }
                // Entries 0 and 1 each hold a one-element int array. When their values differ,
                // throw null raises a NullPointerException and the start fails.
                int expected = ((int[]) checkResult[1])[0];
                if (((int[]) checkResult[0])[0] != expected) {
                    throw null;
                }
                // Entry 2's int becomes the first key argument. The decode method is then called
                // with the whole result and that key; its return value is not used.
                int i2 = ((int[]) checkResult[2])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = i2;
                    Object keyMethod = ReflectionCache.cache.get(324520038);
                    if (keyMethod == null) {
                        int i3 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 10;
                        char c = (char) (39464 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class keyClass = (Class) ReflectionCache.loadClass(i3, c,
                                231 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte b = (byte) table[10];
                        byte b1 = (byte) -table[7];
                        byte b2 = (byte) table[19];
                        Object[] keyName = new Object[1];
                        decodeMemberName(b, b1, b2, keyName);
                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                        ReflectionCache.cache.put(324520038, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] decodeArgs = new Object[2];
                    decodeArgs[1] = key;
                    decodeArgs[0] = checkResult;
                    Object decodeMethod = ReflectionCache.cache.get(-1019180531);
                    if (decodeMethod == null) {
                        int i3 = 31 - android.os.Process.getGidForName("");
                        char c = (char) (Color.rgb(0, 0, 0) + 16777216);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        decodeMethod = ((Class) ReflectionCache.loadClass(i3, c,
                                1476 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getMethod("Ranimator", Object[].class, int.class);
                        ReflectionCache.cache.put(-1019180531, decodeMethod);
                    }
                    ((Method) decodeMethod).invoke(null, decodeArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int i3 = branchSeed + 17;
                branchIndex = i3 % 128;
                int i4 = i3 % 2;
                // Second round. If its cached time cannot be read, control leaves this block and
                // reaches the bare RuntimeException at its end.
                reflectionFailed: {
                    long cachedTime;
                    try {
                        int i5 = 12 - (ViewConfiguration.getTapTimeout() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class holder = (Class) ReflectionCache.loadClass(i5,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                143 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte b = (byte) table[10];
                        byte b1 = (byte) -table[7];
                        byte b2 = (byte) table[19];
                        Object[] name = new Object[1];
                        decodeMemberName(b, b1, b2, name);
                        cachedTime = holder.getField((String) name[0]).getLong(null);
                    } catch (Exception e) {
                        break reflectionFailed;
                    }
                    Object[] verifyResult;
                    verified: {
                        // A stored time of -1, or a stored time plus 2048 below the current time,
                        // skips reuse and falls through to the recompute below. This margin is
                        // 2048, while the first round uses 2028.
                        if (cachedTime != -1L) {
                            int i5 = branchIndex + 113;
                            branchSeed = i5 % 128;
                            int i6 = i5 % 2;
                            long expiry = cachedTime + 2048L;
                            long currentTime;
                            try {
                                int i7 = 22 - ExpandableListView.getPackedPositionType(0L);
                                int i8 = 102 - TextUtils.indexOf("", "");
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int i9 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 6;
                                char[] chars = {};
                                Object[] className = new Object[1];
                                decodeString(i7, i8, i9, chars, false, className);
                                Class<?> timeSourceClass = Class.forName((String) className[0]);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int i10 = 15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                int i11 = 106 - Color.argb(0, 0, 0, 0);
                                int i12 = TextUtils.getTrimmedLength("") + 4;
                                char[] chars1 = {};
                                Object[] methodName = new Object[1];
                                decodeString(i10, i11, i12, chars1, true, methodName);
                                currentTime = (Long) timeSourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                break reflectionFailed;
                            }
                            if (expiry >= currentTime) {
                                int i7 = branchSeed + 123;
                                branchIndex = i7 % 128;
                                Object decoded;
                                // Counter parity picks between two similar reuse branches. They
                                // differ in the key method's second argument, 1 here and 0 in the
                                // other branch, so the derived key can differ.
                                if (i7 % 2 == 0) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class holder = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                            : elapsedRealtime == 0L ? 0 : 1) + 11,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            - 1), KeyEvent.normalizeMetaState(0) + 143);
                                    byte b = (byte) (table[6] - 1);
                                    byte b1 = (byte) table[19];
                                    Object[] name = new Object[1];
                                    decodeMemberName(b, (byte) (b - 5), b1, name);
                                    Object cached = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 1;
                                        keyArgs[0] = 1208253568;
                                        Object keyMethod = ReflectionCache.cache.get(64141040);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                                    >> 16) + 12, (char) (AndroidCharacter.getMirror('0') - 48),
                                                    142 - ImageFormat.getBitsPerPixel(0));
                                            byte b2 = (byte) (table[6] - 1);
                                            byte b3 = (byte) table[19];
                                            Object[] keyName = new Object[1];
                                            decodeMemberName(b2, (byte) (b2 - 5), b3, keyName);
                                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                            ReflectionCache.cache.put(64141040, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] decodeArgs = new Object[2];
                                        decodeArgs[1] = key;
                                        decodeArgs[0] = cached;
                                        Object decodeMethod = ReflectionCache.cache.get(1315159436);
                                        if (decodeMethod == null) {
                                            int i8 = TextUtils.indexOf("", '0', 0, 0) + 28;
                                            char c1 = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                            float length = PointF.length(0.0F, 0.0F);
                                            decodeMethod = ((Class) ReflectionCache.loadClass(i8, c1,
                                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1448))
                                                    .getMethod("Ranim", Object[].class, int.class);
                                            ReflectionCache.cache.put(1315159436, decodeMethod);
                                        }
                                        decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                } else {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int i8 = 13 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                    char c = (char) TextUtils.getTrimmedLength("");
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class holder = (Class) ReflectionCache.loadClass(i8, c,
                                            144
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    byte b = (byte) (table[6] - 1);
                                    byte b1 = (byte) table[19];
                                    Object[] name = new Object[1];
                                    decodeMemberName(b, (byte) (b - 5), b1, name);
                                    Object cached = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 1208253568;
                                        Object keyMethod = ReflectionCache.cache.get(64141040);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) ReflectionCache.loadClass(12
                                                    - TextUtils.getCapsMode("", 0, 0),
                                                    (char) (android.os.Process.myTid() >> 22),
                                                    143 - KeyEvent.normalizeMetaState(0));
                                            byte b2 = (byte) (table[6] - 1);
                                            byte b3 = (byte) table[19];
                                            Object[] keyName = new Object[1];
                                            decodeMemberName(b2, (byte) (b2 - 5), b3, keyName);
                                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                            ReflectionCache.cache.put(64141040, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] decodeArgs = new Object[2];
                                        decodeArgs[1] = key;
                                        decodeArgs[0] = cached;
                                        Object decodeMethod = ReflectionCache.cache.get(1315159436);
                                        if (decodeMethod == null) {
                                            int i9 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 27;
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            decodeMethod = ((Class) ReflectionCache.loadClass(i9,
                                                    (char) (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1),
                                                    1448 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                    .getMethod("Ranim", Object[].class, int.class);
                                            ReflectionCache.cache.put(1315159436, decodeMethod);
                                        }
                                        decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                }
                                try {
                                    // The decoded value must be an Object[]. A wrong type raises
                                    // ClassCastException, which is recorded and leads to the
                                    // rethrow path.
                                    verifyResult = (Object[]) decoded;
                                    break verified;
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            }
                        }
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int i5 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15;
                        int i6 = TextUtils.indexOf("", "", 0, 0) + 101;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int i7 = 2 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        char[] chars = {};
                        Object[] className = new Object[1];
                        decodeString(i5, i6, i7, chars, false, className);
                        Class<?> sourceClass = Class.forName((String) className[0]);
                        int i8 = 16 - KeyEvent.normalizeMetaState(0);
                        int i9 = View.resolveSizeAndState(0, 0, 0) + 105;
                        int i10 = (ViewConfiguration.getLongPressTimeout() >> 16) + 9;
                        char[] chars1 = {};
                        Object[] methodName = new Object[1];
                        decodeString(i8, i9, i10, chars1, false, methodName);
                        // Recompute for the second round: the seed is obtained the same way as in
                        // the first round, and the check method is then called with seed, 0 and
                        // 1208253568.
                        int seed = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] evalArgs = new Object[3];
                            evalArgs[2] = 1208253568;
                            evalArgs[1] = 0;
                            evalArgs[0] = seed;
                            Object evalMethod = ReflectionCache.cache.get(-1420701124);
                            if (evalMethod == null) {
                                Class evalClass = (Class) ReflectionCache.loadClass(12 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) TextUtils.getOffsetBefore("", 0),
                                        143 - ExpandableListView.getPackedPositionType(0L));
                                byte b = (byte) table[10];
                                byte b1 = (byte) table[19];
                                Object[] evalName = new Object[1];
                                decodeMemberName(b, b1, (byte) b1, evalName);
                                evalMethod = evalClass.getMethod((String) evalName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(-1420701124, evalMethod);
                            }
                            verifyResult = (Object[]) ((Method) evalMethod).invoke(null, evalArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        float minVolume = AudioTrack.getMinVolume();
                        Class resultHolder = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                + 12, (char) View.MeasureSpec.getMode(0), 143 - View.combineMeasuredStates(0, 0));
                        byte b = (byte) (table[6] - 1);
                        byte b1 = (byte) table[19];
                        Object[] name = new Object[1];
                        decodeMemberName(b, (byte) (b - 5), b1, name);
                        // The new result and, below, the current time are stored for the next
                        // start to reuse.
                        resultHolder.getField((String) name[0]).set(null, verifyResult);
                        long currentTime;
                        try {
                            int i11 = 22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int i12 = View.MeasureSpec.makeMeasureSpec(0, 0) + 102;
                            int i13 = 6 - TextUtils.lastIndexOf("", '0', 0);
                            char[] chars2 = {};
                            Object[] timeSourceName = new Object[1];
                            decodeString(i11, i12, i13, chars2, false, timeSourceName);
                            Class<?> timeSourceClass = Class.forName((String) timeSourceName[0]);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int i14 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 14;
                            int i15 = (KeyEvent.getMaxKeyCode() >> 16) + 106;
                            int i16 = TextUtils.getTrimmedLength("") + 4;
                            char[] chars3 = {};
                            Object[] timeMethodName = new Object[1];
                            decodeString(i14, i15, i16, chars3, true, timeMethodName);
                            currentTime = (Long) timeSourceClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long timestamp = currentTime;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class timeHolder = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 11,
                                (char) (-1 - android.os.Process.getGidForName("")),
                                143 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte b2 = (byte) table[10];
                        byte b3 = (byte) -table[7];
                        byte b4 = (byte) table[19];
                        Object[] timeName = new Object[1];
                        decodeMemberName(b2, b3, b4, timeName);
                        timeHolder.getField((String) timeName[0]).set(null, timestamp);
                    }
                    // Entries 0 and 1 are compared as ints. Equal values lead to the final decode
                    // and the return just below, which is the only way this method completes
                    // without throwing once the base is attached.
                    int i5 = ((int[]) verifyResult[1])[0];
                    int i6 = ((int[]) verifyResult[0])[0];
                    if (i6 == i5) {
                        int i7 = branchIndex + 83;
                        branchSeed = i7 % 128;
                        int i8 = i7 % 2;
                        // Entry 9's int becomes the first key argument for the final decode, which
                        // gets the whole verify result.
                        int i9 = ((int[]) verifyResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = i9;
                            Object keyMethod = ReflectionCache.cache.get(64141040);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass(11 - ImageFormat.getBitsPerPixel(0),
                                        (char) View.MeasureSpec.getSize(0), Color.rgb(0, 0, 0) + 16777359);
                                byte b = (byte) (table[6] - 1);
                                byte b1 = (byte) table[19];
                                Object[] keyName = new Object[1];
                                decodeMemberName(b, (byte) (b - 5), b1, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.cache.put(64141040, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = verifyResult;
                            Object decodeMethod = ReflectionCache.cache.get(1315159436);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 27,
                                        (char) View.resolveSizeAndState(0, 0, 0),
                                        1448 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ReflectionCache.cache.put(1315159436, decodeMethod);
                            }
                            ((Method) decodeMethod).invoke(null, decodeArgs);
                            return;
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    // On a mismatch, entries 2 through 8 must be Strings or the casts fail. Either
                    // way the method ends by throwing, and the message carries entry 0's int, for
                    // example "7".
                    List list = new ArrayList<>();
                    list.add((String) verifyResult[2]);
                    list.add((String) verifyResult[3]);
                    list.add((String) verifyResult[4]);
                    list.add((String) verifyResult[5]);
                    list.add((String) verifyResult[6]);
                    list.add((String) verifyResult[7]);
                    list.add((String) verifyResult[8]);
                    throw new RuntimeException(String.valueOf(i6));
                }
                // Reached only when reading the second round's cached time or current time failed.
                throw new RuntimeException();
            }
            // Same unwrapping as in decodeString: the exception from the reflected call replaces
            // its InvocationTargetException wrapper before rethrow.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // The client's identity and device type, as the bank's application gives them.
    public abstract String clientIdentity();

    public abstract String deviceType();

    /**
     * Default token hook. The base version returns null, so AppGlobals.token stays null unless a
     * subclass overrides it.
     */
    protected String getToken() {
        int i = 2 % 2;
        int i2 = branchIndex;
        int i3 = i2 + 111;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 113;
        branchSeed = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 19 / 0;
        }
        return null;
    }

    /**
     * Default secret hook, called once from initDeviceInfo. Subclasses override it to supply the
     * value stored in AppGlobals.secret.
     */
    protected String getSecret() {
        int i = 2 % 2;
        int i2 = branchIndex;
        int i3 = i2 + 91;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 45;
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
        return "";
    }

    // Decodes a class member name from the member name table.
    private static void decodeMemberName(short offset, short size, byte seed, Object[] out) {
        // Builds size * 4 + 1 bytes. The first byte is seed * 4 + 82, and each next byte is the
        // previous value minus the table byte at the next position, plus 3. Reading starts just
        // past offset + 4. Example: size 0 gives a single byte, so no table byte is read; size 1
        // gives five bytes.
        byte[] table = memberNameTable;
        int value = seed * 4 + 82;
        int last = size * 4;
        int position = offset + 4;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            value = position + -value + 3;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The deprecated String(byte[], int) constructor with a high byte of 0 maps each
                // byte to a char from 0 to 255 without a charset, so negative bytes become chars
                // above 127.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = table[position];
            index = next;
            value = value + -delta + 3;
        }
    }

    // Decodes a method name from the method name table.
    private static void decodeMethodName(int size, int seed, short offset, Object[] out) {
        // Builds 1 - size * 4 bytes, so size 0 gives one byte and size -1 gives five. The first
        // byte is seed * 3 + 119, and each next one subtracts the table byte at the next position,
        // which starts from 3 - offset * 3.
        int count = 1 - size * 4;
        int value = seed * 3 + 119;
        int position = 3 - offset * 3;
        byte[] table = methodNameTable;
        byte[] bytes = new byte[count];
        int index;
        if (table == null) {
            value = -value + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            position++;
            // The count is checked before any table read, so a one-byte result never touches the
            // table.
            if (next == count) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = -table[position] + value;
            index = next;
        }
    }

    /**
     * Callers write throw sneakyThrow(x), so the compiler sees the path end. T is inferred as an
     * unchecked type, which lets checked exceptions pass through without a throws clause; the
     * method itself never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
