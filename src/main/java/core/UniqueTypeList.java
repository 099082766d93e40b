/*
 * Keeps an ordered list in which each runtime class appears at most once. A map from class to
 * element records the current holder of each class, and a linked list records the order. addFirst
 * and addLast call register before inserting, so the older element of the same class leaves both
 * structures first; the bulk adders loop over those two methods, and toList returns a copy of the
 * order. initialize first runs a reflective check through ReflectionBridge and ContextCheck that
 * reads and writes static fields on loaded classes, and it appends its collection only when two
 * slots of the resulting state array agree. The private decode helpers build the class, method and
 * field names that check looks up.
 */
package core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Ordered list that keeps at most one element per runtime class; adding an element
 * replaces the earlier element of the same class.
 */
final class UniqueTypeList<E> {
    /**
     * Byte table that decodeLookupName walks to derive each byte after the first of a name it
     * builds.
     */
    private static final byte[] keyBytesD = {};
    /**
     * Only its low two bits are used, in decodeChars, where keyMask & 3 gives 53 & 3 = 1 as the
     * first argument to decodeLookupName.
     */
    private static final int keyMask;
    /**
     * phaseA and phaseB are static counters that decodeChars advances and keeps in 0..127 through
     * % 128; they are shared by every call.
     */
    private static int phaseA;
    private static int phaseB;
    /**
     * Byte table for decodeBytesName; initialize also indexes it directly at positions 11, 12 and
     * 16 to derive the arguments for that helper.
     */
    private static final byte[] stringBytes;
    private static final int stringBytesTag;
    /**
     * stateA and stateB are static counters kept in 0..127 by % 128, advanced by nearly every
     * public method and shared across all instances and threads without synchronization.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Grid of characters that decodeChars first maps through a reflective per-char lookup and then
     * indexes as row * width + column.
     */
    private static char[] charTable;
    /**
     * Passed through the same per-char lookup in decodeChars to give the grid width.
     */
    private static char keyChar;

    /**
     * Holds the elements in list order; every element here is also a value in handlers, and no two
     * share a runtime class.
     */
    private final LinkedList<E> entries;
    /**
     * Maps each runtime class to its single element in entries; register keeps the two in step.
     */
    private final Map<Class<?>, E> handlers;

    static {
        // The static block assigns every field that has no initializer before any instance exists,
        // so decodeChars and decodeBytesName always see their tables set.
        keyMask = 53;
        phaseA = 0;
        phaseB = 1;
        stringBytes = new byte[]{};
        stringBytesTag = 40;
        stateA = 0;
        stateB = 1;
        charTable = new char[]{};
        keyChar = '\u8ac8';
    }

    /**
     * Both structures start empty, so toList on a new instance returns an empty list.
     */
    public UniqueTypeList() {
        this.entries = new LinkedList<>();
        this.handlers = new HashMap();
    }

    /**
     * Drops whatever element currently holds value's class from both the map and the list, then
     * records value as the new holder. It does not insert value into entries; addFirst and addLast
     * do that right after, which is why register must run first. Example: with [a1, b] where a1
     * and a2 share class A, addLast(a2) removes a1 to leave [b] and maps A to a2, and the insert
     * then gives [b, a2].
     */
    private void register(E value) {
        int zero = 2 % 2;
        int step = stateB + 63;
        stateA = step % 128;
        if (step % 2 != 0) {
            this.handlers.remove(value.getClass());
            throw null;
        }
        // remove returns the previous holder of this class, or null when the class is new, and
        // clears the map slot in the same call.
        E origin = this.handlers.remove(value.getClass());
        if (origin != null) {
            int next = stateA + 19;
            stateB = next % 128;
            int parity = next % 2;
            // LinkedList.remove(Object) takes out the first element equal to origin by equals,
            // which keeps the list free of a second element of this class.
            this.entries.remove(origin);
            int last = stateB + 13;
            stateA = last % 128;
            int lastParity = last % 2;
        }
        // Put runs after the removal, so the map always names the element that is about to be
        // inserted.
        this.handlers.put(value.getClass(), value);
    }

