/*
 * Holds an ASN.1 structure with three optional fields and converts between it and its
 * tagged-sequence form: the constructor reads explicit tags 0, 1 and 2, and toPrimitive writes
 * them back in the same order. bind turns arbitrary input into an instance. resolve hands out the
 * tag-0 field only after a check whose state lives in static fields of a class obtained through
 * isJsonPrimitive.Rattr; that state is rebuilt when its stored timestamp is missing or stale. The
 * class, field and method names used by reflection come from decodeString, decodeName and
 * decodeMethodName, and the Method objects are cached in the map isJsonPrimitive.setProperty.
 * Static counters, kept in 0..127 by mod 128, are advanced by most methods, and their parity picks
 * branches in bind, getTransformer, resolve and decodeString.
 */
package o;

import android.content.Context;
import android.graphics.Color;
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

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

public class FawryPaymentSummaryFragment_ViewBinding extends ASN1Object {
    /**
     * Supplies the per-step deltas that decodeMethodName adds to its running value, starting at a
     * position derived from its start argument.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameKey;
    /**
     * decodeStep and decodeRound are advanced only by decodeString and stay in 0..127;
     * decodeStep's parity chooses how each character pair is read.
     */
    private static int decodeStep;
    private static int decodeRound;
    /**
     * Supplies the deltas for decodeName; resolve also reads element 12 of it as the seed byte for
     * every field and method name it builds.
     */
    private static final byte[] nameData;
    private static final int nameKey;
    /**
     * stepCounter and roundCounter are shared by all instances, updated mod 128 by the
     * constructor, bind, resolve, the getters and toPrimitive.
     */
    private static int stepCounter;
    private static int roundCounter;
    /**
     * Square substitution table used by decodeString; each entry is first passed through a
     * reflected char mapping, and the mapped copy is what gets indexed.
     */
    private static char[] cipherTable;
    /**
     * Passed through the same char mapping as the table entries to give gridSize, the row length
     * used to turn a row and column into a table index.
     */
    private static char cipherKey;
    /**
     * Set from tag 2 when parsing; null when that tag is absent.
     */
    private ASN1GeneralizedTime transformer;
    /**
     * Set from tag 1 when parsing; null when that tag is absent.
     */
    private ASN1Integer drawable;
    /**
     * Set from tag 0 when parsing; it is the value resolve returns when its check passes.
     */
    private noPlaceholder placeholder;

    static {
        methodNameKey = 56;
        decodeStep = 0;
        decodeRound = 1;
        nameData = new byte[]{};
        nameKey = 151;
        stepCounter = 0;
        roundCounter = 1;
        cipherTable = new char[]{};
        cipherKey = '\u8ac8';
    }

    /**
     * Parses each tagged element in turn; a later element with the same tag overwrites the earlier
     * one, a missing tag leaves its field null, and any tag other than 0, 1 or 2 aborts with
     * IllegalArgumentException naming that tag.
     */
    private FawryPaymentSummaryFragment_ViewBinding(RemoteViewsActionAppWidgetAction remoteViewsActionAppWidgetAction) {
        Enumeration enumeration = remoteViewsActionAppWidgetAction.Rattr();
        int i = 2 % 2;
        while (enumeration.hasMoreElements()) {
            // Every element must be a DerTaggedObject; any other element type fails here with
            // ClassCastException.
            DerTaggedObject hassize = (DerTaggedObject) enumeration.nextElement();
            int tag = hassize.getTagNumber();
            int step;
            if (tag != 0) {
                if (tag == 1) {
                    // The true flag asks for explicit tagging, matching the DerTaggedObject(true,
                    // ...) wrappers toPrimitive writes, so encoded output parses back to the same
                    // fields.
                    this.drawable = ASN1Integer.fromTagged(hassize, true);
                    continue;
                }
                if (tag != 2) {
                    int unknownTag = hassize.getTagNumber();
                    throw new IllegalArgumentException("unknown tag number: " + unknownTag);
                }
                this.transformer = ASN1GeneralizedTime.fromTagged(hassize, true);
                step = stepCounter + 41;
                roundCounter = step % 128;
            } else {
                this.placeholder = noPlaceholder.fromTagged(hassize, true);
                step = roundCounter + 69;
                stepCounter = step % 128;
            }
            int parity = step % 2;
        }
    }

