/*
 * Keeps an int bit mask of flags, tests and merges bits in it, and builds a space-separated string
 * from table values whose keys overlap the mask. Before resolveFlags returns the mask, it reads a
 * cached state array and a stored long from static fields of classes that ClassResolver finds. It
 * rebuilds both through ContextCheck when the stored long is -1 or too old, then compares two
 * entries of the state. The class, field and method names for these reflective calls are built at
 * run time by decodeName, decodeMethodName and decryptString. Resolved Method objects are kept in
 * ClassResolver.methodCache under fixed integer keys, so later calls skip the lookup.
 */
package internal;
import app.ClassResolver;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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
import java.util.Hashtable;
import java.util.List;

public class FlagSet {
    /**
     * Step table read by decodeMethodName, starting one entry past start + 4.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED;
    /**
     * Static counter pair used only by decryptString; each update keeps cipherState within 0..127.
     */
    private static int cipherState;
    private static int cipherCounter;
    /**
     * Step table read by decodeName; resolveFlags also reads indexes 12 and 16 directly, so it
     * needs at least 17 entries.
     */
    private static final byte[] NAME_DATA;
    /**
     * Masked with 0x39 in resolveFlags to give the start index for decoding the key method's name.
     */
    private static final int NAME_SEED;
    /**
     * Static counter pair shared by hasFlag, addFlags, joinValues and resolveFlags; every update
     * is taken mod 128.
     */
    private static int flowState;
    private static int flowCounter;
    /**
     * XORed with a fixed constant to make the key for CipherState.prepare, and also passed
     * unchanged as the third argument of the per-character cipher call.
     */
    private static long cipherKey;
    /**
     * Bit mask of set flags; a bit counts as set when it is 1 here.
     */
    int flags = 0;

    static {
        // Both counter pairs start at state 0 and counter 1, so the first update in any method
        // begins from counter 1.
        METHOD_NAME_SEED = 74;
        cipherState = 0;
        cipherCounter = 1;
        NAME_DATA = new byte[]{};
        NAME_SEED = 15;
        flowState = 0;
        flowCounter = 1;
        cipherKey = -5607425338325445887L;
    }

    /**
     * Starts with the given mask as is; no bits are checked or cleared.
     */
    public FlagSet(int i) {
        this.flags = i;
    }

    /**
     * Leaves flags at its field default of 0, so hasFlag returns false for every argument until
     * addFlags is called.
     */
    public FlagSet() {
    }

