/*
 * Holds one standing-instruction record as fifteen nullable String fields, which Gson fills from
 * the JSON keys in the annotations and Parcel carries between Android components. Gson and the
 * Parcel constructor write the fields directly, so only callers of the setters run their logic.
 * Each accessor, writeToParcel and describeContents first updates two shared static counters. An
 * accessor that can throw on them returns only when the counter it reads on entry has the right
 * parity: branchToggle odd or branchCounter even, depending on the method. The starting values, 1
 * and 62, meet both conditions. setThirdDay alone runs a reflective check before storing, with
 * names rebuilt by the three decode helpers and resolved members cached in
 * ReflectionCache.entries.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Instances are mutable, and all of them share the two static counters, so calling an accessor on
 * one instance changes how accessors on every other instance behave.
 */
public class StandingInstruction implements Parcelable {
    /**
     * Set only by initCipherKey, which the static initializer calls. decodeString mixes it into
     * the key given to StringDecoder.prepare and also passes it unchanged to the per-character
     * decode call.
     */
    private static long cipherKey;
    /**
     * Source bytes for decodeMethodName. They are read from index offset*4 + 4 onward, and only
     * for names longer than one character.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED;
    // Counters driving the generated opaque branches of the string decoder.
    private static int decodeCounter;
    /**
     * Assigned 1 in the static initializer and only read after that, so decodeString always
     * computes 14 and 124 from it.
     */
    private static int decodeToggle;
    /**
     * Source deltas for decodeFieldName. setThirdDay also reads element 1 to derive the arguments
     * for every field-name lookup.
     */
    private static final byte[] FIELD_NAME_DATA;
    private static final int FIELD_NAME_SEED;
    // Counters driving the generated opaque branches of the accessors.
    private static int branchCounter;
    /**
     * Starts at 1. Accessors usually read one counter and write the other, so the values carry
     * over from one call to the next whatever the instance.
     */
    private static int branchToggle;
    /**
     * The Parcelable contract requires a public static field with exactly this name. Android finds
     * it by reflection to rebuild instances.
     */
    public static final Parcelable.Creator<StandingInstruction> CREATOR;
    /**
     * Gson matches each JSON key here to the field beneath it by reflection, so a wire name can
     * differ from the Java name.
     */
    @SerializedName("AMOUNT")
    private String amount;
    @SerializedName("PRODREFID")
    private String prodRefId;
    @SerializedName("PRODUCTID")
    private String productId;
    @SerializedName("SERVICEID")
    private String serviceId;
    @SerializedName("TRANID")
    private String tranId;
    @SerializedName("STATUS")
    private String status;
    @SerializedName("SIREF")
    private String siRef;
    @SerializedName("BILLERID")
    private String billerId;
    @SerializedName("SERVICENAME")
    private String serviceName;
    @SerializedName("BILLER")
    private String biller;
    @SerializedName("NAME")
    private String name;
    @SerializedName("BILLACCT")
    private String billAcct;
    /**
     * FREQUENCY1, FREQUENCY2 and FREQUENCY3 land in firstDay, secondDay and thirdDay respectively.
     */
    @SerializedName("FREQUENCY1")
    private String firstDay;
    @SerializedName("FREQUENCY2")
    private String secondDay;
    @SerializedName("FREQUENCY3")
    private String thirdDay;