    /**
     * Converts input to this type: null gives null, an existing instance is returned as is, and
     * anything else is parsed as a sequence through the private constructor.
     */
    public static FawryPaymentSummaryFragment_ViewBinding bind(Object obj) {
        int i = 2 % 2;
        if (obj instanceof FawryPaymentSummaryFragment_ViewBinding) {
            int step = stepCounter + 59;
            roundCounter = step % 128;
            if (step % 2 == 0) {
                FawryPaymentSummaryFragment_ViewBinding binding = (FawryPaymentSummaryFragment_ViewBinding) obj;
                ((Object) null).hashCode();
                throw null;
            }
            // The same instance is handed back, so callers share its fields with the original
            // holder.
            return (FawryPaymentSummaryFragment_ViewBinding) obj;
        }
        if (obj != null) {
            // fromObject produces the sequence wrapper whose Rattr() enumeration the constructor
            // walks; parse errors from either propagate to the caller.
            FawryPaymentSummaryFragment_ViewBinding binding = new FawryPaymentSummaryFragment_ViewBinding(RemoteViewsActionAppWidgetAction.fromObject(obj));
            int step = stepCounter + 73;
            roundCounter = step % 128;
            int parity = step % 2;
            return binding;
        }
        return null;
    }

    // Uses the cached check state while it is fresh, otherwise recomputes and stores it;
    // returns the placeholder only when both check values agree.
    public noPlaceholder resolve() {
        // Failures of reflected calls are stored in error and break to the end of the failed
        // block, where the cause is unwrapped and rethrown; the outer catch passes undeclared
        // checked throwables on through rethrow.
        try {
            int i = 2 % 2;
            Throwable error;
            failed: {
                byte[] data;
                Object[] state;
                // Leaving this block normally means state holds a usable check array, either
                // loaded from the cache or freshly computed.
                loaded: {
                    // Breaking out of reload skips the cached path and goes to the code that
                    // rebuilds state and the timestamp.
                    reload: {
                        try {
                            // The holder class is looked up from three integers built from
                            // platform calls plus fixed offsets; the same lookup recurs below
                            // whenever the holder is needed again.
                            Class holderClass = (Class) isJsonPrimitive.Rattr((ViewConfiguration.getPressedStateDuration() >> 16)
                                    + 15, (char) (22371 - TextUtils.indexOf("", "")),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 128);
                            data = nameData;
                            byte key = data[12];
                            byte start = (byte) key;
                            Object[] fieldName = new Object[1];
                            decodeName(start, (byte) (start | 8), (byte) (key - 1), fieldName);
                            // A stored value of -1 means no timestamp has been recorded yet, so
                            // the state must be computed.
                            long savedValue = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (savedValue == -1L) {
                                break reload;
                            }
                            byte shift = (byte) (KeyEvent.keyCodeFromString("") + 68);
                            int length = (KeyEvent.getMaxKeyCode() >> 16) + 22;
                            char[] encoded = {};
                            Object[] className = new Object[1];
                            decodeString(shift, length, encoded, className);
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            byte methodShift = (byte) (View.MeasureSpec.getMode(0) + 17);
                            int methodLength = TextUtils.getOffsetBefore("", 0) + 15;
                            char[] methodEncoded = {};
                            Object[] methodName = new Object[1];
                            decodeString(methodShift, methodLength, methodEncoded, methodName);
                            // The cache is fresh only while the current value is at most 1907
                            // above the stored one; with 10000 stored, a current 11907 keeps the
                            // cache, while 11908 gives 11907 < 11908 and forces a rebuild.
                            if (savedValue + 1907L < (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break reload;
                            }
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        Class holderClass = (Class) isJsonPrimitive.Rattr(15 - Color.argb(0, 0, 0, 0),
                                (char) (22370 - MotionEvent.axisFromString("")), -16777088 - Color.rgb(0, 0, 0));
                        // Subtracting one from the seed and passing a span of 4 selects the name
                        // of the field that holds the cached state, as opposed to the timestamp
                        // field read above.
                        byte start = (byte) (data[12] - 1);
                        byte end = (byte) (start + 4);
                        Object[] fieldName = new Object[1];
                        decodeName(start, end, (byte) (end - 4), fieldName);
                        // The cached object is passed unconverted to Ranim, which turns it into
                        // the state array.
                        Object cached = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 17;
                            args[1] = 0;
                            args[0] = -1342659580;
                            // setProperty maps an int key to a Method; it is filled on first use,
                            // so each reflective lookup runs once and later calls reuse the stored
                            // Method.
                            Object method = isJsonPrimitive.setProperty.get(1406387498);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class methodClass = (Class) isJsonPrimitive.Rattr(14
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (22371 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                        127 - android.os.Process.getGidForName(""));
                                byte first = (byte) (data[12] - 1);
                                byte second = (byte) first;
                                Object[] methodName = new Object[1];
                                decodeName(first, second, (byte) second, methodName);
                                method = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                isJsonPrimitive.setProperty.put(1406387498, method);
                            }
                            // The three-int method is called with (-1342659580, 0, 17); its result
                            // is the second argument to Ranim(Object[], int), which returns the
                            // state array from the cached object.
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = intValue;
                            stateArgs[0] = cached;
                            Object stateMethod = isJsonPrimitive.setProperty.get(655378921);
                            if (stateMethod == null) {
                                stateMethod = ((Class) isJsonPrimitive.Rattr(TextUtils.getOffsetAfter("", 0) + 14,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        1482 - AndroidCharacter.getMirror('0')))
                                        .getMethod("Ranim", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(655378921, stateMethod);
                            }
                            state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // Reached only when the cached path produced state without throwing.
                        int step = stepCounter + 15;
                        roundCounter = step % 128;
                        int parity = step % 2;
                        break loaded;
                    }
                    // Rebuild path: a Context is obtained from a static no-argument method of a
                    // class whose name decodeString produces.
                    byte shift = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 91);
                    int length = 26 - Gravity.getAbsoluteGravity(0, 0);
                    char[] encoded = {};
                    Object[] className = new Object[1];
                    decodeString(shift, length, encoded, className);
                    Class<?> contextSource = Class.forName((String) className[0]);
                    float maxVolume = AudioTrack.getMaxVolume();
                    byte methodShift = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 50);
                    int methodLength = TextUtils.lastIndexOf("", '0', 0) + 19;
                    char[] methodEncoded = {};
                    Object[] methodName = new Object[1];
                    decodeString(methodShift, methodLength, methodEncoded, methodName);
                    Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                    // A null context is passed on unchanged; a non-null one is replaced by its
                    // application context before the check runs.
                    if (context != null) {
                        int step = stepCounter + 87;
                        roundCounter = step % 128;
                        int parity = step % 2;
                        context = context.getApplicationContext();
                    }
                    byte idShift = (byte) (Color.green(0) + 63);
                    int idLength = Color.alpha(0) + 16;
                    char[] idClassEncoded = {};
                    Object[] idClassName = new Object[1];
                    decodeString(idShift, idLength, idClassEncoded, idClassName);
                    Class<?> idClass = Class.forName((String) idClassName[0]);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    byte idMethodShift = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 120);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int idMethodLength = 16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    char[] idMethodEncoded = {};
                    Object[] idMethodName = new Object[1];
                    decodeString(idMethodShift, idMethodLength, idMethodEncoded, idMethodName);
                    // AnnotationsManager1.check gets the context, an int from a static method
                    // applied to this object, 0, and the same constant -1342659580 used on the
                    // cached path.
                    state = AnnotationsManager1.check(context,
                            ((Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this)).intValue(), 0,
                            -1342659580);
                    Class holderClass = (Class) isJsonPrimitive.Rattr(View.MeasureSpec.makeMeasureSpec(0, 0) + 15,
                            (char) (TextUtils.getOffsetBefore("", 0) + 22371),
                            128 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    byte start = (byte) (data[12] - 1);
                    byte end = (byte) (start + 4);
                    Object[] fieldName = new Object[1];
                    decodeName(start, end, (byte) (end - 4), fieldName);
                    // The new state goes into a static field, so every instance sees it until the
                    // timestamp goes stale again.
                    holderClass.getField((String) fieldName[0]).set(null, state);
                    long longValue;
                    try {
                        byte sourceShift = (byte) (TextUtils.indexOf("", '0', 0, 0) + 69);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int sourceLength = 23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        char[] sourceEncoded = {};
                        Object[] sourceName = new Object[1];
                        decodeString(sourceShift, sourceLength, sourceEncoded, sourceName);
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        byte valueShift = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 17);
                        int valueLength = 15 - (ViewConfiguration.getEdgeSlop() >> 16);
                        char[] valueEncoded = {};
                        Object[] valueName = new Object[1];
                        decodeString(valueShift, valueLength, valueEncoded, valueName);
                        // The current value comes from the same reflected method as the freshness
                        // check, so stored and compared values use one clock.
                        longValue = (Long) sourceClass.getDeclaredMethod((String) valueName[0]).invoke(null);
                    } catch (Exception ignored) {
                        throw new RuntimeException();
                    }
                    Long savedValue = longValue;
                    Class timeHolder = (Class) isJsonPrimitive.Rattr(TextUtils.getOffsetAfter("", 0) + 15,
                            (char) (View.getDefaultSize(0, 0) + 22371), TextUtils.getCapsMode("", 0, 0) + 128);
                    byte key = data[12];
                    byte keyStart = (byte) key;
                    Object[] timeFieldName = new Object[1];
                    decodeName(keyStart, (byte) (keyStart | 8), (byte) (key - 1), timeFieldName);
                    // The timestamp is written after the state; if reading the clock fails, the
                    // RuntimeException above leaves the previous timestamp in place.
                    timeHolder.getField((String) timeFieldName[0]).set(null, savedValue);
                }
                // Slots 0 and 1 of state each hold an int array; the check compares their first
                // elements.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // On a match one extra reflected step runs, then the placeholder is returned, or
                // null when tag 0 was absent.
                if (actual == expected) {
                    int step = roundCounter + 71;
                    stepCounter = step % 128;
                    // Counter parity picks the input: odd uses element 1 of state[5] with
                    // arguments (value, 1, 28), even uses element 0 of state[4] with (value, 0,
                    // 17); Ranim's return value is ignored in both.
                    if (step % 2 != 0) {
                        int value = ((int[]) state[5])[1];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 28;
                            args[1] = 1;
                            args[0] = value;
                            Object method = isJsonPrimitive.setProperty.get(1406387498);
                            if (method == null) {
                                int classLength = View.resolveSize(0, 0) + 15;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class methodClass = (Class) isJsonPrimitive.Rattr(classLength,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 22370),
                                        127 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte first = (byte) (data[12] - 1);
                                byte second = (byte) first;
                                Object[] methodName = new Object[1];
                                decodeName(first, second, (byte) second, methodName);
                                method = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                isJsonPrimitive.setProperty.put(1406387498, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = intValue;
                            stateArgs[0] = state;
                            Object stateMethod = isJsonPrimitive.setProperty.get(655378921);
                            if (stateMethod == null) {
                                stateMethod = ((Class) isJsonPrimitive.Rattr(TextUtils.getOffsetBefore("", 0) + 14,
                                        (char) Color.green(0), Color.rgb(0, 0, 0) + 16778650))
                                        .getMethod("Ranim", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(655378921, stateMethod);
                            }
                            ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    } else {
                        int value = ((int[]) state[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 17;
                            args[1] = 0;
                            args[0] = value;
                            Object method = isJsonPrimitive.setProperty.get(1406387498);
                            if (method == null) {
                                int classLength = Drawable.resolveOpacity(0, 0) + 15;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class methodClass = (Class) isJsonPrimitive.Rattr(classLength,
                                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 22371), ExpandableListView.getPackedPositionGroup(0L) + 128);
                                byte first = (byte) (data[12] - 1);
                                byte second = (byte) first;
                                Object[] methodName = new Object[1];
                                decodeName(first, second, (byte) second, methodName);
                                method = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                isJsonPrimitive.setProperty.put(1406387498, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = intValue;
                            stateArgs[0] = state;
                            Object stateMethod = isJsonPrimitive.setProperty.get(655378921);
                            if (stateMethod == null) {
                                int classLength = View.MeasureSpec.getSize(0) + 14;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                stateMethod = ((Class) isJsonPrimitive.Rattr(classLength,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        (android.os.Process.myTid() >> 22) + 1434))
                                        .getMethod("Ranim", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(655378921, stateMethod);
                            }
                            ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    return this.placeholder;
                }
                // On a mismatch the state is passed to two reflected methods, Ranim(Object[]) and
                // Rattr(Object[]), and their results are collected before the method throws.
                List list = new ArrayList<>();
                Object firstResult;
                try {
                    Object[] args = {state};
                    Object method = isJsonPrimitive.setProperty.get(1335756732);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) isJsonPrimitive.Rattr((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 13,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8), 1434 - TextUtils.indexOf("", "")))
                                .getMethod("Ranim", Object[].class);
                        isJsonPrimitive.setProperty.put(1335756732, method);
                    }
                    firstResult = ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                list.add(firstResult);
                Object secondResult;
                try {
                    Object[] args = {state};
                    Object method = isJsonPrimitive.setProperty.get(140876764);
                    if (method == null) {
                        method = ((Class) isJsonPrimitive.Rattr(14 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1434))
                                .getMethod("Rattr", Object[].class);
                        isJsonPrimitive.setProperty.put(140876764, method);
                    }
                    secondResult = ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                list.add(secondResult);
                // The exception message is the decimal form of the mismatching value from
                // state[0].
                throw new RuntimeException(String.valueOf(actual));
            }
            // Reflected calls wrap errors in InvocationTargetException, so the cause is thrown
            // when present, otherwise the throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string by substituting character pairs through the cipher table, then applying an XOR mask.
    private static void decodeString(byte shift, int length, char[] encoded, Object[] out) {
        try {
            int i = 2 % 2;
            // Carries the pair's position, both chars and their rows and columns; it is handed to
            // the reflected helpers, and this method assigns rows and columns only in the same-row
            // case, so the values read below come from those helpers.
            getAsString state = new getAsString();
            char[] table = cipherTable;
            // When cipherTable is null the mapping loop is skipped and table stays null.
            if (table != null) {
                int tableLength = table.length;
                // Mapped entries go into a new array, so cipherTable itself is never changed.
                char[] decodedTable = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    int step = decodeStep + 15;
                    decodeRound = step % 128;
                    int parity = step % 2;
                    char entry = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) entry};
                        Object method = isJsonPrimitive.setProperty.get(-1634763233);
                        if (method == null) {
                            int classLength = (android.os.Process.myTid() >> 22) + 26;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class methodClass = (Class) isJsonPrimitive.Rattr(classLength,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    1088 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 3);
                            Object[] methodName = new Object[1];
                            decodeMethodName(first, second, (byte) (second - 3), methodName);
                            method = methodClass.getMethod((String) methodName[0], int.class);
                            isJsonPrimitive.setProperty.put(-1634763233, method);
                        }
                        // Each entry is replaced by the char returned from the reflected mapping
                        // method, looked up once and cached under key -1634763233.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decodedTable[index] = charValue;
                }
                table = decodedTable;
            }
            char key = cipherKey;
            Throwable error;
            failed: {
                char gridSize;
                try {
                    Object[] args = {(int) key};
                    Object method = isJsonPrimitive.setProperty.get(-1634763233);
                    if (method == null) {
                        Class methodClass = (Class) isJsonPrimitive.Rattr(26 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (android.os.Process.myPid() >> 22),
                                1087 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte first = (byte) 0;
                        byte second = (byte) (first + 3);
                        Object[] methodName = new Object[1];
                        decodeMethodName(first, second, (byte) (second - 3), methodName);
                        method = methodClass.getMethod((String) methodName[0], int.class);
                        isJsonPrimitive.setProperty.put(-1634763233, method);
                    }
                    // gridSize is the mapped cipherKey; every row/column to index conversion below
                    // uses it as the row length.
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                char[] result = new char[length];
                int pairLength;
                // An odd length leaves the last char unpaired; it is decoded by subtracting shift
                // alone, so length 7 gives pairLength 6 and result[6] = encoded[6] - shift.
                if (length % 2 != 0) {
                    int step = decodeStep + 61;
                    decodeRound = step % 128;
                    int parity = step % 2;
                    pairLength = length - 1;
                    result[pairLength] = (char) (encoded[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                // With fewer than two paired chars the table is never consulted.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        int step = decodeStep + 31;
                        decodeRound = step % 128;
                        pair: {
                            if (step % 2 == 0) {
                                state.first = encoded[state.index];
                                state.second = encoded[state.index];
                                if (state.first == state.second) {
                                    result[state.index] = (char) (state.first - shift);
                                    result[state.index + 1] = (char) (state.second - shift);
                                    break pair;
                                }
                            } else {
                                // A pair of identical chars cannot be substituted through the
                                // table, so each is decoded by subtracting shift instead.
                                state.first = encoded[state.index];
                                state.second = encoded[state.index + 1];
                                if (state.first == state.second) {
                                    result[state.index] = (char) (state.first - shift);
                                    result[state.index + 1] = (char) (state.second - shift);
                                    break pair;
                                }
                            }
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = isJsonPrimitive.setProperty.get(-21077794);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class methodClass = (Class) isJsonPrimitive.Rattr(7 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (char) TextUtils.getOffsetBefore("", 0),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 636);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 2);
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(first, second, (byte) (second - 2), methodName);
                                    method = methodClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    isJsonPrimitive.setProperty.put(-21077794, method);
                                }
                                // The 13-argument helper, given state and gridSize, returns the
                                // first char's column.
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // Equal columns mean both chars share a column; a separate helper then
                            // computes the first index.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = isJsonPrimitive.setProperty.get(-1531909954);
                                    if (method == null) {
                                        int classLength = 14 - Color.argb(0, 0, 0, 0);
                                        char classKey = (char) Color.argb(0, 0, 0, 0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class methodClass = (Class) isJsonPrimitive.Rattr(classLength, classKey,
                                                909 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] methodName = new Object[1];
                                        decodeMethodName(first, second, (byte) second, methodName);
                                        method = methodClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        isJsonPrimitive.setProperty.put(-1531909954, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                // Indexes are row-major: row 2, column 3 in a grid of 5 gives 2 *
                                // 5 + 3 = 13.
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: each column moves one step left with wraparound;
                                // adding gridSize - 1 keeps the value non-negative, so with
                                // gridSize 5, column 0 becomes (0 + 4) % 5 = 4.
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                                int next = decodeRound + 17;
                                decodeStep = next % 128;
                                int parity = next % 2;
                            } else {
                                // Different row and column: the chars swap columns, so (1,3) and
                                // (2,0) in a grid of 5 read indexes 1*5+0 = 5 and 2*5+3 = 13.
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Advances past both chars of the pair whichever branch ran.
                        state.index += 2;
                    }
                }
                for (int index = 0; index < length; index++) {
                    int step = decodeRound + 25;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    // The mask is applied to every char, including the odd tail and pairs decoded
                    // by shift alone.
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Same unwrapping as in resolve: the cause of a failed reflected call is thrown when
            // present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the tag-1 integer set by the constructor, or null when that tag was absent; the
     * counters are advanced along the way.
     */
    public ASN1Integer getDrawable() {
        int i = 2 % 2;
        int round = roundCounter;
        int step = round + 73;
        stepCounter = step % 128;
        int parity = step % 2;
        ASN1Integer drawable = this.drawable;
        int next = round + 1;
        stepCounter = next % 128;
        int nextParity = next % 2;
        return drawable;
    }

    /**
     * Reads the tag-2 time field set by the constructor and advances the shared counters; their
     * parity decides which branch runs.
     */
    public ASN1GeneralizedTime getTransformer() {
        int i = 2 % 2;
        int step = stepCounter + 33;
        int round = step % 128;
        roundCounter = round;
        ASN1GeneralizedTime transformer;
        if (step % 2 == 0) {
            transformer = this.transformer;
            int fault = 28 / 0;
        } else {
            transformer = this.transformer;
        }
        round += 71;
        stepCounter = round % 128;
        if (round % 2 != 0) {
            throw null;
        }
        return transformer;
    }

    /**
     * Rebuilds the encoding in tag order 0, 1, 2, each field explicitly tagged and skipped when
     * null, so an object with no fields gives an empty DerSequence.
     */
    @Override
    public ASN1Primitive toPrimitive() {
        int i = 2 % 2;
        ASN1EncodableVector picassoLoadedFrom = new ASN1EncodableVector();
        if (this.placeholder != null) {
            // Ranim adds one element to the vector; insertion order becomes element order in the
            // sequence.
            picassoLoadedFrom.Ranim(new DerTaggedObject(true, 0, this.placeholder));
            int step = stepCounter + 87;
            roundCounter = step % 128;
            if (step % 2 == 0) {
                int unused = 3 / 3;
            }
        }
        if (this.drawable != null) {
            picassoLoadedFrom.Ranim(new DerTaggedObject(true, 1, this.drawable));
        }
        if (this.transformer != null) {
            picassoLoadedFrom.Ranim(new DerTaggedObject(true, 2, this.transformer));
            int step = roundCounter + 109;
            stepCounter = step % 128;
            int parity = step % 2;
        }
        return new DerSequence(picassoLoadedFrom);
    }

    // Builds a name from running sums over nameData.
    private static void decodeName(short size, short start, byte seed, Object[] out) {
        // Produces size + 5 bytes: the value starts at 82 - 3 * seed and the data position at 13 -
        // start; each later byte adds the next nameData byte plus 3, so with size 2 the loop emits
        // 7 bytes and stops at index 6.
        int value = 82 - seed * 3;
        int position = 13 - start;
        byte[] data = nameData;
        byte[] bytes = new byte[size + 5];
        int last = size + 4;
        int index;
        if (data == null) {
            index = 0;
            position++;
            value = value + last + 3;
        } else {
            index = 0;
        }
        while (true) {
            // The byte cast keeps only the low 8 bits, so running sums above 127 wrap to negative
            // bytes.
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with the same low 8 bits, so all 256 byte values survive without charset
                // decoding.
                out[0] = new String(bytes, 0);
                return;
            }
            // The check against last comes before this read, so the data array is read exactly
            // size + 4 times.
            byte delta = data[position];
            index++;
            position++;
            value = value + delta + 3;
        }
    }

    // Builds a name from running sums over methodNameData.
    private static void decodeMethodName(int size, short seed, int start, Object[] out) {
        // Produces size * 4 + 1 bytes: the value starts at 70 - seed and the data position at 4 -
        // 3 * start; each later byte adds the next methodNameData byte with no extra offset.
        byte[] data = methodNameData;
        int position = 4 - start * 3;
        int value = 70 - seed;
        int length = size * 4 + 1;
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            position++;
            value = length + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The end test uses the next index, so the last byte is written before returning and
            // data is read one time fewer than bytes are produced.
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                // Uses the same high-byte-0 String constructor as decodeName, so each byte becomes
                // one char.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value += delta;
            index = next;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so checked throwables pass through
     * without a throws clause; it never returns, and callers write throw rethrow(...) to meet
     * Java's return rules.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