    /**
     * Inserts at the head and returns this so calls can be chained. A replaced element does not
     * keep its old place: adding b2 to [a, b1], where b1 and b2 share a class, yields [b2, a].
     */
    public UniqueTypeList<E> addFirst(E value) {
        int zero = 2 % 2;
        // Null is ignored rather than stored, because register needs value.getClass().
        if (value == null) {
            int step = stateA + 13;
            stateB = step % 128;
            int parity = step % 2;
            return this;
        }
        register(value);
        this.entries.addFirst(value);
        int step = stateB + 37;
        stateA = step % 128;
        int parity = step % 2;
        return this;
    }

    /**
     * Inserts at the tail after register has removed any same-class element, so a replacement
     * moves to the end: adding a2 to [a1, b] yields [b, a2]. Null is ignored and this is returned
     * for chaining.
     */
    public UniqueTypeList<E> addLast(E value) {
        int zero = 2 % 2;
        int base = stateB;
        int step = base + 45;
        stateA = step % 128;
        int parity = step % 2;
        if (value == null) {
            base += 119;
            stateA = base % 128;
            int nullParity = base % 2;
            return this;
        }
        register(value);
        this.entries.addLast(value);
        return this;
    }

    /**
     * Feeds each element of the collection to addFirst in iteration order. Each element lands in
     * front of the one before it, so [x, y, z] ends up as z, y, x at the head. Null elements are
     * skipped by addFirst, and a later element replaces an earlier one of the same class.
     */
    public UniqueTypeList<E> addAllFirst(Collection<E> collections) {
        int zero = 2 % 2;
        int step = stateA + 93;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A null collection leaves the list unchanged.
        if (collections == null) {
            return this;
        }
        Iterator<E> iterator = collections.iterator();
        while (iterator.hasNext()) {
            int loopStep = stateA + 55;
            stateB = loopStep % 128;
            if (loopStep % 2 == 0) {
                addFirst(iterator.next());
                int fault = 84 / 0;
            } else {
                addFirst(iterator.next());
            }
        }
        return this;
    }

    /**
     * Array form of the head insert, with the same reversal: values p, q give the order q, p ahead
     * of the existing elements. A null array is ignored, and null entries are skipped one by one
     * by addFirst.
     */
    public UniqueTypeList<E> addAllFirst(E... values) {
        int zero = 2 % 2;
        int step = stateA + 31;
        int current = step % 128;
        stateB = current;
        int parity = step % 2;
        if (values == null) {
            int next = current + 61;
            stateA = next % 128;
            int nextParity = next % 2;
            current += 5;
            stateA = current % 128;
            int lastParity = current % 2;
            return this;
        }
        for (E element : values) {
            addFirst(element);
        }
        return this;
    }

