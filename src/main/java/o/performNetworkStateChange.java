/*
 * Implements the performPauseTag callbacks so that processFile and verifyFile each obtain a state
 * array, check it and pass it on to reflected static methods, while the remaining callbacks only
 * advance two shared counters. Class and method names come from setPerformances, which decodes
 * character pairs against a grid and then applies an XOR mask, and field and method names come
 * from the byte-table sequences of decodeName and setProperty. Resolved Method objects are stored
 * in the isJsonPrimitive.setProperty map under fixed integer keys, so each one is looked up by
 * reflection only on its first miss. Both file callbacks keep the state array and a long clock
 * stamp in static fields of loaded classes, reuse that state while the stamp is recent, and
 * otherwise rebuild it and write a new stamp. Errors from reflected calls are unwrapped to their
 * cause and rethrown unchecked through rethrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Has no instance state: every field is static, so all instances share the counters, tables and
 * seeds below.
 */
public class performNetworkStateChange implements performPauseTag {
    /**
     * Running-sum table read by setProperty, which adds one entry per step to its seed;
     * setPerformances also indexes it for the seed it passes when resolving its character-mapping
     * method.
     */
    private static final byte[] EMPTY_BYTES = new byte[0];
    private static final int KEY_SEED = 37;
    /**
     * decodeCounter and decodeState are advanced mod 128 inside setPerformances, each written from
     * the other; the parity of decodeState at an odd input length picks how the trailing character
     * is decoded.
     */
    private static int decodeCounter = 0;
    private static int decodeState = 1;
    /**
     * Difference table read by decodeName; its entries at indexes 11, 12 and 16 also supply the
     * offsets and counts passed to decodeName, so the table fixes both name positions and name
     * lengths.
     */
    private static final byte[] KEY_TABLE = new byte[0];
    /**
     * Shared seed for name positions. 52 >>> 2 is 13, so decodeName starts at index 16 − 13 = 3.
     * 52 & 0xf is 4, which gives start index 12, and when 4 is passed as both offset and count the
     * name is five bytes long.
     */
    private static final int MASK_SEED = 52;
    /**
     * flowCounter and flowState are advanced mod 128 by every callback, each written from the
     * other; processFile and verifyFile take the parity of the step to choose a branch.
     */
    private static int flowCounter = 0;
    private static int flowState = 1;
    /**
     * Grid characters for setPerformances, read row-major with the mapped MASK_LAST as the row
     * width; each entry is passed through the reflected mapping method into a fresh array before
     * it is used, so this array is not modified.
     */
    private static char[] MASK_DIGITS = new char[0];
    /**
     * Raw column count for the setPerformances grid; it is mapped through the same reflected char
     * method as the grid entries before use.
     */
    private static char MASK_LAST = '\u8ac8';

