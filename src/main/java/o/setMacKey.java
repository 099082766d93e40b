/*
 * Handles account requests by passing each request and its result callback to a method of the
 * account object, casting it to CreditCard, LoanAccount or ChequeBookRequestHistory where the call
 * needs that type. Each handler also rewrites the static stateA/stateB pair as the other value
 * plus a constant, mod 128. fetchBalances first runs a reflective step whose Object[] result and a
 * timestamp can be kept in static fields of a class obtained from isJsonPrimitive.loadClass, and
 * forwards to fetchCurrencies only when that step ends without throwing. The names of the classes,
 * methods and fields it reaches by reflection are built at run time, by decodeClassName from
 * charTable and by decodeStringA and decodeStringC from byte tables. Each resolved Method is kept
 * in isJsonPrimitive.setProperty under an int key, so the lookup runs once per key, and throwables
 * leave through rethrowUnchecked, unwrapped to their cause where one exists.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Every field is static, so the counters, the tables and the seed are shared by all instances and
 * all threads that use this handler.
 */
public class setMacKey implements AccountRequestsContract.RequestHandler {
    /**
     * Read only by decodeStringC, which subtracts each entry it reads from a running value to get
     * the next output byte.
     */
    private static final byte[] ENCODED_SUFFIX_BYTES = {};
    private static final int KEY_OFFSET = 57;
    /**
     * decodeClassName sets counterB from counterA plus a constant, mod 128, so counterB stays in
     * 0..127 while counterA is non-negative.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Read by decodeStringA as its delta table; fetchBalances also reads entries 7 and 11 to build
     * the byte arguments it passes to decodeStringA.
     */
    private static final byte[] BYTE_TABLE = new byte[]{};
    /**
     * Only used as KEY_MASK & 0xb; 86 is binary 1010110 and 0xb is 1011, so the result is binary
     * 10, which is 2.
     */
    private static final int KEY_MASK = 86;
    /**
     * Each request handler writes one or both of these as (the other + constant) % 128, so they
     * stay in 0..127 while non-negative.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Source characters for decodeClassName, read from index c2 for count entries.
     */
    private static char[] charTable = new char[]{};
    /**
     * Passed unchanged to the per-character helper in decodeClassName as its third argument.
     */
    private static long seedValue = 6314123422059425284L;

