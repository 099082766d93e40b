/*
 * Implements the actions of two screen contracts by forwarding each call, with its ResultCallback,
 * to the given OperationHandler, to the AuthService from AuthServiceLocator, or to
 * ContentRepository. Every action also steps the shared static counters flagA and flagB, and in
 * several methods the parity of those sums picks a branch, so the counters carry state across
 * calls on any instance. proceed does the most work: it resolves classes, fields and methods by
 * names built at run time with decodeChars, decodeFromKeyTable and decodeFromDataTable, and caches
 * the reflected Method objects in RuntimeClasses.methodCache. It then either reuses a stored
 * result or runs IntegrityCheck.run and stores the result with a stamp, before calling
 * handler.proceed. Exceptions raised through reflection are unwrapped to their cause when one
 * exists, and pass out undeclared through rethrow.
 */
package app;
import o.getAsJsonArray;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import o.ResultCallback;

public class ActionDelegate implements DetailsContract.Actions, QuestionContract.Actions {
    /**
     * Step counters used only inside decodeChars, where each step stores counterA plus a constant,
     * reduced modulo 128, into counterB.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Step counters shared by every action method and by proceed. Each update stores (other
     * counter + constant) % 128, and both start non-negative, so they stay in 0..127. For example,
     * loadMessage with flagA still at 0 computes 0 + 57 = 57 and stores 57 in flagB.
     */
    private static int flagA = 0;
    private static int flagB = 1;
    // Key handed to the character transform in decodeChars.
    private static int xorKey = -1860865535;

    private static final int pivotA = 210;
    private static final int pivotB = 250;

    /**
     * Delta bytes read by decodeFromKeyTable, starting four places past the given start index.
     * proceed also reads entries 12 and 16 of this array to build the seed, length offset and
     * start index it passes in.
     */
    private static final byte[] keyTable = new byte[]{};
    /**
     * Delta bytes read by decodeFromDataTable, starting at 4 * startSeed + 4.
     */
    private static final byte[] dataTable = new byte[]{};

    /**
     * Passes the callback straight to handler.loadMessage, so the handler alone decides what the
     * callback receives. The arithmetic only rewrites flagB: with flagA at 0 it ends as 65.
     */
    @Override
    public void loadMessage(OperationHandler handler, ResultCallback<String> callback) {
        int unused = 2 % 2;
        int first = flagA + 57;
        flagB = first % 128;
        int parity = first % 2;
        handler.loadMessage(callback);
        int second = flagA + 65;
        flagB = second % 128;
        int secondParity = second % 2;
    }

