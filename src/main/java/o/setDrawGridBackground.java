/*
 * Provides an abstract multimap base whose per-key value collections are lists, so its lookup and
 * factory hooks cast the superclass results to List or build list views. Most raw Collection
 * overrides forward to a typed List-returning method, which in turn delegates to the superclass
 * setPaint. The key lookup Rattr(Object) first runs a reflective check of static state kept in
 * other classes, rebuilding that state from a context and an int derived from this instance when a
 * stored timestamp is -1 or too old. Most methods step the shared static counters stateA and
 * stateB, and the decoder helpers build class, field and method names from static tables for the
 * reflective calls.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.CheckForNull;

/**
 * Subclasses supply the list instance through the abstract Rarray(), which Ranim() returns
 * unchanged; the map given to the constructor goes straight to setPaint.
 */
@setCenterTextRadiusPercent
abstract class setDrawGridBackground<K, V> extends setPaint<K, V> implements IObjectWrapperStub<K, V> {

    /**
     * Creates a new instance with the provided map.
     *
     * @param map map from each key to its collection of values
     */
    protected setDrawGridBackground(Map<K, Collection<V>> map) {
        // Hands the map to setPaint as is; this constructor makes no copy and no check of its own.
        super(map);
    }

    // Following methods overridden so that we can return a List.

