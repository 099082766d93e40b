/*
 * Holds a request of three parts: an ASN1Integer, a CertTemplate and an optional Controls.
 * toPrimitive encodes them as a DER sequence in that order, and wrap reads one back through the
 * private constructor. getDrawable returns the integer, but first it runs a check that loads or
 * reuses a cached Object[] through reflected methods, compares two int entries of that array and
 * then invokes an update step. The class, field and method names that check needs are built at run
 * time by decodeChars, decodeNames and decodeStrings. Resolved methods are kept in
 * ClassResolver.methodCache under fixed integer keys. Static counters are advanced throughout, and
 * their parity chooses between branches.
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

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class CertRequest extends ASN1Object {
    /**
     * Static counters shared by all instances. Each update adds a constant to one counter and
     * stores the sum modulo 128 in its partner, and the parity of the sum selects a branch.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Byte tables read by decodeStrings and decodeNames. getDrawable also reads entry 12 of
     * encodedDataA to derive the arguments it passes to decodeStrings.
     */
    private static final byte[] encodedDataA = new byte[]{};
    private static final byte[] encodedDataD = new byte[]{};
    /**
     * Mixed into each long that decodeChars produces for a character, by remainder or by XOR
     * depending on counter parity.
     */
    private static long seedKey = 467947015011341092L;
    private static final int encodedSizeB = 247;
    private static final int encodedSizeE = 164;
    private CertTemplate binding;
    private ASN1Integer drawable;
    /**
     * Optional third element. When it is null, toPrimitive writes a two-element sequence and
     * getFragment returns null.
     */
    private Controls fragment;

    /**
     * Stores the three parts as given; the third may be null.
     */
    public CertRequest(ASN1Integer picassoDrawable, CertTemplate baseMenuListFragment_ViewBinding, Controls summaryBaseFragment) {
        this.drawable = picassoDrawable;
        this.binding = baseMenuListFragment_ViewBinding;
        this.fragment = summaryBaseFragment;
    }

    /**
     * Wraps the plain int in an ASN1Integer and delegates to the main constructor.
     */
    public CertRequest(int i, CertTemplate baseMenuListFragment_ViewBinding, Controls summaryBaseFragment) {
        this(new ASN1Integer(i), baseMenuListFragment_ViewBinding, summaryBaseFragment);
    }

    /**
     * Rebuilds a request from a parsed sequence. Element 0 is read as an integer and copied into a
     * new ASN1Integer through its value, and element 1 becomes the template. Element 2 is read
     * only when the sequence has more than two entries, which matches the optional third element
     * that toPrimitive writes.
     */
    private CertRequest(RemoteViewsActionAppWidgetAction remoteViewsActionAppWidgetAction) {
        this.drawable = new ASN1Integer(ASN1Integer.from(remoteViewsActionAppWidgetAction.elementAt(0)).value());
        this.binding = CertTemplate.from(remoteViewsActionAppWidgetAction.elementAt(1));
        if (remoteViewsActionAppWidgetAction.size() > 2) {
            this.fragment = Controls.getInstance(remoteViewsActionAppWidgetAction.elementAt(2));
            int i = stateA + 119;
            stateB = i % 128;
        }
        int i2 = stateA + 53;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Converts a value into a CertRequest. An existing instance is returned as is, any other
     * non-null object is parsed as a sequence through the private constructor, and null stays
     * null.
     */
    public static CertRequest wrap(Object obj) {
        int i = stateB;
        int i2 = i + 13;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        if (obj instanceof CertRequest) {
            int i4 = i + 125;
            stateA = i4 % 128;
            if (i4 % 2 == 0) {
                return (CertRequest) obj;
            }
            throw null;
        } else if (obj != null) {
            return new CertRequest(RemoteViewsActionAppWidgetAction.from(obj));
        } else {
            return null;
        }
    }

    // Decodes a string from the given key and characters through the reflected step methods.
    private static void decodeChars(int i, char[] cArr, Object[] objArr) {
        try {
            int unused = 2 % 2;
            // One state object carries the key and the current index. Both reflected step methods
            // receive it, so the index they advance is the one both loops test.
            DecodeState state = new DecodeState();
            state.key = i;
            int length = cArr.length;
            // The first pass fills jArr with one long per input character. The second pass then
            // narrows those longs back to chars, so the output has the same length as cArr.
            long[] jArr = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // Reached once the first pass has covered every input character; the index is
                // reset and the second pass starts.
                if (state.index >= cArr.length) {
                    char[] cArr2 = new char[length];
                    state.index = 0;
                    int i2 = counterA + 17;
                    counterB = i2 % 128;
                    int i3 = i2 % 2;
                    while (true) {
                        if (state.index >= cArr.length) {
                            // The method returns nothing, so callers read the decoded string from
                            // objArr[0].
                            objArr[0] = new String(cArr2);
                            return;
                        }
                        // The narrowing cast keeps only the low 16 bits of each long.
                        cArr2[state.index] = (char) (int) jArr[state.index];
                        try {
                            Object[] args = {state, state};
                            // The step method is resolved once and then reused from the cache.
                            // Only on a miss are its class and name worked out: the class through
                            // ClassResolver.resolve and the name through decodeNames.
                            Object method = ClassResolver.methodCache.get(-417523187);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class resolved = (Class) ClassResolver.resolve(25
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        480 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeNames(b, b1, (byte) b1, nameOut);
                                // The step method takes two Object parameters and is invoked
                                // statically, with null as the receiver.
                                method = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(-417523187, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            // Any failure ends both loops; the throwable is unwrapped and rethrown
                            // after the outer loop.
                            error = th;
                            break;
                        }
                    }
                    break;
                }
                int i2 = counterB + 67;
                counterA = i2 % 128;
                // The parity of the updated counter chooses how the character's long is combined
                // with seedKey: remainder in this branch, XOR in the other. Both branches then
                // call the same step method to advance the index.
                if (i2 % 2 != 0) {
                    int position = state.index;
                    char ch = cArr[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        // The character goes in as an int, followed by the state object twice, to
                        // match the (int, Object, Object) signature looked up below.
                        args[0] = (int) ch;
                        Object method = ClassResolver.methodCache.get(1357635715);
                        if (method == null) {
                            Class resolved = (Class) ClassResolver.resolve(20 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    615 - TextUtils.indexOf("", '0', 0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            // The name comes from decodeNames with its third argument one higher
                            // than the one used for the step method, which selects a different
                            // decoded name.
                            decodeNames(b, b1, (byte) (b1 + 1), nameOut);
                            method = resolved.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                            ClassResolver.methodCache.put(1357635715, method);
                        }
                        // The reflected call returns a boxed Long, which is unboxed here.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        error = th;
                        break;
                    }
                    jArr[position] = longValue % (seedKey / -6719263541794568511L);
                    try {
                        Object[] args = {state, state};
                        Object method = ClassResolver.methodCache.get(-417523187);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class resolved = (Class) ClassResolver.resolve((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 24,
                                    (char) ExpandableListView.getPackedPositionGroup(0L), Color.red(0) + 480);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            decodeNames(b, b1, (byte) b1, nameOut);
                            method = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
                            ClassResolver.methodCache.put(-417523187, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Continues with the next character; only a failure falls through to the
                        // break.
                        continue;
                    } catch (Throwable th) {
                        error = th;
                    }
                } else {
                    int position = state.index;
                    char ch = cArr[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) ch;
                        Object method = ClassResolver.methodCache.get(1357635715);
                        if (method == null) {
                            Class resolved = (Class) ClassResolver.resolve((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                    + 20, (char) Color.red(0), Color.argb(0, 0, 0, 0) + 616);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            decodeNames(b, b1, (byte) (b1 + 1), nameOut);
                            method = resolved.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                            ClassResolver.methodCache.put(1357635715, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        error = th;
                        break;
                    }
                    // The character's long is XORed with seedKey combined with a fixed constant,
                    // and the result is stored at the character's own position.
                    jArr[position] = longValue ^ (seedKey ^ 0xa2c06168af1a06c1L);
                    try {
                        Object[] args = {state, state};
                        Object method = ClassResolver.methodCache.get(-417523187);
                        if (method == null) {
                            Class resolved = (Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0') + 26,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 480);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            decodeNames(b, b1, (byte) b1, nameOut);
                            method = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
                            ClassResolver.methodCache.put(-417523187, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Continues with the next character; only a failure falls through to the
                        // break.
                        continue;
                    } catch (Throwable th) {
                        error = th;
                    }
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target, so the cause is thrown when
            // there is one and the throwable itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Passes any throwable on unchanged, including checked ones, without declaring them.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from encodedDataD.
    private static void decodeNames(byte b, int i, short s, Object[] objArr) {
        // Produces i * 3 + 1 bytes. The first byte is 110 - s * 2, and each following byte is the
        // previous one minus the next encodedDataD entry, read from index 4 - b * 4 onward.
        int current = 110 - s * 2;
        int size = i * 3 + 1;
        byte[] data = encodedDataD;
        int pos = 3 - b * 4;
        byte[] out = new byte[size];
        int count;
        // Without a table the starting value is shifted by the negated start position.
        if (data == null) {
            count = 0;
            current = -pos + current;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            pos++;
            out[count] = (byte) current;
            // The size check comes before reading the table, so a one-byte result never reads
            // encodedDataD.
            if (next == size) {
                // The hibyte String constructor maps each byte to the char of its unsigned value,
                // with no charset involved.
                objArr[0] = new String(out, 0);
                return;
            }
            byte delta = data[pos];
            count = next;
            current = -delta + current;
        }
    }

    // Decodes a string from encodedDataA.
    private static void decodeStrings(int i, short s, int i2, Object[] objArr) {
        // Produces 6 - s bytes. The first byte is 82 - i * 3, and each later byte is the previous
        // one minus the next encodedDataA entry plus 3, read from index 13 - i2 onward.
        int current = 82 - i * 3;
        byte[] data = encodedDataA;
        int pos = 13 - i2;
        byte[] out = new byte[6 - s];
        int last = 5 - s;
        int count = -1;
        decode: {
            int delta;
            if (data == null) {
                delta = last;
                current = pos;
            } else {
                count++;
                out[count] = (byte) current;
                // A one-byte result stops here, before the table is read.
                if (count == last) {
                    break decode;
                }
                delta = data[pos];
            }
            while (true) {
                pos++;
                current = current + -delta + 3;
                count++;
                out[count] = (byte) current;
                if (count == last) {
                    break;
                }
                delta = data[pos];
            }
        }
        // Bytes become chars one for one through the hibyte constructor, and the result is
        // returned in objArr[0].
        objArr[0] = new String(out, 0);
    }

    /**
     * The unchecked cast is erased, so any Throwable is thrown as is. Callers write throw
     * rethrow(x) so the compiler sees that the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    public ASN1Integer getDrawable() {
        try {
            int unused = 2 % 2;
            int i = stateA + 115;
            stateB = i % 128;
            if (i % 2 == 0) {
                int i2 = 38 / 0;
            }
            Throwable error;
            failed: {
                byte[] data;
                Object[] values;
                checked: {
                    refresh: {
                        try {
                            // Resolves the class holding the check's static state and reads its
                            // long field, whose name comes from decodeStrings.
                            int holderId = 15 - View.combineMeasuredStates(0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holder = (Class) ClassResolver.resolve(holderId,
                                    (char) (22371 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 127);
                            data = encodedDataA;
                            byte b = (byte) (data[12] + 1);
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            decodeStrings(b, b1, (byte) (b1 | 9), nameOut);
                            long storedValue = holder.getField((String) nameOut[0]).getLong(null);
                            // A stored value of -1 means nothing has been recorded yet, so the
                            // state is loaded fresh.
                            if (storedValue == -1L) {
                                break refresh;
                            }
                            int sourceKey = 17202 - TextUtils.lastIndexOf("", '0');
                            char[] sourceChars = {};
                            Object[] sourceOut = new Object[1];
                            decodeChars(sourceKey, sourceChars, sourceOut);
                            Class<?> source = Class.forName((String) sourceOut[0]);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int valueKey = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 38299;
                            char[] valueChars = {};
                            Object[] valueOut = new Object[1];
                            decodeChars(valueKey, valueChars, valueOut);
                            // Reloads when the current value from a reflected static method is
                            // more than 2008 above the stored one. For example, stored 10000 with
                            // current 12009 gives 12008 < 12009 and reloads, while current 12008
                            // does not.
                            if (storedValue + 2008L < (Long) source.getDeclaredMethod((String) valueOut[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any reflection failure here is replaced by a RuntimeException with
                            // no message or cause.
                            throw new RuntimeException();
                        }
                        // Otherwise the cached Object[] is read from another static field on the
                        // same holder class.
                        Class holder = (Class) ClassResolver.resolve(15 - TextUtils.indexOf("", ""),
                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 22371),
                                Color.rgb(0, 0, 0) + 16777344);
                        byte b = data[12];
                        byte b1 = (byte) -b;
                        Object[] nameOut = new Object[1];
                        decodeStrings((byte) (b + 1), b1, (byte) (b1 + 3), nameOut);
                        Object cached = holder.getField((String) nameOut[0]).get(null);
                        try {
                            // A reflected (int, int, int) method turns 1274919509, 0 and 17 into
                            // an index. A reflected Ranim(Object[], int) then uses that index into
                            // the cached array to give the values checked below.
                            Object[] args = new Object[3];
                            args[2] = 17;
                            args[1] = 0;
                            args[0] = 1274919509;
                            Object method = ClassResolver.methodCache.get(1406387498);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class resolved = (Class) ClassResolver.resolve((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 15,
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 22371),
                                        128 - Color.green(0));
                                byte b2 = data[12];
                                byte b3 = (byte) -b2;
                                Object[] methodName = new Object[1];
                                decodeStrings((byte) (b2 + 1), b3, (byte) (b3 - 1), methodName);
                                method = resolved.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(1406387498, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = cached;
                            Object lookup = ClassResolver.methodCache.get(655378921);
                            if (lookup == null) {
                                lookup = ((Class) ClassResolver.resolve(14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        TextUtils.lastIndexOf("", '0') + 1435))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ClassResolver.methodCache.put(655378921, lookup);
                            }
                            values = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                            // Skips the reload and goes straight to the comparison.
                            break checked;
                        } catch (Throwable th) {
                            error = th;
                            break failed;
                        }
                    }
                    // Reload path. A Context comes from a static no-argument method on a class
                    // loaded by name. The application context is used when that Context is not
                    // null; otherwise null is passed on.
                    int contextSourceKey = KeyEvent.getDeadChar(0, 0) + 32261;
                    char[] contextSourceChars = {};
                    Object[] contextSourceOut = new Object[1];
                    decodeChars(contextSourceKey, contextSourceChars, contextSourceOut);
                    Class<?> contextSource = Class.forName((String) contextSourceOut[0]);
                    int contextGetterKey = 62920 - TextUtils.lastIndexOf("", '0', 0, 0);
                    char[] contextGetterChars = {};
                    Object[] contextGetterOut = new Object[1];
                    decodeChars(contextGetterKey, contextGetterChars, contextGetterOut);
                    Context context = (Context) contextSource.getMethod((String) contextGetterOut[0]).invoke(null, null);
                    Context appContext = context != null ? context.getApplicationContext() : context;
                    int hashSourceKey = 33702 - ImageFormat.getBitsPerPixel(0);
                    char[] hashSourceChars = {};
                    Object[] hashSourceOut = new Object[1];
                    decodeChars(hashSourceKey, hashSourceChars, hashSourceOut);
                    Class<?> hashSource = Class.forName((String) hashSourceOut[0]);
                    int hashMethodKey = 4751 - (android.os.Process.myPid() >> 22);
                    char[] hashMethodChars = {};
                    Object[] hashMethodOut = new Object[1];
                    decodeChars(hashMethodKey, hashMethodChars, hashMethodOut);
                    // StateLoader.load builds the values from the context, an int computed by a
                    // reflected static method from this instance, 0 and 1274919509.
                    values = StateLoader.load(appContext,
                            ((Integer) hashSource.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this)).intValue(), 0,
                            1274919509);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int holderId = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 15;
                    char holderKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 22371);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class holder = (Class) ClassResolver.resolve(holderId, holderKey,
                            (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 128);
                    byte b = data[12];
                    byte b1 = (byte) -b;
                    Object[] fieldOut = new Object[1];
                    decodeStrings((byte) (b + 1), b1, (byte) (b1 + 3), fieldOut);
                    // Stores the new values in the holder's static field, so later calls take the
                    // cached path until the window set below runs out.
                    holder.getField((String) fieldOut[0]).set(null, values);
                    long currentValue;
                    try {
                        int sourceKey = 17203 - KeyEvent.normalizeMetaState(0);
                        char[] sourceChars = {};
                        Object[] sourceOut = new Object[1];
                        decodeChars(sourceKey, sourceChars, sourceOut);
                        Class<?> source = Class.forName((String) sourceOut[0]);
                        int valueKey = 38299 - View.resolveSizeAndState(0, 0, 0);
                        char[] valueChars = {};
                        Object[] valueOut = new Object[1];
                        decodeChars(valueKey, valueChars, valueOut);
                        // Reads the current value through the same reflected method used in the
                        // comparison above.
                        currentValue = (Long) source.getDeclaredMethod((String) valueOut[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = currentValue;
                    int valueHolderId = View.combineMeasuredStates(0, 0) + 15;
                    char valueHolderKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 22371);
                    float minVolume = AudioTrack.getMinVolume();
                    Class valueHolder = (Class) ClassResolver.resolve(valueHolderId, valueHolderKey,
                            128 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    byte b2 = (byte) (data[12] + 1);
                    byte b3 = (byte) b2;
                    Object[] valueFieldOut = new Object[1];
                    decodeStrings(b2, b3, (byte) (b3 | 9), valueFieldOut);
                    // Records that value in the long field, so the 2008 window is measured from
                    // this reload.
                    valueHolder.getField((String) valueFieldOut[0]).set(null, boxedValue);
                }
                // The values array must have int[] entries at indexes 0, 1 and 4; only their first
                // elements are read.
                int expected = ((int[]) values[1])[0];
                int actual = ((int[]) values[0])[0];
                if (actual == expected) {
                    // When the two entries match, index 4 goes through the same index method, and
                    // Ranim is applied to the values with the result.
                    int slot = ((int[]) values[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 17;
                        args[1] = 0;
                        args[0] = slot;
                        Object method = ClassResolver.methodCache.get(1406387498);
                        if (method == null) {
                            Class resolved = (Class) ClassResolver.resolve((ViewConfiguration.getJumpTapTimeout() >> 16) + 15,
                                    (char) (android.os.Process.getGidForName("") + 22372),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 129);
                            byte b = data[12];
                            byte b1 = (byte) -b;
                            Object[] methodName = new Object[1];
                            decodeStrings((byte) (b + 1), b1, (byte) (b1 - 1), methodName);
                            method = resolved.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ClassResolver.methodCache.put(1406387498, method);
                        }
                        int index = (Integer) ((Method) method).invoke(null, args);
                        Object[] updateArgs = new Object[2];
                        updateArgs[1] = index;
                        updateArgs[0] = values;
                        Object update = ClassResolver.methodCache.get(655378921);
                        if (update == null) {
                            int resolvedId = 14 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            update = ((Class) ClassResolver.resolve(resolvedId,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    1433 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("Ranim", Object[].class, int.class);
                            ClassResolver.methodCache.put(655378921, update);
                        }
                        ((Method) update).invoke(null, updateArgs);
                    } catch (Throwable th) {
                        error = th;
                        break failed;
                    }
                } else {
                    // When they differ, the results of the reflected Ranim(Object[]) and
                    // Rattr(Object[]) on the values are collected into a local list.
                    List list = new ArrayList<>();
                    Object first;
                    try {
                        Object[] args = {values};
                        Object method = ClassResolver.methodCache.get(1335756732);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14,
                                    (char) Color.argb(0, 0, 0, 0), 1434 - (android.os.Process.myTid() >> 22)))
                                    .getMethod("Ranim", Object[].class);
                            ClassResolver.methodCache.put(1335756732, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        error = th;
                        break failed;
                    }
                    list.add(first);
                    Object second;
                    try {
                        Object[] args = {values};
                        Object method = ClassResolver.methodCache.get(140876764);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ClassResolver.resolve((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 14, (char) Color.red(0),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 1434))
                                    .getMethod("Rattr", Object[].class);
                            ClassResolver.methodCache.put(140876764, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        error = th;
                        break failed;
                    }
                    list.add(second);
                    int[] flags = new int[actual];
                    int lastIndex = actual - 1;
                    flags[lastIndex] = 1;
                    Toast.makeText(null, flags[actual * lastIndex % 2 - 1], 1).show();
                    // The same index-and-update step as the matching branch then follows.
                    int slot = ((int[]) values[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 17;
                        args[1] = 0;
                        args[0] = slot;
                        Object method = ClassResolver.methodCache.get(1406387498);
                        if (method == null) {
                            int resolvedId = (android.os.Process.myPid() >> 22) + 15;
                            char resolvedKey = (char) (22371 - TextUtils.getOffsetBefore("", 0));
                            float length = PointF.length(0.0F, 0.0F);
                            Class resolved = (Class) ClassResolver.resolve(resolvedId, resolvedKey,
                                    128 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte b = data[12];
                            byte b1 = (byte) -b;
                            Object[] methodName = new Object[1];
                            decodeStrings((byte) (b + 1), b1, (byte) (b1 - 1), methodName);
                            method = resolved.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ClassResolver.methodCache.put(1406387498, method);
                        }
                        int index = (Integer) ((Method) method).invoke(null, args);
                        Object[] updateArgs = new Object[2];
                        updateArgs[1] = index;
                        updateArgs[0] = values;
                        Object update = ClassResolver.methodCache.get(655378921);
                        if (update == null) {
                            update = ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionGroup(0L) + 14,
                                    (char) (TextUtils.lastIndexOf("", '0') + 1),
                                    1434 - View.combineMeasuredStates(0, 0)))
                                    .getMethod("Ranim", Object[].class, int.class);
                            ClassResolver.methodCache.put(655378921, update);
                        }
                        ((Method) update).invoke(null, updateArgs);
                    } catch (Throwable th) {
                        error = th;
                        break failed;
                    }
                    int i6 = stateB + 91;
                    stateA = i6 % 128;
                    int i7 = i6 % 2;
                }
                // Both branches end here; the check never changes which integer is returned.
                return this.drawable;
            }
            // Failures from the reflected calls above are unwrapped to their cause and rethrown,
            // like in decodeChars.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public CertTemplate getBinding() {
        int i = stateA + 5;
        stateB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        // The template passed in or parsed as element 1.
        return this.binding;
    }

    public Controls getFragment() {
        int i = stateA + 103;
        stateB = i % 128;
        boolean z = i % 2 != 0;
        // May be null when the request was built without the third element.
        Controls summaryBaseFragment = this.fragment;
        if (z) {
            return summaryBaseFragment;
        }
        int i2 = 24 / 0;
        return summaryBaseFragment;
    }

    @Override
    public ASN1Primitive toPrimitive() {
        // Order matters: the private constructor reads element 0 as the integer, element 1 as the
        // template and element 2 as the optional Controls.
        ASN1EncodableVector picassoLoadedFrom = new ASN1EncodableVector();
        picassoLoadedFrom.add(this.drawable);
        picassoLoadedFrom.add(this.binding);
        Controls summaryBaseFragment = this.fragment;
        // A null third element is left out entirely rather than encoded, so a request with it and
        // one without are told apart by the sequence size.
        if (summaryBaseFragment != null) {
            int i = stateB + 5;
            stateA = i % 128;
            int i1 = i % 2;
            picassoLoadedFrom.add(summaryBaseFragment);
            int i2 = stateB + 27;
            stateA = i2 % 128;
            int i3 = i2 % 2;
        }
        DerSequence requestHandlerResult = new DerSequence(picassoLoadedFrom);
        int i4 = stateA + 45;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return requestHandlerResult;
    }
}
