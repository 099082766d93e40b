/*
 * Decides whether an HTTP response asks for proxy authentication, and supplies the proxy
 * challenges and scheme preferences the base strategy needs. isAuthRequested gets a state array in
 * one of two ways. While a stored timestamp is recent, it reuses the array from a static field of
 * a class fetched through ClassCache; otherwise it rebuilds the array with StateCheck.compute and
 * writes it back with a fresh timestamp. It then compares the response status code with a number
 * derived from that state. Names for the reflective calls are rebuilt at run time by decodeString,
 * decodeName and decodeShortName, and the methods found are kept in ClassCache.methodCache under
 * integer keys.
 */
package core;

import o.HttpContext;

import app.Checks;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Proxy flavour of AuthStrategyBase: challenges come from Proxy-Authenticate headers, and
 * preferences come from the proxy scheme parameter before falling back to the base class.
 */
@Deprecated
public class ProxyAuthStrategy extends AuthStrategyBase {
    /**
     * Sixteen-bit source table for decodeString, read only when encodedBytes is null; each entry
     * is XORed with the long constant and narrowed to short before use.
     */
    private static short[] encodedChars;
    /**
     * Delta table for decodeShortName: each byte after the first is added to the running value, so
     * a one-byte name never reads it.
     */
    private static final byte[] shortNameTable = {};
    /**
     * Set to 87 in the static block; decodeString uses only its lowest bit, which is 1, as the
     * seed for the prefix writer's method name.
     */
    private static final int shortNameKey;
    // Counters that only steer the control flow.
    private static int branchCounterA;
    private static int branchCounterB;
    /**
     * Delta table for decodeName: entries from a start index onward are each added, plus 3, to the
     * running byte value.
     */
    private static final byte[] nameTable;
    private static final int nameKey;
    /**
     * Paired with counterB: each update adds a constant to one counter and stores the sum modulo
     * 128 in the other, so both stay in 0..127 as they start at 0 and 1.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Passed with indexSeed to the reflective two-int unmasker, and XORed with the long constant
     * to offset the table index in decodeString.
     */
    private static int indexMask;
    /**
     * Unmasks lengthSeed into the character count, and is added into a count that is read from the
     * tables.
     */
    private static int lengthMask;
    /**
     * Handed to the prefix writer together with prefixSeed and the builder.
     */
    private static int prefixMask;
    /**
     * Primary table for decodeString; whenever it is non-null it is read in place of encodedChars.
     */
    private static byte[] encodedBytes;

    static {
        // Keys and masks read by the three decoders; the branch counters start at 0 and 1 like
        // counterA and counterB.
        shortNameKey = 87;
        branchCounterA = 0;
        branchCounterB = 1;
        nameTable = new byte[]{};
        nameKey = 76;
        counterA = 0;
        counterB = 1;
        indexMask = -323549055;
        lengthMask = 1772898553;
        prefixMask = -1436156427;
        encodedBytes = new byte[]{};
    }

