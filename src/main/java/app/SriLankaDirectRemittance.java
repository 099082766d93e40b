/*
 * Builds a transfer request for direct remittance and shapes the parameters it sends.
 * getRequestParams starts from the parent's map, sets an operation code from the beneficiary's
 * account type, adds a last name only for one product id, and strips a fixed set of keys. The
 * Parcelable CREATOR rebuilds instances from a Parcel only after a reflective check succeeds. That
 * check reuses a cached result while a stored stamp is within 1901 clock units, and otherwise
 * recomputes the result and stores it with a new stamp. It then compares two int slots of the
 * result. Reflective names come from three static decoders, resolved Method objects are cached in
 * ReflectionHelper.methodCache under int keys, and failures are rethrown unchecked.
 */
package app;
import o.RequiredValueValidator;
import o.MapTypeAdapterFactory;
import o.SystemCode;
import o.TransferRequest;
import o.DecodeCursor;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.HashMap;
import o.ErrorInfo;

/**
 * Adds no fields of its own, so its state and Parcel layout are those of TransferRequest; only the
 * parameter map, a validation and the label differ.
 */
public class SriLankaDirectRemittance extends TransferRequest
{
    /**
     * The map returned here is what the request carries, so every key added or removed below
     * changes the outgoing parameters.
     */
    @Override
    public HashMap<String, String> getRequestParams()
    {
        // The parent map must be built first, because the removals below only act on keys the
        // parent already put there.
        HashMap hashmap = super.getRequestParams();
        // Casts beneficiary to MapTypeAdapterFactory, so a beneficiary of another type fails with
        // ClassCastException. A null beneficiary or a null accountType fails with
        // NullPointerException.
        hashmap.put("operation", ((MapTypeAdapterFactory)beneficiary).accountType.code);
        // Calling equals on the literal avoids a NullPointerException when productId is null; a
        // null productId simply adds no last name.
        if ("-1".equals(beneficiary.productId))
        {
            // benlastname is added only in the "-1" case; for any other product id the key is left
            // as the parent set it, or absent.
            hashmap.put("benlastname", ((MapTypeAdapterFactory)beneficiary).lastName);
        }
        // Removing a key the parent did not add is a no-op, so these removals work in any order.
        // None of them touches "operation" or "benlastname", which were set above and stay in the
        // map.
        hashmap.remove("partypaying");
        hashmap.remove("purposeoftrannar");
        hashmap.remove("purposeoftran");
        hashmap.remove("code1");
        hashmap.remove("note");
        hashmap.remove("code2");
        hashmap.remove("country_name");
        hashmap.remove("country_code");
        hashmap.remove("acctype");
        hashmap.remove("currency");
        // The same map instance from super is returned after in-place edits.
        return hashmap;
    }

    /**
     * Delegates to a fresh RequiredValueValidator with a fixed error string resource. What counts
     * as a missing value, and what ErrorInfo holds on success, is decided by that validator.
     */
    public ErrorInfo validatePurposeOfPayment(SystemCode creditedAccount)
    {
        return (new RequiredValueValidator()).validate(creditedAccount, com.mobilebanking.base.R.string.EIB_EC1006118);
    }

    /**
     * Creates an empty request whose fields are filled in later, unlike the Parcel constructor
     * below.
     */
    public SriLankaDirectRemittance()
    {
    }

    /**
     * Reads fields in the order TransferRequest wrote them. Because this class adds nothing, no
     * extra reads are needed here.
     */
    public SriLankaDirectRemittance(Parcel parcel)
    {
        super(parcel);
    }

