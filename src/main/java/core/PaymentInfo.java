/*
 * Holds one payment's amount, currency, indicative rate and amount, details, value date, available
 * balance and fees as strings, mapped from JSON keys through Gson's SerializedName and carried
 * between Android components through a Parcel. The Parcel constructor reads the nine strings in
 * exactly the order writeToParcel writes them, after the ServiceModel state, so the two must
 * change together. The validation methods either work out a Beneficiary from the passed object and
 * hand the check to it, or test the amount against the available balance and a minimum of 1. The
 * amount and currency setters clear the indicative amount and rate whenever the value really
 * changes. CREATOR builds instances from a Parcel, and its array factory runs a reflective state
 * check before it allocates the array.
 */
package core;
import o.ErrorLogger;
import o.ReflectionCache;
import o.ErrorInfo;
import o.DecodeCursor;
import o.Transaction;
import o.CurrencyDetails;
import o.PositiveAmountValidator;
import app.Beneficiary;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;
import com.mobilebanking.base.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.OperationRequestManager;
import o.StringResourceHelper;
import o.CommonUtils;
import o.ServiceModel;
import o.MinValueValidator;
import o.MaxValueValidator;
import o.RequiredValueValidator;

/**
 * Extends ServiceModel, whose parcel state is read and written before this class's own fields;
 * clone and Rplurals both go through copy, which relies on the superclass cloneProduct.
 */
