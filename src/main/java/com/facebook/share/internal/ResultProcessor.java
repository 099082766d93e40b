/*
 * Forwards the error and cancel results of an AppCall to a FacebookCallback and leaves success
 * handling to subclasses through the abstract onSuccess. Before it passes an error on, onError
 * reads a saved timestamp and a saved state array from static fields that it reaches by
 * reflection. It rebuilds both values when the timestamp is -1 or has fallen too far behind a
 * clock value, then compares two int slots of the state and hands the state to a helper. Every
 * reflective method or constructor is first looked up in ClassResolver.memberCache under a fixed
 * int key and is resolved only on a miss. The private helpers decodeString, instruct and setText
 * build the names for those lookups from the static key fields set in the static block. The
 * counters attrA, attrB, stringCounter and stringCounterNext are static, so all instances share
 * them without any synchronization.
 */
package com.facebook.share.internal;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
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

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.internal.AppCall;
import com.rentavan.charts.TickStyle;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import app.ClassResolver;
import guard.DecodeCursor;

/**
 * Abstract base that holds one FacebookCallback, which may be null. onError and onCancel forward
 * to it only when it is set, and subclasses decide what onSuccess does.
 */
public abstract class ResultProcessor
{
    /**
     * Byte table read by instruct, which walks it forward from a computed start index and adds
     * each byte plus 7 to a running value.
     */
    private static final byte[] keyBytesA;
    /**
     * Reduced modulo 128 each time it is stepped, so it stays within 0..127. decodeString reads it
     * and writes it crosswise with stringCounterNext.
     */
    private static int stringCounter = 0;
    private static int stringCounterNext = 1;
    private static final int keyLengthE;
    /**
     * Byte table read by setText. Each byte is added to a running value, starting from an index
     * derived from the start argument.
     */
    private static final byte[] keyBytesD;
    /**
     * Receives forwarded errors and cancels. When it is null, onError still runs its state checks
     * but nothing is reported, and onCancel does nothing after its counter update.
     */
    private FacebookCallback appCallback;
    /**
     * Only its low three bits are used. onError computes keyMaskB & 7, which is 201 & 7 = 1, and
     * uses that and that minus one as the arguments to instruct when it names the state field.
     */
    private static final int keyMaskB;
    /**
     * Shared step counter. Each update adds a constant and keeps the value modulo 128 in attrB or
     * attrA.
     */
    private static int attrA = 0;
    private static int attrB = 1;
    /**
     * Key table for decodeString. Each entry is passed through a reflective int-to-char method
     * into a fresh array before it is indexed, so this array itself is never modified.
     */
    private static char[] charKeys;
    /**
     * Seed that decodeString turns into a mask through a cached reflective int-to-int method. The
     * mask is subtracted from every output char.
     */
    private static int intKey;
    /**
     * Selects the charIndices path in decodeString, but only when useByteArray is false, because
     * the byte path is checked first.
     */
    private static boolean useCharArray;
    private static boolean useByteArray;
    
    /**
     * Stores the callback as given; null is accepted and simply disables forwarding.
     */
    public ResultProcessor(final FacebookCallback appCallback) {
        this.appCallback = appCallback;
    }
    
