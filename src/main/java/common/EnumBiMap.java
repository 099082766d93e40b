/*
 * Keeps a two-way mapping between constants of one enum type and constants of another, backing
 * each direction with an EnumMap and handing the map operations to AbstractBiMap. Instances come
 * from create, or from copyOf, which first works out both enum classes from the source map through
 * keyTypeOf and valueTypeOf and then copies the entries with putAll. Because keyType and valueType
 * are transient, writeObject and readObject stream them explicitly ahead of the entries and
 * rebuild both EnumMaps before the entries are read back. inverse runs a reflective check before
 * it returns the reversed view, and stores that check's result and a time stamp in static fields
 * of a helper class. The class and member names it needs are rebuilt at run time by decodeString
 * and decodeName, which resolve their own helpers through ReflectionCache.methodCache.
 */
package common;
import o.ReflectionCache;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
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

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import o.LatLngBounds;
import o.LocationSettingsResult;
import o.ParametricNullness;

/**
 * The key and value enum classes are fixed when an instance is built. A null key or value that
 * reaches checkKey or checkValue is rejected by requireKey or requireValue.
 */
@NonnullByDefault
public final class EnumBiMap<K extends Enum<K>, V extends Enum<V>> extends AbstractBiMap {
    private static final long SERIAL_VERSION = 0L;
    /**
     * decodeMethodName reads this byte table, starting at index offset * 3 + 4 and adding one
     * entry per output byte after the first.
     */
    private static final byte[] METHOD_NAME_TABLE = {};
    private static final int METHOD_KEY;
    // State for the opaque branch conditions of the decoders.
    private static int decodeState;
    private static int decodeStep;
    /**
     * decodeName reads this byte table. inverse also reads single entries from it (indexes 6, 11,
     * 14 and 15) to build the arguments it passes to decodeName.
     */
    private static final byte[] NAME_TABLE;
    private static final int FIELD_KEY;
    // State for the opaque branch conditions of the map methods.
    private static int flowState;
    private static int flowStep;
    /**
     * decodeString reads characters from this table at index offset + position. Every string it
     * produces comes from one contiguous run of entries.
     */
    private static char[] STRING_TABLE;
    /**
     * This seed is passed unchanged, for each character, to the mixing helper in decodeString.
     * Only the index and the caller's key change from one character to the next.
     */
    private static long STRING_KEY;
    /**
     * The field is transient, so writeObject writes it out explicitly and readObject restores it
     * before it rebuilds the delegate maps. keyTypeOf reads it directly when the source map is
     * another EnumBiMap.
     */
    transient Class<K> keyType;
    /**
     * The field is transient for the same reason as keyType. valueTypeOf reads it when copying
     * from another EnumBiMap, which avoids needing a non-empty map.
     */
    transient Class<V> valueType;

    static {
        // The tables and keys are assigned once here. The two counter pairs start at 0 and 1 and
        // are shared by every instance, because they are static.
        METHOD_KEY = 105;
        decodeState = 0;
        decodeStep = 1;
        NAME_TABLE = new byte[]{};
        FIELD_KEY = 157;
        flowState = 0;
        flowStep = 1;
        STRING_TABLE = new char[]{};
        STRING_KEY = 4326772392831728416L;
    }

