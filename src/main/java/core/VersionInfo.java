/*
 * Holds a pair of text values and encodes them as a two-element DER sequence. The wrap method and
 * the private constructor rebuild an instance from a decoded sequence. Before toPrimitive returns
 * the sequence, it runs a reflective state check. It reuses a cached state array while a stored
 * stamp is recent; otherwise it fetches a Context, hashes this object, asks a reflectively loaded
 * method for fresh state, and caches that state with a new stamp. The first ints of state[0] and
 * state[1] must match, and state[2] supplies the key for a final pass; member and class names for
 * this work come from decodeString, decodeBytes and decryptChars, and resolved Method objects are
 * kept in ReflectionCache.methodCache under fixed integer ids.
 */
package core;
import o.TextValue;
import o.ASN1Primitive;
import o.ASN1EncodableVector;
import o.RemoteViewsActionAppWidgetAction;
import o.DerSequence;
import o.ASN1Object;
import o.ReflectionCache;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.JsonElement;

/**
 * Both TextValue fields are set once by a constructor and never reassigned, and the encoding
 * always writes first and then second, the same order the private constructor reads back.
 */
public class VersionInfo extends ASN1Object {
    private TextValue first;
    private TextValue second;
    /**
     * Parity counters shared by every instance. Each update writes (other + constant) % 128, so
     * they stay in 0..127; for example, stateA at 100 makes wrap set stateB to (100 + 45) % 128 =
     * 17.
     */
    private static int stateA = 1, stateB = 0;

    // tables used by the string decoders below
    private static final byte[] EMPTY_BYTES = {};
    /**
     * Step table read by decodeString. toPrimitive also reads index 11 as the base seed for its
     * name lookups, and reads index 7 negated as a name length.
     */
    private static final byte[] keyBytes = {};
    private static final int seedValue = 163;
    /**
     * flagB selects the byte-array branch of decryptChars and flagA the char-key branch; with both
     * false, decryptChars falls through to the int-array branch.
     */
    private static boolean flagA = true, flagB = true;
    /**
     * Seed handed to the reflective key method at the start of each decryptChars call; the
     * returned key is subtracted from every decoded char.
     */
    private static int intSeed = -147804610;
    /**
     * Source alphabet for decryptChars. When it is non-null, each entry is remapped into a fresh
     * local array, so the static array itself is not written.
     */
    private static char[] charTable = {};
    /**
     * Parity counters for decryptChars, stepped modulo 128 the same way as stateA and stateB.
     */
    private static int counterA = 0, counterB = 1;
    private static final int PADDING = 20;

    /**
     * Builds a value directly from two plain strings; unlike the sequence path, this constructor
     * touches no counters.
     */
    public VersionInfo(String str, String title) {

        this.first = new TextValue(str);
        this.second = new TextValue(title);
    }

    /**
     * Rebuilds from a decoded sequence: element 0 becomes first and element 1 becomes second,
     * matching the write order in toPrimitive.
     */
    private VersionInfo(RemoteViewsActionAppWidgetAction arr) {

        // Exactly two elements are required, so an empty, shorter or longer sequence is rejected
        // before any field is set.
        if (arr.size() != 2) {
            throw new IllegalArgumentException("sequence wrong size for LDSVersionInfo");
        }
        this.first = TextValue.from(arr.get(0));
        this.second = TextValue.from(arr.get(1));
        // Counter step example: with stateB at 9 the sum is 18, so stateA becomes 18 % 128 = 18
        // and the even-sum branch is taken.
        int next = stateB + 9;
        stateA = next % 128;
        if (next % 2 == 0) {
            int trap = 8 / 0;
        }
    }

    /**
     * Converts obj to a VersionInfo. An existing instance is returned as is and null yields null;
     * anything else goes through RemoteViewsActionAppWidgetAction.from and then the private
     * constructor, so its two-element size check applies.
     */
    public static VersionInfo wrap(Object obj) {
        // stateB is recomputed before the type check, so even the early return for an existing
        // instance advances the counter.
        stateB = (stateA + 45) % 128;


        if (obj instanceof VersionInfo) {

            return (VersionInfo) obj;
        }
        // Exceptions from the conversion or from the size check are not caught here and reach the
        // caller.
        if (obj != null) {
            VersionInfo ins = new VersionInfo(RemoteViewsActionAppWidgetAction.from(obj));
            int next = stateB + 91;
            stateA = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return ins;
        } else {
            stateB = (stateA + 91) % 128;
            return null;
        }
    }

