/*
 * Holds a name and matches Account objects whose number equals it, ignoring case; test exposes
 * this as the tearDownObjectAssociations predicate. Two private static helpers build strings from
 * char arrays. decipherString transforms characters the caller passes in, and decodeSegment reads
 * a slice of the static charTable; both compute every character through methods looked up by
 * reflection. Each Method found is stored in isJsonPrimitive.setProperty under a fixed int key and
 * reused, so class and name resolution happens only on a cache miss. Every method also moves
 * shared static counters by adding a constant and reducing modulo 128, and several choose a branch
 * from the parity of that sum.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

/**
 * Instances hold only two final references; every static field is shared by all instances and
 * calls, with no synchronization.
 */
public class KeyTable implements tearDownObjectAssociations {
    /**
     * Only its low three bits are read, to form the byte arguments of one decodeAltString call in
     * decodeSegment, giving 0..7 and one less than that.
     */
    private static final int keyMask2;
    /**
     * The decoders update these from each other: decipherString reads rotIndexB and writes
     * rotIndexA, while decodeSegment writes each from the other, so the branch a call takes
     * depends on earlier calls.
     */
    private static int rotIndexA;
    private static int rotIndexB;
    /**
     * matchesName reads and writes both of these, and test reads counterA and writes counterB.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Source characters for decodeSegment; one call reads indexes offset through offset + total -
     * 1.
     */
    private static char[] charTable;
    /**
     * Passed unchanged as the third argument of the per-character combining method in
     * decodeSegment.
     */
    private static long keyValue;
    /**
     * Mixed into every value decipherString produces, by multiplication on one branch and by XOR
     * on the other.
     */
    private static long keyMultiplier;
    final getPaymentType outer;
    /**
     * Compared, ignoring case, against Account.number in matchesName.
     */
    final String name;