    /**
     * Forwards to the superclass. The casts to K and V are unchecked because of erasure, so no
     * enum type test happens at this point.
     */
    @Override
    @javax.annotation.CheckForNull
    public Object forcePut(@ParametricNullness Object key, @ParametricNullness Object value) {
        int i = 2 % 2;
        // Each map method advances flowStep and flowState modulo 128 around its real work. These
        // counters only steer parity tests and hold no map data.
        int i1 = flowStep + 35;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Object previous = super.forcePut((K) key, (V) value);
        int i3 = flowState + 37;
        flowStep = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 83 / 0;
        }
        return previous;
    }

    /**
     * Casts to Enum before validating. A non-enum argument therefore fails with
     * ClassCastException, while null passes the cast and is then rejected by requireKey.
     */
    @Override
    Object checkKey(Object object) {
        int i = 2 % 2;
        int i1 = flowStep + 45;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // The cast to K is unchecked, so a constant of the wrong enum type is not caught here.
        K key = requireKey((K) (Enum) object);
        int i3 = flowState + 33;
        flowStep = i3 % 128;
        int i4 = i3 % 2;
        return key;
    }

    /**
     * Validates a value the same way checkKey validates a key: a non-enum object fails at the
     * cast, and null fails in requireValue.
     */
    @Override
    Object checkValue(Object object) {
        int i = 2 % 2;
        int i1 = flowStep + 81;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Enum value = (Enum) object;
        if (i2 != 0) {
            requireValue((V) value);
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the argument itself once it has been checked as not null. Nothing is converted.
        return requireValue((V) value);
    }

    /**
     * Clears through the superclass. keyType and valueType stay as they are, so the emptied map
     * keeps accepting the same two enum types.
     */
    @Override
    public void clear() {
        int i = 2 % 2;
        int i1 = flowStep + 71;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        super.clear();
        if (i2 != 0) {
            int i3 = 62 / 0;
        }
        int i3 = flowStep + 31;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 73 / 0;
        }
    }

    /**
     * Answered by the superclass. Because the reverse direction is an EnumMap keyed by V, the
     * lookup does not depend on the number of entries.
     */
    @Override
    public boolean containsValue(@javax.annotation.CheckForNull Object value) {
        int i = 2 % 2;
        int i1 = flowStep + 79;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        boolean containsValue = super.containsValue(value);
        int i3 = flowState + 123;
        flowStep = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 94 / 0;
        }
        return containsValue;
    }

    /**
     * Returns the superclass entry view unchanged; no enum-specific wrapping is added.
     */
    @Override
    public Set entrySet() {
        int i = 2 % 2;
        int i1 = flowStep + 91;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Set<Map.Entry<K, V>> set = super.entrySet();
        if (i2 != 0) {
            int i3 = 65 / 0;
        }
        return set;
    }

    // Runs a reflective check, whose result is cached for about two seconds, before returning the inverse view.
    @Override
    public BiMap inverse() {
        // Everything is wrapped so that any Throwable, checked ones included, leaves through
        // rethrow, and the method needs no throws clause.
        try {
            int i = 2 % 2;
            // Breaking out of this block goes to the bare RuntimeException below. Failures in the
            // first lookup stage therefore surface without their original exception.
            failed: {
                byte[] table;
                long storedStamp;
                Exception e;
                try {
                    // The device has normally been up for some time, so uptimeMillis is positive
                    // and the sign term is 1, making the first argument 11.
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int i1 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 10;
                    char c = (char) View.getDefaultSize(0, 0);
                    // A packed child position sets the top bit, so the value is negative and the
                    // third argument works out as 402 - (-1) = 403. With the char from
                    // getDefaultSize being 0, this loads the same (11, 0, 403) helper class used
                    // later.
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class helper = (Class) ReflectionCache.loadClass(i1, c,
                            402 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    // The table is kept in a local because the later branches index it again to
                    // rebuild further names.
                    table = NAME_TABLE;
                    byte b = table[11];
                    byte b1 = (byte) b;
                    Object[] name = new Object[1];
                    decodeName(b1, (byte) (b1 | 0x11), (byte) b, name);
                    // Reads a static long field of the helper class. A value of -1 means no stamp
                    // is stored yet. The same field, decoded with the same three arguments, is
                    // written at the end of the recompute path.
                    storedStamp = helper.getField((String) name[0]).getLong(null);
                } catch (Exception ex) {
                    e = ex;
                    break failed;
                }
                Throwable failure;
                invokeFailed: {
                    Object[] result;
                    resultReady: {
                        // With no stored stamp, the cached-result branch is skipped and the check
                        // is computed afresh.
                        if (storedStamp != -1L) {
                            int i1 = flowState + 63;
                            flowStep = i1 % 128;
                            int i2 = i1 % 2;
                            // The reuse window ends 2042 after the stored stamp. Its unit is
                            // whatever the clock method below returns, and the same method also
                            // produces the stamp that is stored.
                            long limit = storedStamp + 2042L;
                            long current;
                            try {
                                int i3 = View.combineMeasuredStates(0, 0) + 22;
                                char c = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                int i4 = (byte) KeyEvent.getModifierMetaStateMask() + 1;
                                Object[] className = new Object[1];
                                decodeString(i3, c, i4, className);
                                Class<?> sourceClass = Class.forName((String) className[0]);
                                int i5 = View.MeasureSpec.getMode(0) + 15;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                char c2 = (char) (33403 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                int i6 = (ViewConfiguration.getTapTimeout() >> 16) + 22;
                                Object[] methodName = new Object[1];
                                decodeString(i5, c2, i6, methodName);
                                // The current clock reading comes from a no-argument static method
                                // found with getDeclaredMethod, so the method may be non-public
                                // only if it is reachable.
                                current = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception ex) {
                                e = ex;
                                break failed;
                            }
                            // If the stamp is at most 2042 old, the stored result is reused.
                            // Example: a stamp of 10000 and a current reading of 11500 give a
                            // limit of 12042, which is at least 11500, so the cache is used.
                            if (limit >= current) {
                                int i3 = 11 - TextUtils.indexOf("", "", 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class helper = (Class) ReflectionCache.loadClass(i3,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                        403 - Color.green(0));
                                byte b = (byte) table[11];
                                byte b1 = (byte) (b | 9);
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) (b1 - 5), name);
                                // Reads the result array saved by an earlier run. Its field name
                                // is decoded with (b, b | 9, b | 9 - 5), matching the write at the
                                // end of the recompute path.
                                Object cached = helper.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = 470269304;
                                    // methodCache maps fixed int ids to resolved Method objects,
                                    // so the reflective lookup runs only the first time each id is
                                    // used. Id 1539248282 always resolves a method taking (int,
                                    // int).
                                    Object method = ReflectionCache.methodCache.get(1539248282);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(
                                                AndroidCharacter.getMirror('0') - 37,
                                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                                402 - TextUtils.lastIndexOf("", '0', 0, 0));
                                        byte b2 = (byte) table[11];
                                        byte b3 = (byte) table[15];
                                        byte b4 = (byte) table[14];
                                        Object[] methodName = new Object[1];
                                        decodeName(b2, b3, b4, methodName);
                                        method = type.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(1539248282, method);
                                    }
                                    // Turns the constant pair (470269304, 0) into the int that is
                                    // handed to the transform together with the cached array.
                                    int intValue = (Integer) ((Method) method).invoke(null, args);
                                    Object[] transformArgs = new Object[2];
                                    transformArgs[1] = intValue;
                                    transformArgs[0] = cached;
                                    Object transform = ReflectionCache.methodCache.get(1083481127);
                                    if (transform == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        transform = ((Class) ReflectionCache.loadClass(38
                                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                (char) (View.MeasureSpec.getSize(0) + 35796),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 1530))
                                                .getMethod("Ranimator", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(1083481127, transform);
                                    }
                                    // The transform returns the array that the rest of the method
                                    // inspects. Breaking to resultReady skips both the recompute
                                    // and the restamping.
                                    result = (Object[]) ((Method) transform).invoke(null, transformArgs);
                                    break resultReady;
                                } catch (Throwable ex) {
                                    // Exceptions from the reflective invocations are captured and
                                    // unwrapped after the labeled blocks, not rethrown here.
                                    failure = ex;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Reached when no stamp is stored or the window has passed. The result is
                        // rebuilt from a Context and a code derived from this map.
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int i1 = 27 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        char c = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                        int i2 = TextUtils.getOffsetBefore("", 0) + 37;
                        Object[] className = new Object[1];
                        decodeString(i1, c, i2, className);
                        Class<?> contextSource = Class.forName((String) className[0]);
                        int i3 = Color.green(0) + 18;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char c2 = (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        int i4 = 62 - TextUtils.lastIndexOf("", '0', 0);
                        Object[] methodName = new Object[1];
                        decodeString(i3, c2, i4, methodName);
                        // Calls a public no-argument static method returning a Context. Passing
                        // null as the varargs array means no arguments.
                        Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                        // A null Context is tolerated. It is passed on as is, and it also stops
                        // the new result from being cached below.
                        if (context != null) {
                            int i5 = flowStep + 111;
                            flowState = i5 % 128;
                            int i6 = i5 % 2;
                            context = context.getApplicationContext();
                        }
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int i5 = 17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        char c3 = (char) (54011 - ExpandableListView.getPackedPositionGroup(0L));
                        int i6 = 81 - TextUtils.getTrimmedLength("");
                        Object[] codeClassName = new Object[1];
                        decodeString(i5, c3, i6, codeClassName);
                        Class<?> codeSource = Class.forName((String) codeClassName[0]);
                        int i7 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16;
                        char c5 = (char) (-16711778 - Color.rgb(0, 0, 0));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int i8 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 97;
                        Object[] codeMethodName = new Object[1];
                        decodeString(i7, c5, i8, codeMethodName);
                        // Computes an int from this map instance through another decoded static
                        // method; it becomes the second argument of the result builder.
                        int code = (Integer) codeSource.getMethod((String) codeMethodName[0], Object.class)
                                .invoke(null, this);
                        try {
                            // The builder takes (Context, int, int, int) and receives the context,
                            // the code, 0 and 470269304, in that order.
                            Object[] args = new Object[4];
                            args[3] = 470269304;
                            args[2] = 0;
                            args[1] = code;
                            args[0] = context;
                            Object method = ReflectionCache.methodCache.get(-1826015632);
                            if (method == null) {
                                long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) ReflectionCache.loadClass((elapsedCpuTime1 < 0L ? -1
                                        : elapsedCpuTime1 == 0L ? 0 : 1) + 10, (char) TextUtils.getOffsetAfter("", 0),
                                        403 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte b = (byte) table[11];
                                byte b1 = (byte) table[6];
                                Object[] name = new Object[1];
                                decodeName(b, (byte) b, b1, name);
                                method = type.getMethod((String) name[0], Context.class, int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1826015632, method);
                            }
                            // The returned array has at least five slots. Slots 0, 1 and 4 hold
                            // int arrays and slots 2 and 3 hold strings, as the reads below show.
                            result = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invokeFailed;
                        }
                        // The result is cached and stamped only when a Context was found, so with
                        // a null context every call to inverse recomputes.
                        if (context != null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class helper = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 10,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0), Drawable.resolveOpacity(0, 0) + 403);
                            byte b = (byte) table[11];
                            byte b1 = (byte) (b | 9);
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) (b1 - 5), name);
                            // Saves the new result into the field that the cached-result branch
                            // reads.
                            helper.getField((String) name[0]).set(null, result);
                            long current;
                            try {
                                int i9 = 22 - TextUtils.indexOf("", "");
                                char c7 = (char) View.MeasureSpec.getMode(0);
                                int i10 = -1 - android.os.Process.getGidForName("");
                                Object[] sourceClassName = new Object[1];
                                decodeString(i9, c7, i10, sourceClassName);
                                Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                                int i11 = MotionEvent.axisFromString("") + 16;
                                char c9 = (char) (TextUtils.getTrimmedLength("") + 33402);
                                int i12 = 21 - TextUtils.lastIndexOf("", '0', 0);
                                Object[] sourceMethodName = new Object[1];
                                decodeString(i11, c9, i12, sourceMethodName);
                                current = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                            } catch (Exception ex) {
                                // Unlike the earlier clock read, a failure here throws a
                                // RuntimeException with no cause attached.
                                throw new RuntimeException();
                            }
                            Long stamp = current;
                            Class stampHolder = (Class) ReflectionCache.loadClass(11
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) KeyEvent.getDeadChar(0, 0), 403 - TextUtils.getTrimmedLength(""));
                            byte b2 = table[11];
                            byte b3 = (byte) b2;
                            Object[] stampName = new Object[1];
                            decodeName(b3, (byte) (b3 | 0x11), (byte) b2, stampName);
                            // Writes the fresh clock reading as the new stamp, which starts a new
                            // reuse window for later calls to inverse.
                            stampHolder.getField((String) stampName[0]).set(null, stamp);
                        }
                    }
                    // The first element of result[1] and the first element of result[0] are
                    // compared to choose the branch below.
                    int i1 = ((int[]) result[1])[0];
                    int i2 = ((int[]) result[0])[0];
                    // When both ints match, the result is passed through the transform along with
                    // an int derived from the first element of result[4], and the method goes on
                    // to return the inverse view.
                    if (i2 == i1) {
                        int i3 = ((int[]) result[4])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = i3;
                            Object method = ReflectionCache.methodCache.get(1539248282);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.loadClass(11
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        402 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte b = (byte) table[11];
                                byte b1 = (byte) table[15];
                                byte b2 = (byte) table[14];
                                Object[] name = new Object[1];
                                decodeName(b, b1, b2, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1539248282, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = intValue;
                            transformArgs[0] = result;
                            Object transform = ReflectionCache.methodCache.get(1083481127);
                            if (transform == null) {
                                transform = ((Class) ReflectionCache.loadClass(37 - TextUtils.getOffsetBefore("", 0),
                                        (char) (35796 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                        1530 - Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1083481127, transform);
                            }
                            ((Method) transform).invoke(null, transformArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invokeFailed;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) result[2]);
                        list.add((String) result[3]);
                        Toast.makeText(null, i2 / ((i2 - 1) * i2 % 2), 0).show();
                        int i3 = ((int[]) result[4])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = i3;
                            Object method = ReflectionCache.methodCache.get(1539248282);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                        + 11, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        KeyEvent.normalizeMetaState(0) + 403);
                                byte b = (byte) table[11];
                                byte b1 = (byte) table[15];
                                byte b2 = (byte) table[14];
                                Object[] name = new Object[1];
                                decodeName(b, b1, b2, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1539248282, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = intValue;
                            transformArgs[0] = result;
                            Object transform = ReflectionCache.methodCache.get(1083481127);
                            if (transform == null) {
                                transform = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                        + 37, (char) (35796 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                        View.MeasureSpec.getSize(0) + 1530))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1083481127, transform);
                            }
                            ((Method) transform).invoke(null, transformArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invokeFailed;
                        }
                        int i4 = flowState + 93;
                        flowStep = i4 % 128;
                        int i5 = i4 % 2;
                    }
                    // The inverse view comes from the superclass and is only reached after the
                    // check above has completed without throwing.
                    BiMap<V, K> inverse = super.inverse();
                    int i3 = flowStep + 47;
                    flowState = i3 % 128;
                    int i4 = i3 % 2;
                    return inverse;
                }
                // Reflective calls wrap the real failure in InvocationTargetException, so its
                // cause, when present, is thrown in place of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only by breaking out of the failed block, that is, a failed first lookup or
            // a failed clock read in the cached branch.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // rethrow throws the Throwable unchanged. Writing throw here only satisfies the
            // compiler.
            throw rethrow(thrown);
        }
    }

    // Rebuilds a string from STRING_TABLE, mixing each char with STRING_KEY through reflectively loaded helpers.
    private static void decodeString(int length, char key, int offset, Object[] out) {
        try {
            int i2 = 2 % 2;
            // The cursor's position is moved forward by the reflective helper with id 2038628025,
            // not by the loops, so both loops end only because that call advances it.
            DecodeCursor cursor = new DecodeCursor();
            // One long per output character. The first loop fills these with decoded codes and the
            // second narrows them to chars.
            long[] values = new long[length];
            cursor.position = 0;
            int i3 = decodeStep + 25;
            decodeState = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 4 % 3;
            }
            Throwable e;
            while (true) {
                // Once every position has been decoded, the cursor is reset to 0 and reused for
                // the conversion pass.
                if (cursor.position >= length) {
                    char[] chars = new char[length];
                    cursor.position = 0;
                    while (true) {
                        if (cursor.position >= length) {
                            // With length 0, both loops end at once and the result is the empty
                            // string.
                            out[0] = new String(chars);
                            return;
                        }
                        int i4 = decodeStep + 81;
                        decodeState = i4 % 128;
                        int i5 = i4 % 2;
                        // The cast to char keeps only the low 16 bits of each decoded long.
                        chars[cursor.position] = (char) (int) values[cursor.position];
                        try {
                            Object[] args = {cursor, cursor};
                            // The advance helper is looked up once and cached under its id, then
                            // reused by both loops.
                            Object method = ReflectionCache.methodCache.get(2038628025);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                        + 20, (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                        86 - ExpandableListView.getPackedPositionGroup(0L));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(2038628025, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            e = ex;
                            break;
                        }
                    }
                    break;
                }
                int i4 = decodeStep + 7;
                decodeState = i4 % 128;
                int i5 = i4 % 2;
                int i6 = cursor.position;
                // Reads from offset onwards. offset + length must not exceed the table size, or
                // the read throws ArrayIndexOutOfBoundsException, which is caught by the outer
                // handler and rethrown.
                char encoded = STRING_TABLE[offset + cursor.position];
                long charCode;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(1180432064);
                    if (method == null) {
                        int i7 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 7;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass(i7,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                663 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeMethodName(b, b1, (byte) (b1 + 2), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(1180432064, method);
                    }
                    // Widens the table character into a long code through a helper taking one int.
                    charCode = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    e = ex;
                    break;
                }
                long index = cursor.position;
                long seed = STRING_KEY;
                long decoded;
                try {
                    // Each character is mixed from its code, its position, the fixed STRING_KEY
                    // seed and the caller's key. The same table entry therefore decodes
                    // differently at different positions or keys.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = charCode;
                    Object method = ReflectionCache.methodCache.get(1647997459);
                    if (method == null) {
                        int i7 = 25 - Gravity.getAbsoluteGravity(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class type = (Class) ReflectionCache.loadClass(i7,
                                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                481 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeMethodName(b, b1, (byte) (b1 + 1), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(1647997459, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    e = ex;
                    break;
                }
                // The index was captured before the helper calls, so the value lands in the slot
                // for the character just read even though the cursor is shared.
                values[i6] = decoded;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(2038628025);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                + 20, (char) TextUtils.getTrimmedLength(""), 86 - Color.argb(0, 0, 0, 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeMethodName(b, b1, (byte) b1, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(2038628025, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Only a successful advance continues the loop. A failed one falls through to
                    // the break with the exception recorded.
                    continue;
                } catch (Throwable ex) {
                    e = ex;
                }
                break;
            }
            // Every break from either loop carries an exception. Its cause is thrown when present,
            // so wrapped reflective failures surface directly.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the superclass view of the values. Because values are unique in a bidirectional map,
     * the view holds no duplicates.
     */
    @Override
    public Set valueSet() {
        int i = 2 % 2;
        int i1 = flowState + 83;
        flowStep = i1 % 128;
        Set set;
        if (i1 % 2 == 0) {
            set = super.valueSet();
            int i2 = 88 / 0;
        } else {
            set = super.valueSet();
        }
        int i2 = flowState + 3;
        flowStep = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return set;
    }

    /**
     * Returns the superclass key view unchanged.
     */
    @Override
    public Set keySet() {
        int i = 2 % 2;
        int i1 = flowState + 21;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        Set<K> set = super.keySet();
        int i3 = flowStep + 47;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 99 / 0;
        }
        return set;
    }

    /**
     * Forwards to the superclass with unchecked casts to K and V; any type checking happens after
     * this method.
     */
    @Override
    @javax.annotation.CheckForNull
    public Object put(@ParametricNullness Object key, @ParametricNullness Object value) {
        int i = 2 % 2;
        int i1 = flowState + 19;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        Object previous = super.put((K) key, (V) value);
        int i3 = flowState + 71;
        flowStep = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return previous;
    }

    /**
     * Copies through the superclass. copyOf relies on this after it has fixed both enum classes.
     */
    @Override
    public void putAll(Map map) {
        int i = 2 % 2;
        int i1 = flowStep + 91;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        super.putAll(map);
        int i3 = flowState + 89;
        flowStep = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    @Override
    @javax.annotation.CheckForNull
    public Object remove(@javax.annotation.CheckForNull Object key) {
        int i = 2 % 2;
        int i1 = flowStep + 115;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            super.remove(key);
            ((Object) null).hashCode();
            throw null;
        }
        // Returns whatever the superclass removed for the key, which may be null.
        Object previous = super.remove(key);
        int i2 = flowStep + 75;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return previous;
    }

    /**
     * The only way for callers to build an empty instance, since the constructor is private.
     */
    public static <K extends Enum<K>, V extends Enum<V>> EnumBiMap<K, V> create(Class<K> keyType, Class<V> valueType) {
        int i = 2 % 2;
        EnumBiMap biMap = new EnumBiMap<>(keyType, valueType);
        int i1 = flowState + 31;
        flowStep = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return biMap;
    }

    /**
     * Works out both enum classes before copying. An empty source that is neither an EnumBiMap
     * nor, for keys, an EnumKeyedBiMap fails the checkArgument precondition.
     */
    public static <K extends Enum<K>, V extends Enum<V>> EnumBiMap<K, V> copyOf(Map<K, V> map) {
        int i = 2 % 2;
        int i1 = flowState + 63;
        flowStep = i1 % 128;
        if (i1 % 2 == 0) {
            create(keyTypeOf(map), valueTypeOf(map)).putAll(map);
            throw null;
        }
        // Both the key class and the value class must be known before putAll, because the
        // constructor builds the EnumMaps from them.
        EnumBiMap biMap = create(keyTypeOf(map), valueTypeOf(map));
        biMap.putAll(map);
        int i2 = flowStep + 105;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return biMap;
    }

    /**
     * The forward map is keyed by K and the reverse map by V. Both start empty and are handed to
     * the superclass as its delegates.
     */
    private EnumBiMap(Class<K> keyType, Class<V> valueType) {
        super(new EnumMap<>(keyType), new EnumMap<>(valueType));
        this.keyType = keyType;
        this.valueType = valueType;
    }

    /**
     * Tries three sources in turn: the stored type of an EnumBiMap, the stored keyType of an
     * EnumKeyedBiMap, and otherwise the first key of a non-empty map.
     */
    static <K extends Enum<K>> Class<K> keyTypeOf(Map<K, ?> map) {
        int i = 2 % 2;
        if (map instanceof EnumBiMap) {
            return ((EnumBiMap) map).keyType;
        }
        if (!(map instanceof EnumKeyedBiMap)) {
            Preconditions.checkArgument(!map.isEmpty());
            // For a plain map, the class comes from the first key through
            // LocationSettingsResult.Rarray, so the map must contain at least one key.
            return LocationSettingsResult.Rarray((Enum) map.keySet().iterator().next());
        }
        int i1 = flowState + 21;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        Class type = ((EnumKeyedBiMap) map).keyType;
        int i3 = flowStep + 63;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 27 / 0;
        }
        return type;
    }

    /**
     * Has no EnumKeyedBiMap case. Any source other than an EnumBiMap, including an EnumKeyedBiMap,
     * must be non-empty so that a value can be inspected.
     */
    private static <V extends Enum<V>> Class<V> valueTypeOf(Map<?, V> map) {
        int i = 2 % 2;
        int i1 = flowStep + 55;
        int i2 = i1 % 128;
        flowState = i2;
        int i3 = i1 % 2;
        if (map instanceof EnumBiMap) {
            Class type = ((EnumBiMap) map).valueType;
            i2 += 59;
            flowStep = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return type;
        }
        Preconditions.checkArgument(!map.isEmpty());
        // Uses the first value that the map's iterator returns to find the value enum class.
        return LocationSettingsResult.Rarray((Enum) map.values().iterator().next());
    }

    /**
     * Returns the key class given to create, or the one restored by readObject.
     */
    public Class<K> getKeyType() {
        int i = 2 % 2;
        int i1 = flowStep + 121;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return keyType;
    }

    /**
     * Returns the value class given to create, or the one restored by readObject.
     */
    public Class<V> getValueType() {
        int i = 2 % 2;
        int i1 = flowStep + 67;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        Class<V> type = valueType;
        int i4 = i2 + 37;
        flowStep = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return type;
    }

    /**
     * Null is rejected through checkNotNull, and the same reference is returned otherwise.
     */
    K requireKey(K key) {
        int i = 2 % 2;
        int i1 = flowState + 111;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        Enum checked = Preconditions.checkNotNull(key);
        int i3 = flowStep + 53;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return (K) checked;
    }

    /**
     * Applies the same null check as requireKey, but to values.
     */
    V requireValue(V value) {
        int i = 2 % 2;
        int i1 = flowStep + 125;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Enum checked = Preconditions.checkNotNull(value);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = flowStep + 3;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return (V) checked;
    }

    /**
     * Write order matters: default fields, keyType, valueType, then the entries through
     * LatLngBounds.Rarray. readObject reads them back in the same order.
     */
    private void writeObject(ObjectOutputStream stream) throws IOException {
        int i = 2 % 2;
        int i1 = flowState + 17;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        stream.defaultWriteObject();
        stream.writeObject(keyType);
        stream.writeObject(valueType);
        LatLngBounds.Rarray(this, stream);
        int i3 = flowState + 107;
        flowStep = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 67 / 0;
        }
    }

    /**
     * The enum classes are read back before the entries, because new EnumMaps cannot be built
     * without them.
     */
    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        int i = 2 % 2;
        stream.defaultReadObject();
        keyType = (Class) stream.readObject();
        valueType = (Class) stream.readObject();
        // Fresh delegates replace whatever state deserialization left behind, so the entries read
        // next go into correctly typed, empty maps.
        setDelegates(new EnumMap(keyType), new EnumMap(valueType));
        LatLngBounds.Rarray(this, stream);
        int i1 = flowStep + 45;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 74 / 0;
        }
    }

    // Rebuilds a name from NAME_TABLE.
    private static void decodeName(int start, short offset, int count, Object[] out) {
        // The first output byte is 82 - start * 3. Each following byte equals the previous one
        // minus the next table entry plus 3, with the entries read from index 21 - offset onwards.
        int i2 = 82 - start * 3;
        int i3 = 21 - offset;
        byte[] table = NAME_TABLE;
        // The output holds 9 - count bytes. For example, a count of 0 gives 9 bytes and the loop
        // stops after filling index 8.
        byte[] bytes = new byte[9 - count];
        int i4 = 8 - count;
        int i5;
        if (table == null) {
            i2 = i4 + -i3 + 3;
            i3++;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            bytes[i5] = (byte) i2;
            int i6 = i5 + 1;
            if (i5 == i4) {
                // This String constructor uses 0 as the high byte of every char, so each byte maps
                // directly to a char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            i2 = i2 + -table[i3] + 3;
            i3++;
            i5 = i6;
        }
    }

    // Rebuilds a name from METHOD_NAME_TABLE.
    private static void decodeMethodName(short length, int offset, int base, Object[] out) {
        byte[] table = METHOD_NAME_TABLE;
        // The first output byte is 116 - base. Each later byte adds the next table entry, with the
        // entries read from index offset * 3 + 4.
        int i2 = 116 - base;
        int i3 = length * 3;
        int i4 = offset * 3 + 4;
        // The output holds length * 3 + 1 bytes. The calls in decodeString all pass length 0, so
        // each name built there is a single character that differs only by base.
        byte[] bytes = new byte[i3 + 1];
        int i5;
        if (table == null) {
            i5 = 0;
            i2 = i3 + i2;
            i4++;
        } else {
            i5 = 0;
        }
        while (true) {
            bytes[i5] = (byte) i2;
            if (i5 == i3) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte b = table[i4];
            i5++;
            i2 += b;
            i4++;
        }
    }

    /**
     * T is inferred as an unchecked type at each call site, so a checked Throwable can be thrown
     * without a throws clause. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