public class PaymentInfo extends ServiceModel implements Cloneable
{
    /**
     * Android finds this static field when unparcelling: createFromParcel passes the work to
     * fromParcel, which uses the Parcel constructor, and newArray passes it to createArray, which
     * runs the state check.
     */
    public static final Parcelable.Creator<PaymentInfo> CREATOR = new Parcelable.Creator<PaymentInfo>() {
        // Byte table walked by decodeAccessorName, which adds its entries one after another to
        // build a name.
        private static final byte[] emptyBytes = {};
        private static final int keyOffset = 0x66;
        private static int cursor = 0;
        private static int cursorNext = 0x0 + 0x1;
        // Byte table walked by decodeBytes; the state-check code indexes it at 12 and 16 to get
        // start values for the field and method names.
        private static final byte[] keyBytes;
        private static final int tableSize;
        // counterA and counterB are rewritten as step % 128 on each CREATOR call, so after the
        // first update they stay in 0..127.
        private static int counterA;
        private static int counterB;
        // Combined by XOR with a fixed constant in decodeChars to produce the mask applied to each
        // mixed character.
        private static long seedValue;

        static  {
            keyBytes = new byte[]{};
            tableSize = 0x49;
            // 0x64 - 0x64 is 0, so counterA starts at 0 and counterB at 1.
            counterA = 0x64 - 0x64;
            counterB = 1;
            seedValue = -7118205947210443037L;
        }

        @Override
        public PaymentInfo createFromParcel(Parcel parcel) {
            int unused = 2 % 2;
            int step = counterA + 49;
            counterB = step % 128;
            int parity = step % 2;
            PaymentInfo info = fromParcel(parcel);
            int nextStep = counterA + 57;
            counterB = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return info;
        }

        @Override
        public PaymentInfo[] newArray(int size) {
            int unused = 2 % 2;
            int step = counterB + 49;
            counterA = step % 128;
            int parity = step % 2;
            PaymentInfo[] infos = createArray(size);
            int nextStep = counterA + 117;
            counterB = nextStep % 128;
            int nextParity = nextStep % 2;
            return infos;
        }

        // Builds the instance with the Parcel constructor, which consumes the parcel in the same
        // field order that writeToParcel produced.
        public PaymentInfo fromParcel(Parcel parcel) {
            int unused = 2 % 2;
            PaymentInfo info = new PaymentInfo(parcel);
            int step = counterA + 7;
            counterB = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return info;
        }

        // Resolves a shared state array, either reusing a stored one that is still recent enough
        // or collecting a new one and storing it with the current clock reading, then compares two
        // of its entries before it allocates the result. Each reflective failure is saved in
        // failure and ends the labelled block, so one handler at the end deals with all of them.
        public PaymentInfo[] createArray(int size) {
            try {
                int unused = 2 % 2;
                int step = counterA + 65;
                counterB = step % 128;
                int parity = step % 2;
                Throwable failure;
                // Code after this block runs only through "break failed", with failure set; it
                // throws the wrapped cause, such as the target exception of a Method.invoke, in
                // place of the wrapper.
                failed: {
                    byte[] table;
                    Object[] state;
                    // Once this block ends, state holds the Object[] that was either rebuilt from
                    // the stored value or freshly collected.
                    resolved: {
                        int tableKey;
                        // Leaving this block early through "break refresh" skips reuse and goes on
                        // to collect a new state.
                        refresh: {
                            // The stored state is reused unless it is missing or stale
                            try {
                                // TextUtils.lastIndexOf on an empty string finds nothing and
                                // returns -1, so classLength comes out as 15.
                                int classLength = TextUtils.lastIndexOf("", '0', 0) + 16;
                                char classKey = (char) (22371 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                // ReflectionCache.loadClass takes a length, a char key and a third
                                // int, and returns the class that holds the static state and
                                // timestamp fields.
                                Class stateClass = (Class) ReflectionCache.loadClass(classLength, classKey,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 129);
                                tableKey = tableSize;
                                table = keyBytes;
                                byte start = (byte) -table[12];
                                Object[] fieldName = new Object[1];
                                decodeBytes((byte) (tableKey & 0x3f), start, (byte) (start - 1), fieldName);
                                // Static long field holding the time the state was last stored; a
                                // value of -1 means nothing has been stored yet, so the code
                                // collects a new state.
                                long timestamp = stateClass.getField((String) fieldName[0]).getLong(null);
                                if (timestamp == -1L) {
                                    break refresh;
                                }
                                int clockKey = Color.red(0) + 20981;
                                char[] clockClassChars = {};
                                Object[] clockClassName = new Object[1];
                                decodeChars(clockKey, clockClassChars, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                int clockMethodKey = MotionEvent.axisFromString("") + 25734;
                                char[] clockMethodChars = {};
                                Object[] clockMethodName = new Object[1];
                                decodeChars(clockMethodKey, clockMethodChars, clockMethodName);
                                // The stored state counts as stale once the stored timestamp plus
                                // 1949 falls below the current clock reading; for example, stored
                                // 10000 against a current 12000 gives 11949 < 12000, so a refresh
                                // follows, while a current 11000 keeps the stored state.
                                if (timestamp + 1949L < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                    break refresh;
                                }
                            } catch (Exception e) {
                                // Any reflective failure while checking the timestamp is turned
                                // into an unchecked RuntimeException that carries no cause.
                                throw new RuntimeException();
                            }
                            // The parity of branchStep chooses between two branches that differ
                            // only in how their constant arguments are computed and in the last
                            // key argument, 16 against 17.
                            int branchStep = counterA + 9;
                            counterB = branchStep % 128;
                            Object cached;
                            if (branchStep % 2 == 0) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class stateClass = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 15,
                                        (char) (22370 - ExpandableListView.getPackedPositionChild(0L)),
                                        View.resolveSizeAndState(0, 0, 0) + 128);
                                byte start = (byte) (table[16] - 1);
                                byte end = (byte) (start - 4);
                                Object[] fieldName = new Object[1];
                                decodeBytes(start, end, (byte) end, fieldName);
                                // Reads the stored state object from the static field, whose name
                                // is built with the same decodeBytes arguments that the write
                                // below uses.
                                Object storedState = stateClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 16;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 596468136;
                                    // methodCache stores each Method under a fixed int id, so the
                                    // class load and name lookup happen only on the first call and
                                    // later calls reuse the same Method.
                                    Object keyMethod = ReflectionCache.methodCache.get(1406387498);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ReflectionCache.loadClass(14
                                                - TextUtils.lastIndexOf("", '0', 0, 0),
                                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 22371),
                                                TextUtils.indexOf("", '0', 0, 0) + 129);
                                        byte nameStart = (byte) (table[12] + 1);
                                        byte nameEnd = (byte) nameStart;
                                        Object[] methodName = new Object[1];
                                        decodeBytes(nameStart, nameEnd, (byte) nameEnd, methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(1406387498, keyMethod);
                                    }
                                    // The key method receives (596468136, 0, 16) and returns an
                                    // int key, which goes with the stored state into the method
                                    // looked up by the name Ranim.
                                    int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] decodeArgs = new Object[2];
                                    decodeArgs[1] = stateKey;
                                    decodeArgs[0] = storedState;
                                    Object decodeMethod = ReflectionCache.methodCache.get(655378921);
                                    if (decodeMethod == null) {
                                        decodeMethod = ((Class) ReflectionCache.loadClass(14 - Color.argb(0, 0, 0, 0),
                                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 1434))
                                                .getMethod("Ranim", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(655378921, decodeMethod);
                                    }
                                    // Any Throwable thrown by the reflective lookups or calls is
                                    // routed to the failed block and not out of this branch.
                                    cached = ((Method) decodeMethod).invoke(null, decodeArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            } else {
                                Class stateClass = (Class) ReflectionCache.loadClass(15
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 22371),
                                        ExpandableListView.getPackedPositionGroup(0L) + 128);
                                byte start = (byte) (table[16] - 1);
                                byte end = (byte) (start - 4);
                                Object[] fieldName = new Object[1];
                                decodeBytes(start, end, (byte) end, fieldName);
                                Object storedState = stateClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 17;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 596468136;
                                    Object keyMethod = ReflectionCache.methodCache.get(1406387498);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ReflectionCache.loadClass(15
                                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                (char) (22371 - Color.argb(0, 0, 0, 0)),
                                                128 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                        byte nameStart = (byte) (table[12] + 1);
                                        byte nameEnd = (byte) nameStart;
                                        Object[] methodName = new Object[1];
                                        decodeBytes(nameStart, nameEnd, (byte) nameEnd, methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(1406387498, keyMethod);
                                    }
                                    // Uses the same cached key method as the other branch, but
                                    // with 17 as its last argument.
                                    int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] decodeArgs = new Object[2];
                                    decodeArgs[1] = stateKey;
                                    decodeArgs[0] = storedState;
                                    Object decodeMethod = ReflectionCache.methodCache.get(655378921);
                                    if (decodeMethod == null) {
                                        decodeMethod = ((Class) ReflectionCache.loadClass(14
                                                - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) Color.red(0),
                                                KeyEvent.getDeadChar(0, 0) + 1434))
                                                .getMethod("Ranim", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(655378921, decodeMethod);
                                    }
                                    cached = ((Method) decodeMethod).invoke(null, decodeArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            try {
                                // The decoded value must be an Object[]; if the cast fails, the
                                // ClassCastException goes to the failed block.
                                state = (Object[]) cached;
                                break resolved;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        // Collect a fresh state and store it together with the current time
                        int contextClassKey = 59077 - TextUtils.getCapsMode("", 0, 0);
                        char[] contextClassChars = {};
                        Object[] contextClassName = new Object[1];
                        decodeChars(contextClassKey, contextClassChars, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        int contextMethodKey = KeyEvent.keyCodeFromString("") + 12713;
                        char[] contextMethodChars = {};
                        Object[] contextMethodName = new Object[1];
                        decodeChars(contextMethodKey, contextMethodChars, contextMethodName);
                        Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                        // A non-null Context is swapped for its application Context, so the
                        // collected state keeps no reference to a short-lived component; a null
                        // Context is passed on unchanged.
                        if (context != null) {
                            int contextStep = counterB + 17;
                            counterA = contextStep % 128;
                            int contextParity = contextStep % 2;
                            context = context.getApplicationContext();
                        }
                        // Collects a new state array for this size; the last argument is the same
                        // constant that the key method takes as its first argument in the reuse
                        // branches.
                        state = StateCollector.collect(context, size, 0, 596468136);
                        Class stateClass = (Class) ReflectionCache.loadClass(15 - KeyEvent.getDeadChar(0, 0),
                                (char) (22371 - ExpandableListView.getPackedPositionType(0L)),
                                (android.os.Process.myPid() >> 22) + 128);
                        byte start = (byte) (table[16] - 1);
                        byte end = (byte) (start - 4);
                        Object[] fieldName = new Object[1];
                        decodeBytes(start, end, (byte) end, fieldName);
                        // Writes the new state into the static field that the reuse branches read,
                        // so later calls inside the time window skip collection.
                        stateClass.getField((String) fieldName[0]).set(null, state);
                        long now;
                        try {
                            int clockKey = ImageFormat.getBitsPerPixel(0) + 20982;
                            char[] clockClassChars = {};
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockKey, clockClassChars, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            float minVolume = AudioTrack.getMinVolume();
                            int clockMethodKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 25733;
                            char[] clockMethodChars = {};
                            Object[] clockMethodName = new Object[1];
                            decodeChars(clockMethodKey, clockMethodChars, clockMethodName);
                            // Reads the current clock value; a failure becomes a RuntimeException
                            // that carries no cause.
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class timeClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 15,
                                (char) (22371 - (KeyEvent.getMaxKeyCode() >> 16)), 128 - KeyEvent.keyCodeFromString(""));
                        byte timeStart = (byte) -table[12];
                        Object[] timeFieldName = new Object[1];
                        decodeBytes((byte) (tableKey & 0x3f), timeStart, (byte) (timeStart - 1), timeFieldName);
                        // The timestamp field name is built with the same decodeBytes arguments as
                        // in the staleness check, so this write is what that check reads on the
                        // next call.
                        timeClass.getField((String) timeFieldName[0]).set(null, timestamp);
                    }
                    // Compares the first int of state[0] with the first int of state[1]; on this
                    // path state must have at least five elements, each holding an int[].
                    int expected = ((int[]) state[1])[0];
                    if (((int[]) state[0])[0] == expected) {
                        // On a match, the first int of state[4] becomes the first argument of the
                        // key method, whose result is passed with the whole state to the Ranim
                        // method.
                        int stateKey = ((int[]) state[4])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = stateKey;
                            Object keyMethod = ReflectionCache.methodCache.get(1406387498);
                            if (keyMethod == null) {
                                int classLength = 15 - View.resolveSizeAndState(0, 0, 0);
                                char classKey = (char) (TextUtils.getOffsetAfter("", 0) + 22371);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class keyClass = (Class) ReflectionCache.loadClass(classLength, classKey,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 127);
                                byte nameStart = (byte) (table[12] + 1);
                                byte nameEnd = (byte) nameStart;
                                Object[] methodName = new Object[1];
                                decodeBytes(nameStart, nameEnd, (byte) nameEnd, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1406387498, keyMethod);
                            }
                            int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = derivedKey;
                            decodeArgs[0] = state;
                            Object decodeMethod = ReflectionCache.methodCache.get(655378921);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 14,
                                        (char) TextUtils.getOffsetAfter("", 0), 1434 - Drawable.resolveOpacity(0, 0)))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ReflectionCache.methodCache.put(655378921, decodeMethod);
                            }
                            ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // Every element is null at this point; the Parcel framework fills in the
                        // slots after newArray returns.
                        PaymentInfo[] infos = new PaymentInfo[size];
                        int resultStep = counterB + 47;
                        counterA = resultStep % 128;
                        if (resultStep % 2 != 0) {
                            int crash = 4 / 0;
                        }
                        return infos;
                    }
                    // On a mismatch, the state goes to two further reflective methods looked up by
                    // the names Ranim and Rattr, and each result is added to a list.
                    List results = new ArrayList<>();
                    Object first;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methodCache.get(1335756732);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 15,
                                    (char) View.getDefaultSize(0, 0), (android.os.Process.myTid() >> 22) + 1434))
                                    .getMethod("Ranim", Object[].class);
                            ReflectionCache.methodCache.put(1335756732, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    results.add(first);
                    Object second;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methodCache.get(140876764);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(14 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    1434 - View.resolveSizeAndState(0, 0, 0))).getMethod("Rattr", Object[].class);
                            ReflectionCache.methodCache.put(140876764, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    results.add(second);
                    throw null;
                }
                // Method.invoke wraps what the target throws, so the cause is thrown when it
                // exists, and the caught Throwable itself otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                // rethrow lets any Throwable, checked or not, leave this method that declares no
                // checked exceptions.
                throw rethrow(thrown);
            }
        }

        // Builds a string from chars in two passes over a shared DecodeCursor: the first pass
        // mixes each char with the cursor through a reflective method and XORs it with the mask,
        // and the second pass narrows each long to a char. The result goes into out[0]; a
        // reflective failure is unwrapped to its cause and thrown.
        private static void decodeChars(int key, char[] chars, Object[] out) throws Throwable {
            int unused = 2 % 2;
            DecodeCursor decodeCursor = new DecodeCursor();
            decodeCursor.key = key;
            int length = chars.length;
            long[] decoded = new long[length];
            decodeCursor.index = 0;
            while (decodeCursor.index < chars.length) {
                int current = decodeCursor.index;
                char value = chars[decodeCursor.index];
                Throwable failure;
                failed: {
                    long mixed;
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = decodeCursor;
                        mixArgs[1] = decodeCursor;
                        mixArgs[0] = (int) value;
                        Object mixMethod = ReflectionCache.methodCache.get(1357635715);
                        if (mixMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class mixClass = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 19,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    616 - (android.os.Process.myPid() >> 22));
                            byte nameStart = (byte) 0;
                            byte nameEnd = (byte) nameStart;
                            Object[] methodName = new Object[1];
                            decodeAccessorName(nameStart, nameEnd, (byte) nameEnd, methodName);
                            mixMethod = mixClass.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1357635715, mixMethod);
                        }
                        // The mix method receives the char value and the cursor twice, and it
                        // returns a long that depends on the cursor state as well as on the char.
                        mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // seedValue ^ 0xa2c06168af1a06c1L is a constant computed again on each char;
                    // XOR with it is the last step before the value is stored.
                    decoded[current] = mixed ^ (seedValue ^ 0xa2c06168af1a06c1L);
                    try {
                        Object[] advanceArgs = {decodeCursor, decodeCursor};
                        Object advanceMethod = ReflectionCache.methodCache.get(-417523187);
                        if (advanceMethod == null) {
                            Class advanceClass = (Class) ReflectionCache.loadClass(25 - TextUtils.getCapsMode("", 0, 0),
                                    (char) TextUtils.getOffsetAfter("", 0),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 480);
                            byte nameStart = (byte) 0;
                            byte nameEnd = (byte) (nameStart + 1);
                            Object[] methodName = new Object[1];
                            decodeAccessorName(nameStart, nameEnd, (byte) (nameEnd - 1), methodName);
                            advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-417523187, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        // After a successful advance, continue skips the failure handling that
                        // follows the labelled block.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            char[] result = new char[length];
            decodeCursor.index = 0;
            int step = cursorNext + 63;
            cursor = step % 128;
            int parity = step % 2;
            while (decodeCursor.index < chars.length) {
                int loopStep = cursorNext + 99;
                cursor = loopStep % 128;
                int loopParity = loopStep % 2;
                // The cast through int keeps only the low 16 bits of each mixed value as the
                // output char.
                result[decodeCursor.index] = (char) (int) decoded[decodeCursor.index];
                try {
                    Object[] advanceArgs = {decodeCursor, decodeCursor};
                    Object advanceMethod = ReflectionCache.methodCache.get(-417523187);
                    if (advanceMethod == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class advanceClass = (Class) ReflectionCache.loadClass(25
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) Gravity.getAbsoluteGravity(0, 0), TextUtils.lastIndexOf("", '0', 0) + 481);
                        byte nameStart = (byte) 0;
                        byte nameEnd = (byte) (nameStart + 1);
                        Object[] methodName = new Object[1];
                        decodeAccessorName(nameStart, nameEnd, (byte) (nameEnd - 1), methodName);
                        advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-417523187, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(result);
        }

        // Decodes a name from keyBytes
        private static void decodeBytes(short offset, int length, short seed, Object[] out) {
            int index = 13 - offset;
            int value = 82 - seed * 2;
            byte[] table = keyBytes;
            // The result always has length + 5 bytes, so a negative length below -5 throws
            // NegativeArraySizeException.
            byte[] result = new byte[length + 5];
            int last = length + 4;
            done: {
                int delta;
                int written;
                if (table == null) {
                    delta = last;
                    written = 0;
                } else {
                    int position = 0;
                    result[position] = (byte) value;
                    written = position + 1;
                    if (position == last) {
                        break done;
                    }
                    delta = table[index];
                }
                while (true) {
                    index++;
                    value = value + -delta + 3;
                    int position = written;
                    result[position] = (byte) value;
                    written = position + 1;
                    if (position == last) {
                        break;
                    }
                    delta = table[index];
                }
            }
            // The String(byte[], int) constructor with a high byte of 0 turns each byte into the
            // char with the same low eight bits.
            out[0] = new String(result, 0);
        }

        // Decodes a name from emptyBytes
        private static void decodeAccessorName(byte length, int seed, short offset, Object[] out) {
            byte[] table = emptyBytes;
            int value = seed * 2 + 108;
            int last = length * 4;
            int index = 3 - offset * 2;
            byte[] result = new byte[last + 1];
            int position;
            if (table == null) {
                position = 0;
                value = index + last;
            } else {
                position = 0;
            }
            while (true) {
                result[position] = (byte) value;
                index++;
                // Checked before the index moves forward, so a length of 0 produces a single byte
                // and reads nothing from the table.
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                position++;
                value += table[index];
            }
        }

        // The unchecked cast to the type variable T is erased, so the compiler accepts throwing a
        // checked Throwable here; the RuntimeException return type lets callers write "throw
        // rethrow(...)" so the compiler sees the path end.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
    /**
     * Gson writes this field as BENEFCCY and, when reading, also accepts CURRENCY as the key.
     */
    @SerializedName(alternate = {"CURRENCY"}, value = "BENEFCCY")
    public String payCurrency;
    /**
     * Has no SerializedName, but is still carried in the Parcel with the other fields.
     */
    public String payCurrencyCopy;
    public String availableBalance;
    public String valueDate;
    /**
     * Kept as the raw string; setPayAmount adds a leading 0 to values that start with a point.
     */
    @SerializedName("AMOUNT")
    public String payAmount;
    /**
     * setPayAmount and setPayCurrency both reset this rate and the indicative amount, because a
     * quote no longer applies once its inputs change.
     */
    @SerializedName("EXRATE")
    public String indicativeRate;
    @SerializedName("EXAMOUNT")
    public String indicativeAmount;
    @SerializedName("PAYMENTDETAILS")
    public String paymentDetails;
    @SerializedName("MYFEES")
    public String myFees;

    @Override
    public ServiceModel Rplurals() throws CloneNotSupportedException {
        return this.copy();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return this.copy();
    }

    public PaymentInfo() {
    }

    /**
     * Reads the superclass state first and then nine strings; the order must match writeToParcel
     * exactly, or the fields are read into each other.
     */
    public PaymentInfo(Parcel in) {
        super(in);
        this.payAmount = in.readString();
        this.indicativeRate = in.readString();
        this.indicativeAmount = in.readString();
        this.paymentDetails = in.readString();
        this.payCurrency = in.readString();
        this.payCurrencyCopy = in.readString();
        this.valueDate = in.readString();
        this.availableBalance = in.readString();
        this.myFees = in.readString();
    }

    /**
     * Writes in the same order that the Parcel constructor reads: amount, rate, indicative amount,
     * details, currency, currency copy, value date, balance, fees.
     */
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.payAmount);
        dest.writeString(this.indicativeRate);
        dest.writeString(this.indicativeAmount);
        dest.writeString(this.paymentDetails);
        dest.writeString(this.payCurrency);
        dest.writeString(this.payCurrencyCopy);
        dest.writeString(this.valueDate);
        dest.writeString(this.availableBalance);
        dest.writeString(this.myFees);
    }

    /**
     * A DebitAccountForm with a non-empty selectedBeneficiaryList supplies the beneficiary at
     * getDynamicFormIndex; otherwise a Transaction supplies its beneficiary and any other object
     * is cast to Beneficiary. A null object becomes a null beneficiary, and calling it throws
     * NullPointerException.
     */
    public ErrorInfo validatePayAmount(String input, Object object) {
        Beneficiary beneficiary;
        if (!(object instanceof DebitAccountForm) ||
                ((DebitAccountForm) object).selectedBeneficiaryList.isEmpty()) {
            beneficiary = object instanceof Transaction ?
                    ((Transaction)object).beneficiary :
                    (Beneficiary)object;
        } else {
            DebitAccountForm debitAccount = (DebitAccountForm)object;
            beneficiary = debitAccount.selectedBeneficiaryList.get(
                    debitAccount.getDynamicFormIndex());
        }
        return beneficiary.validatePayAmount(input);
    }

    /**
     * Checks the amount for positivity first; only a valid positive amount reaches the balance and
     * minimum checks, which need both strings to parse as numbers (a null balance throws
     * NullPointerException in Float.parseFloat).
     */
    public ErrorInfo validatePayAmount(String input) {
        ErrorInfo errorInfo;
        if ((errorInfo = new PositiveAmountValidator(R.string.EIB_amount_error)
                .validate(input)) == null) {
            // For example, a balance of "500" against an input of "750" fails here and gives the
            // insufficient-balance error with 500 as the limit; the comparison uses floats, while
            // the validator limit is parsed as a double.
            if (Float.parseFloat(this.availableBalance) < Float.parseFloat(input)) {
                errorInfo = new MaxValueValidator(
                        Double.parseDouble(this.availableBalance),
                        R.string.ENBD_insuffbalance_error).warmupFor(input);
            } else if (Float.parseFloat(input) < 1.0f) {
                errorInfo = new MinValueValidator(
                        1.0, R.string.ENBD_EC500400122).warmupFor(input);
            }
        }
        return errorInfo;
    }

    /**
     * Passes the currency details to RequiredValueValidator's R with the EC20000013 message.
     */
    public ErrorInfo validatePayCurrency(CurrencyDetails balance) {
        return new RequiredValueValidator().R(balance,
                R.string.EC20000013);
    }

    public ErrorInfo validatePayCurrency(String input, Object object) {
        int errorCode;
        // A non-null o.TicketPayment with an empty variant code (ignoring case) gets
        // EIB_EC20000013; any other object gets EIB_EC7000000 when the variant code is empty and
        // EC20000013 otherwise.
        if (object == null || !(object instanceof o.TicketPayment) ||
                !OperationRequestManager.Ranimator().getVariantCode().equalsIgnoreCase("")) {
            errorCode = OperationRequestManager.Ranimator().getVariantCode().equalsIgnoreCase("") ?
                    R.string.EIB_EC7000000 :
                    R.string.EC20000013;
        } else {
            errorCode = R.string.EIB_EC20000013;
        }
        return new RequiredValueValidator().R(input, errorCode);
    }

    public ErrorInfo validatePayCurrency(o.LookupItem input) {
        return new RequiredValueValidator().R(input,
                R.string.EC20000013);
    }

    /**
     * Resolves the beneficiary like the two-argument validatePayAmount, but without the
     * DebitAccountForm case, and lets it validate the details.
     */
    public ErrorInfo validatePaymentDetails(String input, Object object) {
        return (object instanceof Transaction ?
                ((Transaction)object).beneficiary :
                (Beneficiary)object).validatePaymentDetails(input);
    }

    /**
     * A null amount is shown as "0.00"; any other value goes through CommonUtils.setKeyframes.
     */
    public String getPaymentAmount() {
        return (this.payAmount == null) ? "0.00" :
                CommonUtils.setKeyframes(this.payAmount);
    }

    public void setPayAmount(String value) {
        // Only a real change clears the quote, so setting the same value again keeps the
        // indicative amount and rate.
        if (!StringResourceHelper.equalsIgnoreCaseOrBothEmpty(value, this.payAmount)) {
            if (!StringResourceHelper.isNullOrEmpty(value) && value.startsWith(".")) {
                // An amount such as ".5" is stored as "0.5".
                value = "0" + value;
            }
            this.payAmount = value;
            this.indicativeAmount = "";
            this.indicativeRate = "";
        }
    }

    public void setPayCurrency(CurrencyDetails currencyData) {
        // Null currency details count as an empty currency, so clearing the selection also clears
        // the quote when a currency was set.
        final String newCurrency = (currencyData != null) ? currencyData.currency : "";
        if (!StringResourceHelper.equalsIgnoreCaseOrBothEmpty(newCurrency, this.payCurrency)) {
            this.payCurrency = (currencyData != null) ? currencyData.currency : "";
            this.indicativeAmount = "";
            this.indicativeRate = "";
        }
    }

    public String getPaymentDetails(Context context) {
        // Falls back to the NoDescription string resource when the details are null or empty.
        return (this.paymentDetails != null && !this.paymentDetails.isEmpty()) ?
                this.paymentDetails : context.getString(R.string.NoDescription);
    }

    public String getPayAmount() {
        // Plain concatenation, so "USD" and "100" give "USD 100", and a null amount shows as "USD
        // null".
        return this.payCurrency + " " + this.payAmount;
    }

    public String getIndicativeAmount() {
        // Built the same way as getPayAmount, so after a reset by either setter it ends in a
        // single trailing space.
        return this.payCurrency + " " + this.indicativeAmount;
    }

    /**
     * Delegates to the superclass cloneProduct; a CloneNotSupportedException is logged and null is
     * returned in place of a copy.
     */
    public PaymentInfo copy() {
        try {
            return (PaymentInfo) super.cloneProduct();
        } catch (CloneNotSupportedException e) {
            ErrorLogger.log(e);
            return null;
        }
    }
}
