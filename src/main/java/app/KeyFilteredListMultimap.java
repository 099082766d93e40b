/*
 * Provides a list-typed view of a key-filtered multimap. get, removeAll and replaceValues forward
 * to getAsList, removeAllAsList and replaceValuesAsList, which call the KeyFilteredMultimap
 * implementation and cast its collections to List, while source and listSource return the wrapped
 * multimap as an IObjectWrapperStub. Most methods also advance the shared static counters cursor
 * and step modulo 128 and branch on the parity of the sum. Before it replaces values,
 * replaceValues runs a reflective check: it reuses a result stored in a resolved holder class
 * while that result's timestamp is recent, otherwise rebuilds it from a hash of this object and
 * stores it with a new timestamp, and two entries of the result must match. The private decoders
 * turn the static byte and char tables into the class, method and field names these reflective
 * calls need, and ClassResolver.cache keeps resolved Method and Constructor objects under integer
 * keys so later calls skip the lookup.
 */
package app;
import o.TypeMarker;
import o.ParametricNullness;
import o.IObjectWrapperStub;

import android.graphics.Color;
import android.graphics.ImageFormat;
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

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

/**
 * The casts to List in the AsList methods assume the superclass hands back List collections; any
 * other collection type raises ClassCastException at the cast.
 */
@TypeMarker
final class KeyFilteredListMultimap<K, V> extends KeyFilteredMultimap<K, V> implements IObjectWrapperStub<K, V> {
    /**
     * Byte table walked by decodeMethodName, which subtracts one entry for each output character
     * after the first.
     */
    private static final byte[] encodedNameBytes = {};
    /**
     * Its low bits, MASK_E & 2 and MASK_E & 1, supply the base arguments that decodeString passes
     * to decodeMethodName.
     */
    private static final int MASK_E;
    /**
     * Parity counters used only by the static decodeString; each pass adds a constant to
     * staticCursor and stores the sum modulo 128 in staticStep.
     */
    private static int staticStep;
    private static int staticCursor;
    /**
     * Byte table read by decodeName; its entry at index 7 seeds the field and method name decodes
     * in replaceValues.
     */
    private static final byte[] encodedBytes;
    /**
     * MASK_B & 5 feeds decodeName, either directly as the length or negated as the start.
     */
    private static final int MASK_B;
    /**
     * Shared by all instance methods and all instances. Each call adds a constant to one counter,
     * stores the sum modulo 128 in the other and branches on its parity, so the path a call takes
     * depends on earlier calls.
     */
    private static int step;
    private static int cursor;
    /**
     * Char table that decodeString reads from a given offset, one char per output character.
     */
    private static char[] encodedChars;
    /**
     * Seed passed with each char index to the mixing method in decodeString.
     */
    private static long charKey;

    static {
        // Assigns the tables, masks and starting counters. cursor starts at 1, so the first parity
        // sums in the instance methods are 1 plus each method's constant.
        MASK_E = 239;
        staticStep = 0;
        staticCursor = 1;
        encodedBytes = new byte[]{};
        MASK_B = 211;
        step = 0;
        cursor = 1;
        encodedChars = new char[]{};
        charKey = 8931348340284255483L;
    }

    /**
     * Forwards to removeAllAsList. With cursor at 1 the sum is 114, which is even, so the branch
     * that returns the list is the one taken.
     */
    @Override
    public Collection removeAll(@javax.annotation.CheckForNull Object key) {
        int i = 2 % 2;
        int next = cursor + 113;
        step = next % 128;
        if (next % 2 != 0) {
            removeAllAsList(key);
            throw null;
        }
        return removeAllAsList(key);
    }

    /**
     * Returns the list from getAsList. The parity of cursor plus 65 is tested only after the
     * lookup, so the lookup has already run when that branch is decided.
     */
    @Override
    public Collection get(@ParametricNullness Object key) {
        int i = 2 % 2;
        int next = cursor + 47;
        step = next % 128;
        int parity = next % 2;
        List<V> list = getAsList((K) key);
        int after = cursor + 65;
        step = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return list;
    }