    /**
     * Returns true when any bit of the argument is also set in the mask. For example, with mask
     * 0b0110, argument 0b0010 gives true, argument 0b1000 gives false, and argument 0 always gives
     * false.
     */
    public boolean hasFlag(int flags) {
        int ignored = 2 % 2;
        // Advances the shared counter: with flowCounter 1, next is 96 and flowState becomes 96.
        int next = flowCounter + 95;
        int state = next % 128;
        flowState = state;
        int parity = next % 2;
        boolean result = false;
        if (parity != 0) {
            int masked = flags & this.flags;
            int trap = 49 / 0;
            if (masked != 0) {
                result = true;
            }
        } else if ((flags & this.flags) != 0) {
            result = true;
        }
        // With state 96 this gives 101, which becomes the new flowCounter.
        state += 5;
        flowCounter = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * ORs the argument into the mask, so adding a bit that is already set changes nothing. For
     * example, 0b0101 plus 0b0011 gives 0b0111; an argument of 0 leaves the mask as it was.
     */
    public void addFlags(int flags) {
        int ignored = 2 % 2;
        // Moves flowState to (flowCounter + 33) mod 128.
        int next = flowCounter + 33;
        flowState = next % 128;
        int parity = next % 2;
        this.flags = flags | this.flags;
        if (parity != 0) {
            throw null;
        }
    }

    // Resolves and caches state through reflectively loaded classes, then returns the flags.
    public int resolveFlags() {
        // The outer try sends every throwable through rethrow, so checked exceptions from
        // reflection escape without a throws clause.
        try {
            int ignored = 2 % 2;
            Throwable failure;
            // Any failed reflective invoke below breaks out of this block with failure set. The
            // code after the block then unwraps and rethrows it.
            failed: {
                byte[] nameData;
                Object[] state;
                // Both the cached path and the refresh path leave state assigned when they reach
                // the end of this block.
                computed: {
                    // Breaking out of refresh runs the rebuild path that follows it. Falling
                    // through the check instead reads the cached state and breaks out of computed.
                    refresh: {
                        try {
                            // Each holder lookup passes three computed integers to
                            // ClassResolver.resolveClass. The same pattern of constants combined
                            // with platform queries repeats for every class below.
                            int holderId = (KeyEvent.getMaxKeyCode() >> 16) + 15;
                            char holderKey = (char) (22371 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class holderClass = (Class) ClassResolver.resolveClass(holderId, holderKey,
                                    129 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            // nameData is assigned here before either path, so the rebuild path
                            // and the state check can index it later.
                            nameData = NAME_DATA;
                            byte nameStart = (byte) (nameData[12] - 1);
                            byte nameAdjust = (byte) nameStart;
                            Object[] nameOut = new Object[1];
                            decodeName(nameStart, nameAdjust, (byte) nameAdjust, nameOut);
                            // Reads the stored static long. A value of -1 marks the cache as empty
                            // and forces a rebuild.
                            long timestamp = holderClass.getField((String) nameOut[0]).getLong(null);
                            if (timestamp == -1L) {
                                break refresh;
                            }
                            int clockLength = Drawable.resolveOpacity(0, 0) + 1;
                            char[] clockData = {};
                            Object[] clockClassOut = new Object[1];
                            decryptString(clockLength, clockData, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            int clockMethodLength = (ViewConfiguration.getTouchSlop() >> 8) + 1;
                            char[] clockMethodData = {};
                            Object[] clockMethodOut = new Object[1];
                            decryptString(clockMethodLength, clockMethodData, clockMethodOut);
                            // Rebuilds when the stored value plus 1974 is below the value returned
                            // by the named static method. For a stored value of 10000, a result of
                            // 11975 triggers a rebuild, while 11974 keeps the cache.
                            if (timestamp + 1974L < (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Class holderClass = (Class) ClassResolver.resolveClass(TextUtils.indexOf("", '0', 0) + 16,
                                (char) (Gravity.getAbsoluteGravity(0, 0) + 22371),
                                128 - TextUtils.indexOf("", "", 0, 0));
                        // This start/adjust/seed derivation matches the one at the store below, so
                        // both build the same field name and this read sees what the rebuild path
                        // wrote.
                        byte nameStart = (byte) -nameData[16];
                        byte nameAdjust = (byte) nameData[12];
                        Object[] nameOut = new Object[1];
                        decodeName(nameStart, nameAdjust, (byte) (nameAdjust - 1), nameOut);
                        // The cached object is read from the holder field and then decoded into
                        // the state array.
                        Object cached = holderClass.getField((String) nameOut[0]).get(null);
                        try {
                            // The first argument is the same constant that the rebuild path passes
                            // to ContextCheck.evaluate.
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = 1556451430;
                            // On a cache miss the key method is resolved once and stored under
                            // 1406387498. The state check below reuses the same entry, so
                            // whichever path misses first fills it.
                            Object keyMethod = ClassResolver.methodCache.get(1406387498);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ClassResolver.resolveClass(15
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (22371 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                        View.MeasureSpec.getMode(0) + 128);
                                byte methodStart = (byte) (NAME_SEED & 0x39);
                                byte methodAdjust = (byte) nameData[12];
                                Object[] methodOut = new Object[1];
                                decodeName(methodStart, methodAdjust, (byte) (methodAdjust - 1), methodOut);
                                keyMethod = keyClass.getMethod((String) methodOut[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(1406387498, keyMethod);
                            }
                            // The key method returns an int that becomes the second argument of
                            // the two-argument decode method cached under 655378921.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = cached;
                            Object decodeMethod = ClassResolver.methodCache.get(655378921);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) ClassResolver.resolveClass(13 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1434))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ClassResolver.methodCache.put(655378921, decodeMethod);
                            }
                            // The decoded result is taken as the state array; breaking out of
                            // computed skips the rebuild path.
                            state = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                            break computed;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Rebuild path: it gets a Context from a static no-argument method of a class
                    // named at run time.
                    int contextClassLength = 1 - TextUtils.getOffsetBefore("", 0);
                    char[] contextClassData = {};
                    Object[] contextClassOut = new Object[1];
                    decryptString(contextClassLength, contextClassData, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    int contextMethodLength = 1 - KeyEvent.normalizeMetaState(0);
                    char[] contextMethodData = {};
                    Object[] contextMethodOut = new Object[1];
                    decryptString(contextMethodLength, contextMethodData, contextMethodOut);
                    Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    // A non-null context is replaced by its application context. A null context is
                    // passed on to evaluate unchanged.
                    if (context != null) {
                        int next = flowState + 27;
                        flowCounter = next % 128;
                        if (next % 2 == 0) {
                            context = context.getApplicationContext();
                            int trap = 56 / 0;
                        } else {
                            context = context.getApplicationContext();
                        }
                        int after = flowCounter + 99;
                        flowState = after % 128;
                        int parity = after % 2;
                    }
                    // This class's static method takes this FlagSet and returns an Integer, which
                    // becomes the second argument of evaluate.
                    int codeClassLength = 1 - KeyEvent.normalizeMetaState(0);
                    char[] codeClassData = {};
                    Object[] codeClassOut = new Object[1];
                    decryptString(codeClassLength, codeClassData, codeClassOut);
                    Class<?> codeClass = Class.forName((String) codeClassOut[0]);
                    int codeMethodLength = -MotionEvent.axisFromString("");
                    char[] codeMethodData = {};
                    Object[] codeMethodOut = new Object[1];
                    decryptString(codeMethodLength, codeMethodData, codeMethodOut);
                    // The new state comes from ContextCheck with the context, that Integer, 0 and
                    // the same constant used by the cached path.
                    state = ContextCheck.instance.evaluate(context,
                            (Integer) codeClass.getMethod((String) codeMethodOut[0], Object.class).invoke(null, this), 0, 1556451430);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int holderId = 16 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                    char holderKey = (char) (22371 - TextUtils.getOffsetBefore("", 0));
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class holderClass = (Class) ClassResolver.resolveClass(holderId, holderKey,
                            129 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    byte nameStart = (byte) -nameData[16];
                    byte nameAdjust = (byte) nameData[12];
                    Object[] nameOut = new Object[1];
                    decodeName(nameStart, nameAdjust, (byte) (nameAdjust - 1), nameOut);
                    // The new state is written into the field that the cached path reads, so the
                    // next call can take the cached path.
                    holderClass.getField((String) nameOut[0]).set(null, state);
                    long now;
                    // Reads the current long from a static no-argument method named at run time;
                    // any failure becomes a bare RuntimeException.
                    try {
                        int clockLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 1;
                        char[] clockData = {};
                        Object[] clockClassOut = new Object[1];
                        decryptString(clockLength, clockData, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        int clockMethodLength = 1 - KeyEvent.normalizeMetaState(0);
                        char[] clockMethodData = {};
                        Object[] clockMethodOut = new Object[1];
                        decryptString(clockMethodLength, clockMethodData, clockMethodOut);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class timeHolderClass = (Class) ClassResolver.resolveClass(15
                            - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1),
                            (char) (22371 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                            128 - TextUtils.indexOf("", "", 0));
                    // This name derivation matches the one used for the check at the start, so the
                    // value stored here is the one compared against 1974 on the next call.
                    byte timeStart = (byte) (nameData[12] - 1);
                    byte timeAdjust = (byte) timeStart;
                    Object[] timeNameOut = new Object[1];
                    decodeName(timeStart, timeAdjust, (byte) timeAdjust, timeNameOut);
                    timeHolderClass.getField((String) timeNameOut[0]).set(null, timestamp);
                }
                // The state must hold int arrays at indexes 0, 1 and 4. The mask is returned only
                // when the first elements at indexes 0 and 1 are equal.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] == expected) {
                    int next = flowCounter + 61;
                    flowState = next % 128;
                    int parity = next % 2;
                    // The first element of state[4] replaces the fixed constant as the key
                    // method's first argument on this path.
                    int seed = ((int[]) state[4])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = seed;
                        // Same cache key as the cached path, so the key method is resolved here
                        // only if that path never ran in this process.
                        Object keyMethod = ClassResolver.methodCache.get(1406387498);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ClassResolver.resolveClass(14 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 22372),
                                    128 - KeyEvent.getDeadChar(0, 0));
                            byte methodStart = (byte) (NAME_SEED & 0x39);
                            byte methodAdjust = (byte) nameData[12];
                            Object[] methodOut = new Object[1];
                            decodeName(methodStart, methodAdjust, (byte) (methodAdjust - 1), methodOut);
                            keyMethod = keyClass.getMethod((String) methodOut[0], int.class, int.class, int.class);
                            ClassResolver.methodCache.put(1406387498, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = state;
                        // The decode method's return value is discarded here; the call is made
                        // only for its effect, and any failure breaks out to the rethrow code.
                        Object decodeMethod = ClassResolver.methodCache.get(655378921);
                        if (decodeMethod == null) {
                            int decodeId = KeyEvent.getDeadChar(0, 0) + 14;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            decodeMethod = ((Class) ClassResolver.resolveClass(decodeId,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    1434 - TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("Ranim", Object[].class, int.class);
                            ClassResolver.methodCache.put(655378921, decodeMethod);
                        }
                        ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Normal exit: the mask is returned unchanged by any of the work above.
                    return flags;
                }
                List list = new ArrayList<>();
                Object first;
                try {
                    Object[] args = {state};
                    // A one-argument overload of "Ranim", cached under its own key 1335756732,
                    // separate from the two-argument overload under 655378921.
                    Object method = ClassResolver.methodCache.get(1335756732);
                    if (method == null) {
                        int id = ExpandableListView.getPackedPositionGroup(0L) + 14;
                        char key = (char) (-1 - MotionEvent.axisFromString(""));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ClassResolver.resolveClass(id, key,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1434))
                                .getMethod("Ranim", Object[].class);
                        ClassResolver.methodCache.put(1335756732, method);
                    }
                    first = ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                list.add(first);
                Object second;
                try {
                    Object[] args = {state};
                    // The "Rattr" method is cached under 140876764 and is called with the same
                    // single state argument.
                    Object method = ClassResolver.methodCache.get(140876764);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass(62 - AndroidCharacter.getMirror('0'),
                                (char) (MotionEvent.axisFromString("") + 1), TextUtils.indexOf("", '0') + 1435))
                                .getMethod("Rattr", Object[].class);
                        ClassResolver.methodCache.put(140876764, method);
                    }
                    second = ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                list.add(second);
                throw null;
            }
            // Method.invoke wraps a thrown exception in InvocationTargetException, so the cause is
            // rethrown when present; any other failure is rethrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            // rethrow throws the caught throwable unchanged; its return type only lets this line
            // be written as a throw statement.
            throw rethrow(error);
        }
    }

    // Decrypts a string character by character through reflectively resolved cipher methods.
    private static void decryptString(int length, char[] data, Object[] out) {
        // Decrypts a string and returns it through out[0]. CipherState.prepare yields a char array
        // whose first four entries act as key characters. Each later character is XORed with the
        // key character at index mod 4 and passed to a cipher method with its offset and
        // cipherKey. The result is written back in place, and the text after the four key
        // characters is returned.
        try {
            int ignored = 2 % 2;
            CipherState cipher = new CipherState();
            char[] chars = CipherState.prepare(cipherKey ^ 0xd91134fe59ec413eL, data, length);
            // Output starts at index 4. For example, index 6 is mixed with chars[2] and gets
            // offset 2.
            cipher.index = 4;
            // The loop never changes cipher.index itself, so it ends only because the step method
            // invoked below moves the index forward.
            while (cipher.index < chars.length) {
                int next = cipherCounter + 11;
                cipherState = next % 128;
                int parity = next % 2;
                cipher.offset = cipher.index - 4;
                int position = cipher.index;
                long mixed = chars[cipher.index] ^ chars[cipher.index % 4];
                long offset = cipher.offset;
                long key = cipherKey;
                Throwable failure;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // The cipher method takes three longs and returns a Character; after the
                        // first miss it is cached under 1483469722.
                        Object method = ClassResolver.methodCache.get(1483469722);
                        if (method == null) {
                            Class cipherClass = (Class) ClassResolver.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 16,
                                    (char) Color.alpha(0), 1230 - ExpandableListView.getPackedPositionType(0L));
                            byte count = (byte) 0;
                            byte seed = (byte) (count + 1);
                            Object[] nameOut = new Object[1];
                            // With count 0 the method name is a single byte and no table entry is
                            // read.
                            decodeMethodName(count, seed, (byte) -seed, nameOut);
                            method = cipherClass.getMethod((String) nameOut[0], long.class, long.class, long.class);
                            ClassResolver.methodCache.put(1483469722, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    chars[position] = decoded;
                    try {
                        // The step method receives the same CipherState twice and is cached under
                        // -1254708625.
                        Object[] args = {cipher, cipher};
                        Object method = ClassResolver.methodCache.get(-1254708625);
                        if (method == null) {
                            Class stepClass = (Class) ClassResolver.resolveClass(Color.blue(0) + 18,
                                    (char) (TextUtils.indexOf("", "", 0) + 50090),
                                    1047 - Gravity.getAbsoluteGravity(0, 0));
                            byte count = (byte) 0;
                            byte seed = (byte) count;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(count, seed, (byte) (seed - 1), nameOut);
                            method = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ClassResolver.methodCache.put(-1254708625, method);
                        }
                        ((Method) method).invoke(null, args);
                        // A successful step returns to the loop test, which skips the failure
                        // handling below.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Unwraps InvocationTargetException in the same way as resolveFlags does.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The first four key characters are dropped, so the output has chars.length - 4
            // characters.
            String result = new String(chars, 4, chars.length - 4);
            int next = cipherCounter + 119;
            cipherState = next % 128;
            int parity = next % 2;
            // Callers read the string from out[0] and cast it.
            out[0] = result;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * For each Integer key whose bits overlap the mask, appends the table's String value,
     * separated by single spaces. Order follows Hashtable enumeration, not key order. With mask
     * 0b011 and keys 1, 2 and 4, the result contains the values for 1 and 2. An empty table gives
     * an empty string. A key that is not an Integer, or a value that is not a String, throws
     * ClassCastException.
     */
    String joinValues(Hashtable table) {
        int ignored = 2 % 2;
        Joiner names = new Joiner(" ");
        Enumeration keys = table.keys();
        while (keys.hasMoreElements()) {
            int next = flowCounter + 61;
            flowState = next % 128;
            if (next % 2 != 0) {
                hasFlag((Integer) keys.nextElement());
                ((Object) null).hashCode();
                throw null;
            }
            Integer nextElement = (Integer) keys.nextElement();
            if (hasFlag(nextElement)) {
                names.add((String) table.get(nextElement));
                int after = flowCounter + 119;
                flowState = after % 128;
                int parity = after % 2;
            }
        }
        return names.toString();
    }

    /**
     * Builds a byte string of 6 - lengthAdjust bytes. The first byte is seed * 4 + 82, and each
     * later byte adds data[index] + 3 to the previous one, reading from start + 4 onward. A
     * lengthAdjust above 5 gives a zero or negative length, so the allocation or the first store
     * throws.
     */
    private static void decodeName(int start, byte lengthAdjust, byte seed, Object[] out) {
        int value = seed * 4 + 82;
        int index = start + 4;
        byte[] data = NAME_DATA;
        byte[] result = new byte[6 - lengthAdjust];
        int last = 5 - lengthAdjust;
        int position;
        if (data == null) {
            position = 0;
            value = index++ + value + 3;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The String constructor with high byte 0 maps each byte b to the char (b & 0xff).
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte step = data[index];
            index++;
            value = value + step + 3;
        }
    }

    /**
     * Builds count * 4 + 1 bytes. The first is 102 - seed * 3, and each later byte subtracts the
     * next table entry. The index is incremented before each read, so the first step comes from
     * start + 5. With count 0 only one byte is produced and the table is not read.
     */
    private static void decodeMethodName(short count, byte seed, byte start, Object[] out) {
        int last = count * 4;
        byte[] data = METHOD_NAME_DATA;
        int value = 102 - seed * 3;
        int index = start + 4;
        byte[] result = new byte[last + 1];
        int position;
        if (data == null) {
            position = 0;
            value += -last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = data[index];
            position++;
            value += -step;
        }
    }

    /**
     * The type parameter is inferred as RuntimeException at each call, and the cast is unchecked
     * after erasure. The original throwable, checked or not, is therefore thrown unchanged without
     * a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Inner class that collects strings with a separator between them. The first flag prevents a
     * leading separator.
     */
    class Joiner {
        boolean first;
        StringBuffer buff;
        String separator;

        public Joiner(String separator) {
            this.first = true;
            this.buff = new StringBuffer();
            this.separator = separator;
        }

        /**
         * Adds the separator before every string except the first. A null string is appended as
         * the text "null" by StringBuffer.
         */
        public void add(String str) {
            if (this.first) {
                this.first = false;
            } else {
                this.buff.append(this.separator);
            }
            this.buff.append(str);
        }

        @Override
        public String toString() {
            // Returns the text collected so far; it is empty if nothing was added.
            return this.buff.toString();
        }
    }
}
