/*
 * Feature pairs a name with a version. It can be written to a Parcel under numbered fields,
 * compared, hashed and printed by name and version. Before getVersion returns the version, it
 * reads a timestamp and a cached state object from reflectively resolved classes. It rebuilds that
 * state when the stamp is unset or stale, then compares two int arrays inside it. Class, field and
 * method names come from decodeString, decodeStringAlt and decryptString, and resolved Method
 * objects are cached in JsonObject.setIntValues under int keys. The static counters are shared by
 * every instance, and the static initializer must set key before decryptString runs.
 */
package com.google.android.gms.common;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.JsonObject;
import o.KatanaProxyLoginMethodHandler1;
import o.getAsJsonPrimitive;
import o.getGrantedPermissions;
import o.getTooltipBorderWidth;
import o.parseDialogConfig;

public class Feature extends AbstractSafeParcelable {
    /**
     * Assigned once in the static initializer, after initKey has run.
     */
    public static final Parcelable.Creator<Feature> CREATOR;
    /**
     * Touched only by decryptString; it is advanced modulo 128 alongside counterB and never read
     * by the other methods.
     */
    private static int counterA;
    private static int counterB = 1;
    /**
     * Table that decodeString walks as successive deltas; getVersion also reads its bytes at
     * indexes 12, 16 and 20 as decodeString arguments.
     */
    private static final byte[] encodedDataA = new byte[]{};
    /**
     * Only used masked with 0x1d in getVersion: 70 & 0x1d is 4, which becomes decodeString's
     * length argument.
     */
    private static final int dataOffset = 70;
    /**
     * Delta table read by decodeStringAlt after its first output byte.
     */
    private static final byte[] encodedDataG = new byte[]{};
    private static final int keyOffset = 233;
    /**
     * Shared by all instances and advanced modulo 128 in nearly every method, so any call on any
     * Feature changes the values the next call sees.
     */
    private static int stateA;
    private static int stateB = 1;
    /**
     * Set only by initKey; decryptString XORs it with a fixed constant for the bulk decode and
     * passes it raw as the per-character seed.
     */
    private static long key;

    private final String name;
    /**
     * Holds -1 when built with the two-argument constructor; it is written raw to parcel field 2
     * and used by getVersion as the fallback when version is -1.
     */
    @Deprecated
    private final int legacyVersion;
    /**
     * -1 acts as a sentinel meaning "use legacyVersion" in getVersion.
     */
    private final long version;

