/*
 * Holds one loan application form (names, contact number, email, income, length of service,
 * employer, loan amount and up to three images) and sends it to the server in two steps. The
 * object can be passed in a Parcel: the superclass state goes first, then these fields in a fixed
 * order. Each validate method returns an ErrorInfo for a failed rule, or null when the value
 * passes. requestReference sends the text fields and stores the returned reference, and
 * submitProfile uploads the images under the service code. The contact-number check also loads or
 * builds a cached state through reflectively resolved helpers before its length rule applies. All
 * methods share the static counters stateValue and stateRate.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

@RequestServiceCode(name = "Loan")
public class TypeToken extends getHoldAmount implements Parcelable {
    /**
     * Rebuilds instances through the protected Parcel constructor. It is assigned in the static
     * block after initKeyChars has run.
     */
    public static final Creator<TypeToken> CREATOR;

    /**
     * Shared counters that almost every method rewrites. Each update takes a non-negative sum
     * modulo 128, so both stay in 0..127. Several methods branch on the parity of the new value.
     */
    private static int stateValue;
    private static int stateRate;

    /**
     * Key characters set by initKeyChars and read only by decodeString. A and B are XORed into the
     * mixing terms, and Six and C are passed as the fourth argument to the reflective mixing
     * method.
     */
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharSix;
    /**
     * Byte source read by decodeAltBytes as it steps from one output byte to the next.
     */
    private static final byte[] emptyBytesA = {};
    /**
     * Static finals assigned in the static block; keyA and keyB are not read by the code shown
     * here.
     */
    private static final int keyA;
    private static int cursorA;
    private static int cursorB;
    /**
     * Byte source for decodeBytes. validateContactNumber also reads its entries 12 and 16 to
     * derive name lengths and start offsets.
     */
    private static final byte[] dataBytes;
    private static final int keyB;

    static {
        keyA = 33;
        cursorA = 0;
        cursorB = 1;
        dataBytes = new byte[]{};
        keyB = 18;
        stateValue = 0;
        stateRate = 1;
        initKeyChars();
        CREATOR = new Creator<TypeToken>() {
            @Override
            public TypeToken createFromParcel(Parcel in) {
                return new TypeToken(in);
            }

            @Override
            public TypeToken[] newArray(int size) {
                return new TypeToken[size];
            }
        };
        // Recomputes stateRate from the freshly set stateValue, so it is 0 + 11 = 11 once class
        // loading finishes.
        int counter = stateValue + 11;
        stateRate = counter % 128;
    }

    public String contactNumber;
    public String email;
    public String employerName;
    public byte[] firstImage;
    public String firstName;
    public String lastName;
    public String lengthOfService;
    public String loanAmount;
    public String monthlyIncome;
    public byte[] secondImage;
    public byte[] thirdImage;

    /**
     * Builds a byte string of length*3 + 1 bytes. The first byte is the low 8 bits of seed*57 +
     * 65, and each later byte adds the next emptyBytesA entry, read from index 4 - start*2 onward,
     * to the running value. The bytes go through the String(byte[], int hibyte) constructor with
     * hibyte 0, so each byte becomes one char with a zero high byte. With length 0 only the seed
     * byte is written and the table is never read.
     */
    private static void decodeAltBytes(byte length, int seed, int start, Object[] result) {
        int last = length * 3;
        byte[] data = emptyBytesA;
        int value = seed * 57 + 65;
        int index = 4 - start * 2;
        byte[] out = new byte[last + 1];
        int pos = 0;
        if (data == null) {
            value += last;
            index++;
        }
        while (true) {
            out[pos] = (byte) value;
            // The output is complete once the write lands on the last slot; the table is read only
            // between writes.
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte next = data[index];
            pos++;
            value += next;
            index++;
        }
    }

    /**
     * Turns an even-length char array into a string by treating it as consecutive two-char blocks.
     * Each block runs 16 rounds, and each round updates one half from the other half, a running
     * sum and a key character through a cached four-int static method. After the rounds, a second
     * cached method moves the shared cursor to the next block. Only the first length chars of the
     * result are kept, so length must not exceed encoded.length. A reflective failure is unwrapped
     * to its cause and rethrown unchecked.
     */
    private static void decodeString(int length, char[] encoded, Object[] result) {
        try {
            int stackSizeW = 2 % 2;
            // The cursor object carries the current block index so the reflective advance method
            // can move it; index and index + 1 are read together, so an odd-length array would
            // overrun.
            getAsJsonArray cursor = new getAsJsonArray();
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] pair = new char[2];
            while (cursor.index < encoded.length) {
                // Shared cursor counters are bumped modulo 128 on each block and each round; their
                // values do not affect the decoded output.
                int outerCounter = cursorB + 109;
                cursorA = outerCounter % 128;
                pair[0] = encoded[cursor.index];
                pair[1] = encoded[cursor.index + 1];
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    step: {
                        if (round < 16) {
                            int roundCounter = cursorA + 43;
                            cursorB = roundCounter % 128;
                            char second = pair[1];
                            char first = pair[0];
                            // Java gives + higher precedence than ^, so this is (first + sum) ^
                            // ((first << 4) + key). The key is the low 16 bits of keyCharA XORed
                            // with the long constant.
                            int firstMix = first + sum ^ (first << 4) + (char) (int) (keyCharA ^ 0xa83d1603236f4982L);
                            // first is a char and so never negative, which makes >>> 5 here the
                            // same as >> 5.
                            int firstShift = first >>> 5;
                            char firstKey = keyCharSix;
                            char firstValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = firstShift;
                                args[1] = firstMix;
                                args[0] = (int) second;
                                // The mixing Method is looked up once and cached in
                                // isJsonPrimitive.setProperty under this key. Both halves of a
                                // round use the same key, so after the first lookup the second
                                // block always hits the cache.
                                Object mixMethod = isJsonPrimitive.setProperty.get(92735087);
                                if (mixMethod == null) {
                                    // Each argument is a fixed number adjusted by an Android call
                                    // that returns zero for these empty or zero inputs, here 19 -
                                    // 0, 0 and 0 + 938.
                                    Class mixClass = (Class) isJsonPrimitive.resolveClass(19 - TextUtils.getOffsetAfter("", 0),
                                            (char) Gravity.getAbsoluteGravity(0, 0), View.resolveSize(0, 0) + 938);
                                    byte nameLength = (byte) 0;
                                    byte nameSeed = (byte) (nameLength + 1);
                                    Object[] methodName = new Object[1];
                                    decodeAltBytes(nameLength, nameSeed, (byte) (nameSeed - 1), methodName);
                                    mixMethod = mixClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    isJsonPrimitive.setProperty.put(92735087, mixMethod);
                                }
                                // The reflective method returns a boxed Character, and the cast
                                // unboxes it to the new value of the second half.
                                firstValue = (Character) ((Method) mixMethod).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break step;
                            }
                            // Order matters: pair[1] is replaced first, and the second mix below
                            // is computed from that new value, not the old one.
                            pair[1] = firstValue;
                            char other = pair[0];
                            int secondMix = firstValue + sum ^ (firstValue << 4) + (char) (int) (keyCharB ^ 0xa83d1603236f4982L);
                            int secondShift = firstValue >>> 5;
                            char secondKey = keyCharC;
                            char secondValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = secondShift;
                                args[1] = secondMix;
                                args[0] = (int) other;
                                Object mixMethod = isJsonPrimitive.setProperty.get(92735087);
                                if (mixMethod == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class mixClass = (Class) isJsonPrimitive.resolveClass(19
                                            - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                            (char) View.MeasureSpec.getSize(0),
                                            938 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte nameLength = (byte) 0;
                                    byte nameSeed = (byte) (nameLength + 1);
                                    Object[] methodName = new Object[1];
                                    decodeAltBytes(nameLength, nameSeed, (byte) (nameSeed - 1), methodName);
                                    mixMethod = mixClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    isJsonPrimitive.setProperty.put(92735087, mixMethod);
                                }
                                secondValue = (Character) ((Method) mixMethod).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break step;
                            }
                            // This completes one round: both halves have been replaced in turn.
                            pair[0] = secondValue;
                            // The sum decreases by the same step each round, so round r (starting
                            // at 0) uses 58224 - r*40503 as an int.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After all 16 rounds the mixed block is copied to the same two positions
                        // in the output.
                        decoded[cursor.index] = pair[0];
                        decoded[cursor.index + 1] = pair[1];
                        try {
                            // advances the cursor to the next pair
                            Object[] args = {cursor, cursor};
                            // The loop ends only because this call moves cursor.index forward; the
                            // cursor is passed as both arguments.
                            Object advanceMethod = isJsonPrimitive.setProperty.get(-130940203);
                            if (advanceMethod == null) {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                // Sign tests on system values give -1, 0 or 1, which shift the
                                // fixed class arguments by at most one.
                                int advanceClassLength = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 9;
                                char advanceClassKey = (char) (38121 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class advanceClass = (Class) isJsonPrimitive.resolveClass(advanceClassLength, advanceClassKey,
                                        (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 117);
                                byte nameLength = (byte) 0;
                                byte nameSeed = (byte) nameLength;
                                Object[] methodName = new Object[1];
                                decodeAltBytes(nameLength, nameSeed, (byte) nameSeed, methodName);
                                advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                isJsonPrimitive.setProperty.put(-130940203, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            // Leaves the round loop and returns to the outer loop for the next
                            // block.
                            break;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    // Reflective calls wrap target exceptions, so the underlying cause is rethrown
                    // when one exists, otherwise the original throwable.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Truncates the decoded chars to the requested length.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // Passes any checked exception on without declaring it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a byte string of length + 5 bytes. The first byte is the low 8 bits of seed*4 + 82,
     * and each later byte adds dataBytes[index] + 3 to the running value, starting at index start
     * + 4. For example, with seed 1 the first value is 86, and if the first table byte read is 10,
     * the second value is 86 + 10 + 3 = 99.
     */
    private static void decodeBytes(short length, byte seed, byte start, Object[] result) {
        int index = start + 4;
        int value = seed * 4 + 82;
        byte[] data = dataBytes;
        byte[] out = new byte[length + 5];
        int last = length + 4;
        int pos = -1;
        if (data == null) {
            index++;
            value = last + value + 3;
        }
        while (true) {
            // pos starts at -1 and is bumped before each write, so slot 0 gets the seed-derived
            // value and the loop stops after slot length + 4.
            pos++;
            out[pos] = (byte) value;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte next = data[index];
            index++;
            value = value + next + 3;
        }
    }

    /**
     * Fixed key characters used by decodeString's mixing rounds; the static block calls this
     * before anything can decode.
     */
    static void initKeyChars() {
        keyCharB = (char) 6634;
        keyCharC = (char) 56382;
        keyCharA = (char) 24100;
        keyCharSix = (char) 31280;
    }

    /**
     * Leaves every field null, so each validate method sees missing values until the form is
     * filled in.
     */
    public TypeToken() {
    }

    /**
     * Reads in exactly the order writeToParcel writes: superclass state, eight strings, then three
     * byte arrays. Any reordering here or there misassigns fields.
     */
    protected TypeToken(Parcel in) {
        super(in);
        this.firstName = in.readString();
        this.lastName = in.readString();
        this.contactNumber = in.readString();
        this.email = in.readString();
        this.monthlyIncome = in.readString();
        this.lengthOfService = in.readString();
        this.employerName = in.readString();
        this.loanAmount = in.readString();
        // A byte array written as null comes back as null from createByteArray, so an absent image
        // stays absent after the round trip.
        this.firstImage = in.createByteArray();
        this.secondImage = in.createByteArray();
        this.thirdImage = in.createByteArray();
    }

    /**
     * Fails only when the name is missing, reporting the given string resource, and returns null
     * otherwise.
     */
    public ErrorInfo validateFirstName(String firstName2) {
        int stackSizeW = 2 % 2;
        ErrorInfo result = new RequiredValueValidator()
                .validateRequired(firstName2, com.mobilebanking.base.R.string.ENBD_EG_EC1000001);
        // Counter bookkeeping only; it does not change the returned result.
        stateValue = (stateRate + 63) % 128;
        return result;
    }

    /**
     * Same required-only rule as validateFirstName, with its own error string.
     */
    public ErrorInfo validateLastName(String lastName2) {
        int stackSizeW = 2 % 2;
        ErrorInfo result = new RequiredValueValidator()
                .validateRequired(lastName2, com.mobilebanking.base.R.string.EIB_EC8000007);
        stateRate = (stateValue + 47) % 128;
        return result;
    }

    /**
     * Validates the contact number in two stages. First it obtains a state array, either reused
     * from a static cache field while its timestamp is fresh or rebuilt through
     * IntegrityState.collect and stored back together with a new timestamp. If slots 0 and 1 of
     * that state agree, it selects a sub-state, applies the required-value rule, and then applies
     * a length range whose upper bound is computed from the selected state. All reflective
     * failures end at the shared rethrow.
     */
    public ErrorInfo validateContactNumber(String contactNumber2) {
        try {
            int stackSizeW = 2 % 2;
            int entryCounter = stateValue + 61;
            stateRate = entryCounter % 128;
            if (entryCounter % 2 == 0) {
                throw null;
            }
            Throwable error;
            failure: {
                byte[] data;
                Object[] guardState;
                // The labeled blocks route control: leaving refresh rebuilds the state, leaving
                // resolved skips the rebuild, and leaving failure goes to the rethrow at the end.
                resolved: {
                    refresh: {
                        try {
                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            // Resolves the class that holds the static timestamp field; its name
                            // length and seed come from dataBytes[12].
                            Class stampClass = (Class) isJsonPrimitive.resolveClass(15
                                    - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                                    (char) ((childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)
                                    + 22372), 128 - KeyEvent.getDeadChar(0, 0));
                            data = dataBytes;
                            byte stampNameLength = (byte) data[12];
                            byte stampNameSeed = (byte) (stampNameLength - 1);
                            Object[] stampFieldName = new Object[1];
                            decodeBytes(stampNameLength, stampNameSeed, (byte) stampNameSeed, stampFieldName);
                            // The timestamp is a static long field, so null is passed as the
                            // instance.
                            long stamp = stampClass.getField((String) stampFieldName[0]).getLong(null);
                            // A stored value of -1 means no state has been cached yet, so the
                            // state is rebuilt.
                            if (stamp == -1L) {
                                break refresh;
                            }
                            int clockClassLength = 22 - Color.alpha(0);
                            char[] encodedClockClass = {};
                            Object[] clockClassName = new Object[1];
                            decodeString(clockClassLength, encodedClockClass, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int clockMethodLength = Color.green(0) + 15;
                            char[] encodedClockMethod = {};
                            Object[] clockMethodName = new Object[1];
                            decodeString(clockMethodLength, encodedClockMethod, clockMethodName);
                            // The cache counts as stale once the stored stamp plus 2011 falls
                            // below the current value from the reflectively named clock method,
                            // and a stale cache is rebuilt. Otherwise it is reused.
                            if (stamp + 2011L < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception ex) {
                            // Any reflection problem while checking freshness becomes a plain
                            // RuntimeException without the original cause.
                            throw new RuntimeException();
                        }
                        int cacheClassLength = TextUtils.lastIndexOf("", '0') + 16;
                        char cacheClassKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22371);
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cacheClass = (Class) isJsonPrimitive.resolveClass(cacheClassLength, cacheClassKey,
                                129 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1));
                        // The cache field name is one byte shorter than the timestamp field name,
                        // and it starts at the negated dataBytes[16].
                        byte cacheNameLength = (byte) (data[12] - 1);
                        byte cacheNameStart = (byte) -data[16];
                        Object[] cacheFieldName = new Object[1];
                        decodeBytes(cacheNameLength, (byte) cacheNameLength, cacheNameStart, cacheFieldName);
                        // Reads the previously stored state array from a static field; this is the
                        // reuse path.
                        Object cachedState = cacheClass.getField((String) cacheFieldName[0]).get(null);
                        try {
                            // Computes an integer key from fixed arguments, then passes it with
                            // the cached state to the Ranim(Object[], int) helper to get the
                            // working state.
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = -2112131643;
                            Object keyMethod = isJsonPrimitive.setProperty.get(1406387498);
                            if (keyMethod == null) {
                                Class keyClass = (Class) isJsonPrimitive.resolveClass(ExpandableListView.getPackedPositionType(0L)
                                        + 15, (char) (MotionEvent.axisFromString("") + 22372),
                                        127 - android.os.Process.getGidForName(""));
                                byte keyNameLength = (byte) (data[12] - 1);
                                byte keyNameSeed = (byte) keyNameLength;
                                Object[] keyMethodName = new Object[1];
                                decodeBytes(keyNameLength, keyNameSeed, (byte) (keyNameSeed | 9), keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                isJsonPrimitive.setProperty.put(1406387498, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] selectArgs = new Object[2];
                            selectArgs[1] = key;
                            selectArgs[0] = cachedState;
                            Object selectMethod = isJsonPrimitive.setProperty.get(655378921);
                            if (selectMethod == null) {
                                int selectClassLength = TextUtils.getTrimmedLength("") + 14;
                                char selectClassKey = (char) (MotionEvent.axisFromString("") + 1);
                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                selectMethod = ((Class) isJsonPrimitive.resolveClass(selectClassLength, selectClassKey,
                                        1434 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)))
                                        .getMethod("Ranim", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(655378921, selectMethod);
                            }
                            guardState = (Object[]) ((Method) selectMethod).invoke(null, selectArgs);
                            // The state is ready, so the rebuild section below is skipped.
                            break resolved;
                        } catch (Throwable t) {
                            error = t;
                            break failure;
                        }
                    }
                    // Rebuild path: finds a Context through a reflectively named class and static
                    // method.
                    int contextClassLength = 26 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    char[] encodedContextClass = {};
                    Object[] contextClassName = new Object[1];
                    decodeString(contextClassLength, encodedContextClass, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int contextMethodLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18;
                    char[] encodedContextMethod = {};
                    Object[] contextMethodName = new Object[1];
                    decodeString(contextMethodLength, encodedContextMethod, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    // When a Context is found, its application context is used; when the lookup
                    // gives null, null is passed on to IntegrityState.collect.
                    if (context != null) {
                        int contextCounter = stateValue + 45;
                        stateRate = contextCounter % 128;
                        if (contextCounter % 2 == 0) {
                            context.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        context = context.getApplicationContext();
                    }
                    // The input length feeds the collection, with 0 used for a null number, so the
                    // state depends on the value being validated.
                    guardState = IntegrityState.collect(context,
                            contactNumber2 != null ? contactNumber2.length() : 0, 0, -2112131643);
                    Class cacheClass = (Class) isJsonPrimitive.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 15,
                            (char) (22370 - ExpandableListView.getPackedPositionChild(0L)),
                            127 - android.os.Process.getGidForName(""));
                    byte cacheNameLength = (byte) (data[12] - 1);
                    byte cacheNameStart = (byte) -data[16];
                    Object[] cacheFieldName = new Object[1];
                    decodeBytes(cacheNameLength, (byte) cacheNameLength, cacheNameStart, cacheFieldName);
                    // Stores the new state in the same static field the reuse path reads, so later
                    // calls within the freshness window skip the rebuild.
                    cacheClass.getField((String) cacheFieldName[0]).set(null, guardState);
                    long now;
                    try {
                        int clockClassLength = 22 - Color.blue(0);
                        char[] encodedClockClass = {};
                        Object[] clockClassName = new Object[1];
                        decodeString(clockClassLength, encodedClockClass, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodLength = Color.alpha(0) + 15;
                        char[] encodedClockMethod = {};
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodLength, encodedClockMethod, clockMethodName);
                        // The clock value is read only after the state is stored, and it becomes
                        // the new timestamp, so a stamp never predates its state.
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stampValue = now;
                    Class stampClass = (Class) isJsonPrimitive.resolveClass(ExpandableListView.getPackedPositionType(0L) + 15,
                            (char) (22371 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                            128 - ExpandableListView.getPackedPositionType(0L));
                    byte stampNameLength = (byte) data[12];
                    byte stampNameSeed = (byte) (stampNameLength - 1);
                    Object[] stampFieldName = new Object[1];
                    decodeBytes(stampNameLength, stampNameSeed, (byte) stampNameSeed, stampFieldName);
                    stampClass.getField((String) stampFieldName[0]).set(null, stampValue);
                }
                // Slots 0 and 1 each hold a one-element int array; only when they agree does
                // validation go on to the field rules.
                int expected = ((int[]) guardState[1])[0];
                if (((int[]) guardState[0])[0] == expected) {
                    int matchCounter = stateValue + 43;
                    stateRate = matchCounter % 128;
                    Object selected;
                    // The counter's parity picks the branch: slot 3 with 51, or slot 4 with 17, as
                    // inputs to the key method. Either branch then selects the sub-state through
                    // Ranim.
                    if (matchCounter % 2 == 0) {
                        int seed = ((int[]) guardState[3])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 51;
                            keyArgs[1] = 0;
                            keyArgs[0] = seed;
                            Object keyMethod = isJsonPrimitive.setProperty.get(1406387498);
                            if (keyMethod == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int keyClassLength = 15 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                char keyClassKey = (char) (22371 - View.resolveSize(0, 0));
                                float length = PointF.length(0.0F, 0.0F);
                                Class keyClass = (Class) isJsonPrimitive.resolveClass(keyClassLength, keyClassKey,
                                        128 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                byte keyNameLength = (byte) (data[12] - 1);
                                byte keyNameSeed = (byte) keyNameLength;
                                Object[] keyMethodName = new Object[1];
                                decodeBytes(keyNameLength, keyNameSeed, (byte) (keyNameSeed | 9), keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                isJsonPrimitive.setProperty.put(1406387498, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] selectArgs = new Object[2];
                            selectArgs[1] = key;
                            selectArgs[0] = guardState;
                            Object selectMethod = isJsonPrimitive.setProperty.get(655378921);
                            if (selectMethod == null) {
                                int selectClassLength = Color.alpha(0) + 14;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                selectMethod = ((Class) isJsonPrimitive.resolveClass(selectClassLength,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1434))
                                        .getMethod("Ranim", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(655378921, selectMethod);
                            }
                            selected = ((Method) selectMethod).invoke(null, selectArgs);
                        } catch (Throwable t) {
                            error = t;
                            break failure;
                        }
                    } else {
                        int seed = ((int[]) guardState[4])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = seed;
                            Object keyMethod = isJsonPrimitive.setProperty.get(1406387498);
                            if (keyMethod == null) {
                                int keyClassLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15;
                                char keyClassKey = (char) (22371 - ExpandableListView.getPackedPositionType(0L));
                                float length = PointF.length(0.0F, 0.0F);
                                Class keyClass = (Class) isJsonPrimitive.resolveClass(keyClassLength, keyClassKey,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 128);
                                byte keyNameLength = (byte) (data[12] - 1);
                                byte keyNameSeed = (byte) keyNameLength;
                                Object[] keyMethodName = new Object[1];
                                decodeBytes(keyNameLength, keyNameSeed, (byte) (keyNameSeed | 9), keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                isJsonPrimitive.setProperty.put(1406387498, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] selectArgs = new Object[2];
                            selectArgs[1] = key;
                            selectArgs[0] = guardState;
                            Object selectMethod = isJsonPrimitive.setProperty.get(655378921);
                            if (selectMethod == null) {
                                selectMethod = ((Class) isJsonPrimitive.resolveClass(13 - ImageFormat.getBitsPerPixel(0),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        TextUtils.indexOf("", '0') + 1435))
                                        .getMethod("Ranim", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(655378921, selectMethod);
                            }
                            selected = ((Method) selectMethod).invoke(null, selectArgs);
                        } catch (Throwable t) {
                            error = t;
                            break failure;
                        }
                    }
                    Object[] selectedState;
                    try {
                        // The cast sits inside a try so that a wrong type goes to the same failure
                        // path as the reflective calls.
                        selectedState = (Object[]) selected;
                    } catch (Throwable t) {
                        error = t;
                        break failure;
                    }
                    // The required check runs first; the length range is applied only when it
                    // passed, that is when result is null.
                    ErrorInfo result = new RequiredValueValidator()
                            .validateRequired(contactNumber2, com.mobilebanking.base.R.string.EIB_EC8000008);
                    if (result == null) {
                        // Derives the upper bound of the length range from the first entry of the
                        // selected state's slot 4, using plain int arithmetic that may wrap.
                        int value = ((int[]) selectedState[4])[0];
                        int square = value * value;
                        int scaledA = -(888901501 * value);
                        // (a ^ b) + ((a & b) << 1) equals a + b, and ((a | b) << 1) - (a ^ b) also
                        // equals a + b, so these lines are additions of the scaled terms.
                        int sumA = (square ^ scaledA) + ((square & scaledA) << 1);
                        int scaledB = -(value * -1114425631);
                        int sumB = ((sumA | scaledB) << 1) - (scaledB ^ sumA);
                        int mixed = ((sumB | 0x987f62a1) << 1) - (0x987f62a1 ^ sumB);
                        int high20 = mixed >> 20;
                        // ~x equals -x - 1, so mixed - ~y - 1 equals mixed + y, where y is the
                        // quotient from the high 20 bits.
                        int adjusted = mixed - ~(((high20 ^ 0xffffe001) + ((high20 & ~0x1ffe) << 1)) / 4096 + 1) - 1;
                        int high24 = mixed >> 24;
                        int folded = -(adjusted ^ ((high24 ^ 0xfffffe01) + ((high24 & ~0x1fe) << 1)) / 256 + 1);
                        int offset = ((folded | 5) << 1) - (folded ^ 5);
                        // Shifts and an integer division reduce offset to a small bucket, which
                        // then shapes the divisor below.
                        int bucket = ((offset >> 19) - 16383) / 8192;
                        int computedLimit = 130500 / ((-(((bucket | 1) << 1) - (bucket ^ 1) + 1) & offset) * 1740);
                        int errorRes = com.mobilebanking.base.R.string.ENBD_EC10030044;
                        // Uses 9 and the derived value as the range arguments, with its own error
                        // string, and the validator's result becomes the method's result.
                        result = new LengthRangeValidator(9, computedLimit, errorRes)
                                .validate(contactNumber2);
                    }
                    return result;
                }
                // Mismatch path: calls two reflective helpers on the state and collects their
                // results.
                List<Object> results = new ArrayList<>();
                Object first;
                try {
                    Object[] firstArgs = {guardState};
                    Object firstMethod = isJsonPrimitive.setProperty.get(1335756732);
                    if (firstMethod == null) {
                        firstMethod = ((Class) isJsonPrimitive.resolveClass(14 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1434))
                                .getMethod("Ranim", Object[].class);
                        isJsonPrimitive.setProperty.put(1335756732, firstMethod);
                    }
                    first = ((Method) firstMethod).invoke(null, firstArgs);
                } catch (Throwable t) {
                    error = t;
                    break failure;
                }
                results.add(first);
                Object second;
                try {
                    Object[] secondArgs = {guardState};
                    Object secondMethod = isJsonPrimitive.setProperty.get(140876764);
                    if (secondMethod == null) {
                        secondMethod = ((Class) isJsonPrimitive.resolveClass(14 - TextUtils.getOffsetAfter("", 0),
                                (char) (-1 - TextUtils.indexOf("", '0', 0)), 1434 - View.MeasureSpec.getSize(0)))
                                .getMethod("Rattr", Object[].class);
                        isJsonPrimitive.setProperty.put(140876764, secondMethod);
                    }
                    second = ((Method) secondMethod).invoke(null, secondArgs);
                } catch (Throwable t) {
                    error = t;
                    break failure;
                }
                results.add(second);
                throw null;
            }
            // Same unwrapping as in decodeString: the reflective cause is rethrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Missing and malformed addresses both report the same string resource; the format rule runs
     * only after the required check passed.
     */
    public ErrorInfo validateEmail(String str) {
        int stackSizeW = 2 % 2;
        ErrorInfo result = new RequiredValueValidator()
                .validateRequired(str, com.mobilebanking.base.R.string.EC20000014);
        if (result == null) {
            int counter = stateRate + 97;
            stateValue = counter % 128;
            if (counter % 2 != 0) {
                StringResourceHelper.isValidEmail(str);
                throw null;
            }
            // A present value that StringResourceHelper.isValidEmail rejects gets a fresh
            // ErrorInfo with the same resource.
            if (!StringResourceHelper.isValidEmail(str)) {
                result = new ErrorInfo(com.mobilebanking.base.R.string.EC20000014);
            }
        }
        stateRate = (stateValue + 117) % 128;
        return result;
    }

    /**
     * Checks presence only; the income text is not parsed or range-checked here.
     */
    public ErrorInfo validateMonthlyIncome(String monthlyIncome2) {
        int stackSizeW = 2 % 2;
        ErrorInfo result = new RequiredValueValidator()
                .validateRequired(monthlyIncome2, com.mobilebanking.base.R.string.EIB_EC9000009);
        int counter = stateRate + 45;
        stateValue = counter % 128;
        if (counter % 2 != 0) {
            int fault = 42 / 0;
        }
        return result;
    }

    /**
     * Checks presence only; any non-empty text the required validator accepts passes.
     */
    public ErrorInfo validateLengthOfService(String lengthOfService2) {
        int stackSizeW = 2 % 2;
        ErrorInfo result = new RequiredValueValidator()
                .validateRequired(lengthOfService2, com.mobilebanking.base.R.string.ENBD_EC4001002);
        int counter = stateRate + 81;
        stateValue = counter % 128;
        if (counter % 2 != 0) {
            int fault = 41 / 0;
        }
        return result;
    }

    /**
     * Required-only rule with its own error string; the counter update does not affect the result.
     */
    public ErrorInfo validateEmployerName(String employerName2) {
        int stackSizeW = 2 % 2;
        ErrorInfo result = new RequiredValueValidator()
                .validateRequired(employerName2, com.mobilebanking.base.R.string.ENBD_EC4001024);
        stateValue = (stateRate + 35) % 128;
        return result;
    }

    /**
     * Checks presence only; the amount is not parsed as a number here.
     */
    public ErrorInfo validateLoanAmount(String loanAmount2) {
        int stackSizeW = 2 % 2;
        ErrorInfo result = new RequiredValueValidator()
                .validateRequired(loanAmount2, com.mobilebanking.base.R.string.ENBD_EC4001025);
        int counter = stateRate + 117;
        stateValue = counter % 128;
        if (counter % 2 != 0) {
            int fault = 14 / 0;
        }
        return result;
    }

    /**
     * It reads the three image fields, not its argument. It passes when any one of firstImage,
     * secondImage or thirdImage is set, and reports an error only when all three are null.
     */
    public ErrorInfo validateFirstImage(byte[] firstImage2) {
        int stackSizeW = 2 % 2;
        int counter = stateRate;
        int entryCounter = counter + 61;
        stateValue = entryCounter % 128;
        if (entryCounter % 2 != 0) {
            byte[] currentFirstImage = this.firstImage;
            int fault = 12 / 0;
            if (currentFirstImage != null) {
                return null;
            }
        } else if (this.firstImage != null) {
            return null;
        }
        // Reached only when firstImage is null; secondImage or thirdImage alone is then enough to
        // pass.
        if (this.secondImage == null) {
            counter += 81;
            stateValue = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
            if (this.thirdImage == null) {
                return new ErrorInfo(com.mobilebanking.base.R.string.ENBD_EC10030026);
            }
        }
        return null;
    }

    @Override
    public int describeContents() {
        int stackSizeW = 2 % 2;
        int counter = stateValue + 47;
        int rateValue = stateRate = counter % 128;
        int exitCounter = rateValue + 49;
        stateValue = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int stackSizeW = 2 % 2;
        stateRate = (stateValue + 5) % 128;
        // The superclass writes first, matching the Parcel constructor, which calls super(in)
        // before reading these fields.
        super.writeToParcel(dest, flags);
        dest.writeString(this.firstName);
        dest.writeString(this.lastName);
        dest.writeString(this.contactNumber);
        dest.writeString(this.email);
        dest.writeString(this.monthlyIncome);
        dest.writeString(this.lengthOfService);
        dest.writeString(this.employerName);
        dest.writeString(this.loanAmount);
        // writeByteArray accepts null, so images that were never set can be written and come back
        // as null.
        dest.writeByteArray(this.firstImage);
        dest.writeByteArray(this.secondImage);
        dest.writeByteArray(this.thirdImage);
        int counter = stateValue + 19;
        stateRate = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Uploads only the images plus the service code; the text fields go through requestReference.
     * The result arrives through LoanProfileUploadCallback, which gets this object and the
     * caller's callback.
     */
    public void submitProfile(ResultCallback<Boolean> response) {
        int stackSizeW = 2 % 2;
        LoanProfileUploadCallback callback = new LoanProfileUploadCallback(this, response);
        OperationRequestManager.getInstance().uploadWithImages("", buildServiceParams(), buildImageParams(), callback);
        stateValue = (stateRate + 73) % 128;
    }

    /**
     * Adds only the images that are set, under fixed lower-case keys, so with no images the map is
     * empty.
     */
    private HashMap<String, byte[]> buildImageParams() {
        int stackSizeW = 2 % 2;
        HashMap<String, byte[]> imageMap = new HashMap<>();
        byte[] temp = this.firstImage;
        if (temp != null) {
            stateValue = (stateRate + 103) % 128;
            imageMap.put("firstimage", temp);
        }
        byte[] temp2 = this.secondImage;
        if (temp2 != null) {
            stateValue = (stateRate + 11) % 128;
            imageMap.put("secondimage", temp2);
        }
        byte[] temp3 = this.thirdImage;
        if (temp3 != null) {
            imageMap.put("thirdimage", temp3);
        }
        return imageMap;
    }

    /**
     * The upload request carries only the service code, taken from the superclass.
     */
    private HashMap<String, String> buildServiceParams() {
        int stackSizeW = 2 % 2;
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        stateValue = (stateRate + 97) % 128;
        return params;
    }

    /**
     * Sends the form fields and reports true to the callback exactly when a JSON response arrived,
     * passing the error object through unchanged.
     */
    public void requestReference(ResultCallback<Boolean> callback) {
        int stackSizeW = 2 % 2;
        ResultCallback<JSONObject> responseHandler = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject jsonObject, ErrorInfo appError) {
                if (jsonObject != null) {
                    // optString returns an empty string when REFID is absent, so a response
                    // without it still replaces the stored reference.
                    TypeToken.this.transactionReference = jsonObject.optString("REFID");
                }
                callback.onResult(jsonObject != null, appError);
            }
        };
        OperationRequestManager.getInstance().setCurrentItem(buildRequestParams(), responseHandler);
        int counter = stateRate + 57;
        stateValue = counter % 128;
        if (counter % 2 != 0) {
            int fault = 59 / 0;
        }
    }

    /**
     * Maps each form field to its request key. HashMap accepts null values, so fields that were
     * never set are still sent as null entries.
     */
    protected HashMap<String, String> buildRequestParams() {
        int stackSizeW = 2 % 2;
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        params.put("firstname", this.firstName);
        params.put("lastname", this.lastName);
        params.put("mobile", this.contactNumber);
        params.put("email", this.email);
        params.put("income", this.monthlyIncome);
        params.put("companyname", this.employerName);
        params.put("loanamount", this.loanAmount);
        params.put("lengthofservice", this.lengthOfService);
        int counter = stateValue + 115;
        stateRate = counter % 128;
        if (counter % 2 == 0) {
            int fault = 70 / 0;
        }
        return params;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable, checked or not, is thrown as is.
        // The declared RuntimeException is never returned; it only lets callers write throw
        // sneakyThrow(x).
        throw (T) thrown;
    }
}