    // Decodes an obfuscated string from the given index array into result[0].
    private static void decodeString(final char[] charIndices, final int offset, final byte[] byteIndices, final int[] intIndices, final Object[] result) {
        // Works in three stages: it maps the key table through a cached method, derives the mask
        // from intKey, then fills the output by reading keys[index ± offset] - mask for each
        // index. Any reflective failure leaves the labelled block and is rethrown at the end.
        try {
            final int n = 2 % 2;
            final DecodeCursor cursor = new DecodeCursor();
            char[] keys = ResultProcessor.charKeys;
            Throwable failure;
            failed: {
                // With a non-null key table every key is transformed first, so later indexing
                // reads transformed keys and not raw charKeys values.
                if (keys != null) {
                    int length = keys.length;
                    char[] decodedKeys = new char[length];
                    for (int i = 0; i < length; i++) {
                        char key = keys[i];
                        char decodedKey;
                        try {
                            Object[] keyArgs = {(int) key};
                            // On a cache miss the declaring class comes from ClassResolver.resolve
                            // and the method name from setText. The method is cached under the
                            // same key, so later calls skip the lookup.
                            Object keyMethod = ClassResolver.memberCache.get(580838281);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ClassResolver.resolve(12
                                        - ExpandableListView.getPackedPositionType(0L),
                                        (char) (3430 - (android.os.Process.myPid() >> 22)), Color.green(0) + 1159);
                                // These bytes give setText the arguments (0, -1, 0). Its zero
                                // length argument makes the name a single character.
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] methodName = new Object[1];
                                setText(zero, minusOne, (byte) (minusOne + 1), methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class);
                                ClassResolver.memberCache.put(580838281, keyMethod);
                            }
                            decodedKey = (Character) ((Method) keyMethod).invoke(null, keyArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        decodedKeys[i] = decodedKey;
                    }
                    keys = decodedKeys;
                }
                // The seed is passed boxed to the cached mask method, whose Integer result is
                // unboxed; a non-Integer result would fail the cast inside the failed block.
                int seed = ResultProcessor.intKey;
                int mask;
                try {
                    Object[] maskArgs = {seed};
                    Object maskMethod = ClassResolver.memberCache.get(441833365);
                    if (maskMethod == null) {
                        Class maskClass = (Class) ClassResolver.resolve(9 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) KeyEvent.keyCodeFromString(""), 1307 - Color.argb(0, 0, 0, 0));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] methodName = new Object[1];
                        setText(zero, minusOne, (byte) (minusOne + 3), methodName);
                        maskMethod = maskClass.getMethod((String) methodName[0], int.class);
                        ClassResolver.memberCache.put(441833365, maskMethod);
                    }
                    mask = (Integer) ((Method) maskMethod).invoke(null, maskArgs);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                // The byte path is checked before the char path, so with both flags true it always
                // wins. The offset is added here, while the char and int paths subtract it.
                if (ResultProcessor.useByteArray) {
                    cursor.length = byteIndices.length;
                    char[] chars = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        // Indices are read back to front: output position p reads
                        // byteIndices[length - 1 - p]. For three indices chars[0] comes from
                        // byteIndices[2] and chars[2] from byteIndices[0].
                        chars[cursor.position] = (char) (keys[byteIndices[cursor.length - 1 - cursor.position] + offset] - mask);
                        try {
                            // The cursor is passed as both arguments to the cached advance method.
                            // This branch has no position++ of its own, so the loop moves forward
                            // only through that call.
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = ClassResolver.memberCache.get(1118638194);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) ClassResolver.resolve(Color.red(0) + 9,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        TextUtils.lastIndexOf("", '0', 0) + 1308);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] methodName = new Object[1];
                                // -minusOne is 1, so this name is built with base 1, which gives a
                                // different single character from the base 0 and base 2 lookups
                                // above.
                                setText(zero, minusOne, (byte) -minusOne, methodName);
                                advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(1118638194, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                    // Returning here skips the char and int paths. The result is handed back
                    // through result[0] because the method is void.
                    result[0] = new String(chars);
                    return;
                }
                if (ResultProcessor.useCharArray) {
                    // Steps the shared counters: stringCounterNext becomes (stringCounter + 85) %
                    // 128, and inside the loop stringCounter becomes (stringCounterNext + 5) %
                    // 128.
                    int counter = ResultProcessor.stringCounter + 85;
                    ResultProcessor.stringCounterNext = counter % 128;
                    int parity = counter % 2;
                    cursor.length = charIndices.length;
                    char[] chars = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        int step = ResultProcessor.stringCounterNext + 5;
                        ResultProcessor.stringCounter = step % 128;
                        int stepParity = step % 2;
                        // Same reversed read as the byte path, except that offset is subtracted
                        // from each charIndices entry before the keys lookup.
                        chars[cursor.position] = (char) (keys[charIndices[cursor.length - 1 - cursor.position] - offset] - mask);
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = ClassResolver.memberCache.get(1118638194);
                            if (advanceMethod == null) {
                                int classLength = TextUtils.getTrimmedLength("") + 9;
                                char classKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class advanceClass = (Class) ClassResolver.resolve(classLength, classKey,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1306);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] methodName = new Object[1];
                                setText(zero, minusOne, (byte) -minusOne, methodName);
                                advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(1118638194, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                    result[0] = new String(chars);
                    return;
                }
                // Fallback when neither flag is set. Here the loop moves the cursor itself with
                // position++ and makes no reflective advance call.
                cursor.length = intIndices.length;
                char[] chars = new char[cursor.length];
                cursor.position = 0;
                int counter = ResultProcessor.stringCounter + 77;
                ResultProcessor.stringCounterNext = counter % 128;
                int parity = counter % 2;
                while (cursor.position < cursor.length) {
                    chars[cursor.position] = (char) (keys[intIndices[cursor.length - 1 - cursor.position] - offset] - mask);
                    cursor.position++;
                }
                result[0] = new String(chars);
                return;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is rethrown when present to surface the original exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Lets checked throwables leave a method that declares none.
            throw wrapException(undeclared);
        }
    }
    
    // Decodes a short string from keyBytesA into result[0].
    private static void instruct(final byte length, final short start, final byte base, final Object[] result) {
        // The output has 5 - 4*length bytes and its first byte is 82 - 2*base. Each following byte
        // adds bytes[index] + 7, with index starting at 7 - 4*start and rising by one per step.
        // With length 0 the array holds five bytes and last is 4.
        final byte[] bytes = ResultProcessor.keyBytesA;
        int size = length * 4;
        int index = 7 - start * 4;
        int value = 82 - base * 2;
        byte[] out = new byte[5 - size];
        int last = 4 - size;
        int position = -1;
        if (bytes == null) {
            value = index + value + 7;
            position = -1;
        }
        while (true) {
            position++;
            out[position] = (byte) value;
            index++;
            // The loop stops right after writing the byte at position last, so exactly out.length
            // bytes are written.
            if (position == last) {
                // The two-argument String constructor with hibyte 0 maps each byte to a char in
                // the range 0..255 with no charset decoding.
                result[0] = new String(out, 0);
                return;
            }
            value = value + bytes[index] + 7;
        }
    }
    
    // Decodes a short string from keyBytesD into result[0].
    private static void setText(final byte length, final byte start, final int base, final Object[] result) {
        // The output has 1 - 3*length bytes, and the first byte is 111 - 2*base. The table is
        // first read at start + 5, because index is incremented before each write.
        int index = start + 4;
        final byte[] bytes = ResultProcessor.keyBytesD;
        int value = 111 - base * 2;
        int size = length * 3;
        // Every caller in this class passes length 0, so out holds a single byte, the loop returns
        // on its first pass and keyBytesD is never read.
        byte[] out = new byte[1 - size];
        int last = 0 - size;
        int position = -1;
        if (bytes == null) {
            position = -1;
            value = index + last;
        }
        while (true) {
            index++;
            position++;
            out[position] = (byte) value;
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            value = bytes[index] + value;
        }
    }
    
    public void onError(final AppCall appCall, final FacebookException ex) {
        // Loads or rebuilds a shared state array and compares the first ints of its slots 0 and 1.
        // It then passes the state and an index computed from slot 2 to a cached helper and
        // finally reports ex to the callback when one is set.
        try {
            final int n = 2 % 2;
            Throwable failure;
            failed: {
                byte zero;
                Object[] state;
                loaded: {
                    byte one;
                    byte zeroAgain;
                    rebuild: {
                        try {
                            // Resolves the class that holds the saved timestamp. instruct(0, 1, 0)
                            // supplies the name of its static long field.
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class timeHolder = (Class) ClassResolver.resolve(11
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (39463 - MotionEvent.axisFromString("")),
                                    KeyEvent.normalizeMetaState(0) + 231);
                            zero = (byte) 0;
                            one = (byte) (zero + 1);
                            zeroAgain = (byte) (one - 1);
                            Object[] timeFieldName = new Object[1];
                            instruct(zero, one, zeroAgain, timeFieldName);
                            long timestamp = timeHolder.getField((String) timeFieldName[0]).getLong(null);
                            // -1 marks that no state has been saved, so control goes straight to
                            // the rebuild path below the rebuild block.
                            if (timestamp == -1L) {
                                break rebuild;
                            }
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int clockIndex = 128 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            byte[] clockBytes = {};
                            Object[] clockClassName = new Object[1];
                            decodeString(null, clockIndex, clockBytes, null, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int clockMethodIndex = -16777089 - Color.rgb(0, 0, 0);
                            byte[] clockMethodBytes = {};
                            Object[] clockMethodName = new Object[1];
                            decodeString(null, clockMethodIndex, clockMethodBytes, null, clockMethodName);
                            // The state is also rebuilt when the saved timestamp plus 1914 is
                            // below the value returned by a reflectively named static no-argument
                            // method.
                            if (timestamp + 1914L < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                break rebuild;
                            }
                        } catch (Exception e) {
                            // Any failure while checking the timestamp becomes a bare
                            // RuntimeException, and the original exception is not kept.
                            throw new RuntimeException();
                        }
                        // Reuse path: reads the saved state object from a static field whose name
                        // comes from instruct with keyMaskB & 7 = 1 and 0.
                        Class stateHolder = (Class) ClassResolver.resolve(View.resolveSizeAndState(0, 0, 0) + 10,
                                (char) (39463 - TextUtils.indexOf("", '0')),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 231);
                        byte low = (byte) (ResultProcessor.keyMaskB & 7);
                        byte lowMinusOne = (byte) (low - 1);
                        Object[] stateFieldName = new Object[1];
                        instruct(low, lowMinusOne, (byte) lowMinusOne, stateFieldName);
                        Object storedState = stateHolder.getField((String) stateFieldName[0]).get(null);
                        try {
                            // The cached three-int method receives (-1418093578, 0, 11). Its
                            // result is the index passed, together with the saved state, to the
                            // cached method Ranimator, which returns the state array.
                            Object[] indexArgs = new Object[3];
                            indexArgs[2] = 11;
                            indexArgs[1] = 0;
                            indexArgs[0] = -1418093578;
                            Object indexMethod = ClassResolver.memberCache.get(324520038);
                            if (indexMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class indexClass = (Class) ClassResolver.resolve((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 10,
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 39464),
                                        231 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte zeroCopy = (byte) zero;
                                Object[] methodName = new Object[1];
                                instruct(zero, zeroCopy, (byte) zeroCopy, methodName);
                                indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(324520038, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = storedState;
                            Object lookupMethod = ClassResolver.memberCache.get(-1019180531);
                            if (lookupMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                lookupMethod = ((Class) ClassResolver.resolve(33
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        TextUtils.indexOf("", "", 0, 0) + 1475))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                ClassResolver.memberCache.put(-1019180531, lookupMethod);
                            }
                            state = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                            // Leaving the loaded block skips the rebuild and goes straight to the
                            // slot comparison.
                            break loaded;
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                    // Rebuild path: a reflectively named static method that takes an Object
                    // returns an int hash of this processor.
                    int hashClassIndex = (KeyEvent.getMaxKeyCode() >> 16) + 127;
                    byte[] hashClassBytes = {};
                    Object[] hashClassName = new Object[1];
                    decodeString(null, hashClassIndex, hashClassBytes, null, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127;
                    byte[] hashMethodBytes = {};
                    Object[] hashMethodName = new Object[1];
                    decodeString(null, hashMethodIndex, hashMethodBytes, null, hashMethodName);
                    int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    Object seed;
                    try {
                        // The seed object is built once per call through a cached int constructor
                        // with a fixed argument. Only the constructor lookup is cached, not the
                        // instance.
                        Object[] seedArgs = {-491550227};
                        Object seedConstructor = ClassResolver.memberCache.get(-250848034);
                        if (seedConstructor == null) {
                            seedConstructor = ((Class) ClassResolver.resolve(TextUtils.getCapsMode("", 0, 0) + 11,
                                    (char) TextUtils.getOffsetBefore("", 0), View.MeasureSpec.getSize(0) + 220))
                                    .getDeclaredConstructor(int.class);
                            ClassResolver.memberCache.put(-250848034, seedConstructor);
                        }
                        seed = ((Constructor) seedConstructor).newInstance(seedArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // The new state is derived from the hash, the seed and the same constant that
                    // the reuse path passes first to the index method.
                    state = TickStyle.Ranim$597585a4(hash, 0, seed, -1418093578);
                    int stateClassLength = 9 - TextUtils.lastIndexOf("", '0', 0);
                    char stateClassKey = (char) (39464 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    float length = PointF.length(0.0F, 0.0F);
                    Class stateHolder = (Class) ClassResolver.resolve(stateClassLength, stateClassKey,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 231);
                    byte low = (byte) (ResultProcessor.keyMaskB & 7);
                    byte lowMinusOne = (byte) (low - 1);
                    Object[] stateFieldName = new Object[1];
                    instruct(low, lowMinusOne, (byte) lowMinusOne, stateFieldName);
                    // The rebuilt state is written back to the same static field that the reuse
                    // path reads, so later calls can skip the rebuild.
                    stateHolder.getField((String) stateFieldName[0]).set(null, state);
                    long now;
                    try {
                        int clockIndex = TextUtils.indexOf("", '0') + 128;
                        byte[] clockBytes = {};
                        Object[] clockClassName = new Object[1];
                        decodeString(null, clockIndex, clockBytes, null, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodIndex = TextUtils.lastIndexOf("", '0') + 128;
                        byte[] clockMethodBytes = {};
                        Object[] clockMethodName = new Object[1];
                        decodeString(null, clockMethodIndex, clockMethodBytes, null, clockMethodName);
                        // The current clock value is read from the same reflectively named method
                        // used in the check above and is saved as the new timestamp.
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    int timeClassLength = 10 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class timeHolder = (Class) ClassResolver.resolve(timeClassLength,
                            (char) (39464 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                            230 - TextUtils.lastIndexOf("", '0', 0));
                    Object[] timeFieldName = new Object[1];
                    instruct(zero, one, zeroAgain, timeFieldName);
                    // Writing it to the field read at the start resets the 1914 window for later
                    // calls.
                    timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
                }
                // state must hold int arrays in slots 0, 1 and 2. Only the first element of each
                // array is used.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    // Both branches compute an index from slot 2 with the same (slot, 0, 11) call
                    // and pass it, with the state, to the cached Ranimator method.
                    int slot = ((int[]) state[2])[0];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 11;
                        indexArgs[1] = 0;
                        indexArgs[0] = slot;
                        Object indexMethod = ClassResolver.memberCache.get(324520038);
                        if (indexMethod == null) {
                            // Color.rgb(0, 0, 0) is -16777216 as an int, so the first resolve
                            // argument here is 10.
                            Class indexClass = (Class) ClassResolver.resolve(-16777206 - Color.rgb(0, 0, 0),
                                    (char) (39464 - TextUtils.indexOf("", "", 0)),
                                    231 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte zeroCopy = (byte) zero;
                            Object[] methodName = new Object[1];
                            instruct(zero, zeroCopy, (byte) zeroCopy, methodName);
                            indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(324520038, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] storeArgs = new Object[2];
                        storeArgs[1] = index;
                        storeArgs[0] = state;
                        Object storeMethod = ClassResolver.memberCache.get(-1019180531);
                        if (storeMethod == null) {
                            storeMethod = ((Class) ClassResolver.resolve(31 - TextUtils.lastIndexOf("", '0'),
                                    (char) Color.green(0), View.MeasureSpec.makeMeasureSpec(0, 0) + 1475))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            ClassResolver.memberCache.put(-1019180531, storeMethod);
                        }
                        ((Method) storeMethod).invoke(null, storeArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int slot = ((int[]) state[2])[0];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 11;
                        indexArgs[1] = 0;
                        indexArgs[0] = slot;
                        Object indexMethod = ClassResolver.memberCache.get(324520038);
                        if (indexMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class indexClass = (Class) ClassResolver.resolve(11
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 39464),
                                    231 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte zeroCopy = (byte) zero;
                            Object[] methodName = new Object[1];
                            instruct(zero, zeroCopy, (byte) zeroCopy, methodName);
                            indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(324520038, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] storeArgs = new Object[2];
                        storeArgs[1] = index;
                        storeArgs[0] = state;
                        Object storeMethod = ClassResolver.memberCache.get(-1019180531);
                        if (storeMethod == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            storeMethod = ((Class) ClassResolver.resolve(32 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    1475 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            ClassResolver.memberCache.put(-1019180531, storeMethod);
                        }
                        ((Method) storeMethod).invoke(null, storeArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                }
                // The field is copied to a local before the null check, so the checked value is
                // the one that is called.
                final FacebookCallback appCallback = this.appCallback;
                if (appCallback != null) {
                    int counter = ResultProcessor.attrA + 111;
                    ResultProcessor.attrB = counter % 128;
                    int parity = counter % 2;
                    appCallback.onError(ex);
                    if (parity == 0) {
                        int crash = 41 / 0;
                    }
                }
                // Advances attrB as (attrA + 91) % 128; attrA starts at 0 in the static block, so
                // the first value is 91.
                int counter = ResultProcessor.attrA + 91;
                ResultProcessor.attrB = counter % 128;
                if (counter % 2 == 0) {
                    int crash = 10 / 0;
                }
                return;
            }
            // Same unwrap-and-rethrow path as in decodeString, covering every reflective failure
            // recorded in this method.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw wrapException(undeclared);
        }
    }
    
    /**
     * Subclasses receive the finished AppCall and its result Bundle. The base class passes nothing
     * to the callback on success.
     */
    public abstract void onSuccess(final AppCall p0, final Bundle p1);
    
    /**
     * Updates the shared counters and calls appCallback.onCancel() when a callback is set. Unlike
     * onError it makes no reflective calls and reads no saved state.
     */
    public void onCancel(final AppCall appCall) {
        final int n = 2 % 2;
        final int counter = ResultProcessor.attrA + 109;
        int next = counter % 128;
        ResultProcessor.attrB = next;
        if (counter % 2 == 0) {
            throw null;
        }
        final FacebookCallback appCallback = this.appCallback;
        if (appCallback != null) {
            // Continues from the value just stored in attrB: attrA becomes (next + 125) % 128
            // before the callback runs.
            next += 125;
            ResultProcessor.attrA = next % 128;
            final int parity = next % 2;
            appCallback.onCancel();
            final int after = ResultProcessor.attrA + 35;
            ResultProcessor.attrB = after % 128;
            final int afterParity = after % 2;
        }
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException wrapException(final Throwable t) throws T {
        // The unchecked cast makes the compiler treat t as the inferred unchecked type. The method
        // never returns, and its return type only lets callers write throw wrapException(t).
        throw (T) t;
    }
    
    static {
        // Runs once when the class loads, so every key and flag is set before decodeString,
        // instruct or setText can run.
        keyLengthE = 194;
        keyMaskB = 201;
        keyBytesD = new byte[0];
        keyBytesA = new byte[0];
        ResultProcessor.attrA = 0;
        ResultProcessor.attrB = 1;
        ResultProcessor.charKeys = new char[0];
        ResultProcessor.intKey = -147804232;
        // Both flags are true, so decodeString always takes the byte-index path and never reads
        // charIndices or intIndices.
        ResultProcessor.useCharArray = true;
        ResultProcessor.useByteArray = true;
    }
}
