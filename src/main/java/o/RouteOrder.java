/*
 * Ranks and compares planned routes. match scores a lone route with sizeRank, sends a one-segment
 * first route to comparePair and a longer one to compareLong; the comparison methods return -1
 * when the routes do not fit. Before compareLong compares segments, it builds or reuses a state
 * array through reflection and reads its score from that array. The names of the classes, methods
 * and fields it reaches by reflection are built at run time by decodeString, decodeBytes and
 * decodeChars from the static tables. Resolved methods are kept in ReflectCache.methodCache under
 * fixed integer ids. Static counters are stepped modulo 128 on many paths and are shared by all
 * instances.
 */
package o;

import app.Checks;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

/**
 * Has no instance fields; all mutable state is static, so every instance and every thread reads
 * and writes the same counters and flags.
 */
public class RouteOrder implements RouteMatcher {
    /**
     * Source bytes for decodeChars; each step after the first subtracts one entry from the running
     * value.
     */
    private static final byte[] encodedBytesA = {};
    /**
     * Only its low four bits are used: maskA & 0xf gives 2, the count passed to decodeChars when
     * decodeString resolves its shift method.
     */
    private static final int maskA = 178;
    /**
     * Step counters for decodeString, always stored modulo 128, so each stays within 0 to 127.
     */
    private static int tickA = 0;
    private static int tickB = 1;
    /**
     * Source bytes for decodeBytes; compareLong also reads single entries (indices 2, 6, 7, 11 and
     * 15) as arguments for building names.
     */
    private static final byte[] encodedBytesB = {};
    /**
     * maskB & 0x17 evaluates to 4 (11101100 AND 00010111), the length argument for the field name
     * of the state holder in compareLong.
     */
    private static final int maskB = 236;
    /**
     * Step counters for match, sizeRank, comparePair and compareLong, kept modulo 128 like the
     * tick counters.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Key table that decodeString maps character by character and then indexes with the computed
     * positions; the table itself is not overwritten.
     */
    private static char[] keyChars = {};
    /**
     * Input to the reflective shift method in decodeString; the result is subtracted from every
     * decoded character.
     */
    private static int shiftKey = -147804484;
    /**
     * Branch selectors for decodeString: bytesMode is tested first and charsMode second. The
     * int-index branch runs only when both are false.
     */
    private static boolean charsMode = true;
    private static boolean bytesMode = true;

    /**
     * Picks a scoring method from the segment counts. Example: a first route with 1 segment and a
     * second with 2 goes to comparePair, which returns -1 because the second has more than one
     * segment.
     */
    @Override
    public int match(PlannedRoute plannedStop, PlannedRoute o1) {
        int ignored = 2%2;
        int step = stateA+89;
        stateB = step%128;
        int parity = step%2;
        // The first route must be non-null. A null second route is allowed and leads to scoring
        // the first route alone.
        Checks.checkNotNull(plannedStop, "Planned route");
        if (o1 != null) {
            int tailParity;
            // A second route with no segments falls through to sizeRank, just like a null one.
            if (o1.getSegmentCount() >= 1) {
                // The first route's length decides the method: more than one segment uses
                // compareLong, otherwise comparePair.
                if (plannedStop.getSegmentCount() > 1) {
                    return this.compareLong(plannedStop, o1);
                }
                int result = this.comparePair(plannedStop, o1);
                int next = stateB+23;
                stateA = next%128;
                tailParity = next%2;
                return result;
            }
            int next = stateB+43;
            stateA = next%128;
            tailParity = next%2;
        }
        // Reached when the second route is null or has no segments.
        return this.sizeRank(plannedStop);
    }

    /**
     * Scores a single route as 0, 1 or 2 from its segment count. The threshold depends on the
     * parity of stateB + 81: on an odd step a count of 0 or less gives 0, and on an even step a
     * count of 1 or less gives 1. Any larger count gives 2. Example: with stateB at 0 the step is
     * 81 (odd), so a count of 0 gives 0 and a count of 3 gives 2.
     */
    protected int sizeRank(PlannedRoute o) {
        int ignored = 2%2;
        int step = stateB+81;
        stateA = step%128;
        int parity = step%2;
        int count = o.getSegmentCount();
        int rank;
        ranked: {
            if (parity != 0) {
                if (count <= 0) {
                    rank = 0;
                    break ranked;
                }
            } else if (count <= 1) {
                rank = 1;
                break ranked;
            }
            int next = stateA+115;
            stateB = next%128;
            int nextParity = next%2;
            rank = 2;
        }
        int last = stateA+119;
        stateB = last%128;
        if (last%2 == 0) {
            throw null;
        }
        return rank;
    }