    static {
        METHOD_NAME_SEED = 247;
        decodeCounter = 0;
        decodeToggle = 1;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_SEED = 206;
        branchCounter = 0;
        branchToggle = 1;
        // Has to run before anything calls decodeString, because that method combines cipherKey
        // into its key. Running it here, before CREATOR exists, guarantees that order.
        initCipherKey();
        CREATOR = new Parcelable.Creator<StandingInstruction>() {
            @Override
            public StandingInstruction createFromParcel(Parcel parcel) {
                // Delegates to the protected Parcel constructor, which must read fields in the
                // same order writeToParcel writes them.
                return new StandingInstruction(parcel);
            }

            @Override
            public StandingInstruction[] newArray(int size) {
                // Returns an array of nulls of the requested size, which Parcel then fills.
                return new StandingInstruction[size];
            }
        };
        // branchToggle was just set to 1, so next is 62 and branchCounter enters the first
        // accessor call at 62.
        int next = branchToggle + 61;
        branchCounter = next % 128;
        int parity = next % 2;
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(int offset, char[] input, Object[] out) {
        // Every throwable, checked or not, reaches rethrow at the end, so the method needs no
        // throws clause.
        try {
            int i = 2 % 2;
            // state carries index and outputIndex between this loop and the second reflective
            // call, which receives the object itself.
            StringDecoder state = new StringDecoder();
            // prepare gets the derived key, the input and the offset and returns the working
            // buffer. Its first four chars act as a repeating mask, and only positions from 4
            // onward are rewritten.
            char[] chars = StringDecoder.prepare(StandingInstruction.cipherKey ^ 0xd91134fe59ec413eL, input, offset);
            state.index = 4;
            // With decodeToggle fixed at 1, next is 14, so decodeCounter becomes 14.
            int next = decodeToggle + 13;
            decodeCounter = next % 128;
            int parity = next % 2;
            // The loop body never changes state.index, so the loop ends only because the second
            // reflective call, which is handed state, moves it forward.
            while (state.index < chars.length) {
                // outputIndex is index minus 4, which is the char's position in the returned
                // string. Index 7, for example, becomes output position 3.
                state.outputIndex = state.index - 4;
                int position = state.index;
                // Each char is XORed with mask char index % 4. At index 6, for example, chars[6]
                // is combined with chars[2].
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long outputIndex = state.outputIndex;
                long key = StandingInstruction.cipherKey;
                char decoded;
                try {
                    // The array holds the mixed char, its output position and the key, in the
                    // order of the three long parameters the method is looked up with.
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = outputIndex;
                    args[0] = mixed;
                    // A null cache entry triggers a single lookup, and the resolved Method is then
                    // stored under the same integer key for every later char and call.
                    Object method = ReflectionCache.entries.get(1483469722);
                    if (method == null) {
                        // getDefaultSize(0, 0) is 0, giving class index 16. PointF.length(0, 0) is
                        // 0 with sign 0, giving 1230. The char argument is 0 whenever the global
                        // action key timeout is positive.
                        int classIndex = 16 - View.getDefaultSize(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float length = PointF.length(0.0F, 0.0F);
                        Class methodClass = (Class) ReflectionCache.loadClass(classIndex,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1230);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] methodName = new Object[1];
                        // With count 0, decodeMethodName produces a name of 1 - 0*3 = 1 character
                        // without reading METHOD_NAME_DATA.
                        decodeMethodName(b, b1, (byte) (b1 + 1), methodName);
                        method = methodClass.getMethod((String) methodName[0], long.class, long.class, long.class);
                        ReflectionCache.entries.put(1483469722, method);
                    }
                    // invoke returns the static method's boxed Character, which is unboxed into
                    // decoded.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException.
                    // Rethrowing the cause gives callers the original exception rather than the
                    // wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decoded char overwrites its source slot. Because index % 4 always falls
                // below 4, later iterations still mask against the untouched first four chars.
                chars[position] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.entries.get(-1254708625);
                    if (method == null) {
                        // getMirror('0') returns '0' (48), since that digit has no mirror form, so
                        // the class index is 18. complexToFraction(0, 0, 0) is 0, giving char
                        // 50090.
                        int classIndex = AndroidCharacter.getMirror('0') - 30;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class methodClass = (Class) ReflectionCache.loadClass(classIndex,
                                (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 50090),
                                (android.os.Process.myPid() >> 22) + 1047);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] methodName = new Object[1];
                        // seed and count are both 0 here, so the name is again one character long.
                        decodeMethodName(b, b1, (byte) b1, methodName);
                        method = methodClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.entries.put(-1254708625, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Drops the four mask chars. A buffer of exactly four chars yields an empty string.
            String result = new String(chars, 4, chars.length - 4);
            // decodeToggle is 1, so after is 124, which is even. The result is therefore stored
            // into out[0] every time.
            int after = decodeToggle + 123;
            decodeCounter = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            out[0] = result;
        } catch (Throwable undeclared) {
            // Writing throw rethrow(...) tells the compiler this path ends, while rethrow itself
            // throws the original throwable.
            throw rethrow(undeclared);
        }
    }

    /**
     * Leaves all fifteen fields null until setters or Gson fill them.
     */
    public StandingInstruction() {}

    /**
     * Returns firstDay only when branchToggle is odd on entry. For example, with 1, next is 100
     * and base becomes 124, both even, so the field is returned and branchCounter ends at 124.
     */
    public String getFirstDay() {
        int i = 2 % 2;
        int base = branchToggle;
        int next = base + 99;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        String result = firstDay;
        base += 123;
        branchCounter = base % 128;
        if (base % 2 != 0) {
            int quotient = 51 / 0;
        }
        return result;
    }

    /**
     * firstDay is assigned before the parity test, so a call that ends in NullPointerException has
     * still stored the value. With branchToggle 1, next is 86 and branchCounter becomes 86.
     */
    public void setFirstDay(String value) {
        int i = 2 % 2;
        int next = branchToggle + 85;
        branchCounter = next % 128;
        int parity = next % 2;
        firstDay = value;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Reads branchCounter and writes branchToggle, the reverse of getFirstDay. With branchCounter
     * 62, next is 115, which is odd, so secondDay is returned and branchToggle becomes 115.
     */
    public String getSecondDay() {
        int i = 2 % 2;
        int next = branchCounter + 53;
        branchToggle = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return secondDay;
    }

    /**
     * Completes only when branchToggle is odd on entry. With 1, branchCounter becomes 30, after is
     * 81, which is odd, and branchToggle ends at 81. The field is written before the check either
     * way.
     */
    public void setSecondDay(String value) {
        int i = 2 % 2;
        int next = branchToggle + 29;
        // state reuses the value just stored in branchCounter, so the second update builds on the
        // first.
        int state = branchCounter = next % 128;
        int parity = next % 2;
        secondDay = value;
        int after = state + 51;
        branchToggle = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Both writes to branchToggle come from the same base, so the second replaces the first. With
     * branchCounter 62, after is 163, which is odd, so thirdDay is returned and branchToggle ends
     * at 35.
     */
    public String getThirdDay() {
        int i = 2 % 2;
        int base = branchCounter;
        int next = base + 9;
        branchToggle = next % 128;
        int parity = next % 2;
        String result = thirdDay;
        int after = base + 101;
        branchToggle = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    // Runs a reflective integrity check before the value is stored.
    public void setThirdDay(String value) {
        // The labeled blocks route control. Leaving failed ends in a new RuntimeException. Leaving
        // rethrowFailure rethrows a reflective failure or its cause. Leaving checked skips
        // recomputation when a stored result can be reused.
        try {
            int i = 2 % 2;
            // Proceeds only when branchToggle is odd. With 1, next is 2, so the check runs.
            int next = branchToggle + 1;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            failed: {
                byte[] nameData;
                long stamp;
                Exception error;
                try {
                    // getPackedPositionGroup(0) is 0, giving class index 10. A static long is then
                    // read from a field whose name decodeFieldName rebuilds from nameData[1].
                    int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 10;
                    char classKey = (char) (39463 - TextUtils.lastIndexOf("", '0', 0, 0));
                    float length = PointF.length(0.0F, 0.0F);
                    Class stampClass = (Class) ReflectionCache.loadClass(classIndex, classKey, 231 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    nameData = FIELD_NAME_DATA;
                    byte b = (byte) nameData[1];
                    byte b1 = (byte) b;
                    Object[] fieldName = new Object[1];
                    decodeFieldName(b, b1, (byte) (b1 - 1), fieldName);
                    stamp = stampClass.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e1) {
                    // A lookup failure here leaves through failed. The call then ends in a
                    // RuntimeException with no message or cause, and thirdDay keeps its old value.
                    error = e1;
                    break failed;
                }
                Throwable failure;
                rethrowFailure: {
                    Object[] result;
                    checked: {
                        // The value -1 goes straight to a fresh computation. Any other stamp first
                        // tests whether the stored result can be reused.
                        if (stamp != -1L) {
                            int step = branchCounter + 23;
                            branchToggle = step % 128;
                            int stepParity = step % 2;
                            // Reuse is allowed while current stays at or below stamp + 2045. For a
                            // stamp of 1000, that means current up to 3045.
                            long threshold = stamp + 2045L;
                            long current;
                            try {
                                // combineMeasuredStates(0, 0) is 0, so decoding starts at offset
                                // 0. The two decoded strings name a class and a no-argument static
                                // method whose long result is compared with threshold.
                                int offset = View.combineMeasuredStates(0, 0);
                                char[] input = {};
                                Object[] className = new Object[1];
                                decodeString(offset, input, className);
                                Class<?> decodedClass = Class.forName((String) className[0]);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                // methodOffset is 0 whenever the global action key timeout is
                                // positive.
                                int methodOffset = 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                char[] methodInput = {};
                                Object[] methodName = new Object[1];
                                decodeString(methodOffset, methodInput, methodName);
                                // Unboxes the returned Long. An exception here also leaves through
                                // failed.
                                current = (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e2) {
                                error = e2;
                                break failed;
                            }
                            // Inside the window, the stored result is fetched instead of
                            // recomputed. The two branches below differ only in their
                            // class-loading arguments and in the seed call's third argument, 113
                            // versus 11.
                            if (threshold >= current) {
                                // The parity of branchCounter + 25 picks the branch, and both end
                                // with the fetched object in table.
                                int branch = branchCounter + 25;
                                branchToggle = branch % 128;
                                Object table;
                                if (branch % 2 == 0) {
                                    int classIndex = 10 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class storeClass = (Class) ReflectionCache.loadClass(classIndex,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            + 39463), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 231);
                                    // The stored object is read from a static field whose name is
                                    // rebuilt from nameData[1] - 1. The same arguments later name
                                    // the field the fresh result is written to.
                                    byte b = (byte) (nameData[1] - 1);
                                    byte b1 = (byte) b;
                                    Object[] fieldName = new Object[1];
                                    decodeFieldName(b, b1, (byte) b1, fieldName);
                                    Object stored = storeClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 113;
                                        args[1] = 0;
                                        // The same constant is later passed to verify when a fresh
                                        // result is computed.
                                        args[0] = -1735547673;
                                        Object method = ReflectionCache.entries.get(324520038);
                                        if (method == null) {
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            int index = (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1) + 11;
                                            char key = (char) (39464 - (android.os.Process.myPid() >> 22));
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            Class methodClass = (Class) ReflectionCache.loadClass(index, key,
                                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 230);
                                            byte b2 = (byte) nameData[1];
                                            byte b3 = (byte) (b2 - 1);
                                            Object[] methodName = new Object[1];
                                            decodeFieldName(b2, b3, (byte) b3, methodName);
                                            method = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            ReflectionCache.entries.put(324520038, method);
                                        }
                                        // The returned int becomes the second argument to
                                        // Ranimator, and the stored object is the first.
                                        int seed = (Integer) ((Method) method).invoke(null, args);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = seed;
                                        lookupArgs[0] = stored;
                                        Object lookup = ReflectionCache.entries.get(-1019180531);
                                        if (lookup == null) {
                                            int index = 31 - TextUtils.indexOf("", '0', 0);
                                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            // Ranimator is looked up by its literal name with
                                            // parameters Object[] and int, so the stored object
                                            // must be an Object[] for invoke to accept it.
                                            lookup = ((Class) ReflectionCache.loadClass(index,
                                                    (char) (1 - (zoomTimeout < 0L ? -1
                                                    : zoomTimeout == 0L ? 0 : 1)),
                                                    1475 - (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1)))
                                                    .getMethod("Ranimator", Object[].class, int.class);
                                            ReflectionCache.entries.put(-1019180531, lookup);
                                        }
                                        // Whatever Ranimator returns becomes table, which is cast
                                        // to Object[] after the branches.
                                        table = ((Method) lookup).invoke(null, lookupArgs);
                                    } catch (Throwable e2) {
                                        // Failures in these reflective calls leave through
                                        // rethrowFailure, where the cause of an
                                        // InvocationTargetException is rethrown.
                                        failure = e2;
                                        break rethrowFailure;
                                    }
                                } else {
                                    Class storeClass = (Class) ReflectionCache.loadClass(10
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) (39464 - TextUtils.indexOf("", "", 0)),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 231);
                                    byte b = (byte) (nameData[1] - 1);
                                    byte b1 = (byte) b;
                                    Object[] fieldName = new Object[1];
                                    decodeFieldName(b, b1, (byte) b1, fieldName);
                                    Object stored = storeClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 11;
                                        args[1] = 0;
                                        args[0] = -1735547673;
                                        Object method = ReflectionCache.entries.get(324520038);
                                        if (method == null) {
                                            Class methodClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0)
                                                    + 11,
                                                    (char) (39464 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 231);
                                            byte b2 = (byte) nameData[1];
                                            byte b3 = (byte) (b2 - 1);
                                            Object[] methodName = new Object[1];
                                            decodeFieldName(b2, b3, (byte) b3, methodName);
                                            method = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            ReflectionCache.entries.put(324520038, method);
                                        }
                                        int seed = (Integer) ((Method) method).invoke(null, args);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = seed;
                                        lookupArgs[0] = stored;
                                        Object lookup = ReflectionCache.entries.get(-1019180531);
                                        if (lookup == null) {
                                            int index = 32 - Color.argb(0, 0, 0, 0);
                                            char key = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            lookup = ((Class) ReflectionCache.loadClass(index, key,
                                                    1476 - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                                    .getMethod("Ranimator", Object[].class, int.class);
                                            ReflectionCache.entries.put(-1019180531, lookup);
                                        }
                                        table = ((Method) lookup).invoke(null, lookupArgs);
                                    } catch (Throwable e2) {
                                        failure = e2;
                                        break rethrowFailure;
                                    }
                                }
                                try {
                                    // A table that is not an Object[] throws ClassCastException.
                                    // That is also caught and sent to rethrowFailure.
                                    result = (Object[]) table;
                                    // Leaving checked skips the fresh computation and goes
                                    // directly to comparing the result entries.
                                    break checked;
                                } catch (Throwable e2) {
                                    failure = e2;
                                    break rethrowFailure;
                                }
                            }
                        }
                        // Reached when stamp is -1 or current has passed the window. The value's
                        // length is the first input to verify, and a null value counts as 0.
                        int length;
                        if (value != null) {
                            length = value.length();
                            int step = branchToggle + 29;
                            branchCounter = step % 128;
                            int stepParity = step % 2;
                        } else {
                            length = 0;
                        }
                        Object guard;
                        try {
                            // The guard is built by a constructor taking one int, here a fixed
                            // constant. The constructor is resolved once and cached like the
                            // methods.
                            Object[] args = {-390318775};
                            Object constructor = ReflectionCache.entries.get(-250848034);
                            if (constructor == null) {
                                // MeasureSpec.getMode(0) is 0, giving index 11.
                                int index = View.MeasureSpec.getMode(0) + 11;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                constructor = ((Class) ReflectionCache.loadClass(index,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                        220 - TextUtils.indexOf("", ""))).getDeclaredConstructor(int.class);
                                ReflectionCache.entries.put(-250848034, constructor);
                            }
                            guard = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable e2) {
                            failure = e2;
                            break rethrowFailure;
                        }
                        // verify receives the length, 0, the guard and the shared constant. The
                        // code below reads int arrays from entries 0 to 2 of the Object[] it
                        // returns.
                        result = ((IntegrityCheck.Verifier) null)
                                .verify(length, 0, guard, -1735547673);
                        Class storeClass = (Class) ReflectionCache.loadClass(10 - KeyEvent.normalizeMetaState(0),
                                (char) (39464 - ExpandableListView.getPackedPositionType(0L)),
                                231 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte b = (byte) (nameData[1] - 1);
                        byte b1 = (byte) b;
                        Object[] fieldName = new Object[1];
                        decodeFieldName(b, b1, (byte) b1, fieldName);
                        // The fresh result is stored before the new stamp. If the stamp lookup
                        // below fails, the result has changed but the stamp has not.
                        storeClass.getField((String) fieldName[0]).set(null, result);
                        // current is fetched again because the earlier fetch is skipped when stamp
                        // is -1.
                        long current;
                        try {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int offset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
                            char[] input = {};
                            Object[] className = new Object[1];
                            decodeString(offset, input, className);
                            Class<?> decodedClass = Class.forName((String) className[0]);
                            int methodOffset = ViewConfiguration.getScrollDefaultDelay() >> 16;
                            char[] methodInput = {};
                            Object[] methodName = new Object[1];
                            decodeString(methodOffset, methodInput, methodName);
                            current = (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                        } catch (Exception e2) {
                            // A failed lookup here becomes a RuntimeException without a cause, and
                            // thirdDay is left unchanged.
                            throw new RuntimeException();
                        }
                        // Boxed so that Field.set can store it, and reflection unboxes it when
                        // writing the static long field.
                        Long timestamp = current;
                        Class stampClass = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 10,
                                (char) (39464 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 231);
                        byte b2 = (byte) nameData[1];
                        byte b3 = (byte) b2;
                        Object[] stampName = new Object[1];
                        // The field name is rebuilt with the same arguments as the read at the
                        // top. With matching classes, the next call's window then runs to current
                        // + 2045.
                        decodeFieldName(b2, b3, (byte) (b3 - 1), stampName);
                        stampClass.getField((String) stampName[0]).set(null, timestamp);
                    }
                    // Applies to both reused and fresh results. Entries 0 and 1 are compared by
                    // their first elements.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    // Both outcomes feed result[2][0] to the seed method and then pass result and
                    // the seed to Ranimator.
                    if (actual == expected) {
                        int code = ((int[]) result[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = code;
                            // Resolved and cached under the same key as in the reuse path, so
                            // whichever call runs first supplies the Method for the others.
                            Object method = ReflectionCache.entries.get(324520038);
                            if (method == null) {
                                Class methodClass = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 10,
                                        (char) (39463 - ExpandableListView.getPackedPositionChild(0L)),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 231);
                                byte b = (byte) nameData[1];
                                byte b1 = (byte) (b - 1);
                                Object[] methodName = new Object[1];
                                decodeFieldName(b, b1, (byte) b1, methodName);
                                method = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.entries.put(324520038, method);
                            }
                            int seed = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = seed;
                            lookupArgs[0] = result;
                            Object lookup = ReflectionCache.entries.get(-1019180531);
                            if (lookup == null) {
                                lookup = ((Class) ReflectionCache.loadClass(80 - AndroidCharacter.getMirror('0'),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        KeyEvent.normalizeMetaState(0) + 1475))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                ReflectionCache.entries.put(-1019180531, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable e2) {
                            failure = e2;
                            break rethrowFailure;
                        }
                    } else {
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int code = ((int[]) result[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = code;
                            Object method = ReflectionCache.entries.get(324520038);
                            if (method == null) {
                                Class methodClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 11,
                                        (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 39464),
                                        230 - android.os.Process.getGidForName(""));
                                byte b = (byte) nameData[1];
                                byte b1 = (byte) (b - 1);
                                Object[] methodName = new Object[1];
                                decodeFieldName(b, b1, (byte) b1, methodName);
                                method = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.entries.put(324520038, method);
                            }
                            int seed = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = seed;
                            lookupArgs[0] = result;
                            Object lookup = ReflectionCache.entries.get(-1019180531);
                            if (lookup == null) {
                                int index = 32 - (KeyEvent.getMaxKeyCode() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                lookup = ((Class) ReflectionCache.loadClass(index,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        1475 - View.getDefaultSize(0, 0)))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                ReflectionCache.entries.put(-1019180531, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable e2) {
                            failure = e2;
                            break rethrowFailure;
                        }
                        int step = branchToggle + 39;
                        branchCounter = step % 128;
                        if (step % 2 != 0) {
                            int stepParity = 4 % 2;
                        }
                    }
                    // Reached only after the check has finished. Every earlier exit throws, so
                    // thirdDay changes only on this path.
                    thirdDay = value;
                    return;
                }
                // Unwraps InvocationTargetException so callers see the exception thrown inside the
                // reflected member.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only through break failed.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns amount only when branchCounter is even on entry. With 62, next is 127, after is 240,
     * and branchCounter ends at 112.
     */
    public String getAmount() {
        int i = 2 % 2;
        int next = branchCounter + 65;
        int state = branchToggle = next % 128;
        int parity = next % 2;
        String result = amount;
        int after = state + 113;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * amount is assigned before the parity test, so an odd branchCounter still stores the value
     * before the NullPointerException. With 62, next is 171, state is 43, and branchCounter ends
     * at 34.
     */
    public void setAmount(String value) {
        int i = 2 % 2;
        int next = branchCounter + 109;
        int state = next % 128;
        branchToggle = state;
        int parity = next % 2;
        amount = value;
        if (parity == 0) {
            throw null;
        }
        // Continues from the reduced state, 43 in the example, rather than from next.
        state += 119;
        branchCounter = state % 128;
        int after = state % 2;
    }

    /**
     * Returns prodRefId only when branchToggle is odd. With 1, after is 70, and branchCounter ends
     * at 70.
     */
    public String getProdRefID() {
        int i = 2 % 2;
        int base = branchToggle;
        int next = base + 117;
        branchCounter = next % 128;
        int parity = next % 2;
        String result = prodRefId;
        int after = base + 69;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Stores prodRefId before the test, which passes only when branchToggle is odd. With 1, next
     * is 66 and branchCounter ends at 12.
     */
    public void setProdRefID(String value) {
        int i = 2 % 2;
        int base = branchToggle;
        int next = base + 65;
        branchCounter = next % 128;
        int parity = next % 2;
        prodRefId = value;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        base += 11;
        branchCounter = base % 128;
        int after = base % 2;
    }

    /**
     * Has no exceptional path. It returns productId and leaves branchCounter at (branchToggle +
     * 45) % 128, which is 46 for a toggle of 1.
     */
    public String getProductID() {
        int i = 2 % 2;
        int base = branchToggle;
        int next = base + 71;
        branchCounter = next % 128;
        int parity = next % 2;
        String result = productId;
        int after = base + 45;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Completes only when branchToggle is odd. With 1, next is 20 and branchCounter ends at 28.
     */
    public void setProductID(String value) {
        int i = 2 % 2;
        int base = branchToggle;
        int next = base + 19;
        branchCounter = next % 128;
        int parity = next % 2;
        productId = value;
        if (parity != 0) {
            throw null;
        }
        base += 27;
        branchCounter = base % 128;
        int after = base % 2;
    }

    /**
     * An even after ends in ArithmeticException, so the call returns only when branchToggle is
     * odd. With 1, branchCounter becomes 10 and branchToggle 101.
     */
    public String getServiceID() {
        int i = 2 % 2;
        int next = branchToggle + 9;
        int state = branchCounter = next % 128;
        int parity = next % 2;
        String result = serviceId;
        int after = state + 91;
        branchToggle = after % 128;
        if (after % 2 == 0) {
            int quotient = 81 / 0;
        }
        return result;
    }

    /**
     * Completes only when branchCounter is even. With 62, next is 107, so branchToggle is 107 and
     * then 37.
     */
    public void setServiceID(String value) {
        int i = 2 % 2;
        int base = branchCounter;
        int next = base + 45;
        branchToggle = next % 128;
        int parity = next % 2;
        serviceId = value;
        if (parity == 0) {
            int quotient = 28 / 0;
        }
        base += 103;
        branchToggle = base % 128;
        if (base % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns tranId only when branchToggle is odd, which makes both sums even. With 1,
     * branchCounter ends at 70.
     */
    public String getTranID() {
        int i = 2 % 2;
        int base = branchToggle;
        int next = base + 71;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String result = tranId;
        base += 69;
        branchCounter = base % 128;
        if (base % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Has no exceptional path. With branchCounter 62, branchToggle becomes 57 and branchCounter
     * 70.
     */
    public void setTranID(String value) {
        int i = 2 % 2;
        int next = branchCounter + 123;
        int state = branchToggle = next % 128;
        int parity = next % 2;
        tranId = value;
        int after = state + 13;
        branchCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Returns status only when branchToggle is odd. With 1, next is 36.
     */
    public String getStatus() {
        int i = 2 % 2;
        int next = branchToggle + 35;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return status;
    }

    /**
     * Stores status first, then completes only when branchCounter is even. With 62, after is 163,
     * so branchToggle ends at 35.
     */
    public void setStatus(String value) {
        int i = 2 % 2;
        int base = branchCounter;
        int next = base + 115;
        branchToggle = next % 128;
        int parity = next % 2;
        status = value;
        int after = base + 101;
        branchToggle = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns siRef only when branchCounter is even. With 62, next is 63 and branchToggle becomes
     * 63.
     */
    public String getSiRef() {
        int i = 2 % 2;
        int next = branchCounter + 1;
        branchToggle = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return siRef;
    }

    /**
     * Completes only when branchToggle is odd, because both sums are then even. With 1,
     * branchCounter ends at 110.
     */
    public void setSiRef(String value) {
        int i = 2 % 2;
        int base = branchToggle;
        int next = base + 97;
        branchCounter = next % 128;
        int parity = next % 2;
        siRef = value;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        base += 109;
        branchCounter = base % 128;
        if (base % 2 != 0) {
            int quotient = 1 / 0;
        }
    }

    /**
     * Has no exceptional path. With branchCounter 62, branchToggle ends at 65.
     */
    public String getBillerID() {
        int i = 2 % 2;
        int base = branchCounter;
        int next = base + 9;
        branchToggle = next % 128;
        int parity = next % 2;
        String result = billerId;
        int after = base + 3;
        branchToggle = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Has no exceptional path. With branchToggle 1, branchCounter becomes 62 and branchToggle 3.
     */
    public void setBillerID(String value) {
        int i = 2 % 2;
        int next = branchToggle + 61;
        int state = branchCounter = next % 128;
        int parity = next % 2;
        billerId = value;
        int after = state + 69;
        branchToggle = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Has no exceptional path. With branchToggle 1, branchCounter ends at 30.
     */
    public String getServiceName() {
        int i = 2 % 2;
        int base = branchToggle;
        int next = base + 95;
        branchCounter = next % 128;
        int parity = next % 2;
        String result = serviceName;
        int after = base + 29;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Completes only when branchCounter is even. With 62, next is 137, state is 9 and then 122,
     * and branchCounter ends at 122.
     */
    public void setServiceName(String value) {
        int i = 2 % 2;
        int next = branchCounter + 75;
        int state = next % 128;
        branchToggle = state;
        int parity = next % 2;
        serviceName = value;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 113;
        branchCounter = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns biller only when branchToggle is odd. With 1, branchCounter is 98 and branchToggle
     * ends at 65.
     */
    public String getBiller() {
        int i = 2 % 2;
        int next = branchToggle + 97;
        int state = next % 128;
        branchCounter = state;
        if (next % 2 != 0) {
            throw null;
        }
        String result = biller;
        state += 95;
        branchToggle = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Completes only when branchToggle is odd. With 1, branchCounter is 36 and branchToggle ends
     * at 23.
     */
    public void setBiller(String value) {
        int i = 2 % 2;
        int next = branchToggle + 35;
        int state = branchCounter = next % 128;
        int parity = next % 2;
        biller = value;
        int after = state + 115;
        branchToggle = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns name only when branchToggle is odd. With 1, branchCounter is 76 and branchToggle
     * ends at 47.
     */
    public String getName() {
        int i = 2 % 2;
        int next = branchToggle + 75;
        int state = next % 128;
        branchCounter = state;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String result = name;
        state += 99;
        branchToggle = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Has no exceptional path. With branchToggle 1, branchCounter ends at 28.
     */
    public void setName(String value) {
        int i = 2 % 2;
        int base = branchToggle;
        int next = base + 61;
        branchCounter = next % 128;
        int parity = next % 2;
        name = value;
        int after = base + 27;
        branchCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Has no exceptional path. With branchToggle 1, branchCounter ends at 118.
     */
    public String getBillAcct() {
        int i = 2 % 2;
        int base = branchToggle;
        int next = base + 69;
        branchCounter = next % 128;
        int parity = next % 2;
        String result = billAcct;
        int after = base + 117;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Has no exceptional path. With branchToggle 1, branchCounter ends at 6.
     */
    public void setBillAcct(String value) {
        int i = 2 % 2;
        int base = branchToggle;
        int next = base + 111;
        branchCounter = next % 128;
        int parity = next % 2;
        billAcct = value;
        int after = base + 5;
        branchCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int i = 2 % 2;
        int next = branchToggle + 21;
        branchCounter = next % 128;
        int parity = next % 2;
        // writeString accepts null and readString gives it back as null, so unset fields survive
        // the round trip.
        parcel.writeString(amount);
        parcel.writeString(prodRefId);
        parcel.writeString(productId);
        parcel.writeString(serviceId);
        parcel.writeString(tranId);
        parcel.writeString(status);
        parcel.writeString(siRef);
        parcel.writeString(billerId);
        parcel.writeString(serviceName);
        parcel.writeString(biller);
        parcel.writeString(name);
        parcel.writeString(billAcct);
        parcel.writeString(firstDay);
        parcel.writeString(secondDay);
        parcel.writeString(thirdDay);
        int after = branchCounter + 115;
        branchToggle = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Assigns fields directly, so rebuilt instances skip the counter updates and the check in
     * setThirdDay.
     */
    protected StandingInstruction(Parcel parcel) {
        amount = parcel.readString();
        prodRefId = parcel.readString();
        productId = parcel.readString();
        serviceId = parcel.readString();
        tranId = parcel.readString();
        status = parcel.readString();
        siRef = parcel.readString();
        billerId = parcel.readString();
        serviceName = parcel.readString();
        biller = parcel.readString();
        name = parcel.readString();
        billAcct = parcel.readString();
        firstDay = parcel.readString();
        secondDay = parcel.readString();
        thirdDay = parcel.readString();
    }

    /**
     * Called only from the static initializer, before CREATOR is created.
     */
    static void initCipherKey() {
        cipherKey = -8834159504673218688L;
    }

    @Override
    public int describeContents() {
        int i = 2 % 2;
        int next = branchCounter + 35;
        int state = branchToggle = next % 128;
        int parity = next % 2;
        int after = state + 35;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return 0;
    }

    // Rebuilds a field or method name from FIELD_NAME_DATA into out[0].
    private static void decodeFieldName(short count, byte offset, short seed, Object[] out) {
        byte[] data = FIELD_NAME_DATA;
        // Each output byte is the previous one plus the next data byte plus 7, starting from 82 -
        // 4*seed. The name has count*4 + 1 bytes, so count 2 gives 9.
        int current = 82 - seed * 4;
        int index = 8 - offset * 4;
        int last = count * 4;
        byte[] bytes = new byte[last + 1];
        int position;
        if (data == null) {
            position = 0;
            int nextIndex = index;
            nextIndex++;
            current = index + current + 7;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) current;
            if (position == last) {
                // String(byte[], int) places each byte in the low half of a char with the given
                // high byte, here 0.
                out[0] = new String(bytes, 0);
                return;
            }
            // The delta is read only after a byte is written and the end test fails, so the final
            // byte needs no delta.
            byte delta = data[index];
            position++;
            index++;
            current = current + delta + 7;
        }
    }

    // Rebuilds a method name from METHOD_NAME_DATA into out[0].
    private static void decodeMethodName(short offset, short count, byte seed, Object[] out) {
        // Reading starts at offset*4 + 4. Each step subtracts a data byte from a running value
        // that begins at 102 - 3*seed.
        int index = offset * 4 + 4;
        int current = 102 - seed * 3;
        byte[] data = METHOD_NAME_DATA;
        // The length is 1 - 3*count, so count must be 0 or negative. Count 0 yields one byte and
        // returns before reading data, and count -1 yields four bytes.
        int length = 1 - count * 3;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            current = index + -current;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) current;
            // The end test comes before the next read, so an n-byte name reads n - 1 data bytes.
            if (++position == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            current += -data[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable, checked or not, propagates
        // unchanged. The RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