    /**
     * Runs the reflective state check and, when it passes, appends the elements at the end.
     */
    public UniqueTypeList<E> initialize(Collection<E> collections) {
        try {
            int zero = 2 % 2;
            // A null collection returns at once, without running the reflective check or touching
            // any static field.
            if (collections == null) {
                return this;
            }
            failed: {
                byte[] nameBytes;
                long storedValue;
                Exception failure;
                try {
                    // Loads a class through ReflectionBridge.loadClass, using numeric arguments
                    // computed from platform calls, then reads one of its static long fields by a
                    // name that decodeBytesName builds from stringBytes.
                    Class holder = (Class) ReflectionBridge.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 15,
                            (char) (22370 - TextUtils.indexOf("", '0', 0)),
                            128 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    nameBytes = stringBytes;
                    byte first = (byte) (nameBytes[11] + 1);
                    byte length = (byte) -nameBytes[12];
                    Object[] fieldName = new Object[1];
                    decodeBytesName(first, length, (byte) (length - 1), fieldName);
                    storedValue = holder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e) {
                    // Any failure while loading or reading leaves the failed block and ends in the
                    // plain RuntimeException thrown after it.
                    failure = e;
                    break failed;
                }
                Throwable invokeError;
                invokeFailed: {
                    Object[] state;
                    stateReady: {
                        // A stored value of -1 skips reuse and goes straight to building a fresh
                        // state. Otherwise the stored value plus 1896 is compared with the result
                        // of a no-argument static method whose class and method names decodeChars
                        // builds.
                        if (storedValue != -1L) {
                            int step = stateA + 67;
                            stateB = step % 128;
                            int parity = step % 2;
                            long threshold = storedValue + 1896L;
                            long currentValue;
                            try {
                                float length = PointF.length(0.0F, 0.0F);
                                byte key = (byte) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 3);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int nameLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21;
                                char[] chars = {};
                                Object[] className = new Object[1];
                                decodeChars(key, nameLength, chars, className);
                                Class<?> valueClass = Class.forName((String) className[0]);
                                byte methodKey = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 125);
                                int methodLength = 15 - (KeyEvent.getMaxKeyCode() >> 16);
                                char[] methodChars = {};
                                Object[] methodName = new Object[1];
                                decodeChars(methodKey, methodLength, methodChars, methodName);
                                currentValue = (Long) valueClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                            // Reuse happens when threshold >= currentValue. Example: a stored 1000
                            // gives a threshold of 2896, so a currentValue of 2500 reuses the
                            // cached state and 3000 rebuilds it. On reuse a static field is read
                            // and turned into state by a two-argument static method, and control
                            // then jumps past the rebuild.
                            if (threshold >= currentValue) {
                                int innerStep = stateA + 91;
                                stateB = innerStep % 128;
                                int innerParity = innerStep % 2;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class holder = (Class) ReflectionBridge.loadClass(16
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 22370), TextUtils.lastIndexOf("", '0', 0) + 129);
                                byte first = (byte) (nameBytes[16] - 1);
                                byte length = (byte) (first - 4);
                                Object[] fieldName = new Object[1];
                                decodeBytesName(first, length, (byte) length, fieldName);
                                // The field name comes from the same nameBytes[16] - 1 derivation
                                // that the rebuild path uses when it stores state, so this reads
                                // back what an earlier call saved.
                                Object cached = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 17;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 556775323;
                                    // ReflectionBridge.methodCache is keyed by int. Each call site
                                    // looks up its key, resolves the Method reflectively only on a
                                    // miss and stores it, so later calls skip getMethod. Sites
                                    // that share a key share one Method.
                                    Object keyMethod = ReflectionBridge.methodCache.get(1406387498);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ReflectionBridge.loadClass(TextUtils.indexOf("", '0', 0) + 16,
                                                (char) (22371 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                                128 - TextUtils.indexOf("", "", 0, 0));
                                        byte methodFirst = (byte) (nameBytes[12] + 1);
                                        byte methodLength = methodFirst;
                                        Object[] methodName = new Object[1];
                                        decodeBytesName(methodFirst, methodLength, (byte) methodLength, methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionBridge.methodCache.put(1406387498, keyMethod);
                                    }
                                    // The key is produced by the cached three-int static method,
                                    // called with 556775323, 0 and 17.
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] decodeArgs = new Object[2];
                                    decodeArgs[1] = key;
                                    decodeArgs[0] = cached;
                                    Object decodeMethod = ReflectionBridge.methodCache.get(655378921);
                                    if (decodeMethod == null) {
                                        int classId = Color.rgb(0, 0, 0) + 16777230;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        decodeMethod = ((Class) ReflectionBridge.loadClass(classId,
                                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                - 1),
                                                (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1434))
                                                .getMethod("Ranim", Object[].class, int.class);
                                        ReflectionBridge.methodCache.put(655378921, decodeMethod);
                                    }
                                    state = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                    break stateReady;
                                } catch (Throwable e) {
                                    invokeError = e;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Rebuild path: it finds a Context through a static no-argument getter on
                        // a decoded class, and narrows it to the application context when the
                        // getter returns non-null.
                        byte contextKey = (byte) (59 - (ViewConfiguration.getScrollBarSize() >> 8));
                        int contextLength = 26 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char[] contextChars = {};
                        Object[] contextClassName = new Object[1];
                        decodeChars(contextKey, contextLength, contextChars, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        byte getterKey = (byte) (112 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        int getterLength = 18 - View.MeasureSpec.getMode(0);
                        char[] getterChars = {};
                        Object[] getterName = new Object[1];
                        decodeChars(getterKey, getterLength, getterChars, getterName);
                        // Passing (Object[]) null invokes the getter with no arguments; a null
                        // result is handed on unchanged to ContextCheck.evaluate.
                        Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
                        if (context != null) {
                            context = context.getApplicationContext();
                            int contextStep = stateB + 115;
                            stateA = contextStep % 128;
                            int contextParity = contextStep % 2;
                        }
                        byte hashKey = (byte) (125 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int hashLength = 15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        char[] hashChars = {};
                        Object[] hashClassName = new Object[1];
                        decodeChars(hashKey, hashLength, hashChars, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        byte hashMethodKey = (byte) (16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        int hashMethodLength = 15 - TextUtils.indexOf("", '0', 0);
                        char[] hashMethodChars = {};
                        Object[] hashMethodName = new Object[1];
                        decodeChars(hashMethodKey, hashMethodLength, hashMethodChars, hashMethodName);
                        // A decoded static method that takes one Object is applied to this list,
                        // and its Integer result goes to ContextCheck.evaluate together with the
                        // context, 0 and 556775323; the array it returns becomes state.
                        state = ContextCheck.evaluate(context,
                                (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this),
                                0, 556775323);
                        Class stateHolder = (Class) ReflectionBridge.loadClass(14 - TextUtils.lastIndexOf("", '0'),
                                (char) (22371 - View.resolveSize(0, 0)), 128 - View.getDefaultSize(0, 0));
                        byte stateFirst = (byte) (nameBytes[16] - 1);
                        byte stateLength = (byte) (stateFirst - 4);
                        Object[] stateFieldName = new Object[1];
                        decodeBytesName(stateFirst, stateLength, (byte) stateLength, stateFieldName);
                        // Saves state in the static field that the reuse path reads, so a later
                        // call whose stored value is still within range can skip this rebuild.
                        stateHolder.getField((String) stateFieldName[0]).set(null, state);
                        long currentValue;
                        try {
                            byte valueKey = (byte) (3 - (android.os.Process.myTid() >> 22));
                            int valueLength = 22 - (ViewConfiguration.getEdgeSlop() >> 16);
                            char[] valueChars = {};
                            Object[] valueClassName = new Object[1];
                            decodeChars(valueKey, valueLength, valueChars, valueClassName);
                            Class<?> valueClass = Class.forName((String) valueClassName[0]);
                            byte valueMethodKey = (byte) (KeyEvent.getDeadChar(0, 0) + 125);
                            int valueMethodLength = 15 - TextUtils.indexOf("", "");
                            char[] valueMethodChars = {};
                            Object[] valueMethodName = new Object[1];
                            decodeChars(valueMethodKey, valueMethodLength, valueMethodChars, valueMethodName);
                            // Fetches a fresh value from the same decoded class and method used
                            // for the reuse comparison; any failure becomes a bare
                            // RuntimeException.
                            currentValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedValue = currentValue;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class valueHolder = (Class) ReflectionBridge.loadClass((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 15,
                                (char) (TextUtils.indexOf("", "") + 22371), (android.os.Process.myTid() >> 22) + 128);
                        byte valueFirst = (byte) (nameBytes[11] + 1);
                        byte valueLength = (byte) -nameBytes[12];
                        Object[] valueFieldName = new Object[1];
                        decodeBytesName(valueFirst, valueLength, (byte) (valueLength - 1), valueFieldName);
                        // Writes that value into the long field read at the start, using the same
                        // nameBytes[11] + 1 and -nameBytes[12] derivation, so the next call
                        // compares against it.
                        valueHolder.getField((String) valueFieldName[0]).set(null, boxedValue);
                        int finalStep = stateB + 45;
                        stateA = finalStep % 128;
                        if (finalStep % 2 != 0) {
                            int unusedValue = 3 % 5;
                        }
                    }
                    // State must hold int arrays in slots 0, 1 and 4. Elements are appended only
                    // when slot 0's first int equals slot 1's.
                    int expected = ((int[]) state[1])[0];
                    if (((int[]) state[0])[0] == expected) {
                        // The first int of slot 4 becomes the first argument of the key method, in
                        // place of the constant the reuse path passes.
                        int seed = ((int[]) state[4])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = seed;
                            Object keyMethod = ReflectionBridge.methodCache.get(1406387498);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionBridge.loadClass(TextUtils.indexOf("", "", 0, 0) + 15,
                                        (char) (22370 - MotionEvent.axisFromString("")), -16777088 - Color.rgb(0, 0, 0));
                                byte methodFirst = (byte) (nameBytes[12] + 1);
                                byte methodLength = methodFirst;
                                Object[] methodName = new Object[1];
                                decodeBytesName(methodFirst, methodLength, (byte) methodLength, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionBridge.methodCache.put(1406387498, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] encodeArgs = new Object[2];
                            encodeArgs[1] = key;
                            encodeArgs[0] = state;
                            Object encodeMethod = ReflectionBridge.methodCache.get(655378921);
                            if (encodeMethod == null) {
                                int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14;
                                char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                                float length = PointF.length(0.0F, 0.0F);
                                encodeMethod = ((Class) ReflectionBridge.loadClass(classId, classKey,
                                        1434 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ReflectionBridge.methodCache.put(655378921, encodeMethod);
                            }
                            ((Method) encodeMethod).invoke(null, encodeArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                        // Appending happens only here, after the check, and goes through addLast,
                        // so input order is kept and same-class replacement applies.
                        Iterator<E> iterator = collections.iterator();
                        while (iterator.hasNext()) {
                            addLast(iterator.next());
                        }
                        return this;
                    }
                    // On a mismatch, two other static methods are applied to state and their
                    // results are collected in parts. The method then throws instead of appending
                    // anything.
                    List<Object> parts = new ArrayList<>();
                    Object firstPart;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionBridge.methodCache.get(1335756732);
                        if (method == null) {
                            method = ((Class) ReflectionBridge.loadClass(14 - TextUtils.indexOf("", "", 0, 0),
                                    (char) TextUtils.getTrimmedLength(""),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1434))
                                    .getMethod("Ranim", Object[].class);
                            ReflectionBridge.methodCache.put(1335756732, method);
                        }
                        firstPart = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        invokeError = e;
                        break invokeFailed;
                    }
                    parts.add(firstPart);
                    Object secondPart;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionBridge.methodCache.get(140876764);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionBridge.loadClass((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 13,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 1434))
                                    .getMethod("Rattr", Object[].class);
                            ReflectionBridge.methodCache.put(140876764, method);
                        }
                        secondPart = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        invokeError = e;
                        break invokeFailed;
                    }
                    parts.add(secondPart);
                    throw null;
                }
                // Method.invoke wraps errors in InvocationTargetException, so the underlying cause
                // is thrown when present, and otherwise the caught throwable itself.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            throw new RuntimeException();
        } catch (Throwable error) {
            // Sends every throwable through rethrow, so checked exceptions leave this method
            // undeclared.
            throw rethrow(error);
        }
    }

    /**
     * Decodes a name from stringBytes and stores it in results[0].
     */
    private static void decodeBytesName(short keyId, short length, byte typeId, Object[] results) {
        // Builds length + 5 bytes. The first byte is typeId * 3 + 82, and each later byte is the
        // previous one minus key[index] plus 3, with index starting at 13 - keyId and rising by
        // one per byte. Example: typeId 2 gives 88, and if the next two key bytes were 5 and 1 the
        // bytes would run 88, 86, 90.
        int index = 13 - keyId;
        int value = typeId * 3 + 82;
        byte[] key = stringBytes;
        byte[] bytes = new byte[length + 5];
        int limit = length + 4;
        int position;
        if (key == null) {
            int next = index;
            next++;
            position = 0;
            value = limit + -index + 3;
            index = next;
        } else {
            position = 0;
        }
        // Each byte is written before the check against limit, so positions 0 through length + 4
        // are all filled before the String is made.
        while (true) {
            bytes[position] = (byte) value;
            if (position == limit) {
                // new String(bytes, 0) uses each byte as the low 8 bits of a char with a zero high
                // byte, so no charset is involved.
                results[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = key[index];
            index++;
            value = value + -delta + 3;
        }
    }

    /**
     * Appends each array element through addLast in array order, so p, q end as the last two
     * elements in that order unless a later one shares a class with an earlier one. A null array
     * is ignored, and null entries are skipped by addLast.
     */
    public UniqueTypeList<E> addAllLast(E... array) {
        int zero = 2 % 2;
        int base = stateA;
        int step = base + 53;
        stateB = step % 128;
        if (step % 2 == 0) {
            int fault = 11 / 0;
        }
        if (array == null) {
            base += 49;
            stateB = base % 128;
            if (base % 2 == 0) {
                int fault = 2 / 0;
            }
            return this;
        }
        for (E elem : array) {
            addLast(elem);
        }
        int last = stateA + 7;
        stateB = last % 128;
        if (last % 2 == 0) {
            int fault = 10 / 0;
        }
        return this;
    }

    /**
     * Returns a new LinkedList copied from entries, so changes the caller makes to it do not reach
     * this list or its class map.
     */
    public LinkedList<E> toList() {
        int zero = 2 % 2;
        LinkedList<E> linkedList = new LinkedList<>(this.entries);
        int step = stateA + 79;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return linkedList;
    }

    /**
     * Decodes a pair-substituted string with the char table and stores it in results[0].
     */
    private static void decodeChars(byte offset, int len, char[] src, Object[] results) {
        // Works in two stages. First it maps every char of charTable, and keyChar, through a
        // reflective static lookup that returns a Character; keyChar's result becomes the grid
        // width. Then it turns src into len chars two at a time, using the mapped table as a grid,
        // and finally XORs every char with 0x359a before storing the String.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] table = charTable;
            if (table != null) {
                int step = phaseB + 37;
                phaseA = step % 128;
                int length;
                char[] decoded;
                int index;
                if (step % 2 != 0) {
                    length = table.length;
                    decoded = new char[length];
                    index = 1;
                } else {
                    length = table.length;
                    decoded = new char[length];
                    index = 0;
                }
                // Each table entry is passed as an int to the cached lookup under key -1634763233,
                // and the Character it returns replaces the entry.
                for (; index < length; index++) {
                    char entry = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) entry};
                        Object method = ReflectionBridge.methodCache.get(-1634763233);
                        if (method == null) {
                            Class charClass = (Class) ReflectionBridge.loadClass(26 - TextUtils.getCapsMode("", 0, 0),
                                    (char) KeyEvent.getDeadChar(0, 0),
                                    1087 - ExpandableListView.getPackedPositionChild(0L));
                            byte first = (byte) 0;
                            byte nameLength = first;
                            Object[] methodName = new Object[1];
                            decodeLookupName(first, nameLength, (byte) (nameLength - 1), methodName);
                            method = charClass.getMethod((String) methodName[0], int.class);
                            ReflectionBridge.methodCache.put(-1634763233, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = charValue;
                }
                table = decoded;
            }
            char key = keyChar;
            Throwable failure;
            failed: {
                char width;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionBridge.methodCache.get(-1634763233);
                    if (method == null) {
                        Class charClass = (Class) ReflectionBridge.loadClass(26 - TextUtils.indexOf("", ""),
                                (char) Drawable.resolveOpacity(0, 0), View.combineMeasuredStates(0, 0) + 1088);
                        byte first = (byte) 0;
                        byte nameLength = first;
                        Object[] methodName = new Object[1];
                        decodeLookupName(first, nameLength, (byte) (nameLength - 1), methodName);
                        method = charClass.getMethod((String) methodName[0], int.class);
                        ReflectionBridge.methodCache.put(-1634763233, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // Output always has len slots, whatever the length of src.
                char[] output = new char[len];
                int pairLength;
                // With an odd len the last char is decoded alone by subtracting offset. Example:
                // len 5 gives pairLength 4, and output[4] = src[4] - offset, leaving indices 0 to
                // 3 for the pairs.
                if (len % 2 != 0) {
                    int oddStep = phaseB + 37;
                    phaseA = oddStep % 128;
                    int oddParity = oddStep % 2;
                    pairLength = len - 1;
                    output[pairLength] = (char) (src[pairLength] - offset);
                } else {
                    pairLength = len;
                }
                if (pairLength > 1) {
                    int pairStep = phaseB + 117;
                    phaseA = pairStep % 128;
                    int pairParity = pairStep % 2;
                    state.index = 0;
                    // Pairs are read at state.index and state.index + 1, and state.index moves by
                    // 2 after each pair, so it never passes pairLength.
                    while (state.index < pairLength) {
                        state.first = src[state.index];
                        state.second = src[state.index + 1];
                        // A pair of two equal chars skips the grid, and each char simply has
                        // offset subtracted.
                        if (state.first == state.second) {
                            output[state.index] = (char) (state.first - offset);
                            output[state.index + 1] = (char) (state.second - offset);
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionBridge.methodCache.get(-21077794);
                                if (method == null) {
                                    int classId = 7 - View.MeasureSpec.getMode(0);
                                    char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class positionClass = (Class) ReflectionBridge.loadClass(classId, classKey,
                                            637
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    byte first = (byte) (keyMask & 3);
                                    byte nameLength = (byte) (first - 1);
                                    Object[] methodName = new Object[1];
                                    decodeLookupName(first, nameLength, (byte) (nameLength - 1), methodName);
                                    method = positionClass.getMethod((String) methodName[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionBridge.methodCache.put(-21077794, method);
                                }
                                // The branches below read the row and column fields of state,
                                // which this method never assigns itself; the column returned here
                                // is compared with state.secondColumn to pick a case.
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            if (column == state.secondColumn) {
                                int sameStep = phaseA + 89;
                                phaseB = sameStep % 128;
                                int sameParity = sameStep % 2;
                                int shifted;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionBridge.methodCache.get(-1531909954);
                                    if (method == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class shiftClass = (Class) ReflectionBridge.loadClass((elapsedCpuTime < 0L ? -1
                                                : elapsedCpuTime == 0L ? 0 : 1) + 13, (char) Color.blue(0),
                                                TextUtils.indexOf("", '0', 0) + 909);
                                        byte first = (byte) 3;
                                        byte nameLength = (byte) (first - 3);
                                        Object[] methodName = new Object[1];
                                        decodeLookupName(first, nameLength, (byte) (nameLength - 1), methodName);
                                        method = shiftClass.getMethod((String) methodName[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionBridge.methodCache.put(-1531909954, method);
                                    }
                                    shifted = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                // Same-column case: the first output char comes from the grid
                                // index returned by the second reflective call, and the second
                                // from secondRow * width + secondColumn.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.index] = table[shifted];
                                output[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same-row case: each column steps one to the left and wraps
                                // around. With width 5, column 0 becomes (0 + 5 - 1) % 5 = 4 and
                                // column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else {
                                // Different row and column: the two chars swap columns and keep
                                // their rows. With width 5, positions (1,2) and (3,4) give indices
                                // 1*5+4 = 9 and 3*5+2 = 17.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // The XOR covers all len chars, including an odd trailing char that skipped the
                // grid.
                for (int i = 0; i < len; i++) {
                    output[i] ^= 0x359a;
                }
                results[0] = new String(output);
                return;
            }
            // A failed reflective call rethrows its wrapped cause when one exists, and otherwise
            // the throwable itself; both pass through rethrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Decodes a lookup name from keyBytesD and stores it in results[0].
     */
    private static void decodeLookupName(short start, short half, short offset, Object[] results) {
        // Builds 2 * half + 1 bytes, starting at start + 67. Index begins at offset + 4 and is
        // bumped before each byte, so the first key byte read is keyBytesD[offset + 5]. Each later
        // byte is the previous byte minus the key byte. Example: half 1 gives three bytes, and the
        // loop reads two key bytes.
        int size = half * 2 + 1;
        byte[] key = keyBytesD;
        int value = start + 67;
        int index = offset + 4;
        byte[] bytes = new byte[size];
        int position;
        if (key == null) {
            value = -value + size;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            bytes[position] = (byte) value;
            // The size check comes right after the write, so with half 0 the single byte start +
            // 67 is produced without reading keyBytesD at all.
            if (next == size) {
                results[0] = new String(bytes, 0);
                return;
            }
            value = -key[index] + value;
            position = next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
        // The cast to T is unchecked and erased at run time, so any Throwable, checked ones
        // included, is thrown as it is. The RuntimeException return type lets callers write throw
        // rethrow(e), which the compiler treats as ending the method.
        throw (T) error;
    }
}