    // Checks the cached state through reflection before delegating to the superclass.
    @Override
    public List<V> Rattr(@CheckForNull Object key) {
        // Everything runs inside one try so that any throwable, checked or not, from reflection or
        // from a rethrown cause leaves through rethrow without being wrapped.
        try {
            int i = 2 % 2;
            Throwable error;
            // A failing reflective call jumps out of this block with error set, so the code after
            // the block runs only on failure and rethrows the underlying cause.
            failed: {
                byte[] names;
                Object[] state;
                checked: {
                    // Breaking out of this block runs the refresh code that follows it; finishing
                    // the try normally reads the cached state instead.
                    refresh: {
                        try {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // Resolves the class that holds the timestamp field through
                            // isJsonPrimitive.Rattr, with its arguments computed from platform
                            // values.
                            Class holder = (Class) isJsonPrimitive.Rattr(16
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (22371 - (android.os.Process.myTid() >> 22)),
                                    KeyEvent.getDeadChar(0, 0) + 128);
                            // names holds the nameBytes table; every later name decode in this
                            // method reads from it, including on the refresh path.
                            names = nameBytes;
                            byte start = (byte) (names[12] + 1);
                            byte keyStart = (byte) start;
                            Object[] fieldName = new Object[1];
                            decodeName(start, keyStart, (byte) keyStart, fieldName);
                            // getLong(null) reads a static field; a missing field or wrong type
                            // lands in the catch below.
                            long lastCheck = holder.getField((String) fieldName[0]).getLong(null);
                            // A stored -1 means no timestamp has been written yet, so the state
                            // must be built afresh.
                            if (lastCheck == -1L) {
                                break refresh;
                            }
                            // Decodes the class name of the clock whose no-arg static method
                            // supplies the current time for the freshness test.
                            int classNameOffset = (ViewConfiguration.getTapTimeout() >> 16) + 1;
                            char[] classNameChars = {};
                            Object[] className = new Object[1];
                            decodeString(classNameOffset, classNameChars, className);
                            Class<?> targetClass = Class.forName((String) className[0]);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int methodNameOffset = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                            char[] methodNameChars = {};
                            Object[] methodName = new Object[1];
                            decodeString(methodNameOffset, methodNameChars, methodName);
                            // Example: a stored 10000 with a clock reading of 12000 gives 10000 +
                            // 1998 = 11998, which is less than 12000, so the state is rebuilt; a
                            // reading of 11998 or less reuses the cached state.
                            if (lastCheck + 1998L < (Long) targetClass.getDeclaredMethod((String) methodName[0])
                                    .invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any failure in the freshness test is replaced by a bare
                            // RuntimeException, so its original cause is not kept.
                            throw new RuntimeException();
                        }
                        // Steps the shared counter pair; the modulo keeps stateB in 0..127.
                        int i1 = stateA + 111;
                        stateB = i1 % 128;
                        int i2 = i1 % 2;
                        Class holder = (Class) isJsonPrimitive.Rattr(-16777201 - Color.rgb(0, 0, 0),
                                (char) (AndroidCharacter.getMirror('0') + 22323),
                                TextUtils.getOffsetBefore("", 0) + 128);
                        byte start = names[12];
                        byte keyStart = (byte) names[16];
                        Object[] fieldName = new Object[1];
                        // Uses the same decode arguments as the refresh path does when it writes
                        // the state, so both paths address one static field.
                        decodeName((byte) (start + 1), keyStart, (byte) -start, fieldName);
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                            // Slots are filled in reverse, but the call receives -1616061771, 0
                            // and 17 in that order as its three int parameters.
                            Object[] indexArgs = new Object[3];
                            indexArgs[2] = 17;
                            indexArgs[1] = 0;
                            indexArgs[0] = -1616061771;
                            // Reflected Method objects are cached in isJsonPrimitive.setProperty
                            // under fixed int keys, so the class lookup and name decode happen
                            // only on the first call for each key.
                            Object indexMethod = isJsonPrimitive.setProperty.get(1406387498);
                            if (indexMethod == null) {
                                Class indexClass = (Class) isJsonPrimitive.Rattr(15
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22371),
                                        View.MeasureSpec.getMode(0) + 128);
                                byte nameStart = names[12];
                                byte nameKey = (byte) (nameStart + 1);
                                Object[] methodName = new Object[1];
                                decodeName(nameKey, (byte) (nameKey | 9), (byte) -nameStart, methodName);
                                indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class,
                                        int.class);
                                isJsonPrimitive.setProperty.put(1406387498, indexMethod);
                            }
                            // The returned int becomes the second argument of the Ranim(Object[],
                            // int) lookup, with the cached object as the first.
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = cached;
                            Object lookupMethod = isJsonPrimitive.setProperty.get(655378921);
                            if (lookupMethod == null) {
                                lookupMethod = ((Class) isJsonPrimitive.Rattr(Color.rgb(0, 0, 0) + 16777230,
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                        1482 - AndroidCharacter.getMirror('0')))
                                        .getMethod("Ranim", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(655378921, lookupMethod);
                            }
                            // The lookup result is taken as the state array; its slots 0, 1 and 4
                            // are read as int arrays once the checked block ends.
                            state = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                            break checked;
                        } catch (Throwable e) {
                            // Method.invoke wraps exceptions thrown by the target in
                            // InvocationTargetException, which is why only the cause is rethrown
                            // later.
                            error = e;
                            break failed;
                        }
                    }
                    // Refresh path: finds a provider class whose static no-arg method returns the
                    // Context used to build new state.
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int providerNameOffset = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                    char[] providerNameChars = {};
                    Object[] providerName = new Object[1];
                    decodeString(providerNameOffset, providerNameChars, providerName);
                    Class<?> providerClass = Class.forName((String) providerName[0]);
                    int contextNameOffset = 1 - (android.os.Process.myTid() >> 22);
                    char[] contextNameChars = {};
                    Object[] contextName = new Object[1];
                    decodeString(contextNameOffset, contextNameChars, contextName);
                    // invoke(null, null) calls the static method with no arguments; a null result
                    // is passed on to R unchanged.
                    Context context = (Context) providerClass.getMethod((String) contextName[0]).invoke(null, null);
                    if (context != null) {
                        // Only a non-null context is replaced by its application context.
                        context = context.getApplicationContext();
                        int i3 = stateB + 19;
                        stateA = i3 % 128;
                        int i4 = i3 % 2;
                    }
                    int hashClassOffset = 1 - (ViewConfiguration.getEdgeSlop() >> 16);
                    char[] hashClassChars = {};
                    Object[] hashClassName = new Object[1];
                    decodeString(hashClassOffset, hashClassChars, hashClassName);
                    // A reflected static method taking one Object maps this instance to an int,
                    // which seeds the new state together with the context and the same constant
                    // used for the cached index.
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodOffset = 1 - (ViewConfiguration.getEdgeSlop() >> 16);
                    char[] hashMethodChars = {};
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashMethodOffset, hashMethodChars, hashMethodName);
                    // Builds the fresh state array, which the next lines store in the field the
                    // cached path reads, so a later call within the time window can reuse it.
                    state = setTransparentCircleAlpha$2$4.R(context,
                            ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this))
                                    .intValue(), 0,
                            -1616061771);
                    int holderOffset = TextUtils.getTrimmedLength("") + 15;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class stateHolder = (Class) isJsonPrimitive.Rattr(holderOffset,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 22370),
                            View.resolveSizeAndState(0, 0, 0) + 128);
                    byte start = names[12];
                    byte keyStart = (byte) names[16];
                    Object[] stateFieldName = new Object[1];
                    decodeName((byte) (start + 1), keyStart, (byte) -start, stateFieldName);
                    // set(null, state) writes the static field rather than an instance field.
                    stateHolder.getField((String) stateFieldName[0]).set(null, state);
                    long longValue;
                    try {
                        int timeClassOffset = -ExpandableListView.getPackedPositionChild(0L);
                        char[] timeClassChars = {};
                        Object[] timeClassName = new Object[1];
                        decodeString(timeClassOffset, timeClassChars, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        int timeMethodOffset = 1 - (KeyEvent.getMaxKeyCode() >> 16);
                        char[] timeMethodChars = {};
                        Object[] timeMethodName = new Object[1];
                        decodeString(timeMethodOffset, timeMethodChars, timeMethodName);
                        // Reads the current time from a reflected no-arg static method; any
                        // failure becomes a bare RuntimeException.
                        longValue = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long checkedAt = longValue;
                    int timeHolderOffset = 15 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    char timeHolderKey = (char) (22371 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class timeHolder = (Class) isJsonPrimitive.Rattr(timeHolderOffset, timeHolderKey,
                            129 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    // Same decode arguments as the timestamp read in the freshness test, so the
                    // boxed Long written here is the value that test compares next time.
                    byte timeStart = (byte) (names[12] + 1);
                    byte timeKeyStart = (byte) timeStart;
                    Object[] timeFieldName = new Object[1];
                    decodeName(timeStart, timeKeyStart, (byte) timeKeyStart, timeFieldName);
                    timeHolder.getField((String) timeFieldName[0]).set(null, checkedAt);
                }
                // Both paths meet here with state set; equal first elements in slots 0 and 1
                // select the first branch.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    // Here slot 4 supplies the first index argument instead of the fixed constant
                    // used for the cached read.
                    int seedValue = ((int[]) state[4])[0];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 17;
                        indexArgs[1] = 0;
                        indexArgs[0] = seedValue;
                        Object indexMethod = isJsonPrimitive.setProperty.get(1406387498);
                        if (indexMethod == null) {
                            Class indexClass = (Class) isJsonPrimitive.Rattr(Color.argb(0, 0, 0, 0) + 15,
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 22371),
                                    128 - (android.os.Process.myTid() >> 22));
                            byte nameStart = names[12];
                            byte nameKey = (byte) (nameStart + 1);
                            Object[] methodName = new Object[1];
                            decodeName(nameKey, (byte) (nameKey | 9), (byte) -nameStart, methodName);
                            indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(1406387498, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = index;
                        lookupArgs[0] = state;
                        Object lookupMethod = isJsonPrimitive.setProperty.get(655378921);
                        if (lookupMethod == null) {
                            lookupMethod = ((Class) isJsonPrimitive.Rattr((byte) KeyEvent.getModifierMetaStateMask() + 15,
                                    (char) View.resolveSize(0, 0), 1434 - View.resolveSize(0, 0)))
                                    .getMethod("Ranim", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(655378921, lookupMethod);
                        }
                        ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                } else {
                    // On a mismatch, two reflected single-argument methods are applied to the
                    // state and their results gathered into a local list.
                    List list = new ArrayList<>();
                    Object first;
                    try {
                        Object[] args = {state};
                        Object firstMethod = isJsonPrimitive.setProperty.get(1335756732);
                        if (firstMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            firstMethod = ((Class) isJsonPrimitive.Rattr(
                                    15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) KeyEvent.getDeadChar(0, 0), TextUtils.lastIndexOf("", '0', 0) + 1435))
                                    .getMethod("Ranim", Object[].class);
                            isJsonPrimitive.setProperty.put(1335756732, firstMethod);
                        }
                        first = ((Method) firstMethod).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    list.add(first);
                    Object second;
                    try {
                        Object[] args = {state};
                        Object secondMethod = isJsonPrimitive.setProperty.get(140876764);
                        if (secondMethod == null) {
                            int classOffset = -16777202 - Color.rgb(0, 0, 0);
                            char classKey = (char) Color.red(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            secondMethod = ((Class) isJsonPrimitive.Rattr(classOffset, classKey,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1435))
                                    .getMethod("Rattr", Object[].class);
                            isJsonPrimitive.setProperty.put(140876764, secondMethod);
                        }
                        second = ((Method) secondMethod).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    list.add(second);
                    // The divisor is always zero, so a mismatch ends in an ArithmeticException.
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int seedValue = ((int[]) state[4])[0];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 17;
                        indexArgs[1] = 0;
                        indexArgs[0] = seedValue;
                        Object indexMethod = isJsonPrimitive.setProperty.get(1406387498);
                        if (indexMethod == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class indexClass = (Class) isJsonPrimitive.Rattr(15 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 22371),
                                    128 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte nameStart = names[12];
                            byte nameKey = (byte) (nameStart + 1);
                            Object[] methodName = new Object[1];
                            decodeName(nameKey, (byte) (nameKey | 9), (byte) -nameStart, methodName);
                            indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(1406387498, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = index;
                        lookupArgs[0] = state;
                        Object lookupMethod = isJsonPrimitive.setProperty.get(655378921);
                        if (lookupMethod == null) {
                            lookupMethod = ((Class) isJsonPrimitive.Rattr(14 - View.combineMeasuredStates(0, 0),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16), KeyEvent.keyCodeFromString("") + 1434))
                                    .getMethod("Ranim", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(655378921, lookupMethod);
                        }
                        ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                }
                // Reached only when no reflective step failed; the cast to List is checked at
                // runtime, so the superclass must hold a List for this key, while a null result
                // passes through.
                return (List) super.Ranim(key);
            }
            // Unwraps one level: the cause when present, otherwise the recorded throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow never returns normally; writing throw lets the compiler treat this path as
            // ended.
            throw rethrow(thrown);
        }
    }

    /**
     * Subclasses decide the concrete list; Ranim() returns whatever this yields.
     */
    abstract List<V> Rarray();

    @SuppressWarnings("unchecked")
    @Override
    public List<V> Rarray(@ParametricNullness K key) {
        // Gets the values for key from super.Ranimator and casts them to List; the counter updates
        // around the call leave the result untouched.
        int i = 2 % 2;
        int i1 = stateA + 95;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        List<V> list = (List) super.Ranimator((K) key);
        int i3 = stateA + 99;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return list;
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<V> Rattr(@ParametricNullness K key, Iterable<? extends V> values) {
        // Forwards key and values to super.Ranimator and casts the returned collection to List.
        int i = 2 % 2;
        int i1 = stateA + 49;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        List<V> list = (List) super.Ranimator(key, values);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = stateB + 17;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return list;
    }

    /**
     * Collections.emptyList returns a shared immutable list, so callers cannot add to it.
     */
    List<V> Ranimator() {
        int i = 2 % 2;
        int i1 = stateA + 57;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        List<V> list = Collections.emptyList();
        int i3 = stateA + 31;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return list;
    }

    /**
     * The cast means a non-list collection throws ClassCastException here; a list is passed on to
     * the three-argument R with a null third argument.
     */
    @Override
    Collection<V> R(@ParametricNullness K key, Collection<V> values) {
        int i = 2 % 2;
        int i1 = stateB + 119;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        List<V> list = (List) values;
        if (i2 != 0) {
            R(key, list, null);
            throw null;
        }
        return R(key, list, null);
    }

    /**
     * Returns an unmodifiable view: changes to the backing list stay visible through it, but
     * writes through the view throw UnsupportedOperationException.
     */
    @Override
    <E> Collection<E> Rattr(Collection<E> collection) {
        int i = 2 % 2;
        int i1 = stateB + 25;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        List<E> list = (List) collection;
        if (i2 != 0) {
            Collections.unmodifiableList(list);
            throw null;
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Raw-typed entry point: casts key to K without a check and forwards to the typed Rarray, so
     * the same List comes back.
     */
    @Override
    public Collection Ranimator(@ParametricNullness Object key) {
        int i = 2 % 2;
        int i1 = stateA + 55;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        List<V> list = Rarray((K) key);
        int i3 = stateA + 77;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * Raw-typed entry point for key plus values; forwards to the typed Rattr after unchecked
     * casts.
     */
    @Override
    public Collection Ranimator(@ParametricNullness Object key, Iterable iterable) {
        int i = 2 % 2;
        int i1 = stateA + 113;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        List<V> list = Rattr((K) key, (Iterable<? extends V>) iterable);
        if (i2 == 0) {
            int i3 = 21 / 0;
        }
        return list;
    }

    /**
     * Forwards to Rattr(Object), so every lookup through this entry point also runs the reflective
     * state check first.
     */
    @Override
    public Collection Ranim(@CheckForNull Object key) {
        int i = 2 % 2;
        int i1 = stateB + 25;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        List<V> list = Rattr(key);
        int i3 = stateA + 45;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return list;
    }

    /**
     * Returns the list built by the abstract Rarray().
     */
    @Override
    Collection Ranim() {
        int i = 2 % 2;
        int i1 = stateA + 71;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            Rarray();
            throw null;
        }
        List<V> list = Rarray();
        int i2 = stateA + 107;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * Returns the shared empty list from Ranimator().
     */
    @Override
    Collection R() {
        int i = 2 % 2;
        int i1 = stateA + 29;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            Ranimator();
            ((Object) null).hashCode();
            throw null;
        }
        List<V> list = Ranimator();
        int i2 = stateA + 69;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * Counters stepped by most methods; each write takes a sum modulo 128, so the stored value
     * stays in 0..127. Example: stateA 0 plus 95 gives 95, stored in stateB.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Separate counter pair, stepped only inside decodeString.
     */
    private static int decodeStateA = 0;
    private static int decodeStateB = 1;
    /**
     * XORed with a constant to key isJsonArray.Ranim, and passed unchanged as the third argument
     * of each per-character decode call.
     */
    private static final long mask;
    private static final int keyOffset;
    private static final byte[] emptyKey;
    private static final int nameOffset;
    /**
     * Table read by decodeName and indexed at positions 12 and 16 by Rattr(Object) to form decode
     * arguments.
     */
    private static final byte[] nameBytes;
    private static final long seed;

    static {
        // Tables and constants are fixed once at class load; the decoders only read them.
        seed = 6588350623831699109L;
        emptyKey = new byte[]{};
        keyOffset = 211;
        mask = 7959851709160159673L;
        nameBytes = new byte[]{};
        nameOffset = 193;
    }

    // Builds a method name from the emptyKey table.
    private static void decodeMethodName(int keyStart, byte length, int base, Object[] out) {
        // Produces length * 3 + 1 bytes: the first is base * 3 + 99, and each later byte subtracts
        // the next table byte, reading from index 4 - keyStart * 2. With length 0, as in both
        // callers, the loop writes one byte and returns before reading the table.
        int lastIndex = length * 3;
        int value = base * 3 + 99;
        byte[] key = emptyKey;
        int keyIndex = 4 - keyStart * 2;
        byte[] decoded = new byte[lastIndex + 1];
        int pos;
        // A null table moves the start index by one and lowers the first value by lastIndex; the
        // static block sets a non-null table, so the else branch is taken.
        if (key == null) {
            pos = 0;
            keyIndex++;
            value += -lastIndex;
        } else {
            pos = 0;
        }
        while (true) {
            decoded[pos] = (byte) value;
            if (pos == lastIndex) {
                // new String(bytes, 0) makes each byte the low byte of a char whose high byte is
                // 0, so negative bytes become chars 0x80 to 0xFF.
                out[0] = new String(decoded, 0);
                return;
            }
            byte step = key[keyIndex];
            pos++;
            keyIndex++;
            value += -step;
        }
    }

    // Builds a field or method name from the nameBytes table.
    private static void decodeName(short start, byte keyStart, short lengthOffset, Object[] out) {
        // Output length is 6 - lengthOffset; the first byte is 82 - start * 3, and each next byte
        // is the previous one minus the table byte plus 3, reading from index keyStart + 4.
        // Example: a previous byte of 70 with a table byte of 5 gives 68.
        int value = 82 - start * 3;
        byte[] key = nameBytes;
        int length = 6 - lengthOffset;
        int keyIndex = keyStart + 4;
        byte[] decoded = new byte[length];
        decode: {
            int step;
            int pos;
            // With a null table the first step is keyIndex itself, and even the first output byte
            // comes from the loop.
            if (key == null) {
                step = keyIndex;
                pos = 0;
            } else {
                int first = 0;
                pos = first + 1;
                decoded[first] = (byte) value;
                // Stops after the first byte when the requested length is 1, without touching the
                // table.
                if (pos == length) {
                    break decode;
                }
                step = key[keyIndex];
            }
            while (true) {
                keyIndex++;
                value = value + -step + 3;
                int current = pos;
                pos = current + 1;
                decoded[current] = (byte) value;
                if (pos == length) {
                    break;
                }
                step = key[keyIndex];
            }
        }
        out[0] = new String(decoded, 0);
    }

    // Decodes a char-encoded string, resolving the per-character steps through reflection.
    private static void decodeString(int offset, char[] encoded, Object[] out) {
        try {
            int i = 2 % 2;
            isJsonArray cursor = new isJsonArray();
            // isJsonArray.Ranim expands the encoded chars using the offset; the first four chars
            // it returns act as an XOR key and are left out of the result.
            char[] chars = isJsonArray.Ranim(mask ^ 0xd91134fe59ec413eL, encoded, offset);
            // Decoding starts past the four key chars; Ranimator holds the position counted from
            // the first char after them.
            cursor.Rattr = 4;
            int i2 = decodeStateA + 59;
            decodeStateB = i2 % 128;
            int i3 = i2 % 2;
            while (cursor.Rattr < chars.length) {
                int i4 = decodeStateB + 37;
                decodeStateA = i4 % 128;
                int i5 = i4 % 2;
                cursor.Ranimator = cursor.Rattr - 4;
                int index = cursor.Rattr;
                // Example: at index 6 the char is XORed with chars[2] and sent with position 2.
                long value = chars[cursor.Rattr] ^ chars[cursor.Rattr % 4];
                long position = cursor.Ranimator;
                long key = mask;
                Throwable error;
                step: {
                    char decodedChar;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = value;
                        // The per-character method, three longs in and a Character out, is looked
                        // up once and cached under a fixed key.
                        Object method = isJsonPrimitive.setProperty.get(1483469722);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class cls = (Class) isJsonPrimitive.Rattr((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 15, (char) View.MeasureSpec.getMode(0),
                                    Color.red(0) + 1230);
                            byte zero = (byte) 0;
                            byte length = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, length, (byte) length, name);
                            method = cls.getMethod((String) name[0], long.class, long.class, long.class);
                            isJsonPrimitive.setProperty.put(1483469722, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    // Overwrites the char in place; writing starts at index 4, so key chars 0 to 3
                    // stay intact for every later XOR.
                    chars[index] = decodedChar;
                    // Nothing else in the loop changes cursor.Rattr, so this reflected call on the
                    // cursor must advance it for the loop to end.
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = isJsonPrimitive.setProperty.get(-1254708625);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cls = (Class) isJsonPrimitive.Rattr(19
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) ((android.os.Process.myPid() >> 22) + 50090),
                                    1047 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte zero = (byte) 0;
                            byte length = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, length, (byte) (length + 1), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            isJsonPrimitive.setProperty.put(-1254708625, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue skips the error handling that follows a successful step.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Rethrows the cause of a failed invoke when there is one, otherwise the throwable
                // itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four key chars; the expanded array needs at least four chars for this to
            // succeed.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean equals(@CheckForNull Object object) {
        int i = 2 % 2;
        int i1 = stateA + 95;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        // Equality is decided entirely by the superclass.
        boolean mapEquals = super.equals(object);
        int i3 = stateB + 105;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return mapEquals;
    }

    @Override
    public Map<K, Collection<V>> Rattr() {
        int i = 2 % 2;
        int i1 = stateA + 77;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            super.Rattr();
            throw null;
        }
        // Returns the superclass map unchanged.
        Map<K, Collection<V>> map = super.Rattr();
        int i2 = stateA + 23;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return map;
    }

    @Override
    public boolean Rarray(@ParametricNullness K key, @ParametricNullness V value) {
        int i = 2 % 2;
        int i1 = stateB + 43;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            super.Rarray(key, value);
            throw null;
        }
        // Adds the key and value through the superclass and returns its boolean result.
        boolean arrayListPut = super.Rarray(key, value);
        int i2 = stateB + 15;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return arrayListPut;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing, so the original throwable propagates as is;
        // declaring throws T lets checked throwables pass without a throws clause in callers.
        throw (T) thrown;
    }
}
