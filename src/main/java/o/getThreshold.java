/*
 * Shows an error message taken from the launching intent inside a web-view fragment, and runs two
 * reflective checks while the base context is attached, which the platform does before onCreate.
 * Each check reads a cached Object[] result from a static field of a class returned by
 * isJsonPrimitive.Rattr. It reuses that result while a stored stamp plus a fixed offset is not
 * below the current value of a reflectively found clock; otherwise it rebuilds the result through
 * reflective factory calls and stores both the result and a new stamp. Class, field and method
 * names come from transformChars, decodeNameD and decodeNameF. Resolved Method and Constructor
 * objects are kept in the int-keyed isJsonPrimitive.setProperty cache, so later calls skip the
 * lookup. Each override advances the static counters stateA and stateB, and their parity picks
 * between alternative branches, so earlier calls on any instance change which branch runs.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import enbd.mobilebanking.fragment.WebViewFragment;

/**
 * Screen that shows an error message passed in the intent extras inside a fragment.
 */
public class getThreshold extends app.BaseActivity {
    /**
     * Delta table that decodeNameF walks after its first byte; its length is also passed as a
     * decodeNameF argument inside transformChars.
     */
    private static final byte[] emptyBytes = {};
    private static final int emptyBytesKey;
    /**
     * Cursor pair advanced only by transformChars, once on entry and once per loop pass; each
     * update adds a fixed step to one cursor and stores the sum mod 128 in the other.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Byte table that decodeNameD walks for its deltas. attachBaseContext also reads its entries
     * 6, 11 and 15 to build every decodeNameD argument it passes.
     */
    private static final byte[] keyBytes;
    private static final int keyBytesKey;
    /**
     * Counter pair shared by all instance methods. Each update adds a fixed step to one counter
     * and stores the sum mod 128 in the other. Several methods branch on the parity of that sum,
     * so the branch taken depends on how many calls came before, across all instances.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Masks that transformChars XORs into every output char, each first combined with the same
     * 64-bit constant and then narrowed to its own type.
     */
    private static long maskLong;
    private static int maskInt;
    private static char maskChar;

    /**
     * Message that showContent places in the fragment; onCreate sets it on both of its paths
     * before calling showContent.
     */
    private String errorMessage;

    static {
        // Fixed start values: stateB and cursorB begin at 1 and their partners at 0. This fixes
        // the branch taken by the first attachBaseContext in a process, before any other method of
        // the class has run.
        emptyBytesKey = 107;
        cursorA = 0;
        cursorB = 1;
        keyBytes = new byte[]{};
        keyBytesKey = 157;
        stateA = 0;
        stateB = 1;
        maskLong = 7704479025644194656L;
        maskInt = -1896330400;
        maskChar = '\ue352';
    }

