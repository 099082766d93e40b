/*
 * Sorts files with a comparator whose compare method is left to subclasses: sortFiles sorts an
 * array in place, while sortFileList runs a reflective check before sorting a list in place. The
 * check reads a cached state object and a timestamp from static fields of a class returned by
 * isJsonPrimitive.resolveClass. It rebuilds the state through IntegrityState.collect when the
 * timestamp is -1 or too old, then compares two int slots of that state. Class, method and field
 * names for reflection come from decryptString, decodeString and decodeName, and each reflected
 * Method is memoized in isJsonPrimitive.setProperty under an int id, so each lookup runs once per
 * id. The static counters are stepped on each public call and kept below 128, and rethrow lets any
 * throwable leave without being declared.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The instance itself is the comparator handed to Arrays.sort and Collections.sort, and it is also
 * the argument of the reflected int method used when the check state is rebuilt, so subclasses
 * decide both the sort order and that input.
 */
abstract class isCancelled implements Comparator<File> {
    /**
     * Byte source that decodeName reads from; it is read only when decodeName is asked for more
     * than one character.
     */
    private static final byte[] emptyTable = {};
    private static final int seedA;
    /**
     * cursorA and cursorB are stepped inside the decryptString loop and always reduced modulo 128,
     * so they stay within 0..127.
     */
    private static int cursorA;
    private static int cursorB;
    private static final byte[] table;
    private static final int seedB;
    /**
     * counterA and counterB are stepped by sortFiles, sortFileList and toString, each time as
     * (other counter + constant) % 128.
     */
    private static int counterA;
    private static int counterB;
    /**
     * firstKey with firstSalt feed the first half of each decryptString round, and secondKey with
     * secondSalt feed the second half; each key is XORed with a long constant and cut down to its
     * low 16 bits before it is added.
     */
    private static char secondKey;
    private static char secondSalt;
    private static char firstKey;
    private static char firstSalt;

    static {
        seedA = 207;
        cursorA = 0;
        cursorB = 1;
        // Byte source for decodeString; sortFileList also reads its entries 11 and 12 to build the
        // arguments for decodeString.
        table = new byte[]{};
        seedB = 98;
        counterA = 0;
        counterB = 1;
        secondKey = '\u7e9c';
        secondSalt = '\u64bd';
        firstKey = ';';
        firstSalt = '\u55e4';
    }

    /**
     * Sorts the given array in place and returns the same reference, so callers may ignore the
     * result; a null array is returned as null without sorting.
     */
    public File[] sortFiles(File... files) {
        int unused = 2 % 2;
        if (files != null) {
            // counterA becomes (counterB + 121) % 128; with the initial counterB of 1 that is 122,
            // and the step at the end then sets counterB to (122 + 27) % 128 = 21.
            int step = counterB + 121;
            counterA = step % 128;
            int parity = step % 2;
            Arrays.sort(files, this);
        }
        int next = counterA + 27;
        counterB = next % 128;
        if (next % 2 == 0) {
            int trap = 46 / 0;
        }
        return files;
    }