    /**
     * legacyVersion is fixed at -1, so getVersion always returns the long version here unless that
     * version is itself -1.
     */
    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
        this.legacyVersion = -1;
    }

    /**
     * Keeps both values; getVersion prefers longVersion and falls back to version only when
     * longVersion is -1, so Feature("x", 5, -1L) reports 5.
     */
    public Feature(String name, int version, long longVersion) {
        this.name = name;
        this.legacyVersion = version;
        this.version = longVersion;
    }

    /**
     * Returns the stored name after stepping stateA and stateB; equals, hashCode, toString and
     * writeToParcel all read the name through here.
     */
    public String getName() {
        int step = stateB + 91;
        stateA = step % 128;
        String result = name;
        step = stateA + 83;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Takes one of two paths to a state array. If a stored timestamp is set and fresh, it reuses
     * the cached state. Otherwise it rebuilds the state from the application context and stores
     * both the state and a new timestamp. It then checks the state, and finally returns version or
     * the legacyVersion fallback.
     */
    public long getVersion() {
        try {
            int step = stateB + 27;
            stateA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            Throwable error;
            failed: {
                Object[] state;
                resolved: {
                    byte[] data;
                    // Recompute the cached state when the stored timestamp is unset or stale
                    refresh: {
                        try {
                            // The arguments reduce to constants: a pressed-state duration below
                            // 65536 shifted right by 16 is 0, lastIndexOf on "" is -1, and the
                            // packed group of 0 is 0, giving Rarray(132, 21, '\0').
                            Class cls = (Class) JsonObject.Rarray((ViewConfiguration.getPressedStateDuration() >> 16)
                                    + 132, TextUtils.lastIndexOf("", '0', 0) + 22,
                                    (char) ExpandableListView.getPackedPositionGroup(0L));
                            data = encodedDataA;
                            byte b = (byte) -data[12];
                            byte b1 = (byte) data[16];
                            Object[] fieldName = new Object[1];
                            decodeString(b, b1, (byte) b1, fieldName);
                            // The timestamp is a static long on the resolved class; -1 marks it
                            // unset and forces the rebuild path below.
                            long stamp = cls.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break refresh;
                            }
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            // The sign of the elapsed CPU time, normally 1, serves as
                            // decryptString's length argument.
                            int length = cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1;
                            char[] chars = {};
                            Object[] className = new Object[1];
                            decryptString(length, chars, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int length1 = 1 - Gravity.getAbsoluteGravity(0, 0);
                            char[] chars1 = {};
                            Object[] methodName = new Object[1];
                            decryptString(length1, chars1, methodName);
                            // The cache counts as stale once more than 2048 units of the
                            // reflectively called clock have passed since the stored stamp; a
                            // stale stamp also takes the rebuild path.
                            if (stamp + 2048L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // A positive scroll friction makes the first argument 132, the same class
                        // index used above.
                        float friction = ViewConfiguration.getScrollFriction();
                        Class cls = (Class) JsonObject.Rarray(133
                                - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                                Drawable.resolveOpacity(0, 0) + 21, (char) (KeyEvent.getMaxKeyCode() >> 16));
                        byte b = (byte) (dataOffset & 0x1d);
                        byte b1 = (byte) data[20];
                        byte b2 = (byte) data[16];
                        Object[] fieldName = new Object[1];
                        decodeString(b, b1, b2, fieldName);
                        // The field name is built with the same arguments used when storing the
                        // rebuilt state below, so this reads back that stored object.
                        Object cached = cls.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            // These three ints are passed to the first resolved method, whose int
                            // result seeds the transform of the cached object.
                            args[2] = 17;
                            args[1] = 0;
                            args[0] = 157182876;
                            // Lookup-then-put: the first call resolves the Method by name and
                            // caches it under this key, and later calls skip reflection lookup.
                            Object method = JsonObject.setIntValues.get(1213684440);
                            if (method == null) {
                                Class holder = (Class) JsonObject.Rarray(132 - TextUtils.getTrimmedLength(""),
                                        View.MeasureSpec.getMode(0) + 21, (char) (Color.rgb(0, 0, 0) + 16777216));
                                byte b3 = data[16];
                                byte b4 = (byte) b3;
                                Object[] methodName = new Object[1];
                                decodeString(b4, (byte) (b4 | 0xd), (byte) b3, methodName);
                                method = holder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                JsonObject.setIntValues.put(1213684440, method);
                            }
                            int seed = (Integer) ((Method) method).invoke(null, args);
                            Object[] args1 = new Object[2];
                            args1[1] = seed;
                            args1[0] = cached;
                            Object method1 = JsonObject.setIntValues.get(765958326);
                            if (method1 == null) {
                                method1 = ((Class) JsonObject.Rarray(Drawable.resolveOpacity(0, 0) + 1451,
                                        25 - View.MeasureSpec.getSize(0), (char) KeyEvent.normalizeMetaState(0)))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                JsonObject.setIntValues.put(765958326, method1);
                            }
                            state = (Object[]) ((Method) method1).invoke(null, args1);
                        } catch (Throwable t) {
                            // Failures inside invoke are held and rethrown after the block, with
                            // their cause unwrapped when one exists.
                            error = t;
                            break failed;
                        }
                        int next = stateB + 117;
                        stateA = next % 128;
                        break resolved;
                    }
                    // resolveSizeAndState(0, 0, 0) is 0, so the length argument is 1; each
                    // decryptString call in this block gets 1 by the same kind of constant
                    // expression.
                    int length = View.resolveSizeAndState(0, 0, 0) + 1;
                    char[] chars = {};
                    Object[] className = new Object[1];
                    decryptString(length, chars, className);
                    Class<?> contextHolder = Class.forName((String) className[0]);
                    float zero = PointF.length(0.0F, 0.0F);
                    int length1 = 1 - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1);
                    char[] chars1 = {};
                    Object[] methodName = new Object[1];
                    decryptString(length1, chars1, methodName);
                    Context context = (Context) contextHolder.getMethod((String) methodName[0]).invoke(null, null);
                    // Falls back to the possibly null context when it is null, so evaluate may
                    // receive null.
                    Context appContext = context != null ? context.getApplicationContext() : context;
                    int length2 = (ViewConfiguration.getEdgeSlop() >> 16) + 1;
                    char[] chars2 = {};
                    Object[] className1 = new Object[1];
                    decryptString(length2, chars2, className1);
                    Class<?> hashHolder = Class.forName((String) className1[0]);
                    int length3 = 1 - Color.blue(0);
                    char[] chars3 = {};
                    Object[] methodName1 = new Object[1];
                    decryptString(length3, chars3, methodName1);
                    // evaluate gets the application context, an int computed from this object by
                    // the resolved static method, 0, and the same 157182876 constant used on the
                    // cached path.
                    state = getTooltipBorderWidth.evaluate(appContext,
                            ((Integer) hashHolder.getMethod((String) methodName1[0], Object.class).invoke(null, this)).intValue(), 0,
                            157182876);
                    Class cacheHolder = (Class) JsonObject.Rarray(132 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 21, (char) KeyEvent.keyCodeFromString(""));
                    byte b = (byte) (dataOffset & 0x1d);
                    byte b1 = (byte) data[20];
                    byte b2 = (byte) data[16];
                    Object[] fieldName = new Object[1];
                    decodeString(b, b1, b2, fieldName);
                    // Stores the fresh state where the cached path reads it, so calls within the
                    // 2048-unit window reuse it.
                    cacheHolder.getField((String) fieldName[0]).set(null, state);
                    long now;
                    try {
                        int length4 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1;
                        char[] chars4 = {};
                        Object[] className2 = new Object[1];
                        decryptString(length4, chars4, className2);
                        Class<?> clockClass = Class.forName((String) className2[0]);
                        int length5 = (ViewConfiguration.getLongPressTimeout() >> 16) + 1;
                        char[] chars5 = {};
                        Object[] methodName2 = new Object[1];
                        decryptString(length5, chars5, methodName2);
                        now = (Long) clockClass.getDeclaredMethod((String) methodName2[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Written to the same field whose -1 value forces a rebuild, which marks the
                    // cache as set and fresh.
                    Long stamp = now;
                    // A pid shifted right by 22 is 0 for pids below 4194304, giving class index
                    // 132 again.
                    int base = 132 - (android.os.Process.myPid() >> 22);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    float minVolume = AudioTrack.getMinVolume();
                    Class stampHolder = (Class) JsonObject.Rarray(base,
                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 20,
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    byte b3 = (byte) -data[12];
                    byte b4 = (byte) data[16];
                    Object[] fieldName1 = new Object[1];
                    decodeString(b3, b4, (byte) b4, fieldName1);
                    stampHolder.getField((String) fieldName1[0]).set(null, stamp);
                }
                // The state must hold at least two int arrays; a mismatch between their first
                // elements triggers two further reflective calls on the state.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    List list = new ArrayList<>();
                    Object first;
                    try {
                        Object[] args = {state};
                        Object method = JsonObject.setIntValues.get(-1038025322);
                        if (method == null) {
                            method = ((Class) JsonObject.Rarray(1451 - TextUtils.indexOf("", ""),
                                    25 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", Object[].class);
                            JsonObject.setIntValues.put(-1038025322, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // Only the first result is added here; a failing first call skips the second
                    // one entirely.
                    list.add(first);
                    Object second;
                    try {
                        Object[] args = {state};
                        Object method = JsonObject.setIntValues.get(-706619245);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int base = 1452
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                            int length = 25 - ExpandableListView.getPackedPositionGroup(0L);
                            long elapsed = SystemClock.elapsedRealtime();
                            method = ((Class) JsonObject.Rarray(base, length,
                                    (char) (1 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1))))
                                    .getMethod("Rarray", Object[].class);
                            JsonObject.setIntValues.put(-706619245, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    list.add(second);
                }
                long result = version;
                // Sentinel fallback: Feature("a", 3, -1L) returns 3 here, while Feature("a", 7L)
                // returns 7 directly.
                if (result == -1L) {
                    int current = stateB;
                    stateA = (current + 31) % 128;
                    result = legacyVersion;
                    stateA = (current + 67) % 128;
                }
                int next = stateB + 79;
                stateA = next % 128;
                if (next % 2 != 0) {
                    int unused = 52 / 0;
                }
                return result;
            }
            // Reflective calls wrap errors in InvocationTargetException, so the cause is rethrown
            // when present to surface the real exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables escape a method that declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        stateA = (stateB + 51) % 128;
        int header = getGrantedPermissions.beginObjectHeader(parcel);
        getGrantedPermissions.writeString(parcel, 1, getName(), false);
        getGrantedPermissions.writeInt(parcel, 2, this.legacyVersion);
        getGrantedPermissions.writeLong(parcel, 3, getVersion());
        getGrantedPermissions.finishObjectHeader(parcel, header);
        stateB = (stateA + 117) % 128;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof Feature) {
            stateA = (stateB + 67) % 128;
            Feature feature = (Feature) obj;
            // A null name on this side falls through to check that the other name is also null; a
            // non-null mismatch returns false at once.
            if (getName() == null || !getName().equals(feature.getName())) {
                if (getName() != null) {
                    return false;
                }
                int next = stateA + 31;
                stateB = next % 128;
                if (next % 2 == 0) {
                    String otherName = feature.getName();
                    int unused = 96 / 0;
                    if (otherName != null) {
                        return false;
                    }
                } else if (feature.getName() != null) {
                    return false;
                }
            }
            if (getVersion() == feature.getVersion()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int step = stateA + 67;
        stateB = step % 128;
        int result;
        if (step % 2 == 0) {
            Object[] objArr = new Object[4];
            objArr[1] = getName();
            objArr[0] = getVersion();
            result = parseDialogConfig.hash(objArr);
        } else {
            result = parseDialogConfig.hash(getName(), getVersion());
        }
        return result;
    }

    @Override
    public String toString() {
        stateB = (stateA + 57) % 128;
        // Output lists name and resolved version through the helper's fluent add calls.
        String result = parseDialogConfig.toStringHelper(this).add("name", getName()).add("version", getVersion()).toString();
        int next = stateB + 81;
        stateA = next % 128;
        if (next % 2 != 0) {
            int unused = 62 / 0;
        }
        return result;
    }

    /**
     * Builds length + 5 bytes. The first is base * 3 + 82, and each next one subtracts the table
     * byte at the moving index (starting at offset + 4) and adds 3. Base 1 gives a first byte of
     * 85, and a delta of 10 then gives 85 - 10 + 3 = 78.
     */
    private static void decodeString(int length, short offset, int base, Object[] objArr) {
        byte[] bArr = encodedDataA;
        int value = base * 3 + 82;
        int index = offset + 4;
        byte[] bArr2 = new byte[length + 5];
        int last = length + 4;
        int pos;
        if (bArr == null) {
            int shifted = value + -index;
            index++;
            value = shifted + 3;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // The byte is stored before the end check, so position length + 4 is filled and the
            // loop ends after exactly length + 5 bytes.
            bArr2[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to a char in
                // 0 to 255 without a charset.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            pos++;
            byte delta = bArr[index];
            index++;
            value = value + -delta + 3;
        }
    }

    /**
     * Output length is b2 * 4 + 1, and the first byte is 72 minus 5 times i. Each later byte
     * subtracts encodedDataG at an index starting one past 3 - 2 * b. With b2 of 0, as in both
     * calls in decryptString, one byte is produced and the table is never read.
     */
    private static void decodeStringAlt(byte b, byte b2, int i, Object[] objArr) {
        int index = 3 - b * 2;
        byte[] bArr = encodedDataG;
        int length = b2 * 4 + 1;
        int value = 72 - i * 5;
        byte[] bArr2 = new byte[length];
        int pos;
        if (bArr == null) {
            pos = 0;
            value = index + -length;
        } else {
            pos = 0;
        }
        while (true) {
            bArr2[pos] = (byte) value;
            pos++;
            index++;
            if (pos == length) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            value += -bArr[index];
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause; the
     * RuntimeException return type lets callers write "throw rethrow(t)" so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * First decodes cArr into a char array with a key derived from key, and the first four chars
     * act as a rotating prefix. Each later char is XORed with the prefix char at position % 4,
     * then transformed by a resolved method using its offset past the prefix and key. The result
     * written to objArr[0] omits the four-char prefix.
     */
    private static void decryptString(int i, char[] cArr, Object[] objArr) {
        try {
            getAsJsonPrimitive cursor = new getAsJsonPrimitive();
            char[] chars = getAsJsonPrimitive.decode(key ^ 0xb780cbc692c6e019L, cArr, i);
            // Starting at 4 skips the prefix; cursor.offset is the zero-based index into the
            // eventual result.
            cursor.position = 4;
            while (cursor.position < chars.length) {
                counterB = (counterA + 119) % 128;
                cursor.offset = cursor.position - 4;
                int index = cursor.position;
                // The prefix index cycles through 0 to 3, so positions 4, 5, 6, 7 and 8 mix with
                // prefix chars 0, 1, 2, 3 and 0.
                long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
                long offset = cursor.offset;
                long seed = key;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = offset;
                        args[0] = mixed;
                        Object method = JsonObject.setIntValues.get(1918844343);
                        if (method == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class cls = (Class) JsonObject.Rarray((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)
                                    + 617, (ViewConfiguration.getPressedStateDuration() >> 16) + 7,
                                    (char) (TextUtils.lastIndexOf("", '0') + 1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] methodName = new Object[1];
                            decodeStringAlt(b, b1, (byte) (b1 + 1), methodName);
                            method = cls.getMethod((String) methodName[0], long.class, long.class, long.class);
                            JsonObject.setIntValues.put(1918844343, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    chars[index] = decoded;
                    try {
                        // Nothing else in the loop changes cursor.position, so the loop depends on
                        // this call to move it forward.
                        Object[] args = {cursor, cursor};
                        Object method = JsonObject.setIntValues.get(663844571);
                        if (method == null) {
                            Class cls = (Class) JsonObject.Rarray(775 - TextUtils.indexOf("", "", 0, 0),
                                    13 - TextUtils.indexOf("", '0'), (char) (View.getDefaultSize(0, 0) + 26990));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] methodName = new Object[1];
                            decodeStringAlt(b, b1, (byte) b1, methodName);
                            method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                            JsonObject.setIntValues.put(663844571, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Strips the four prefix chars; a decoded array of exactly four chars gives an empty
            // string.
            String result = new String(chars, 4, chars.length - 4);
            int next = counterA + 91;
            counterB = next % 128;
            if (next % 2 == 0) {
                int unused = 5 / 0;
                objArr[0] = result;
                return;
            }
            objArr[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static {
        // The key must be set before anything else in the class can reach decryptString.
        initKey();
        CREATOR = new KatanaProxyLoginMethodHandler1();
        int step = stateA + 49;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    static void initKey() {
        key = 7623395491119082400L;
    }
}