    /**
     * Reads first and steps stateB from stateA before returning the text; which branch runs
     * depends on the parity of stateA + 71.
     */
    public String firstValue() {


        TextValue value = this.first;
        int next = stateA + 71;
        stateB = next % 128;
        if (next % 2 != 0) {
            value.getText();
            throw null;
        }

        return value.getText();
    }

    public String secondValue() {
        // stateA is written twice from an unchanged stateB, so only the second value survives; for
        // example, stateB 40 gives 111 and then (40 + 93) % 128 = 5.
        stateA = (stateB + 71) % 128;

        String title = this.second.getText();
        stateA = (stateB + 93) % 128;

        return title;
    }

    /**
     * Returns the DER sequence only after the state check succeeds; any reflective failure or
     * state mismatch surfaces as an exception instead of an encoding.
     */
    @Override
    public ASN1Primitive toPrimitive() {
        try {
            // The vector is filled before the check, so the returned sequence always holds exactly
            // these two values in this order.
            ASN1EncodableVector list = new ASN1EncodableVector();
            list.add(this.first);
            list.add(this.second);
            Throwable failure;
            // Labelled blocks route control. Breaking refresh fetches fresh state, breaking
            // stateReady skips to the comparison with reused state, and breaking failed jumps to
            // the cause-unwrapping code after the block.
            failed: {
                byte[] table;
                Object[] state;
                stateReady: {
                    refresh: {
                        // a stored timestamp decides whether the cached state can be reused
                        try {
                            // ReflectionCache.loadClass resolves the holder class from three
                            // computed arguments; the same kind of three-argument lookup recurs
                            // below for the state field and for the stamp write-back.
                            int holderId = View.resolveSize(0, 0) + 16;
                            char holderKey = (char) (TextUtils.indexOf("", "") + 42835);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holderClass = (Class) ReflectionCache.loadClass(holderId, holderKey,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 791);
                            table = keyBytes;
                            byte start = (byte) (table[11] - 1);
                            byte position = (byte) start;
                            Object[] fieldName = new Object[1];
                            // The stamp field name is decodeString(table[11] - 1, table[11] - 1,
                            // table[11] + 3). Because decodeString allocates lastIndex + 1 bytes,
                            // the name is table[11] + 4 bytes long, and the write-back at the end
                            // of the refresh passes identical arguments, so both touch one field.
                            decodeString(start, position, (byte) (position + 4), fieldName);
                            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            // A stamp of -1 means nothing has been cached yet, so the refresh path
                            // is forced.
                            if (stamp == -1L) {
                                break refresh;
                            }
                            int clockNameOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127;
                            byte[] clockNameData = {};
                            Object[] clockName = new Object[1];
                            decryptChars(null, clockNameOffset, clockNameData, null, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int methodNameOffset = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 127;
                            byte[] methodNameData = {};
                            Object[] methodName = new Object[1];
                            decryptChars(null, methodNameOffset, methodNameData, null, methodName);
                            // Cached state is reused only while the clock reading is at most 1879
                            // above the stored stamp. For example, stamp 10000 with a reading of
                            // 11500 reuses it, since 11879 is not below 11500, while a reading of
                            // 12000 triggers a refresh.
                            if (stamp + 1879L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any reflective failure while checking the stamp becomes a
                            // RuntimeException with no message and no cause attached.
                            throw new RuntimeException();
                        }
                        stateB = (stateA + 17) % 128;
                        int holderId = AndroidCharacter.getMirror('0') - 32;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class holderClass = (Class) ReflectionCache.loadClass(holderId,
                                (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 42834),
                                790 - ExpandableListView.getPackedPositionType(0L));
                        // The state field name uses the same seed and length as the stamp name but
                        // a position one higher. Since steps start at position * 4 + 4, they are
                        // read from four bytes further into the table.
                        byte start = table[11];
                        byte position = (byte) start;
                        Object[] fieldName = new Object[1];
                        decodeString((byte) (start - 1), position, (byte) (position + 3), fieldName);
                        // The cached value is read as a plain Object and passed, together with a
                        // key, through the Rarray method to produce the working state array.
                        Object cached = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 561901170;
                            // The key method is resolved once and cached under id 1570364826. The
                            // final key pass below uses the same id, so whichever path runs first
                            // fills the cache for the other.
                            Object keyMethod = ReflectionCache.methodCache.get(1570364826);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass(12 - TextUtils.getOffsetBefore("", 0),
                                        (char) (TextUtils.getCapsMode("", 0, 0) + 56854),
                                        (android.os.Process.myTid() >> 22) + 106);
                                byte nameStart = (byte) (table[11] - 1);
                                byte namePosition = (byte) (nameStart + 2);
                                Object[] keyMethodName = new Object[1];
                                decodeString(nameStart, namePosition, (byte) (namePosition - 2), keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1570364826, keyMethod);
                            }
                            // The key is the cached method applied to (561901170, 0); the same
                            // constant is later handed to the check method.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = cached;
                            // Rarray is cached under id 277694287 and shared with the final pass,
                            // so the class lookup and getMethod run at most once while the cache
                            // keeps the entry.
                            Object decodeMethod = ReflectionCache.methodCache.get(277694287);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                        + 23, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                        1507 - Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("Rarray", Object[].class, int.class);
                                ReflectionCache.methodCache.put(277694287, decodeMethod);
                            }
                            state = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                            // Successful decoding skips the refresh block entirely and goes
                            // straight to the comparison of state entries.
                            break stateReady;
                        } catch (Throwable e) {
                            // The exception is saved rather than thrown, so the common code after
                            // the failed block can unwrap an InvocationTargetException to its
                            // cause.
                            failure = e;
                            break failed;
                        }
                    }
                    // Refresh path, reached when no stamp exists or it is too old. It resolves a
                    // class and a no-argument static method by decrypted names to obtain a
                    // Context.
                    int providerNameOffset = 126 - TextUtils.indexOf("", '0', 0);
                    byte[] providerNameData = {};
                    Object[] providerName = new Object[1];
                    decryptChars(null, providerNameOffset, providerNameData, null, providerName);
                    Class<?> providerClass = Class.forName((String) providerName[0]);
                    int getterNameOffset = TextUtils.getOffsetBefore("", 0) + 127;
                    byte[] getterNameData = {};
                    Object[] getterName = new Object[1];
                    decryptChars(null, getterNameOffset, getterNameData, null, getterName);
                    // Passing a null argument array is accepted by Method.invoke for a method with
                    // no parameters.
                    Context context = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
                    // A null Context stays null. It is still passed to the check method, but the
                    // caching step below is then skipped.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int hashClassOffset = TextUtils.getOffsetBefore("", 0) + 127;
                    byte[] hashClassData = {};
                    Object[] hashClassName = new Object[1];
                    decryptChars(null, hashClassOffset, hashClassData, null, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodOffset = TextUtils.indexOf("", '0') + 128;
                    byte[] hashMethodData = {};
                    Object[] hashMethodName = new Object[1];
                    decryptChars(null, hashMethodOffset, hashMethodData, null, hashMethodName);
                    // The hash comes from a reflectively found static method taking one Object,
                    // applied to this instance.
                    int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    try {
                        // The arguments are Context, hash and the constant 561901170, in the order
                        // of the (Context, int, int) signature looked up below.
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = 561901170;
                        checkArgs[1] = hash;
                        checkArgs[0] = context;
                        Object checkMethod = ReflectionCache.methodCache.get(-1739052739);
                        if (checkMethod == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class checkClass = (Class) ReflectionCache.loadClass(16
                                    - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    (char) (AndroidCharacter.getMirror('0') + 42787),
                                    790 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte nameStart = (byte) (table[11] - 1);
                            // The name length comes from table[7] negated and is passed as
                            // lastIndex; for example, table[7] = -9 gives lastIndex 9 and a
                            // ten-byte name.
                            byte nameLength = (byte) -table[7];
                            Object[] checkMethodName = new Object[1];
                            decodeString(nameStart, (byte) (nameStart + 2), nameLength, checkMethodName);
                            checkMethod = checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1739052739, checkMethod);
                        }
                        state = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Only with a Context is the fresh state stored in the static holder and
                    // stamped, so calls without a Context recompute the state every time.
                    if (context != null) {
                        long uptime = SystemClock.uptimeMillis();
                        Class holderClass = (Class) ReflectionCache.loadClass((uptime < 0L ? -1 : uptime == 0L ? 0 : 1)
                                + 15, (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 42835),
                                TextUtils.indexOf("", '0', 0) + 791);
                        byte start = table[11];
                        byte position = (byte) start;
                        Object[] fieldName = new Object[1];
                        // Decoded with the same arguments as the read in the reuse path, so the
                        // refreshed state lands in the field that path reads.
                        decodeString((byte) (start - 1), position, (byte) (position + 3), fieldName);
                        holderClass.getField((String) fieldName[0]).set(null, state);
                        long now;
                        try {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // Same clock lookup as in the freshness check, so the stored stamp and
                            // later readings come from one source.
                            int clockNameOffset = 128 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                            byte[] clockNameData = {};
                            Object[] clockName = new Object[1];
                            decryptChars(null, clockNameOffset, clockNameData, null, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int methodNameOffset = 127 - TextUtils.indexOf("", "");
                            byte[] methodNameData = {};
                            Object[] methodName = new Object[1];
                            decryptChars(null, methodNameOffset, methodNameData, null, methodName);
                            now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                        } catch (Exception e) {
                            // As in the freshness check, the failure is replaced by a
                            // RuntimeException without a message or cause.
                            throw new RuntimeException();
                        }
                        // Boxed to Long for Field.set; the target is the field read earlier with
                        // getLong.
                        Long stamp = now;
                        Class stampClass = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 16,
                                (char) (-16734381 - Color.rgb(0, 0, 0)), 789 - TextUtils.indexOf("", '0', 0, 0));
                        byte stampStart = (byte) (table[11] - 1);
                        byte stampPosition = (byte) stampStart;
                        Object[] stampField = new Object[1];
                        decodeString(stampStart, stampPosition, (byte) (stampPosition + 4), stampField);
                        stampClass.getField((String) stampField[0]).set(null, stamp);
                    }
                }
                // state must hold at least three int arrays: indices 0 and 1 are compared and
                // index 2 supplies the next key. A mismatch throws with the state[0] value as the
                // message; for example, 5 against 7 throws "5".
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // The final pass derives a key from state[2][0] and runs Rarray over the state
                // again; its return value is not used.
                int nextKey = ((int[]) state[2])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = nextKey;
                    Object keyMethod = ReflectionCache.methodCache.get(1570364826);
                    if (keyMethod == null) {
                        int keyClassId = TextUtils.indexOf("", "", 0) + 12;
                        long uptime = SystemClock.uptimeMillis();
                        Class keyClass = (Class) ReflectionCache.loadClass(keyClassId,
                                (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 56853),
                                View.resolveSizeAndState(0, 0, 0) + 106);
                        byte nameStart = (byte) (table[11] - 1);
                        byte namePosition = (byte) (nameStart + 2);
                        Object[] keyMethodName = new Object[1];
                        decodeString(nameStart, namePosition, (byte) (namePosition - 2), keyMethodName);
                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1570364826, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] encodeArgs = new Object[2];
                    encodeArgs[1] = key;
                    encodeArgs[0] = state;
                    Object encodeMethod = ReflectionCache.methodCache.get(277694287);
                    if (encodeMethod == null) {
                        encodeMethod = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 23, (char) View.MeasureSpec.getSize(0),
                                1507 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("Rarray", Object[].class, int.class);
                        ReflectionCache.methodCache.put(277694287, encodeMethod);
                    }
                    ((Method) encodeMethod).invoke(null, encodeArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // Reached only when the comparison and the final pass both succeed.
                return new DerSequence(list);
            }
            // Reflective calls wrap errors in InvocationTargetException, so the cause is thrown
            // when present and the saved throwable otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // rethrow lets a checked throwable leave this method, which declares no throws clause.
            throw rethrow(t);
        }
    }

    /**
     * Writes a decoded string into result[0]. Each index from data, charKey or intData, chosen by
     * flagB and then flagA, is shifted by offset, looked up in the remapped alphabet, and reduced
     * by a key. Every call in this file passes null for charKey and intData and relies on the
     * flagB branch.
     */
    private static void decryptChars(char[] charKey, int offset, byte[] data, int[] intData, Object[] result) {
        try {
            JsonElement elementWrapper = new JsonElement();
            char[] sourceChars = charTable;

            if (sourceChars != null) {
                // Counter example: counterB at 1 gives next 4, so counterA becomes 4 and counterB
                // becomes (4 + 13) % 128 = 17.
                int next = counterB + 3;
                int wrapped = next % 128;
                counterA = wrapped;
                int length;
                char[] decodedChars;
                // Both parity branches allocate an array of the same length, so the choice has no
                // effect on the result.
                if (next % 2 != 0) {
                    length = sourceChars.length;
                    decodedChars = new char[length];
                } else {
                    length = sourceChars.length;
                    decodedChars = new char[length];
                }
                wrapped += 13;
                counterB = wrapped % 128;

                // each table entry is remapped through a cached reflective call
                for (int i = 0; i < length; i++) {
                    char source = sourceChars[i];
                    char mapped;
                    try {
                        Object[] args = {(int) source};
                        // The per-character map method is cached under id 580838281, so its class
                        // lookup and name decoding run only on the first character of the first
                        // call.
                        Object mapMethod = ReflectionCache.methodCache.get(580838281);
                        if (mapMethod == null) {
                            Class mapClass = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 12,
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 3430),
                                    1159 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte start = (byte) -1;
                            byte position = (byte) (start + 1);
                            Object[] methodName = new Object[1];
                            // With position 0, decodeBytes computes a length of 1 - 0 * 4 = 1, so
                            // it stores a single byte and returns before reading its table.
                            decodeBytes(start, position, (byte) (position + 2), methodName);
                            mapMethod = mapClass.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methodCache.put(580838281, mapMethod);
                        }
                        mapped = (Character) ((Method) mapMethod).invoke(null, args);
                    } catch (Throwable e) {
                        // The cause is rethrown directly, so the first failing character aborts
                        // the whole decode.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedChars[i] = mapped;
                }
                sourceChars = decodedChars;
            }

            // The key comes from the cached method under id 441833365 applied to intSeed, and is
            // reused for every character of this call.
            int seed = intSeed;
            Throwable failure;
            failed: {
                int key;
                try {
                    Object[] args = {seed};
                    Object keyMethod = ReflectionCache.methodCache.get(441833365);
                    if (keyMethod == null) {
                        Class keyClass = (Class) ReflectionCache.loadClass(9 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (ViewConfiguration.getTapTimeout() >> 16), 1306 - TextUtils.indexOf("", '0', 0));
                        byte start = (byte) -1;
                        byte position = (byte) (start + 1);
                        Object[] methodName = new Object[1];
                        // Here the last argument is 0, but position is again 0, so the name is
                        // once more a single byte.
                        decodeBytes(start, position, (byte) position, methodName);
                        keyMethod = keyClass.getMethod((String) methodName[0], int.class);
                        ReflectionCache.methodCache.put(441833365, keyMethod);
                    }
                    key = (Integer) ((Method) keyMethod).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }

                if (flagB) {
                    // elementWrapper carries the length in Rattr and the index in R so the
                    // reflective step method can update them. The loop never advances R itself, so
                    // it ends only through that call.
                    elementWrapper.Rattr = data.length;
                    char[] buffer = new char[elementWrapper.Rattr];
                    elementWrapper.R = 0;
                    while (elementWrapper.R < elementWrapper.Rattr) {

                        counterA = (counterB + 35) % 128;

                        // Indices are read from data in reverse and shifted up by offset before
                        // the lookup; for example, data {5, 9} with offset 127 fills buffer[0]
                        // from sourceChars[9 + 127] minus key.
                        buffer[elementWrapper.R] = (char) (sourceChars[data[elementWrapper.Rattr - 1 - elementWrapper.R] + offset] - key);

                        try {
                            Object[] args = {elementWrapper, elementWrapper};
                            Object stepMethod = ReflectionCache.methodCache.get(1118638194);
                            if (stepMethod == null) {
                                int stepClassId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 9;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class stepClass = (Class) ReflectionCache.loadClass(stepClassId,
                                        (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 1307);
                                byte start = (byte) -1;
                                byte position = (byte) (start + 1);
                                Object[] methodName = new Object[1];
                                decodeBytes(start, position, (byte) (position + 1), methodName);
                                stepMethod = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1118638194, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }

                    result[0] = new String(buffer);
                    return;
                }

                if (flagA) {
                    // Same scheme as the data branch, but reading charKey with offset subtracted
                    // from each index.
                    elementWrapper.Rattr = charKey.length;
                    char[] buffer = new char[elementWrapper.Rattr];
                    elementWrapper.R = 0;
                    while (elementWrapper.R < elementWrapper.Rattr) {

                        buffer[elementWrapper.R] = (char) (sourceChars[charKey[elementWrapper.Rattr - 1 - elementWrapper.R] - offset] - key);

                        try {
                            Object[] args = {elementWrapper, elementWrapper};
                            Object stepMethod = ReflectionCache.methodCache.get(1118638194);
                            if (stepMethod == null) {
                                float floatValue = TypedValue.complexToFloat(0);
                                Class stepClass = (Class) ReflectionCache.loadClass((floatValue > 0.0F ? 1
                                        : floatValue == 0.0F ? 0 : -1) + 9,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                        1307 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte start = (byte) -1;
                                byte position = (byte) (start + 1);
                                Object[] methodName = new Object[1];
                                decodeBytes(start, position, (byte) (position + 1), methodName);
                                stepMethod = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1118638194, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    result[0] = new String(buffer);
                    return;
                }

                // Fallback when both flags are false; here the loop sets R itself from the counter
                // parity instead of using the step method.
                elementWrapper.Rattr = intData.length;
                char[] buffer = new char[elementWrapper.Rattr];
                elementWrapper.R = 0;
                while (elementWrapper.R < elementWrapper.Rattr) {
                    int next = counterA + 83;
                    counterB = next % 128;
                    int position;
                    if (next % 2 == 0) {
                        buffer[elementWrapper.R] = (char) (sourceChars[intData[elementWrapper.Rattr << 1 >>> elementWrapper.R] % offset] >>> key);
                        position = elementWrapper.R;
                    } else {
                        // In the odd-parity case the index is taken in reverse with offset
                        // subtracted, matching the charKey branch, and R advances by one.
                        buffer[elementWrapper.R] = (char) (sourceChars[intData[elementWrapper.Rattr - 1 - elementWrapper.R] - offset] - key);
                        position = elementWrapper.R + 1;
                    }
                    elementWrapper.R = position;
                }
                result[0] = new String(buffer);
                return;
            }
            // Same unwrapping as in toPrimitive: the underlying cause is thrown when a reflective
            // wrapper carries one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // rebuilds a string from the packed key table
    private static void decodeString(byte seed, byte position, int lastIndex, Object[] objArr) {
        // Produces lastIndex + 1 bytes. The first byte is seed * 2 + 82, and each later byte adds
        // the next table step plus 3, with steps read from keyBytes starting at index position * 4
        // + 4. For example, seed 10, position 2 and lastIndex 1 give 102 and then 102 +
        // keyBytes[12] + 3.
        int current = seed * 2 + 82;
        byte[] bArr = keyBytes;
        int index = position * 4 + 4;
        int length = lastIndex + 1;
        byte[] bArr2 = new byte[length];
        done: {
            int step;
            int written;
            if (bArr == null) {
                step = length;
                written = 0;
            } else {
                int slot = 0;
                written = slot + 1;
                bArr2[slot] = (byte) current;
                // A one-byte result returns here, before any table entry is read.
                if (written == length) {
                    break done;
                }
                step = bArr[index];
            }
            while (true) {
                // The running value is an int, but each stored byte keeps only its low eight bits.
                current = current + step + 3;
                index++;
                int slot = written;
                written = slot + 1;
                bArr2[slot] = (byte) current;
                if (written == length) {
                    break;
                }
                step = bArr[index];
            }
        }
        // The deprecated String(byte[], int) constructor builds each char from the given high byte
        // 0 and the unsigned byte, mapping values to U+0000..U+00FF without any charset decoding.
        objArr[0] = new String(bArr2, 0);
    }

    /**
     * Same accumulation as decodeString but over EMPTY_BYTES, with length 1 - position * 4, a
     * first byte of start * 2 + 107, and no +3 per step. Steps begin at index seed + 5 because
     * index is incremented before each read; with position 0 the single byte returns before any
     * read.
     */
    private static void decodeBytes(short seed, short position, int start, Object[] objArr) {
        int index = seed + 4;
        byte[] bArr = EMPTY_BYTES;
        int current = start * 2 + 107;
        int length = 1 - position * 4;
        byte[] bArr2 = new byte[length];
        int written;
        if (bArr == null) {
            current = index + length;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bArr2[written] = (byte) current;
            index++;
            if (next == length) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            current += bArr[index];
            written = next;
        }
    }

    /**
     * T is inferred as RuntimeException at call sites and the cast is erased, so the original
     * throwable, checked or not, propagates unchanged. The RuntimeException return type only lets
     * callers write throw rethrow(t), which never completes normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