    /**
     * Returns the same list after sorting it in place, but only once the check has passed; a null
     * list skips both the check and the sort and is returned as null.
     */
    public List<File> sortFileList(List<File> list) {
        try {
            int unused = 2 % 2;
            if (list != null) {
                int step = counterB + 25;
                counterA = step % 128;
                int parity = step % 2;
                Throwable error;
                // Any failure inside this block jumps out through this label with the throwable
                // saved in error, which is then thrown after the block ends.
                failed: {
                    byte[] bytes;
                    Object[] state;
                    // Leaving this block means state holds the check array, taken either from the
                    // cache or from a fresh rebuild.
                    stateReady: {
                        // The check state is cached in a static field; it is rebuilt when missing or stale.
                        refresh: {
                            try {
                                // PointF.length(0, 0) is 0, so the sign expression adds 0 and the
                                // first argument is 15; TextUtils.lastIndexOf on an empty string
                                // gives -1, which makes the char argument 22371.
                                float length = PointF.length(0.0F, 0.0F);
                                Class holder = (Class) isJsonPrimitive.resolveClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                                        + 15, (char) (22370 - TextUtils.lastIndexOf("", '0', 0)),
                                        127 - android.os.Process.getGidForName(""));
                                bytes = table;
                                byte first = bytes[12];
                                byte firstCopy = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeString((byte) (first + 1), firstCopy, (byte) -firstCopy, nameOut);
                                // A stored value of -1 means no state has been saved yet, so the
                                // cache is skipped and the state is rebuilt.
                                long stamp = holder.getField((String) nameOut[0]).getLong(null);
                                if (stamp == -1L) {
                                    break refresh;
                                }
                                float length1 = PointF.length(0.0F, 0.0F);
                                int sourceClassLength = 22 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                                char[] sourceClassData = {};
                                Object[] sourceClassOut = new Object[1];
                                decryptString(sourceClassLength, sourceClassData, sourceClassOut);
                                Class<?> sourceClass = Class.forName((String) sourceClassOut[0]);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int sourceMethodLength = (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 15;
                                char[] sourceMethodData = {};
                                Object[] sourceMethodOut = new Object[1];
                                decryptString(sourceMethodLength, sourceMethodData, sourceMethodOut);
                                // The cache is stale when stamp + 1967 is below the value returned
                                // by the reflected no-argument method; for example a stamp of 1000
                                // with a current value of 3000 forces a rebuild, while a current
                                // value of 2500 keeps the cache.
                                if (stamp + 1967L < (Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null)) {
                                    break refresh;
                                }
                            } catch (Exception ex) {
                                // Reflection failures in the freshness test become a bare
                                // RuntimeException, so the original cause is not attached.
                                throw new RuntimeException();
                            }
                            int holderLength = 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class holder = (Class) isJsonPrimitive.resolveClass(holderLength,
                                    (char) (22371 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    128 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte base = (byte) (bytes[12] + 1);
                            byte count = (byte) (base + 4);
                            Object[] fieldOut = new Object[1];
                            decodeString(base, count, (byte) (count - 4), fieldOut);
                            Object cached = holder.getField((String) fieldOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 17;
                                keyArgs[1] = 0;
                                keyArgs[0] = 504053795;
                                // Id 1406387498 holds the key method taking three ints and id
                                // 655378921 holds the two-argument Ranim method; both branches
                                // below use the same ids, so whichever runs first fills the cache
                                // for the others.
                                Object keyMethod = isJsonPrimitive.setProperty.get(1406387498);
                                if (keyMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class keyHolder = (Class) isJsonPrimitive.resolveClass(16
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 22371),
                                            Color.argb(0, 0, 0, 0) + 128);
                                    byte head = bytes[12];
                                    byte tail = (byte) bytes[11];
                                    Object[] methodNameOut = new Object[1];
                                    decodeString((byte) (head + 1), tail, (byte) (head + 1), methodNameOut);
                                    keyMethod = keyHolder.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                    isJsonPrimitive.setProperty.put(1406387498, keyMethod);
                                }
                                // The key is derived from 504053795, 0 and 17, and the same
                                // 504053795 is passed to IntegrityState.collect when the state is
                                // rebuilt.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = cached;
                                Object decodeMethod = isJsonPrimitive.setProperty.get(655378921);
                                if (decodeMethod == null) {
                                    int decoderLength = View.resolveSizeAndState(0, 0, 0) + 14;
                                    char marker = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    decodeMethod = ((Class) isJsonPrimitive.resolveClass(decoderLength, marker,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1433))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    isJsonPrimitive.setProperty.put(655378921, decodeMethod);
                                }
                                // The cached object and the key are decoded into the Object[]
                                // state, and the break then skips the rebuild code.
                                state = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                break stateReady;
                            } catch (Throwable t) {
                                // Throwables from invoke keep their wrapper here; the handler
                                // after the failed block unwraps them.
                                error = t;
                                break failed;
                            }
                        }
                        // The rebuild gets a Context from a reflected static method, turns it into
                        // its application context, takes an int from a reflected method applied to
                        // this comparator, and feeds both with 0 and 504053795 into
                        // IntegrityState.collect.
                        int contextClassLength = 25 - ImageFormat.getBitsPerPixel(0);
                        char[] contextClassData = {};
                        Object[] contextClassOut = new Object[1];
                        decryptString(contextClassLength, contextClassData, contextClassOut);
                        Class<?> contextSource = Class.forName((String) contextClassOut[0]);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int contextMethodLength = 18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        char[] contextMethodData = {};
                        Object[] contextMethodOut = new Object[1];
                        decryptString(contextMethodLength, contextMethodData, contextMethodOut);
                        // Passing null as the varargs array calls the method with no arguments.
                        Context context = (Context) contextSource.getMethod((String) contextMethodOut[0]).invoke(null, null);
                        // A null context stays null instead of causing getApplicationContext to be
                        // called on it.
                        Context appContext = context != null ? context.getApplicationContext() : context;
                        int hashClassLength = ImageFormat.getBitsPerPixel(0) + 17;
                        char[] hashClassData = {};
                        Object[] hashClassOut = new Object[1];
                        decryptString(hashClassLength, hashClassData, hashClassOut);
                        Class<?> hashSource = Class.forName((String) hashClassOut[0]);
                        int hashMethodLength = 16 - (ViewConfiguration.getEdgeSlop() >> 16);
                        char[] hashMethodData = {};
                        Object[] hashMethodOut = new Object[1];
                        decryptString(hashMethodLength, hashMethodData, hashMethodOut);
                        state = IntegrityState.collect(appContext,
                                ((Integer) hashSource.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this)).intValue(),
                                0, 504053795);
                        int stateHolderLength = View.combineMeasuredStates(0, 0) + 15;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class stateHolder = (Class) isJsonPrimitive.resolveClass(stateHolderLength,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 22370),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 128);
                        byte base = (byte) (bytes[12] + 1);
                        byte count = (byte) (base + 4);
                        Object[] stateFieldOut = new Object[1];
                        decodeString(base, count, (byte) (count - 4), stateFieldOut);
                        stateHolder.getField((String) stateFieldOut[0]).set(null, state);
                        long longValue;
                        try {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int sourceClassLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 23;
                            char[] sourceClassData = {};
                            Object[] sourceClassOut = new Object[1];
                            decryptString(sourceClassLength, sourceClassData, sourceClassOut);
                            Class<?> sourceClass = Class.forName((String) sourceClassOut[0]);
                            int sourceMethodLength = 15 - KeyEvent.normalizeMetaState(0);
                            char[] sourceMethodData = {};
                            Object[] sourceMethodOut = new Object[1];
                            decryptString(sourceMethodLength, sourceMethodData, sourceMethodOut);
                            // The current value comes from a reflected no-argument static method
                            // and must be a Long, or the cast fails and is turned into a
                            // RuntimeException.
                            longValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long stamp = longValue;
                        Class stampHolder = (Class) isJsonPrimitive.resolveClass(15 - Color.argb(0, 0, 0, 0),
                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 22371),
                                ExpandableListView.getPackedPositionGroup(0L) + 128);
                        byte first = bytes[12];
                        byte firstCopy = (byte) first;
                        Object[] stampFieldOut = new Object[1];
                        decodeString((byte) (first + 1), firstCopy, (byte) -firstCopy, stampFieldOut);
                        // The timestamp is written only after the state, so if anything fails
                        // before this point the old or -1 timestamp stays and the next call
                        // rebuilds again.
                        stampHolder.getField((String) stampFieldOut[0]).set(null, stamp);
                    }
                    // The state array holds int arrays in slots 0, 1 and 4; the check compares the
                    // first element of slot 0 with the first element of slot 1.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    // On a match the counters step, a key is derived from slot 4 and the state is
                    // passed through the decode method again with its result discarded, and then
                    // the list is sorted.
                    if (actual == expected) {
                        int step2 = counterA + 83;
                        counterB = step2 % 128;
                        int parity2 = step2 % 2;
                        int token = ((int[]) state[4])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = isJsonPrimitive.setProperty.get(1406387498);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) isJsonPrimitive.resolveClass(Color.green(0) + 15,
                                        (char) (Color.green(0) + 22371), View.resolveSize(0, 0) + 128);
                                byte head = bytes[12];
                                byte tail = (byte) bytes[11];
                                Object[] methodNameOut = new Object[1];
                                decodeString((byte) (head + 1), tail, (byte) (head + 1), methodNameOut);
                                keyMethod = keyHolder.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                isJsonPrimitive.setProperty.put(1406387498, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = state;
                            Object decodeMethod = isJsonPrimitive.setProperty.get(655378921);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) isJsonPrimitive.resolveClass(KeyEvent.keyCodeFromString("") + 14,
                                        (char) TextUtils.getTrimmedLength(""), 1434 - (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("Ranim", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(655378921, decodeMethod);
                            }
                            ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    } else {
                        // On a mismatch the one-argument Ranim and Rattr methods are each applied
                        // to the state, and both results are added to results before the division
                        // on the next statement.
                        List results = new ArrayList<>();
                        Object firstPart;
                        try {
                            Object[] partArgs = {state};
                            Object partMethod = isJsonPrimitive.setProperty.get(1335756732);
                            if (partMethod == null) {
                                partMethod = ((Class) isJsonPrimitive.resolveClass((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                        + 14, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 1434))
                                        .getMethod("Ranim", Object[].class);
                                isJsonPrimitive.setProperty.put(1335756732, partMethod);
                            }
                            // The one-argument Ranim method is cached under its own id,
                            // 1335756732, separate from the two-argument Ranim cached under
                            // 655378921.
                            firstPart = ((Method) partMethod).invoke(null, partArgs);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        results.add(firstPart);
                        Object secondPart;
                        try {
                            Object[] partArgs = {state};
                            Object partMethod = isJsonPrimitive.setProperty.get(140876764);
                            if (partMethod == null) {
                                partMethod = ((Class) isJsonPrimitive.resolveClass(android.os.Process.getGidForName("") + 15,
                                        (char) TextUtils.indexOf("", "", 0, 0), 1434 - Color.green(0)))
                                        .getMethod("Rattr", Object[].class);
                                isJsonPrimitive.setProperty.put(140876764, partMethod);
                            }
                            secondPart = ((Method) partMethod).invoke(null, partArgs);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        // The division below throws ArithmeticException, which escapes through
                        // rethrow, so a mismatch ends the call with that exception and the list is
                        // left unsorted.
                        results.add(secondPart);
                        // (actual - 1) * actual is always even, so this divides by zero.
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int token = ((int[]) state[4])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = isJsonPrimitive.setProperty.get(1406387498);
                            if (keyMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int keyHolderLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14;
                                char marker = (char) (22371 - Color.blue(0));
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class keyHolder = (Class) isJsonPrimitive.resolveClass(keyHolderLength, marker,
                                        129 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte head = bytes[12];
                                byte tail = (byte) bytes[11];
                                Object[] methodNameOut = new Object[1];
                                decodeString((byte) (head + 1), tail, (byte) (head + 1), methodNameOut);
                                keyMethod = keyHolder.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                isJsonPrimitive.setProperty.put(1406387498, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = state;
                            Object decodeMethod = isJsonPrimitive.setProperty.get(655378921);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) isJsonPrimitive.resolveClass(13 - android.os.Process.getGidForName(""),
                                        (char) View.MeasureSpec.getSize(0), 1434 - TextUtils.indexOf("", "")))
                                        .getMethod("Ranim", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(655378921, decodeMethod);
                            }
                            ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                    // Sorting runs only after the check has passed; the counters then step and the
                    // caller gets back the same list reference.
                    Collections.sort(list, this);
                    int step3 = counterB + 101;
                    counterA = step3 % 128;
                    int parity3 = step3 % 2;
                    return list;
                }
                // Reflective calls wrap failures in an exception with a cause, so the cause is
                // thrown when there is one and the caller sees the underlying throwable.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // This path is reached only when list is null.
            return list;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Works on input two chars at a time, running 16 rounds on each pair in which the two halves
     * are updated in turn by a reflected round method, and writes each finished pair back at the
     * same position. The input length must be even, since each step reads position + 1, and length
     * must not exceed input.length, because the result is cut to its first length chars.
     */
    private static void decryptString(int length, char[] input, Object[] out) {
        try {
            int unused = 2 % 2;
            // Only the reflected advance method changes cursor.position after it is set to 0, so
            // the loop ends only if that call moves the position forward.
            getAsJsonArray cursor = new getAsJsonArray();
            char[] output = new char[input.length];
            cursor.position = 0;
            char[] pair = new char[2];
            while (cursor.position < input.length) {
                int step = cursorA + 61;
                cursorB = step % 128;
                int parity = step % 2;
                pair[0] = input[cursor.position];
                pair[1] = input[cursor.position + 1];
                int step2 = cursorB + 93;
                cursorA = step2 % 128;
                int parity2 = step2 % 2;
                // sum starts at 58224 and drops by 40503 each round, so it is 17721 in the second
                // round and -589824 after all 16 rounds; int arithmetic keeps it exact.
                int sum = 58224;
                int round = 0;
                // 16 rounds over each pair of chars
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            char upper = pair[1];
                            char lower = pair[0];
                            // By Java precedence this is (lower + sum) ^ ((lower << 4) + key),
                            // with the key reduced to a char first.
                            int mixedA = lower + sum ^ (lower << 4) + (char) (int) (firstKey ^ 0xa83d1603236f4982L);
                            int shiftedA = lower >>> 5;
                            char saltA = firstSalt;
                            char resultA;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) saltA;
                                roundArgs[2] = shiftedA;
                                roundArgs[1] = mixedA;
                                // The round method takes the half being replaced, the mixed value,
                                // the shifted value and the salt as ints, and its Character result
                                // becomes the new upper half.
                                roundArgs[0] = (int) upper;
                                Object roundMethod = isJsonPrimitive.setProperty.get(92735087);
                                if (roundMethod == null) {
                                    int holderLength = 18 - ExpandableListView.getPackedPositionChild(0L);
                                    char marker = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class roundHolder = (Class) isJsonPrimitive.resolveClass(holderLength, marker,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 937);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                                    roundMethod = roundHolder.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    isJsonPrimitive.setProperty.put(92735087, roundMethod);
                                }
                                resultA = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            // The upper half is updated before the second half-round, which mixes
                            // resultA instead of the old upper value, so the two halves must run
                            // in this order.
                            pair[1] = resultA;
                            char current = pair[0];
                            int mixedB = resultA + sum ^ (resultA << 4) + (char) (int) (secondKey ^ 0xa83d1603236f4982L);
                            int shiftedB = resultA >>> 5;
                            char saltB = secondSalt;
                            char resultB;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) saltB;
                                roundArgs[2] = shiftedB;
                                roundArgs[1] = mixedB;
                                roundArgs[0] = (int) current;
                                Object roundMethod = isJsonPrimitive.setProperty.get(92735087);
                                if (roundMethod == null) {
                                    int holderLength = 19 - (KeyEvent.getMaxKeyCode() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class roundHolder = (Class) isJsonPrimitive.resolveClass(holderLength,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            - 1), 938 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                                    roundMethod = roundHolder.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    isJsonPrimitive.setProperty.put(92735087, roundMethod);
                                }
                                resultB = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            pair[0] = resultB;
                            // Moving to the next sum and round number before continue is what lets
                            // the loop reach 16 rounds and stop.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The pair is written after all 16 rounds, at the position it was read
                        // from.
                        output[cursor.position] = pair[0];
                        output[cursor.position + 1] = pair[1];
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = isJsonPrimitive.setProperty.get(-130940203);
                            if (advanceMethod == null) {
                                int holderLength = 10 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class advanceHolder = (Class) isJsonPrimitive.resolveClass(holderLength,
                                        (char) (38120
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        117 - ImageFormat.getBitsPerPixel(0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                advanceMethod = advanceHolder.getMethod((String) nameOut[0], Object.class, Object.class);
                                isJsonPrimitive.setProperty.put(-130940203, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            // A successful advance leaves the round loop so the outer loop can
                            // test the new position.
                            break;
                        } catch (Throwable t) {
                            failure = t;
                        }
                    }
                    // Failures from reflective calls are unwrapped to their cause when one exists,
                    // as in sortFileList.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars of the output become the result.
            out[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the simple name of the runtime class, so each subclass reports its own name.
     */
    @Override
    public String toString() {
        int unused = 2 % 2;
        int step = counterB + 23;
        counterA = step % 128;
        int parity = step % 2;
        String simpleName = getClass().getSimpleName();
        int next = counterA + 35;
        counterB = next % 128;
        if (next % 2 == 0) {
            int trap = 19 / 0;
        }
        return simpleName;
    }

    /**
     * Builds count + 5 bytes: the first is 82 - 2 * base and each later one is the previous value
     * minus source[index] plus 3. The index starts at offset + 4 and is increased before each
     * read, so the first byte read is source[offset + 5]; for example, a first value of 80 and a
     * read byte of 2 give 81 next.
     */
    private static void decodeString(int base, short offset, int count, Object[] out) {
        byte[] source = table;
        int length = count + 5;
        int index = offset + 4;
        int value = 82 - base * 2;
        byte[] decoded = new byte[length];
        int position;
        if (source == null) {
            value = length + -value + 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            // Values are stored as bytes, so results outside -128..127 wrap around.
            decoded[position] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor with hibyte 0 maps each byte to the char
                // with the same low 8 bits.
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + -source[index] + 3;
            position = next;
        }
    }

    /**
     * Produces 1 - 4 * count bytes, so count must be 0 or negative: 0 gives one byte and -1 gives
     * five. The first byte is start * 57 + 65, and each later byte subtracts the source byte read
     * at the previous step, starting from source[offset * 3 + 4].
     */
    private static void decodeName(byte offset, int count, byte start, Object[] out) {
        int index = offset * 3 + 4;
        int value = start * 57 + 65;
        byte[] source = emptyTable;
        int scaled = count * 4;
        byte[] decoded = new byte[1 - scaled];
        int last = 0 - scaled;
        done: {
            int delta;
            int position;
            if (source == null) {
                delta = index;
                position = 0;
            } else {
                int current = 0;
                decoded[current] = (byte) value;
                position = current + 1;
                // With count 0, last is 0, so the loop is skipped after the first byte and no
                // source entry is read.
                if (current == last) {
                    break done;
                }
                delta = source[index];
            }
            while (true) {
                index++;
                value += -delta;
                int current = position;
                decoded[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = source[index];
            }
        }
        // As in decodeString, hibyte 0 turns each byte into one char in the range 0..255.
        out[0] = new String(decoded, 0);
    }

    /**
     * The unchecked cast to the type parameter lets any throwable be thrown without a throws
     * clause, and the RuntimeException return type lets callers write throw rethrow(x), so their
     * branch counts as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