    // Decodes chars into result[0]; the per-character steps are resolved reflectively and cached.
    private static void decipherString(int param, char[] chars, Object[] result) {
        // tmp is the state object handed to the reflective calls: seed carries the caller's param,
        // and index is the cursor for both passes, so the second pass starts only after index is
        // reset to 0.
        try {
            int rawVal = 2 % 2;
            DecodeState tmp = new DecodeState();
            tmp.seed = param;
            int totalLen = chars.length;
            long[] dataArray = new long[totalLen];
            tmp.index = 0;
            // The first pass stores one long per input char. The loop body never increments
            // tmp.index itself, so it moves forward only through the call cached under -417523187,
            // which receives tmp twice.
            while (tmp.index < chars.length) {
                // Nothing in this loop writes rotIndexB, so z is the same for every character and
                // one call keeps one branch throughout. With rotIndexB at 0, z is 19, which is
                // odd, so the first branch runs and rotIndexA becomes 19.
                int z = rotIndexB + 19;
                rotIndexA = z % 128;
                Throwable t;
                // On a failure the code leaves this labeled block with t set, either through break
                // failed or by falling out of a catch. A character that succeeds ends with
                // continue, so the code after the block runs only on error.
                failed: {
                    if (z % 2 != 0) {
                        int idx = tmp.index;
                        char unit = chars[tmp.index];
                        long res;
                        try {
                            Object[] rParams = new Object[3];
                            rParams[2] = tmp;
                            rParams[1] = tmp;
                            rParams[0] = (int) unit;
                            // On a miss, the class comes from resolveClass, the method name from
                            // decodeAltString, and the Method is stored. The else branch uses the
                            // same key, so whichever branch runs first fills the cache for both.
                            Object method = isJsonPrimitive.setProperty.get(1357635715);
                            if (method == null) {
                                // These platform calls only supply the three arguments of
                                // resolveClass; their results are not kept.
                                int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 20;
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class<?> clazz = (Class<?>) isJsonPrimitive.resolveClass(classId,
                                        (char) (1
                                        - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)),
                                        616 - Color.blue(0));
                                byte b = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeAltString((byte) 8, b, (byte) b, nameOut);
                                method = clazz.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                                isJsonPrimitive.setProperty.put(1357635715, method);
                            }
                            // The method takes the char as an int and the state object twice, and
                            // returns a boxed Long that is unboxed here; a null return would throw
                            // NullPointerException inside this try.
                            res = (Long) ((Method) method).invoke(null, rParams);
                        } catch (Throwable ex) {
                            t = ex;
                            break failed;
                        }
                        // The value is offset by keyMultiplier times a constant. Long
                        // multiplication wraps, so the product is effectively taken modulo 2^64.
                        dataArray[idx] = res + keyMultiplier * -6719263541794568511L;
                        try {
                            Object[] tmpParams2 = {tmp, tmp};
                            Object method2 = isJsonPrimitive.setProperty.get(-417523187);
                            if (method2 == null) {
                                Class<?> clazz2 = (Class<?>) isJsonPrimitive.resolveClass(View.MeasureSpec.getMode(0) + 25,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        480 - TextUtils.getOffsetBefore("", 0));
                                byte b = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeAltString((byte) 6, b, (byte) b, nameOut);
                                method2 = clazz2.getMethod((String) nameOut[0], Object.class, Object.class);
                                isJsonPrimitive.setProperty.put(-417523187, method2);
                            }
                            ((Method) method2).invoke(null, tmpParams2);
                            continue;
                        } catch (Throwable ex) {
                            t = ex;
                        }
                    } else {
                        int idx = tmp.index;
                        char chVal = chars[tmp.index];
                        long r2;
                        try {
                            Object[] params = new Object[3];
                            params[2] = tmp;
                            params[1] = tmp;
                            params[0] = (int) chVal;
                            Object meth = isJsonPrimitive.setProperty.get(1357635715);
                            if (meth == null) {
                                int classId = 20 - TextUtils.indexOf("", "", 0, 0);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class<?> cls = (Class<?>) isJsonPrimitive.resolveClass(classId,
                                        (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        615 - ExpandableListView.getPackedPositionChild(0L));
                                byte b = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeAltString((byte) 8, b, (byte) b, nameOut);
                                meth = cls.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                                isJsonPrimitive.setProperty.put(1357635715, meth);
                            }
                            r2 = (Long) ((Method) meth).invoke(null, params);
                        } catch (Throwable err) {
                            t = err;
                            break failed;
                        }
                        // Here keyMultiplier is first XORed with a constant, and the result is
                        // XORed into the value, instead of the additive form used in the odd
                        // branch.
                        dataArray[idx] = r2 ^ (keyMultiplier ^ 0xa2c06168af1a06c1L);
                        try {
                            Object[] params3 = {tmp, tmp};
                            Object invoker = isJsonPrimitive.setProperty.get(-417523187);
                            if (invoker == null) {
                                Class<?> target = (Class<?>) isJsonPrimitive.resolveClass(Color.red(0) + 25,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        480 - ExpandableListView.getPackedPositionType(0L));
                                byte b = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeAltString((byte) 6, b, (byte) b, nameOut);
                                invoker = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                isJsonPrimitive.setProperty.put(-417523187, invoker);
                            }
                            ((Method) invoker).invoke(null, params3);
                            continue;
                        } catch (Throwable err2) {
                            t = err2;
                        }
                    }
                }
                // Reflection wraps exceptions raised inside the target method, so the cause is
                // thrown when one exists and the throwable itself is thrown otherwise.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // The second pass narrows each long to a char and keeps only its low 16 bits; for
            // example, 0x10041 becomes 0x0041, the character A. The index again advances only
            // through the cached call.
            char[] temp = new char[totalLen];
            tmp.index = 0;
            while (tmp.index < chars.length) {
                temp[tmp.index] = (char) (int) dataArray[tmp.index];
                try {
                    Object[] p2 = {tmp, tmp};
                    Object mc = isJsonPrimitive.setProperty.get(-417523187);
                    if (mc == null) {
                        // The cache key matches the first pass, which runs only when chars is
                        // non-empty, so this lookup normally hits the Method stored there.
                        int classId = 24 - (byte) KeyEvent.getModifierMetaStateMask();
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class<?> target = (Class<?>) isJsonPrimitive.resolveClass(classId,
                                (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                TextUtils.indexOf("", '0') + 481);
                        byte b = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeAltString((byte) 6, b, (byte) b, nameOut);
                        mc = target.getMethod((String) nameOut[0], Object.class, Object.class);
                        isJsonPrimitive.setProperty.put(-417523187, mc);
                    }
                    ((Method) mc).invoke(null, p2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String msg = new String(temp);
            // After the string is built, rotIndexA is set from rotIndexB plus 45; the parity in
            // rem is never read.
            int inc = rotIndexB + 45;
            rotIndexA = inc % 128;
            int rem = inc % 2;
            // For an empty chars array both loops are skipped, and result[0] receives the empty
            // string.
            result[0] = msg;
        } catch (Throwable throwable) {
            // Every throwable, including the unwrapped causes, is passed to rethrow$, and the
            // value it returns is thrown.
            throw rethrow$(throwable);
        }
    }

    // Decodes total chars of charTable starting at offset into returnRef[0].
    private static void decodeSegment(int total, char mask, int offset, Object[] returnRef) {
        // total must be non-negative or new long[total] fails, and offset + total must not exceed
        // charTable.length. Both errors go through rethrow$, just as reflective failures do.
        try {
            int dummy = 2 % 2;
            getAsJsonNull sc = new getAsJsonNull();
            // For each character, the method cached under 1180432064 maps the char to a long key.
            // The method under 1647997459 combines that key, the current index, keyValue and mask
            // into the stored value. Finally the call under 2038628025 moves sc.index on, since
            // the loop never increments it.
            long[] longs = new long[total];
            sc.index = 0;
            Throwable err;
            // The first pass repeats through continue. Any reflective failure breaks out of the
            // outer loop with err set and reaches the unwrap code after it.
            while (true) {
                if (sc.index < total) {
                    int i = sc.index;
                    char ch = charTable[offset + sc.index];
                    long key;
                    try {
                        Object[] params = {(int) ch};
                        Object meth = isJsonPrimitive.setProperty.get(1180432064);
                        if (meth == null) {
                            int classId = Color.blue(0) + 7;
                            char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class<?> cls = (Class<?>) isJsonPrimitive.resolveClass(classId, classKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 662);
                            byte b = (byte) 2;
                            byte b1 = (byte) (b - 2);
                            Object[] nameOut = new Object[1];
                            decodeAltString(b, b1, (byte) b1, nameOut);
                            meth = cls.getMethod((String) nameOut[0], int.class);
                            isJsonPrimitive.setProperty.put(1180432064, meth);
                        }
                        key = (Long) ((Method) meth).invoke(null, params);
                    } catch (Throwable err5) {
                        err = err5;
                        break;
                    }
                    // The index is read before the advancing call, so each value is combined with
                    // the position it is stored at.
                    long shared = sc.index;
                    long hashVal = keyValue;
                    long hashedVal;
                    try {
                        Object[] mParams = new Object[4];
                        mParams[3] = (int) mask;
                        mParams[2] = hashVal;
                        mParams[1] = shared;
                        mParams[0] = key;
                        Object method = isJsonPrimitive.setProperty.get(1647997459);
                        if (method == null) {
                            int classId = 24 - TextUtils.indexOf("", '0');
                            char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class<?> aClass = (Class<?>) isJsonPrimitive.resolveClass(classId, classKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 480);
                            byte b = (byte) (keyMask2 & 7);
                            byte b1 = (byte) (b - 1);
                            Object[] nameOut = new Object[1];
                            decodeAltString(b, b1, (byte) b1, nameOut);
                            method = aClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            isJsonPrimitive.setProperty.put(1647997459, method);
                        }
                        hashedVal = (Long) ((Method) method).invoke(null, mParams);
                    } catch (Throwable err6) {
                        err = err6;
                        break;
                    }
                    longs[i] = hashedVal;
                    try {
                        Object[] argArr = {sc, sc};
                        Object method = isJsonPrimitive.setProperty.get(2038628025);
                        if (method == null) {
                            int v2 = TextUtils.indexOf("", '0', 0, 0) + 21;
                            char cv = (char) (-1 - TextUtils.indexOf("", '0', 0));
                            long uptime = SystemClock.uptimeMillis();
                            Class<?> clz = (Class<?>) isJsonPrimitive.resolveClass(v2, cv,
                                    87 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                            byte b16 = (byte) 0;
                            byte b1 = (byte) b16;
                            Object[] nameOut = new Object[1];
                            decodeAltString(b16, b1, (byte) b1, nameOut);
                            method = clz.getMethod((String) nameOut[0], Object.class, Object.class);
                            isJsonPrimitive.setProperty.put(2038628025, method);
                        }
                        ((Method) method).invoke(null, argArr);
                    } catch (Throwable err4) {
                        err = err4;
                        break;
                    }
                    // Sets rotIndexB from rotIndexA plus 89; the parity in flag is never read.
                    int move = rotIndexA + 89;
                    rotIndexB = move % 128;
                    int flag = move % 2;
                    continue;
                }
                // Second pass: each long is narrowed to its low 16 bits as a char. The string goes
                // to returnRef[0] once sc.index reaches total, so a total of 0 yields the empty
                // string.
                char[] buff = new char[total];
                sc.index = 0;
                while (true) {
                    if (sc.index >= total) {
                        returnRef[0] = new String(buff);
                        return;
                    }
                    // rotIndexA is not written in this loop, so step has one parity for the whole
                    // pass. With rotIndexA at 0, step is 71, which is odd, and the lower path
                    // runs. An even step stores the first character and advances sc, then ends the
                    // call with a NullPointerException from the null dereference.
                    int step = rotIndexA + 71;
                    rotIndexB = step % 128;
                    if (step % 2 == 0) {
                        buff[sc.index] = (char) (int) longs[sc.index];
                        try {
                            Object[] argArr = {sc, sc};
                            Object method = isJsonPrimitive.setProperty.get(2038628025);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", "") + 20;
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class<?> clz = (Class<?>) isJsonPrimitive.resolveClass(classId,
                                        (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 86);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeAltString(b, b1, (byte) b1, nameOut);
                                method = clz.getMethod((String) nameOut[0], Object.class, Object.class);
                                isJsonPrimitive.setProperty.put(2038628025, method);
                            }
                            ((Method) method).invoke(null, argArr);
                        } catch (Throwable err7) {
                            err = err7;
                            break;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Stores the character, advances sc.index through the same cached method, then
                    // loops back to the end check.
                    buff[sc.index] = (char) (int) longs[sc.index];
                    try {
                        Object[] argArr = {sc, sc};
                        Object method = isJsonPrimitive.setProperty.get(2038628025);
                        if (method == null) {
                            int classId = MotionEvent.axisFromString("") + 21;
                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class<?> clz = (Class<?>) isJsonPrimitive.resolveClass(classId,
                                    (char) (1 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)),
                                    86 - Gravity.getAbsoluteGravity(0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            decodeAltString(b, b1, (byte) b1, nameOut);
                            method = clz.getMethod((String) nameOut[0], Object.class, Object.class);
                            isJsonPrimitive.setProperty.put(2038628025, method);
                        }
                        ((Method) method).invoke(null, argArr);
                    } catch (Throwable err8) {
                        err = err8;
                        break;
                    }
                }
                // Reached only when the inner loop breaks on a reflective failure, and carries err
                // to the unwrap code.
                break;
            }
            // As in decipherString, the cause is thrown in place of the reflective wrapper when
            // one exists.
            Throwable cause = err.getCause();
            if (cause != null) {
                throw cause;
            }
            throw err;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Stores both arguments as given, with no null checks; a null name makes every match false.
     */
    KeyTable(getPaymentType type, String s) {
        outer = type;
        name = s;
    }

    /**
     * A null name gives false, while a null p or a null p.number throws NullPointerException.
     * counterB is set from counterA plus 49, then counterA from counterB plus 119; neither parity
     * changes the result.
     */
    public boolean matchesName(Account p) {
        int guard = 2 % 2;
        int t = counterA + 49;
        counterB = t % 128;
        int leftover = t % 2;
        boolean match = p.number.equalsIgnoreCase(name);
        int x = counterB + 119;
        counterA = x % 128;
        int h = x % 2;
        return match;
    }

    /**
     * Casts the argument and delegates to matchesName. If counterA + 65 is even after the match,
     * the call throws NullPointerException instead of returning. For example, with counterA at 0,
     * test sets counterB to 19, matchesName leaves counterA at 40, the sum is 105, which is odd,
     * and the result is returned.
     */
    @Override
    public boolean test(Object obj) {
        int rem = 2 % 2;
        int off = counterA + 19;
        counterB = off % 128;
        int dummy = off % 2;
        // Any obj that is not an Account fails this cast with ClassCastException
        // instead of returning false.
        boolean res = matchesName((Account) obj);
        int k = counterA + 65;
        counterB = k % 128;
        if (k % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return res;
    }

}
