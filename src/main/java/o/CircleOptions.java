package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * List view backed by a delegate list and tied to a named collection.
 */
@setCenterTextRadiusPercent
class CircleOptions<E> extends honorsDebugCertificates<E> {

    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_KEY;
    private static int decodeCounter;
    private static int decodeSeed;
    private static final byte[] MEMBER_NAME_DATA;
    private static final int MEMBER_NAME_KEY;
    private static int callCounter;
    private static int callSeed;
    private static char[] alphabet;
    private static int alphabetKey;
    private static boolean useCharInput;
    private static boolean useByteInput;
    private final KeepName<E> name;
    private final setScopes<? extends E> delegate;

    /**
     * Constructs a view from a named collection and its delegate list.
     *
     * @param name     collection this list belongs to.
     * @param delegate list that holds the elements.
     */
    CircleOptions(KeepName<E> name, setScopes<? extends E> delegate) {
        this.name = name;
        this.delegate = delegate;
    }

    CircleOptions(KeepName<E> name, Object[] entities) {
        this(name, setScopes.wrap(entities));
    }

    CircleOptions(KeepName<E> name, Object[] entities, int size) {
        this(name, setScopes.wrapPrefix(entities, size));
    }

    static {
        METHOD_NAME_KEY = 17;
        decodeCounter = 0;
        decodeSeed = 1;
        MEMBER_NAME_DATA = new byte[]{};
        MEMBER_NAME_KEY = 231;
        callCounter = 0;
        callSeed = 1;
        alphabet = new char[]{};
        alphabetKey = -147804264;
        useCharInput = true;
        useByteInput = true;
    }

    @Override
    KeepName<E> getName() {
        int zero = 2 % 2;
        int step = callCounter + 83;
        int state = callSeed = step % 128;
        int parity = step % 2;
        KeepName<E> result = name;
        int nextStep = state + 45;
        callCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return result;
    }