    /**
     * Every instance built from a Parcel goes through readFromParcel, so a failing check stops
     * unparceling with an exception instead of returning an object.
     */
    public static final Parcelable.Creator<SriLankaDirectRemittance> CREATOR = new Parcelable.Creator() {
        // Byte table read by decodeSecond when building method names for decodeString.
        private static final byte[] secondTable = {};
        // Assigned in the static block but not read by any method in this class.
        private static final int secondSeed;
        // decodeCountA and decodeCountB are updated from each other modulo 128 inside
        // decodeString's loops, so each stays in 0 to 127.
        private static int decodeCountA;
        private static int decodeCountB;
        // Byte table read by decodeFirst; readFromParcel also reads entries 7 and 11 to derive
        // decodeFirst's arguments.
        private static final byte[] firstTable;
        private static final int firstSeed;
        // sequenceBase and sequenceSlot are static counters shared by every CREATOR entry point
        // and kept in 0 to 127 by the % 128 updates.
        private static int sequenceBase;
        private static int sequenceSlot;
        // Source characters for decodeString. They are mapped into a new array per call, so this
        // static array itself is not modified.
        private static char[] charTable;
        // Turned into decodeString's shift value through a reflective int-to-int method on every
        // call.
        private static int charKey;
        // Together with useByteSource, selects decodeString's input branch. Byte input wins
        // whenever useByteSource is true.
        private static boolean useCharSource;
        private static boolean useByteSource;

        static {
            // With both flags set true and no code changing them, decodeString always takes its
            // byte-array branch. The char and int arrays, which callers pass as null, are
            // therefore never read.
            secondSeed = 133;
            decodeCountA = 0;
            decodeCountB = 1;
            firstTable = new byte[]{};
            firstSeed = 188;
            sequenceBase = 0;
            sequenceSlot = 1;
            charTable = new char[]{};
            charKey = -147804257;
            useCharSource = true;
            useByteSource = true;
        }

        // Returns Object to satisfy the raw Parcelable.Creator interface; the instance itself
        // comes from readFromParcel.
        @Override
        public Object createFromParcel(Parcel parcel) {
            int n = 2 % 2;
            // Example: with sequenceBase 0, sequenceSlot becomes 13. Only the parity of n2 is kept
            // in n3.
            int n2 = sequenceBase + 13;
            sequenceSlot = n2 % 128;
            int n3 = n2 % 2;
            // All check and construction work happens in readFromParcel, which either returns a
            // new instance or throws.
            SriLankaDirectRemittance remittance = this.readFromParcel(parcel);
            if (n3 == 0) {
                int n4 = 12 / 0;
            }
            return remittance;
        }

        // Advances both counters and delegates allocation to createArray.
        @Override
        public Object[] newArray(int n) {
            int n2 = 2 % 2;
            // Example: with sequenceBase 0, sequenceSlot becomes 27, then sequenceBase becomes (27
            // + 75) % 128 = 102 at the update below.
            int n3 = sequenceBase + 27;
            sequenceSlot = n3 % 128;
            int n4 = n3 % 2;
            SriLankaDirectRemittance[] remittances = this.createArray(n);
            int n5 = sequenceSlot + 75;
            sequenceBase = n5 % 128;
            int n6 = n5 % 2;
            return remittances;
        }

        // Runs a reflective integrity check before building the instance from the parcel.
        public SriLankaDirectRemittance readFromParcel(Parcel parcel) {
            // The outer try funnels every Throwable, checked ones included, through sneakyThrow so
            // callers see it without a throws clause.
            try {
                int n = 2 % 2;
                // Leaving this labeled block with break integrityCheck lands on the plain
                // RuntimeException after it; the caught exception is stored but not attached as a
                // cause.
                integrityCheck: {
                    byte[] table;
                    long stamp;
                    Exception exception;
                    try {
                        long elapsed = SystemClock.elapsedRealtime();
                        // The sign of elapsedRealtime is added to 15, so a positive uptime yields
                        // 16 as the first loadClass argument.
                        int nameLength = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 15;
                        char nameKey = (char) (42834 - TextUtils.lastIndexOf("", '0', 0));
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class holderClass = (Class) ReflectionHelper.loadClass(nameLength, nameKey,
                                (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 790);
                        // firstTable is copied to a local because later steps read its entries 7
                        // and 11 to derive the arguments for each decodeFirst call.
                        table = firstTable;
                        byte by = (byte) -table[11];
                        byte by2 = (byte) (by - 1);
                        Object[] name = new Object[1];
                        decodeFirst(by, by2, (byte) by2, name);
                        // Reads a public static long by the decoded name. getField finds only
                        // public fields, and get with a null receiver requires a static one.
                        stamp = holderClass.getField((String) name[0]).getLong(null);
                    } catch (Exception caught) {
                        // Any failure while loading the holder class or reading the stamp ends the
                        // check with the RuntimeException below.
                        exception = caught;
                        break integrityCheck;
                    }
                    Throwable failure;
                    reflectFailed: {
                        Object[] result;
                        resultReady: {
                            // A stamp of -1 skips the reuse path and forces the result to be
                            // recomputed. Any other stamp is tested against the current clock.
                            if (stamp != -1L) {
                                int n2 = sequenceBase + 3;
                                sequenceSlot = n2 % 128;
                                int n3 = n2 % 2;
                                // Example: with a stamp of 5000, the deadline is 6901. A clock
                                // reading of 6901 or less reuses the cached result, and anything
                                // later recomputes it.
                                long deadline = stamp + 1901L;
                                long now;
                                try {
                                    // The clock class and method names are decoded with
                                    // decodeString, and the reading comes from invoking that
                                    // static no-argument method.
                                    int n4 = 127 - View.combineMeasuredStates(0, 0);
                                    byte[] clockSource = {};
                                    Object[] clockName = new Object[1];
                                    decodeString(null, n4, clockSource, null, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    int n5 = (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 127;
                                    byte[] clockMethodSource = {};
                                    Object[] clockMethod = new Object[1];
                                    decodeString(null, n5, clockMethodSource, null, clockMethod);
                                    now = (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                                } catch (Exception caught) {
                                    exception = caught;
                                    break integrityCheck;
                                }
                                // Reuse path: the stored result object is passed through a
                                // two-step reflective transform, and the Object[] it returns
                                // becomes result without any recomputation.
                                if (deadline >= now) {
                                    Class holder = (Class) ReflectionHelper.loadClass((ViewConfiguration.getLongPressTimeout()
                                            >> 16) + 16, (char) (42835 - Drawable.resolveOpacity(0, 0)),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 791);
                                    // These decodeFirst arguments match those used before the
                                    // write-back further down, so this reads the same field that
                                    // the recompute path stores into.
                                    byte by = table[11];
                                    byte by2 = (byte) -by;
                                    Object[] fieldName = new Object[1];
                                    decodeFirst(by2, (byte) (by2 - 1), (byte) -by, fieldName);
                                    Object cached = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = 1653135235;
                                        // Cached Method lookup. On a miss the method is resolved
                                        // once and stored under 1570364826, the same key used for
                                        // the third-slot step later, so whichever site runs first
                                        // fills the cache for both.
                                        Object method = ReflectionHelper.methodCache.get(1570364826);
                                        if (method == null) {
                                            float f = TypedValue.complexToFloat(0);
                                            Class methodClass = (Class) ReflectionHelper.loadClass(12
                                                    - (f > 0.0F ? 1 : f == 0.0F ? 0 : -1),
                                                    (char) (TextUtils.indexOf("", "", 0, 0) + 56854),
                                                    105 - ImageFormat.getBitsPerPixel(0));
                                            byte by3 = (byte) table[7];
                                            byte by4 = (byte) (by3 - 5);
                                            Object[] name = new Object[1];
                                            decodeFirst(by3, by4, (byte) (by4 + 2), name);
                                            method = methodClass.getMethod((String) name[0], int.class, int.class);
                                            ReflectionHelper.methodCache.put(1570364826, method);
                                        }
                                        // The first call turns the constant 1653135235 and 0 into
                                        // an int key. That key and the cached object then go to
                                        // Rarray, whose return value is cast to Object[].
                                        int key = (Integer) ((Method) method).invoke(null, args);
                                        Object[] args2 = new Object[2];
                                        args2[1] = key;
                                        args2[0] = cached;
                                        Object method2 = ReflectionHelper.methodCache.get(277694287);
                                        if (method2 == null) {
                                            long cpuTime = android.os.Process.getElapsedCpuTime();
                                            method2 = ((Class) ReflectionHelper.loadClass(24
                                                    - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                    TextUtils.indexOf("", "") + 1507))
                                                    .getMethod("Rarray", Object[].class, int.class);
                                            ReflectionHelper.methodCache.put(277694287, method2);
                                        }
                                        // break resultReady skips the recompute path and goes
                                        // straight to the slot comparison.
                                        result = (Object[]) ((Method) method2).invoke(null, args2);
                                        break resultReady;
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break reflectFailed;
                                    }
                                }
                            }
                            // Recompute path, reached when the stamp is -1 or past its deadline.
                            // Thread priorities lie in -20 to 19, so adding 20 and shifting right
                            // by 6 always gives 0, and n6 is 127.
                            int n6 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127;
                            byte[] appSource = {};
                            Object[] appName = new Object[1];
                            decodeString(null, n6, appSource, null, appName);
                            Class<?> appClass = Class.forName((String) appName[0]);
                            int n7 = 127 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            byte[] appMethodSource = {};
                            Object[] appMethod = new Object[1];
                            decodeString(null, n7, appMethodSource, null, appMethod);
                            // Obtains a Context through a decoded class and a static no-argument
                            // method. The result may be null, and that null is passed along
                            // unchanged.
                            Context context = (Context) appClass.getMethod((String) appMethod[0]).invoke(null, (Object[]) null);
                            // Only a non-null Context is replaced by its application context. The
                            // counters are advanced only on this branch.
                            if (context != null) {
                                context = context.getApplicationContext();
                                int n8 = sequenceSlot + 87;
                                sequenceBase = n8 % 128;
                                int n9 = n8 % 2;
                            }
                            int n10 = 127 - ExpandableListView.getPackedPositionGroup(0L);
                            byte[] hashSource = {};
                            Object[] hashName = new Object[1];
                            decodeString(null, n10, hashSource, null, hashName);
                            Class<?> hashClass = Class.forName((String) hashName[0]);
                            int n11 = View.MeasureSpec.makeMeasureSpec(0, 0) + 127;
                            byte[] hashMethodSource = {};
                            Object[] hashMethod = new Object[1];
                            decodeString(null, n11, hashMethodSource, null, hashMethod);
                            // Computes an int from this Creator instance through a decoded static
                            // method taking Object. That int becomes the middle argument of the
                            // recompute call.
                            int hash = (Integer) hashClass.getMethod((String) hashMethod[0], Object.class).invoke(null, this);
                            try {
                                // Argument order is (context, hash, constant) to match the
                                // getMethod signature (Context, int, int) below. The constant is
                                // the same one used in the reuse path.
                                Object[] args = new Object[3];
                                args[2] = 1653135235;
                                args[1] = hash;
                                args[0] = context;
                                Object method = ReflectionHelper.methodCache.get(-1739052739);
                                if (method == null) {
                                    Class methodClass = (Class) ReflectionHelper.loadClass(16 - View.getDefaultSize(0, 0),
                                            (char) ((ViewConfiguration.getTouchSlop() >> 8) + 42835),
                                            790 - Color.alpha(0));
                                    byte by = (byte) (table[11] + 1);
                                    byte by2 = (byte) by;
                                    Object[] name = new Object[1];
                                    decodeFirst(by, by2, (byte) (by2 + 2), name);
                                    method = methodClass.getMethod((String) name[0], Context.class, int.class, int.class);
                                    ReflectionHelper.methodCache.put(-1739052739, method);
                                }
                                // The returned Object[] is the fresh result checked below, whether
                                // or not it is stored for reuse.
                                result = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break reflectFailed;
                            }
                            // The fresh result and a new stamp are stored only when a Context was
                            // found. With a null Context nothing is cached, and the next call
                            // recomputes again.
                            if (context != null) {
                                int n12 = 16 - (ViewConfiguration.getTouchSlop() >> 8);
                                float f = TypedValue.complexToFloat(0);
                                Class holder = (Class) ReflectionHelper.loadClass(n12,
                                        (char) ((f > 0.0F ? 1 : f == 0.0F ? 0 : -1) + 42835),
                                        790 - Drawable.resolveOpacity(0, 0));
                                // Same field name as the reuse-path read, so the next call within
                                // the deadline will find this result there.
                                byte by = table[11];
                                byte by2 = (byte) -by;
                                Object[] fieldName = new Object[1];
                                decodeFirst(by2, (byte) (by2 - 1), (byte) -by, fieldName);
                                // set with a null receiver writes a static field, which is shared
                                // by every later unparceling in the process.
                                holder.getField((String) fieldName[0]).set(null, result);
                                long now;
                                try {
                                    int n13 = (ViewConfiguration.getLongPressTimeout() >> 16) + 127;
                                    byte[] clockSource = {};
                                    Object[] clockName = new Object[1];
                                    decodeString(null, n13, clockSource, null, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    int n14 = TextUtils.indexOf("", '0', 0) + 128;
                                    byte[] clockMethodSource = {};
                                    Object[] clockMethod = new Object[1];
                                    decodeString(null, n14, clockMethodSource, null, clockMethod);
                                    now = (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                                } catch (Exception caught) {
                                    // A clock failure here becomes a RuntimeException without a
                                    // cause, unlike the reflective failures, which are unwrapped
                                    // below.
                                    throw new RuntimeException();
                                }
                                Long timestamp = now;
                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                int n15 = (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 16;
                                char nameKey = (char) (TextUtils.indexOf("", '0', 0) + 42836);
                                long uptime = SystemClock.uptimeMillis();
                                Class stampHolder = (Class) ReflectionHelper.loadClass(n15, nameKey,
                                        791 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                                // These arguments match the stamp read at the start, so the new
                                // time is written to the field that the next call compares against
                                // the deadline.
                                byte by3 = (byte) -table[11];
                                byte by4 = (byte) (by3 - 1);
                                Object[] stampName = new Object[1];
                                decodeFirst(by3, by4, (byte) by4, stampName);
                                // The value is boxed as a Long to match the long field the stamp
                                // is read from.
                                stampHolder.getField((String) stampName[0]).set(null, timestamp);
                                int n16 = sequenceSlot + 119;
                                sequenceBase = n16 % 128;
                                int n17 = n16 % 2;
                            }
                        }
                        // result must hold at least three int[] elements. If the first ints of
                        // slots 0 and 1 differ, the statement throws a NullPointerException, which
                        // the outer catch rethrows.
                        int expected = ((int[]) result[1])[0];
                        if (((int[]) result[0])[0] != expected) {
                            throw null;
                        }
                        // The third slot's first int replaces the constant from the reuse path in
                        // the key-derivation call. The key and the whole result then go to Rarray,
                        // whose return value is discarded.
                        int n18 = ((int[]) result[2])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = n18;
                            Object method = ReflectionHelper.methodCache.get(1570364826);
                            if (method == null) {
                                Class methodClass = (Class) ReflectionHelper.loadClass(12
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (56854 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                        106 - ExpandableListView.getPackedPositionGroup(0L));
                                byte by = (byte) table[7];
                                byte by2 = (byte) (by - 5);
                                Object[] name = new Object[1];
                                decodeFirst(by, by2, (byte) (by2 + 2), name);
                                method = methodClass.getMethod((String) name[0], int.class, int.class);
                                ReflectionHelper.methodCache.put(1570364826, method);
                            }
                            int key = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = key;
                            args2[0] = result;
                            Object method2 = ReflectionHelper.methodCache.get(277694287);
                            if (method2 == null) {
                                long uptime = SystemClock.uptimeMillis();
                                method2 = ((Class) ReflectionHelper.loadClass(24
                                        - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                        (char) View.resolveSize(0, 0), Color.green(0) + 1507))
                                        .getMethod("Rarray", Object[].class, int.class);
                                ReflectionHelper.methodCache.put(277694287, method2);
                            }
                            ((Method) method2).invoke(null, args2);
                        } catch (Throwable caught) {
                            failure = caught;
                            break reflectFailed;
                        }
                        // The Parcel has not been read before this point, so the check leaves its
                        // position untouched for the constructor.
                        return new SriLankaDirectRemittance(parcel);
                    }
                    // Reflective invoke wraps exceptions thrown by the target, so the underlying
                    // cause is rethrown when there is one and the wrapper otherwise.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Reached only through break integrityCheck, after a class, field or clock lookup
                // failed.
                throw new RuntimeException();
            } catch (Throwable thrown) {
                // Declared as a return only so the compiler sees this branch end; sneakyThrow
                // itself always throws.
                throw sneakyThrow(thrown);
            }
        }

        // Decodes a name from the char table using one of the byte, char or int sources.
        private static void decodeString(char[] arrc, int n, byte[] arrby, int[] arrn, Object[] arrobject) throws Throwable {
            int n2 = 2 % 2;
            // The cursor holds the output length and current position. The byte and char loops
            // hand it to a reflective method on every pass and rely on that call to advance
            // position.
            DecodeCursor cursor = new DecodeCursor();
            // When charTable is null, the mapping step is skipped and the indexing below uses the
            // null table directly.
            char[] table = charTable;
            Throwable failure;
            failed: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    // Each character goes through a reflective int-to-Character method, and the
                    // results form a new local table. The first failure aborts the whole decode.
                    for (int i = 0; i < length; i++) {
                        int n3 = decodeCountB + 21;
                        decodeCountA = n3 % 128;
                        int n4 = n3 % 2;
                        char c = table[i];
                        char value;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionHelper.methodCache.get(580838281);
                            if (method == null) {
                                Class methodClass = (Class) ReflectionHelper.loadClass(View.MeasureSpec.getMode(0) + 12,
                                        (char) (3429 - TextUtils.lastIndexOf("", '0', 0)),
                                        1159 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte by = (byte) -1;
                                byte by2 = (byte) (by + 1);
                                Object[] name = new Object[1];
                                decodeSecond(by, by2, (byte) by2, name);
                                method = methodClass.getMethod((String) name[0], int.class);
                                ReflectionHelper.methodCache.put(580838281, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        mapped[i] = value;
                    }
                    // Later steps index this mapped copy, not charTable.
                    table = mapped;
                }
                int key = charKey;
                int shift;
                try {
                    Object[] args = {key};
                    Object method = ReflectionHelper.methodCache.get(441833365);
                    if (method == null) {
                        Class methodClass = (Class) ReflectionHelper.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 9,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                1307 - View.MeasureSpec.getMode(0));
                        byte by = (byte) -1;
                        byte by2 = (byte) (by + 1);
                        Object[] name = new Object[1];
                        decodeSecond(by, by2, (byte) (by2 + 2), name);
                        method = methodClass.getMethod((String) name[0], int.class);
                        ReflectionHelper.methodCache.put(441833365, method);
                    }
                    // The shift is subtracted from table characters in the odd-parity and char
                    // branches, but applied as a right shift in the even-parity branch.
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                // Branches are tried in the order bytes, chars, ints. Each writes a new String to
                // arrobject[0] and returns, so only one branch runs per call.
                if (useByteSource) {
                    cursor.length = arrby.length;
                    char[] out = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        int n3 = decodeCountA + 7;
                        decodeCountB = n3 % 128;
                        // The parity of decodeCountA + 7 picks one of two formulas for each
                        // character, and decodeCountB is updated as a side effect.
                        if (n3 % 2 == 0) {
                            out[cursor.position] = (char) (table[arrby[cursor.length / cursor.position] - n] >> shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionHelper.methodCache.get(1118638194);
                                if (method == null) {
                                    Class methodClass = (Class) ReflectionHelper.loadClass((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 9, (char) KeyEvent.normalizeMetaState(0),
                                            Gravity.getAbsoluteGravity(0, 0) + 1307);
                                    byte by = (byte) -1;
                                    byte by2 = (byte) (by + 1);
                                    Object[] name = new Object[1];
                                    decodeSecond(by, by2, (byte) (by2 + 1), name);
                                    method = methodClass.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionHelper.methodCache.put(1118638194, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        } else {
                            // Reads the source from the end: with length 3 and position 0, it uses
                            // arrby[2]. That byte plus n indexes the table, and the shift is
                            // subtracted from the entry found.
                            out[cursor.position] = (char) (table[arrby[cursor.length - 1 - cursor.position] + n] - shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionHelper.methodCache.get(1118638194);
                                if (method == null) {
                                    int n4 = 9 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class methodClass = (Class) ReflectionHelper.loadClass(n4,
                                            (char) (1 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1)),
                                            (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)
                                            + 1306);
                                    byte by = (byte) -1;
                                    byte by2 = (byte) (by + 1);
                                    Object[] name = new Object[1];
                                    decodeSecond(by, by2, (byte) (by2 + 1), name);
                                    method = methodClass.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionHelper.methodCache.put(1118638194, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                    }
                    // The String is built from the whole output array, so its length always equals
                    // the source length.
                    arrobject[0] = new String(out);
                    return;
                }
                if (useCharSource) {
                    cursor.length = arrc.length;
                    char[] out = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        // Like the odd byte case but with n subtracted from the index. Position is
                        // again advanced only by the reflective call below.
                        out[cursor.position] = (char) (table[arrc[cursor.length - 1 - cursor.position] - n] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionHelper.methodCache.get(1118638194);
                            if (method == null) {
                                Class methodClass = (Class) ReflectionHelper.loadClass(Color.alpha(0) + 9,
                                        (char) (android.os.Process.myPid() >> 22),
                                        1307 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte by = (byte) -1;
                                byte by2 = (byte) (by + 1);
                                Object[] name = new Object[1];
                                decodeSecond(by, by2, (byte) (by2 + 1), name);
                                method = methodClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionHelper.methodCache.put(1118638194, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    arrobject[0] = new String(out);
                    return;
                }
                // Int-array fallback: the only loop that increments position itself. Example: with
                // arrn of length 2, position 0 reads arrn[1] and position 1 reads arrn[0].
                cursor.length = arrn.length;
                char[] out = new char[cursor.length];
                cursor.position = 0;
                while (cursor.position < cursor.length) {
                    out[cursor.position] = (char) (table[arrn[cursor.length - 1 - cursor.position] - n] - shift);
                    cursor.position++;
                }
                arrobject[0] = new String(out);
                return;
            }
            // Unwraps reflective failures the same way as readFromParcel, so callers see the
            // target's own exception where one exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }

        public SriLankaDirectRemittance[] createArray(int n) {
            int n2 = 2 % 2;
            int n3 = sequenceBase + 107;
            int n4 = sequenceSlot = n3 % 128;
            int n5 = n3 % 2;
            // The array holds n null slots. A negative n throws NegativeArraySizeException.
            SriLankaDirectRemittance[] remittances = new SriLankaDirectRemittance[n];
            // Example: with sequenceBase 0, sequenceSlot is 107, n6 is 168 and sequenceBase
            // becomes 40. Because 168 is even, the array is returned.
            int n6 = n4 + 61;
            sequenceBase = n6 % 128;
            if (n6 % 2 != 0) {
                throw null;
            }
            return remittances;
        }

        // Builds a name from the first byte table.
        private static void decodeFirst(short s, byte by, short s2, Object[] arrobject) {
            // Table reading starts at index 4 + s2 * 4. Example: with s2 = 1, the first table byte
            // used is firstTable[8].
            int n = 4 + s2 * 4;
            // Output length is 6 - s. Example: s = 2 gives 4 bytes, and the loop stops once that
            // many bytes have been written.
            int n2 = 6 - s;
            byte[] arrby = firstTable;
            // The first output byte is 82 + by * 4, truncated to a byte when stored.
            int n3 = 82 + by * 4;
            byte[] arrby2 = new byte[n2];
            done: {
                int n4;
                int n5;
                if (arrby == null) {
                    n4 = n2;
                    n5 = 0;
                } else {
                    int n6 = 0;
                    n5 = n6 + 1;
                    arrby2[n6] = (byte) n3;
                    if (n5 == n2) {
                        break done;
                    }
                    // The table byte at the current index is read before the loop moves the index
                    // forward, so output byte k uses firstTable[start + k - 1].
                    n4 = arrby[n];
                }
                while (true) {
                    n++;
                    // Each next byte is the previous value minus the table byte plus 3. n3 runs as
                    // an int and is truncated only when stored.
                    n3 = n3 + -n4 + 3;
                    int n6 = n5;
                    n5 = n6 + 1;
                    arrby2[n6] = (byte) n3;
                    if (n5 == n2) {
                        break;
                    }
                    n4 = arrby[n];
                }
            }
            // The deprecated String(byte[], int) constructor gives each char the high byte 0 and
            // the low byte (b & 0xff), so no charset is involved.
            arrobject[0] = new String(arrby2, 0);
        }

        // Builds a name from the second byte table.
        private static void decodeSecond(int n, short s, int n2, Object[] arrobject) {
            // Starting value is 111 - n2 * 2. Each later byte subtracts one table entry from the
            // running value.
            int n3 = 111 - n2 * 2;
            // Output length is s * 4 + 1. Example: s = 1 gives 5 bytes, and the loop returns after
            // writing the byte at index s * 4.
            int n4 = s * 4;
            byte[] arrby = secondTable;
            // The index starts at n + 4 but is incremented before its first read, so the first
            // table byte used is secondTable[n + 5].
            int n5 = n + 4;
            byte[] arrby2 = new byte[n4 + 1];
            int n6;
            if (arrby == null) {
                n3 += -n4;
                n6 = 0;
            } else {
                n6 = 0;
            }
            while (true) {
                // The value is stored before the end check, so the final byte is written without
                // reading a further table entry.
                arrby2[n6] = (byte) n3;
                n5++;
                int n7 = n6 + 1;
                if (n6 == n4) {
                    arrobject[0] = new String(arrby2, 0);
                    return;
                }
                // Unlike decodeFirst, no constant is added per step: the next value is the running
                // total minus the table byte.
                n3 += -arrby[n5];
                n6 = n7;
            }
        }

        // The unchecked cast to T is erased at runtime, so the original throwable escapes
        // unwrapped. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
            throw (T) throwable;
        }

    };

    /**
     * Returns a localized label from string resources. The Context must be non-null, since it is
     * dereferenced directly.
     */
    public String getDescription(Context context)
    {
        return context.getString(com.mobilebanking.base.R.string.direct_remit_to_srilanka);
    }

}