    /**
     * Binds the toolbar, then takes the message from the WEB_VIEW_ERROR_MESSAGE extra when the
     * extras exist and hold that key, or an empty message otherwise. It stores the message in
     * errorMessage and calls showContent; both paths end there, so the fragment is added exactly
     * once per call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        super.onCreate(savedInstanceState);
        bindView(enbd.mobilebanking.R.id.base_toolbar);
        String message;
        // getExtras can return null when the intent carries no extras. The null test comes first
        // so that containsKey is never called on null.
        if (getIntent().getExtras() != null) {
            // Advances stateA from stateB before the key lookup. The parity value is computed
            // here, but the message chosen does not depend on it.
            int extrasStep = stateB + 27;
            stateA = extrasStep % 128;
            int extrasParity = extrasStep % 2;
            if (getIntent().getExtras().containsKey("WEB_VIEW_ERROR_MESSAGE")) {
                int keyStep = stateB + 47;
                stateA = keyStep % 128;
                int keyParity = keyStep % 2;
                // Bundle.getString returns null when the stored value is not a String, so
                // errorMessage can be null even though the key is present.
                message = getIntent().getExtras().getString("WEB_VIEW_ERROR_MESSAGE");
                errorMessage = message;
                // The early return keeps the fallback below from overwriting the message that was
                // just read.
                showContent();
                return;
            }
        }
        // Fallback for missing extras or a missing key. The counter still advances, by 53 from
        // stateB.
        int emptyStep = stateB + 53;
        stateA = emptyStep % 128;
        if (emptyStep % 2 != 0) {
            int ignored = 2 % 5;
        }
        message = "";
        errorMessage = message;
        showContent();
    }

    /**
     * Wraps errorMessage in a Bundle under CONTENT, with the app name under FRAGMENT_TITLE. It
     * hands the Bundle to WebViewFragment.newInstance and passes the fragment to replaceFragment
     * with fragment_container and the tag WEB_VIEW_FRAGMENT. It reads errorMessage, so that field
     * must be set before the call.
     */
    private void showContent() {
        int zero = 2 % 2;
        Bundle bundle = new Bundle();
        // The title comes from the app_name string resource, so getString resolves it for the
        // current configuration and locale.
        bundle.putString("FRAGMENT_TITLE", getString(ae.s4m.androidkit.R.string.app_name));
        bundle.putString("CONTENT", errorMessage);
        WebViewFragment webViewFragment = WebViewFragment.newInstance(bundle);
        // Both boolean flags passed to replaceFragment are false on this screen.
        replaceFragment(webViewFragment, false, false, enbd.mobilebanking.R.id.fragment_container, "WEB_VIEW_FRAGMENT");
        // Leaves stateB at stateA plus 9, mod 128. A following onPause or onStart then adds its
        // own step to this stateB.
        int exitStep = stateA + 9;
        stateB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Runs two reflective checks after the base context is attached; a mismatch in either aborts.
     */
    @Override
    public void attachBaseContext(Context context) {
        // The whole body runs inside one try, so any Throwable, checked or not, is rethrown
        // unchanged by rethrowUnchecked at the end. This lets the override keep the platform
        // signature, which declares no checked exceptions.
        try {
            int zero = 2 % 2;
            // Advances the counters in a fixed chain. On the first call in a process, with stateB
            // at 1, entryStep is 18, superStep is 61 and branchStep is 108. branch is therefore 0,
            // and the stamp comparison below is the path taken.
            int entryStep = stateB + 17;
            stateA = entryStep % 128;
            int entryParity = entryStep % 2;
            // The base context is attached before any check runs. The checks later pass this
            // activity to reflective helpers.
            super.attachBaseContext(context);
            int superStep = stateA + 43;
            int counter = stateB = superStep % 128;
            int superParity = superStep % 2;
            int branchStep = counter + 47;
            stateA = branchStep % 128;
            int branch = branchStep % 2;
            Throwable failure;
            // Labeled blocks steer the first check. Breaking reuseFirst continues at the reuse
            // code after that block, breaking computeFirst continues at the rebuild code, and
            // breaking checkFailed reaches the RuntimeException. Breaking firstReady jumps
            // straight to the comparison of the result, and breaking failed jumps to the
            // unwrapping at the end of the method.
            failed: {
                byte[] nameKey;
                Object[] firstResult;
                firstReady: {
                    computeFirst: {
                        reuseFirst: {
                            checkFailed: {
                                Exception error;
                                try {
                                    if (branch == 0) {
                                        // Resolves the class holding the first check's stamp field
                                        // through isJsonPrimitive.Rattr. Its three arguments are
                                        // computed from platform calls at this point.
                                        Class stampClass = (Class) isJsonPrimitive.Rattr(12
                                                - (ViewConfiguration.getTapTimeout() >> 16),
                                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                143 - View.resolveSize(0, 0));
                                        // nameKey keeps a reference to keyBytes for every later
                                        // name lookup in the method. Entries 6, 11 and 15 supply
                                        // the decodeNameD arguments, and entry 11 is negated
                                        // before the byte cast.
                                        nameKey = keyBytes;
                                        // The byte cast wraps the negation, so an entry of -128
                                        // stays -128 instead of becoming 128.
                                        byte first = (byte) -nameKey[11];
                                        byte second = (byte) nameKey[6];
                                        byte third = (byte) nameKey[15];
                                        Object[] fieldName = new Object[1];
                                        decodeNameD(first, second, third, fieldName);
                                        // The stamp is read with getLong(null), so the field must
                                        // be a static long or a type that widens to long.
                                        long stamp = stampClass.getField((String) fieldName[0]).getLong(null);
                                        // A stamp of -1 marks a result that was never stored and
                                        // sends control to the rebuild. Otherwise the stored
                                        // result stays usable while stamp + 2017 is not below the
                                        // clock value. For example, stamp 1000 gives a limit of
                                        // 3017, so the result is reused at clock 3000 and rebuilt
                                        // at clock 3018.
                                        if (stamp != -1L) {
                                            long limit = stamp + 2017L;
                                            char[] clockBase = {};
                                            char[] clockKeyChars = {};
                                            int clockOffset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                                            char[] clockInput = {};
                                            char clockXor = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                            Object[] clockClassName = new Object[1];
                                            // transformChars names the clock class and its
                                            // no-argument static method. The method's Long result
                                            // is unboxed for the comparison, so it must not return
                                            // null.
                                            transformChars(clockBase, clockKeyChars, clockOffset, clockInput, clockXor,
                                                    clockClassName);
                                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                            char[] timeBase = {};
                                            char[] timeKeyChars = {};
                                            int timeOffset = Color.blue(0) + 926253858;
                                            char[] timeInput = {};
                                            char timeXor = (char) ((ViewConfiguration.getPressedStateDuration() >> 16)
                                                    + 21424);
                                            Object[] timeMethodName = new Object[1];
                                            transformChars(timeBase, timeKeyChars, timeOffset, timeInput, timeXor,
                                                    timeMethodName);
                                            if (limit >= (Long) clockClass.getDeclaredMethod((String) timeMethodName[0])
                                                    .invoke(null)) {
                                                break reuseFirst;
                                            }
                                        }
                                        // Reached when the stamp is -1 or has expired, so the
                                        // result is rebuilt instead of reused.
                                        break computeFirst;
                                    }
                                    int lookupLength = TextUtils.lastIndexOf("", '0', 0, 0) + 13;
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class stampClass = (Class) isJsonPrimitive.Rattr(lookupLength,
                                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            142 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    byte[] key = keyBytes;
                                    byte first = (byte) -key[11];
                                    byte second = (byte) key[6];
                                    byte third = (byte) key[15];
                                    Object[] fieldName = new Object[1];
                                    decodeNameD(first, second, third, fieldName);
                                    stampClass.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception ex) {
                                    // Any exception while resolving or reading the stamp or the
                                    // clock ends the check with a bare RuntimeException, and the
                                    // original exception is discarded.
                                    error = ex;
                                    break checkFailed;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception ex) {
                                        error = ex;
                                    }
                                } catch (Throwable ex) {
                                    throw ex;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Reuse path. It reads the stored Object[] from a static field and
                        // extracts the result through two cached reflective helpers. The parity of
                        // reuseStep picks between two variants that differ only in the second
                        // argument given to the index helper: 1 here and 0 in the else branch.
                        int reuseStep = stateA + 47;
                        stateB = reuseStep % 128;
                        Object reused;
                        if (reuseStep % 2 == 0) {
                            float length = PointF.length(0.0F, 0.0F);
                            Class resultClass = (Class) isJsonPrimitive.Rattr(12 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    KeyEvent.keyCodeFromString("") + 143);
                            byte third = nameKey[15];
                            byte first = (byte) third;
                            Object[] fieldName = new Object[1];
                            decodeNameD(first, (byte) (first + 2), (byte) third, fieldName);
                            // stored is read with get(null), so the field must be static. Its name
                            // comes from decodeNameD, with arguments built from nameKey[15] and
                            // that value plus 2.
                            Object stored = resultClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 1;
                                indexArgs[0] = -1161287215;
                                // The index helper, cached under 64141040, takes two ints and
                                // returns an int. Every site that uses this key resolves a method
                                // with the (int, int) signature, so whichever site fills the cache
                                // first serves all the others, whatever their own Rattr arguments.
                                Object indexMethod = isJsonPrimitive.setProperty.get(64141040);
                                if (indexMethod == null) {
                                    int lookupLength = 12 - KeyEvent.keyCodeFromString("");
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class indexClass = (Class) isJsonPrimitive.Rattr(lookupLength,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 143);
                                    byte nameThird = nameKey[15];
                                    byte nameFirst = (byte) nameThird;
                                    Object[] methodName = new Object[1];
                                    decodeNameD(nameFirst, (byte) (nameFirst + 2), (byte) nameThird, methodName);
                                    indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                    isJsonPrimitive.setProperty.put(64141040, indexMethod);
                                }
                                // The int returned is the position handed to Ranim together with
                                // stored. Unboxing requires a non-null Integer.
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = index;
                                readArgs[0] = stored;
                                // Ranim is cached under 1315159436 and looked up by its literal
                                // name with (Object[], int) parameters. invoke spreads readArgs
                                // over those two parameters, so stored must be an Object[] at
                                // runtime, or invoke throws IllegalArgumentException.
                                Object readMethod = isJsonPrimitive.setProperty.get(1315159436);
                                if (readMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    readMethod = ((Class) isJsonPrimitive.Rattr((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) + 26, (char) View.getDefaultSize(0, 0),
                                            1448 - ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    isJsonPrimitive.setProperty.put(1315159436, readMethod);
                                }
                                reused = ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable ex) {
                                // Reflective failures, including InvocationTargetException from
                                // inside a helper, go to the unwrapping at the end instead of
                                // being thrown here.
                                failure = ex;
                                break failed;
                            }
                        } else {
                            // The same reuse steps as the even branch, but with 0 instead of 1 as
                            // the second index argument and different Rattr arguments on a cache
                            // miss.
                            int lookupLength = (ViewConfiguration.getScrollBarSize() >> 8) + 12;
                            char lookupChar = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class resultClass = (Class) isJsonPrimitive.Rattr(lookupLength, lookupChar,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 144);
                            byte third = nameKey[15];
                            byte first = (byte) third;
                            Object[] fieldName = new Object[1];
                            decodeNameD(first, (byte) (first + 2), (byte) third, fieldName);
                            Object stored = resultClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = -1161287215;
                                Object indexMethod = isJsonPrimitive.setProperty.get(64141040);
                                if (indexMethod == null) {
                                    Class indexClass = (Class) isJsonPrimitive.Rattr(12 - Drawable.resolveOpacity(0, 0),
                                            (char) Color.red(0), 142 - ExpandableListView.getPackedPositionChild(0L));
                                    byte nameThird = nameKey[15];
                                    byte nameFirst = (byte) nameThird;
                                    Object[] methodName = new Object[1];
                                    decodeNameD(nameFirst, (byte) (nameFirst + 2), (byte) nameThird, methodName);
                                    indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                    isJsonPrimitive.setProperty.put(64141040, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = index;
                                readArgs[0] = stored;
                                Object readMethod = isJsonPrimitive.setProperty.get(1315159436);
                                if (readMethod == null) {
                                    readMethod = ((Class) isJsonPrimitive.Rattr(TextUtils.lastIndexOf("", '0', 0, 0) + 28,
                                            (char) TextUtils.getCapsMode("", 0, 0),
                                            KeyEvent.normalizeMetaState(0) + 1448))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    isJsonPrimitive.setProperty.put(1315159436, readMethod);
                                }
                                reused = ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        }
                        try {
                            // A reused value that is not an Object[] fails this cast and takes the
                            // same failure path as a reflective error.
                            firstResult = (Object[]) reused;
                            break firstReady;
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    // Rebuild path. It gets an int token by calling a static one-argument method
                    // with this activity; transformChars names both the class and the method.
                    char[] tokenBase = {};
                    char[] tokenKeyChars = {};
                    int tokenOffset = Gravity.getAbsoluteGravity(0, 0);
                    char[] tokenInput = {};
                    float length = PointF.length(0.0F, 0.0F);
                    char tokenXor = (char) (51338 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    Object[] tokenClassName = new Object[1];
                    transformChars(tokenBase, tokenKeyChars, tokenOffset, tokenInput, tokenXor, tokenClassName);
                    Class<?> tokenClass = Class.forName((String) tokenClassName[0]);
                    char[] tokenMethodBase = {};
                    char[] tokenMethodKeyChars = {};
                    int tokenMethodOffset = TextUtils.getOffsetAfter("", 0);
                    char[] tokenMethodInput = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char tokenMethodXor = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 36164);
                    Object[] tokenMethodName = new Object[1];
                    transformChars(tokenMethodBase, tokenMethodKeyChars, tokenMethodOffset, tokenMethodInput,
                            tokenMethodXor, tokenMethodName);
                    // The token is unboxed from Integer, so the helper must return a non-null
                    // Integer.
                    int token = (Integer) tokenClass.getMethod((String) tokenMethodName[0], Object.class).invoke(null, this);
                    try {
                        // The factory cached under -1420701124 takes (token, 0, -1161287215) as
                        // three ints and returns the new Object[] result. Its name comes from
                        // nameKey[6] minus 1 and nameKey[15].
                        Object[] createArgs = new Object[3];
                        createArgs[2] = -1161287215;
                        createArgs[1] = 0;
                        createArgs[0] = token;
                        Object createMethod = isJsonPrimitive.setProperty.get(-1420701124);
                        if (createMethod == null) {
                            int lookupLength = (byte) KeyEvent.getModifierMetaStateMask() + 13;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class createClass = (Class) isJsonPrimitive.Rattr(lookupLength,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    - 1), 142 - MotionEvent.axisFromString(""));
                            byte first = (byte) (nameKey[6] - 1);
                            byte second = (byte) nameKey[15];
                            Object[] methodName = new Object[1];
                            decodeNameD(first, second, (byte) second, methodName);
                            createMethod = createClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(-1420701124, createMethod);
                        }
                        firstResult = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    int lookupLength = View.resolveSizeAndState(0, 0, 0) + 12;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class resultClass = (Class) isJsonPrimitive.Rattr(lookupLength,
                            (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            143 - TextUtils.getTrimmedLength(""));
                    byte third = nameKey[15];
                    byte first = (byte) third;
                    Object[] fieldName = new Object[1];
                    decodeNameD(first, (byte) (first + 2), (byte) third, fieldName);
                    // Writes the rebuilt result into the same static field that the reuse path
                    // reads, so a later call within the validity window can skip the rebuild.
                    resultClass.getField((String) fieldName[0]).set(null, firstResult);
                    long now;
                    // Reads the clock again, naming its class and method afresh. Any exception
                    // here becomes a bare RuntimeException.
                    try {
                        char[] clockBase = {};
                        char[] clockKeyChars = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int clockOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
                        char[] clockInput = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char clockXor = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                        Object[] clockClassName = new Object[1];
                        transformChars(clockBase, clockKeyChars, clockOffset, clockInput, clockXor, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] timeBase = {};
                        char[] timeKeyChars = {};
                        int timeOffset = TextUtils.lastIndexOf("", '0', 0) + 926253859;
                        char[] timeInput = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char timeXor = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 21423);
                        Object[] timeMethodName = new Object[1];
                        transformChars(timeBase, timeKeyChars, timeOffset, timeInput, timeXor, timeMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    // now is boxed because Field.set takes an Object; for a primitive long field,
                    // set unwraps the Long.
                    Long stamp = now;
                    int stampLength = 12 - View.combineMeasuredStates(0, 0);
                    char stampChar = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class stampClass = (Class) isJsonPrimitive.Rattr(stampLength, stampChar,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 142);
                    byte stampFirst = (byte) -nameKey[11];
                    byte stampSecond = (byte) nameKey[6];
                    byte stampThird = (byte) nameKey[15];
                    Object[] stampName = new Object[1];
                    decodeNameD(stampFirst, stampSecond, stampThird, stampName);
                    // Saves the clock value as the new stamp that the next call compares against
                    // stamp + 2017. Because the result was written first, a failure here leaves
                    // the new result paired with the old stamp.
                    stampClass.getField((String) stampName[0]).set(null, stamp);
                }
                // Entry 1 of the result holds the expected int and entry 0 the actual one, each as
                // element 0 of an int[]. A null or non-int[] entry throws here, outside any
                // reflective try, and reaches the outer catch unchanged.
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                if (actual == expected) {
                    // On a match, the counter's parity chooses whether the slot comes from entry
                    // 88 or entry 9 of the result. That slot goes to the index helper, and the
                    // helper's output goes with the whole result to Ranim.
                    int matchStep = stateB + 47;
                    stateA = matchStep % 128;
                    if (matchStep % 2 != 0) {
                        // Reading entry 88 requires the result array to hold at least 89 entries
                        // on this branch.
                        int slot = ((int[]) firstResult[88])[0];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = slot;
                            Object indexMethod = isJsonPrimitive.setProperty.get(64141040);
                            if (indexMethod == null) {
                                Class indexClass = (Class) isJsonPrimitive.Rattr(11 - MotionEvent.axisFromString(""),
                                        (char) (android.os.Process.getGidForName("") + 1),
                                        143 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte third = nameKey[15];
                                byte first = (byte) third;
                                Object[] methodName = new Object[1];
                                decodeNameD(first, (byte) (first + 2), (byte) third, methodName);
                                indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                isJsonPrimitive.setProperty.put(64141040, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = index;
                            readArgs[0] = firstResult;
                            Object readMethod = isJsonPrimitive.setProperty.get(1315159436);
                            if (readMethod == null) {
                                readMethod = ((Class) isJsonPrimitive.Rattr(27 - KeyEvent.getDeadChar(0, 0),
                                        (char) (-16777216 - Color.rgb(0, 0, 0)), 1448 - TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("Ranim", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(1315159436, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    } else {
                        // Entry 9 supplies the slot here and also on the mismatch path below, with
                        // 0 as the second index argument.
                        int slot = ((int[]) firstResult[9])[0];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = slot;
                            Object indexMethod = isJsonPrimitive.setProperty.get(64141040);
                            if (indexMethod == null) {
                                int lookupLength = 12 - KeyEvent.getDeadChar(0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class indexClass = (Class) isJsonPrimitive.Rattr(lookupLength,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 143);
                                byte third = nameKey[15];
                                byte first = (byte) third;
                                Object[] methodName = new Object[1];
                                decodeNameD(first, (byte) (first + 2), (byte) third, methodName);
                                indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                isJsonPrimitive.setProperty.put(64141040, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = index;
                            readArgs[0] = firstResult;
                            Object readMethod = isJsonPrimitive.setProperty.get(1315159436);
                            if (readMethod == null) {
                                int lookupLength = Color.argb(0, 0, 0, 0) + 27;
                                char lookupChar = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                readMethod = ((Class) isJsonPrimitive.Rattr(lookupLength, lookupChar,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1447))
                                        .getMethod("Ranim", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(1315159436, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                } else {
                    // On a mismatch, the String entries 2 through 8 are collected before the same
                    // slot-9 helper calls run. Each cast requires those entries to be Strings or
                    // null.
                    List list = new ArrayList<>();
                    list.add((String) firstResult[2]);
                    list.add((String) firstResult[3]);
                    list.add((String) firstResult[4]);
                    list.add((String) firstResult[5]);
                    list.add((String) firstResult[6]);
                    list.add((String) firstResult[7]);
                    list.add((String) firstResult[8]);
                    int[] marks = new int[actual];
                    int last = actual - 1;
                    marks[last] = 1;
                    Toast.makeText(null, marks[actual * last % 2 - 1], 1).show();
                    // The same index-then-Ranim sequence as the matching branch, driven by entry 9
                    // of the result.
                    int slot = ((int[]) firstResult[9])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = slot;
                        Object indexMethod = isJsonPrimitive.setProperty.get(64141040);
                        if (indexMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            Class indexClass = (Class) isJsonPrimitive.Rattr((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 143);
                            byte third = nameKey[15];
                            byte first = (byte) third;
                            Object[] methodName = new Object[1];
                            decodeNameD(first, (byte) (first + 2), (byte) third, methodName);
                            indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                            isJsonPrimitive.setProperty.put(64141040, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = index;
                        readArgs[0] = firstResult;
                        Object readMethod = isJsonPrimitive.setProperty.get(1315159436);
                        if (readMethod == null) {
                            readMethod = ((Class) isJsonPrimitive.Rattr(Drawable.resolveOpacity(0, 0) + 27,
                                    (char) Gravity.getAbsoluteGravity(0, 0), 1448 - TextUtils.indexOf("", "")))
                                    .getMethod("Ranim", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(1315159436, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                }
                // The second check follows the same reuse-or-rebuild scheme as the first. It has
                // its own stamp and result fields, a far larger validity offset, and an index
                // helper that takes three ints.
                Object[] secondResult;
                secondReady: {
                    // Breaking computeSecond jumps to the rebuild, breaking secondReady skips to
                    // the comparison, and breaking failed jumps to the unwrapping at the end.
                    computeSecond: {
                        try {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // The stamp class comes from Rattr with arguments distinct from the
                            // first check's, and the field name from the negated nameKey[11] and
                            // nameKey[15].
                            Class stampClass = (Class) isJsonPrimitive.Rattr((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 9,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 39463),
                                    230 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte first = (byte) -nameKey[11];
                            byte second = (byte) nameKey[15];
                            Object[] fieldName = new Object[1];
                            decodeNameD(first, second, (byte) second, fieldName);
                            long stamp = stampClass.getField((String) fieldName[0]).getLong(null);
                            // -1 again means that no stamp has been stored, so control goes
                            // straight to the rebuild.
                            if (stamp == -1L) {
                                break computeSecond;
                            }
                            // The result is reused while stamp + 4611686018427387942 is not below
                            // the clock value; for example, stamp 1000 gives a limit of
                            // 4611686018427388942. The sum is not range checked, so a stamp close
                            // to Long.MAX_VALUE wraps negative and forces a rebuild whenever the
                            // clock value is larger.
                            long limit = stamp + 4611686018427387942L;
                            char[] clockBase = {};
                            char[] clockKeyChars = {};
                            int clockOffset = ViewConfiguration.getFadingEdgeLength() >> 16;
                            char[] clockInput = {};
                            char clockXor = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            Object[] clockClassName = new Object[1];
                            transformChars(clockBase, clockKeyChars, clockOffset, clockInput, clockXor, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] timeBase = {};
                            char[] timeKeyChars = {};
                            float minVolume = AudioTrack.getMinVolume();
                            int timeOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 926253858;
                            char[] timeInput = {};
                            char timeXor = (char) (-16755792 - Color.rgb(0, 0, 0));
                            Object[] timeMethodName = new Object[1];
                            transformChars(timeBase, timeKeyChars, timeOffset, timeInput, timeXor, timeMethodName);
                            if (limit < (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
                                break computeSecond;
                            }
                        } catch (Exception ex) {
                            // Only the stamp read and the clock comparison are guarded here. Their
                            // failures become a bare RuntimeException.
                            throw new RuntimeException();
                        }
                        // Reuse path. It reads the stored second result, gets a position from the
                        // helper cached under 324520038 with (535966029, 0, 11), and extracts the
                        // result with Ranimator, cached under -1019180531.
                        int lookupLength = 10 - TextUtils.indexOf("", "", 0);
                        char lookupChar = (char) (39464 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class resultClass = (Class) isJsonPrimitive.Rattr(lookupLength, lookupChar,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 230);
                        byte first = (byte) (nameKey[6] - 1);
                        byte second = (byte) nameKey[15];
                        Object[] fieldName = new Object[1];
                        decodeNameD(first, second, (byte) second, fieldName);
                        Object stored = resultClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] indexArgs = new Object[3];
                            indexArgs[2] = 11;
                            indexArgs[1] = 0;
                            indexArgs[0] = 535966029;
                            Object indexMethod = isJsonPrimitive.setProperty.get(324520038);
                            if (indexMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class indexClass = (Class) isJsonPrimitive.Rattr(10
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 39464),
                                        231 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte nameFirst = (byte) -nameKey[11];
                                byte nameSecond = (byte) nameKey[6];
                                byte nameThird = (byte) nameKey[15];
                                Object[] methodName = new Object[1];
                                decodeNameD(nameFirst, nameSecond, nameThird, methodName);
                                // Every site for key 324520038 resolves a method with three int
                                // parameters, so the shared cache entry matches every call that
                                // uses it.
                                indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                isJsonPrimitive.setProperty.put(324520038, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = index;
                            readArgs[0] = stored;
                            Object readMethod = isJsonPrimitive.setProperty.get(-1019180531);
                            if (readMethod == null) {
                                readMethod = ((Class) isJsonPrimitive.Rattr(TextUtils.indexOf("", '0', 0) + 33,
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0)), 1475 - View.resolveSize(0, 0)))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(-1019180531, readMethod);
                            }
                            secondResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                            // The cast to Object[] sits inside the try, so a wrong type also goes
                            // through the failure path.
                            break secondReady;
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    // Rebuild path. It gets a fresh token from this activity, builds a checker
                    // through a cached int constructor, and lets getKeySet.runCheck produce the
                    // new result.
                    char[] tokenBase = {};
                    char[] tokenKeyChars = {};
                    int tokenOffset = Color.blue(0);
                    char[] tokenInput = {};
                    char tokenXor = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 51338);
                    Object[] tokenClassName = new Object[1];
                    transformChars(tokenBase, tokenKeyChars, tokenOffset, tokenInput, tokenXor, tokenClassName);
                    Class<?> tokenClass = Class.forName((String) tokenClassName[0]);
                    char[] tokenMethodBase = {};
                    char[] tokenMethodKeyChars = {};
                    int tokenMethodOffset = KeyEvent.keyCodeFromString("");
                    char[] tokenMethodInput = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char tokenMethodXor = (char) (36165 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    Object[] tokenMethodName = new Object[1];
                    transformChars(tokenMethodBase, tokenMethodKeyChars, tokenMethodOffset, tokenMethodInput,
                            tokenMethodXor, tokenMethodName);
                    int token = (Integer) tokenClass.getMethod((String) tokenMethodName[0], Object.class).invoke(null, this);
                    Object checker;
                    try {
                        // The constructor is cached under -250848034. getDeclaredConstructor also
                        // finds non-public constructors, though newInstance still applies the
                        // usual access checks.
                        Object[] constructorArgs = {-2136205997};
                        Object constructor = isJsonPrimitive.setProperty.get(-250848034);
                        if (constructor == null) {
                            constructor = ((Class) isJsonPrimitive.Rattr((ViewConfiguration.getEdgeSlop() >> 16) + 11,
                                    (char) TextUtils.indexOf("", "", 0), 220 - TextUtils.getOffsetBefore("", 0)))
                                    .getDeclaredConstructor(int.class);
                            isJsonPrimitive.setProperty.put(-250848034, constructor);
                        }
                        checker = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // runCheck is a direct call, not a reflective one, so its exceptions bypass
                    // the failed block and reach the outer catch unchanged.
                    secondResult = getKeySet.runCheck(token, 0, checker, 535966029);
                    Class resultClass = (Class) isJsonPrimitive.Rattr(10 - (ViewConfiguration.getTouchSlop() >> 8),
                            (char) (ImageFormat.getBitsPerPixel(0) + 39465),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 231);
                    byte first = (byte) (nameKey[6] - 1);
                    byte second = (byte) nameKey[15];
                    Object[] fieldName = new Object[1];
                    decodeNameD(first, second, (byte) second, fieldName);
                    // Stores the rebuilt second result before the stamp is saved, in the same
                    // order as the first check.
                    resultClass.getField((String) fieldName[0]).set(null, secondResult);
                    long now;
                    // A fresh clock read, named again by transformChars; any exception becomes a
                    // bare RuntimeException.
                    try {
                        char[] clockBase = {};
                        char[] clockKeyChars = {};
                        int clockOffset = TextUtils.getCapsMode("", 0, 0);
                        char[] clockInput = {};
                        char clockXor = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        Object[] clockClassName = new Object[1];
                        transformChars(clockBase, clockKeyChars, clockOffset, clockInput, clockXor, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] timeBase = {};
                        char[] timeKeyChars = {};
                        int timeOffset = 926253858 - TextUtils.getOffsetBefore("", 0);
                        char[] timeInput = {};
                        char timeXor = (char) (21424 - Color.red(0));
                        Object[] timeMethodName = new Object[1];
                        transformChars(timeBase, timeKeyChars, timeOffset, timeInput, timeXor, timeMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    int stampLength = ExpandableListView.getPackedPositionChild(0L) + 11;
                    char stampChar = (char) (Color.argb(0, 0, 0, 0) + 39464);
                    float length = PointF.length(0.0F, 0.0F);
                    Class stampClass = (Class) isJsonPrimitive.Rattr(stampLength, stampChar,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 231);
                    byte stampFirst = (byte) -nameKey[11];
                    byte stampSecond = (byte) nameKey[15];
                    Object[] stampName = new Object[1];
                    decodeNameD(stampFirst, stampSecond, (byte) stampSecond, stampName);
                    // Saves the new stamp that the next call compares against the large
                    // second-check offset.
                    stampClass.getField((String) stampName[0]).set(null, stamp);
                }
                // Unlike the first check, a mismatch here throws a RuntimeException whose message
                // is the actual value. For example, actual 3 against expected 5 throws with the
                // message "3".
                int expectedSecond = ((int[]) secondResult[1])[0];
                int actualSecond = ((int[]) secondResult[0])[0];
                if (actualSecond != expectedSecond) {
                    throw new RuntimeException(String.valueOf(actualSecond));
                }
                // After a passing comparison, parity picks a follow-up call. One option uses the
                // slot at secondResult[4][1] with the arguments (slot, 1, 36); the other uses
                // secondResult[2][0] with (slot, 0, 11). Either way, the position is then passed
                // to Ranimator with the whole result.
                int finalStep = stateB + 21;
                stateA = finalStep % 128;
                if (finalStep % 2 != 0) {
                    // This branch reads element 1 of entry 4, so that int[] must have at least two
                    // elements.
                    int slot = ((int[]) secondResult[4])[1];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 36;
                        indexArgs[1] = 1;
                        indexArgs[0] = slot;
                        Object indexMethod = isJsonPrimitive.setProperty.get(324520038);
                        if (indexMethod == null) {
                            Class indexClass = (Class) isJsonPrimitive.Rattr(9 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (39464 - TextUtils.indexOf("", "", 0, 0)),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 231);
                            byte first = (byte) -nameKey[11];
                            byte second = (byte) nameKey[6];
                            byte third = (byte) nameKey[15];
                            Object[] methodName = new Object[1];
                            decodeNameD(first, second, third, methodName);
                            indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(324520038, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = index;
                        readArgs[0] = secondResult;
                        Object readMethod = isJsonPrimitive.setProperty.get(-1019180531);
                        if (readMethod == null) {
                            readMethod = ((Class) isJsonPrimitive.Rattr(ExpandableListView.getPackedPositionChild(0L) + 33,
                                    (char) View.resolveSize(0, 0), View.resolveSize(0, 0) + 1475))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(-1019180531, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                } else {
                    int slot = ((int[]) secondResult[2])[0];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 11;
                        indexArgs[1] = 0;
                        indexArgs[0] = slot;
                        Object indexMethod = isJsonPrimitive.setProperty.get(324520038);
                        if (indexMethod == null) {
                            Class indexClass = (Class) isJsonPrimitive.Rattr(10 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (39464 - View.resolveSizeAndState(0, 0, 0)),
                                    230 - android.os.Process.getGidForName(""));
                            byte first = (byte) -nameKey[11];
                            byte second = (byte) nameKey[6];
                            byte third = (byte) nameKey[15];
                            Object[] methodName = new Object[1];
                            decodeNameD(first, second, third, methodName);
                            indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(324520038, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = index;
                        readArgs[0] = secondResult;
                        Object readMethod = isJsonPrimitive.setProperty.get(-1019180531);
                        if (readMethod == null) {
                            int lookupLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 32;
                            char lookupChar = (char) View.combineMeasuredStates(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            readMethod = ((Class) isJsonPrimitive.Rattr(lookupLength, lookupChar,
                                    1476 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(-1019180531, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                }
                // Normal exit once both checks pass. The unwrapping below is reached only through
                // a break out of the failed block.
                try {
                    return;
                } catch (Throwable ex) {
                    failure = ex;
                }
            }
            // Unwraps one level. A reflective InvocationTargetException carries the helper's own
            // exception as its cause, and that cause is what gets thrown. A throwable without a
            // cause is thrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrowUnchecked throws its argument itself. The throw keyword only satisfies the
            // compiler, which cannot see that the call never returns.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Decodes a name from the given character tables into result[0].
     */
    private static void transformChars(char[] base, char[] keyChars, int offset, char[] input, char xorKey,
            Object[] result) {
        // The whole body sits in a try, so any Throwable, including a checked cause rethrown from
        // the failed block, leaves through rethrowUnchecked unchanged.
        try {
            int zero = 2 % 2;
            // state carries the loop position in Ranim and is passed to each reflective helper in
            // the loop. state.Rattr is read back once those helpers have run.
            JsonDeserializationContext state = new JsonDeserializationContext();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int baseLength = base.length;
            char[] table = new char[baseLength];
            // Working copies keep the caller's keyChars and base arrays unchanged, because the
            // loop below overwrites entries of both key and table.
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(base, 0, table, 0, baseLength);
            // Only key[0] is mixed with xorKey, and only table[2] is shifted by offset. The char
            // cast wraps offset modulo 65536, so an offset of 65537 adds 1.
            key[0] ^= xorKey;
            table[2] += (char) offset;
            int inputLength = input.length;
            // output gets one char per input char, so the resulting name always has exactly
            // input.length chars.
            char[] output = new char[inputLength];
            state.Ranim = 0;
            // Advances cursorA from cursorB on entry; each loop pass then advances cursorB from
            // cursorA.
            int entryStep = cursorB + 73;
            cursorA = entryStep % 128;
            int entryParity = entryStep % 2;
            // One pass per input char. Each pass fetches two positions, updates the helper state,
            // swaps one table entry and one key entry, and emits one output char.
            while (state.Ranim < inputLength) {
                int loopStep = cursorA + 61;
                cursorB = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                failed: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        // Asks the helper cached under 1781440858 for the table position of this
                        // pass. On a cache miss, the Method is resolved once through
                        // isJsonPrimitive.Rattr and a single-char name from decodeNameF, then
                        // stored so later passes and calls reuse it.
                        Object[] tableArgs = {state};
                        Object tableMethod = isJsonPrimitive.setProperty.get(1781440858);
                        if (tableMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class tableClass = (Class) isJsonPrimitive.Rattr(19
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 5831),
                                    369 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte nameFirst = (byte) 0;
                            byte nameSecond = (byte) nameFirst;
                            Object[] methodName = new Object[1];
                            decodeNameF(nameFirst, nameSecond, (byte) (nameSecond + 3), methodName);
                            tableMethod = tableClass.getMethod((String) methodName[0], Object.class);
                            isJsonPrimitive.setProperty.put(1781440858, tableMethod);
                        }
                        tableIndex = (Integer) ((Method) tableMethod).invoke(null, tableArgs);
                        // The same pattern gives the key position, cached under 405765954. Both
                        // lookups share one try, so a failure in either one skips the rest of the
                        // pass.
                        Object[] keyArgs = {state};
                        Object keyMethod = isJsonPrimitive.setProperty.get(405765954);
                        if (keyMethod == null) {
                            int lookupLength = 7 - (ViewConfiguration.getScrollBarSize() >> 8);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class keyClass = (Class) isJsonPrimitive.Rattr(lookupLength,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    (android.os.Process.myTid() >> 22) + 931);
                            byte nameFirst = (byte) 0;
                            byte nameSecond = (byte) nameFirst;
                            Object[] methodName = new Object[1];
                            decodeNameF(nameFirst, nameSecond, (byte) nameSecond, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], Object.class);
                            isJsonPrimitive.setProperty.put(405765954, keyMethod);
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // rowMix scales the key entry chosen by the pass number mod 4, cycling through
                    // key[0] to key[3]. For example, pass 5 reads key[1], and key[1] = 2 gives
                    // 65436. The product stays an int and can exceed the char range.
                    int rowMix = key[state.Ranim % 4] * 32718;
                    char rowChar = table[tableIndex];
                    try {
                        // The update helper, cached under -591498821, receives state, rowMix and
                        // the table char at tableIndex as an int. Its return value is ignored, so
                        // any effect reaches the rest of the pass only through state.
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) rowChar;
                        updateArgs[1] = rowMix;
                        updateArgs[0] = state;
                        Object updateMethod = isJsonPrimitive.setProperty.get(-591498821);
                        if (updateMethod == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class updateClass = (Class) isJsonPrimitive.Rattr((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 25,
                                    (char) (64974 - TextUtils.indexOf("", '0', 0)), View.getDefaultSize(0, 0) + 1192);
                            byte nameFirst = (byte) 0;
                            byte nameSecond = (byte) nameFirst;
                            Object[] methodName = new Object[1];
                            decodeNameF(nameFirst, nameSecond, (byte) (nameSecond + 1), methodName);
                            updateMethod = updateClass.getMethod((String) methodName[0], Object.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(-591498821, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // keyMix and the table char at tableIndex go to the char helper cached under
                    // -634244083. Its returned Character is unboxed inside the try and replaces
                    // table[keyIndex] below.
                    int keyMix = key[keyIndex] * 32718;
                    char mixChar = table[tableIndex];
                    char swapped;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) mixChar;
                        charArgs[0] = keyMix;
                        Object charMethod = isJsonPrimitive.setProperty.get(-634244083);
                        if (charMethod == null) {
                            Class charClass = (Class) isJsonPrimitive.Rattr(TextUtils.lastIndexOf("", '0', 0) + 27,
                                    (char) KeyEvent.normalizeMetaState(0),
                                    554 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte nameFirst = (byte) 0;
                            byte nameLength = (byte) emptyBytes.length;
                            Object[] methodName = new Object[1];
                            decodeNameF(nameFirst, (byte) nameFirst, nameLength, methodName);
                            charMethod = charClass.getMethod((String) methodName[0], int.class, int.class);
                            isJsonPrimitive.setProperty.put(-634244083, charMethod);
                        }
                        swapped = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // table and key are both updated at keyIndex before the output char is formed,
                    // so the output uses the freshly stored key[keyIndex], which is state.Rattr as
                    // the helpers left it.
                    table[keyIndex] = swapped;
                    key[keyIndex] = state.Rattr;
                    int position = state.Ranim;
                    char inputChar = input[state.Ranim];
                    // The output char is key[keyIndex] XOR the input char XOR the three masks. The
                    // expression is evaluated as a long, and the final casts keep only its low 16
                    // bits.
                    output[position] = (char) (int) (key[keyIndex] ^ inputChar ^ (maskLong ^ 0x6aebceda8ef84b60L)
                            ^ (int) (maskInt ^ 0x6aebceda8ef84b60L)
                            ^ (char) (int) (maskChar ^ 0x6aebceda8ef84b60L));
                    // Advancing state.Ranim ends the loop after input.length passes. It also
                    // selects the next input char and the next key entry, key[Ranim % 4].
                    state.Ranim++;
                    continue;
                }
                // Reached only when a helper call failed. A non-null cause, such as the one inside
                // an InvocationTargetException, is thrown in place of the wrapper, so callers see
                // the helper's own exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The decoded chars become the String handed back in result[0]. Callers read the name
            // from there because the method itself returns nothing.
            result[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Advances stateA from stateB by 57 before the super call and by 105 after it, each time mod
     * 128.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int entryStep = stateB + 57;
        stateA = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onPause();
        int exitStep = stateB + 105;
        stateA = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Advances stateB from stateA by 39 before super.onResume, then stateA from stateB by 3 after
     * it, each time mod 128.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int entryStep = stateA + 39;
        stateB = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onResume();
        int exitStep = stateB + 3;
        stateA = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Advances stateA from stateB by 117 before super.onStart, mod 128.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int entryStep = stateB + 117;
        stateA = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onStart();
        if (entryParity != 0) {
            throw null;
        }
    }

    /**
     * Returns the layout resource for this screen, after advancing stateB from stateA by 83, mod
     * 128.
     */
    @Override
    public int getLayoutId() {
        int zero = 2 % 2;
        int entryStep = stateA + 83;
        stateB = entryStep % 128;
        if (entryStep % 2 == 0) {
            int ignored = 63 / 0;
        }
        return enbd.mobilebanking.R.layout.mainscreen_activity_layout;
    }

    /**
     * Builds a name from keyBytes as a running sum. It starts at 82 - 4*keyF; each next byte is
     * the previous one minus the next keyBytes entry plus 3, with entries read from index 16 -
     * 4*keyE onward. The result has 9 - 4*keyD bytes: keyD 0 gives 9, keyD 2 gives 1 with no table
     * read, and keyD 3 or more makes the array size negative.
     */
    private static void decodeNameD(short keyD, short keyE, short keyF, Object[] output) {
        int value = 82 - keyF * 4;
        int size = keyD * 4;
        // The first loop pass increments source before any read, so the first delta comes from
        // index 16 - 4*keyE, not 15 - 4*keyE.
        int source = 15 - keyE * 4;
        byte[] table = keyBytes;
        byte[] decoded = new byte[9 - size];
        int last = 8 - size;
        int index;
        if (table == null) {
            value = last + -value + 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            source++;
            // The byte cast wraps the running int, so sums outside -128 to 127 keep only their low
            // 8 bits.
            decoded[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) with a high byte of 0 turns each byte b into the char (b &
                // 0xff), so every char lies between 0 and 255.
                output[0] = new String(decoded, 0);
                return;
            }
            byte delta = table[source];
            index++;
            // Worked step: with keyF 1 the first byte is 78, and a table entry of 5 makes the next
            // byte 78 - 5 + 3 = 76.
            value = value + -delta + 3;
        }
    }

    /**
     * The same running-sum scheme over emptyBytes, but it starts at 101 - keyS, adds each later
     * entry without the extra 3, and reads from index 4 - 4*keyP. The length is 1 - 4*keyO, so
     * keyO 0 gives one byte and no table read, keyO -1 gives five bytes, and a positive keyO makes
     * the size negative.
     */
    private static void decodeNameF(byte keyO, short keyP, int keyS, Object[] output) {
        int source = 4 - keyP * 4;
        int size = keyO * 4;
        byte[] table = emptyBytes;
        int value = 101 - keyS;
        byte[] decoded = new byte[1 - size];
        int last = 0 - size;
        int index;
        if (table == null) {
            int previous = source;
            source++;
            value = last + previous;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Unlike decodeNameD, the value is stored before source moves, and source advances
            // only after a delta is read.
            decoded[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // The byte array is turned into chars 0 to 255 in the same way as in decodeNameD.
                output[0] = new String(decoded, 0);
                return;
            }
            byte delta = table[source];
            source++;
            value += delta;
            index = nextIndex;
        }
    }

    /**
     * Throws p as the inferred type T. Because the cast is erased at runtime, any Throwable,
     * including checked exceptions, passes through unchanged without a throws clause at the call
     * site. The declared RuntimeException return value is never produced; it lets callers write
     * throw rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable p) throws T {
        throw (T) p;
    }
}
