/*
 * Starts the banking app's Application object. attachBaseContext and onCreate build class and
 * member names at run time through the two char decoders (decodeChars, decodeShifted) and the two
 * byte decoders (decodeName, decodeShortName), then call those members by reflection; resolved
 * Methods are kept in ReflectionCache.members under fixed int keys, so later lookups skip the
 * decoding. Both hooks scan the current thread's stack frames against a list of names and a
 * class-loader test, and set static int flag fields on reflectively loaded classes.
 * attachBaseContext then loads or rebuilds two stored records, each guarded by a stored stamp, and
 * stops start-up when paired values in a record differ. onCreate finishes by registering an
 * activity tracker, initializing the Facebook SDK, running setUpServices and saving the context
 * that currentContext returns, while failures in the two hooks and the char decoders leave through
 * sneakyThrow as the original Throwable.
 */
package enbd.mobilebanking.configuration;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.facebook.FacebookSdk;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import support.BaseApplication;
import o.DecodeCursor;
import support.ClientIdentity;
import o.ActivityVisibilityTracker;
import o.ServerConfig;
import o.ReflectionCache;
import support.StateTables;

/**
 * Android calls attachBaseContext before onCreate, so the stack scan and record checks in
 * attachBaseContext run first and onCreate repeats the scan once the base Application exists. Any
 * failure in either hook propagates out of start-up rather than being caught here.
 */
public class BankApplication extends BaseApplication {
    /**
     * Written only as the last step of onCreate, so currentContext returns null until onCreate has
     * finished without throwing.
     */
    private static Context appContext;
    /**
     * Byte steps read by decodeShortName, one entry per character after the first; every call in
     * this class passes 0 as lastIndexSeed, which builds a one-character name and never indexes
     * the table.
     */
    private static final byte[] shortNameTable = {};
    private static final int auxKey;
    /**
     * counterA and counterB are stepped only by the two char decoders. Each write stores (other
     * counter + constant) % 128, so starting from 0 and 1 they stay in 0..127; decodeChars also
     * picks its combine formula from the parity of counterA + 121.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Byte steps read by decodeName. Callers also take entries 4, 11, 14, 16 and 20 of this same
     * table as the start index, last index or first value they pass to decodeName.
     */
    private static final byte[] nameTable;
    /**
     * 142 & 0x15 is 4 (10001110 & 00010101 = 00000100), so every mask & 0x15 seed in
     * attachBaseContext is 4, and decodeName then starts at index 16 and reads nameTable[17] for
     * the second byte.
     */
    private static final int maskKey;
    /**
     * Stepped like the counters, by onCreate, attachBaseContext, clientIdentity, currentContext
     * and deviceType. currentContext, deviceType and the end of attachBaseContext branch on the
     * parity of stateA, so any new write to these fields changes which branch those methods take.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Enters every character decodeChars produces: on the odd branch it is XORed with a fixed mask
     * and then with the transform result; on the even branch it is divided by a fixed constant and
     * the quotient, 1, is added.
     */
    private static long keyLong;
    /**
     * Passed as the second int argument of the cached mix method for every character decodeShifted
     * builds.
     */
    private static int keyInt;
    /**
     * Public and assigned only through setConfig or directly; nothing in this class reads it.
     */
    public ServerConfig config;

    static {
        auxKey = 58;
        counterA = 0;
        counterB = 1;
        nameTable = new byte[]{};
        maskKey = 142;
        stateA = 0;
        stateB = 1;
        // Changing keyLong or keyInt changes every name the char decoders build, so each
        // reflective lookup that uses those names would fail with a missing class or method.
        keyLong = -8989779476774911469L;
        keyInt = -1860865444;
    }

    /**
     * Stores the given ServerConfig as is, replacing any earlier one.
     */
    public void setConfig(ServerConfig config) {
        this.config = config;
    }