    // Decodes a string from charTable through reflectively resolved helper methods.
    private static void decodeClassName(int count, char c, int c2, Object[] out) {
        // Any throwable raised inside, including the unwrapped cause of a failed reflective call,
        // ends in rethrowUnchecked, so callers need no checked-exception clause.
        try {
            int i = 2 % 2;
            // g.index is the cursor for both loops; the loops never advance it themselves but call
            // the helper cached under 2038628025 with g twice, so each step's progress depends on
            // that call.
            getAsJsonNull g = new getAsJsonNull();

            // One long per output character; a count of 0 skips both loops and gives an empty
            // string.
            long[] codes = new long[count];

            g.index = 0;
            int nextState1 = counterA + 45;
            counterB = nextState1 % 128;
            int mod2 = nextState1 % 2;
            Throwable error;
            while (true) {
                // The first phase maps charTable[c2 + i] through one helper, then combines that
                // value with the position, seedValue and c through a second helper, storing the
                // outcome in codes; the second phase starts once the cursor reaches count.
                if (g.index >= count) {
                    // The cast to char keeps the low 16 bits of each long, so only that part of a
                    // decoded value reaches the string.
                    char[] result = new char[count];
                    g.index = 0;
                    while (true) {
                        if (g.index >= count) {
                            out[0] = new String(result);
                            return;
                        }
                        int nextState3 = counterA + 71;
                        counterB = nextState3 % 128;
                        int mod3 = nextState3 % 2;
                        result[g.index] = (char) ((int) codes[g.index]);
                        try {
                            Object[] args = {g, g};
                            // The Method is looked up by int key first; on a miss the class comes
                            // from isJsonPrimitive.loadClass, the name from decodeStringC, and the
                            // pair is stored so later calls skip the lookup.
                            Object method = isJsonPrimitive.setProperty.get(2038628025);
                            if (method == null) {
                                // TextUtils.lastIndexOf on an empty string returns -1, so -1 minus
                                // it is 0, and Color.green(0) is 0; these terms leave the other
                                // constants unchanged.
                                Class helperClass = (Class) isJsonPrimitive.loadClass(
                                        20 - (android.os.Process.myTid() >> 22),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), Color.green(0) + 86);
                                // All three arguments to decodeStringC are zero here; with a first
                                // argument of zero its result array has length one, so no table
                                // entry is read.
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeStringC(b, b1, (byte) b1, name);
                                method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                isJsonPrimitive.setProperty.put(2038628025, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            // A failing advance call leaves the loop with the throwable saved, and
                            // it is rethrown after both loops.
                            error = th;
                            break;
                        }
                    }
                    break;
                }
                int index = g.index;
                // The character is read at the cursor offset by c2, so c2 plus count must stay
                // within charTable.
                char code = charTable[c2 + g.index];
                long mapped;
                try {
                    Object[] args = {(int) code};
                    // The second argument names the helper that turns the character code into a
                    // long; the key differs from the advance helper's, so each has its own cache
                    // slot.
                    Object method = isJsonPrimitive.setProperty.get(1180432064);
                    if (method == null) {
                        Class helperClass = (Class) isJsonPrimitive.loadClass((android.os.Process.myTid() >> 22) + 7,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                662 - TextUtils.indexOf("", '0', 0));
                        byte b = (byte) 0;
                        // b1 is 2 and the third argument is b1 - 2, which is 0, so the result is
                        // one byte long as in the other calls.
                        byte b1 = (byte) (b + 2);
                        Object[] name = new Object[1];
                        decodeStringC(b, b1, (byte) (b1 - 2), name);
                        method = helperClass.getMethod((String) name[0], int.class);
                        isJsonPrimitive.setProperty.put(1180432064, method);
                    }
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    error = th;
                    break;
                }
                // The position is captured before the combining call, so it matches index even if
                // the helper has side effects on g.
                long position = g.index;
                long seed = seedValue;
                long decoded;
                try {
                    // Arguments are ordered mapped value, position, seedValue, then c widened to
                    // int, matching the long, long, long, int signature looked up below.
                    Object[] args = new Object[4];
                    args[3] = (int) c;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = mapped;
                    Object method = isJsonPrimitive.setProperty.get(1647997459);
                    if (method == null) {
                        Class helperClass = (Class) isJsonPrimitive.loadClass(
                                25 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                View.combineMeasuredStates(0, 0) + 480);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        decodeStringC(b, b1, (byte) (b1 - 1), name);
                        method = helperClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        isJsonPrimitive.setProperty.put(1647997459, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    error = th;
                    break;
                }
                // Stored at the index read before any helper ran this round, then the advance call
                // moves the cursor on.
                codes[index] = decoded;
                try {
                    Object[] args = {g, g};
                    Object method = isJsonPrimitive.setProperty.get(2038628025);
                    if (method == null) {
                        Class helperClass = (Class) isJsonPrimitive.loadClass(TextUtils.lastIndexOf("", '0', 0) + 21,
                                (char) Color.argb(0, 0, 0, 0), View.combineMeasuredStates(0, 0) + 86);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeStringC(b, b1, (byte) b1, name);
                        method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        isJsonPrimitive.setProperty.put(2038628025, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Only a successful advance keeps looping; every failure falls to the break
                    // with error set.
                    continue;
                } catch (Throwable th) {
                    error = th;
                }
                break;
            }
            // Method.invoke wraps a helper's own exception in InvocationTargetException, so its
            // cause is rethrown where present to surface the original error.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Builds 6 - i bytes: the first is b * 3 + 82, and each later one is the previous value minus
     * table[index] plus 3, with index starting at s * 4 + 4. For example, with i = 4 two bytes
     * result, the second being the first minus table[s * 4 + 4] plus 3.
     */
    private static void decodeStringA(short s, int i, byte b, Object[] out) {
        int value = b * 3 + 82;
        int index = s * 4 + 4;
        byte[] table = BYTE_TABLE;
        byte[] result = new byte[6 - i];
        int last = 5 - i;
        outerBlock: {
            int delta;
            int position;
            // With no table the start value becomes the index and the first delta becomes last,
            // and writing starts from position 0 in the loop.
            if (table == null) {
                value = index;
                delta = last;
                position = 0;
            } else {
                int current = 0;
                result[current] = (byte) value;
                position = current + 1;
                // When only one byte is wanted (i = 5) the string ends here and no table entry is
                // read.
                if (current == last) {
                    break outerBlock;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                value = value + -delta + 3;
                int current = position;
                result[current] = (byte) value;
                position = current + 1;
                // last is 5 - i, so the loop stops after writing the final slot and never reads
                // table beyond the bytes it needs.
                if (current == last) {
                    break;
                }
                delta = table[index];
            }
        }
        // The String(byte[], int) constructor sets the high byte of each char from its second
        // argument; with 0 each byte becomes a char from 0 to 255.
        out[0] = new String(result, 0);
    }

    /**
     * Output length is 1 - 4 * b, starting at 116 - s, and each later byte subtracts table[index],
     * with index starting at 4 * b2 + 4; b must be zero or negative for the array size to be
     * positive.
     */
    private static void decodeStringC(byte b, short s, byte b2, Object[] out) {
        int scaled = b * 4;
        int value = 116 - s;
        int index = b2 * 4 + 4;
        byte[] table = ENCODED_SUFFIX_BYTES;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        // Without a table the start value is lowered by the index; position is reset to -1, so the
        // loop still writes from slot 0.
        if (table == null) {
            value += -index;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            // The check comes before any table read, so a one-byte result never touches the table.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += -table[index];
            index++;
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is rethrown unchanged; the
     * RuntimeException return type lets callers write throw rethrowUnchecked(th) so the compiler
     * sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Passes the callback to requestStatements on the account; the summaries are delivered through
     * the callback, not returned.
     */
    @Override
    public void requestValues(Account getmajorjavaversion, ResultCallback<ArrayList<MonthlySummary>> ConstructorConstructor2) {
        int i = 2 % 2;
        int nextState = stateB + 37;
        stateA = nextState % 128;
        int nextState1 = nextState % 2;
        // stateA is updated before this call and stateB after it, so an exception here leaves
        // stateB unchanged.
        getmajorjavaversion.requestStatements(ConstructorConstructor2);
        int nextState2 = stateA + 97;
        stateB = nextState2 % 128;
        int nextState3 = nextState2 % 2;
    }

    /**
     * Forwards the callback to requestDisputeData on the account with no cast, so any Account
     * works here.
     */
    @Override
    public void refreshValues(Account getmajorjavaversion, ResultCallback<ArrayList<MonthlySummary>> ConstructorConstructor2) {
        int i = 2 % 2;
        int nextState = stateB + 55;
        stateA = nextState % 128;
        int nextState1 = nextState % 2;
        getmajorjavaversion.requestDisputeData(ConstructorConstructor2);
        if (nextState1 != 0) {
            int trap = 16 / 0;
        }
        int nextState2 = stateB + 105;
        stateA = nextState2 % 128;
        int nextState3 = nextState2 % 2;
    }

    /**
     * The account must be a CreditCard, or the cast throws ClassCastException before any call is
     * made; str and the callback go to fetchCurrentStatements.
     */
    @Override
    public void submitValue(Account getmajorjavaversion, String str, ResultCallback<Boolean> ConstructorConstructor2) {
        int i = 2 % 2;
        int nextState = stateB + 77;
        stateA = nextState % 128;
        int nextState1 = nextState % 2;
        ((CreditCard) getmajorjavaversion).fetchCurrentStatements(str, ConstructorConstructor2);
        if (nextState1 != 0) {
            throw null;
        }
        int nextState2 = stateB + 111;
        stateA = nextState2 % 128;
        if (nextState2 % 2 != 0) {
            int trap = 17 / 0;
        }
    }

    /**
     * The account must be a CreditCard as well; str and the callback go to requestDisputes.
     */
    @Override
    public void verifyValue(Account getmajorjavaversion, String str, ResultCallback<Boolean> ConstructorConstructor2) {
        int i = 2 % 2;
        int nextState = stateB + 45;
        stateA = nextState % 128;
        int nextState1 = nextState % 2;
        ((CreditCard) getmajorjavaversion).requestDisputes(str, ConstructorConstructor2);
        int nextState2 = stateA + 107;
        stateB = nextState2 % 128;
        if (nextState2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * The account must be a LoanAccount; str is not used, and only the callback reaches
     * loadAccountInfo.
     */
    @Override
    public void confirmValue(Account getmajorjavaversion, String str, ResultCallback<Boolean> ConstructorConstructor2) {
        int i = 2 % 2;
        int nextState = stateB + 71;
        stateA = nextState % 128;
        int nextState1 = nextState % 2;
        ((LoanAccount) getmajorjavaversion).loadAccountInfo(ConstructorConstructor2);
        if (nextState1 != 0) {
            int trap = 60 / 0;
        }
        int nextState2 = stateB + 43;
        stateA = nextState2 % 128;
        int nextState3 = nextState2 % 2;
    }

    /**
     * Runs the reflective step, reusing a cached result when its stored time is recent enough,
     * applies two helpers to the result, and only then calls fetchCurrencies with the callback.
     */
    @Override
    public void fetchBalances(app.OpenAccountTransaction isvaliduntil, ResultCallback<ArrayList<CurrencyDetails>> ConstructorConstructor2) {
        try {
            int i = 2 % 2;
            int nextState = stateA + 121;
            stateB = nextState % 128;
            int nextState1 = nextState % 2;
            // Exceptions from the first field read or from reading the current time leave through
            // break failed and end in the plain RuntimeException thrown after this block.
            failed: {
                byte[] table;
                long stored;
                Exception exception;
                try {
                    // The shift by 16 is 0 for any timeout under 65536 ms, so length is 16 in
                    // practice.
                    int length = 16 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    char key = (char) (42835 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    float minVolume = AudioTrack.getMinVolume();
                    Class cacheClass = (Class) isJsonPrimitive.loadClass(length, key,
                            790 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    table = BYTE_TABLE;
                    // The same table[11]-based arguments appear again where the timestamp is
                    // written, so the field read here is the same one written there.
                    byte b = table[11];
                    byte b1 = (byte) -b;
                    Object[] name = new Object[1];
                    decodeStringA((byte) (b + 1), b1, (byte) (b1 - 1), name);
                    // A stored value of -1 means nothing is cached, and control skips straight to
                    // recomputing the result.
                    stored = cacheClass.getField((String) name[0]).getLong(null);
                } catch (Exception e) {
                    exception = e;
                    break failed;
                }
                Throwable error;
                invokeFailed: {
                    Object[] result;
                    resolved: {
                        if (stored != -1L) {
                            int nextState2 = stateA + 67;
                            stateB = nextState2 % 128;
                            int nextState3 = nextState2 % 2;
                            // For example, with a stored time of 1000, expiry is 2971: a current
                            // time of 2500 reuses the cached result, while 3000 recomputes it;
                            // units are those of the reflectively called time method.
                            long expiry = stored + 1971L;
                            long now;
                            try {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // The zoom timeout is positive, so its sign is 1 and length is 22,
                                // which matches the arguments used for the later time read.
                                int length = 23 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                char key = (char) (TextUtils.getOffsetBefore("", 0) + 62862);
                                int offset = View.combineMeasuredStates(0, 0);
                                Object[] className = new Object[1];
                                decodeClassName(length, key, offset, className);
                                Class<?> timeClass = Class.forName((String) className[0]);
                                int length2 = 14 - TextUtils.lastIndexOf("", '0', 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                char key2 = (char) (20038
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                int offset2 = 22 - TextUtils.getCapsMode("", 0, 0);
                                Object[] methodName = new Object[1];
                                decodeClassName(length2, key2, offset2, methodName);
                                // The decoded method is called with no receiver, so it must be
                                // static and return a Long.
                                now = (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                exception = e;
                                break failed;
                            }
                            // When the stored time has passed expiry, control falls through to the
                            // recompute path below.
                            if (expiry >= now) {
                                Class cacheClass = (Class) isJsonPrimitive.loadClass(KeyEvent.keyCodeFromString("") + 16,
                                        (char) (42835 - TextUtils.getOffsetAfter("", 0)),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 790);
                                // These arguments match those used where the result is stored, so
                                // the object read here is the cached Object[].
                                byte b = (byte) -table[11];
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeStringA(b, b1, (byte) (b1 - 1), name);
                                Object cached = cacheClass.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    // The helper cached under 1570364826 maps this pair to an int,
                                    // which Rarray then receives with the cached object; Rarray's
                                    // return replaces result.
                                    args[0] = -2092294538;
                                    Object method = isJsonPrimitive.setProperty.get(1570364826);
                                    if (method == null) {
                                        int length = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12;
                                        char key = (char) (Color.alpha(0) + 56854);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class utilClass = (Class) isJsonPrimitive.loadClass(length, key,
                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 105);
                                        byte b2 = (byte) (KEY_MASK & 0xb);
                                        byte b3 = (byte) table[7];
                                        Object[] methodName = new Object[1];
                                        decodeStringA(b2, b3, (byte) (b3 - 5), methodName);
                                        method = utilClass.getMethod((String) methodName[0], int.class, int.class);
                                        isJsonPrimitive.setProperty.put(1570364826, method);
                                    }
                                    int value = (Integer) ((Method) method).invoke(null, args);
                                    Object[] args2 = new Object[2];
                                    args2[1] = value;
                                    args2[0] = cached;
                                    Object method2 = isJsonPrimitive.setProperty.get(277694287);
                                    if (method2 == null) {
                                        // The method name is passed as a literal here, unlike the
                                        // other lookups, and it takes an Object[] and an int.
                                        method2 = ((Class) isJsonPrimitive.loadClass(23
                                                - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) Color.red(0),
                                                (ViewConfiguration.getTouchSlop() >> 8) + 1507))
                                                .getMethod("Rarray", Object[].class, int.class);
                                        isJsonPrimitive.setProperty.put(277694287, method2);
                                    }
                                    result = (Object[]) ((Method) method2).invoke(null, args2);
                                    // Leaving through resolved skips the recompute path and goes
                                    // straight to the comparison of result entries.
                                    break resolved;
                                } catch (Throwable th) {
                                    error = th;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Recompute path: obtain a Context and an int identity for this handler by
                        // reflection, then pass both with a fixed int to a check method returning
                        // Object[].
                        int length = 26 - Color.red(0);
                        char key = (char) Color.red(0);
                        int offset = View.resolveSize(0, 0) + 37;
                        Object[] className = new Object[1];
                        decodeClassName(length, key, offset, className);
                        Class<?> contextClass = Class.forName((String) className[0]);
                        int length2 = TextUtils.lastIndexOf("", '0', 0) + 19;
                        char key2 = (char) TextUtils.getOffsetBefore("", 0);
                        int offset2 = 62 - TextUtils.lastIndexOf("", '0');
                        Object[] methodName = new Object[1];
                        decodeClassName(length2, key2, offset2, methodName);
                        // The decoded method is static with no arguments; a null return is allowed
                        // and is carried as a null context into the check call.
                        Context context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
                        if (context != null) {
                            // The application context is used instead of the returned one when
                            // available.
                            context = context.getApplicationContext();
                        }
                        int length3 = TextUtils.indexOf("", "") + 16;
                        char key3 = (char) (ExpandableListView.getPackedPositionChild(0L) + 53726);
                        int offset3 = 81 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        Object[] className2 = new Object[1];
                        decodeClassName(length3, key3, offset3, className2);
                        Class<?> identityClass = Class.forName((String) className2[0]);
                        int length4 = 15 - TextUtils.lastIndexOf("", '0', 0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char key4 = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                        int offset4 = 96 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] methodName2 = new Object[1];
                        decodeClassName(length4, key4, offset4, methodName2);
                        // The int identity is computed from this instance, so it is tied to the
                        // handler object that makes the call.
                        int identity = (Integer) identityClass.getMethod((String) methodName2[0], Object.class)
                                .invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -2092294538;
                            args[1] = identity;
                            args[0] = context;
                            Object method = isJsonPrimitive.setProperty.get(-1739052739);
                            if (method == null) {
                                int length5 = 16 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class checkClass = (Class) isJsonPrimitive.loadClass(length5,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 42834), Color.rgb(0, 0, 0) + 16778006);
                                byte b = (byte) (KEY_MASK & 0xb);
                                byte b1 = (byte) (b - 2);
                                Object[] name = new Object[1];
                                decodeStringA(b, b1, (byte) b1, name);
                                // The check method is resolved with the signature (Context, int,
                                // int) and cached under -1739052739 like the other helpers.
                                method = checkClass.getMethod((String) name[0], Context.class, int.class, int.class);
                                isJsonPrimitive.setProperty.put(-1739052739, method);
                            }
                            result = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            break invokeFailed;
                        }
                        // The result and its time are stored only when a context was found; with a
                        // null context nothing is cached and the next call recomputes.
                        if (context != null) {
                            int nextState4 = stateB + 97;
                            stateA = nextState4 % 128;
                            int nextState5 = nextState4 % 2;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // getPackedPositionForChild sets the top bit, so the packed value is
                            // negative and 17 - 1 gives 16, the same length used in the other
                            // loads of this class.
                            Class cacheClass = (Class) isJsonPrimitive.loadClass((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 17, (char) (42835 - Color.blue(0)),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 790);
                            byte b = (byte) -table[11];
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeStringA(b, b1, (byte) (b1 - 1), name);
                            // Writes the new result to the same static field that the reuse path
                            // reads.
                            cacheClass.getField((String) name[0]).set(null, result);
                            long now;
                            try {
                                int length5 = TextUtils.indexOf("", "", 0, 0) + 22;
                                char key5 = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 62862);
                                long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                                // The negative packed value makes this offset 0, matching the
                                // first time read, so the same class and method name are decoded.
                                int offset5 = (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1)
                                        + 1;
                                Object[] className3 = new Object[1];
                                decodeClassName(length5, key5, offset5, className3);
                                Class<?> timeClass = Class.forName((String) className3[0]);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int length6 = 15 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                char key6 = (char) (View.MeasureSpec.getMode(0) + 20038);
                                int offset6 = Drawable.resolveOpacity(0, 0) + 22;
                                Object[] methodName3 = new Object[1];
                                decodeClassName(length6, key6, offset6, methodName3);
                                now = (Long) timeClass.getDeclaredMethod((String) methodName3[0]).invoke(null);
                            } catch (Exception e) {
                                // Unlike the first time read, a failure here throws at once rather
                                // than leaving through break failed.
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            Class cacheClass2 = (Class) isJsonPrimitive.loadClass(MotionEvent.axisFromString("") + 17,
                                    (char) (Color.alpha(0) + 42835), 790 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte b2 = table[11];
                            byte b3 = (byte) -b2;
                            Object[] name2 = new Object[1];
                            decodeStringA((byte) (b2 + 1), b3, (byte) (b3 - 1), name2);
                            // Writing the timestamp after the result means a reader that sees the
                            // new time also finds the new result in place.
                            cacheClass2.getField((String) name2[0]).set(null, timestamp);
                            int nextState6 = stateB + 125;
                            stateA = nextState6 % 128;
                            int nextState7 = nextState6 % 2;
                        }
                    }
                    // The result holds at least three int arrays; the first element of result[0]
                    // is compared with the first element of result[1].
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual == expected) {
                        // In both branches the first element of result[2] goes through the same
                        // two helpers, with Rarray receiving the whole result array.
                        int code = ((int[]) result[2])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = code;
                            Object method = isJsonPrimitive.setProperty.get(1570364826);
                            if (method == null) {
                                // getScrollBarSize() >> 8 is 0 for any size under 256 pixels,
                                // giving the same length of 12 as the other lookups of this
                                // helper.
                                int length = (ViewConfiguration.getScrollBarSize() >> 8) + 12;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class utilClass = (Class) isJsonPrimitive.loadClass(length,
                                        (char) (56854 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                        106 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte b = (byte) (0xb & KEY_MASK);
                                byte b1 = (byte) table[7];
                                Object[] name = new Object[1];
                                decodeStringA(b, b1, (byte) (b1 - 5), name);
                                method = utilClass.getMethod((String) name[0], int.class, int.class);
                                isJsonPrimitive.setProperty.put(1570364826, method);
                            }
                            int value = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = value;
                            args2[0] = result;
                            Object method2 = isJsonPrimitive.setProperty.get(277694287);
                            if (method2 == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method2 = ((Class) isJsonPrimitive.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 23, (char) Color.green(0),
                                        View.resolveSize(0, 0) + 1507)).getMethod("Rarray", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(277694287, method2);
                            }
                            ((Method) method2).invoke(null, args2);
                        } catch (Throwable th) {
                            error = th;
                            break invokeFailed;
                        }
                    } else {
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        // The second helper chain mirrors the one in the matching branch, only
                        // with its own lookup arguments.
                        int code = ((int[]) result[2])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = code;
                            Object method = isJsonPrimitive.setProperty.get(1570364826);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class utilClass = (Class) isJsonPrimitive.loadClass(12
                                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 56854), 105 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte b = (byte) (0xb & KEY_MASK);
                                byte b1 = (byte) table[7];
                                Object[] name = new Object[1];
                                decodeStringA(b, b1, (byte) (b1 - 5), name);
                                method = utilClass.getMethod((String) name[0], int.class, int.class);
                                isJsonPrimitive.setProperty.put(1570364826, method);
                            }
                            int value = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = value;
                            args2[0] = result;
                            Object method2 = isJsonPrimitive.setProperty.get(277694287);
                            if (method2 == null) {
                                int length = TextUtils.lastIndexOf("", '0', 0, 0) + 24;
                                char key = (char) (android.os.Process.getGidForName("") + 1);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method2 = ((Class) isJsonPrimitive.loadClass(length, key,
                                        1508 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                        .getMethod("Rarray", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(277694287, method2);
                            }
                            ((Method) method2).invoke(null, args2);
                        } catch (Throwable th) {
                            error = th;
                            break invokeFailed;
                        }
                    }
                    // Reached only when the lookups, the time reads and both helper chains
                    // completed without throwing.
                    isvaliduntil.fetchCurrencies(ConstructorConstructor2);
                    return;
                }
                // A failed helper arrives wrapped by Method.invoke, so its cause is rethrown where
                // one exists.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Only reached through break failed, after the first field read or the first time read
            // threw.
            throw new RuntimeException();
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * The argument must be a ChequeBookRequestHistory, or the cast throws before fetchCards is
     * called with the callback.
     */
    @Override
    public void fetchCards(getHoldAmount getholdamount, ResultCallback<ArrayList<ChequeBookRequestItem>> ConstructorConstructor2) {
        int i = 2 % 2;
        int nextState = stateA + 61;
        stateB = nextState % 128;
        int nextState1 = nextState % 2;
        ((ChequeBookRequestHistory) getholdamount).fetchCards(ConstructorConstructor2);
        int nextState2 = stateB + 83;
        stateA = nextState2 % 128;
        if (nextState2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