    /**
     * Tests a one-segment first route against the second. Returns -1 when the second has more than
     * one segment, when the targets differ, when the kinds differ, or when the first route has an
     * address that the second's address does not equal. Otherwise returns 0.
     */
    protected int comparePair(PlannedRoute plannedStop1, PlannedRoute plannedStop2) {
        int ignored = 2%2;
        if (plannedStop2.getSegmentCount() > 1) {
            int step = stateB+97;
            stateA = step%128;
            int parity = step%2;
            return -1;
        }
        // equals is called on the first route's target, so getTarget must not return null for that
        // route.
        if (!plannedStop1.getTarget().equals(plannedStop2.getTarget())) {
            int step = stateB+123;
            stateA = step%128;
            if (step%2 != 0) {
                throw null;
            }
            return -1;
        }
        // Kinds are compared with !=, which is by identity for objects and by value for
        // primitives, not through equals.
        if (plannedStop1.getKind() != plannedStop2.getKind()) {
            int step = stateB+109;
            stateA = step%128;
            if (step%2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return -1;
        }
        // The address check runs only when the first route has an address. A null first address
        // accepts any second address, including null.
        if (plannedStop1.getAddress() != null) {
            int step = stateA+21;
            stateB = step%128;
            int parity = step%2;
            InetAddress inetAddress = plannedStop1.getAddress();
            InetAddress inetAddress2 = plannedStop2.getAddress();
            if (parity == 0) {
                inetAddress.equals(inetAddress2);
                throw null;
            }
            // InetAddress.equals compares the raw IP address, so two objects with different host
            // names but the same address still match.
            if (!inetAddress.equals(inetAddress2)) {
                return -1;
            }
        }
        return 0;
    }

    // Decodes an obfuscated string from the key table into out[0].
    private static void decodeString(char[] charIndices, int offset, byte[] byteIndices, int[] intIndices, Object[] out) {
        try {
            int ignored = 2%2;
            // roundCornerData carries the loop bounds: Rattr holds the length and R the write
            // position. In the first two branches, R moves only through the reflective call with
            // id 1118638194, which receives this object.
            JsonElement roundCornerData = new JsonElement();
            char[] table = keyChars;
            Throwable failure;
            decoding: {
                // When a key table exists, each character is replaced by the result of a static
                // int-to-char method, resolved once and cached under id 580838281. The mapped copy
                // is then used for all indexing in place of keyChars.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        int step = tickA+105;
                        tickB = step%128;
                        int parity = step%2;
                        char c = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) c};
                            // Lookup-then-put caching: the first call resolves the class through
                            // ReflectCache.loadClass and the method name through decodeChars, and
                            // later calls reuse the stored Method.
                            Object cached = ReflectCache.methodCache.get(580838281);
                            if (cached == null) {
                                Class clazz = (Class) ReflectCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 12,
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 3430),
                                        1159 - KeyEvent.getDeadChar(0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                // With a second argument of 0 the target array has one slot, so
                                // decodeChars writes a single byte and reads nothing from
                                // encodedBytesA.
                                decodeChars(first, second, (byte) second, name);
                                cached = clazz.getMethod((String) name[0], int.class);
                                ReflectCache.methodCache.put(580838281, cached);
                            }
                            mappedChar = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        mapped[index] = mappedChar;
                    }
                    int step = tickA+13;
                    tickB = step%128;
                    int parity = step%2;
                    table = mapped;
                }
                // The shift is computed once per call from shiftKey, by the method cached under id
                // 441833365, and applied to every output character.
                int key = shiftKey;
                int shift;
                try {
                    Object[] args = {key};
                    Object cached = ReflectCache.methodCache.get(441833365);
                    if (cached == null) {
                        Class clazz = (Class) ReflectCache.loadClass(57 - AndroidCharacter.getMirror('0'),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                1307 - TextUtils.getCapsMode("", 0, 0));
                        // first is 2 and second is 0, so this name is again one byte long.
                        byte first = (byte) (maskA & 0xf);
                        byte second = (byte) (first - 2);
                        Object[] name = new Object[1];
                        decodeChars(first, second, (byte) second, name);
                        cached = clazz.getMethod((String) name[0], int.class);
                        ReflectCache.methodCache.put(441833365, cached);
                    }
                    shift = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                // Byte-index branch: the output length is byteIndices.length, indices are read
                // back to front, and offset is added to each one. Example: indices {4, 9, 1} with
                // offset 2 give table[3], table[11] and table[6], each minus shift.
                if (bytesMode) {
                    int step = tickA+85;
                    tickB = step%128;
                    char[] decoded;
                    // The tick parity chooses the first write position, 1 or 0. When it is 1, slot
                    // 0 keeps the default char value 0.
                    if (step%2 == 0) {
                        roundCornerData.Rattr = byteIndices.length;
                        decoded = new char[roundCornerData.Rattr];
                        roundCornerData.R = 1;
                    } else {
                        roundCornerData.Rattr = byteIndices.length;
                        decoded = new char[roundCornerData.Rattr];
                        roundCornerData.R = 0;
                    }
                    int after = tickB+33;
                    tickA = after%128;
                    int afterParity = after%2;
                    while (roundCornerData.R < roundCornerData.Rattr) {
                        decoded[roundCornerData.R] = (char) (table[byteIndices[roundCornerData.Rattr - 1 - roundCornerData.R] + offset] - shift);
                        try {
                            Object[] args = {roundCornerData, roundCornerData};
                            Object cached = ReflectCache.methodCache.get(1118638194);
                            if (cached == null) {
                                Class clazz = (Class) ReflectCache.loadClass(View.MeasureSpec.getMode(0) + 9,
                                        (char) KeyEvent.getDeadChar(0, 0), Gravity.getAbsoluteGravity(0, 0) + 1307);
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeChars(first, second, (byte) second, name);
                                cached = clazz.getMethod((String) name[0], Object.class, Object.class);
                                ReflectCache.methodCache.put(1118638194, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            // Exceptions from the advancing call are unwrapped to their cause, so
                            // callers see the invoked method's own exception rather than
                            // InvocationTargetException.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    String result = new String(decoded);
                    int last = tickA+71;
                    tickB = last%128;
                    if (last%2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    out[0] = result;
                    return;
                }
                // Char-index branch: the same back-to-front read, except that offset is subtracted
                // from each index instead of added.
                if (charsMode) {
                    int step = tickA+35;
                    tickB = step%128;
                    int parity = step%2;
                    roundCornerData.Rattr = charIndices.length;
                    char[] decoded = new char[roundCornerData.Rattr];
                    roundCornerData.R = 0;
                    while (roundCornerData.R < roundCornerData.Rattr) {
                        decoded[roundCornerData.R] = (char) (table[charIndices[roundCornerData.Rattr - 1 - roundCornerData.R] - offset] - shift);
                        try {
                            Object[] args = {roundCornerData, roundCornerData};
                            Object cached = ReflectCache.methodCache.get(1118638194);
                            if (cached == null) {
                                Class clazz = (Class) ReflectCache.loadClass(9 - View.MeasureSpec.getMode(0),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1307);
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeChars(first, second, (byte) second, name);
                                cached = clazz.getMethod((String) name[0], Object.class, Object.class);
                                ReflectCache.methodCache.put(1118638194, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Int-index branch, reached only when both flags are false: offset is subtracted,
                // and R advances locally with no reflective call.
                roundCornerData.Rattr = intIndices.length;
                char[] decoded = new char[roundCornerData.Rattr];
                roundCornerData.R = 0;
                while (roundCornerData.R < roundCornerData.Rattr) {
                    int step = tickA+25;
                    tickB = step%128;
                    int parity = step%2;
                    decoded[roundCornerData.R] = (char) (table[intIndices[roundCornerData.Rattr - 1 - roundCornerData.R] - offset] - shift);
                    roundCornerData.R++;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reached only through break decoding. One level of cause is unwrapped, and
            // sneakyThrow lets checked exceptions leave this void method without a throws clause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Compares a multi-segment first route with the second and returns -1 when they do not fit, or
     * otherwise a score. Before the segments are compared, it obtains a verified state array,
     * which supplies the score when the first route is longer.
     */
    protected int compareLong(PlannedRoute o, PlannedRoute o2) {
        try {
            int ignored = 2%2;
            int step = stateA+55;
            stateB = step%128;
            // Both arms of the conditional test the same condition, so a second route with one
            // segment or none is rejected here regardless of parity.
            if (step%2 == 0 ? o2.getSegmentCount() <= 1 : o2.getSegmentCount() <= 1) {
                return -1;
            }
            // As in comparePair, the first route's target must be non-null.
            if (!o.getTarget().equals(o2.getTarget())) {
                int next = stateA+59;
                stateB = next%128;
                if (next%2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return -1;
            }
            // Read before the state work because the length comparisons below use it.
            int ownCount = o.getSegmentCount();
            lookupFailed: {
                byte[] encoded;
                long stored;
                Exception exception;
                // Reads a stored long stamp from a static field. The class comes from
                // ReflectCache.loadClass and the field name from decodeBytes applied to
                // encodedBytesB entries. Any failure jumps to lookupFailed, which ends in a plain
                // RuntimeException.
                try {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class clazz = (Class) ReflectCache.loadClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                            + 11, (char) Gravity.getAbsoluteGravity(0, 0),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 403);
                    encoded = encodedBytesB;
                    byte first = (byte) -encoded[6];
                    byte second = (byte) encoded[11];
                    byte third = (byte) -encoded[7];
                    Object[] name = new Object[1];
                    decodeBytes(first, second, third, name);
                    stored = clazz.getField((String) name[0]).getLong(null);
                } catch (Exception e) {
                    exception = e;
                    break lookupFailed;
                }
                Throwable failure;
                rethrow: {
                    Object[] state;
                    stateReady: {
                        // A stamp of -1 skips reuse and goes straight to rebuilding the state.
                        if (stored != -1L) {
                            int next = stateA+69;
                            stateB = next%128;
                            int parity = next%2;
                            // The cached state is reused only while the current value is at most
                            // 2036 above the stamp. Example: a stamp of 10000 gives a limit of
                            // 12036; a current value of 12036 reuses the state, and 12037 rebuilds
                            // it.
                            long limit = stored + 2036L;
                            long current;
                            try {
                                int keyOffset = 127 - Color.blue(0);
                                byte[] noBytes = {};
                                Object[] className = new Object[1];
                                decodeString(null, keyOffset, noBytes, null, className);
                                Class<?> clazz = Class.forName((String) className[0]);
                                int methodOffset = (byte) KeyEvent.getModifierMetaStateMask() + 128;
                                byte[] noBytes2 = {};
                                Object[] methodName = new Object[1];
                                decodeString(null, methodOffset, noBytes2, null, methodName);
                                // current comes from a static no-argument method; decodeString
                                // produces the names of both its class and the method.
                                current = (Long) clazz.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                exception = e;
                                break lookupFailed;
                            }
                            if (limit >= current) {
                                int length = TextUtils.indexOf("", "", 0) + 11;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class holder = (Class) ReflectCache.loadClass(length,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        451 - AndroidCharacter.getMirror('0'));
                                byte fieldFirst = (byte) (maskB & 0x17);
                                byte fieldSecond = (byte) encoded[11];
                                Object[] fieldName = new Object[1];
                                decodeBytes(fieldFirst, fieldSecond, (byte) (fieldSecond | 7), fieldName);
                                // The cached state is read from a static field and unpacked by the
                                // method named Ranimator. The key for it comes from the two-int
                                // key method called with 1820681861 and 0.
                                Object cachedState = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 1820681861;
                                    Object keyMethod = ReflectCache.methodCache.get(1539248282);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ReflectCache.loadClass(Color.rgb(0, 0, 0) + 16777227,
                                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                TextUtils.lastIndexOf("", '0', 0, 0) + 404);
                                        byte methodFirst = (byte) -encoded[15];
                                        byte methodSecond = (byte) encoded[11];
                                        Object[] methodName = new Object[1];
                                        decodeBytes(methodFirst, methodSecond, (byte) (methodSecond | 0xb), methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectCache.methodCache.put(1539248282, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = key;
                                    unpackArgs[0] = cachedState;
                                    Object unpackMethod = ReflectCache.methodCache.get(1083481127);
                                    if (unpackMethod == null) {
                                        unpackMethod = ((Class) ReflectCache.loadClass(37
                                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 35796),
                                                1530 - Gravity.getAbsoluteGravity(0, 0)))
                                                .getMethod("Ranimator", Object[].class, int.class);
                                        ReflectCache.methodCache.put(1083481127, unpackMethod);
                                    }
                                    state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                    // A successful unpack skips the rebuild and goes straight to
                                    // the state checks.
                                    break stateReady;
                                } catch (Throwable e) {
                                    failure = e;
                                    break rethrow;
                                }
                            }
                        }
                        // Rebuild path, reached when the stamp is -1 or the limit has passed. It
                        // obtains a Context from a static method and switches to its application
                        // context when that Context is non-null.
                        int classOffset = android.os.Process.getGidForName("") + 128;
                        byte[] noBytes = {};
                        Object[] className = new Object[1];
                        decodeString(null, classOffset, noBytes, null, className);
                        Class<?> contextSource = Class.forName((String) className[0]);
                        int methodOffset = ExpandableListView.getPackedPositionType(0L) + 127;
                        byte[] noBytes2 = {};
                        Object[] methodName = new Object[1];
                        decodeString(null, methodOffset, noBytes2, null, methodName);
                        Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                            int next = stateA+89;
                            stateB = next%128;
                            int parity = next%2;
                        }
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int codeClassOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126;
                        byte[] noBytes3 = {};
                        Object[] codeClassName = new Object[1];
                        decodeString(null, codeClassOffset, noBytes3, null, codeClassName);
                        Class<?> codeSource = Class.forName((String) codeClassName[0]);
                        int codeMethodOffset = TextUtils.indexOf("", '0', 0, 0) + 128;
                        byte[] noBytes4 = {};
                        Object[] codeMethodName = new Object[1];
                        decodeString(null, codeMethodOffset, noBytes4, null, codeMethodName);
                        // A code computed from this instance by a static Object-to-int method
                        // becomes part of the state request.
                        int instanceCode = (Integer) codeSource.getMethod((String) codeMethodName[0], Object.class).invoke(null, this);
                        try {
                            // The state method takes the context, the instance code, 0 and
                            // 1820681861, in that parameter order, and returns the Object[] state.
                            Object[] stateArgs = new Object[4];
                            stateArgs[3] = 1820681861;
                            stateArgs[2] = 0;
                            stateArgs[1] = instanceCode;
                            stateArgs[0] = context;
                            Object stateMethod = ReflectCache.methodCache.get(-1826015632);
                            if (stateMethod == null) {
                                Class stateClass = (Class) ReflectCache.loadClass(Color.green(0) + 11,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), Color.blue(0) + 403);
                                byte first = (byte) encoded[11];
                                byte second = (byte) encoded[2];
                                Object[] stateMethodName = new Object[1];
                                decodeBytes(first, (byte) first, second, stateMethodName);
                                stateMethod = stateClass.getMethod((String) stateMethodName[0], Context.class, int.class, int.class, int.class);
                                ReflectCache.methodCache.put(-1826015632, stateMethod);
                            }
                            state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break rethrow;
                        }
                        // Only with a non-null context is the new state written to the holder
                        // field and a fresh stamp saved. Without a context the stamp never
                        // advances, so the state is rebuilt on every later call.
                        if (context != null) {
                            int next = stateA+37;
                            stateB = next%128;
                            int parity = next%2;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class holder = (Class) ReflectCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 10, (char) Color.argb(0, 0, 0, 0),
                                    402 - TextUtils.indexOf("", '0'));
                            byte fieldFirst = (byte) (maskB & 0x17);
                            byte fieldSecond = (byte) encoded[11];
                            Object[] fieldName = new Object[1];
                            decodeBytes(fieldFirst, fieldSecond, (byte) (fieldSecond | 7), fieldName);
                            // Uses the same field-name arguments as the read on the reuse path, so
                            // this write is what later reuse reads back.
                            holder.getField((String) fieldName[0]).set(null, state);
                            long current;
                            try {
                                int valueClassOffset = 127 - (ViewConfiguration.getScrollBarSize() >> 8);
                                byte[] valueNoBytes = {};
                                Object[] valueClassName = new Object[1];
                                decodeString(null, valueClassOffset, valueNoBytes, null, valueClassName);
                                Class<?> valueSource = Class.forName((String) valueClassName[0]);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                int valueMethodOffset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                        + 126;
                                byte[] valueNoBytes2 = {};
                                Object[] valueMethodName = new Object[1];
                                decodeString(null, valueMethodOffset, valueNoBytes2, null, valueMethodName);
                                current = (Long) valueSource.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                // A failure to read the time here throws a bare RuntimeException,
                                // and the original cause is dropped.
                                throw new RuntimeException();
                            }
                            Long boxed = current;
                            Class stampHolder = (Class) ReflectCache.loadClass(View.resolveSize(0, 0) + 11,
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                    403 - TextUtils.indexOf("", "", 0, 0));
                            byte stampFirst = (byte) -encoded[6];
                            byte stampSecond = (byte) encoded[11];
                            byte stampThird = (byte) -encoded[7];
                            Object[] stampName = new Object[1];
                            decodeBytes(stampFirst, stampSecond, stampThird, stampName);
                            // Stores the new stamp in the field read at the start of the lookup,
                            // which restarts the 2036 window.
                            stampHolder.getField((String) stampName[0]).set(null, boxed);
                        }
                    }
                    // state[0] and state[1] hold one-element int arrays, and their first values
                    // are compared. state[4] holds the seed that the key for unpacking is derived
                    // from.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    Object[] verified;
                    if (actual == expected) {
                        // Both parity arms derive a key from state[4][0] and unpack the state with
                        // Ranimator into verified. They differ only in the arguments given to
                        // ReflectCache.loadClass when the method is not yet cached.
                        int next = stateB+69;
                        stateA = next%128;
                        if (next%2 != 0) {
                            int key = ((int[]) state[4])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = key;
                                Object keyMethod = ReflectCache.methodCache.get(1539248282);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectCache.loadClass(11
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) Color.red(0),
                                            TextUtils.lastIndexOf("", '0', 0) + 404);
                                    byte methodFirst = (byte) -encoded[15];
                                    byte methodSecond = (byte) encoded[11];
                                    Object[] methodName = new Object[1];
                                    decodeBytes(methodFirst, methodSecond, (byte) (methodSecond | 0xb), methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectCache.methodCache.put(1539248282, keyMethod);
                                }
                                int derived = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = derived;
                                unpackArgs[0] = state;
                                Object unpackMethod = ReflectCache.methodCache.get(1083481127);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) ReflectCache.loadClass(37 - Gravity.getAbsoluteGravity(0, 0),
                                            (char) (35796 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                            ExpandableListView.getPackedPositionChild(0L) + 1531))
                                            .getMethod("Ranimator", Object[].class, int.class);
                                    ReflectCache.methodCache.put(1083481127, unpackMethod);
                                }
                                verified = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break rethrow;
                            }
                        } else {
                            int key = ((int[]) state[4])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = key;
                                Object keyMethod = ReflectCache.methodCache.get(1539248282);
                                if (keyMethod == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int length = 12 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                    char marker = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class keyClass = (Class) ReflectCache.loadClass(length, marker,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 402);
                                    byte methodFirst = (byte) -encoded[15];
                                    byte methodSecond = (byte) encoded[11];
                                    Object[] methodName = new Object[1];
                                    decodeBytes(methodFirst, methodSecond, (byte) (methodSecond | 0xb), methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectCache.methodCache.put(1539248282, keyMethod);
                                }
                                int derived = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = derived;
                                unpackArgs[0] = state;
                                Object unpackMethod = ReflectCache.methodCache.get(1083481127);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) ReflectCache.loadClass(37
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) (35796 - (KeyEvent.getMaxKeyCode() >> 16)),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1530))
                                            .getMethod("Ranimator", Object[].class, int.class);
                                    ReflectCache.methodCache.put(1083481127, unpackMethod);
                                }
                                verified = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break rethrow;
                            }
                        }
                    } else {
                        // On a mismatch, the strings at state[2] and state[3] are gathered before
                        // the same key derivation and unpack as on the matching path.
                        List list = new ArrayList<>();
                        list.add((String) state[2]);
                        list.add((String) state[3]);
                        int[] codes = new int[actual];
                        int last = actual - 1;
                        codes[last] = 1;
                        Toast.makeText(null, codes[actual * last % 2 - 1], 1).show();
                        int key = ((int[]) state[4])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = key;
                            Object keyMethod = ReflectCache.methodCache.get(1539248282);
                            if (keyMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                int length = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11;
                                char marker = (char) (48 - AndroidCharacter.getMirror('0'));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class keyClass = (Class) ReflectCache.loadClass(length, marker,
                                        404 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                byte methodFirst = (byte) -encoded[15];
                                byte methodSecond = (byte) encoded[11];
                                Object[] methodName = new Object[1];
                                decodeBytes(methodFirst, methodSecond, (byte) (methodSecond | 0xb), methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectCache.methodCache.put(1539248282, keyMethod);
                            }
                            int derived = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = derived;
                            unpackArgs[0] = state;
                            Object unpackMethod = ReflectCache.methodCache.get(1083481127);
                            if (unpackMethod == null) {
                                int length = TextUtils.getTrimmedLength("") + 37;
                                char marker = (char) (35796 - (ViewConfiguration.getEdgeSlop() >> 16));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                unpackMethod = ((Class) ReflectCache.loadClass(length, marker,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1529))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                ReflectCache.methodCache.put(1083481127, unpackMethod);
                            }
                            verified = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break rethrow;
                        }
                    }
                    // The route comparison proper starts here, once verified is set. A first route
                    // shorter than the second is rejected.
                    int otherCount = o2.getSegmentCount();
                    if (ownCount < otherCount) {
                        return -1;
                    }
                    // Only the first otherCount - 1 segments are compared, so this loop never
                    // checks the second route's last segment. Example: an otherCount of 3 compares
                    // indices 0 and 1.
                    for (int index = 0; index < otherCount - 1; index++) {
                        int next = stateA+109;
                        stateB = next%128;
                        if (next%2 == 0) {
                            o.getSegment(index).equals(o2.getSegment(index));
                            throw null;
                        }
                        if (!o.getSegment(index).equals(o2.getSegment(index))) {
                            int after = stateB+9;
                            stateA = after%128;
                            if (after%2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            return -1;
                        }
                    }
                    // Only a strictly longer first route takes its score from verified[4][0].
                    if (ownCount > otherCount) {
                        // Result derived from the verified integrity state.
                        int seed = ((int[]) verified[4])[0];
                        int square = seed * seed;
                        int scaledNeg = -(612581403 * seed);
                        // By the identity (a|b)*2 - (a^b) = a + b, mixed equals square +
                        // scaledNeg.
                        int mixed = ((square | scaledNeg) << 1) - (square ^ scaledNeg);
                        int scaled = -(seed * -1933337113);
                        // By the identity (a&b) + (a|b) = a + b, combined equals seed*seed +
                        // 1320755710*seed, wrapping at 32 bits.
                        int combined = (mixed & scaled) + (scaled | mixed);
                        // By the identity (a^b) + ((a&b)<<1) = a + b, hashed equals combined +
                        // 0x3b67de01.
                        int hashed = (combined ^ 0x3b67de01) + ((0x3b67de01 & combined) << 1);
                        int high21 = hashed >> 21;
                        // high21Adjusted equals (high21 - 4095) / 2048, which is -1 when hashed is
                        // non-negative and -2 when it is negative. high21Inc, which is
                        // high21Adjusted + 1, is therefore the sign mask 0 or -1.
                        int high21Adjusted = ((high21 ^ 0xfffff001) + ((high21 & ~0xffe) << 1)) / 2048;
                        int high21Inc = ((high21Adjusted | 1) << 1) - (high21Adjusted ^ 1);
                        int high26 = hashed >> 26;
                        // In the same way, (high26 - 127) / 64 is -1 or -2 depending on the sign
                        // of hashed.
                        int high26Adjusted = ((high26 & ~0x7e) + (high26 | 0xffffff81)) / 64;
                        // With s as the sign mask, this reduces to -(s ^ (hashed + s)), which is
                        // -|hashed|.
                        int folded = -((high26Adjusted ^ 1) + ((high26Adjusted & 1) << 1) ^ (hashed & high21Inc) + (high21Inc | hashed));
                        // masked equals folded + 8, so it lies between 0 and 8 exactly when
                        // |hashed| is at most 8.
                        int masked = (folded & 8) + (folded | 8);
                        int top = masked >> 22;
                        // The top-bits term is -1 when top is 0 and 0 otherwise, so the divisor is
                        // either masked * 1321 or 0. Because 42272 = 32 * 1321, the result is 32 /
                        // masked. Example: hashed 0 gives masked 8, divisor 10568 and result 4. A
                        // zero divisor throws ArithmeticException.
                        return 42272 / ((-((((top | 0xfffff801) << 1) - (top ^ 0xfffff801)) / 1024 + 2) & masked) * 1321);
                    }
                    // These flag checks run only for routes of equal length whose compared prefix
                    // matches. They return -1 if the second route has a flag the first lacks, 3 if
                    // only the first is preferred, 5 if only the first is restricted, -1 if the
                    // kinds differ, and 0 otherwise. Example: both preferred, only the first
                    // restricted, gives 5.
                    if (o2.isPreferred() && !o.isPreferred() || o2.isRestricted() && !o.isRestricted()) {
                        return -1;
                    }
                    if (o.isPreferred() && !o2.isPreferred()) {
                        return 3;
                    }
                    if (o.isRestricted() && !o2.isRestricted()) {
                        int next = stateA+9;
                        stateB = next%128;
                        int parity = next%2;
                        return 5;
                    }
                    if (o.getKind() != o2.getKind()) {
                        int next = stateA+73;
                        stateB = next%128;
                        if (next%2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return -1;
                    }
                    return 0;
                }
                // Reached through break rethrow; one level of cause is unwrapped before
                // rethrowing.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached through break lookupFailed; the caught exception is not attached.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from encodedBytesB into dest[0].
    private static void decodeBytes(int byteCount, byte startIndex, short copyOffset, Object[] dest) {
        // Writes byteCount + 1 bytes. The first byte is 82 - 2*startIndex, and each later byte
        // adds the next source byte plus 3, reading from index copyOffset + 5 onward. Example: a
        // byteCount of 0 writes one byte and reads nothing.
        byte[] source = encodedBytesB;
        int n = 82 - startIndex*2;
        int copyPos = copyOffset+4;
        byte[] destArray = new byte[byteCount+1];
        int destIndex = 0;
        if (source==null) {
            n = copyPos + n + 3;
        }
        while (true) {
            copyPos++;
            // The cast keeps only the low 8 bits of n, so each stored value is the running sum
            // modulo 256.
            destArray[destIndex]=(byte)n;
            if (destIndex == byteCount) {
                // The String(byte[], int) constructor places the given high byte 0 above each
                // byte, giving chars 0 to 255 with no charset decoding.
                dest[0] = new String(destArray,0);
                return;
            }
            destIndex++;
            n = n + source[copyPos] + 3;
        }
    }

    // Builds a string from encodedBytesA into result[0].
    private static void decodeChars(byte count, byte j, int i, Object[] result) {
        // Writes 1 - 4*j bytes, starting from 111 - 2*count and subtracting successive
        // encodedBytesA entries from index 4 - 4*i onward. Every call in this class passes j = 0,
        // so it writes one byte and reads no source.
        int n = 111 - count * 2;
        byte[] source = encodedBytesA;
        int copyPos = 3 - i * 4;
        int scaled = j * 4;
        byte[] destArray = new byte[1 - scaled];
        int lastIndex = 0 - scaled;
        int destIndex = 0;
        if (source==null) {
            n += -lastIndex;
        }
        while (true) {
            copyPos++;
            destArray[destIndex]=(byte)n;
            if (destIndex == lastIndex) {
                // Builds the string with a high byte of 0, as in decodeBytes.
                result[0] = new String(destArray, 0);
                return;
            }
            destIndex++;
            n += -source[copyPos];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable, checked or not, propagates
        // without a throws clause. The RuntimeException return type lets callers write throw
        // sneakyThrow(e), so the compiler treats the call as ending that path.
        throw (T) thrown;
    }
}