    /**
     * Returns true only when the status code equals the value derived from the checked state, and
     * false otherwise. State and timestamp persist in static fields between calls, so a repeat
     * call inside the freshness window skips StateCheck.compute. Failures from reflection are
     * rethrown unchecked.
     */
    @Override
    public boolean isAuthRequested(HttpResponseMessage response, HttpContext event) {
        try {
            int zero = 2 % 2;
            int start = counterB;
            int next = start + 47;
            counterA = next % 128;
            int parity = next % 2;
            int next2 = start + 27;
            counterA = next2 % 128;
            int parity2 = next2 % 2;
            boolean fallback = false;
            // Labelled blocks carry the error paths. Leaving failure ends in a bare
            // RuntimeException, and leaving invokeFailed rethrows the invocation's cause; the
            // return statement inside both blocks is the only normal exit.
            failure: {
                byte[] table;
                long storedTime;
                Exception error;
                try {
                    int classId = Gravity.getAbsoluteGravity(0, 0) + 15;
                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                    Class holder = (Class) ClassCache.loadClass(classId,
                            (char) (22371 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)),
                            128 - View.MeasureSpec.getSize(0));
                    table = nameTable;
                    byte first = table[0];
                    byte firstByte = (byte) first;
                    Object[] nameOut = new Object[1];
                    decodeName(firstByte, (byte) (firstByte | 9), (byte) first, nameOut);
                    // Reads the stored time from a static long field; the value -1 marks that no
                    // state has been stored yet and sends control straight to recomputation.
                    storedTime = holder.getField((String) nameOut[0]).getLong(null);
                } catch (Exception caught) {
                    error = caught;
                    // A failure while reading the stored time skips all state work and ends in a
                    // RuntimeException with no cause attached.
                    break failure;
                }
                Throwable invokeError;
                invokeFailed: {
                    Object[] state;
                    stateReady: {
                        // A cached state is reused while its timestamp is recent enough.
                        if (storedTime != -1L) {
                            int step = counterB + 121;
                            counterA = step % 128;
                            int stepParity = step % 2;
                            // The stored time stays valid for 1974 units of the clock read below:
                            // a state stored at 10000 is reused up to and including now = 11974.
                            long expiry = storedTime + 1974L;
                            long now;
                            try {
                                short key1 = (short) (android.os.Process.myPid() >> 22);
                                int offset1 = TextUtils.indexOf("", '0') - 54;
                                byte xor1 = (byte) (-1 - TextUtils.indexOf("", '0', 0));
                                long realtime = SystemClock.elapsedRealtime();
                                int start1 = 2061811635 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
                                float complex = TypedValue.complexToFloat(0);
                                int length1 = 1010191143 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1);
                                Object[] classNameOut = new Object[1];
                                // The clock's class name and method name are rebuilt through
                                // decodeString on every check; nothing caches them.
                                decodeString(key1, offset1, xor1, start1, length1, classNameOut);
                                Class<?> clockClass = Class.forName((String) classNameOut[0]);
                                short key2 = (short) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                int offset2 = -55 - KeyEvent.getDeadChar(0, 0);
                                byte xor2 = (byte) (TextUtils.indexOf("", '0') + 1);
                                long realtime2 = SystemClock.elapsedRealtime();
                                int start2 = (realtime2 < 0L ? -1 : realtime2 == 0L ? 0 : 1) + 2061811655;
                                int length2 = 1010191147 - TextUtils.getOffsetAfter("", 0);
                                Object[] methodNameOut = new Object[1];
                                decodeString(key2, offset2, xor2, start2, length2, methodNameOut);
                                // The clock is a static no-argument method whose result is unboxed
                                // from Long; a failed lookup or call leaves through failure.
                                now = (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                            } catch (Exception caught) {
                                error = caught;
                                break failure;
                            }
                            // Once the window has passed, control falls out of this if and the
                            // state is recomputed below.
                            if (expiry >= now) {
                                Class holder = (Class) ClassCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                        + 15, (char) (KeyEvent.normalizeMetaState(0) + 22371),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 128);
                                byte nameSeed = (byte) table[13];
                                byte nameBase = (byte) table[0];
                                Object[] fieldNameOut = new Object[1];
                                // These decodeName arguments match the ones used where a fresh
                                // state is stored, so this reads back the field written on the
                                // recompute path.
                                decodeName(nameSeed, (byte) (nameSeed + 3), nameBase, fieldNameOut);
                                Object cached = holder.getField((String) fieldNameOut[0]).get(null);
                                try {
                                    Object[] selectArgs = new Object[3];
                                    selectArgs[2] = 17;
                                    selectArgs[1] = 0;
                                    selectArgs[0] = 55273262;
                                    // The selector Method is looked up by name with three int
                                    // parameters only when the cache has no entry for this key,
                                    // then stored; every place needing the selector uses the same
                                    // key.
                                    Object selector = ClassCache.methodCache.get(1406387498);
                                    if (selector == null) {
                                        int classId = 15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        char classKey = (char) (22371 - View.combineMeasuredStates(0, 0));
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        Class selectorHolder = (Class) ClassCache.loadClass(classId, classKey,
                                                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 127);
                                        byte methodSeed = (byte) table[13];
                                        byte methodBase = (byte) table[0];
                                        Object[] methodNameOut = new Object[1];
                                        decodeName(methodSeed, methodBase, (byte) methodBase, methodNameOut);
                                        selector = selectorHolder.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                        ClassCache.methodCache.put(1406387498, selector);
                                    }
                                    // The selector turns (55273262, 0, 17) into an index for the
                                    // unpacker; the same number 55273262 is the last argument
                                    // given to StateCheck.compute below.
                                    int index = (Integer) ((Method) selector).invoke(null, selectArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = index;
                                    unpackArgs[0] = cached;
                                    Object unpacker = ClassCache.methodCache.get(655378921);
                                    if (unpacker == null) {
                                        // This Ranim takes (Object[], int) and is cached under
                                        // 655378921; a different Ranim taking only Object[] is
                                        // cached under 1335756732, so the keys must stay distinct.
                                        unpacker = ((Class) ClassCache.loadClass(14
                                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                (char) View.combineMeasuredStates(0, 0),
                                                1434 - Drawable.resolveOpacity(0, 0)))
                                                .getMethod("Ranim", Object[].class, int.class);
                                        ClassCache.methodCache.put(655378921, unpacker);
                                    }
                                    // The unpacked cached state stands in for a fresh computation
                                    // and jumps past the storing steps.
                                    state = (Object[]) ((Method) unpacker).invoke(null, unpackArgs);
                                    break stateReady;
                                } catch (Throwable caught) {
                                    invokeError = caught;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Recompute path, reached when no time was stored or the stored time has
                        // expired.
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        short key3 = (short) ((childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 1);
                        int offset3 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 55;
                        byte xor3 = (byte) TextUtils.getTrimmedLength("");
                        int start3 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2061811671;
                        int length3 = ExpandableListView.getPackedPositionChild(0L) + 1010191144;
                        Object[] contextClassOut = new Object[1];
                        decodeString(key3, offset3, xor3, start3, length3, contextClassOut);
                        // Each decoded name is resolved with Class.forName, so a wrong decode
                        // surfaces as ClassNotFoundException through the outer catch.
                        Class<?> contextHolder = Class.forName((String) contextClassOut[0]);
                        short key4 = (short) TextUtils.getTrimmedLength("");
                        int offset4 = View.MeasureSpec.makeMeasureSpec(0, 0) - 55;
                        byte xor4 = (byte) (ViewConfiguration.getScrollBarSize() >> 8);
                        int start4 = Color.alpha(0) + 2061811697;
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int length4 = (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 1010191144;
                        Object[] contextMethodOut = new Object[1];
                        decodeString(key4, offset4, xor4, start4, length4, contextMethodOut);
                        // Passing null as the argument array to Method.invoke calls the
                        // no-argument method; the Context it returns may be null.
                        Context context = (Context) contextHolder.getMethod((String) contextMethodOut[0]).invoke(null, null);
                        if (context != null) {
                            int step = counterA + 69;
                            counterB = step % 128;
                            int stepParity = step % 2;
                            // Only a non-null context is swapped for its application context; a
                            // null one reaches StateCheck.compute as null.
                            context = context.getApplicationContext();
                        }
                        short key5 = (short) Color.red(0);
                        int offset5 = -55 - TextUtils.indexOf("", "", 0);
                        byte xor5 = (byte) TextUtils.indexOf("", "", 0, 0);
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int start5 = 2061811715 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
                        int length5 = ExpandableListView.getPackedPositionType(0L) + 1010191152;
                        Object[] hashClassOut = new Object[1];
                        decodeString(key5, offset5, xor5, start5, length5, hashClassOut);
                        Class<?> hashHolder = Class.forName((String) hashClassOut[0]);
                        long groupPosition2 = ExpandableListView.getPackedPositionForGroup(0);
                        short key6 = (short) (groupPosition2 < 0L ? -1 : groupPosition2 == 0L ? 0 : 1);
                        int offset6 = -56 - TextUtils.indexOf("", '0', 0, 0);
                        byte xor6 = (byte) Color.green(0);
                        int start6 = 2061811731 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int length6 = 1010191151 - TextUtils.getOffsetBefore("", 0);
                        Object[] hashMethodOut = new Object[1];
                        decodeString(key6, offset6, xor6, start6, length6, hashMethodOut);
                        // StateCheck.compute gets the context, an int from a reflective static
                        // method applied to this strategy, 0, and 55273262. It returns the state
                        // array whose slots are read below.
                        state = StateCheck.compute(context,
                                ((Integer) hashHolder.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this)).intValue(),
                                0, 55273262);
                        Class stateHolder = (Class) ClassCache.loadClass(14 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (KeyEvent.keyCodeFromString("") + 22371),
                                (android.os.Process.myPid() >> 22) + 128);
                        byte fieldSeed = (byte) table[13];
                        byte fieldBase = (byte) table[0];
                        Object[] stateFieldOut = new Object[1];
                        decodeName(fieldSeed, (byte) (fieldSeed + 3), fieldBase, stateFieldOut);
                        // The state is written before the timestamp, so the reuse path, which
                        // checks the timestamp first, finds the state already stored when both run
                        // on one thread.
                        stateHolder.getField((String) stateFieldOut[0]).set(null, state);
                        long now;
                        try {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            short key7 = (short) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1);
                            int offset7 = -55 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            byte xor7 = (byte) TextUtils.indexOf("", "", 0);
                            int start7 = 2061811634 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            float complex = TypedValue.complexToFloat(0);
                            int length7 = (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 1010191143;
                            Object[] clockClassOut = new Object[1];
                            decodeString(key7, offset7, xor7, start7, length7, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            short key8 = (short) View.getDefaultSize(0, 0);
                            int offset8 = -55 - (android.os.Process.myTid() >> 22);
                            byte xor8 = (byte) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                            int start8 = 2061811655 - TextUtils.lastIndexOf("", '0');
                            int length8 = Color.argb(0, 0, 0, 0) + 1010191147;
                            Object[] clockMethodOut = new Object[1];
                            decodeString(key8, offset8, xor8, start8, length8, clockMethodOut);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                        } catch (Exception caught) {
                            // A clock failure on this path does not pass through failure; it
                            // throws a new RuntimeException directly, also without the cause.
                            throw new RuntimeException();
                        }
                        // Boxed because Field.set takes an Object; for a long field the value is
                        // unboxed again by reflection.
                        Long timestamp = now;
                        Class timeHolder = (Class) ClassCache.loadClass(15 - TextUtils.getOffsetBefore("", 0),
                                (char) (-16754845 - Color.rgb(0, 0, 0)),
                                128 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte first = table[0];
                        byte firstByte = (byte) first;
                        Object[] timeFieldOut = new Object[1];
                        decodeName(firstByte, (byte) (firstByte | 9), (byte) first, timeFieldOut);
                        // The decodeName arguments match the read at the start, so the next call
                        // inside the window takes the reuse path.
                        timeHolder.getField((String) timeFieldOut[0]).set(null, timestamp);
                    }
                    // Slots 0, 1 and 4 of the state each hold an int[] whose first element is
                    // used: slot 0 is compared with slot 1, and slot 4 seeds the selector.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    Object[] checked;
                    // Both branches end by unpacking the state with the slot-4 seed; only the
                    // mismatch branch first runs the two single-argument readers on it.
                    if (actual == expected) {
                        int seed = ((int[]) state[4])[0];
                        try {
                            Object[] selectArgs = new Object[3];
                            selectArgs[2] = 17;
                            selectArgs[1] = 0;
                            // Here the seed comes from the state, where the reuse path passed the
                            // fixed 55273262.
                            selectArgs[0] = seed;
                            Object selector = ClassCache.methodCache.get(1406387498);
                            if (selector == null) {
                                Class selectorHolder = (Class) ClassCache.loadClass(15
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 22372),
                                        128 - TextUtils.getCapsMode("", 0, 0));
                                byte methodSeed = (byte) table[13];
                                byte methodBase = (byte) table[0];
                                Object[] methodNameOut = new Object[1];
                                decodeName(methodSeed, methodBase, (byte) methodBase, methodNameOut);
                                selector = selectorHolder.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                ClassCache.methodCache.put(1406387498, selector);
                            }
                            // Same selector and unpacker pair as on the reuse path, now applied to
                            // the state itself, producing the array read for the status check.
                            int index = (Integer) ((Method) selector).invoke(null, selectArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = index;
                            unpackArgs[0] = state;
                            Object unpacker = ClassCache.methodCache.get(655378921);
                            if (unpacker == null) {
                                int classId = Color.rgb(0, 0, 0) + 16777230;
                                float length = PointF.length(0.0F, 0.0F);
                                unpacker = ((Class) ClassCache.loadClass(classId,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        TextUtils.indexOf("", "", 0) + 1434))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ClassCache.methodCache.put(655378921, unpacker);
                            }
                            checked = (Object[]) ((Method) unpacker).invoke(null, unpackArgs);
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invokeFailed;
                        }
                    } else {
                        // Gathers the results of two reflective readers, Ranim and Rattr, each
                        // called with the whole state array as its only argument.
                        List list = new ArrayList<>();
                        Object firstPart;
                        try {
                            Object[] partArgs = {state};
                            Object reader = ClassCache.methodCache.get(1335756732);
                            if (reader == null) {
                                reader = ((Class) ClassCache.loadClass(14 - Color.red(0),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        android.os.Process.getGidForName("") + 1435)).getMethod("Ranim", Object[].class);
                                ClassCache.methodCache.put(1335756732, reader);
                            }
                            // Found by name with a single Object[] parameter and cached under
                            // 1335756732 on first use.
                            firstPart = ((Method) reader).invoke(null, partArgs);
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invokeFailed;
                        }
                        list.add(firstPart);
                        Object secondPart;
                        try {
                            Object[] partArgs = {state};
                            Object reader = ClassCache.methodCache.get(140876764);
                            if (reader == null) {
                                int classId = 14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                reader = ((Class) ClassCache.loadClass(classId,
                                        (char) (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                                        1434 - (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("Rattr", Object[].class);
                                ClassCache.methodCache.put(140876764, reader);
                            }
                            // Rattr is looked up with a single Object[] parameter and cached under
                            // 140876764.
                            secondPart = ((Method) reader).invoke(null, partArgs);
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invokeFailed;
                        }
                        list.add(secondPart);
                        int[] trap = new int[actual];
                        int last = actual - 1;
                        trap[last] = 1;
                        Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                        int seed = ((int[]) state[4])[0];
                        try {
                            Object[] selectArgs = new Object[3];
                            selectArgs[2] = 17;
                            selectArgs[1] = 0;
                            selectArgs[0] = seed;
                            Object selector = ClassCache.methodCache.get(1406387498);
                            if (selector == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class selectorHolder = (Class) ClassCache.loadClass(15
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (22372
                                        - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)),
                                        128 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte methodSeed = (byte) table[13];
                                byte methodBase = (byte) table[0];
                                Object[] methodNameOut = new Object[1];
                                decodeName(methodSeed, methodBase, (byte) methodBase, methodNameOut);
                                selector = selectorHolder.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                ClassCache.methodCache.put(1406387498, selector);
                            }
                            // Same derivation as the matching branch: the slot-4 seed goes through
                            // the selector, then the unpacker turns the index into checked.
                            int index = (Integer) ((Method) selector).invoke(null, selectArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = index;
                            unpackArgs[0] = state;
                            Object unpacker = ClassCache.methodCache.get(655378921);
                            if (unpacker == null) {
                                unpacker = ((Class) ClassCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 15,
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                        1433 - TextUtils.indexOf("", '0', 0)))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ClassCache.methodCache.put(655378921, unpacker);
                            }
                            checked = (Object[]) ((Method) unpacker).invoke(null, unpackArgs);
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invokeFailed;
                        }
                        int step = counterA + 75;
                        counterB = step % 128;
                        int stepParity = step % 2;
                    }
                    // The response is first touched here, after the state work, so that work runs
                    // before the response is checked.
                    Checks.notNull(response, "HTTP response");
                    int statusCode = response.getStatusLine().getStatusCode();
                    // The expected status code is derived from the checked state.
                    int value = ((int[]) checked[4])[0];
                    // value is the first element of the int[] in slot 4 of the checked array.
                    int square = value * value;
                    int scaledA = -(1019722981 * value);
                    // (a & b) + (a | b) and (a ^ b) + ((a & b) << 1) both equal a + b. So, in
                    // wrapping int arithmetic, sum is value*value - 1019722981*value, mixed
                    // subtracts 663454851*value more, and salted adds 0x2e897e90.
                    int sum = (square & scaledA) + (square | scaledA);
                    int scaledB = -(value * 663454851);
                    int mixed = (sum ^ scaledB) + ((scaledB & sum) << 1);
                    int salted = (mixed ^ 0x2e897e90) + ((0x2e897e90 & mixed) << 1);
                    // For value 0, salted is 780762768 and the arithmetic shift by 18 gives high =
                    // 2978.
                    int high = salted >> 18;
                    // high lies in -8192..8191, so (high - 32767) / 16384 truncates to -1 or -2.
                    // For 2978 it is -29789 / 16384 = -1, and adjusted, which is quotient plus
                    // one, is 0.
                    int quotient = (high - 32767) / 16384;
                    int adjusted = (quotient ^ 1) + ((quotient & 1) << 1);
                    // ((a | b) << 1) - (a ^ b) equals a + b, and 0xffff8001 is -32767, so
                    // quotient2 always equals quotient.
                    int quotient2 = (((high | 0xffff8001) << 1) - (high ^ 0xffff8001)) / 16384;
                    // Reduces to -((quotient2 + 1) ^ (salted + adjusted)); for value 0 this is -(0
                    // ^ 780762768) = -780762768.
                    int negated = -((quotient2 ^ 1) + ((quotient2 & 1) << 1) ^ (salted & adjusted) + (salted | adjusted));
                    // By the same identity, shifted is negated + 7, which is -780762761 for value
                    // 0.
                    int shifted = ((negated | 7) << 1) - (negated ^ 7);
                    // shifted >> 23 lies in -256..255, so exponent is -1 when shifted is
                    // non-negative and -2 when it is negative; adjusted2 is exponent plus one. For
                    // value 0, shifted >> 23 is -94, giving exponent -2.
                    int exponent = ((shifted >> 23) - 1023) / 512;
                    int adjusted2 = ((exponent | 1) << 1) - (exponent ^ 1);
                    // The mask -((adjusted2 & 1) + (adjusted2 | 1)) is -(adjusted2 + 1). That is
                    // -1 when shifted is non-negative, leaving the divisor shifted * 1456, and 0
                    // otherwise. fallback is assigned only once, as false, so a mismatch returns
                    // false.
                    return statusCode == 4148144 / ((-((adjusted2 & 1) + (adjusted2 | 1)) & shifted) * 1456) ? true : fallback;
                }
                // Unwraps one level: a cause is thrown in place of its wrapper, and a throwable
                // without a cause is thrown as it is.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // Checked throwables leave this method undeclared by way of sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes a rebuilt string into out[0]. The character count comes from unmasking lengthSeed, or
     * from the tables when that yields -1. A prefix writer supplies the first character, and the
     * rest are read backwards from encodedBytes or encodedChars as deltas on the previous
     * character.
     */
    private static void decodeString(short key, int lengthSeed, byte xorKey, int indexSeed, int prefixSeed, Object[] out) {
        try {
            int zero = 2 % 2;
            DecoderState state = new DecoderState();
            StringBuilder builder = new StringBuilder();
            int mask = lengthMask;
            Throwable error;
            failure: {
                int count;
                try {
                    Object[] unmaskArgs = new Object[2];
                    unmaskArgs[1] = mask;
                    unmaskArgs[0] = lengthSeed;
                    // The unmasker is a static method taking two ints, cached under 2140426378 and
                    // shared with the index unmasking below.
                    Object unmasker = ClassCache.methodCache.get(2140426378);
                    if (unmasker == null) {
                        int classId = TextUtils.lastIndexOf("", '0') + 18;
                        long uptime = SystemClock.uptimeMillis();
                        unmasker = ((Class) ClassCache.loadClass(classId,
                                (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                12 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", int.class, int.class);
                        ClassCache.methodCache.put(2140426378, unmasker);
                    }
                    // count is the number of characters to emit; -1 asks for the count to be read
                    // from the tables instead.
                    count = (Integer) ((Method) unmasker).invoke(null, unmaskArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                int recomputed;
                if (count == -1) {
                    int step = branchCounterB + 103;
                    branchCounterA = step % 128;
                    int parity = step % 2;
                    recomputed = 1;
                } else {
                    recomputed = 0;
                }
                // A count of -1 means it has to be read from the encoded tables.
                if ((recomputed ^ 1) == 0) {
                    // A per-byte decoded copy of encodedBytes is built here; the count below is
                    // read from the original encodedBytes, not from this copy.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        int position = 0;
                        while (position < size) {
                            int step = branchCounterB + 87;
                            branchCounterA = step % 128;
                            if (step % 2 != 0) {
                                byte raw = bytes[position];
                                byte plain;
                                try {
                                    Object[] byteArgs = {(int) raw};
                                    Object byteDecoder = ClassCache.methodCache.get(1574085088);
                                    if (byteDecoder == null) {
                                        float zeroLength = PointF.length(0.0F, 0.0F);
                                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                        Class decoderHolder = (Class) ClassCache.loadClass(10
                                                - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                                (char) (38121 - (groupPosition < 0L ? -1
                                                : groupPosition == 0L ? 0 : 1)),
                                                118 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                        byte nameSeed = (byte) 0;
                                        byte nameOffset = (byte) (nameSeed - 1);
                                        Object[] methodNameOut = new Object[1];
                                        decodeShortName(nameSeed, nameOffset, (byte) (nameOffset + 1), methodNameOut);
                                        byteDecoder = decoderHolder.getMethod((String) methodNameOut[0], int.class);
                                        ClassCache.methodCache.put(1574085088, byteDecoder);
                                    }
                                    plain = (Byte) ((Method) byteDecoder).invoke(null, byteArgs);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failure;
                                }
                                decoded[position] = plain;
                                position = 0;
                                continue;
                            }
                            // Each raw byte goes as an int to the cached decoder under key
                            // 1574085088, and the returned Byte is stored at the same position.
                            byte raw = bytes[position];
                            byte plain;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object byteDecoder = ClassCache.methodCache.get(1574085088);
                                if (byteDecoder == null) {
                                    Class decoderHolder = (Class) ClassCache.loadClass(KeyEvent.keyCodeFromString("") + 10,
                                            (char) (38121 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 118);
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) (nameSeed - 1);
                                    Object[] methodNameOut = new Object[1];
                                    decodeShortName(nameSeed, nameOffset, (byte) (nameOffset + 1), methodNameOut);
                                    byteDecoder = decoderHolder.getMethod((String) methodNameOut[0], int.class);
                                    ClassCache.methodCache.put(1574085088, byteDecoder);
                                }
                                plain = (Byte) ((Method) byteDecoder).invoke(null, byteArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            decoded[position] = plain;
                            position++;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] source = encodedBytes;
                        int maskIndex = indexMask;
                        int index;
                        try {
                            Object[] unmaskArgs = new Object[2];
                            unmaskArgs[1] = maskIndex;
                            unmaskArgs[0] = indexSeed;
                            Object unmasker = ClassCache.methodCache.get(2140426378);
                            if (unmasker == null) {
                                unmasker = ((Class) ClassCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 17,
                                        (char) (TextUtils.lastIndexOf("", '0') + 1),
                                        12 - (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("", int.class, int.class);
                                ClassCache.methodCache.put(2140426378, unmasker);
                            }
                            // indexSeed unmasked with indexMask gives the position of the count
                            // entry in encodedBytes.
                            index = (Integer) ((Method) unmasker).invoke(null, unmaskArgs);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        // The stored byte is XORed with the long constant and narrowed, then the
                        // low 32 bits of lengthMask XOR the constant are added and the sum
                        // narrowed to a byte again. count therefore lies in -128..127.
                        count = (byte) ((byte) (int) (source[index] ^ 0xc0e2f1d369ac48cfL)
                                + (int) (lengthMask ^ 0xc0e2f1d369ac48cfL));
                    } else {
                        // Without a byte table, the 16-bit entry at indexSeed plus the unmasked
                        // indexMask gives the count, narrowed to short.
                        count = (short) ((short) (int) (encodedChars[indexSeed + (int) (indexMask ^ 0xc0e2f1d369ac48cfL)]
                                ^ 0xc0e2f1d369ac48cfL) + (int) (lengthMask ^ 0xc0e2f1d369ac48cfL));
                    }
                }
                if (count > 0) {
                    // The walk starts at the last delta and moves down. With count 4 and extra 0,
                    // the loop reads three entries at offsets 2, 1 and 0 from indexSeed plus the
                    // unmasked indexMask.
                    int start = indexSeed + count - 2 + (int) (indexMask ^ 0xc0e2f1d369ac48cfL);
                    int extra;
                    // extra is 1 only when the count came from the tables, shifting every read up
                    // by one entry.
                    if (recomputed != 0) {
                        int step = branchCounterB + 9;
                        branchCounterA = step % 128;
                        int parity = step % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.index = start + extra;
                    int prefix = prefixMask;
                    Object prefixed;
                    try {
                        Object[] prefixArgs = new Object[4];
                        prefixArgs[3] = builder;
                        prefixArgs[2] = prefix;
                        prefixArgs[1] = prefixSeed;
                        prefixArgs[0] = state;
                        Object prefixWriter = ClassCache.methodCache.get(1758509086);
                        if (prefixWriter == null) {
                            int classId = (ViewConfiguration.getTouchSlop() >> 8) + 26;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            double degrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class writerHolder = (Class) ClassCache.loadClass(classId,
                                    (char) (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1),
                                    (degrees2 > 0.0 ? 1
                                    : degrees2 == 0.0 ? 0 : -1) + 310);
                            // The lowest bit of 87 is 1, so nameOffset is -1 and lengthSeed
                            // reaches decodeShortName as 0, giving a one-byte method name.
                            byte nameSeed = (byte) (shortNameKey & 1);
                            byte nameOffset = (byte) -nameSeed;
                            Object[] methodNameOut = new Object[1];
                            decodeShortName(nameSeed, nameOffset, (byte) (nameOffset + 1), methodNameOut);
                            prefixWriter = writerHolder.getMethod((String) methodNameOut[0], Object.class, int.class, int.class, Object.class);
                            ClassCache.methodCache.put(1758509086, prefixWriter);
                        }
                        // The prefix writer receives state, prefixSeed, prefixMask and builder and
                        // returns a StringBuilder; the character it leaves in state.current is
                        // appended to that result.
                        prefixed = ((Method) prefixWriter).invoke(null, prefixArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    ((StringBuilder) prefixed).append(state.current);
                    // The first character becomes the base that every later delta is added to.
                    state.previous = state.current;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int step = branchCounterA + 9;
                        branchCounterB = step % 128;
                        int size;
                        byte[] decoded;
                        if (step % 2 == 0) {
                            size = bytes.length;
                            decoded = new byte[size];
                        } else {
                            size = bytes.length;
                            decoded = new byte[size];
                        }
                        for (int position = 0; position < size; position++) {
                            decoded[position] = (byte) (int) (bytes[position] ^ 0xc0e2f1d369ac48cfL);
                        }
                        bytes = decoded;
                    }
                    int useBytes;
                    // useBytes is 1 exactly when encodedBytes is non-null, so encodedChars is read
                    // only when encodedBytes is null.
                    if (bytes != null) {
                        int step = branchCounterA + 29;
                        branchCounterB = step % 128;
                        int parity = step % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // Counting starts at 1 because the prefix writer already supplied the first
                    // character, so the loop adds count - 1 more.
                    state.count = 1;
                    while (state.count < count) {
                        if ((useBytes ^ 1) != 1) {
                            byte raw = (byte) (int) (encodedBytes[state.index--] ^ 0xc0e2f1d369ac48cfL);
                            // Each character is the previous one plus ((raw + key), narrowed, XOR
                            // xorKey), and the char cast wraps modulo 65536. For previous 100, a
                            // narrowed sum of 5 and xorKey 0, the next character is 105.
                            state.current = (char) (state.previous + ((byte) (raw + key) ^ xorKey));
                        } else {
                            short raw = (short) (int) (encodedChars[state.index--] ^ 0xc0e2f1d369ac48cfL);
                            state.current = (char) (state.previous + ((short) (raw + key) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // A count of 0 or less skips the build entirely and yields an empty string.
                out[0] = builder.toString();
                return;
            }
            // Same unwrapping as in isAuthRequested: an invocation's cause is thrown in place of
            // the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes the response to Checks.notNull, then hands its Proxy-Authenticate headers to
     * parseChallenges and returns the resulting map.
     */
    @Override
    public Map<String, ChallengeHeader> getChallenges(HttpResponseMessage response, HttpContext event) throws AuthChallengeException {
        int zero = 2 % 2;
        int step = counterB + 119;
        counterA = step % 128;
        if (step % 2 != 0) {
            Checks.notNull(response, "HTTP response");
            parseChallenges(response.getHeaders("Proxy-Authenticate"));
            throw null;
        }
        Checks.notNull(response, "HTTP response");
        Map<String, ChallengeHeader> map = parseChallenges(response.getHeaders("Proxy-Authenticate"));
        int step2 = counterB + 49;
        counterA = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 40 / 0;
        }
        return map;
    }

    /**
     * A list stored in the response parameters under http.auth.proxy-scheme-pref takes precedence;
     * only when it is null does the base class supply the order.
     */
    @Override
    protected List<String> getSchemePreferences(HttpResponseMessage response, HttpContext event) {
        int zero = 2 % 2;
        int step = counterA + 71;
        counterB = step % 128;
        if (step % 2 == 0) {
            List list = (List) response.getParams().getParameter("http.auth.proxy-scheme-pref");
            throw null;
        }
        List list = (List) response.getParams().getParameter("http.auth.proxy-scheme-pref");
        if (list != null) {
            // The parameter value is cast to a raw List, so its elements are not checked to be
            // strings.
            return list;
        }
        List<String> preferences = super.getSchemePreferences(response, event);
        int step2 = counterB + 111;
        counterA = step2 % 128;
        int parity = step2 % 2;
        return preferences;
    }

    /**
     * Builds 6 - lengthSeed bytes as a running sum. The first byte is 82 - 3*valueSeed, and each
     * later one adds table[index] + 3, with index counting up from 14 - indexSeed. For lengthSeed
     * 4 and valueSeed 2 it writes two bytes: 76, then 76 + table[14 - indexSeed] + 3.
     */
    private static void decodeName(byte lengthSeed, byte indexSeed, byte valueSeed, Object[] out) {
        byte[] table = nameTable;
        int index = 14 - indexSeed;
        int value = 82 - valueSeed * 3;
        int length = 6 - lengthSeed;
        byte[] chars = new byte[length];
        done: {
            int delta;
            int written;
            if (table == null) {
                delta = index;
                written = 0;
            } else {
                int position = 0;
                written = position + 1;
                chars[position] = (byte) value;
                // Returning after the first byte keeps a one-byte name from reading the table at
                // all.
                if (written == length) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                value = value + delta + 3;
                int position = written;
                written = position + 1;
                chars[position] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = table[index];
            }
        }
        // String(byte[], int) with high byte 0 maps each byte to a char in 0..255, so a negative
        // byte becomes a char above 127.
        out[0] = new String(chars, 0);
    }

    /**
     * Uses the same running-sum scheme as decodeName. The first byte is seed*5 + 113, deltas come
     * from shortNameTable starting one past offset + 4, and the length is 1 - 3*lengthSeed. Every
     * call shown passes lengthSeed 0, so it writes one byte and never reads the table.
     */
    private static void decodeShortName(int seed, byte offset, int lengthSeed, Object[] out) {
        byte[] table = shortNameTable;
        int value = seed * 5 + 113;
        int scaled = lengthSeed * 3;
        int index = offset + 4;
        byte[] chars = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (table == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            // last, which is -3*lengthSeed, is the final position, so the loop stops right after
            // writing there.
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            index++;
            value += table[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged. Callers write
        // throw sneakyThrow(x) so the compiler sees a completed statement, though the method never
        // returns normally.
        throw (T) thrown;
    }
}