    /**
     * handler.submit is called before the parity of flagA + 11 is tested, so the handler always
     * receives the call. With flagA at 0 the sum is 11, which is odd, and the method returns
     * normally.
     */
    @Override
    public void submit(OperationHandler handler, ResultCallback<Boolean> callback) {
        int unused = 2 % 2;
        int first = flagA + 11;
        flagB = first % 128;
        int parity = first % 2;
        handler.submit(callback);
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Delegates to handler.start, then feeds flagB back into flagA. From the initial state, flagB
     * becomes 7 and flagA becomes (7 + 125) % 128 = 4.
     */
    @Override
    public void start(OperationHandler handler, ResultCallback<Boolean> callback) {
        int unused = 2 % 2;
        int first = flagA + 7;
        flagB = first % 128;
        int parity = first % 2;
        handler.start(callback);
        if (parity == 0) {
            throw null;
        }
        int second = flagB + 125;
        flagA = second % 128;
        int secondParity = second % 2;
    }

    /**
     * Builds the request from handler.getAuthCodeRequestParams() and sends it with the callback to
     * the located AuthService. Both branches issue the same request with the same map. With flagA
     * at 0 the sum is 97, which is odd, so the plain call further down runs.
     */
    @Override
    public void requestAuthCode(OperationHandler handler, ResultCallback<Boolean> callback) {
        int unused = 2 % 2;
        int first = flagA + 97;
        flagB = first % 128;
        int parity = first % 2;
        AuthService authService = AuthServiceLocator.get();
        HashMap<String, String> authCodeRequestParams = handler.getAuthCodeRequestParams();
        if (parity == 0) {
            authService.requestAuthCode(authCodeRequestParams, callback);
            ((Object) null).hashCode();
            throw null;
        }
        authService.requestAuthCode(authCodeRequestParams, callback);
    }

    /**
     * Reads the verify parameters from the handler and hands them, with the callback, to
     * AuthService.verifyAuthCode. This happens before the parity test, so the service receives the
     * request whichever way that test goes.
     */
    @Override
    public void verifyAuthCode(OperationHandler handler, ResultCallback<Boolean> callback) {
        int unused = 2 % 2;
        int first = flagA + 101;
        flagB = first % 128;
        int parity = first % 2;
        HashMap<String, String> authCodeVerifyParams;
        AuthService authService = AuthServiceLocator.get();
        authCodeVerifyParams = handler.getAuthCodeVerifyParams();
        authService.verifyAuthCode(authCodeVerifyParams, callback);
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Delegates to handler.resend. flagB is written twice from flagA, and the second write (flagA
     * + 45) is the one that remains; with flagA at 0 it is 45.
     */
    @Override
    public void resend(OperationHandler handler, ResultCallback<Boolean> callback) {
        int unused = 2 % 2;
        int first = flagA + 97;
        flagB = first % 128;
        int parity = first % 2;
        handler.resend(callback);
        int second = flagA + 45;
        flagB = second % 128;
        if (second % 2 == 0) {
            throw null;
        }
    }

    /**
     * Delegates to handler.retry between two parity checks, both taken from flagA. With flagA at 0
     * the sums are 123 and 89, both odd, so neither check branch is taken.
     */
    @Override
    public void retry(OperationHandler handler, ResultCallback<Boolean> callback) {
        int unused = 2 % 2;
        int first = flagA + 123;
        flagB = first % 128;
        int parity = first % 2;
        handler.retry(callback);
        if (parity == 0) {
            int trap = 98 / 0;
        }
        int second = flagA + 89;
        flagB = second % 128;
        if (second % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Delegates to handler.reset, then updates flagA from the new flagB. From the initial state,
     * flagB becomes 21 and the second sum is 92, which is even, so flagA becomes 92.
     */
    @Override
    public void reset(OperationHandler handler, ResultCallback<Boolean> callback) {
        int unused = 2 % 2;
        int first = flagA + 21;
        flagB = first % 128;
        int parity = first % 2;
        handler.reset(callback);
        int second = flagB + 71;
        flagA = second % 128;
        if (second % 2 != 0) {
            int trap = 40 / 0;
        }
    }

    // Runs the integrity check, reusing a recently stored result, before proceeding.
    @Override
    public void proceed(OperationHandler handler, ResultCallback<Boolean> callback) {
        // Every exit from proceed either reaches handler.proceed or throws. Failures caught in the
        // inner blocks are kept in failure and leave through the failed label, where the cause is
        // thrown in place of its wrapper.
        try {
            int unused = 2 % 2;
            int first = flagB + 75;
            flagA = first % 128;
            // The parity of flagB + 75 picks the stamp-checking branch (even) or the other branch.
            // From the initial flagB of 1 the sum is 76, so flagA becomes 76 and the even branch
            // runs.
            int parity = first % 2;
            Throwable failure;
            // The labels act as jump targets. break useCached goes to the cached-result code,
            // break recompute to the fresh check, break resultReady to the status comparison, and
            // break failed to the unwrapping at the end.
            failed: {
                byte[] table;
                Object[] result;
                resultReady: {
                    recompute: {
                        useCached: {
                            invalidPath: {
                                Exception caught;
                                try {
                                    if (parity == 0) {
                                        // indexOf on an empty string returns -1, and
                                        // getPackedPositionGroup(0L) and Color.blue(0) return 0,
                                        // so the three arguments are fixed offsets rather than
                                        // values that depend on device state.
                                        Class holder = (Class) RuntimeClasses.resolve(TextUtils.indexOf("", '0') + 16,
                                                (char) (22371 - ExpandableListView.getPackedPositionGroup(0L)),
                                                Color.blue(0) + 128);
                                        table = keyTable;
                                        // The seed comes from keyTable[12] and is used as seed,
                                        // length offset and start index alike. The stamp write
                                        // after a fresh check repeats these exact arguments, so
                                        // the read and the write address the same field name.
                                        byte seed = (byte) (table[12] - 1);
                                        byte span = (byte) seed;
                                        Object[] fieldName = new Object[1];
                                        decodeFromKeyTable(seed, span, (byte) span, fieldName);
                                        long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                        // A stamp of -1 skips the window comparison and goes
                                        // straight to a fresh check.
                                        if (stamp != -1L) {
                                            // A stored result is reused while the value from the
                                            // reflected method is at most stamp + 1916. With a
                                            // stamp of 10000, a reading of 11916 still reuses the
                                            // result and 11917 triggers a fresh check.
                                            long limit = stamp + 1916L;
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            // Each sign expression yields -1, 0 or 1. So length
                                            // here lies between 22 and 24, and base between 111
                                            // and 113.
                                            int length = 23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            int base = 112 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                            int shift = TextUtils.lastIndexOf("", '0', 0, 0) + 11;
                                            char[] chars = {};
                                            Object[] className = new Object[1];
                                            decodeChars(length, base, shift, chars, false, className);
                                            // The Class.forName and getDeclaredMethod lookups here
                                            // run again on every pass. Only the Method objects
                                            // stored in RuntimeClasses.methodCache are reused
                                            // between calls.
                                            Class<?> timeSource = Class.forName((String) className[0]);
                                            int methodLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 15;
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            int methodBase = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                    + 116;
                                            int methodShift = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                                            char[] methodChars = {};
                                            Object[] methodName = new Object[1];
                                            decodeChars(methodLength, methodBase, methodShift, methodChars, false, methodName);
                                            // useCached is reached only when the stamp is not -1
                                            // and the reading falls inside the window. Any other
                                            // outcome of the even branch jumps to recompute.
                                            if (limit >= (Long) timeSource.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                break useCached;
                                            }
                                        }
                                        break recompute;
                                    }
                                    // This odd branch reads the same stamp field with getLong.
                                    // Whether that read succeeds or throws, control leaves
                                    // invalidPath and ends at the RuntimeException below, so
                                    // handler.proceed is not reached from this branch.
                                    int length = (ViewConfiguration.getLongPressTimeout() >> 16) + 15;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class holder = (Class) RuntimeClasses.resolve(length,
                                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22371),
                                            128 - TextUtils.getCapsMode("", 0, 0));
                                    byte seed = (byte) (keyTable[12] - 1);
                                    byte span = (byte) seed;
                                    Object[] fieldName = new Object[1];
                                    decodeFromKeyTable(seed, span, (byte) span, fieldName);
                                    holder.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception e) {
                                    caught = e;
                                    break invalidPath;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception e) {
                                        caught = e;
                                    }
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // The cached path reads the stored result object from the holder's static
                        // field. It then converts that object back with the key method and the
                        // transform method.
                        Class holder = (Class) RuntimeClasses.resolve(15 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 22372),
                                128 - TextUtils.getOffsetAfter("", 0));
                        // These are the same arguments used when the fresh check writes its
                        // result, so this read addresses the field that the fresh check filled.
                        byte seed = table[12];
                        byte index = (byte) -table[16];
                        Object[] fieldName = new Object[1];
                        decodeFromKeyTable((byte) (seed - 1), (byte) seed, index, fieldName);
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                            // The arguments are filled from the last slot to the first, so the key
                            // method receives (2011343969, 0, 17). The first value is the same
                            // constant that IntegrityCheck.run receives when the check is
                            // recomputed.
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = 2011343969;
                            // Reflected methods are memoised in RuntimeClasses.methodCache under
                            // fixed int keys. The first caller resolves the method and stores it,
                            // and later callers reuse it. Each site that uses key 1406387498
                            // decodes the name with the same arithmetic and asks for three int
                            // parameters.
                            Object keyMethod = RuntimeClasses.methodCache.get(1406387498);
                            if (keyMethod == null) {
                                Class keyClass = (Class) RuntimeClasses.resolve((ViewConfiguration.getScrollBarSize() >> 8)
                                        + 15, (char) (TextUtils.indexOf("", "") + 22371),
                                        128 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte keySeed = table[12];
                                byte keySpan = (byte) keySeed;
                                Object[] methodName = new Object[1];
                                // The seed and length offset match the field-name calls above. The
                                // start index is span with bit 3 set.
                                decodeFromKeyTable((byte) (keySeed - 1), keySpan, (byte) (keySpan | 8), methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                RuntimeClasses.methodCache.put(1406387498, keyMethod);
                            }
                            // The cast expects the key method to return an Integer. A null return
                            // throws NullPointerException here, which lands in failure and leaves
                            // through failed.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = key;
                            transformArgs[0] = cached;
                            Object transformMethod = RuntimeClasses.methodCache.get(655378921);
                            if (transformMethod == null) {
                                int classLength = 14 - TextUtils.indexOf("", "", 0, 0);
                                char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                // The third argument is 1434 minus a sign, so 1433 to 1435. The
                                // transform method is looked up by a literal name with (Object[],
                                // int) parameters, unlike the key method, whose name is decoded.
                                transformMethod = ((Class) RuntimeClasses.resolve(classLength, classKey,
                                        1434 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("Ranim", Object[].class, int.class);
                                RuntimeClasses.methodCache.put(655378921, transformMethod);
                            }
                            // The transform must return an Object[] whose slots 0, 1 and 4 hold
                            // int arrays, because the status comparison reads them directly.
                            result = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                            break resultReady;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // The fresh check has four steps. It obtains a Context through a reflected
                    // static no-argument method, derives an int from this object through a second
                    // reflected method, runs IntegrityCheck.run, and then stores the result and a
                    // new stamp.
                    int length = ImageFormat.getBitsPerPixel(0) + 27;
                    int base = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 112;
                    int shift = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24;
                    char[] chars = {};
                    Object[] className = new Object[1];
                    decodeChars(length, base, shift, chars, false, className);
                    Class<?> contextSource = Class.forName((String) className[0]);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int methodLength = 19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int methodBase = 120 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    int methodShift = View.resolveSizeAndState(0, 0, 0) + 17;
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodLength, methodBase, methodShift, methodChars, false, methodName);
                    // Passing null as the argument array to Method.invoke counts as passing no
                    // arguments, which matches the no-parameter method looked up above.
                    Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                    // A null Context is passed on to IntegrityCheck.run unchanged. Otherwise the
                    // application context replaces it.
                    if (context != null) {
                        int contextStep = flagA + 47;
                        flagB = contextStep % 128;
                        if (contextStep % 2 == 0) {
                            context.getApplicationContext();
                            throw null;
                        }
                        context = context.getApplicationContext();
                    }
                    long uptimeAgain = SystemClock.uptimeMillis();
                    int lookupLength = (uptimeAgain < 0L ? -1 : uptimeAgain == 0L ? 0 : 1) + 15;
                    float minVolume = AudioTrack.getMinVolume();
                    int lookupBase = 111 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int lookupShift = View.MeasureSpec.makeMeasureSpec(0, 0) + 6;
                    char[] lookupChars = {};
                    Object[] lookupClassName = new Object[1];
                    decodeChars(lookupLength, lookupBase, lookupShift, lookupChars, false, lookupClassName);
                    Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                    int lookupMethodLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 16;
                    int lookupMethodBase = TextUtils.lastIndexOf("", '0') + 116;
                    int lookupMethodShift = 14 - TextUtils.indexOf("", '0');
                    char[] lookupMethodChars = {};
                    Object[] lookupMethodName = new Object[1];
                    decodeChars(lookupMethodLength, lookupMethodBase, lookupMethodShift, lookupMethodChars, false,
                            lookupMethodName);
                    // The second argument comes from calling the resolved lookup method with this
                    // ActionDelegate as its only argument.
                    result = IntegrityCheck.run(context,
                            ((Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this))
                                    .intValue(), 0,
                            2011343969);
                    float minVolumeAgain = AudioTrack.getMinVolume();
                    Class resultHolder = (Class) RuntimeClasses.resolve(
                            (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1) + 15,
                            (char) (22371 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                            (byte) KeyEvent.getModifierMetaStateMask() + 129);
                    byte seed = table[12];
                    byte index = (byte) -table[16];
                    Object[] resultField = new Object[1];
                    decodeFromKeyTable((byte) (seed - 1), (byte) seed, index, resultField);
                    // The result goes into the static field that the cached path reads. A later
                    // even-parity call within the window therefore skips this recomputation.
                    resultHolder.getField((String) resultField[0]).set(null, result);
                    long now;
                    // Any failure while reading the new stamp value is replaced by a
                    // RuntimeException that does not carry the original exception.
                    try {
                        int timeLength = MotionEvent.axisFromString("") + 23;
                        int timeBase = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 112;
                        float minVolumeForTime = AudioTrack.getMinVolume();
                        int timeShift = 10 - (minVolumeForTime > 0.0F ? 1 : minVolumeForTime == 0.0F ? 0 : -1);
                        char[] timeChars = {};
                        Object[] timeClassName = new Object[1];
                        decodeChars(timeLength, timeBase, timeShift, timeChars, false, timeClassName);
                        Class<?> timeSource = Class.forName((String) timeClassName[0]);
                        int timeMethodLength = 15 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int timeMethodBase = (ViewConfiguration.getWindowTouchSlop() >> 8) + 116;
                        int timeMethodShift = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                        char[] timeMethodChars = {};
                        Object[] timeMethodName = new Object[1];
                        decodeChars(timeMethodLength, timeMethodBase, timeMethodShift, timeMethodChars, false,
                                timeMethodName);
                        now = (Long) timeSource.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // The value is boxed because Field.set takes an Object. The stamp is read back
                    // with getLong, which works on a primitive long field and rejects a boxed Long
                    // field, so the holder field must be a primitive long.
                    Long stamp = now;
                    int stampLength = Drawable.resolveOpacity(0, 0) + 15;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class stampHolder = (Class) RuntimeClasses.resolve(stampLength,
                            (char) (22371 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                            View.MeasureSpec.getMode(0) + 128);
                    byte stampSeed = (byte) (table[12] - 1);
                    byte stampSpan = (byte) stampSeed;
                    Object[] stampField = new Object[1];
                    decodeFromKeyTable(stampSeed, stampSpan, (byte) stampSpan, stampField);
                    stampHolder.getField((String) stampField[0]).set(null, stamp);
                    // The last counter step of the fresh path writes flagA from flagB, like the
                    // first step of proceed.
                    int last = flagB + 93;
                    flagA = last % 128;
                    int lastParity = last % 2;
                }
                // status and reference are the first elements of the int arrays in slots 0 and 1.
                // The report key comes from slot 4, so result needs at least five slots and each
                // of these three must hold an int[].
                int reference = ((int[]) result[1])[0];
                int status = ((int[]) result[0])[0];
                // Matching values go straight to the report step. A mismatch first calls the two
                // part methods and collects their results in parts.
                if (status == reference) {
                    // The key method receives (reportKey, 0, 17) here, in place of the fixed
                    // constant used when converting the cached object.
                    int reportKey = ((int[]) result[4])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = reportKey;
                        Object keyMethod = RuntimeClasses.methodCache.get(1406387498);
                        if (keyMethod == null) {
                            int classLength = View.resolveSizeAndState(0, 0, 0) + 15;
                            char classKey = (char) (22371 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class keyClass = (Class) RuntimeClasses.resolve(classLength, classKey,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 127);
                            byte keySeed = table[12];
                            byte keySpan = (byte) keySeed;
                            Object[] methodName = new Object[1];
                            decodeFromKeyTable((byte) (keySeed - 1), keySpan, (byte) (keySpan | 8), methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            RuntimeClasses.methodCache.put(1406387498, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        // The transform is called with result and the derived key, and its return
                        // value is not kept.
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = key;
                        transformArgs[0] = result;
                        Object transformMethod = RuntimeClasses.methodCache.get(655378921);
                        if (transformMethod == null) {
                            transformMethod = ((Class) RuntimeClasses.resolve(14 - Drawable.resolveOpacity(0, 0),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    Drawable.resolveOpacity(0, 0) + 1434)).getMethod("Ranim", Object[].class, int.class);
                            RuntimeClasses.methodCache.put(655378921, transformMethod);
                        }
                        ((Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    // parts collects the outputs of the two single-argument methods, in the order
                    // they are called.
                    List parts = new ArrayList<>();
                    Object firstPart;
                    try {
                        Object[] partArgs = {result};
                        // Cache keys 1335756732 and 140876764 hold one-parameter methods that take
                        // Object[]. They are separate from the two-parameter transform stored
                        // under 655378921.
                        Object partMethod = RuntimeClasses.methodCache.get(1335756732);
                        if (partMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            partMethod = ((Class) RuntimeClasses.resolve(15
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                    1434 - KeyEvent.keyCodeFromString(""))).getMethod("Ranim", Object[].class);
                            RuntimeClasses.methodCache.put(1335756732, partMethod);
                        }
                        firstPart = ((Method) partMethod).invoke(null, partArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    parts.add(firstPart);
                    Object secondPart;
                    try {
                        Object[] partArgs = {result};
                        Object partMethod = RuntimeClasses.methodCache.get(140876764);
                        if (partMethod == null) {
                            partMethod = ((Class) RuntimeClasses.resolve(14 - TextUtils.indexOf("", "", 0),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1434))
                                    .getMethod("Rattr", Object[].class);
                            RuntimeClasses.methodCache.put(140876764, partMethod);
                        }
                        secondPart = ((Method) partMethod).invoke(null, partArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    parts.add(secondPart);
                    // (status - 1) * status is always even, so this divides by zero on purpose.
                    Toast.makeText(null, status / ((status - 1) * status % 2), 0).show();
                    // This report step matches the one in the matching branch: it reads its key
                    // from slot 4 of result and invokes the same cached key and transform methods.
                    int reportKey = ((int[]) result[4])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = reportKey;
                        Object keyMethod = RuntimeClasses.methodCache.get(1406387498);
                        if (keyMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int classLength = 16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            char classKey = (char) (22371 - View.resolveSizeAndState(0, 0, 0));
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class keyClass = (Class) RuntimeClasses.resolve(classLength, classKey,
                                    128 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                            byte keySeed = table[12];
                            byte keySpan = (byte) keySeed;
                            Object[] methodName = new Object[1];
                            decodeFromKeyTable((byte) (keySeed - 1), keySpan, (byte) (keySpan | 8), methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            RuntimeClasses.methodCache.put(1406387498, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = key;
                        transformArgs[0] = result;
                        Object transformMethod = RuntimeClasses.methodCache.get(655378921);
                        if (transformMethod == null) {
                            transformMethod = ((Class) RuntimeClasses.resolve((ViewConfiguration.getWindowTouchSlop() >> 8) + 14,
                                    (char) (TextUtils.indexOf("", '0') + 1),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1434))
                                    .getMethod("Ranim", Object[].class, int.class);
                            RuntimeClasses.methodCache.put(655378921, transformMethod);
                        }
                        ((Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // Reached once the report step finishes without throwing. The handler then
                // receives the caller's original callback.
                handler.proceed(callback);
                return;
            }
            // Method.invoke wraps a failure of the target in InvocationTargetException, so a
            // non-null cause is thrown in its place. A failure without a cause is thrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave this method, whose interface signature
            // declares none.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from character data: shift by base, transform each char, then rotate and optionally reverse.
    private static void decodeChars(int length, int base, int rotation, char[] chars, boolean reverse, Object[] out) {
        try {
            int unused = 2 % 2;
            // state carries the index, the current char and the rotation between this loop and the
            // reflected advance method, which receives state as both of its arguments.
            getAsJsonArray state = new getAsJsonArray();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable failure;
            decoding: while (true) {
                // Rotation and reversal run once, after all length characters have been filled.
                if (state.index >= length) {
                    if (rotation > 0) {
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        // The two copies perform a left rotation. With length 5 and rotation 2,
                        // abcde becomes cdeab. rotation must not exceed length, or
                        // System.arraycopy throws.
                        System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                    }
                    if (reverse) {
                        int step = counterA + 25;
                        counterB = step % 128;
                        int stepParity = step % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        // The loop body never changes state.index. It moves only through the
                        // reflected advance call, so that call must raise the index for the loop
                        // to end.
                        while (state.index < length) {
                            int loopStep = counterA + 11;
                            counterB = loopStep % 128;
                            int loopParity = loopStep % 2;
                            // Position i takes the character from the mirror position length - i -
                            // 1. With length 4, position 0 takes from 3 and position 3 takes from
                            // 0.
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advanceMethod = RuntimeClasses.methodCache.get(1096401486);
                                if (advanceMethod == null) {
                                    int classLength = TextUtils.lastIndexOf("", '0') + 8;
                                    char classKey = (char) (10336 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    advanceMethod = ((Class) RuntimeClasses.resolve(classLength, classKey,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 64)).getMethod("", Object.class, Object.class);
                                    RuntimeClasses.methodCache.put(1096401486, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                        }
                        decoded = reversed;
                    }
                    // decoded already holds chars, so building the String involves no charset.
                    String text = new String(decoded);
                    int finalStep = counterA + 83;
                    counterB = finalStep % 128;
                    if (finalStep % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    out[0] = text;
                    return;
                }
                // Each output char starts as base plus the input char, then is replaced by the
                // transform of that value with xorKey. chars must hold at least length entries.
                state.current = chars[state.index];
                decoded[state.index] = (char) (base + state.current);
                int position = state.index;
                char value = decoded[position];
                int key = xorKey;
                char charValue;
                try {
                    Object[] transformArgs = new Object[2];
                    transformArgs[1] = key;
                    transformArgs[0] = (int) value;
                    // Method lookups under key -1926925948 take the name from decodeFromDataTable
                    // and two int parameters. The resolved method is cached, so the name is
                    // decoded at most once per fill of the cache.
                    Object transformMethod = RuntimeClasses.methodCache.get(-1926925948);
                    if (transformMethod == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class transformClass = (Class) RuntimeClasses.resolve((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 23,
                                (char) (TextUtils.getTrimmedLength("") + 11820),
                                TextUtils.getOffsetBefore("", 0) + 1065);
                        byte seed = (byte) 0;
                        byte span = (byte) seed;
                        Object[] methodName = new Object[1];
                        decodeFromDataTable(seed, span, (byte) span, methodName);
                        transformMethod = transformClass.getMethod((String) methodName[0], int.class, int.class);
                        RuntimeClasses.methodCache.put(-1926925948, transformMethod);
                    }
                    // The cast expects the transform to return a Character. A different return
                    // type throws ClassCastException, which the catch below records as failure.
                    charValue = (Character) ((Method) transformMethod).invoke(null, transformArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                decoded[position] = charValue;
                try {
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = RuntimeClasses.methodCache.get(1096401486);
                    if (advanceMethod == null) {
                        int classLength = (android.os.Process.myPid() >> 22) + 7;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        advanceMethod = ((Class) RuntimeClasses.resolve(classLength,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10335),
                                65 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getMethod("", Object.class, Object.class);
                        RuntimeClasses.methodCache.put(1096401486, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                    // continue restarts the loop only when the advance call succeeds. A failure is
                    // recorded and falls through to the break, which leads to the rethrow.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // As in proceed, a failure from reflection is thrown as its cause when one exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Delegates to handler.cancel before the parity test. With flagA at 0 the sum is 77, which is
     * odd, so the method returns normally.
     */
    @Override
    public void cancel(OperationHandler handler, ResultCallback<Boolean> callback) {
        int unused = 2 % 2;
        int first = flagA + 77;
        flagB = first % 128;
        int parity = first % 2;
        handler.cancel(callback);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Unlike most actions, this one starts from flagB. From the initial flagB of 1, flagA becomes
     * 98, then flagB becomes (98 + 51) % 128 = 21.
     */
    @Override
    public void refresh(OperationHandler handler, ResultCallback<Boolean> callback) {
        int unused = 2 % 2;
        int first = flagB + 97;
        flagA = first % 128;
        int parity = first % 2;
        handler.refresh(callback);
        int second = flagA + 51;
        flagB = second % 128;
        int secondParity = second % 2;
    }

    /**
     * Takes no handler and goes directly to the located AuthService. From the initial state, flagB
     * becomes 17 and flagA becomes 42.
     */
    @Override
    public void checkAuthStatus(ResultCallback<Boolean> callback) {
        int unused = 2 % 2;
        int first = flagA + 17;
        flagB = first % 128;
        int parity = first % 2;
        AuthServiceLocator.get().checkStatus(callback);
        int second = flagB + 25;
        flagA = second % 128;
        int secondParity = second % 2;
    }

    /**
     * Passes the map callback to handler.loadParams. The handler supplies the parameter map, and
     * this method does not change it.
     */
    @Override
    public void loadParams(OperationHandler handler, ResultCallback<HashMap<String, String>> callback) {
        int unused = 2 % 2;
        int first = flagA + 89;
        flagB = first % 128;
        int parity = first % 2;
        handler.loadParams(callback);
        if (parity == 0) {
            int trap = 0 / 0;
        }
    }

    /**
     * Delegates to handler.complete, then updates flagA from flagB. From the initial state, flagB
     * is 29 and the second sum is 90, which is even.
     */
    @Override
    public void complete(OperationHandler handler, ResultCallback<Boolean> callback) {
        int unused = 2 % 2;
        int first = flagA + 29;
        flagB = first % 128;
        int parity = first % 2;
        handler.complete(callback);
        int second = flagB + 61;
        flagA = second % 128;
        if (second % 2 != 0) {
            int trap = 82 / 0;
        }
    }

    /**
     * Both branches fetch the terms_dcr content with the same callback. With flagA at 0 the first
     * sum is 117, which is odd, so the lower call runs, and flagA then becomes (117 + 65) % 128 =
     * 54.
     */
    @Override
    public void loadTerms(OperationHandler handler, ResultCallback<String> callback) {
        int unused = 2 % 2;
        int first = flagA + 117;
        flagB = first % 128;
        if (first % 2 == 0) {
            ContentRepository.getInstance().fetchContent("terms_dcr", callback);
            ((Object) null).hashCode();
            throw null;
        }
        ContentRepository.getInstance().fetchContent("terms_dcr", callback);
        int second = flagB + 65;
        flagA = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
    }

    /**
     * Delegates to handler.sync. With flagA at 0 the first sum is 39, which is odd, and flagB ends
     * as 95.
     */
    @Override
    public void sync(OperationHandler handler, ResultCallback<Boolean> callback) {
        int unused = 2 % 2;
        int first = flagA + 39;
        flagB = first % 128;
        int parity = first % 2;
        handler.sync(callback);
        if (parity == 0) {
            int trap = 96 / 0;
        }
        int second = flagA + 95;
        flagB = second % 128;
        int secondParity = second % 2;
    }

    /**
     * Starts from flagB, like refresh. From the initial flagB of 1 the sum is 76, which is even,
     * so the method goes on and flagA ends as 108.
     */
    @Override
    public void validate(OperationHandler handler, ResultCallback<Boolean> callback) {
        int unused = 2 % 2;
        int first = flagB + 75;
        flagA = first % 128;
        int parity = first % 2;
        handler.validate(callback);
        if (parity != 0) {
            throw null;
        }
        int second = flagB + 107;
        flagA = second % 128;
        int secondParity = second % 2;
    }

    /**
     * Delegates to handler.register. With flagA at 0 the sums are 35 and 77, and flagB ends as 77.
     */
    @Override
    public void register(OperationHandler handler, ResultCallback<Boolean> callback) {
        int unused = 2 % 2;
        int first = flagA + 35;
        flagB = first % 128;
        int parity = first % 2;
        handler.register(callback);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int second = flagA + 77;
        flagB = second % 128;
        if (second % 2 == 0) {
            int trap = 73 / 0;
        }
    }

    /**
     * Delegates to handler.restore. From the initial state, flagB becomes 45 and the second sum is
     * 124, which is even, so flagA becomes 124.
     */
    @Override
    public void restore(OperationHandler handler, ResultCallback<Boolean> callback) {
        int unused = 2 % 2;
        int first = flagA + 45;
        flagB = first % 128;
        int parity = first % 2;
        handler.restore(callback);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int second = flagB + 79;
        flagA = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Delegates to handler.close. From the initial state, flagB becomes 3 and the second sum is
     * 36, which is even, so flagA becomes 36.
     */
    @Override
    public void close(OperationHandler handler, ResultCallback<Boolean> callback) {
        int unused = 2 % 2;
        int first = flagA + 3;
        flagB = first % 128;
        int parity = first % 2;
        handler.close(callback);
        int second = flagB + 33;
        flagA = second % 128;
        if (second % 2 != 0) {
            int trap = 94 / 0;
        }
    }

    // Builds a string from a start value and the running deltas stored in keyTable.
    private static void decodeFromKeyTable(int seed, short lengthOffset, byte startIndex, Object[] out) {
        // Reading starts four entries past startIndex and moves forward one entry for each delta
        // consumed.
        int index = startIndex + 4;
        byte[] table = keyTable;
        // A lengthOffset of 6 leaves no room for the first byte, and a larger one makes the array
        // size negative. Either way the method throws.
        int length = 6 - lengthOffset;
        // The start value is 82 - 2 * seed, and each later byte adds the table delta plus 3. With
        // seed 1, lengthOffset 3 and deltas 2 and 0, the bytes are 80, 85, 88.
        int value = 82 - seed * 2;
        byte[] decoded = new byte[length];
        decode: {
            int delta;
            int written;
            // With no table, the first byte written is the start value plus length + 3, not the
            // start value itself.
            if (table == null) {
                delta = length;
                written = 0;
            } else {
                int position = 0;
                written = position + 1;
                decoded[position] = (byte) value;
                // A one-byte result stops here, before any table entry is read.
                if (written == length) {
                    break decode;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                value = value + delta + 3;
                int position = written;
                written = position + 1;
                decoded[position] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = table[index];
            }
        }
        // new String(bytes, 0) builds each char with a high byte of 0 and the unsigned byte value
        // as the low byte. Bytes therefore map to chars 0..255 without a charset.
        out[0] = new String(decoded, 0);
    }

    // Builds a string from a start value and the running deltas stored in dataTable.
    private static void decodeFromDataTable(byte seed, byte lengthSeed, short startSeed, Object[] out) {
        // 2 * lengthSeed + 1 is odd for any lengthSeed. The start value is 4 * seed + 119, and
        // reading begins at index 4 * startSeed + 4.
        int length = lengthSeed * 2 + 1;
        int value = seed * 4 + 119;
        byte[] table = dataTable;
        int index = startSeed * 4 + 4;
        byte[] decoded = new byte[length];
        int written;
        // With no table, the start value becomes index + length and index moves one entry forward
        // before the first write.
        if (table == null) {
            int next = index;
            next++;
            written = 0;
            value = index + length;
            index = next;
        } else {
            written = 0;
        }
        // Each step writes the current value, then adds the next delta with no extra constant,
        // unlike the +3 in decodeFromKeyTable. With seed 1, lengthSeed 1 and deltas -3 and 5, the
        // bytes are 123, 120, 125.
        while (true) {
            int count = written + 1;
            decoded[written] = (byte) value;
            if (count == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = table[index];
            index++;
            written = count;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged. The
        // method never returns, and its RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