    setScopes<? extends E> getDelegate() {
        int zero = 2 % 2;
        int step = callSeed + 117;
        int state = callCounter = step % 128;
        int parity = step % 2;
        setScopes<? extends E> result = delegate;
        int nextStep = state + 65;
        callSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    int getPropertyName() {
        int zero = 2 % 2;
        int step = callCounter + 59;
        callSeed = step % 128;
        int parity = step % 2;
        int propertyName = delegate.getPropertyName();
        int nextStep = callCounter + 97;
        callSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return propertyName;
    }

    @Override
    public setExpandedTitleColor<E> iteratorAt(int i) {
        int zero = 2 % 2;
        int step = callCounter + 1;
        callSeed = step % 128;
        int parity = step % 2;
        setExpandedTitleColor<? extends E> iterator = delegate.iteratorAt(i);
        int nextStep = callCounter + 69;
        callSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return (setExpandedTitleColor<E>) iterator;
    }

    @Override
    int backingArrayLimit() {
        int zero = 2 % 2;
        int step = callSeed + 75;
        callCounter = step % 128;
        int parity = step % 2;
        int limit = delegate.backingArrayLimit();
        int nextStep = callSeed + 19;
        callCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return limit;
    }

    @Override
    @javax.annotation.CheckForNull
    Object[] backingArray() {
        int zero = 2 % 2;
        int step = callSeed + 91;
        callCounter = step % 128;
        int parity = step % 2;
        Object[] array = delegate.backingArray();
        if (parity != 0) {
            int crash = 96 / 0;
        }
        return array;
    }

    @Override
    public E get(int i) {
        int zero = 2 % 2;
        int step = callSeed + 99;
        callCounter = step % 128;
        if (step % 2 != 0) {
            delegate.get(i);
            throw null;
        }
        E element = delegate.get(i);
        int nextStep = callCounter + 107;
        callSeed = nextStep % 128;
        int parity = nextStep % 2;
        return element;
    }

    // Refreshes and checks reflectively held state before copying the delegate's elements.
    @Override
    int copyIntoArray(Object[] array, int offset) {
        try {
            int zero = 2 % 2;
            Throwable failure;
            reflectionFailed: {
                byte[] memberData;
                Object[] state;
                stateReady: {
                    stateStale: {
                        try {
                            Class holderClass = (Class) isJsonPrimitive.resolveClass(ExpandableListView.getPackedPositionType(0L) + 15,
                                    (char) (Color.rgb(0, 0, 0) + 16799587), 127 - ImageFormat.getBitsPerPixel(0));
                            memberData = MEMBER_NAME_DATA;
                            byte first = (byte) (memberData[12] + 1);
                            byte second = (byte) first;
                            Object[] fieldName = new Object[1];
                            decodeMemberName(first, second, (byte) (second | 9), fieldName);
                            long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (timestamp == -1L) {
                                break stateStale;
                            }
                            float length = PointF.length(0.0F, 0.0F);
                            int lookupClassIndex = 127 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            byte[] lookupClassData = {};
                            Object[] lookupClassName = new Object[1];
                            decodeString(null, lookupClassIndex, lookupClassData, null, lookupClassName);
                            Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int lookupMethodIndex = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;
                            byte[] lookupMethodData = {};
                            Object[] lookupMethodName = new Object[1];
                            decodeString(null, lookupMethodIndex, lookupMethodData, null, lookupMethodName);
                            if (timestamp + 1969L < (Long) lookupClass.getDeclaredMethod((String) lookupMethodName[0]).invoke(null)) {
                                break stateStale;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Class stateClass = (Class) isJsonPrimitive.resolveClass(14 - TextUtils.indexOf("", '0', 0),
                                (char) (Color.argb(0, 0, 0, 0) + 22371), 128 - TextUtils.indexOf("", ""));
                        byte first = (byte) -memberData[12];
                        byte second = (byte) (first - 1);
                        Object[] fieldName = new Object[1];
                        decodeMemberName(first, second, (byte) (second + 4), fieldName);
                        Object savedState = stateClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = -1831174934;
                            Object keyMethod = isJsonPrimitive.setProperty.get(1406387498);
                            if (keyMethod == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                Class keyClass = (Class) isJsonPrimitive.resolveClass(15
                                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (char) (KeyEvent.keyCodeFromString("") + 22371),
                                        128 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte nameFirst = (byte) -memberData[12];
                                byte nameSecond = (byte) (nameFirst - 1);
                                Object[] methodName = new Object[1];
                                decodeMemberName(nameFirst, nameSecond, (byte) nameSecond, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                isJsonPrimitive.setProperty.put(1406387498, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = key;
                            stateArgs[0] = savedState;
                            Object stateMethod = isJsonPrimitive.setProperty.get(655378921);
                            if (stateMethod == null) {
                                int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 14;
                                char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                stateMethod = ((Class) isJsonPrimitive.resolveClass(classIndex, classKey,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1434))
                                        .getMethod("Ranim", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(655378921, stateMethod);
                            }
                            state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                            break stateReady;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break reflectionFailed;
                        }
                    }
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int appClassIndex = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 127;
                    byte[] appClassData = {};
                    Object[] appClassName = new Object[1];
                    decodeString(null, appClassIndex, appClassData, null, appClassName);
                    Class<?> appClass = Class.forName((String) appClassName[0]);
                    int contextMethodIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 127;
                    byte[] contextMethodData = {};
                    Object[] contextMethodName = new Object[1];
                    decodeString(null, contextMethodIndex, contextMethodData, null, contextMethodName);
                    Context context = (Context) appClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        int step = callSeed + 101;
                        callCounter = step % 128;
                        if (step % 2 != 0) {
                            context = context.getApplicationContext();
                            int crash = 46 / 0;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    state = com.google.android.gms.maps.model.LatLngBounds$Ranim.Ranimator(context, offset, 0, -1831174934);
                    Class stateClass = (Class) isJsonPrimitive.resolveClass(15 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (char) (22371 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                            128 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    byte first = (byte) -memberData[12];
                    byte second = (byte) (first - 1);
                    Object[] fieldName = new Object[1];
                    decodeMemberName(first, second, (byte) (second + 4), fieldName);
                    stateClass.getField((String) fieldName[0]).set(null, state);
                    long now;
                    try {
                        int lookupClassIndex = 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        byte[] lookupClassData = {};
                        Object[] lookupClassName = new Object[1];
                        decodeString(null, lookupClassIndex, lookupClassData, null, lookupClassName);
                        Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                        int lookupMethodIndex = View.getDefaultSize(0, 0) + 127;
                        byte[] lookupMethodData = {};
                        Object[] lookupMethodName = new Object[1];
                        decodeString(null, lookupMethodIndex, lookupMethodData, null, lookupMethodName);
                        now = (Long) lookupClass.getDeclaredMethod((String) lookupMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class holderClass = (Class) isJsonPrimitive.resolveClass(ExpandableListView.getPackedPositionType(0L) + 15,
                            (char) (android.os.Process.getGidForName("") + 22372),
                            128 - Gravity.getAbsoluteGravity(0, 0));
                    byte timeFirst = (byte) (memberData[12] + 1);
                    byte timeSecond = (byte) timeFirst;
                    Object[] timeFieldName = new Object[1];
                    decodeMemberName(timeFirst, timeSecond, (byte) (timeSecond | 9), timeFieldName);
                    holderClass.getField((String) timeFieldName[0]).set(null, timestamp);
                }
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int step = callCounter + 85;
                    callSeed = step % 128;
                    if (step % 2 == 0) {
                        int seed = ((int[]) state[5])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 101;
                            keyArgs[1] = 0;
                            keyArgs[0] = seed;
                            Object keyMethod = isJsonPrimitive.setProperty.get(1406387498);
                            if (keyMethod == null) {
                                Class keyClass = (Class) isJsonPrimitive.resolveClass(MotionEvent.axisFromString("") + 16,
                                        (char) (Color.argb(0, 0, 0, 0) + 22371),
                                        128 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte first = (byte) -memberData[12];
                                byte second = (byte) (first - 1);
                                Object[] methodName = new Object[1];
                                decodeMemberName(first, second, (byte) second, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                isJsonPrimitive.setProperty.put(1406387498, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = key;
                            stateArgs[0] = state;
                            Object stateMethod = isJsonPrimitive.setProperty.get(655378921);
                            if (stateMethod == null) {
                                int classIndex = TextUtils.indexOf("", '0') + 15;
                                char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                stateMethod = ((Class) isJsonPrimitive.resolveClass(classIndex, classKey,
                                        1434 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("Ranim", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(655378921, stateMethod);
                            }
                            ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break reflectionFailed;
                        }
                    } else {
                        int seed = ((int[]) state[4])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = seed;
                            Object keyMethod = isJsonPrimitive.setProperty.get(1406387498);
                            if (keyMethod == null) {
                                Class keyClass = (Class) isJsonPrimitive.resolveClass((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                        + 15, (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 22371),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 128);
                                byte first = (byte) -memberData[12];
                                byte second = (byte) (first - 1);
                                Object[] methodName = new Object[1];
                                decodeMemberName(first, second, (byte) second, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                isJsonPrimitive.setProperty.put(1406387498, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = key;
                            stateArgs[0] = state;
                            Object stateMethod = isJsonPrimitive.setProperty.get(655378921);
                            if (stateMethod == null) {
                                int classIndex = TextUtils.indexOf("", "", 0) + 14;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                stateMethod = ((Class) isJsonPrimitive.resolveClass(classIndex,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1434))
                                        .getMethod("Ranim", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(655378921, stateMethod);
                            }
                            ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break reflectionFailed;
                        }
                    }
                    int endStep = callCounter + 89;
                    callSeed = endStep % 128;
                    int endParity = endStep % 2;
                } else {
                    List results = new ArrayList<>();
                    Object firstResult;
                    try {
                        Object[] args = {state};
                        Object method = isJsonPrimitive.setProperty.get(1335756732);
                        if (method == null) {
                            method = ((Class) isJsonPrimitive.resolveClass(View.resolveSizeAndState(0, 0, 0) + 14,
                                    (char) View.MeasureSpec.getMode(0),
                                    1434 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("Ranim", Object[].class);
                            isJsonPrimitive.setProperty.put(1335756732, method);
                        }
                        firstResult = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break reflectionFailed;
                    }
                    results.add(firstResult);
                    Object secondResult;
                    try {
                        Object[] args = {state};
                        Object method = isJsonPrimitive.setProperty.get(140876764);
                        if (method == null) {
                            method = ((Class) isJsonPrimitive.resolveClass(View.resolveSize(0, 0) + 14,
                                    (char) View.MeasureSpec.getMode(0),
                                    1434 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("Rattr", Object[].class);
                            isJsonPrimitive.setProperty.put(140876764, method);
                        }
                        secondResult = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break reflectionFailed;
                    }
                    results.add(secondResult);
                    int[] trap = new int[actual];
                    int last = actual - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                    int seed = ((int[]) state[4])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = seed;
                        Object keyMethod = isJsonPrimitive.setProperty.get(1406387498);
                        if (keyMethod == null) {
                            Class keyClass = (Class) isJsonPrimitive.resolveClass(15 - KeyEvent.keyCodeFromString(""),
                                    (char) (TextUtils.getTrimmedLength("") + 22371), Color.green(0) + 128);
                            byte first = (byte) -memberData[12];
                            byte second = (byte) (first - 1);
                            Object[] methodName = new Object[1];
                            decodeMemberName(first, second, (byte) second, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(1406387498, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] stateArgs = new Object[2];
                        stateArgs[1] = key;
                        stateArgs[0] = state;
                        Object stateMethod = isJsonPrimitive.setProperty.get(655378921);
                        if (stateMethod == null) {
                            stateMethod = ((Class) isJsonPrimitive.resolveClass(14 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 1434 - Color.green(0)))
                                    .getMethod("Ranim", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(655378921, stateMethod);
                        }
                        ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break reflectionFailed;
                    }
                }
                return delegate.copyIntoArray(array, offset);
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the alphabet table, reading the given input backwards; result goes to out[0].
    private static void decodeString(char[] charInput, int shift, byte[] byteInput, int[] intInput, Object[] out) {
        try {
            int zero = 2 % 2;
            JsonElement cursor = new JsonElement();
            char[] table = alphabet;
            Throwable failure;
            reflectionFailed: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char original = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = isJsonPrimitive.setProperty.get(580838281);
                            if (method == null) {
                                int classIndex = 11 - (byte) KeyEvent.getModifierMetaStateMask();
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class mapperClass = (Class) isJsonPrimitive.resolveClass(classIndex,
                                        (char) (3430 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 1160);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] methodName = new Object[1];
                                decodeMethodName(first, second, (byte) second, methodName);
                                method = mapperClass.getMethod((String) methodName[0], int.class);
                                isJsonPrimitive.setProperty.put(580838281, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break reflectionFailed;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                int rawKey = alphabetKey;
                int delta;
                try {
                    Object[] args = {rawKey};
                    Object method = isJsonPrimitive.setProperty.get(441833365);
                    if (method == null) {
                        Class keyClass = (Class) isJsonPrimitive.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 9,
                                (char) TextUtils.indexOf("", "", 0), 1307 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 2);
                        Object[] methodName = new Object[1];
                        decodeMethodName(first, second, (byte) (second - 2), methodName);
                        method = keyClass.getMethod((String) methodName[0], int.class);
                        isJsonPrimitive.setProperty.put(441833365, method);
                    }
                    delta = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                if (useByteInput) {
                    cursor.length = byteInput.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int step = decodeCounter + 71;
                        decodeSeed = step % 128;
                        int parity = step % 2;
                        decoded[cursor.index] = (char) (table[byteInput[cursor.length - 1 - cursor.index] + shift] - delta);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = isJsonPrimitive.setProperty.get(1118638194);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int classIndex = 10 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class advanceClass = (Class) isJsonPrimitive.resolveClass(classIndex, classKey,
                                        1308 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] methodName = new Object[1];
                                decodeMethodName(first, second, (byte) (second - 1), methodName);
                                method = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                isJsonPrimitive.setProperty.put(1118638194, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break reflectionFailed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (useCharInput) {
                    cursor.length = charInput.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int step = decodeSeed + 117;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        decoded[cursor.index] = (char) (table[charInput[cursor.length - 1 - cursor.index] - shift] - delta);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = isJsonPrimitive.setProperty.get(1118638194);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int classIndex = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 9;
                                char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class advanceClass = (Class) isJsonPrimitive.resolveClass(classIndex, classKey,
                                        1308 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] methodName = new Object[1];
                                decodeMethodName(first, second, (byte) (second - 1), methodName);
                                method = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                isJsonPrimitive.setProperty.put(1118638194, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break reflectionFailed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                cursor.length = intInput.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                int step = decodeSeed + 107;
                decodeCounter = step % 128;
                int parity = step % 2;
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] = (char) (table[intInput[cursor.length - 1 - cursor.index] - shift] - delta);
                    cursor.index++;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a member name from the running differences in MEMBER_NAME_DATA; result goes to out[0].
    private static void decodeMemberName(int lengthKey, byte start, int position, Object[] out) {
        int index = 12 - position;
        int value = 82 - start * 2;
        byte[] data = MEMBER_NAME_DATA;
        byte[] result = new byte[6 - lengthKey];
        int last = 5 - lengthKey;
        int cursor;
        if (data == null) {
            value = index + -value + 3;
            cursor = 0;
        } else {
            cursor = 0;
        }
        while (true) {
            result[cursor] = (byte) value;
            if (cursor == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte step = data[index];
            cursor++;
            value = value + -step + 3;
        }
    }

    // Builds a method name from the running differences in METHOD_NAME_DATA; result goes to out[0].
    private static void decodeMethodName(short lengthKey, byte start, short position, Object[] out) {
        byte[] data = METHOD_NAME_DATA;
        int value = 111 - start * 2;
        int index = 4 - position * 2;
        int last = lengthKey * 4;
        byte[] result = new byte[last + 1];
        int cursor;
        if (data == null) {
            value = last + -index;
            index++;
            cursor = 0;
        } else {
            cursor = 0;
        }
        while (true) {
            result[cursor] = (byte) value;
            int next = cursor + 1;
            if (cursor == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += -data[index];
            index++;
            cursor = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public ListIterator listIterator(int index) {
        int zero = 2 % 2;
        int step = callSeed + 79;
        callCounter = step % 128;
        if (step % 2 != 0) {
            iteratorAt(index);
            ((Object) null).hashCode();
            throw null;
        }
        setExpandedTitleColor<E> iterator = iteratorAt(index);
        int nextStep = callSeed + 61;
        callCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return iterator;
    }
}
