/*
 * Models a cheque book request transaction. It holds the chosen book type, style, page count, ID
 * proof and contact details, fills them from a server reply's PAYMENTDETAILS object, turns them
 * into request parameters, and checks each with a required-value rule. Instances travel as a
 * Parcelable, so the parcel constructor and writeToParcel must keep the same field order. Before
 * any parcel becomes an instance, the CREATOR runs a reflective check that compares two values
 * from a cached or freshly built Object[] and throws if they differ. Methods found by reflection
 * are kept in an int-keyed map on isJsonPrimitive so later calls reuse them.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends ServiceRequestTransaction, so the parcel layout and the request map both begin with what
 * the superclass writes, and the fields here follow it.
 */
@RequestServiceCode(R = "CheckBookRequest")
public class validateBeneficiaryAddress extends ServiceRequestTransaction {
    /**
     * Parcelable factory. Every instance built from a parcel passes through readFromParcel, which
     * runs the reflective check before it calls the parcel constructor. The static counters below
     * are shared by all calls on this one factory.
     */
    public static final Parcelable.Creator<validateBeneficiaryAddress> CREATOR = new Parcelable.Creator() {
        // Byte table read by decodeStringC, one entry for each output byte after the first.
        private static final byte[] KEY_TABLE_C = {};
        private static final int KEY_LENGTH_C = 132;
        // Counters stepped by decodeStringB. Each step stores (other + constant) % 128, and the
        // parity of a step picks which combining rule applies to the current char.
        private static int cursorA = 0;
        private static int cursorB = 1;
        // Byte table read by decodeStringA. readFromParcel also reads entries 11 and 7 of it to
        // build the seeds it passes into decodeStringA.
        private static final byte[] KEY_TABLE_A = new byte[]{};
        private static final int KEY_LENGTH_B = 102;
        // Counters stepped by the factory methods and kept within 0 to 127 by the % 128. Only
        // their parity is ever tested.
        private static int indexA = 0;
        private static int indexB = 1;
        // Combined with each mixed value in decodeStringB, through an AND mask on odd steps and an
        // XOR on even steps.
        private static long keySeed = -2039676469187683558L;

        // Decodes an encoded char sequence through reflectively resolved helpers.
        private static void decodeStringB(int key, char[] encoded, Object[] out) throws Throwable {
            int remainder = 2 % 2;
            // DecodeState carries the key as seed and a shared position. Both reflective helpers
            // receive it twice. The loops below never move position themselves, so they rely on
            // the advance helper to move it, or neither loop would end.
            DecodeState state = new DecodeState();
            state.seed = key;
            int length = encoded.length;
            // Holds one long per input char between the two passes: the first pass fills it, and
            // the second narrows each entry to a char.
            long[] values = new long[length];
            state.position = 0;
            while (true) {
                Throwable error;
                decode: {
                    // Once every input char has been mixed, the method switches to the output pass
                    // and restarts position at 0.
                    if (state.position >= encoded.length) {
                        char[] decoded = new char[length];
                        state.position = 0;
                        int step = cursorB + 49;
                        cursorA = step % 128;
                        int parity = step % 2;
                        while (true) {
                            if (state.position >= encoded.length) {
                                out[0] = new String(decoded);
                                return;
                            }
                            int innerStep = cursorA + 79;
                            cursorB = innerStep % 128;
                            int innerParity = innerStep % 2;
                            // The (char) cast keeps only the low 16 bits of the mixed long.
                            decoded[state.position] = (char) (int) values[state.position];
                            try {
                                Object[] advanceArgs = {state, state};
                                // The advance helper is looked up by its key in the shared method
                                // cache and resolved only when absent. loadClass picks the class,
                                // decodeStringC supplies the method name, and the Method is then
                                // stored for later calls.
                                Object advance = isJsonPrimitive.setProperty.get(-417523187);
                                if (advance == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class target = (Class) isJsonPrimitive.loadClass(25
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            480 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeStringC(first, second, (byte) (second - 1), name);
                                    advance = target.getMethod((String) name[0], Object.class, Object.class);
                                    isJsonPrimitive.setProperty.put(-417523187, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable e1) {
                                // In the output pass, any failure of the advance call leaves the
                                // loop and is unwrapped by the shared code at the end.
                                error = e1;
                                break;
                            }
                        }
                    } else {
                        // Each input char steps the counter. Odd steps take the AND branch just
                        // below, and even steps fall through to the XOR branch after it.
                        int step = cursorB + 37;
                        cursorA = step % 128;
                        if (step % 2 != 0) {
                            int position = state.position;
                            char current = encoded[state.position];
                            long mixed;
                            try {
                                // The mix helper takes the char code and the state twice, and
                                // returns a boxed Long.
                                Object[] mixArgs = new Object[3];
                                mixArgs[2] = state;
                                mixArgs[1] = state;
                                mixArgs[0] = (int) current;
                                Object mix = isJsonPrimitive.setProperty.get(1357635715);
                                if (mix == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class target = (Class) isJsonPrimitive.loadClass((complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1) + 20,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                            616 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte first = (byte) 1;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeStringC(first, second, (byte) (second - 1), name);
                                    mix = target.getMethod((String) name[0], int.class, Object.class, Object.class);
                                    isJsonPrimitive.setProperty.put(1357635715, mix);
                                }
                                // Unboxing assumes the helper returns a Long; any other type would
                                // throw ClassCastException.
                                mixed = (Long) ((Method) mix).invoke(null, mixArgs);
                            } catch (Throwable e1) {
                                // Method.invoke wraps an exception raised inside the helper in
                                // InvocationTargetException, so the cause is rethrown to surface
                                // the original error.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // Operator precedence makes this mixed & (keySeed + constant): the sum
                            // is formed first and then masks the mixed value.
                            values[position] = mixed & keySeed + -6719263541794568511L;
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advance = isJsonPrimitive.setProperty.get(-417523187);
                                if (advance == null) {
                                    Class target = (Class) isJsonPrimitive.loadClass(TextUtils.getOffsetAfter("", 0) + 25,
                                            (char) View.resolveSize(0, 0), android.os.Process.getGidForName("") + 481);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeStringC(first, second, (byte) (second - 1), name);
                                    advance = target.getMethod((String) name[0], Object.class, Object.class);
                                    isJsonPrimitive.setProperty.put(-417523187, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                                // continue restarts the outer loop, so the next char is read at
                                // the position the advance helper left.
                                continue;
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        int position = state.position;
                        char current = encoded[state.position];
                        long mixed;
                        try {
                            Object[] mixArgs = new Object[3];
                            mixArgs[2] = state;
                            mixArgs[1] = state;
                            mixArgs[0] = (int) current;
                            Object mix = isJsonPrimitive.setProperty.get(1357635715);
                            if (mix == null) {
                                // Same mix lookup as the odd branch, reached on even steps. Both
                                // branches share the cache key, so whichever runs first fills the
                                // entry for the other.
                                int span = 20 - KeyEvent.keyCodeFromString("");
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class target = (Class) isJsonPrimitive.loadClass(span,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        TextUtils.indexOf("", '0') + 617);
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeStringC(first, second, (byte) (second - 1), name);
                                mix = target.getMethod((String) name[0], int.class, Object.class, Object.class);
                                isJsonPrimitive.setProperty.put(1357635715, mix);
                            }
                            mixed = (Long) ((Method) mix).invoke(null, mixArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            // break decode jumps past the labelled block to the shared unwrapping
                            // code.
                            break decode;
                        }
                        // On this branch the stored value is mixed XOR (keySeed XOR constant)
                        // instead of an AND mask.
                        values[position] = mixed ^ (keySeed ^ 0xa2c06168af1a06c1L);
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = isJsonPrimitive.setProperty.get(-417523187);
                            if (advance == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int span = 26 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                char marker = (char) ExpandableListView.getPackedPositionGroup(0L);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class target = (Class) isJsonPrimitive.loadClass(span, marker,
                                        480 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeStringC(first, second, (byte) (second - 1), name);
                                advance = target.getMethod((String) name[0], Object.class, Object.class);
                                isJsonPrimitive.setProperty.put(-417523187, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                }
                // Failures from both passes end up here. The cause of a reflective wrapper is
                // thrown when there is one; otherwise the error itself is thrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        }

        // Delegates to readFromParcel, so the reflective check runs before the instance is built.
        @Override
        public Object createFromParcel(Parcel parcel) {
            int remainder = 2 % 2;
            int step = indexA + 17;
            indexB = step % 128;
            if (step % 2 == 0) {
                readFromParcel(parcel);
                throw null;
            }
            return readFromParcel(parcel);
        }

        // Delegates the allocation to newArrayOf, which returns an array of nulls sized by the
        // caller.
        @Override
        public Object[] newArray(int size) {
            int remainder = 2 % 2;
            int step = indexA + 11;
            indexB = step % 128;
            if (step % 2 == 0) {
                newArrayOf(size);
                throw null;
            }
            validateBeneficiaryAddress[] addresses = newArrayOf(size);
            int after = indexA + 93;
            indexB = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return addresses;
        }

        // Runs the integrity check before building the instance from the parcel.
        public validateBeneficiaryAddress readFromParcel(Parcel parcel) {
            // The whole body sits in one try, so any Throwable, checked or not, leaves through
            // rethrow without being wrapped.
            try {
                int remainder = 2 % 2;
                int step = indexB + 107;
                indexA = step % 128;
                if (step % 2 != 0) {
                    int filler = 5 / 3;
                }
                Throwable error;
                // Labelled blocks steer the flow. break reload rebuilds the check data, break
                // ready skips straight to the comparison with data taken from the cache, and break
                // failed goes to the shared error unwrapping.
                failed: {
                    byte[] table;
                    Object[] checks;
                    ready: {
                        reload: {
                            try {
                                // Reads a long timestamp from a static field of a class chosen by
                                // loadClass. A stored value of -1 forces a rebuild.
                                int span = ImageFormat.getBitsPerPixel(0) + 17;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class holder = (Class) isJsonPrimitive.loadClass(span,
                                        (char) (42836 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        790 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                table = KEY_TABLE_A;
                                // table[11] seeds the field name, so the names used here depend on
                                // KEY_TABLE_A as well as on decodeStringA.
                                byte base = table[11];
                                byte next = (byte) (base + 1);
                                Object[] fieldName = new Object[1];
                                decodeStringA(next, (byte) (next + 2), (byte) -base, fieldName);
                                long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break reload;
                                }
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int classKey = 62970 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                char[] className = {};
                                Object[] decodedClass = new Object[1];
                                decodeStringB(classKey, className, decodedClass);
                                // The current time comes from a no-argument method whose class and
                                // method names are both produced by decodeStringB.
                                Class<?> timeSource = Class.forName((String) decodedClass[0]);
                                int methodKey = 34297 - (android.os.Process.myPid() >> 22);
                                char[] methodName = {};
                                Object[] decodedMethod = new Object[1];
                                decodeStringB(methodKey, methodName, decodedMethod);
                                // Cached data counts as stale once stamp + 1954 falls below now.
                                // With stamp 10000, a now of 11955 gives 11954 < 11955 and
                                // rebuilds, while a now of 11954 keeps the cache.
                                if (stamp + 1954L < (Long) timeSource.getDeclaredMethod((String) decodedMethod[0]).invoke(null)) {
                                    break reload;
                                }
                            } catch (Exception e1) {
                                // Any reflective failure in the freshness check turns into a plain
                                // RuntimeException with no message or cause.
                                throw new RuntimeException();
                            }
                            int branch = indexB + 115;
                            indexA = branch % 128;
                            Object packed;
                            // The two branches differ only in the second hash argument, 1 on odd
                            // steps and 0 on even steps, and in the platform calls that feed
                            // loadClass.
                            if (branch % 2 != 0) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class holder = (Class) isJsonPrimitive.loadClass((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 16,
                                        (char) (TextUtils.getOffsetBefore("", 0) + 42835), 790 - Color.argb(0, 0, 0, 0));
                                byte base = table[11];
                                byte negated = (byte) -base;
                                Object[] fieldName = new Object[1];
                                decodeStringA((byte) (base + 1), negated, (byte) negated, fieldName);
                                // Fetches the cached Object[] from a static field. The hash helper
                                // then turns the constant key into an index, and Rarray picks the
                                // element at that index.
                                Object cached = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] hashArgs = new Object[2];
                                    hashArgs[1] = 1;
                                    hashArgs[0] = -2037402455;
                                    Object hash = isJsonPrimitive.setProperty.get(1570364826);
                                    if (hash == null) {
                                        int span = Drawable.resolveOpacity(0, 0) + 12;
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class target = (Class) isJsonPrimitive.loadClass(span,
                                                (char) (56854
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                                106 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                        byte first = (byte) (table[11] + 1);
                                        byte last = (byte) table[7];
                                        Object[] methodName = new Object[1];
                                        decodeStringA(first, (byte) first, last, methodName);
                                        hash = target.getMethod((String) methodName[0], int.class, int.class);
                                        isJsonPrimitive.setProperty.put(1570364826, hash);
                                    }
                                    // The hash helper returns a boxed Integer, which becomes the
                                    // second Rarray argument.
                                    int index = (Integer) ((Method) hash).invoke(null, hashArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = cached;
                                    Object lookup = isJsonPrimitive.setProperty.get(277694287);
                                    if (lookup == null) {
                                        int span = (ViewConfiguration.getJumpTapTimeout() >> 16) + 23;
                                        char marker = (char) KeyEvent.normalizeMetaState(0);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        lookup = ((Class) isJsonPrimitive.loadClass(span, marker,
                                                1508 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                                .getMethod("Rarray", Object[].class, int.class);
                                        isJsonPrimitive.setProperty.put(277694287, lookup);
                                    }
                                    // packed is the selected element; it must itself be an
                                    // Object[] for the cast that follows.
                                    packed = ((Method) lookup).invoke(null, lookupArgs);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failed;
                                }
                            } else {
                                Class holder = (Class) isJsonPrimitive.loadClass(16 - KeyEvent.normalizeMetaState(0),
                                        (char) (42883 - AndroidCharacter.getMirror('0')),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 790);
                                byte base = table[11];
                                byte negated = (byte) -base;
                                Object[] fieldName = new Object[1];
                                decodeStringA((byte) (base + 1), negated, (byte) negated, fieldName);
                                Object cached = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] hashArgs = new Object[2];
                                    hashArgs[1] = 0;
                                    hashArgs[0] = -2037402455;
                                    Object hash = isJsonPrimitive.setProperty.get(1570364826);
                                    if (hash == null) {
                                        Class target = (Class) isJsonPrimitive.loadClass(View.MeasureSpec.getSize(0) + 12,
                                                (char) (56854 - TextUtils.indexOf("", "", 0, 0)),
                                                (android.os.Process.myTid() >> 22) + 106);
                                        byte first = (byte) (table[11] + 1);
                                        byte last = (byte) table[7];
                                        Object[] methodName = new Object[1];
                                        decodeStringA(first, (byte) first, last, methodName);
                                        hash = target.getMethod((String) methodName[0], int.class, int.class);
                                        isJsonPrimitive.setProperty.put(1570364826, hash);
                                    }
                                    int index = (Integer) ((Method) hash).invoke(null, hashArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = cached;
                                    Object lookup = isJsonPrimitive.setProperty.get(277694287);
                                    if (lookup == null) {
                                        int span = View.MeasureSpec.getMode(0) + 23;
                                        char marker = (char) ExpandableListView.getPackedPositionGroup(0L);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        lookup = ((Class) isJsonPrimitive.loadClass(span, marker,
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                + 1506)).getMethod("Rarray", Object[].class, int.class);
                                        isJsonPrimitive.setProperty.put(277694287, lookup);
                                    }
                                    packed = ((Method) lookup).invoke(null, lookupArgs);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failed;
                                }
                            }
                            try {
                                // A cast failure here goes to the shared error path instead of
                                // being thrown directly.
                                checks = (Object[]) packed;
                                break ready;
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                        }
                        // Rebuild path. It first obtains a Context from a static no-argument
                        // method of a class named by decodeStringB.
                        int classKey = TextUtils.lastIndexOf("", '0', 0, 0) + 46524;
                        char[] className = {};
                        Object[] decodedClass = new Object[1];
                        decodeStringB(classKey, className, decodedClass);
                        Class<?> contextSource = Class.forName((String) decodedClass[0]);
                        int methodKey = Drawable.resolveOpacity(0, 0) + 7823;
                        char[] methodName = {};
                        Object[] decodedMethod = new Object[1];
                        decodeStringB(methodKey, methodName, decodedMethod);
                        // invoke(null, null) passes a null argument array, which reflection
                        // accepts as no arguments for a method without parameters.
                        Context context = (Context) contextSource.getMethod((String) decodedMethod[0]).invoke(null, null);
                        if (context != null) {
                            // The application context is used when a context exists; a null
                            // context still goes on to the init call.
                            context = context.getApplicationContext();
                        }
                        int hashClassKey = 51130 - TextUtils.indexOf("", '0', 0, 0);
                        char[] hashClassName = {};
                        Object[] decodedHashClass = new Object[1];
                        decodeStringB(hashClassKey, hashClassName, decodedHashClass);
                        Class<?> hashSource = Class.forName((String) decodedHashClass[0]);
                        int hashMethodKey = Color.rgb(0, 0, 0) + 16838337;
                        char[] hashMethodName = {};
                        Object[] decodedHashMethod = new Object[1];
                        decodeStringB(hashMethodKey, hashMethodName, decodedHashMethod);
                        // identity is an int computed from this factory object by a one-argument
                        // method named by decodeStringB. It is passed to init along with the
                        // constant key.
                        int identity = (Integer) hashSource.getMethod((String) decodedHashMethod[0], Object.class).invoke(null, this);
                        try {
                            Object[] initArgs = new Object[3];
                            initArgs[2] = -2037402455;
                            initArgs[1] = identity;
                            initArgs[0] = context;
                            Object init = isJsonPrimitive.setProperty.get(-1739052739);
                            if (init == null) {
                                Class target = (Class) isJsonPrimitive.loadClass(View.getDefaultSize(0, 0) + 16,
                                        (char) (42835 - KeyEvent.normalizeMetaState(0)),
                                        TextUtils.indexOf("", '0', 0, 0) + 791);
                                byte first = (byte) (table[11] + 1);
                                byte second = (byte) first;
                                Object[] initName = new Object[1];
                                decodeStringA(first, second, (byte) second, initName);
                                init = target.getMethod((String) initName[0], Context.class, int.class, int.class);
                                isJsonPrimitive.setProperty.put(-1739052739, init);
                            }
                            // init builds the fresh Object[] of check data from the context, the
                            // identity and the constant key -2037402455, the same key the cached
                            // path hashes.
                            checks = (Object[]) ((Method) init).invoke(null, initArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        // The fresh data and a new timestamp are cached only when a context was
                        // found. With a null context the stamp is not updated, so every call
                        // rebuilds as long as the stored stamp stays -1 or stale.
                        if (context != null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            float minVolume = AudioTrack.getMinVolume();
                            float length = PointF.length(0.0F, 0.0F);
                            Class holder = (Class) isJsonPrimitive.loadClass(17
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 42835),
                                    790 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte base = table[11];
                            byte negated = (byte) -base;
                            Object[] fieldName = new Object[1];
                            decodeStringA((byte) (base + 1), negated, (byte) negated, fieldName);
                            // The data goes into the same static field that the cached path reads.
                            holder.getField((String) fieldName[0]).set(null, checks);
                            long now;
                            try {
                                int timeClassKey = Color.alpha(0) + 62969;
                                char[] timeClassName = {};
                                Object[] decodedTimeClass = new Object[1];
                                decodeStringB(timeClassKey, timeClassName, decodedTimeClass);
                                Class<?> timeSource = Class.forName((String) decodedTimeClass[0]);
                                int timeMethodKey = Color.rgb(0, 0, 0) + 16811513;
                                char[] timeMethodName = {};
                                Object[] decodedTimeMethod = new Object[1];
                                decodeStringB(timeMethodKey, timeMethodName, decodedTimeMethod);
                                now = (Long) timeSource.getDeclaredMethod((String) decodedTimeMethod[0]).invoke(null);
                            } catch (Exception e1) {
                                throw new RuntimeException();
                            }
                            // Boxed to Long so that Field.set can unbox it into the static long
                            // field read at the start of this method.
                            Long stamp = now;
                            int span = 16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            float minVolume1 = AudioTrack.getMinVolume();
                            Class stampHolder = (Class) isJsonPrimitive.loadClass(span,
                                    (char) (42835 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1)),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 791);
                            byte stampBase = table[11];
                            byte stampNext = (byte) (stampBase + 1);
                            Object[] stampField = new Object[1];
                            decodeStringA(stampNext, (byte) (stampNext + 2), (byte) -stampBase, stampField);
                            stampHolder.getField((String) stampField[0]).set(null, stamp);
                        }
                    }
                    // Compares the first int of checks[1] with the first int of checks[0]. Both
                    // elements must be int[] with at least one entry, or the cast or index throws.
                    int expected = ((int[]) checks[1])[0];
                    int actual = ((int[]) checks[0])[0];
                    if (actual != expected) {
                        // A mismatch throws with the actual value as the message, so no instance
                        // is built from the parcel.
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    int verified = indexA + 89;
                    indexB = verified % 128;
                    int verifiedParity = verified % 2;
                    // checks[2][0] is hashed and looked up the same way as on the cached path. The
                    // Rarray result is discarded, so only the call's side effects and any
                    // exception it throws matter here.
                    int slot = ((int[]) checks[2])[0];
                    try {
                        Object[] hashArgs = new Object[2];
                        hashArgs[1] = 0;
                        hashArgs[0] = slot;
                        Object hash = isJsonPrimitive.setProperty.get(1570364826);
                        if (hash == null) {
                            Class target = (Class) isJsonPrimitive.loadClass(12
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (56854 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                    TextUtils.getOffsetAfter("", 0) + 106);
                            byte first = (byte) (table[11] + 1);
                            byte last = (byte) table[7];
                            Object[] methodName = new Object[1];
                            decodeStringA(first, (byte) first, last, methodName);
                            hash = target.getMethod((String) methodName[0], int.class, int.class);
                            isJsonPrimitive.setProperty.put(1570364826, hash);
                        }
                        int index = (Integer) ((Method) hash).invoke(null, hashArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = index;
                        lookupArgs[0] = checks;
                        Object lookup = isJsonPrimitive.setProperty.get(277694287);
                        if (lookup == null) {
                            lookup = ((Class) isJsonPrimitive.loadClass(KeyEvent.keyCodeFromString("") + 23,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    1507 - KeyEvent.normalizeMetaState(0)))
                                    .getMethod("Rarray", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(277694287, lookup);
                        }
                        ((Method) lookup).invoke(null, lookupArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    int before = indexB + 119;
                    indexA = before % 128;
                    int beforeParity = before % 2;
                    // The parcel is read only after the comparison passes, through the constructor
                    // that mirrors writeToParcel.
                    validateBeneficiaryAddress address = new validateBeneficiaryAddress(parcel);
                    int after = indexB + 97;
                    indexA = after % 128;
                    int afterParity = after % 2;
                    return address;
                }
                // Reflective errors carry the real exception as their cause, which is rethrown in
                // preference to the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                // rethrow never returns normally; the throw keyword here only satisfies the
                // compiler's check that every path ends.
                throw rethrow(undeclared);
            }
        }

        public validateBeneficiaryAddress[] newArrayOf(int size) {
            int remainder = 2 % 2;
            int step = indexA + 41;
            indexB = step % 128;
            int parity = step % 2;
            // Allocates an array of nulls with the given length; a negative size throws
            // NegativeArraySizeException.
            validateBeneficiaryAddress[] addresses = new validateBeneficiaryAddress[size];
            if (parity == 0) {
                int filler = 62 / 0;
            }
            return addresses;
        }

        // Decodes an obfuscated name from KEY_TABLE_A.
        private static void decodeStringA(byte valueSeed, byte indexSeed, int lengthSeed, Object[] out) {
            // The first byte is valueSeed * 4 + 82. Each later byte subtracts the next table entry
            // from the running value and adds 3. Because index is incremented before each read,
            // the first entry used is 12 - indexSeed * 4.
            byte[] table = KEY_TABLE_A;
            int index = 11 - indexSeed * 4;
            int value = valueSeed * 4 + 82;
            // The length is 6 - lengthSeed, so a lengthSeed of 2 gives 4 bytes. A lengthSeed of 6
            // or more fails, because the loop writes the first byte before it tests the length.
            int length = 6 - lengthSeed;
            byte[] result = new byte[length];
            int written;
            if (table == null) {
                value = length + -value + 3;
                written = 0;
            } else {
                written = 0;
            }
            while (true) {
                int next = written + 1;
                result[written] = (byte) value;
                if (next == length) {
                    // new String(bytes, 0) uses 0 as the high byte, so each byte becomes one char
                    // in the range 0 to 255.
                    out[0] = new String(result, 0);
                    return;
                }
                index++;
                value = value + -table[index] + 3;
                written = next;
            }
        }

        // Decodes an obfuscated name from KEY_TABLE_C.
        private static void decodeStringC(short valueSeed, int lengthSeed, byte indexSeed, Object[] out) {
            // The first byte is 110 - valueSeed * 2, and each later byte adds the next table entry
            // to the running value.
            int value = 110 - valueSeed * 2;
            // The length is lengthSeed * 3 + 1, so a lengthSeed of 2 gives 7 bytes built from 6
            // table entries.
            int length = lengthSeed * 3 + 1;
            byte[] table = KEY_TABLE_C;
            // index starts at indexSeed + 4 and is incremented before each read, so the first
            // entry used is indexSeed + 5.
            int index = indexSeed + 4;
            byte[] result = new byte[length];
            int written;
            if (table == null) {
                value += index;
                written = 0;
            } else {
                written = 0;
            }
            while (true) {
                int next = written + 1;
                result[written] = (byte) value;
                index++;
                if (next == length) {
                    out[0] = new String(result, 0);
                    return;
                }
                value += table[index];
                written = next;
            }
        }

        // The cast to the type variable T is erased and does no check, so a checked Throwable can
        // leave readFromParcel without being declared or wrapped.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    /**
     * Gson key names for the fields. These differ from the parameter keys that getRequestParams
     * sends.
     */
    @SerializedName("NUMBEROF_CHEQUEBOOKS")
    public String numberOfChequeBooks;
    @SerializedName("IDPROOF_NUMBER")
    public String idProofNumber;
    @SerializedName("BENFMOBILE")
    public String mobileNumber;
    @SerializedName("CONTACTPERSON")
    public String contactPerson;
    @SerializedName("CHEQUEBOOK_INITIALS")
    public String initials;
    @SerializedName("IDPROOF")
    public LookupItem idProof;
    @SerializedName("CHEQUEBOOK_TYPE")
    public LookupItem chequeBookType;
    @SerializedName("CHEQUEBOOK_STYLE")
    public LookupItem chequeBookStyle;
    @SerializedName("NUMBEROF_PAGES")
    public LookupItem numberOfPages;

    public validateBeneficiaryAddress() {
    }

    /**
     * Reads in exactly the order writeToParcel writes, after the superclass part.
     * numberOfChequeBooks is not in the parcel, so it is null after a round trip.
     */
    public validateBeneficiaryAddress(Parcel parcel) {
        super(parcel);
        this.idProofNumber = parcel.readString();
        this.mobileNumber = parcel.readString();
        this.contactPerson = parcel.readString();
        this.initials = parcel.readString();
        // LookupItem's class loader is used for the nested parcelables. readParcelable returns
        // null where null was written.
        this.idProof = (LookupItem) parcel.readParcelable(LookupItem.class.getClassLoader());
        this.chequeBookType = (LookupItem) parcel.readParcelable(LookupItem.class.getClassLoader());
        this.chequeBookStyle = (LookupItem) parcel.readParcelable(LookupItem.class.getClassLoader());
        this.numberOfPages = (LookupItem) parcel.readParcelable(LookupItem.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The superclass writes first, matching the constructor, which lets super(parcel) consume
        // its part before this class's fields.
        super.writeToParcel(parcel, i);
        parcel.writeString(this.idProofNumber);
        parcel.writeString(this.mobileNumber);
        parcel.writeString(this.contactPerson);
        parcel.writeString(this.initials);
        parcel.writeParcelable(this.idProof, i);
        parcel.writeParcelable(this.chequeBookType, i);
        parcel.writeParcelable(this.chequeBookStyle, i);
        parcel.writeParcelable(this.numberOfPages, i);
    }

    public ArrayList<LookupItem> getchequeBookTypeList() {
        try {
            // Parses the CBTYPE array from rootObject into LookupItems. A missing key or a
            // non-array value is reported and yields null, so callers must handle null.
            return JsonModelParser.parseList(this.rootObject.getJSONArray("CBTYPE"), LookupItem.class);
        } catch (JSONException e) {
            AppLogger.report(e);
            return null;
        }
    }

    public ArrayList<LookupItem> getidProofList() {
        try {
            // Same pattern for the IDPROOF array: the error is reported and null comes back on any
            // JSONException.
            return JsonModelParser.parseList(this.rootObject.getJSONArray("IDPROOF"), LookupItem.class);
        } catch (JSONException e) {
            AppLogger.report(e);
            return null;
        }
    }

    public ArrayList<LookupItem> getPagesList() {
        try {
            // Same pattern for the PAGES array.
            return JsonModelParser.parseList(this.rootObject.getJSONArray("PAGES"), LookupItem.class);
        } catch (JSONException e) {
            AppLogger.report(e);
            return null;
        }
    }

    public ArrayList<LookupItem> getCheckbookStyleList() {
        try {
            // Same pattern for the STYLES array.
            return JsonModelParser.parseList(this.rootObject.getJSONArray("STYLES"), LookupItem.class);
        } catch (JSONException e) {
            AppLogger.report(e);
            return null;
        }
    }

    public String[] getchequebookNumberList() {
        // A fixed set of choices for how many cheque books to request.
        return new String[]{"1", "2", "3"};
    }

    @Override
    public void parseProductInfo(JSONObject jSONObject) {
        // Superclass parsing runs first; this class's fields then come from the PAYMENTDETAILS
        // object.
        super.parseProductInfo(jSONObject);
        try {
            // Fresh LookupItems replace any earlier ones. Only their descriptions are set below,
            // so their other fields stay as the no-argument constructor leaves them.
            this.chequeBookType = new LookupItem();
            this.chequeBookStyle = new LookupItem();
            this.numberOfPages = new LookupItem();
            this.idProof = new LookupItem();
            // Each key is read only when present, and null is stored otherwise. A missing
            // PAYMENTDETAILS throws at this first read, which leaves the new LookupItems in place
            // and the string fields with their earlier values.
            this.chequeBookType.description = jSONObject.getJSONObject("PAYMENTDETAILS").has("CHEQUEBOOK_TYPE") ? jSONObject.getJSONObject("PAYMENTDETAILS").getString("CHEQUEBOOK_TYPE") : null;
            this.chequeBookStyle.description = jSONObject.getJSONObject("PAYMENTDETAILS").has("CHEQUEBOOK_STYLE") ? jSONObject.getJSONObject("PAYMENTDETAILS").getString("CHEQUEBOOK_STYLE") : null;
            this.numberOfPages.description = jSONObject.getJSONObject("PAYMENTDETAILS").has("NUMBEROF_PAGES") ? jSONObject.getJSONObject("PAYMENTDETAILS").getString("NUMBEROF_PAGES") : null;
            this.idProof.description = jSONObject.getJSONObject("PAYMENTDETAILS").has("IDPROOF") ? jSONObject.getJSONObject("PAYMENTDETAILS").getString("IDPROOF") : null;
            this.idProofNumber = jSONObject.getJSONObject("PAYMENTDETAILS").has("IDPROOF_NUMBER") ? jSONObject.getJSONObject("PAYMENTDETAILS").getString("IDPROOF_NUMBER") : null;
            this.numberOfChequeBooks = jSONObject.getJSONObject("PAYMENTDETAILS").has("NUMBEROF_CHEQUEBOOKS") ? jSONObject.getJSONObject("PAYMENTDETAILS").getString("NUMBEROF_CHEQUEBOOKS") : null;
            this.contactPerson = jSONObject.getJSONObject("PAYMENTDETAILS").has("CONTACTPERSON") ? jSONObject.getJSONObject("PAYMENTDETAILS").getString("CONTACTPERSON") : null;
            this.mobileNumber = jSONObject.getJSONObject("PAYMENTDETAILS").has("BENFMOBILE") ? jSONObject.getJSONObject("PAYMENTDETAILS").getString("BENFMOBILE") : null;
            this.initials = jSONObject.getJSONObject("PAYMENTDETAILS").has("CHEQUEBOOK_INITIALS") ? jSONObject.getJSONObject("PAYMENTDETAILS").getString("CHEQUEBOOK_INITIALS") : null;
        } catch (Exception e) {
            // Errors are reported and swallowed, so the object may end up only partly filled.
            AppLogger.report(e);
        }
    }

    @Override
    public HashMap<String, String> getRequestParams() {
        // Starts from the superclass parameters and adds this request's values; null values are
        // put into the map as they are.
        HashMap<String, String> params = super.getRequestParams();
        // The four LookupItem fields must be non-null here, because their description is read
        // directly. parseProductInfo creates all four before reading any key.
        params.put("cbtype", this.chequeBookType.description);
        params.put("numofpages", this.numberOfPages.description);
        params.put("cbkstyle", this.chequeBookStyle.description);
        params.put("initials", this.initials);
        params.put("contactperson", this.contactPerson);
        params.put("", this.numberOfChequeBooks);
        params.put("mobile", this.mobileNumber);
        params.put("idproof", this.idProof.description);
        params.put("", this.idProofNumber);
        return params;
    }

    public ErrorInfo validateChequeBookType(LookupItem accounttobecredited) {
        // Each LookupItem validator passes its input and its own error string resource to
        // RequiredValueValidator.R and returns the resulting ErrorInfo.
        return new RequiredValueValidator().R(accounttobecredited, com.mobilebanking.base.R.string.EC4012001);
    }

    public ErrorInfo validateChequeBookStyle(LookupItem accounttobecredited) {
        return new RequiredValueValidator().R(accounttobecredited, com.mobilebanking.base.R.string.EC4012002);
    }

    public ErrorInfo validateNumberOfPages(LookupItem accounttobecredited) {
        return new RequiredValueValidator().R(accounttobecredited, com.mobilebanking.base.R.string.EC4012003);
    }

    public ErrorInfo validateNumberOfChequeBooks(String str) {
        // String inputs use the same validator with their own message resource; the result is
        // whatever ErrorInfo R returns for that input.
        return new RequiredValueValidator().R(str, com.mobilebanking.base.R.string.EC4012004);
    }

    public ErrorInfo validateContactPerson(String str) {
        return new RequiredValueValidator().R(str, com.mobilebanking.base.R.string.EC4000004);
    }

    public ErrorInfo validateMobileNumber(String str) {
        return new RequiredValueValidator().R(str, com.mobilebanking.base.R.string.EC4012005);
    }

    public ErrorInfo validateIdProof(LookupItem accounttobecredited) {
        return new RequiredValueValidator().R(accounttobecredited, com.mobilebanking.base.R.string.EC4012006);
    }

    public ErrorInfo validateIdProofNumber(String str) {
        return new RequiredValueValidator().R(str, com.mobilebanking.base.R.string.EC4012007);
    }
}