    /**
     * Runs the reflective check below and only then delegates to replaceValuesAsList. If any step
     * of the check fails, the call ends before any values are replaced.
     */
    @Override
    public Collection replaceValues(@ParametricNullness Object key, Iterable values) {
        try {
            int i = 2 % 2;
            // Unlike most methods, this one writes cursor, from step plus 115, and then sets step
            // from the new cursor plus 103, which shifts the parity seen by later calls.
            int next = step + 115;
            int state = cursor = next % 128;
            int parity = next % 2;
            int next2 = state + 103;
            step = next2 % 128;
            int parity2 = next2 % 2;
            // Set by every caught Throwable just before a break out of the failed block; the code
            // after that block unwraps and rethrows it.
            Throwable error;
            // Breaking out of stale rebuilds the check result, breaking out of loaded goes
            // straight to the comparison with a usable result, and breaking out of failed jumps to
            // the error handling.
            failed: {
                int mask;
                Object[] checkResult;
                // The stored check result is recomputed when its timestamp is unset or too old.
                loaded: {
                    stale: {
                        try {
                            // Resolves the holder class whose static fields keep the timestamp and
                            // the stored result. The arguments mix constants with platform calls
                            // made on empty or zero input.
                            Class holder = (Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatDelay() >> 16) + 10,
                                    (char) (39464 - TextUtils.getTrimmedLength("")),
                                    (android.os.Process.myPid() >> 22) + 231);
                            // mask keeps MASK_B for the later method-name decodes in this call,
                            // which also use mask & 5.
                            mask = MASK_B;
                            byte first = (byte) (mask & 5);
                            byte second = (byte) -first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second + 1), name);
                            long stamp = holder.getField((String) name[0]).getLong(null);
                            // -1 is the unset value tested here; any other stamp goes on to the
                            // age check.
                            if (stamp == -1L) {
                                break stale;
                            }
                            int length = 22 - Gravity.getAbsoluteGravity(0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char seed = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            int offset = View.MeasureSpec.makeMeasureSpec(0, 0);
                            Object[] className = new Object[1];
                            // Decodes the name of the class that supplies the current time value;
                            // Class.forName throws if no such class exists, and that lands in the
                            // catch below.
                            decodeString(length, seed, offset, className);
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int methodLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14;
                            char methodSeed = (char) (40009 - Color.green(0));
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int methodOffset = 22 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            Object[] methodName = new Object[1];
                            decodeString(methodLength, methodSeed, methodOffset, methodName);
                            // Compares the stored stamp plus 1891 with the value returned by the
                            // decoded no-argument static method. For stamp 10000 and a current
                            // value of 12000, 11891 < 12000, so the result counts as stale and is
                            // rebuilt; a current value of 11000 keeps the stored result.
                            if (stamp + 1891L < (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break stale;
                            }
                        } catch (Exception caught) {
                            // A reflective failure in the freshness check becomes a bare
                            // RuntimeException with no cause, which the outer catch rethrows
                            // unchanged.
                            throw new RuntimeException();
                        }
                        // Both branches read the stored result and pass it through the same two
                        // cached methods. They differ only in the second and third int arguments
                        // given to the three-int method: 1 and 60 here, 0 and 11 in the else
                        // branch.
                        int turn = cursor + 21;
                        step = turn % 128;
                        Object decoded;
                        if (turn % 2 != 0) {
                            Class holder = (Class) ClassResolver.resolve(TextUtils.indexOf("", '0', 0, 0) + 11,
                                    (char) (39464 - TextUtils.indexOf("", "", 0)),
                                    231 - TextUtils.getOffsetBefore("", 0));
                            byte[] data = encodedBytes;
                            byte b = (byte) data[7];
                            Object[] name = new Object[1];
                            decodeName((byte) 0, b, (byte) (b - 3), name);
                            // Reads the result stored by an earlier rebuild; it goes through the
                            // decoder below before use.
                            Object cached = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 60;
                                args[1] = 1;
                                args[0] = 325056095;
                                // Looks up the three-int static method in ClassResolver.cache
                                // under 324520038 and resolves and stores it only on a miss, so
                                // later calls reuse the same Method object.
                                Object method = ClassResolver.cache.get(324520038);
                                if (method == null) {
                                    Class target = (Class) ClassResolver.resolve(10 - Gravity.getAbsoluteGravity(0, 0),
                                            (char) (Gravity.getAbsoluteGravity(0, 0) + 39464),
                                            231 - TextUtils.indexOf("", "", 0, 0));
                                    byte seedByte = (byte) data[7];
                                    Object[] methodName = new Object[1];
                                    decodeName((byte) (mask & 5), seedByte, (byte) (seedByte - 3), methodName);
                                    method = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ClassResolver.cache.put(324520038, method);
                                }
                                // The int returned here becomes the second argument to Ranimator,
                                // alongside the stored value.
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = intValue;
                                decodeArgs[0] = cached;
                                // Ranimator takes an Object[] and an int. It is cached under
                                // -1019180531, and its return value becomes the check result.
                                Object decoder = ClassResolver.cache.get(-1019180531);
                                if (decoder == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    decoder = ((Class) ClassResolver.resolve((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 31,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 1), ImageFormat.getBitsPerPixel(0) + 1476))
                                            .getMethod("Ranimator", Object[].class, int.class);
                                    ClassResolver.cache.put(-1019180531, decoder);
                                }
                                decoded = ((Method) decoder).invoke(null, decodeArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        } else {
                            Class holder = (Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0) + 11,
                                    (char) ((android.os.Process.myTid() >> 22) + 39464),
                                    231 - TextUtils.getOffsetAfter("", 0));
                            byte[] data = encodedBytes;
                            byte b = (byte) data[7];
                            Object[] name = new Object[1];
                            decodeName((byte) 0, b, (byte) (b - 3), name);
                            Object cached = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = 325056095;
                                Object method = ClassResolver.cache.get(324520038);
                                if (method == null) {
                                    Class target = (Class) ClassResolver.resolve((ViewConfiguration.getWindowTouchSlop()
                                            >> 8) + 10,
                                            (char) (39464 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                            231 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte seedByte = (byte) data[7];
                                    Object[] methodName = new Object[1];
                                    decodeName((byte) (mask & 5), seedByte, (byte) (seedByte - 3), methodName);
                                    method = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ClassResolver.cache.put(324520038, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = intValue;
                                decodeArgs[0] = cached;
                                Object decoder = ClassResolver.cache.get(-1019180531);
                                if (decoder == null) {
                                    decoder = ((Class) ClassResolver.resolve(32 - Drawable.resolveOpacity(0, 0),
                                            (char) ExpandableListView.getPackedPositionGroup(0L),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1475))
                                            .getMethod("Ranimator", Object[].class, int.class);
                                    ClassResolver.cache.put(-1019180531, decoder);
                                }
                                decoded = ((Method) decoder).invoke(null, decodeArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        }
                        try {
                            // The decoded value must be an Object[]; a ClassCastException here is
                            // caught and handled like any other failure.
                            checkResult = (Object[]) decoded;
                            break loaded;
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    // Rebuild path: decodes the name of a class whose static one-argument method
                    // computes an int hash.
                    int length = ImageFormat.getBitsPerPixel(0) + 17;
                    char seed = (char) (27411 - (android.os.Process.myPid() >> 22));
                    int offset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 37;
                    Object[] className = new Object[1];
                    decodeString(length, seed, offset, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    int methodLength = 16 - TextUtils.getTrimmedLength("");
                    char methodSeed = (char) (View.resolveSizeAndState(0, 0, 0) + 11304);
                    int methodOffset = View.MeasureSpec.getSize(0) + 53;
                    Object[] methodName = new Object[1];
                    decodeString(methodLength, methodSeed, methodOffset, methodName);
                    // The hash is taken from this multimap instance, so the rebuilt result depends
                    // on the object that replaceValues is called on.
                    int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object instance;
                    try {
                        // Builds a helper object through a one-int constructor, which is cached in
                        // ClassResolver.cache under -250848034 after the first resolve.
                        Object[] ctorArgs = {-1405673818};
                        Object ctor = ClassResolver.cache.get(-250848034);
                        if (ctor == null) {
                            int ctorLength = 10 - TextUtils.lastIndexOf("", '0');
                            char ctorSeed = (char) (android.os.Process.myPid() >> 22);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            ctor = ((Class) ClassResolver.resolve(ctorLength, ctorSeed,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 220)).getDeclaredConstructor(int.class);
                            ClassResolver.cache.put(-250848034, ctor);
                        }
                        instance = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // Computes the fresh check result from the hash, the helper object and a
                    // constant. The code after the loaded block reads int arrays at indexes 0, 1,
                    // 2 and 4 of this result.
                    checkResult = com.google.gson.internal.bind.TypeAdapterRuntimeTypeWrapper.R$597585a4(hash, 0, instance,
                            325056095);
                    int holderLength = 10 - Color.alpha(0);
                    char holderSeed = (char) (39463 - TextUtils.indexOf("", '0', 0, 0));
                    float minVolume = AudioTrack.getMinVolume();
                    // Resolves the holder again so the rebuilt result can be written into the
                    // field that the fresh path reads.
                    Class holder = (Class) ClassResolver.resolve(holderLength, holderSeed,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 231);
                    byte b = (byte) encodedBytes[7];
                    Object[] fieldName = new Object[1];
                    decodeName((byte) 0, b, (byte) (b - 3), fieldName);
                    // Storing the result lets the next call, if it comes within the age window,
                    // skip this rebuild.
                    holder.getField((String) fieldName[0]).set(null, checkResult);
                    long longValue;
                    // Reads the current value from a decoded class and no-argument static method,
                    // which becomes the new timestamp.
                    try {
                        int sourceLength = 22 - TextUtils.indexOf("", "", 0);
                        char sourceSeed = (char) KeyEvent.keyCodeFromString("");
                        int sourceOffset = ViewConfiguration.getTapTimeout() >> 16;
                        Object[] sourceName = new Object[1];
                        decodeString(sourceLength, sourceSeed, sourceOffset, sourceName);
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        int nowLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 15;
                        char nowSeed = (char) (40009 - KeyEvent.keyCodeFromString(""));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int nowOffset = 23 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        Object[] nowName = new Object[1];
                        decodeString(nowLength, nowSeed, nowOffset, nowName);
                        longValue = (Long) sourceClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long stamp = longValue;
                    Class stampHolder = (Class) ClassResolver.resolve((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 10,
                            (char) (39464 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                            AndroidCharacter.getMirror('0') + 183);
                    byte first = (byte) (mask & 5);
                    byte second = (byte) -first;
                    Object[] stampName = new Object[1];
                    decodeName(first, second, (byte) (second + 1), stampName);
                    // The timestamp is written after the result field, into the field the age
                    // check reads, so the next call sees a matching pair.
                    stampHolder.getField((String) stampName[0]).set(null, stamp);
                }
                // Entries 0 and 1 of the result each hold an int array. If their first elements
                // differ, the call ends with a NullPointerException before any values are
                // replaced.
                int expected = ((int[]) checkResult[1])[0];
                if (((int[]) checkResult[0])[0] != expected) {
                    throw null;
                }
                // The parity picks the token: index 4 with arguments 1 and 112, or index 2 with 0
                // and 11. Both branches then pass the result and the returned int to Ranimator and
                // ignore its return value.
                int turn = cursor + 3;
                step = turn % 128;
                if (turn % 2 != 0) {
                    int token = ((int[]) checkResult[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 112;
                        args[1] = 1;
                        args[0] = token;
                        Object method = ClassResolver.cache.get(324520038);
                        if (method == null) {
                            Class target = (Class) ClassResolver.resolve(10
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 39464), Color.argb(0, 0, 0, 0) + 231);
                            byte seedByte = (byte) encodedBytes[7];
                            Object[] methodName = new Object[1];
                            decodeName((byte) (mask & 5), seedByte, (byte) (seedByte - 3), methodName);
                            method = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ClassResolver.cache.put(324520038, method);
                        }
                        int intValue = (Integer) ((Method) method).invoke(null, args);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = intValue;
                        decodeArgs[0] = checkResult;
                        Object decoder = ClassResolver.cache.get(-1019180531);
                        if (decoder == null) {
                            int decoderLength = 31 - TextUtils.lastIndexOf("", '0', 0, 0);
                            char decoderSeed = (char) TextUtils.getCapsMode("", 0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            decoder = ((Class) ClassResolver.resolve(decoderLength, decoderSeed,
                                    1475 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            ClassResolver.cache.put(-1019180531, decoder);
                        }
                        ((Method) decoder).invoke(null, decodeArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                } else {
                    int token = ((int[]) checkResult[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = token;
                        Object method = ClassResolver.cache.get(324520038);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class target = (Class) ClassResolver.resolve(11
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (android.os.Process.getGidForName("") + 39465),
                                    TextUtils.indexOf("", '0') + 232);
                            byte seedByte = (byte) encodedBytes[7];
                            Object[] methodName = new Object[1];
                            decodeName((byte) (mask & 5), seedByte, (byte) (seedByte - 3), methodName);
                            method = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ClassResolver.cache.put(324520038, method);
                        }
                        int intValue = (Integer) ((Method) method).invoke(null, args);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = intValue;
                        decodeArgs[0] = checkResult;
                        Object decoder = ClassResolver.cache.get(-1019180531);
                        if (decoder == null) {
                            decoder = ((Class) ClassResolver.resolve(32 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) View.resolveSize(0, 0), 1475 - Color.red(0)))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            ClassResolver.cache.put(-1019180531, decoder);
                        }
                        ((Method) decoder).invoke(null, decodeArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                }
                // Reached only when every step of the check has completed; the replacement itself
                // is done by the superclass through replaceValuesAsList.
                return replaceValuesAsList((K) key, values);
            }
            // Reflective calls wrap failures in InvocationTargetException, so the cause is thrown
            // when there is one, and the caught Throwable otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets checked Throwables leave a method that declares none; it never returns
            // normally.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from encodedChars, passing each char through reflectively resolved helpers.
    private static void decodeString(int length, char key, int offset, Object[] result) {
        try {
            int i = 2 % 2;
            // The loops never change counter.index directly. They pass the counter twice to a
            // reflective two-argument method and rely on that call to advance the index so the
            // loops can end.
            Counter counter = new Counter();
            // The first pass fills values with one mixed long per output char; the second pass
            // narrows each of them to a char.
            long[] values = new long[length];
            counter.index = 0;
            Throwable error;
            while (true) {
                if (counter.index >= length) {
                    // Second pass: the counter is reset to 0 and walks the same positions again.
                    char[] chars = new char[length];
                    counter.index = 0;
                    int next = staticCursor + 87;
                    staticStep = next % 128;
                    int parity = next % 2;
                    while (true) {
                        if (counter.index >= length) {
                            // After the second pass the chars become the string written to
                            // result[0], which callers cast to String.
                            String s = new String(chars);
                            int after = staticCursor + 89;
                            staticStep = after % 128;
                            if (after % 2 != 0) {
                                throw null;
                            }
                            result[0] = s;
                            return;
                        }
                        // Narrowing keeps only the low 16 bits, so a mixed value of 0x10041
                        // becomes the char 0x41.
                        chars[counter.index] = (char) (int) values[counter.index];
                        try {
                            Object[] args = {counter, counter};
                            // The counter-advancing method shared with the first pass is cached
                            // under 2038628025, so whichever pass resolves it first stores it for
                            // both.
                            Object method = ClassResolver.cache.get(2038628025);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int targetLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 19;
                                char targetSeed = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class target = (Class) ClassResolver.resolve(targetLength, targetSeed,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 87);
                                byte b = (byte) 0;
                                byte seedByte = (byte) b;
                                Object[] methodName = new Object[1];
                                decodeMethodName(b, seedByte, (byte) seedByte, methodName);
                                method = target.getMethod((String) methodName[0], Object.class, Object.class);
                                ClassResolver.cache.put(2038628025, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    break;
                }
                int next = staticCursor + 59;
                staticStep = next % 128;
                int parity = next % 2;
                int position = counter.index;
                // Chars are read from offset upward, so offset plus length must stay within
                // encodedChars.
                char encoded = encodedChars[offset + counter.index];
                long longValue;
                try {
                    // The char's code is widened to int and turned into a long by a cached one-int
                    // method.
                    Object[] args = {(int) encoded};
                    Object method = ClassResolver.cache.get(1180432064);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class target = (Class) ClassResolver.resolve(7 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0), View.combineMeasuredStates(0, 0) + 663);
                        byte b = (byte) (MASK_E & 2);
                        byte seedByte = (byte) (b - 2);
                        Object[] methodName = new Object[1];
                        decodeMethodName(b, seedByte, (byte) seedByte, methodName);
                        method = target.getMethod((String) methodName[0], int.class);
                        ClassResolver.cache.put(1180432064, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                // Mixes the converted value with its position, charKey and the key argument, so
                // the same slice of the table gives different output for a different key or
                // position.
                long index = counter.index;
                long seed = charKey;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = longValue;
                    Object method = ClassResolver.cache.get(1647997459);
                    if (method == null) {
                        int targetLength = View.MeasureSpec.getMode(0) + 25;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class target = (Class) ClassResolver.resolve(targetLength,
                                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                Drawable.resolveOpacity(0, 0) + 480);
                        byte b = (byte) (MASK_E & 1);
                        byte seedByte = (byte) (b - 1);
                        Object[] methodName = new Object[1];
                        decodeMethodName(b, seedByte, (byte) seedByte, methodName);
                        method = target.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                        ClassResolver.cache.put(1647997459, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                // Stores at the position captured before the counter advances, which keeps values
                // aligned with the input chars.
                values[position] = mixed;
                try {
                    Object[] args = {counter, counter};
                    Object method = ClassResolver.cache.get(2038628025);
                    if (method == null) {
                        Class target = (Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatDelay() >> 16) + 20,
                                (char) TextUtils.indexOf("", "", 0, 0), 85 - MotionEvent.axisFromString(""));
                        byte b = (byte) 0;
                        byte seedByte = (byte) b;
                        Object[] methodName = new Object[1];
                        decodeMethodName(b, seedByte, (byte) seedByte, methodName);
                        method = target.getMethod((String) methodName[0], Object.class, Object.class);
                        ClassResolver.cache.put(2038628025, method);
                    }
                    ((Method) method).invoke(null, args);
                    // On success the first pass continues; a failure falls through to the break
                    // and the shared error handling.
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            // Unwraps a reflective wrapper the same way replaceValues does.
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
     * Returns listSource() as the source, under the same parity scheme with constant 99.
     */
    @Override
    public Multimap source() {
        int i = 2 % 2;
        int next = cursor + 99;
        step = next % 128;
        if (next % 2 != 0) {
            listSource();
            throw null;
        }
        return listSource();
    }

    /**
     * Passes the source and the key filter to KeyFilteredMultimap; the source must already be an
     * IObjectWrapperStub.
     */
    KeyFilteredListMultimap(IObjectWrapperStub<K, V> source, KeyFilter<? super K> filter) {
        super(source, filter);
    }

    /**
     * The cast assumes super.source() returns the IObjectWrapperStub given to the constructor.
     */
    public IObjectWrapperStub<K, V> listSource() {
        int i = 2 % 2;
        int next = cursor + 51;
        step = next % 128;
        if (next % 2 != 0) {
            IObjectWrapperStub<K, V> stub = (IObjectWrapperStub) super.source();
            ((Object) null).hashCode();
            throw null;
        }
        IObjectWrapperStub<K, V> stub = (IObjectWrapperStub) super.source();
        int after = cursor + 5;
        step = after % 128;
        int parity = after % 2;
        return stub;
    }

    /**
     * Fetches the superclass collection for the key and casts it to List; the counter updates
     * around the call do not change the result.
     */
    @Override
    public List<V> getAsList(@ParametricNullness K key) {
        int i = 2 % 2;
        int next = cursor + 81;
        step = next % 128;
        int parity = next % 2;
        List<V> list = (List) super.get(key);
        int after = cursor + 7;
        step = after % 128;
        int parity2 = after % 2;
        return list;
    }

    /**
     * Writes cursor from step plus 67 before calling the superclass, so the parity tested after
     * the removal depends on the step left by earlier calls. For step 8, cursor becomes 75 and the
     * later sum is 142, which is even.
     */
    @Override
    public List<V> removeAllAsList(@javax.annotation.CheckForNull Object key) {
        int i = 2 % 2;
        int next = step + 67;
        cursor = next % 128;
        int parity = next % 2;
        List<V> list = (List) super.removeAll(key);
        int after = cursor + 67;
        step = after % 128;
        if (after % 2 != 0) {
            int unused = 90 / 0;
        }
        return list;
    }

    /**
     * The parity of cursor plus 95 is computed before the superclass call but tested after it, so
     * the replacement has already happened when that test runs.
     */
    @Override
    public List<V> replaceValuesAsList(@ParametricNullness K key, Iterable<? extends V> values) {
        int i = 2 % 2;
        int next = cursor + 95;
        step = next % 128;
        int parity = next % 2;
        List<V> list = (List) super.replaceValues(key, values);
        if (parity != 0) {
            throw null;
        }
        return list;
    }

    /**
     * Builds length*4+1 bytes. The first byte is seed*2+82, and each later byte is the previous
     * value minus the next table byte plus 7, reading from start+5 onward. For length 2 that gives
     * nine bytes and reads table entries start+5 through start+12.
     */
    private static void decodeName(int length, int start, int seed, Object[] result) {
        byte[] data = encodedBytes;
        int position = start + 4;
        int value = seed * 2 + 82;
        int last = length * 4;
        byte[] out = new byte[last + 1];
        int index = -1;
        if (data == null) {
            value = value + -last + 7;
        }
        while (true) {
            index++;
            out[index] = (byte) value;
            position++;
            if (index == last) {
                // String(byte[], int) with hibyte 0 maps each byte to a char with a zero high
                // byte, so every char lies in the range 0 to 255.
                result[0] = new String(out, 0);
                return;
            }
            value = value + -data[position] + 7;
        }
    }

    /**
     * The output size is 1 - 2*count, so count must be zero or negative. A count of zero gives one
     * character of value 116 - base without reading the table; a count of -1 gives three
     * characters and reads entries start*4+4 and start*4+5.
     */
    private static void decodeMethodName(short base, short count, byte start, Object[] result) {
        int doubled = count * 2;
        byte[] data = encodedNameBytes;
        int value = 116 - base;
        int position = start * 4 + 4;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (data == null) {
            value = -value + position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            if (index == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte next = data[position];
            index++;
            value = -next + value;
            position++;
        }
    }

    /**
     * The cast to T is erased, so it runs with no check and throws the original Throwable, checked
     * or not. The RuntimeException return type only lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