    /**
     * Obtains the state array either from the cached field, while the stamp is recent, or by
     * rebuilding it through readState and stamping it. It then branches on whether state[0][0]
     * equals state[1][0] and hands the state, or parts of it, to reflected methods. The file
     * argument is not read.
     */
    @Override // o.performPauseTag
    public void processFile(File file) {
        try {
            int ignored = 2 % 2;
            // The step's parity picks the opening branch; parity 0 reads the stamp and then goes
            // either to the age test or directly to the rebuild.
            int step = flowState + 113;
            flowCounter = step % 128;
            int branch = step % 2;
            Throwable failure;
            // Labelled blocks carry the control flow. break checked goes to the age test, break
            // reload rebuilds the state, break broken ends in a bare RuntimeException, break
            // loaded skips to the state comparison, and break failed unwraps an error from a
            // reflected call.
            failed: {
                Object[] state;
                loaded: {
                    reload: {
                        broken: {
                            long stamp;
                            Exception error;
                            checked: {
                                try {
                                    if (branch == 0) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        // The sign of the uptime is normally 1, which makes the
                                        // length 15. The sign expressions used throughout fold a
                                        // platform value to −1, 0 or 1, so each argument is its
                                        // base constant shifted by at most one.
                                        int classLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14;
                                        char classKey = (char) (22371 - TextUtils.getCapsMode("", 0, 0));
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        // Loads the holder class whose static long field records
                                        // when the cached state was last built.
                                        Class holder = (Class) isJsonPrimitive.loadClass(classLength, classKey,
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 127);
                                        byte offset = (byte) (MASK_SEED >>> 2);
                                        byte count = (byte) KEY_TABLE[16];
                                        Object[] fieldName = new Object[1];
                                        // decodeName writes out[0] before it returns, so the cast
                                        // on the next line always sees a String.
                                        decodeName(offset, count, (byte) (count - 5), fieldName);
                                        stamp = holder.getField((String) fieldName[0]).getLong(null);
                                        // Any stamp other than −1 goes to the age test; −1 is
                                        // treated as "no stamp" and sends control straight to the
                                        // rebuild.
                                        if (stamp != -1L) {
                                            break checked;
                                        }
                                        break reload;
                                    }
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class holder = (Class) isJsonPrimitive.loadClass(15 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1),
                                            (char) (22372
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            128 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte offset = (byte) (MASK_SEED >>> 2);
                                    byte count = (byte) KEY_TABLE[16];
                                    Object[] fieldName = new Object[1];
                                    decodeName(offset, count, (byte) (count - 5), fieldName);
                                    stamp = holder.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception e) {
                                    error = e;
                                    break broken;
                                }
                                try {
                                    try {
                                        int trap = 27 / 0;
                                    } catch (Exception e) {
                                        error = e;
                                        break broken;
                                    }
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (stamp == -1L) {
                                    break reload;
                                }
                            }
                            // The age test resolves a clock class and a no-argument static method
                            // by decoded names, then compares the value it returns with the stamp.
                            try {
                                byte classShift = (byte) (KeyEvent.keyCodeFromString("") + 27);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int classLength = (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 22;
                                char[] classChars = {};
                                Object[] className = new Object[1];
                                setPerformances(classShift, classLength, classChars, className);
                                // Class.forName throws ClassNotFoundException for an unknown name;
                                // the catch below turns that into break broken.
                                Class<?> clock = Class.forName((String) className[0]);
                                byte methodShift = (byte) (Color.red(0) + 67);
                                int methodLength = KeyEvent.keyCodeFromString("") + 15;
                                char[] methodChars = {};
                                Object[] methodName = new Object[1];
                                setPerformances(methodShift, methodLength, methodChars, methodName);
                                // Cached state is reused only while now ≤ stamp + 1966, in the
                                // clock method's units. For a stamp of 10000, a reading of 11966
                                // still reuses the state, while 11967 forces a rebuild.
                                if (stamp + 1966L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break reload;
                                }
                            } catch (Exception e) {
                                error = e;
                                break broken;
                            }
                            // Advances the shared counters again; the parity computed here is not
                            // used to branch.
                            int next = flowCounter + 13;
                            flowState = next % 128;
                            int nextBranch = next % 2;
                            int classLength = 15 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            char classKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 22371);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // Loads the holder of the cached state field, the same class whose
                            // field the rebuild path writes.
                            Class holder = (Class) isJsonPrimitive.loadClass(classLength, classKey,
                                    128 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte offset = (byte) KEY_TABLE[11];
                            byte count = (byte) (offset - 4);
                            Object[] fieldName = new Object[1];
                            decodeName(offset, count, (byte) (count - 4), fieldName);
                            // Reads the state stored by an earlier rebuild. The name is built from
                            // KEY_TABLE[11] with count offset − 4 and seed count − 4, the same
                            // inputs the rebuild path uses, so both refer to one field.
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                // Arguments are filled in reverse slot order. The constant in slot
                                // 0 is also the last argument readState receives on the rebuild
                                // path.
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 17;
                                keyArgs[1] = 0;
                                keyArgs[0] = 1379850933;
                                // Cache lookup: on a miss the three-int method is resolved by
                                // reflection and stored under the same key, so later calls on any
                                // path skip the lookup.
                                Object keyMethod = isJsonPrimitive.setProperty.get(1406387498);
                                if (keyMethod == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class keyHolder = (Class) isJsonPrimitive.loadClass((scrollFriction > 0.0F ? 1
                                            : scrollFriction == 0.0F ? 0 : -1) + 14,
                                            (char) (TextUtils.indexOf("", "", 0, 0) + 22371),
                                            128 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte keyOffset = (byte) (MASK_SEED & 0xf);
                                    byte keyCount = (byte) keyOffset;
                                    Object[] keyName = new Object[1];
                                    decodeName(keyOffset, keyCount, (byte) (keyCount - 4), keyName);
                                    keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    isJsonPrimitive.setProperty.put(1406387498, keyMethod);
                                }
                                // The key method's int result goes to Ranim together with the
                                // cached object; Ranim's Object[] result becomes the state checked
                                // below.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = key;
                                lookupArgs[0] = cached;
                                Object lookupMethod = isJsonPrimitive.setProperty.get(655378921);
                                if (lookupMethod == null) {
                                    lookupMethod = ((Class) isJsonPrimitive.loadClass(TextUtils.indexOf("", "", 0, 0) + 14,
                                            (char) (ViewConfiguration.getTouchSlop() >> 8), Color.red(0) + 1434))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    isJsonPrimitive.setProperty.put(655378921, lookupMethod);
                                }
                                // Success leaves through break loaded, which skips the rebuild, so
                                // the stamp keeps its old value while cached state is reused.
                                state = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                break loaded;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        // Every break broken lands here, so the caller receives a RuntimeException
                        // with no message and no cause.
                        throw new RuntimeException();
                    }
                    // Rebuild path: resolves a no-argument static method that returns a Context,
                    // then takes the application context of its result.
                    byte classShift = (byte) (115 - (ViewConfiguration.getEdgeSlop() >> 16));
                    int classLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 26;
                    char[] classChars = {};
                    Object[] className = new Object[1];
                    setPerformances(classShift, classLength, classChars, className);
                    Class<?> contextHolder = Class.forName((String) className[0]);
                    byte methodShift = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 16);
                    int methodLength = Color.rgb(0, 0, 0) + 16777234;
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    setPerformances(methodShift, methodLength, methodChars, methodName);
                    Context context = (Context) contextHolder.getMethod((String) methodName[0]).invoke(null, null);
                    // A null Context is passed on as null instead of calling getApplicationContext
                    // on it.
                    Context appContext = context != null ? context.getApplicationContext() : context;
                    // Resolves a class and a static one-argument method by decoded names; that
                    // method is applied to this object and its int result feeds readState.
                    byte hashShift = (byte) (50 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int hashLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 16;
                    char[] hashChars = {};
                    Object[] hashClassName = new Object[1];
                    setPerformances(hashShift, hashLength, hashChars, hashClassName);
                    Class<?> hashHolder = Class.forName((String) hashClassName[0]);
                    byte hashMethodShift = (byte) (ExpandableListView.getPackedPositionChild(0L) + 40);
                    int hashMethodLength = 16 - Gravity.getAbsoluteGravity(0, 0);
                    char[] hashMethodChars = {};
                    Object[] hashMethodName = new Object[1];
                    setPerformances(hashMethodShift, hashMethodLength, hashMethodChars, hashMethodName);
                    // readState receives the application context, the int computed from this
                    // object, 0, and the constant also used for the key above, and returns the
                    // fresh state array.
                    state = setCustomerServicePhoneNumber.readState(appContext,
                            (Integer) hashHolder.getMethod((String) hashMethodName[0], Object.class).invoke(null, this), 0, 1379850933);
                    Class stateHolder = (Class) isJsonPrimitive.loadClass(View.MeasureSpec.getMode(0) + 15,
                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 22372), 128 - Color.green(0));
                    byte[] table = KEY_TABLE;
                    byte stateOffset = (byte) table[11];
                    byte stateCount = (byte) (stateOffset - 4);
                    Object[] stateName = new Object[1];
                    decodeName(stateOffset, stateCount, (byte) (stateCount - 4), stateName);
                    // Stores the fresh state in the field the cached path reads, so the next call
                    // within the age window reuses it.
                    stateHolder.getField((String) stateName[0]).set(null, state);
                    long current;
                    // Reads the current clock value by reflection; a failure here throws a bare
                    // RuntimeException directly instead of going through failed, after the state
                    // has already been stored.
                    try {
                        byte clockShift = (byte) (27 - Color.blue(0));
                        int clockLength = 22 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        char[] clockChars = {};
                        Object[] clockName = new Object[1];
                        setPerformances(clockShift, clockLength, clockChars, clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        byte nowShift = (byte) (66 - TextUtils.lastIndexOf("", '0', 0, 0));
                        int nowLength = 15 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        char[] nowChars = {};
                        Object[] nowName = new Object[1];
                        setPerformances(nowShift, nowLength, nowChars, nowName);
                        current = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Boxed for Field.set, which takes an Object and unboxes it into the long
                    // field.
                    Long stampValue = current;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class stampHolder = (Class) isJsonPrimitive.loadClass(15
                            - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                            (char) (22371 - TextUtils.getCapsMode("", 0, 0)),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 128);
                    // Uses the same offset, count and seed as the stamp read at the start of the
                    // method, so the next call reads the value written here.
                    byte stampOffset = (byte) (MASK_SEED >>> 2);
                    byte stampCount = (byte) table[16];
                    Object[] stampName = new Object[1];
                    decodeName(stampOffset, stampCount, (byte) (stampCount - 5), stampName);
                    // Because the stamp is written after the state, a failure between the two
                    // leaves new state paired with the old stamp.
                    stampHolder.getField((String) stampName[0]).set(null, stampValue);
                }
                // state[0] and state[1] are int arrays, and only their first elements are
                // compared. On a match, state[4][0] is turned into a key that is passed to Ranim
                // with the whole state. On a mismatch, Ranim(state) and Rattr(state) are collected
                // first.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    // On this path the slot argument comes from state[4], where the cached path
                    // used a fixed constant.
                    int slot = ((int[]) state[4])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = slot;
                        // Shares cache key 1406387498 with the cached path. The class arguments
                        // for the resolution differ between call sites, but only the first call to
                        // miss resolves the method, and every later call uses the stored Method.
                        Object keyMethod = isJsonPrimitive.setProperty.get(1406387498);
                        if (keyMethod == null) {
                            Class keyHolder = (Class) isJsonPrimitive.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 15,
                                    (char) (22370 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    ExpandableListView.getPackedPositionGroup(0L) + 128);
                            byte keyOffset = (byte) (MASK_SEED & 0xf);
                            byte keyCount = (byte) keyOffset;
                            Object[] keyName = new Object[1];
                            decodeName(keyOffset, keyCount, (byte) (keyCount - 4), keyName);
                            keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(1406387498, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = key;
                        // Passes the whole state array rather than the cached object, and the
                        // result of Ranim is discarded.
                        lookupArgs[0] = state;
                        // Shares cache key 655378921, so this Ranim(Object[], int) lookup is the
                        // same entry the cached path resolves.
                        Object lookupMethod = isJsonPrimitive.setProperty.get(655378921);
                        if (lookupMethod == null) {
                            int classLength = 13 - TextUtils.lastIndexOf("", '0', 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            lookupMethod = ((Class) isJsonPrimitive.loadClass(classLength,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 1434))
                                    .getMethod("Ranim", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(655378921, lookupMethod);
                        }
                        ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    List list = new ArrayList<>();
                    Object first;
                    try {
                        // Wrapped in an Object[] so that invoke passes the state array as the
                        // single Object[] parameter of the one-argument Ranim, instead of
                        // spreading its elements.
                        Object[] firstArgs = {state};
                        // A separate cache key, 1335756732, because this Ranim overload takes only
                        // an Object[] and is a different Method from the two-argument one.
                        Object firstMethod = isJsonPrimitive.setProperty.get(1335756732);
                        if (firstMethod == null) {
                            firstMethod = ((Class) isJsonPrimitive.loadClass(14 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) TextUtils.getCapsMode("", 0, 0),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 1434))
                                    .getMethod("Ranim", Object[].class);
                            isJsonPrimitive.setProperty.put(1335756732, firstMethod);
                        }
                        first = ((Method) firstMethod).invoke(null, firstArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    list.add(first);
                    Object second;
                    try {
                        Object[] secondArgs = {state};
                        // Rattr is cached under its own key, 140876764, and is resolved in the
                        // same way as the one-argument Ranim.
                        Object secondMethod = isJsonPrimitive.setProperty.get(140876764);
                        if (secondMethod == null) {
                            int classLength = KeyEvent.normalizeMetaState(0) + 14;
                            char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            secondMethod = ((Class) isJsonPrimitive.loadClass(classLength, classKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1434))
                                    .getMethod("Rattr", Object[].class);
                            isJsonPrimitive.setProperty.put(140876764, secondMethod);
                        }
                        second = ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    list.add(second);
                    // (actual - 1) * actual is always even, so this divides by zero
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int slot = ((int[]) state[4])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = slot;
                        Object keyMethod = isJsonPrimitive.setProperty.get(1406387498);
                        if (keyMethod == null) {
                            Class keyHolder = (Class) isJsonPrimitive.loadClass(14 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (22371 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    127 - ImageFormat.getBitsPerPixel(0));
                            byte keyOffset = (byte) (MASK_SEED & 0xf);
                            byte keyCount = (byte) keyOffset;
                            Object[] keyName = new Object[1];
                            decodeName(keyOffset, keyCount, (byte) (keyCount - 4), keyName);
                            keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(1406387498, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = key;
                        lookupArgs[0] = state;
                        Object lookupMethod = isJsonPrimitive.setProperty.get(655378921);
                        if (lookupMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            lookupMethod = ((Class) isJsonPrimitive.loadClass(15
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (TextUtils.indexOf("", '0') + 1),
                                    1433 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("Ranim", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(655378921, lookupMethod);
                        }
                        ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // A normal return advances the shared counters one last time.
                int last = flowCounter + 75;
                flowState = last % 128;
                int lastBranch = last % 2;
                return;
            }
            // Reflected calls wrap the target's throwable in an InvocationTargetException;
            // throwing the cause shows the caller the original exception, and a throwable without
            // a cause is thrown as is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables out without a throws clause on this override.
            throw rethrow(thrown);
        }
    }

    // Decodes a pair-substitution encoded string and applies the XOR mask.
    private static void setPerformances(byte shift, int length, char[] source, Object[] out) {
        // Produces out[0] in three passes: the grid and the column count are mapped through a
        // reflected char method, pairs of source characters are resolved against the grid row by
        // row, and every character of the result is XORed with 0x359a.
        try {
            int ignored = 2 % 2;
            // pair carries the current pair's index, its two characters, and their row and column
            // positions between the branches and the reflected helpers, which all receive the same
            // instance.
            getAsString pair = new getAsString();
            char[] table = MASK_DIGITS;
            Throwable failure;
            failed: {
                // With a null table the grid is used unmapped; otherwise each entry is replaced in
                // a new array of the same length.
                if (table != null) {
                    int step = decodeCounter + 107;
                    decodeState = step % 128;
                    int parity = step % 2;
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int loopStep = decodeCounter + 77;
                        decodeState = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char digit = table[index];
                        char mappedDigit;
                        try {
                            Object[] mapArgs = {(int) digit};
                            // The mapping method is resolved once under key −1634763233 and is
                            // shared with the column-count mapping below.
                            Object mapMethod = isJsonPrimitive.setProperty.get(-1634763233);
                            if (mapMethod == null) {
                                Class mapHolder = (Class) isJsonPrimitive.loadClass(26 - Color.red(0),
                                        (char) TextUtils.getTrimmedLength(""), 1088 - View.resolveSize(0, 0));
                                byte offset = (byte) 0;
                                byte seed = (byte) EMPTY_BYTES[0];
                                Object[] mapName = new Object[1];
                                setProperty(offset, (byte) offset, seed, mapName);
                                mapMethod = mapHolder.getMethod((String) mapName[0], int.class);
                                isJsonPrimitive.setProperty.put(-1634763233, mapMethod);
                            }
                            // invoke returns a boxed Character, which is unboxed into the mapped
                            // grid entry.
                            mappedDigit = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        mapped[index] = mappedDigit;
                        index++;
                        int endStep = decodeCounter + 63;
                        decodeState = endStep % 128;
                        int endParity = endStep % 2;
                    }
                    table = mapped;
                }
                // Every row * columns + column index in the pair pass uses the mapped form of
                // MASK_LAST, so the grid is read as rows of that width.
                char rawColumns = MASK_LAST;
                char columns;
                try {
                    Object[] mapArgs = {(int) rawColumns};
                    Object mapMethod = isJsonPrimitive.setProperty.get(-1634763233);
                    if (mapMethod == null) {
                        Class mapHolder = (Class) isJsonPrimitive.loadClass(26
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                ExpandableListView.getPackedPositionType(0L) + 1088);
                        byte offset = (byte) 0;
                        byte seed = (byte) EMPTY_BYTES[0];
                        Object[] mapName = new Object[1];
                        setProperty(offset, (byte) offset, seed, mapName);
                        mapMethod = mapHolder.getMethod((String) mapName[0], int.class);
                        isJsonPrimitive.setProperty.put(-1634763233, mapMethod);
                    }
                    columns = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                } catch (Throwable e) {
                    // Unlike the other reflected calls here, a failure unwraps and throws at once
                    // instead of breaking to failed; the outcome is the same.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // result has exactly length characters; every position is filled either by the
                // pair pass or by the single trailing character.
                char[] result = new char[length];
                int end;
                // An odd length leaves one character outside the pairs. On the branch taken when
                // oddStep is even, it is decoded alone as source[length − 1] − shift and the pair
                // loop stops before it. For length 5, end is 4, the pairs cover indexes 0–1 and
                // 2–3, and index 4 is the single character.
                if (length % 2 != 0) {
                    int oddStep = decodeState + 79;
                    decodeCounter = oddStep % 128;
                    if (oddStep % 2 != 0) {
                        end = length + 29;
                        result[end] = (char) (source[end] >> shift);
                    } else {
                        end = length - 1;
                        result[end] = (char) (source[end] - shift);
                    }
                } else {
                    // An even length pairs every character, so the loop covers indexes 0 through
                    // length − 1.
                    end = length;
                }
                // With end ≤ 1 there are no pairs; a length of 1 decodes only its trailing
                // character, and a length of 0 yields an empty string.
                if (end > 1) {
                    pair.index = 0;
                    while (pair.index < end) {
                        int pairStep = decodeState + 59;
                        decodeCounter = pairStep % 128;
                        int pairParity = pairStep % 2;
                        pair.first = source[pair.index];
                        pair.second = source[pair.index + 1];
                        // Equal characters are not looked up in the grid; each is simply reduced
                        // by shift.
                        if (pair.first == pair.second) {
                            result[pair.index] = (char) (pair.first - shift);
                            result[pair.index + 1] = (char) (pair.second - shift);
                        } else {
                            int resolvedColumn;
                            try {
                                // The thirteen arguments alternate the pair object with the column
                                // count. The reflected method receives the same pair instance in
                                // several slots and returns a column number.
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = pair;
                                locateArgs[11] = (int) columns;
                                locateArgs[10] = pair;
                                locateArgs[9] = pair;
                                locateArgs[8] = (int) columns;
                                locateArgs[7] = pair;
                                locateArgs[6] = pair;
                                locateArgs[5] = (int) columns;
                                locateArgs[4] = pair;
                                locateArgs[3] = pair;
                                locateArgs[2] = (int) columns;
                                locateArgs[1] = pair;
                                locateArgs[0] = pair;
                                // Resolved once under key −21077794; its method name comes from
                                // setProperty with count 0, so the name is a single character.
                                Object locateMethod = isJsonPrimitive.setProperty.get(-21077794);
                                if (locateMethod == null) {
                                    int classLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 7;
                                    char classKey = (char) View.MeasureSpec.getMode(0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class locateHolder = (Class) isJsonPrimitive.loadClass(classLength, classKey,
                                            637 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    byte offset = (byte) 0;
                                    byte count = (byte) offset;
                                    Object[] locateName = new Object[1];
                                    setProperty(offset, count, (byte) (count + 2), locateName);
                                    locateMethod = locateHolder.getMethod((String) locateName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    isJsonPrimitive.setProperty.put(-21077794, locateMethod);
                                }
                                resolvedColumn = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // When the returned column equals pair.secondColumn, the first output
                            // comes from an index computed by another reflected method, and the
                            // second from row * columns + column of the second character. With 5
                            // columns, secondRow 2 and secondColumn 3, the second index is 13.
                            if (resolvedColumn == pair.secondColumn) {
                                int columnStep = decodeState + 71;
                                decodeCounter = columnStep % 128;
                                int columnParity = columnStep % 2;
                                int sourceIndex;
                                try {
                                    // The eleven arguments again mix the shared pair with the
                                    // column count; the int result is used directly as an index
                                    // into the mapped grid.
                                    Object[] shiftArgs = new Object[11];
                                    shiftArgs[10] = pair;
                                    shiftArgs[9] = (int) columns;
                                    shiftArgs[8] = pair;
                                    shiftArgs[7] = (int) columns;
                                    shiftArgs[6] = (int) columns;
                                    shiftArgs[5] = pair;
                                    shiftArgs[4] = pair;
                                    shiftArgs[3] = (int) columns;
                                    shiftArgs[2] = (int) columns;
                                    shiftArgs[1] = pair;
                                    shiftArgs[0] = pair;
                                    Object shiftMethod = isJsonPrimitive.setProperty.get(-1531909954);
                                    if (shiftMethod == null) {
                                        Class shiftHolder = (Class) isJsonPrimitive.loadClass(14
                                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                (char) View.combineMeasuredStates(0, 0),
                                                TextUtils.getTrimmedLength("") + 908);
                                        byte offset = (byte) 0;
                                        byte count = (byte) offset;
                                        Object[] shiftName = new Object[1];
                                        setProperty(offset, count, (byte) count, shiftName);
                                        shiftMethod = shiftHolder.getMethod((String) shiftName[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        isJsonPrimitive.setProperty.put(-1531909954, shiftMethod);
                                    }
                                    sourceIndex = (Integer) ((Method) shiftMethod).invoke(null, shiftArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                int secondIndex = pair.secondRow * columns + pair.secondColumn;
                                result[pair.index] = table[sourceIndex];
                                result[pair.index + 1] = table[secondIndex];
                            } else if (pair.firstRow == pair.secondRow) {
                                // Writes the shifted columns back into pair, so later steps for
                                // this pair see the new positions.
                                pair.firstColumn = (pair.firstColumn + columns - 1) % columns;
                                pair.secondColumn = (pair.secondColumn + columns - 1) % columns;
                                int firstIndex = pair.firstRow * columns + pair.firstColumn;
                                int secondIndex = pair.secondRow * columns + pair.secondColumn;
                                result[pair.index] = table[firstIndex];
                                result[pair.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = pair.firstRow * columns + pair.secondColumn;
                                int secondIndex = pair.secondRow * columns + pair.firstColumn;
                                result[pair.index] = table[firstIndex];
                                result[pair.index + 1] = table[secondIndex];
                            }
                        }
                        // Steps to the next pair; the loop condition against end keeps the odd
                        // trailing character out of the pair pass.
                        pair.index += 2;
                    }
                }
                // The mask runs over every position after the pair pass, the trailing character
                // included; XOR with the same constant twice restores the earlier value.
                for (int position = 0; position < length; position++) {
                    result[position] ^= 0x359a;
                }
                // new String(char[]) copies result, so the buffer is not shared with the caller.
                out[0] = new String(result);
                return;
            }
            // Same unwrapping as in processFile: the cause of a reflection wrapper is thrown in
            // its place.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Works like processFile but against a second holder class. It reuses the cached state while
     * now ≤ stamp + 1872; otherwise it reads fresh state and stores it with a new stamp only when
     * a Context was found. It then requires state[0][0] == state[1][0] and passes state[2][0]
     * through a two-int key method to Rarray. The file argument is not read.
     */
    @Override // o.performPauseTag
    public void verifyFile(File file) {
        try {
            int ignored = 2 % 2;
            // Advances the counters twice; only the second step's parity, nextBranch, chooses the
            // path.
            int step = flowState + 59;
            int counter = flowCounter = step % 128;
            int branch = step % 2;
            int nextStep = counter + 119;
            flowState = nextStep % 128;
            int nextBranch = nextStep % 2;
            broken: {
                int seedBase;
                long stamp;
                Exception error;
                checked: {
                    try {
                        // An odd nextBranch reads the stamp into the local and keeps MASK_SEED in
                        // seedBase, which the rebuild path later uses to build the read-method and
                        // stamp field names.
                        if (nextBranch != 0) {
                            Class holder = (Class) isJsonPrimitive.loadClass(16
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 42836),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 790);
                            seedBase = MASK_SEED;
                            // MASK_SEED & 0xf is 4; with count equal to offset and seed count − 4
                            // = 0, the field name is five bytes long and starts at 82.
                            byte offset = (byte) (seedBase & 0xf);
                            byte count = (byte) offset;
                            Object[] fieldName = new Object[1];
                            decodeName(offset, count, (byte) (count - 4), fieldName);
                            // Leaves through break checked so that the age test below runs with
                            // stamp assigned.
                            stamp = holder.getField((String) fieldName[0]).getLong(null);
                            break checked;
                        }
                        Class holder = (Class) isJsonPrimitive.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 16,
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 42835),
                                790 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte offset = (byte) (MASK_SEED & 0xf);
                        byte count = (byte) offset;
                        Object[] fieldName = new Object[1];
                        decodeName(offset, count, (byte) (count - 4), fieldName);
                        holder.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception e) {
                        error = e;
                        break broken;
                    }
                    try {
                        try {
                            throw null;
                        } catch (Exception e) {
                            error = e;
                            break broken;
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                Throwable failure;
                failed: {
                    Object[] state;
                    loaded: {
                        // A stamp of −1 skips the age test and falls through to the rebuild.
                        if (stamp != -1L) {
                            int next = flowCounter + 1;
                            flowState = next % 128;
                            int parity = next % 2;
                            long deadline;
                            long now;
                            try {
                                // deadline = stamp + 1872. With a stamp of 5000, the cached state
                                // is reused while the clock reads at most 6872.
                                deadline = stamp + 1872L;
                                byte classShift = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 27);
                                int classLength = 21 - TextUtils.indexOf("", '0', 0);
                                char[] classChars = {};
                                Object[] className = new Object[1];
                                setPerformances(classShift, classLength, classChars, className);
                                Class<?> clock = Class.forName((String) className[0]);
                                byte methodShift = (byte) (View.getDefaultSize(0, 0) + 67);
                                int methodLength = 14 - TextUtils.indexOf("", '0', 0, 0);
                                char[] methodChars = {};
                                Object[] methodName = new Object[1];
                                setPerformances(methodShift, methodLength, methodChars, methodName);
                                now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                error = e;
                                break broken;
                            }
                            // A clock reading past the deadline falls through to the rebuild
                            // below.
                            if (deadline >= now) {
                                int classLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holder = (Class) isJsonPrimitive.loadClass(classLength,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 42834),
                                        (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 790);
                                byte[] table = KEY_TABLE;
                                byte offset = (byte) table[11];
                                byte count = (byte) (offset - 4);
                                Object[] fieldName = new Object[1];
                                decodeName(offset, count, (byte) (count - 4), fieldName);
                                // Reads the state stored by an earlier rebuild; it uses the same
                                // KEY_TABLE[11]-based name that the store on the rebuild path
                                // uses.
                                Object cached = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    // The two-int key takes the constant that the read method also
                                    // receives on the rebuild path, with 0 as the second argument.
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 666891119;
                                    Object keyMethod = isJsonPrimitive.setProperty.get(1570364826);
                                    if (keyMethod == null) {
                                        Class keyHolder = (Class) isJsonPrimitive.loadClass(11 - TextUtils.indexOf("", '0', 0),
                                                (char) (56854 - TextUtils.getTrimmedLength("")),
                                                106 - (android.os.Process.myTid() >> 22));
                                        // The method name's offset is KEY_TABLE[12] + 1, and
                                        // because count equals offset, the name has offset + 1
                                        // characters.
                                        byte keyOffset = (byte) (table[12] + 1);
                                        byte keyCount = (byte) keyOffset;
                                        Object[] keyName = new Object[1];
                                        decodeName(keyOffset, keyCount, (byte) keyCount, keyName);
                                        keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                        isJsonPrimitive.setProperty.put(1570364826, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = key;
                                    lookupArgs[0] = cached;
                                    // Rarray is cached under 277694287, separately from
                                    // processFile's Ranim entries.
                                    Object lookupMethod = isJsonPrimitive.setProperty.get(277694287);
                                    if (lookupMethod == null) {
                                        lookupMethod = ((Class) isJsonPrimitive.loadClass(TextUtils.getCapsMode("", 0, 0) + 23,
                                                (char) Color.argb(0, 0, 0, 0), 1507 - View.MeasureSpec.getMode(0)))
                                                .getMethod("Rarray", Object[].class, int.class);
                                        isJsonPrimitive.setProperty.put(277694287, lookupMethod);
                                    }
                                    state = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                    // Reuse leaves through break loaded without touching the
                                    // stamp.
                                    break loaded;
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                        }
                        // Rebuild path: resolves the Context provider by decoded names, as
                        // processFile does, but with this method's own length and shift arguments.
                        byte classShift = (byte) (115 - View.combineMeasuredStates(0, 0));
                        int classLength = ExpandableListView.getPackedPositionChild(0L) + 27;
                        char[] classChars = {};
                        Object[] className = new Object[1];
                        setPerformances(classShift, classLength, classChars, className);
                        Class<?> contextHolder = Class.forName((String) className[0]);
                        byte methodShift = (byte) (16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int methodLength = 18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        setPerformances(methodShift, methodLength, methodChars, methodName);
                        Context context = (Context) contextHolder.getMethod((String) methodName[0]).invoke(null, null);
                        // The counter step happens only when a Context exists; a null Context is
                        // passed on to the read method unchanged.
                        if (context != null) {
                            int contextStep = flowState + 73;
                            flowCounter = contextStep % 128;
                            if (contextStep % 2 != 0) {
                                context.getApplicationContext();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Only the application context reaches the read method.
                            context = context.getApplicationContext();
                        }
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        byte hashShift = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 49);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int hashLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15;
                        char[] hashChars = {};
                        Object[] hashClassName = new Object[1];
                        setPerformances(hashShift, hashLength, hashChars, hashClassName);
                        Class<?> hashHolder = Class.forName((String) hashClassName[0]);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        byte hashMethodShift = (byte) (39
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int hashMethodLength = 17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        char[] hashMethodChars = {};
                        Object[] hashMethodName = new Object[1];
                        setPerformances(hashMethodShift, hashMethodLength, hashMethodChars, hashMethodName);
                        // The int that a reflected static method returns for this object becomes
                        // the read method's second argument.
                        int hash = (Integer) hashHolder.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                        // When the read method returns state but no Context was found, break
                        // stored skips storing both state and stamp, so the next call rebuilds
                        // again; the returned state is still checked and used below.
                        stored: {
                            try {
                                Object[] readArgs = new Object[3];
                                readArgs[2] = 666891119;
                                readArgs[1] = hash;
                                readArgs[0] = context;
                                Object readMethod = isJsonPrimitive.setProperty.get(-1739052739);
                                if (readMethod == null) {
                                    Class readHolder = (Class) isJsonPrimitive.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                            >> 16) + 16, (char) (42835 - TextUtils.indexOf("", "", 0, 0)),
                                            Color.rgb(0, 0, 0) + 16778006);
                                    byte readCount = (byte) KEY_TABLE[16];
                                    Object[] readName = new Object[1];
                                    // seedBase >>> 2 is 13, the same offset processFile uses for
                                    // its stamp field name, and the count comes from KEY_TABLE[16]
                                    // as it does there.
                                    decodeName((byte) (seedBase >>> 2), readCount, (byte) (readCount - 5), readName);
                                    readMethod = readHolder.getMethod((String) readName[0], Context.class, int.class, int.class);
                                    isJsonPrimitive.setProperty.put(-1739052739, readMethod);
                                }
                                // The read method takes the Context, the int computed from this
                                // object, and the constant used for the key above.
                                state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                if (context == null) {
                                    break stored;
                                }
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            int storeStep = flowState + 39;
                            flowCounter = storeStep % 128;
                            int storeParity = storeStep % 2;
                            // Stores the new state in the field the cached path reads; this runs
                            // only when a Context was found.
                            int stateLength = View.resolveSize(0, 0) + 16;
                            float currentMaxVolume = AudioTrack.getMaxVolume();
                            float minVolume = AudioTrack.getMinVolume();
                            Class stateHolder = (Class) isJsonPrimitive.loadClass(stateLength,
                                    (char) ((currentMaxVolume > 0.0F ? 1 : currentMaxVolume == 0.0F ? 0 : -1) + 42834),
                                    790 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte stateOffset = (byte) KEY_TABLE[11];
                            byte stateCount = (byte) (stateOffset - 4);
                            Object[] stateName = new Object[1];
                            decodeName(stateOffset, stateCount, (byte) (stateCount - 4), stateName);
                            stateHolder.getField((String) stateName[0]).set(null, state);
                            long current;
                            // As in processFile, a failure while reading the clock throws a bare
                            // RuntimeException directly, after the state has already been stored.
                            try {
                                byte clockShift = (byte) (27 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                int clockLength = 21 - ImageFormat.getBitsPerPixel(0);
                                char[] clockChars = {};
                                Object[] clockName = new Object[1];
                                setPerformances(clockShift, clockLength, clockChars, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                byte nowShift = (byte) (67 - TextUtils.getOffsetAfter("", 0));
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int nowLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 16;
                                char[] nowChars = {};
                                Object[] nowName = new Object[1];
                                setPerformances(nowShift, nowLength, nowChars, nowName);
                                current = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long stampValue = current;
                            Class stampHolder = (Class) isJsonPrimitive.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 16,
                                    (char) (TextUtils.indexOf("", "", 0) + 42835), Color.blue(0) + 790);
                            // Built from seedBase & 0xf, the same inputs as the stamp read at the
                            // start of the method, so the next call sees this value.
                            byte stampOffset = (byte) (0xf & seedBase);
                            byte stampCount = (byte) stampOffset;
                            Object[] stampName = new Object[1];
                            decodeName(stampOffset, stampCount, (byte) (stampCount - 4), stampName);
                            stampHolder.getField((String) stampName[0]).set(null, stampValue);
                        }
                    }
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    // A mismatch throws with the actual value as its message; unlike processFile,
                    // verifyFile has no alternate path for it.
                    if (actual != expected) {
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    // The key slot comes from state[2] here, whereas processFile uses state[4].
                    int slot = ((int[]) state[2])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = slot;
                        Object keyMethod = isJsonPrimitive.setProperty.get(1570364826);
                        if (keyMethod == null) {
                            Class keyHolder = (Class) isJsonPrimitive.loadClass(12 - KeyEvent.normalizeMetaState(0),
                                    (char) (56854 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                    106 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte keyOffset = (byte) (KEY_TABLE[12] + 1);
                            byte keyCount = (byte) keyOffset;
                            Object[] keyName = new Object[1];
                            decodeName(keyOffset, keyCount, (byte) keyCount, keyName);
                            keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                            isJsonPrimitive.setProperty.put(1570364826, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = key;
                        lookupArgs[0] = state;
                        // Shares cache key 277694287 with the cached path, so Rarray is resolved
                        // at most once for both uses.
                        Object lookupMethod = isJsonPrimitive.setProperty.get(277694287);
                        if (lookupMethod == null) {
                            lookupMethod = ((Class) isJsonPrimitive.loadClass(23 - Color.alpha(0), (char) Color.red(0),
                                    TextUtils.getOffsetBefore("", 0) + 1507))
                                    .getMethod("Rarray", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(277694287, lookupMethod);
                        }
                        ((Method) lookupMethod).invoke(null, lookupArgs);
                        // Returns only after Rarray succeeds; any throwable from the key or lookup
                        // call falls to the unwrapping below.
                        return;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // The cause of a reflection wrapper is thrown in its place; a throwable without a
                // cause is thrown unchanged.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Every break broken lands here as a RuntimeException with no message or cause.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only advances flowState from flowCounter; the tag is not read.
     */
    @Override // o.performPauseTag
    public void beginTag(performResumeTag tag) {
        int ignored = 2 % 2;
        int step = flowCounter + 79;
        flowState = step % 128;
        int branch = step % 2;
    }

    /**
     * Only advances flowCounter from flowState; the tag is not read.
     */
    @Override // o.performPauseTag
    public void endTag(performResumeTag tag) {
        int ignored = 2 % 2;
        int step = flowState + 49;
        flowCounter = step % 128;
        int branch = step % 2;
    }

    /**
     * Advances flowCounter from flowState; the file is not read.
     */
    @Override // o.performPauseTag
    public void visitFile(File file) {
        int ignored = 2 % 2;
        int step = flowState + 29;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 21 / 0;
        }
    }

    /**
     * Only advances flowCounter from flowState; the file is not read.
     */
    @Override // o.performPauseTag
    public void markFile(File file) {
        int ignored = 2 % 2;
        int step = flowState + 3;
        flowCounter = step % 128;
        int branch = step % 2;
    }

    /**
     * Only advances flowCounter from flowState; the file is not read.
     */
    @Override // o.performPauseTag
    public void noteFile(File file) {
        int ignored = 2 % 2;
        int step = flowState + 25;
        flowCounter = step % 128;
        int branch = step % 2;
    }

    /**
     * Advances flowState from flowCounter; the file is not read.
     */
    @Override // o.performPauseTag
    public void recordFile(File file) {
        int ignored = 2 % 2;
        int step = flowCounter + 115;
        flowState = step % 128;
        if (step % 2 == 0) {
            int trap = 44 / 0;
        }
    }

    // Rebuilds a name from KEY_TABLE as a running difference sequence.
    private static void decodeName(int offset, short count, byte seed, Object[] out) {
        // Writes count + 1 bytes. The first is 82 − 3 × seed, and each following one is the
        // previous value minus KEY_TABLE at the next index, plus 3, with the index starting at 16
        // − offset. With offset 13, count 4 and seed 0, it writes 82 first and then reads table
        // indexes 4 through 7 for the other four bytes.
        int index = 16 - offset;
        int length = count + 1;
        int value = 82 - seed * 3;
        byte[] table = KEY_TABLE;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value = index + -value + 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            // The running value is an int and is truncated to a byte only when stored, so a sum
            // above 127 wraps to a negative byte.
            bytes[position] = (byte) value;
            if (nextPosition == length) {
                // String(byte[], int) with hibyte 0 turns each byte into the char with the same
                // low eight bits, so negative bytes become chars 128 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + -table[index] + 3;
            position = nextPosition;
        }
    }

    // Rebuilds a name from EMPTY_BYTES as a running sum sequence.
    private static void setProperty(int offset, byte count, byte seed, Object[] out) {
        // Writes count × 4 + 1 bytes. The first is 70 − seed, and each following one adds
        // EMPTY_BYTES at a running index that starts at 4 − 2 × offset. Every call in this class
        // passes count 0, so only the first byte is written and the table is never read.
        int index = 4 - offset * 2;
        int value = 70 - seed;
        int last = count * 4;
        byte[] table = EMPTY_BYTES;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            value = index + last;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // Uses the same hibyte-0 String constructor as decodeName, so each byte maps to
                // one char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += table[index];
            index++;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...) so the compiler
        // treats that branch as ending.
        throw (T) thrown;
    }
}