    /**
     * Runs after attachBaseContext. It gets the current thread's stack, fetches the watched names,
     * resets two flag fields to 0 and scans the frames, then registers the tracker, initializes
     * the Facebook SDK, sets up services and saves the context. Several keys, lengths and shifts
     * below come from the target SDK version, the package name and string resources, so changing
     * those breaks the lookups; any failure here aborts start-up before the services are set up.
     */
    @Override
    public void onCreate() {
        try {
            int pad = 2 % 2;
            // Example: with the initial stateB of 1 the step is 20, so stateA becomes 20 and the
            // parity is 0.
            int step = stateB + 19;
            stateA = step % 128;
            int stepParity = step % 2;
            // The base onCreate runs before any check, so its setup is in place even though the
            // checks below may throw.
            super.onCreate();
            // The decode key is the target SDK version plus 63297, read through
            // ActivityThread.currentApplication(). Raising or lowering targetSdkVersion shifts
            // every character of the decoded class name, and Class.forName then fails.
            int threadClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 63297;
            char[] threadClassChars = {};
            Object[] threadClassName = new Object[1];
            // decodeChars leaves its String in slot 0 of this one-element array, which serves as
            // its return value and is cast on the next line.
            decodeChars(threadClassKey, threadClassChars, threadClassName);
            Class<?> threadClass = Class.forName((String) threadClassName[0]);
            // Key = length of a one-character substring + 184 = 185. This needs the ENBD_KS6000011
            // string to have at least 7 chars in the current locale, since substring otherwise
            // throws StringIndexOutOfBoundsException; attachBaseContext reaches the same 185 as
            // 185 - (myTid >> 22).
            int currentThreadKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(enbd.mobilebanking.R.string.ENBD_KS6000011).substring(6, 7).length() + 184;
            char[] currentThreadChars = {};
            // getTapTimeout() >> 16 is 0 for any timeout under 65536 ms, so the length is 13.
            // normalizeMetaState(0) returns 0, so the shift is 5; these match the 13 and 5
            // attachBaseContext derives from the clock signs.
            int currentThreadLength = (ViewConfiguration.getTapTimeout() >> 16) + 13;
            int currentThreadShift = KeyEvent.normalizeMetaState(0) + 5;
            Object[] currentThreadOut;
            // currentThreadOut and currentThreadName alias one array, so the name read below is
            // exactly what decodeShifted wrote.
            Object[] currentThreadName = currentThreadOut = new Object[1];
            decodeShifted(currentThreadKey, false, currentThreadChars, currentThreadLength, currentThreadShift,
                    currentThreadOut);
            // Static no-argument call on the decoded class; its result is cast to Thread and
            // becomes the receiver of the stack method below.
            Thread thread = (Thread) threadClass.getMethod((String) currentThreadName[0]).invoke(null);
            // Key = code point of the 12th character of the first 13 chars of the EIB_EC1200001
            // string + 63217. getString reads the current locale's copy, so every localized copy
            // must keep the same character at that position or the decoded class name changes.
            int stackClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(enbd.mobilebanking.R.string.EIB_EC1200001).substring(0, 13).codePointAt(11) + 63217;
            char[] stackClassChars = {};
            Object[] stackClassName = new Object[1];
            decodeChars(stackClassKey, stackClassChars, stackClassName);
            Class<?> stackClass = Class.forName((String) stackClassName[0]);
            // TextUtils.lastIndexOf on an empty string returns -1, giving 181, the same key
            // attachBaseContext gets from axisFromString("") + 182.
            int stackMethodKey = TextUtils.lastIndexOf("", '0') + 182;
            char[] stackMethodChars = {};
            // Length = target SDK - 21 and shift = package name length - 18. A target SDK below 21
            // makes the length negative, and decodeShifted's char array allocation would throw
            // NegativeArraySizeException.
            int stackMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 21;
            int stackMethodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 18;
            Object[] stackMethodName = new Object[1];
            decodeShifted(stackMethodKey, true, stackMethodChars, stackMethodLength, stackMethodShift, stackMethodName);
            // The decoded no-argument method is invoked on the thread object and cast to
            // StackTraceElement[]; these frames are what the scan below walks.
            StackTraceElement[] elements = (StackTraceElement[]) stackClass.getMethod((String) stackMethodName[0])
                    .invoke(thread);
            String[] watchedNames;
            try {
                // A cache hit skips the class load and the name decoding. On a miss the Method is
                // resolved once and stored under 517840975, the key attachBaseContext also uses,
                // so whichever hook runs first fills it for the other.
                Object cached = ReflectionCache.members.get(517840975);
                if (cached == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // Child packed positions have the top bit set, so the value is negative, its
                    // sign term is -1 and the size is 16. With green(0) = 0 and complexToFloat(0)
                    // = 0 the triple is (16, 42835, 790), the same triple attachBaseContext
                    // passes.
                    int listSize = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 17;
                    char listKey = (char) (Color.green(0) + 42835);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class listHolder = (Class) ReflectionCache.loadClass(listSize, listKey,
                            790 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                    byte[] table = nameTable;
                    byte listIndexSeed = (byte) (table[14] + 1);
                    byte listLastIndex = (byte) -table[20];
                    byte listValueSeed = (byte) table[16];
                    Object[] listMethodName = new Object[1];
                    decodeName(listIndexSeed, listLastIndex, listValueSeed, listMethodName);
                    // A null parameter-type array asks getMethod for the no-argument overload. It
                    // is invoked on a null receiver, so the method must be static.
                    cached = listHolder.getMethod((String) listMethodName[0], null);
                    ReflectionCache.members.put(517840975, cached);
                }
                // The static method's String[] is the list of exact names that each stack frame's
                // class name is compared against in the scan.
                watchedNames = (String[]) ((Method) cached).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Fling velocity >> 16 is 0, getOffsetAfter("", 0) is 0 and
            // convertQuartSecToDecDegrees(0) is 0, so the triple is (10, 38121, 118). The
            // flag-holder loads in both hooks pass this same triple, each computed from different
            // zero-valued calls.
            int flagSize = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 10;
            char flagKey = (char) (TextUtils.getOffsetAfter("", 0) + 38121);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class flagHolder = (Class) ReflectionCache.loadClass(flagSize, flagKey,
                    118 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
            byte[] table = nameTable;
            byte flagIndexSeed = (byte) table[4];
            byte flagLastIndex = (byte) table[16];
            Object[] flagFieldName = new Object[1];
            // The field-name seeds are nameTable[4], nameTable[16] and nameTable[16]; the
            // class-loader test uses the same seeds when it sets a field to 1, so this reset and
            // that later write hit one field.
            decodeName(flagIndexSeed, flagLastIndex, (byte) flagLastIndex, flagFieldName);
            // Static field set through a null target. Resetting it to 0 before the scan means a 1
            // left from an earlier start is not carried over.
            flagHolder.getField((String) flagFieldName[0]).setInt(null, 0);
            // Class key = target SDK + 147, length = package name length - 7, shift = target SDK -
            // 21. Like the earlier keys, these move when the target SDK or the application id
            // changes.
            int contextClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 147;
            char[] contextClassChars = {};
            int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 7;
            int contextClassShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 21;
            Object[] contextClassName = new Object[1];
            decodeShifted(contextClassKey, true, contextClassChars, contextClassLength, contextClassShift,
                    contextClassName);
            Class<?> contextClass = Class.forName((String) contextClassName[0]);
            // Key = 1 + 64326 = 64327, where 1 is the length of a one-character substring of
            // card_summary; that string needs at least 5 chars in every locale. attachBaseContext
            // reaches 64327 as 64326 - lastIndexOf("", '0', 0, 0).
            int infoMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(enbd.mobilebanking.R.string.card_summary).substring(4, 5).length() + 64326;
            char[] infoMethodChars = {};
            Object[] infoMethodName = new Object[1];
            decodeChars(infoMethodKey, infoMethodChars, infoMethodName);
            // The decoded no-argument method is invoked on this Application and cast to
            // ApplicationInfo; one of its declared String fields supplies the text that the loader
            // test searches for.
            ApplicationInfo info = (ApplicationInfo) contextClass.getMethod((String) infoMethodName[0]).invoke(this);
            int infoClassKey = 179 - (ViewConfiguration.getTapTimeout() >> 16);
            char[] infoClassChars = {};
            // Here the length of the decoded class name is the target SDK version itself, so
            // decodeShifted allocates that many chars; attachBaseContext passes the constant 34 in
            // this position.
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            int infoClassShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 18;
            Object[] infoClassName = new Object[1];
            decodeShifted(infoClassKey, true, infoClassChars, targetSdkVersion, infoClassShift, infoClassName);
            Class<?> infoClass = Class.forName((String) infoClassName[0]);
            int infoFieldKey = KeyEvent.keyCodeFromString("") + 184;
            char[] infoFieldChars = {};
            // Length = 1 + 8 = 9 and shift = 15 - 12 = 3, provided the plus_points_balance_text
            // and emailOrMobileSelection strings have at least 5 and 15 chars in the current
            // locale; attachBaseContext uses 9 and 3 directly.
            int infoFieldLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(enbd.mobilebanking.R.string.plus_points_balance_text).substring(4, 5).length() + 8;
            int infoFieldShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(enbd.mobilebanking.R.string.emailOrMobileSelection).substring(0, 15).length() - 12;
            Object[] infoFieldName = new Object[1];
            decodeShifted(infoFieldKey, false, infoFieldChars, infoFieldLength, infoFieldShift, infoFieldName);
            // getDeclaredField looks only at fields declared on the decoded class itself, not
            // inherited ones. The value is read from info and cast to String.
            String infoValue = (String) infoClass.getDeclaredField((String) infoFieldName[0]).get(info);
            // Key = first code point of the package name + 37850. For a package name starting with
            // 'e' (101) this gives 37951, the constant attachBaseContext uses.
            int elementClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) + 37850;
            char[] elementClassChars = {};
            Object[] elementClassName = new Object[1];
            decodeChars(elementClassKey, elementClassChars, elementClassName);
            Class<?> elementClass = Class.forName((String) elementClassName[0]);
            float minVolume = AudioTrack.getMinVolume();
            // AudioTrack.getMinVolume() is 0.0, so the sign term is 0 and the key is 63029.
            int classNameMethodKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 63029;
            char[] classNameMethodChars = {};
            Object[] classNameMethodName = new Object[1];
            decodeChars(classNameMethodKey, classNameMethodChars, classNameMethodName);
            // The decoded no-argument method is called on each frame. Its String result is both
            // compared with the watched names and passed to Class.forName, so it has to yield a
            // class name.
            Method method = elementClass.getMethod((String) classNameMethodName[0]);
            // pid >> 22 is 0 for pids under 4194304 and blue(0) is 0, giving (10, 38121, 118)
            // again. The field-name seeds differ from the first reset by using -nameTable[11] as
            // the last index, so this resets a second field, the one that a watched-name match
            // sets.
            Class secondFlagHolder = (Class) ReflectionCache.loadClass(10 - (android.os.Process.myPid() >> 22),
                    (char) (38121 - Color.blue(0)), View.MeasureSpec.getSize(0) + 118);
            // table still refers to nameTable from the first flag reset.
            byte secondFlagIndexSeed = (byte) table[4];
            byte secondFlagLastIndex = (byte) -table[11];
            byte secondFlagValueSeed = (byte) table[16];
            Object[] secondFlagName = new Object[1];
            decodeName(secondFlagIndexSeed, secondFlagLastIndex, secondFlagValueSeed, secondFlagName);
            secondFlagHolder.getField((String) secondFlagName[0]).setInt(null, 0);
            // Walks the stack frames: a listed class name, or a second frame whose class loader
            // matches the decoded application info value, sets a flag field to 1.
            int length = elements.length;
            int elementIndex = 0;
            int loaderHits = 0;
            // Labeled so the class-loader path can move on to the next frame with continue frames;
            // the plain break after the inner loop ends the whole scan.
            frames: while (elementIndex < length) {
                int scanStep = stateA + 3;
                stateB = scanStep % 128;
                int scanParity = scanStep % 2;
                StackTraceElement element = elements[elementIndex];
                int nameCount = watchedNames.length;
                int nameIndex = 0;
                // The inner loop tries each watched name against the frame; only after every name
                // fails does the frame go to the class-loader test.
                while (true) {
                    if (nameIndex >= nameCount) {
                        checked: {
                            lookupFailed: {
                                ClassNotFoundException missing;
                                try {
                                    // The frame's class is loaded by name and its class loader's
                                    // toString() is searched for infoValue. A frame whose loader
                                    // text lacks that value leaves the checked block, and the scan
                                    // moves to the next frame.
                                    if (!Class.forName((String) method.invoke(element)).getClassLoader().toString()
                                            .contains(infoValue)) {
                                        break checked;
                                    }
                                } catch (ClassNotFoundException notFound) {
                                    missing = notFound;
                                    break lookupFailed;
                                }
                                int hitStep = stateB;
                                int hitStepNext = hitStep + 107;
                                stateA = hitStepNext % 128;
                                int hitParity = hitStepNext % 2;
                                // The first frame whose loader matches only sets loaderHits to 1,
                                // and the second one sets the first flag. Example: with matches on
                                // frames 0 and 3, frame 0 records the hit and frame 3 sets the
                                // flag and ends the scan.
                                if (loaderHits != 0) {
                                    hitStep += 117;
                                    stateA = hitStep % 128;
                                    int repeatParity = hitStep % 2;
                                    try {
                                        if (false) {
                                            throw (ClassNotFoundException) null;
                                        }
                                        Class hitFlagHolder = (Class) ReflectionCache.loadClass(10 - Color.argb(0, 0, 0, 0),
                                                (char) (android.os.Process.getGidForName("") + 38122),
                                                117 - (byte) KeyEvent.getModifierMetaStateMask());
                                        byte[] hitTable = nameTable;
                                        byte hitIndexSeed = (byte) hitTable[4];
                                        byte hitLastIndex = (byte) hitTable[16];
                                        Object[] hitFlagName = new Object[1];
                                        decodeName(hitIndexSeed, hitLastIndex, (byte) hitLastIndex, hitFlagName);
                                        // Writes 1 to the field reset earlier in onCreate. The
                                        // break leaves the name loop, and the break after that
                                        // loop leaves the frame loop.
                                        hitFlagHolder.getField((String) hitFlagName[0]).setInt(null, 1);
                                        break;
                                    } catch (ClassNotFoundException notFound) {
                                        missing = notFound;
                                    }
                                } else {
                                    loaderHits = 1;
                                }
                            }
                        }
                        elementIndex++;
                        continue frames;
                    }
                    int compareStep = stateB + 109;
                    stateA = compareStep % 128;
                    int compareParity = compareStep % 2;
                    // Exact, case-sensitive comparison between the watched name and the frame's
                    // class name; equals on the watched entry throws a NullPointerException if
                    // that entry is null.
                    if (watchedNames[nameIndex].equals((String) method.invoke(element))) {
                        int matchStep = stateB + 27;
                        stateA = matchStep % 128;
                        int matchParity = matchStep % 2;
                        Class matchFlagHolder = (Class) ReflectionCache.loadClass(9 - android.os.Process.getGidForName(""),
                                (char) ((android.os.Process.myPid() >> 22) + 38121),
                                118 - Gravity.getAbsoluteGravity(0, 0));
                        byte[] matchTable = nameTable;
                        byte matchIndexSeed = (byte) matchTable[4];
                        byte matchLastIndex = (byte) -matchTable[11];
                        byte matchValueSeed = (byte) matchTable[16];
                        Object[] matchFlagName = new Object[1];
                        decodeName(matchIndexSeed, matchLastIndex, matchValueSeed, matchFlagName);
                        // Sets the second field (last-index seed -nameTable[11]) to 1; the scan
                        // stops at the first frame whose class name is on the list, without
                        // running the class-loader test.
                        matchFlagHolder.getField((String) matchFlagName[0]).setInt(null, 1);
                        break;
                    }
                    nameIndex++;
                }
                // Reached only by breaking out of the name loop after a flag was set to 1, so at
                // most one flag is set to 1 per start.
                break;
            }
            // Runs only after the scan finished without throwing; the tracker then receives
            // lifecycle callbacks for every activity the app creates.
            registerActivityLifecycleCallbacks(new ActivityVisibilityTracker());
            // Initializes the Facebook SDK with this Application before any activity can use it.
            FacebookSdk.sdkInitialize(this);
            // setUpServices is protected, so a subclass can change which configurations and menu
            // are loaded.
            setUpServices();
            // Saved last, so a failure anywhere above leaves currentContext returning null.
            appContext = getApplicationContext();
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw in front of it tells the compiler the block
            // ends here, while the original Throwable, checked or not, propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a String from chars in two passes over a shared DecodeCursor. First, each char goes
     * through a cached transform method and is combined with keyLong into a long; then each long
     * is narrowed to a char. A cached advance method receives the cursor after every step and is
     * the only thing in the loops that changes state.position, so the loops end only if it moves
     * the position forward. The result goes to out[0].
     */
    private static void decodeChars(int key, char[] chars, Object[] out) {
        try {
            int pad = 2 % 2;
            DecodeCursor state = new DecodeCursor();
            // The key reaches the transform only through this cursor field, since the cursor is
            // what each transform call receives.
            state.key = key;
            int length = chars.length;
            // One long per input char; it holds the combined value until the copy pass cuts it to
            // 16 bits.
            long[] decoded = new long[length];
            state.position = 0;
            while (true) {
                Throwable failure;
                decoding: {
                    if (state.position >= chars.length) {
                        char[] result = new char[length];
                        // Resetting the position to 0 starts the copy pass from the first element.
                        state.position = 0;
                        int branch = counterA + 31;
                        counterB = branch % 128;
                        if (branch % 2 == 0) {
                            int unusedMod = 4 % 2;
                        }
                        while (true) {
                            if (state.position >= chars.length) {
                                out[0] = new String(result);
                                return;
                            }
                            int copyStep = counterB + 31;
                            counterA = copyStep % 128;
                            int copyParity = copyStep % 2;
                            // Casting through int keeps the low 16 bits of the long, so values
                            // above 65535 wrap: 65601 becomes 65.
                            result[state.position] = (char) (int) decoded[state.position];
                            try {
                                Object[] advanceArgs = {state, state};
                                // Cache key -417523187 holds the two-argument advance method. All
                                // three lookup sites in this method use it, and their differing
                                // zero-valued expressions each come to the triple (25, 0, 480).
                                Object advance = ReflectionCache.members.get(-417523187);
                                if (advance == null) {
                                    Class advanceHolder = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 25,
                                            (char) View.resolveSize(0, 0),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 481);
                                    byte zero = (byte) 0;
                                    Object[] advanceName = new Object[1];
                                    // decodeShortName with lastIndexSeed 0 builds a one-character
                                    // name and returns before reading shortNameTable, so the value
                                    // seed alone (9 here, 11 for the transform) sets that
                                    // character.
                                    decodeShortName(zero, (byte) (zero | 9), zero, advanceName);
                                    advance = advanceHolder.getMethod((String) advanceName[0], Object.class, Object.class);
                                    ReflectionCache.members.put(-417523187, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable e) {
                                // The failure is kept and the copy loop exited, so the shared
                                // rethrow after the decoding block can unwrap it.
                                failure = e;
                                break;
                            }
                        }
                    } else {
                        // counterA + 121 is odd when counterA is even. At the initial counterA of
                        // 0 the branch value is 121, so the XOR path runs and counterB becomes
                        // 121.
                        int branch = counterA + 121;
                        counterB = branch % 128;
                        if (branch % 2 != 0) {
                            int index = state.position;
                            char current = chars[state.position];
                            long longValue;
                            try {
                                Object[] transformArgs = new Object[3];
                                transformArgs[2] = state;
                                transformArgs[1] = state;
                                transformArgs[0] = (int) current;
                                // Cache key 1357635715 holds the (int, Object, Object) transform.
                                // Both branches look it up, and their different expressions give
                                // the same triple (20, 0, 616): 21 - 1 with a positive zoom
                                // timeout here, 19 - (-1) below.
                                Object transform = ReflectionCache.members.get(1357635715);
                                if (transform == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class transformHolder = (Class) ReflectionCache.loadClass(21
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) Color.red(0),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 616);
                                    byte zero = (byte) 0;
                                    Object[] transformName = new Object[1];
                                    decodeShortName(zero, (byte) (zero | 0xb), zero, transformName);
                                    transform = transformHolder.getMethod((String) transformName[0], int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.members.put(1357635715, transform);
                                }
                                // The result is unboxed from Long, so the transform must return a
                                // Long and never null.
                                longValue = (Long) ((Method) transform).invoke(null, transformArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The XOR with the masked keyLong only flips bits; bits above the low
                            // 16 are later dropped by the copy pass.
                            decoded[index] = longValue ^ (keyLong ^ 0xa2c06168af1a06c1L);
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advance = ReflectionCache.members.get(-417523187);
                                if (advance == null) {
                                    Class advanceHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16)
                                            + 25, (char) View.MeasureSpec.getSize(0),
                                            479 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    byte zero = (byte) 0;
                                    Object[] advanceName = new Object[1];
                                    decodeShortName(zero, (byte) (zero | 9), zero, advanceName);
                                    advance = advanceHolder.getMethod((String) advanceName[0], Object.class, Object.class);
                                    ReflectionCache.members.put(-417523187, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                                // continue re-enters the outer loop, which tests the position that
                                // the advance call left.
                                continue;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        int index = state.position;
                        char current = chars[state.position];
                        long longValue;
                        try {
                            Object[] transformArgs = new Object[3];
                            transformArgs[2] = state;
                            transformArgs[1] = state;
                            transformArgs[0] = (int) current;
                            Object transform = ReflectionCache.members.get(1357635715);
                            if (transform == null) {
                                int transformSize = 19 - TextUtils.indexOf("", '0');
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class transformHolder = (Class) ReflectionCache.loadClass(transformSize,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        616 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte zero = (byte) 0;
                                Object[] transformName = new Object[1];
                                decodeShortName(zero, (byte) (zero | 0xb), zero, transformName);
                                transform = transformHolder.getMethod((String) transformName[0], int.class, Object.class,
                                        Object.class);
                                ReflectionCache.members.put(1357635715, transform);
                            }
                            longValue = (Long) ((Method) transform).invoke(null, transformArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        // -8989779476774911469 / -6719263541794568511 is about 1.34 and truncates
                        // to 1, so this branch stores the transform result plus one.
                        decoded[index] = longValue + keyLong / -6719263541794568511L;
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = ReflectionCache.members.get(-417523187);
                            if (advance == null) {
                                int advanceSize = 25 - TextUtils.getOffsetBefore("", 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class advanceHolder = (Class) ReflectionCache.loadClass(advanceSize,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        480 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte zero = (byte) 0;
                                Object[] advanceName = new Object[1];
                                decodeShortName(zero, (byte) (zero | 9), zero, advanceName);
                                advance = advanceHolder.getMethod((String) advanceName[0], Object.class, Object.class);
                                ReflectionCache.members.put(-417523187, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                }
                // Reached from any stored failure; an exception that carries a cause is replaced
                // by that cause.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a String of length chars. Each input char is offset by key, passed through a cached
     * mix method together with keyInt, and written back; the array is then rotated left by shift
     * when shift is positive and reversed when reverse is true. chars must hold at least length
     * entries and a positive shift must not exceed length, otherwise array access or
     * System.arraycopy throws. Like decodeChars, this relies on the cached advance method to move
     * state.position.
     */
    private static void decodeShifted(int key, boolean reverse, char[] chars, int length, int shift, Object[] out) {
        try {
            int pad = 2 % 2;
            DecodeCursor state = new DecodeCursor();
            // The result is sized from length, not from chars.length.
            char[] result = new char[length];
            state.position = 0;
            int branch = counterA + 91;
            counterB = branch % 128;
            if (branch % 2 == 0) {
                int unusedMod = 2 % 5;
            }
            while (state.position < length) {
                state.current = chars[state.position];
                // The cast truncates key + char to 16 bits, so a key of 185 plus char 65535 wraps
                // to 184.
                result[state.position] = (char) (key + state.current);
                int index = state.position;
                char current = result[index];
                int mixKey = keyInt;
                Throwable failure;
                decoding: {
                    char charValue;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = mixKey;
                        mixArgs[0] = (int) current;
                        // Cache key -1926925948 holds the (int, int) mix method, whose Character
                        // result replaces the offset char.
                        Object mix = ReflectionCache.members.get(-1926925948);
                        if (mix == null) {
                            Class mixHolder = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 23,
                                    (char) (11819 - TextUtils.indexOf("", '0', 0, 0)),
                                    ExpandableListView.getPackedPositionType(0L) + 1065);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] mixName = new Object[1];
                            decodeShortName(zero, zeroCopy, (byte) zeroCopy, mixName);
                            mix = mixHolder.getMethod((String) mixName[0], int.class, int.class);
                            ReflectionCache.members.put(-1926925948, mix);
                        }
                        charValue = (Character) ((Method) mix).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break decoding;
                    }
                    result[index] = charValue;
                    try {
                        Object[] advanceArgs = {state, state};
                        // This method's advance is cached under 1096401486, separate from the
                        // -417523187 entry in decodeChars. Its two lookups differ in expression
                        // but both give (7, 10336, 64).
                        Object advance = ReflectionCache.members.get(1096401486);
                        if (advance == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            advance = ((Class) ReflectionCache.loadClass(8
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (10335
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 64))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.members.put(1096401486, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Example: length 5, shift 2 and "abcde" give "cdeab", because the first 2 chars move
            // to the end and the rest move up. A shift of 0 or less leaves the array as built.
            if (shift > 0) {
                int shiftStep = counterB + 123;
                counterA = shiftStep % 128;
                int shiftParity = shiftStep % 2;
                state.shift = shift;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, result, 0, length - state.shift);
            }
            // The double negation leaves reverse unchanged.
            if (!!reverse) {
                char[] reversed = new char[length];
                state.position = 0;
                while (state.position < length) {
                    // Position 0 takes the last char, so "cdeab" becomes "baedc".
                    reversed[state.position] = result[length - state.position - 1];
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advance = ReflectionCache.members.get(1096401486);
                        if (advance == null) {
                            advance = ((Class) ReflectionCache.loadClass(7 - Color.red(0),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 10337),
                                    64 - KeyEvent.normalizeMetaState(0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.members.put(1096401486, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result = reversed;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns ClientIdentity.current() unchanged; the steps around it only update stateB, from
     * stateA + 101 and then stateA + 59.
     */
    @Override
    public String clientIdentity() {
        int pad = 2 % 2;
        int step = stateA + 101;
        stateB = step % 128;
        int stepParity = step % 2;
        String identity = ClientIdentity.current();
        int exitStep = stateA + 59;
        stateB = exitStep % 128;
        int exitParity = exitStep % 2;
        return identity;
    }

    /**
     * Returns the context saved at the end of onCreate, or null before that. Both parity tests add
     * an odd constant to stateA, so they agree: for stateA 0 the steps are 31 and 15, both odd,
     * and the context is returned, while an odd stateA makes the first step even and a
     * NullPointerException is thrown instead.
     */
    public static Context currentContext() {
        int pad = 2 % 2;
        int base = stateA;
        int step = base + 31;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Context context = appContext;
        base += 15;
        stateB = base % 128;
        if (base % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return context;
    }

    /**
     * Runs before onCreate. It repeats onCreate's stack scan with constant keys in place of the
     * resource- and SDK-derived ones, then runs two record stages. Each stage reads a stored
     * stamp; if the stamp is present and the current stamp lies within a fixed margin, it reads
     * the stored record, otherwise it builds, stores and re-stamps a new one. The second stage
     * requires entries 0 and 1 of its record to agree, and the method returns normally in one
     * place only, after that stage.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int pad = 2 % 2;
            // The base context must be attached first, because methods invoked on this Application
            // below, such as the ApplicationInfo lookup, need it.
            super.attachBaseContext(context);
            // lastIndexOf("", '0') returns -1, so the key is 63331.
            int threadClassKey = 63330 - TextUtils.lastIndexOf("", '0');
            char[] threadClassChars = {};
            Object[] threadClassName = new Object[1];
            decodeChars(threadClassKey, threadClassChars, threadClassName);
            Class<?> threadClass = Class.forName((String) threadClassName[0]);
            // myTid() >> 22 is 0 for thread ids under 4194304, so the key is 185, matching
            // onCreate.
            int currentThreadKey = 185 - (android.os.Process.myTid() >> 22);
            char[] currentThreadChars = {};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // Both clocks are positive once the device is up, so their sign terms are 1: the
            // length is 13 and the shift 5, the pair onCreate uses.
            int currentThreadLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 12;
            long uptimeMillis = SystemClock.uptimeMillis();
            int currentThreadShift = 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            Object[] currentThreadOut;
            Object[] currentThreadName = currentThreadOut = new Object[1];
            decodeShifted(currentThreadKey, false, currentThreadChars, currentThreadLength, currentThreadShift,
                    currentThreadOut);
            Thread thread = (Thread) threadClass.getMethod((String) currentThreadName[0]).invoke(null);
            // indexOf("", '0', 0) is -1, so the key is 63331, the same key used for the thread
            // class above.
            int stackClassKey = TextUtils.indexOf("", '0', 0) + 63332;
            char[] stackClassChars = {};
            Object[] stackClassName = new Object[1];
            decodeChars(stackClassKey, stackClassChars, stackClassName);
            Class<?> stackClass = Class.forName((String) stackClassName[0]);
            // axisFromString returns -1 for an unknown name, so the key is 181; the length of 13
            // and shift of 12 come from terms that are 0.
            int stackMethodKey = MotionEvent.axisFromString("") + 182;
            char[] stackMethodChars = {};
            int stackMethodLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 13;
            int stackMethodShift = View.MeasureSpec.getSize(0) + 12;
            Object[] stackMethodName = new Object[1];
            decodeShifted(stackMethodKey, true, stackMethodChars, stackMethodLength, stackMethodShift, stackMethodName);
            StackTraceElement[] elements = (StackTraceElement[]) stackClass.getMethod((String) stackMethodName[0])
                    .invoke(thread);
            Throwable failure;
            // A failure while getting the watched names leaves this block with failure set and is
            // rethrown, unwrapped, at the end of the method.
            checks: {
                String[] watchedNames;
                try {
                    Object cached = ReflectionCache.members.get(517840975);
                    if (cached == null) {
                        // resolveSize(0, 0) is 0, the minimum volume's sign is 0 and indexOf("",
                        // '0') is -1, giving (16, 42835, 790), the triple onCreate reaches by
                        // other zero-valued calls. Because the cache key is shared, only the first
                        // hook to run performs this lookup.
                        int listSize = 16 - View.resolveSize(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class listHolder = (Class) ReflectionCache.loadClass(listSize,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 42835),
                                TextUtils.indexOf("", '0') + 791);
                        byte[] table = nameTable;
                        byte listIndexSeed = (byte) (table[14] + 1);
                        byte listLastIndex = (byte) -table[20];
                        byte listValueSeed = (byte) table[16];
                        Object[] listMethodName = new Object[1];
                        decodeName(listIndexSeed, listLastIndex, listValueSeed, listMethodName);
                        cached = listHolder.getMethod((String) listMethodName[0], null);
                        ReflectionCache.members.put(517840975, cached);
                    }
                    watchedNames = (String[]) ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    failure = e;
                    break checks;
                }
                // argb(0, 0, 0, 0) is 0 and a packed position of 0 has type 0, so the triple is
                // (10, 38121, 118), the flag holder onCreate also uses.
                Class flagHolder = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 10,
                        (char) (ExpandableListView.getPackedPositionType(0L) + 38121),
                        118 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                byte[] table = nameTable;
                byte flagIndexSeed = (byte) table[4];
                byte flagLastIndex = (byte) table[16];
                Object[] flagFieldName = new Object[1];
                decodeName(flagIndexSeed, flagLastIndex, (byte) flagLastIndex, flagFieldName);
                flagHolder.getField((String) flagFieldName[0]).setInt(null, 0);
                // PointF.length(0, 0) is 0.0, so the key is 181. The length of 23 and shift of 13
                // follow from getDeadChar(0, 0) returning 0 and lastIndexOf returning -1.
                float length = PointF.length(0.0F, 0.0F);
                int contextClassKey = 181 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                char[] contextClassChars = {};
                int contextClassLength = KeyEvent.getDeadChar(0, 0) + 23;
                int contextClassShift = 12 - TextUtils.lastIndexOf("", '0');
                Object[] contextClassName = new Object[1];
                decodeShifted(contextClassKey, true, contextClassChars, contextClassLength, contextClassShift,
                        contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                // 64326 - (-1) = 64327, the key onCreate builds from a resource substring length.
                int infoMethodKey = 64326 - TextUtils.lastIndexOf("", '0', 0, 0);
                char[] infoMethodChars = {};
                Object[] infoMethodName = new Object[1];
                decodeChars(infoMethodKey, infoMethodChars, infoMethodName);
                ApplicationInfo info = (ApplicationInfo) contextClass.getMethod((String) infoMethodName[0]).invoke(this);
                int infoClassKey = Color.red(0) + 179;
                char[] infoClassChars = {};
                // indexOf("", "", 0) is 0, so the decoded class name is 34 chars long, where
                // onCreate passes the target SDK version.
                int infoClassLength = TextUtils.indexOf("", "", 0) + 34;
                int infoClassShift = 12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                Object[] infoClassName = new Object[1];
                decodeShifted(infoClassKey, true, infoClassChars, infoClassLength, infoClassShift, infoClassName);
                Class<?> infoClass = Class.forName((String) infoClassName[0]);
                // Pressed-state duration >> 16 is 0, so the key is 184; the length of 9 and shift
                // of 3 are the values onCreate derives from resource string lengths.
                int infoFieldKey = (ViewConfiguration.getPressedStateDuration() >> 16) + 184;
                char[] infoFieldChars = {};
                int infoFieldLength = 9 - View.MeasureSpec.getMode(0);
                int infoFieldShift = 3 - (KeyEvent.getMaxKeyCode() >> 16);
                Object[] infoFieldName = new Object[1];
                decodeShifted(infoFieldKey, false, infoFieldChars, infoFieldLength, infoFieldShift, infoFieldName);
                String infoValue = (String) infoClass.getDeclaredField((String) infoFieldName[0]).get(info);
                // 37951 with the fling-velocity term at 0; onCreate reaches the same key from the
                // package name's first character.
                int elementClassKey = 37951 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                char[] elementClassChars = {};
                Object[] elementClassName = new Object[1];
                decodeChars(elementClassKey, elementClassChars, elementClassName);
                Class<?> elementClass = Class.forName((String) elementClassName[0]);
                int classNameMethodKey = 63029 - View.MeasureSpec.getMode(0);
                char[] classNameMethodChars = {};
                Object[] classNameMethodName = new Object[1];
                decodeChars(classNameMethodKey, classNameMethodChars, classNameMethodName);
                Method method = elementClass.getMethod((String) classNameMethodName[0]);
                // 10 - 0, -1 + 38122 and 118 - 0 give the flag-holder triple again; the
                // -nameTable[11] last-index seed selects the second field, which a watched-name
                // match sets.
                Class secondFlagHolder = (Class) ReflectionCache.loadClass(10 - KeyEvent.getDeadChar(0, 0),
                        (char) (TextUtils.lastIndexOf("", '0') + 38122), 118 - View.MeasureSpec.getSize(0));
                byte secondFlagIndexSeed = (byte) table[4];
                byte secondFlagLastIndex = (byte) -table[11];
                byte secondFlagValueSeed = (byte) table[16];
                Object[] secondFlagName = new Object[1];
                decodeName(secondFlagIndexSeed, secondFlagLastIndex, secondFlagValueSeed, secondFlagName);
                secondFlagHolder.getField((String) secondFlagName[0]).setInt(null, 0);
                // Same stack frame scan as in onCreate.
                int frameCount = elements.length;
                int elementIndex = 0;
                int loaderHits = 0;
                frames: while (elementIndex < frameCount) {
                    int scanStep = stateB + 25;
                    stateA = scanStep % 128;
                    int scanParity = scanStep % 2;
                    StackTraceElement element = elements[elementIndex];
                    int nameCount = watchedNames.length;
                    int nameIndex = 0;
                    while (true) {
                        if (nameIndex >= nameCount) {
                            // A frame class that cannot be found is ignored by the empty catch,
                            // and the scan continues with the next frame, as in onCreate.
                            try {
                                if (Class.forName((String) method.invoke(element)).getClassLoader().toString()
                                        .contains(infoValue)) {
                                    // loaderHits ^ 1 is 0 only when loaderHits is 1, so the first
                                    // frame from a matching loader records the hit and a later one
                                    // sets the first flag.
                                    if ((loaderHits ^ 1) == 0) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        // complexToFloat(0) is 0, axisFromString("") is -1 and
                                        // getBitsPerPixel(0) is -1 for the unknown format, so the
                                        // triple is again (10, 38121, 118).
                                        Class hitFlagHolder = (Class) ReflectionCache.loadClass(10
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                (char) (38120 - MotionEvent.axisFromString("")),
                                                ImageFormat.getBitsPerPixel(0) + 119);
                                        byte[] hitTable = nameTable;
                                        byte hitIndexSeed = (byte) hitTable[4];
                                        byte hitLastIndex = (byte) hitTable[16];
                                        Object[] hitFlagName = new Object[1];
                                        decodeName(hitIndexSeed, hitLastIndex, (byte) hitLastIndex, hitFlagName);
                                        hitFlagHolder.getField((String) hitFlagName[0]).setInt(null, 1);
                                        break;
                                    }
                                    loaderHits = 1;
                                }
                            } catch (ClassNotFoundException ignored) {}
                            elementIndex++;
                            continue frames;
                        }
                        // The same exact comparison as in onCreate; a match sets the second flag
                        // and ends the scan without the loader test.
                        if (watchedNames[nameIndex].equals((String) method.invoke(element))) {
                            int matchStep = stateB + 21;
                            stateA = matchStep % 128;
                            int matchParity = matchStep % 2;
                            Class matchFlagHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16)
                                    + 10, (char) (38121 - ExpandableListView.getPackedPositionType(0L)),
                                    Color.blue(0) + 118);
                            byte[] matchTable = nameTable;
                            byte matchIndexSeed = (byte) matchTable[4];
                            byte matchLastIndex = (byte) -matchTable[11];
                            byte matchValueSeed = (byte) matchTable[16];
                            Object[] matchFlagName = new Object[1];
                            decodeName(matchIndexSeed, matchLastIndex, matchValueSeed, matchFlagName);
                            matchFlagHolder.getField((String) matchFlagName[0]).setInt(null, 1);
                            break;
                        }
                        nameIndex++;
                    }
                    // Only the breaks that follow a flag write reach here, so the scan ends at the
                    // first flag set.
                    break;
                }
                // Record stages. Breaking out of reflective carries failure to the
                // unwrap-and-rethrow at the end; breaking out of firstFailed or secondFailed drops
                // the stored exception and throws a RuntimeException with no cause.
                reflective: {
                    firstFailed: {
                        int mask;
                        byte[] nameBytes;
                        long storedStamp;
                        Exception checkError;
                        try {
                            // getPackedPositionChild(0L) is -1 for a group position, so the triple
                            // is (12, 0, 143). Every holder this first stage loads (stamp, record,
                            // slot, build and store) works out to the same triple, so its stamp
                            // and record are fields of one class.
                            Class stampSourceHolder = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 12,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                    142 - ExpandableListView.getPackedPositionChild(0L));
                            mask = maskKey;
                            // mask & 0x15 is 4, and the same 4 is passed as the last index, so
                            // decodeName builds a five-byte field name; the fresh stamp is written
                            // later through the same seeds, so the read and the write target one
                            // field.
                            byte stampSourceIndexSeed = (byte) (mask & 0x15);
                            nameBytes = nameTable;
                            byte stampSourceValueSeed = (byte) nameBytes[16];
                            Object[] stampSourceName = new Object[1];
                            decodeName(stampSourceIndexSeed, (byte) stampSourceIndexSeed, stampSourceValueSeed,
                                    stampSourceName);
                            // A stamp of -1 means no record has been stored, and it always takes
                            // the rebuild path.
                            storedStamp = stampSourceHolder.getField((String) stampSourceName[0]).getLong(null);
                        } catch (Exception e) {
                            checkError = e;
                            break firstFailed;
                        }
                        Object[] firstRecord;
                        firstReady: {
                            if (storedStamp != -1L) {
                                int checkStep = stateB + 111;
                                stateA = checkStep % 128;
                                int checkParity = checkStep % 2;
                                // The stored record is reused while the current stamp is at most
                                // stored + 2011: a stored stamp of 1000 accepts current values up
                                // to 3011 and rebuilds at 3012.
                                long stampLimit = storedStamp + 2011L;
                                long currentStamp;
                                try {
                                    // lastIndexOf("", '0', 0) is -1, so the stamp class key is
                                    // 5783; every stamp read in this method reaches 5783.
                                    int stampClassKey = TextUtils.lastIndexOf("", '0', 0) + 5784;
                                    char[] stampClassChars = {};
                                    Object[] stampClassName = new Object[1];
                                    decodeChars(stampClassKey, stampClassChars, stampClassName);
                                    Class<?> stampClass = Class.forName((String) stampClassName[0]);
                                    int stampMethodKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 183;
                                    char[] stampMethodChars = {};
                                    // Thread priorities run from -20 to 19, so priority + 20 lies
                                    // in 0..39 and shifting right by 6 gives 0, making the length
                                    // 15. With double-tap timeout >> 16 at 0, the key is 183 and
                                    // the shift 10.
                                    int stampMethodLength = 15 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    int stampMethodShift = 10 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    Object[] stampMethodName = new Object[1];
                                    decodeShifted(stampMethodKey, false, stampMethodChars, stampMethodLength,
                                            stampMethodShift, stampMethodName);
                                    // getDeclaredMethod finds the method only on the decoded class
                                    // itself; it is called statically and its result unboxed from
                                    // Long.
                                    currentStamp = (Long) stampClass.getDeclaredMethod((String) stampMethodName[0])
                                            .invoke(null);
                                } catch (Exception e) {
                                    checkError = e;
                                    break firstFailed;
                                }
                                // Reuse path: the stored record is fetched, and a cached slot
                                // method plus the Ranim reader produce the working record. A
                                // failure here is unwrapped and rethrown, not turned into a
                                // RuntimeException.
                                if (stampLimit >= currentStamp) {
                                    int reuseStep = stateB + 49;
                                    stateA = reuseStep % 128;
                                    int reuseParity = reuseStep % 2;
                                    Class recordHolder = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 13,
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            143 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte recordIndexSeed = (byte) nameBytes[4];
                                    byte recordLastIndex = (byte) -nameBytes[11];
                                    byte recordValueSeed = (byte) nameBytes[16];
                                    Object[] recordFieldName = new Object[1];
                                    decodeName(recordIndexSeed, recordLastIndex, recordValueSeed, recordFieldName);
                                    // Read through a null target, so the record field is static;
                                    // its value becomes the reader's first argument.
                                    Object storedRecord = recordHolder.getField((String) recordFieldName[0]).get(null);
                                    try {
                                        Object[] slotArgs = new Object[2];
                                        slotArgs[1] = 0;
                                        // The slot method gets (-1100607521, 0); -1100607521 is
                                        // the same constant the build method receives as its third
                                        // argument on the rebuild path.
                                        slotArgs[0] = -1100607521;
                                        Object slotMethod = ReflectionCache.members.get(64141040);
                                        if (slotMethod == null) {
                                            int slotSize = View.getDefaultSize(0, 0) + 12;
                                            char slotKey = (char) View.MeasureSpec.getMode(0);
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            Class slotHolder = (Class) ReflectionCache.loadClass(slotSize, slotKey,
                                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                    + 143);
                                            byte slotIndexSeed = (byte) nameBytes[4];
                                            byte slotLastIndex = (byte) -nameBytes[11];
                                            byte slotValueSeed = (byte) nameBytes[16];
                                            Object[] slotName = new Object[1];
                                            decodeName(slotIndexSeed, slotLastIndex, slotValueSeed, slotName);
                                            slotMethod = slotHolder.getMethod((String) slotName[0], int.class, int.class);
                                            ReflectionCache.members.put(64141040, slotMethod);
                                        }
                                        int slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = slot;
                                        readArgs[0] = storedRecord;
                                        Object readMethod = ReflectionCache.members.get(1315159436);
                                        if (readMethod == null) {
                                            // 27 - 0, (char) 0 and 1448 - 0 (the caps mode of
                                            // empty text with no requested modes is 0). The reader
                                            // is looked up by the literal name Ranim with
                                            // (Object[], int) parameters and cached under
                                            // 1315159436.
                                            readMethod = ((Class) ReflectionCache.loadClass(27 - Gravity.getAbsoluteGravity(0, 0),
                                                    (char) (-1 - TextUtils.indexOf("", '0')),
                                                    1448 - TextUtils.getCapsMode("", 0, 0)))
                                                    .getMethod("Ranim", Object[].class, int.class);
                                            ReflectionCache.members.put(1315159436, readMethod);
                                        }
                                        firstRecord = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                        break firstReady;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break reflective;
                                    }
                                }
                            }
                            // Rebuild path, taken when no stamp is stored or the stored one is
                            // beyond its margin.
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // The zoom-controls timeout is positive, so the key is 178, the length
                            // 16 and the shift 11. The second stage reaches the same three values
                            // through alpha(0), getMirror('0') - 32 and getMode(0), so both stages
                            // decode one provider class.
                            int providerClassKey = 179 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            char[] providerClassChars = {};
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int providerClassLength = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 15;
                            int providerClassShift = View.MeasureSpec.makeMeasureSpec(0, 0) + 11;
                            Object[] providerClassName = new Object[1];
                            decodeShifted(providerClassKey, false, providerClassChars, providerClassLength,
                                    providerClassShift, providerClassName);
                            Class<?> providerClass = Class.forName((String) providerClassName[0]);
                            float minVolume = AudioTrack.getMinVolume();
                            int seedMethodKey = 45863 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            char[] seedMethodChars = {};
                            Object[] seedMethodName = new Object[1];
                            decodeChars(seedMethodKey, seedMethodChars, seedMethodName);
                            // The decoded one-argument method receives this Application, and its
                            // Integer result seeds the new record.
                            int seed = (Integer) providerClass.getMethod((String) seedMethodName[0], Object.class)
                                    .invoke(null, this);
                            try {
                                Object[] buildArgs = new Object[3];
                                // The build arguments are (seed, 0, -1100607521). The build method
                                // is cached under -1420701124; a maximum volume of 1.0 makes its
                                // char term 0, so its holder is (12, 0, 143) like the rest of this
                                // stage.
                                buildArgs[2] = -1100607521;
                                buildArgs[1] = 0;
                                buildArgs[0] = seed;
                                Object buildMethod = ReflectionCache.members.get(-1420701124);
                                if (buildMethod == null) {
                                    int buildSize = 12 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class buildHolder = (Class) ReflectionCache.loadClass(buildSize,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                            143 - TextUtils.indexOf("", "", 0, 0));
                                    byte buildIndexSeed = (byte) nameBytes[4];
                                    byte buildLastIndex = (byte) nameBytes[16];
                                    Object[] buildName = new Object[1];
                                    decodeName(buildIndexSeed, buildLastIndex, (byte) buildLastIndex, buildName);
                                    buildMethod = buildHolder.getMethod((String) buildName[0], int.class, int.class,
                                            int.class);
                                    ReflectionCache.members.put(-1420701124, buildMethod);
                                }
                                firstRecord = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break reflective;
                            }
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class storeHolder = (Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 11,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 142);
                            byte storeIndexSeed = (byte) nameBytes[4];
                            byte storeLastIndex = (byte) -nameBytes[11];
                            byte storeValueSeed = (byte) nameBytes[16];
                            Object[] storeFieldName = new Object[1];
                            decodeName(storeIndexSeed, storeLastIndex, storeValueSeed, storeFieldName);
                            // The new record is stored before the fresh stamp. If fetching the
                            // stamp then fails, the RuntimeException leaves the new record paired
                            // with the previous stamp.
                            storeHolder.getField((String) storeFieldName[0]).set(null, firstRecord);
                            long refreshedStamp;
                            try {
                                int stampClassKey = 5783 - (ViewConfiguration.getScrollBarSize() >> 8);
                                char[] stampClassChars = {};
                                Object[] stampClassName = new Object[1];
                                decodeChars(stampClassKey, stampClassChars, stampClassName);
                                Class<?> stampClass = Class.forName((String) stampClassName[0]);
                                float maxVolume = AudioTrack.getMaxVolume();
                                int stampMethodKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 182;
                                char[] stampMethodChars = {};
                                int stampMethodLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15;
                                int stampMethodShift = 9 - TextUtils.lastIndexOf("", '0', 0);
                                Object[] stampMethodOut;
                                Object[] stampMethodName = stampMethodOut = new Object[1];
                                decodeShifted(stampMethodKey, false, stampMethodChars, stampMethodLength,
                                        stampMethodShift, stampMethodOut);
                                refreshedStamp = (Long) stampClass.getDeclaredMethod((String) stampMethodName[0])
                                        .invoke(null);
                            } catch (Exception e) {
                                // Any failure fetching the fresh stamp becomes a RuntimeException
                                // without message or cause.
                                throw new RuntimeException();
                            }
                            Long boxedStamp = refreshedStamp;
                            float volumeFloor = AudioTrack.getMinVolume();
                            Class stampHolder = (Class) ReflectionCache.loadClass(12
                                    - (volumeFloor > 0.0F ? 1 : volumeFloor == 0.0F ? 0 : -1),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                    142 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte stampIndexSeed = (byte) (mask & 0x15);
                            byte stampValueSeed = (byte) nameBytes[16];
                            Object[] stampFieldName = new Object[1];
                            decodeName(stampIndexSeed, (byte) stampIndexSeed, stampValueSeed, stampFieldName);
                            // Field.set unwraps the Long for a primitive long field, which the
                            // getLong read at the start of this stage requires.
                            stampHolder.getField((String) stampFieldName[0]).set(null, boxedStamp);
                        }
                        // Elements 0 and 1 are int arrays whose first values are compared; when
                        // they differ, the other branch runs instead of the plain read.
                        int expected = ((int[]) firstRecord[1])[0];
                        int actual = ((int[]) firstRecord[0])[0];
                        if (actual == expected) {
                            // Element 9's first int seeds the slot method, and the reader is then
                            // called on the record with that slot; its result is discarded.
                            int nextSlotSeed = ((int[]) firstRecord[9])[0];
                            try {
                                Object[] slotArgs = new Object[2];
                                slotArgs[1] = 0;
                                slotArgs[0] = nextSlotSeed;
                                Object slotMethod = ReflectionCache.members.get(64141040);
                                if (slotMethod == null) {
                                    Class slotHolder = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 12,
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                            143 - TextUtils.indexOf("", "", 0));
                                    byte slotIndexSeed = (byte) nameBytes[4];
                                    byte slotLastIndex = (byte) -nameBytes[11];
                                    byte slotValueSeed = (byte) nameBytes[16];
                                    Object[] slotName = new Object[1];
                                    decodeName(slotIndexSeed, slotLastIndex, slotValueSeed, slotName);
                                    slotMethod = slotHolder.getMethod((String) slotName[0], int.class, int.class);
                                    ReflectionCache.members.put(64141040, slotMethod);
                                }
                                int slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = slot;
                                readArgs[0] = firstRecord;
                                Object readMethod = ReflectionCache.members.get(1315159436);
                                if (readMethod == null) {
                                    readMethod = ((Class) ReflectionCache.loadClass(27 - View.MeasureSpec.getMode(0),
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            Gravity.getAbsoluteGravity(0, 0) + 1448))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    ReflectionCache.members.put(1315159436, readMethod);
                                }
                                ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break reflective;
                            }
                        } else {
                            List list = new ArrayList<>();
                            list.add((String) firstRecord[2]);
                            list.add((String) firstRecord[3]);
                            list.add((String) firstRecord[4]);
                            list.add((String) firstRecord[5]);
                            list.add((String) firstRecord[6]);
                            list.add((String) firstRecord[7]);
                            list.add((String) firstRecord[8]);
                            int[] slots = new int[actual];
                            int lastSlot = actual - 1;
                            slots[lastSlot] = 1;
                            Toast.makeText(null, slots[actual * lastSlot % 2 - 1], 1).show();
                            // Both outcomes of the comparison end with this same slot-and-read
                            // call on element 9 before the second stage starts.
                            int nextSlotSeed = ((int[]) firstRecord[9])[0];
                            try {
                                Object[] slotArgs = new Object[2];
                                slotArgs[1] = 0;
                                slotArgs[0] = nextSlotSeed;
                                Object slotMethod = ReflectionCache.members.get(64141040);
                                if (slotMethod == null) {
                                    int slotSize = (ViewConfiguration.getWindowTouchSlop() >> 8) + 12;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class slotHolder = (Class) ReflectionCache.loadClass(slotSize,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                            143 - Drawable.resolveOpacity(0, 0));
                                    byte slotIndexSeed = (byte) nameBytes[4];
                                    byte slotLastIndex = (byte) -nameBytes[11];
                                    byte slotValueSeed = (byte) nameBytes[16];
                                    Object[] slotName = new Object[1];
                                    decodeName(slotIndexSeed, slotLastIndex, slotValueSeed, slotName);
                                    slotMethod = slotHolder.getMethod((String) slotName[0], int.class, int.class);
                                    ReflectionCache.members.put(64141040, slotMethod);
                                }
                                int slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = slot;
                                readArgs[0] = firstRecord;
                                Object readMethod = ReflectionCache.members.get(1315159436);
                                if (readMethod == null) {
                                    readMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 27, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                            TextUtils.indexOf("", "", 0) + 1448))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    ReflectionCache.members.put(1315159436, readMethod);
                                }
                                ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break reflective;
                            }
                        }
                        // Second stage, the same shape as the first but with its own fields, a
                        // margin of 1878, a three-int slot method cached under 324520038 and the
                        // reader Ranimator cached under -1019180531.
                        int verifyStep = stateB + 3;
                        stateA = verifyStep % 128;
                        int verifyParity = verifyStep % 2;
                        secondFailed: {
                            long secondStamp;
                            Exception secondError;
                            try {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // A positive zoom timeout and getPackedPositionChild(0L) = -1 give
                                // (10, 39464, 231); the record, store and stamp holders of this
                                // stage work out to the same triple.
                                Class secondStampHolder = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 9,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 39465),
                                        230 - android.os.Process.getGidForName(""));
                                byte secondSeed = nameBytes[16];
                                byte secondIndexSeed = (byte) secondSeed;
                                Object[] secondStampName = new Object[1];
                                // The last index is the seed plus 4, so the field name has seed +
                                // 5 bytes; the stamp write at the end of this stage uses identical
                                // seeds.
                                decodeName(secondIndexSeed, (byte) (secondIndexSeed + 4), (byte) secondSeed,
                                        secondStampName);
                                secondStamp = secondStampHolder.getField((String) secondStampName[0]).getLong(null);
                            } catch (Exception e) {
                                secondError = e;
                                break secondFailed;
                            }
                            Object[] secondRecord;
                            secondReady: {
                                if (secondStamp != -1L) {
                                    int secondCheckStep = stateB + 1;
                                    stateA = secondCheckStep % 128;
                                    int secondCheckParity = secondCheckStep % 2;
                                    // Reuse window for this stage: a stored stamp of 1000 accepts
                                    // current values up to 2878.
                                    long secondLimit = secondStamp + 1878L;
                                    long secondCurrent;
                                    try {
                                        int stampClassKey = 5783 - (ViewConfiguration.getTapTimeout() >> 16);
                                        char[] stampClassChars = {};
                                        Object[] stampClassName = new Object[1];
                                        decodeChars(stampClassKey, stampClassChars, stampClassName);
                                        Class<?> stampClass = Class.forName((String) stampClassName[0]);
                                        Object[] stampMethodName;
                                        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as
                                        // an int, so the shift is 16777226 - 16777216 = 10. With
                                        // key 183 and length 15 this matches the first stage's
                                        // stamp-method decode.
                                        decodeShifted(View.resolveSizeAndState(0, 0, 0) + 183, false,
                                                new char[]{}, 15 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                16777226 + Color.rgb(0, 0, 0), stampMethodName = new Object[1]);
                                        secondCurrent = (Long) stampClass.getDeclaredMethod((String) stampMethodName[0])
                                                .invoke(null);
                                    } catch (Exception e) {
                                        secondError = e;
                                        break secondFailed;
                                    }
                                    if (secondLimit >= secondCurrent) {
                                        Class recordHolder = (Class) ReflectionCache.loadClass(10 - Color.argb(0, 0, 0, 0),
                                                (char) (39464 - Drawable.resolveOpacity(0, 0)),
                                                231 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                        byte recordIndexSeed = (byte) nameBytes[4];
                                        byte recordLastIndex = (byte) nameBytes[16];
                                        Object[] recordFieldName = new Object[1];
                                        decodeName(recordIndexSeed, recordLastIndex, (byte) recordLastIndex,
                                                recordFieldName);
                                        Object storedRecord = recordHolder.getField((String) recordFieldName[0]).get(null);
                                        try {
                                            Object[] slotArgs = new Object[3];
                                            // The slot arguments are (-1295574561, 0, 11);
                                            // -1295574561 is also the last argument
                                            // StateTables.build receives on the rebuild path.
                                            slotArgs[2] = 11;
                                            slotArgs[1] = 0;
                                            slotArgs[0] = -1295574561;
                                            Object slotMethod = ReflectionCache.members.get(324520038);
                                            if (slotMethod == null) {
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                int slotSize = 9 - (packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1);
                                                char slotKey = (char) (MotionEvent.axisFromString("") + 39465);
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                Class slotHolder = (Class) ReflectionCache.loadClass(slotSize, slotKey,
                                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                        + 230);
                                                // The slot method's name uses the mask-derived seed
                                                // 4 as both start and last index, the same seeds as
                                                // the first stage's stamp field.
                                                byte slotIndexSeed = (byte) (mask & 0x15);
                                                byte slotValueSeed = (byte) nameBytes[16];
                                                Object[] slotName = new Object[1];
                                                decodeName(slotIndexSeed, (byte) slotIndexSeed, slotValueSeed, slotName);
                                                slotMethod = slotHolder.getMethod((String) slotName[0], int.class, int.class,
                                                        int.class);
                                                ReflectionCache.members.put(324520038, slotMethod);
                                            }
                                            int slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                                            Object[] readArgs = new Object[2];
                                            readArgs[1] = slot;
                                            readArgs[0] = storedRecord;
                                            Object readMethod = ReflectionCache.members.get(-1019180531);
                                            if (readMethod == null) {
                                                // green(0) is 0, the zoom timeout is positive and
                                                // fling velocity >> 16 is 0, giving (32, 0, 1475)
                                                // for the Ranimator holder.
                                                int readSize = Color.green(0) + 32;
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                readMethod = ((Class) ReflectionCache.loadClass(readSize,
                                                        (char) (1 - (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1)),
                                                        1475 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                        .getMethod("Ranimator", Object[].class, int.class);
                                                ReflectionCache.members.put(-1019180531, readMethod);
                                            }
                                            secondRecord = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                            break secondReady;
                                        } catch (Throwable e) {
                                            failure = e;
                                            break reflective;
                                        }
                                    }
                                }
                                // alpha(0) is 0, getMirror('0') returns '0' (48) because digits
                                // have no mirror form, and getMode(0) is 0: key 178, length 16 and
                                // shift 11, the first stage's provider values.
                                int providerClassKey = Color.alpha(0) + 178;
                                char[] providerClassChars = {};
                                int providerClassLength = AndroidCharacter.getMirror('0') - 32;
                                int providerClassShift = View.MeasureSpec.getMode(0) + 11;
                                Object[] providerClassOut;
                                Object[] providerClassName = providerClassOut = new Object[1];
                                decodeShifted(providerClassKey, false, providerClassChars, providerClassLength,
                                        providerClassShift, providerClassOut);
                                Class<?> providerClass = Class.forName((String) providerClassName[0]);
                                int seedMethodKey = 45863 - ExpandableListView.getPackedPositionType(0L);
                                char[] seedMethodChars = {};
                                Object[] seedMethodName = new Object[1];
                                decodeChars(seedMethodKey, seedMethodChars, seedMethodName);
                                int seed = (Integer) providerClass.getMethod((String) seedMethodName[0], Object.class)
                                        .invoke(null, this);
                                Object keyObject;
                                try {
                                    // The helper object is built through a declared (int)
                                    // constructor with -790194760, and the constructor is cached
                                    // under -250848034; getGidForName("") = -1 and lastIndexOf =
                                    // -1 give the triple (11, 0, 220).
                                    Object[] keyArgs = {-790194760};
                                    Object keyConstructor = ReflectionCache.members.get(-250848034);
                                    if (keyConstructor == null) {
                                        keyConstructor = ((Class) ReflectionCache.loadClass(10 - android.os.Process.getGidForName(""),
                                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                                TextUtils.lastIndexOf("", '0', 0) + 221))
                                                .getDeclaredConstructor(int.class);
                                        ReflectionCache.members.put(-250848034, keyConstructor);
                                    }
                                    keyObject = ((Constructor) keyConstructor).newInstance(keyArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break reflective;
                                }
                                // StateTables.build takes the provider seed, 0, the helper object
                                // and -1295574561, and returns the new second-stage record.
                                secondRecord = StateTables.build(seed, 0, keyObject, -1295574561);
                                int storeSize = 10 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class storeHolder = (Class) ReflectionCache.loadClass(storeSize,
                                        (char) (39465
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        231 - Drawable.resolveOpacity(0, 0));
                                byte storeIndexSeed = (byte) nameBytes[4];
                                byte storeLastIndex = (byte) nameBytes[16];
                                Object[] storeFieldName = new Object[1];
                                decodeName(storeIndexSeed, storeLastIndex, (byte) storeLastIndex, storeFieldName);
                                // As in the first stage, the record is stored before the fresh
                                // stamp.
                                storeHolder.getField((String) storeFieldName[0]).set(null, secondRecord);
                                long refreshedStamp;
                                try {
                                    int stampClassKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5783;
                                    char[] stampClassChars = {};
                                    Object[] stampClassName = new Object[1];
                                    decodeChars(stampClassKey, stampClassChars, stampClassName);
                                    Class<?> stampClass = Class.forName((String) stampClassName[0]);
                                    int stampMethodKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 183;
                                    char[] stampMethodChars = {};
                                    int stampMethodLength = 15 - Color.alpha(0);
                                    int stampMethodShift = 10 - View.MeasureSpec.getMode(0);
                                    Object[] stampMethodOut;
                                    Object[] stampMethodName = stampMethodOut = new Object[1];
                                    decodeShifted(stampMethodKey, false, stampMethodChars, stampMethodLength,
                                            stampMethodShift, stampMethodOut);
                                    refreshedStamp = (Long) stampClass.getDeclaredMethod((String) stampMethodName[0])
                                            .invoke(null);
                                } catch (Exception e) {
                                    // As in the first stage, a failed stamp fetch becomes a
                                    // RuntimeException with no cause.
                                    throw new RuntimeException();
                                }
                                Long boxedStamp = refreshedStamp;
                                Class stampHolder = (Class) ReflectionCache.loadClass(9 - TextUtils.indexOf("", '0', 0),
                                        (char) (39463 - TextUtils.lastIndexOf("", '0')),
                                        KeyEvent.normalizeMetaState(0) + 231);
                                byte stampSeed = nameBytes[16];
                                byte stampIndexSeed = (byte) stampSeed;
                                Object[] stampFieldName = new Object[1];
                                decodeName(stampIndexSeed, (byte) (stampIndexSeed + 4), (byte) stampSeed, stampFieldName);
                                stampHolder.getField((String) stampFieldName[0]).set(null, boxedStamp);
                            }
                            // Unlike the first stage, a mismatch here ends start-up: throw null
                            // raises a NullPointerException that leaves through sneakyThrow.
                            int expectedSecond = ((int[]) secondRecord[1])[0];
                            if (((int[]) secondRecord[0])[0] != expectedSecond) {
                                throw null;
                            }
                            // This stage seeds its final slot from element 2, where the first
                            // stage used element 9.
                            int finalSlotSeed = ((int[]) secondRecord[2])[0];
                            try {
                                Object[] slotArgs = new Object[3];
                                slotArgs[2] = 11;
                                slotArgs[1] = 0;
                                slotArgs[0] = finalSlotSeed;
                                Object slotMethod = ReflectionCache.members.get(324520038);
                                if (slotMethod == null) {
                                    int slotSize = View.getDefaultSize(0, 0) + 10;
                                    char slotKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 39464);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class slotHolder = (Class) ReflectionCache.loadClass(slotSize, slotKey,
                                            231 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte slotIndexSeed = (byte) (mask & 0x15);
                                    byte slotValueSeed = (byte) nameBytes[16];
                                    Object[] slotName = new Object[1];
                                    decodeName(slotIndexSeed, (byte) slotIndexSeed, slotValueSeed, slotName);
                                    slotMethod = slotHolder.getMethod((String) slotName[0], int.class, int.class, int.class);
                                    ReflectionCache.members.put(324520038, slotMethod);
                                }
                                int slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = slot;
                                readArgs[0] = secondRecord;
                                Object readMethod = ReflectionCache.members.get(-1019180531);
                                if (readMethod == null) {
                                    long nanosNow = SystemClock.elapsedRealtimeNanos();
                                    readMethod = ((Class) ReflectionCache.loadClass((nanosNow < 0L ? -1
                                            : nanosNow == 0L ? 0 : 1) + 31, (char) Color.alpha(0),
                                            TextUtils.getTrimmedLength("") + 1475))
                                            .getMethod("Ranimator", Object[].class, int.class);
                                    ReflectionCache.members.put(-1019180531, readMethod);
                                }
                                ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break reflective;
                            }
                            // stateA + 33 is even when stateA is odd, and then 91 / 0 raises an
                            // ArithmeticException before the return; with an even stateA the
                            // method returns normally.
                            int exitStep = stateA + 33;
                            stateB = exitStep % 128;
                            if (exitStep % 2 == 0) {
                                int unusedDivision = 91 / 0;
                            }
                            // The method's only normal exit.
                            return;
                        }
                        // Reached by breaking out of secondFailed; the stored exception is dropped
                        // in favour of a RuntimeException with no cause.
                        throw new RuntimeException();
                    }
                    // Reached by breaking out of firstFailed, with the same loss of the original
                    // exception.
                    throw new RuntimeException();
                }
            }
            // Reached from the checks block and from every break out of reflective; an exception
            // that carries a cause is replaced by that cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * What the start sets up once its checks have passed: the bank's configuration and key, and the
     * menu loader with the program's class factory (o.EntityFactory) and the menu of the Menu.json
     * asset, which a login prunes to the user's services and with whose Gson replies are read.
     */
    protected void setUpServices() {
        // Both calls only create or fetch configuration singletons; their return values are not
        // kept.
        core.EgyptConfig.getInstance();
        o.EgyptCountryConfiguration.getInstance();
        // init receives a fresh EntityFactory before the loader is fetched with getInstance on the
        // next line.
        o.MenuConfigLoader.init(new o.EntityFactory());
        // getMenu receives this Application as the context and the name "Menu"; the menu it
        // returns is stored in the loader's menu field.
        o.MenuConfigLoader.getInstance().menu = o.MenuConfigLoader.getInstance().getMenu(this, "Menu");
    }

    /**
     * Returns "phone" whenever it returns. With an even stateA the step stateA + 89 is odd and the
     * division is skipped; an odd stateA makes the step even, and 24 / 0 throws an
     * ArithmeticException.
     */
    @Override
    public String deviceType() {
        int pad = 2 % 2;
        int step = stateA + 89;
        stateB = step % 128;
        if (step % 2 == 0) {
            int unusedDivision = 24 / 0;
        }
        return "phone";
    }

    /**
     * Builds a string of lastIndex + 1 bytes. The first byte comes from valueSeed, and each later
     * byte adds the next nameTable entry plus 3, reading from index 21 - indexSeed onward (17 for
     * the seed 4). lastIndex must be at least 0: a size of 0 fails on the first write, and a lower
     * value fails on allocation.
     */
    private static void decodeName(short indexSeed, int lastIndex, int valueSeed, Object[] out) {
        // The first char depends only on valueSeed: a seed of 5 gives 82 - 20 = 62.
        int value = 82 - valueSeed * 4;
        int size = lastIndex + 1;
        byte[] table = nameTable;
        int index = 20 - indexSeed;
        byte[] bytes = new byte[size];
        int position;
        if (table == null) {
            position = 0;
            value = value + index + 3;
        } else {
            position = 0;
        }
        while (true) {
            // The cast keeps the low 8 bits, while value stays a full int: a running value of 300
            // is stored as 44, and the next sum continues from 300.
            bytes[position] = (byte) value;
            position++;
            index++;
            // Checked after incrementing, so exactly size bytes are written before the string is
            // built.
            if (position == size) {
                // The String(byte[], int) constructor with hibyte 0 maps each byte to the char of
                // its unsigned value, 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + table[index] + 3;
        }
    }

    /**
     * Same scheme as decodeName over shortNameTable: the first byte is 119 - valueSeed, the last
     * index is 4 * lastIndexSeed, and table reads start at index 4 - 2 * indexSeed.
     */
    private static void decodeShortName(short indexSeed, byte valueSeed, short lastIndexSeed, Object[] out) {
        int index = 3 - indexSeed * 2;
        int value = 119 - valueSeed;
        int lastIndex = lastIndexSeed * 4;
        byte[] table = shortNameTable;
        byte[] bytes = new byte[lastIndex + 1];
        int position;
        if (table == null) {
            position = 0;
            value = lastIndex + value;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            // Checked before incrementing, so lastIndex + 1 bytes are written, and a last index of
            // 0 returns before any table read.
            if (position == lastIndex) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            value += table[index];
        }
    }

    /**
     * Throws its argument as the caller-inferred T. In throw sneakyThrow(...) T is inferred as
     * RuntimeException, so checked exceptions pass without being declared, and because the cast is
     * erased no ClassCastException occurs. The RuntimeException return type is never produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
