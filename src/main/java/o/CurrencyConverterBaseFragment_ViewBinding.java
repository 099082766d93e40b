/*
 * Holds a required AddCurrencyFragmentViewHolder and an optional
 * CurrencyConverterBaseFragmentViewHolder_ViewBinding as an ASN1Object, built from a one- or
 * two-element sequence and written back as a DER sequence of the same shape. Reading the holder
 * through resolve() first runs a check: a result array is taken from a static cache when its
 * timestamp is set and recent, or else rebuilt from a Context and this object's hash, then
 * compared and passed through a second reflective call. Every class and method name that check
 * needs is rebuilt at run time by decrypt, decodeName or decodeShortName and looked up by
 * reflection, with Method objects kept in ReflectionCache.methods under fixed int keys. The static
 * branchCounter/branchToggle pair is stepped and reduced modulo 128 on most paths and is shared by
 * all instances and by the static helpers.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Extends ASN1Object, so toPrimitive is its encoding; the instance state is only holder and
 * holderBinding, and everything else is static and shared by every instance.
 */
public class CurrencyConverterBaseFragment_ViewBinding extends ASN1Object {
    /**
     * Byte source for decodeShortName; it is only indexed when a decoded name is longer than one
     * byte.
     */
    private static final byte[] encodedShortNames = {};
    /**
     * Subtracted by 4 in decrypt to form the offset passed to decodeShortName, so the name length
     * there is 1 - 3 * (shortNameBase - 4).
     */
    private static final int shortNameBase;
    /**
     * Only read in decrypt to compute decryptToggle; it is never written in the code shown.
     */
    private static int decryptCounter;
    private static int decryptToggle;
    /**
     * Byte source for decodeName; resolve also reads entries 7 and 11 directly to build the seed,
     * offset and length arguments of each decodeName call.
     */
    private static final byte[] encodedNames;
    /**
     * Assigned once in the static block and not read by any method in this file.
     */
    private static final int nameBase;
    /**
     * branchCounter and branchToggle are stepped by fixed amounts and stored modulo 128, so from
     * non-negative starting values they stay within 0 to 127; their parity picks the branch at
     * several points.
     */
    private static int branchCounter;
    private static int branchToggle;
    /**
     * The four char keys feed the rounds in decrypt: each mix key is XORed with a 64-bit constant
     * and cut to a char, and each round key is passed as the last argument of the reflective round
     * method.
     */
    private static char secondMixKey;
    private static char secondRoundKey;
    private static char firstMixKey;
    private static char firstRoundKey;
    /**
     * Required first element of the sequence; it is written first by toPrimitive and returned by
     * resolve once the check passes.
     */
    private AddCurrencyFragmentViewHolder holder;
    /**
     * Optional second element; it stays null when the sequence has one element or the one-argument
     * constructor was used, and toPrimitive leaves it out in that case.
     */
    private CurrencyConverterBaseFragmentViewHolder_ViewBinding holderBinding;

    static {
        // The static block fixes the starting values of the counters and keys, so every process
        // begins decrypt and the branch choices from the same state.
        shortNameBase = 4;
        decryptCounter = 0;
        decryptToggle = 1;
        encodedNames = new byte[]{};
        nameBase = 41;
        branchCounter = 0;
        branchToggle = 1;
        secondMixKey = '\u32da';
        secondRoundKey = '\ua87a';
        firstMixKey = '\u3367';
        firstRoundKey = '\ud1f0';
    }

    /**
     * Conversion entry point: an instance of this class is returned as is, any other non-null
     * object goes through RemoteViewsActionAppWidgetAction.getInstance and the sequence
     * constructor, and null gives null.
     */
    public static CurrencyConverterBaseFragment_ViewBinding wrap(Object viewObject) {
        int parity = 2 % 2;
        int counter = branchCounter;
        int next = counter + 51;
        branchToggle = next % 128;
        int nextParity = next % 2;
        // This test runs before the null check; instanceof is false for null, so null falls
        // through to the final return.
        if (viewObject instanceof CurrencyConverterBaseFragment_ViewBinding) {
            counter += 35;
            branchToggle = counter % 128;
            CurrencyConverterBaseFragment_ViewBinding binding;
            if (counter % 2 == 0) {
                binding = (CurrencyConverterBaseFragment_ViewBinding) viewObject;
                int fault = 88 / 0;
            } else {
                binding = (CurrencyConverterBaseFragment_ViewBinding) viewObject;
            }
            return binding;
        }
        if (viewObject != null) {
            // The sequence constructor throws IllegalArgumentException unless the converted
            // sequence has one or two elements.
            return new CurrencyConverterBaseFragment_ViewBinding(RemoteViewsActionAppWidgetAction.getInstance(viewObject));
        }
        return null;
    }

    /**
     * Parses a sequence whose size must be 1 or 2; a one-element sequence leaves holderBinding
     * null.
     */
    private CurrencyConverterBaseFragment_ViewBinding(RemoteViewsActionAppWidgetAction resourceUtils) {
        // The size is checked before any element is read, so a zero- or three-element sequence
        // fails with a message such as "Bad sequence size: 3".
        if (resourceUtils.size() < 1 || resourceUtils.size() > 2) {
            int size = resourceUtils.size();
            throw new IllegalArgumentException("Bad sequence size: " + size);
        }
        int counter = branchCounter + 73;
        branchToggle = counter % 128;
        if (counter % 2 == 0) {
            this.holder = AddCurrencyFragmentViewHolder.getInstance(resourceUtils.getObjectAt(1));
            if (resourceUtils.size() <= 0) {
                int next = branchToggle + 25;
                branchCounter = next % 128;
                int nextParity = next % 2;
                return;
            }
        } else {
            // The holder comes from element 0, and a one-element sequence returns here before
            // element 1 is ever asked for.
            this.holder = AddCurrencyFragmentViewHolder.getInstance(resourceUtils.getObjectAt(0));
            if (resourceUtils.size() <= 1) {
                int next = branchToggle + 25;
                branchCounter = next % 128;
                int nextParity = next % 2;
                return;
            }
        }
        int next = branchToggle + 37;
        branchCounter = next % 128;
        int nextParity = next % 2;
        // Reached only when the sequence has two elements, so reading index 1 stays in range.
        this.holderBinding = CurrencyConverterBaseFragmentViewHolder_ViewBinding.getInstance(resourceUtils.getObjectAt(1));
        int parity = 2 % 2;
        int last = branchToggle + 25;
        branchCounter = last % 128;
        int lastParity = last % 2;
    }

    /**
     * Convenience form with no binding; it is the same as passing null as the second argument.
     */
    public CurrencyConverterBaseFragment_ViewBinding(AddCurrencyFragmentViewHolder currencyConverterBaseFragment) {
        this(currencyConverterBaseFragment, null);
    }

    /**
     * Stores both references without checks; a null binding is allowed and is skipped by
     * toPrimitive.
     */
    public CurrencyConverterBaseFragment_ViewBinding(AddCurrencyFragmentViewHolder currencyConverterBaseFragment, CurrencyConverterBaseFragmentViewHolder_ViewBinding currencyConverterBaseFragmentViewHolder_ViewBinding) {
        this.holder = currencyConverterBaseFragment;
        this.holderBinding = currencyConverterBaseFragmentViewHolder_ViewBinding;
    }

    /**
     * Returns holder after a check: a result array is obtained (cached or recomputed), its first
     * two int slots must match, and it is then passed with a derived key to the same unpack method
     * used on the cached path. Failures from reflective calls are unwrapped to their cause when
     * one exists and rethrown unchecked.
     */
    public AddCurrencyFragmentViewHolder resolve() {
        try {
            int parity = 2 % 2;
            // Steps the shared counter before any work; its parity decides whether the rest of the
            // method runs.
            int counter = branchToggle + 79;
            branchCounter = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            Throwable failure;
            failed: {
                byte[] names;
                Object[] checkResult;
                // The cached check result is reused unless its timestamp is unset or expired.
                computed: {
                    stale: {
                        try {
                            int cacheClassLength = TextUtils.getOffsetAfter("", 0) + 16;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // The three numbers given to ReflectionCache.loadClass select the
                            // class; the same lookup is repeated wherever the class is needed
                            // again rather than kept in a local.
                            Class cacheClass = (Class) ReflectionCache.loadClass(cacheClassLength,
                                    (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 42835),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 790);
                            names = encodedNames;
                            byte nameByte = names[11];
                            byte nameLength = (byte) nameByte;
                            Object[] fieldName = new Object[1];
                            // The offset passed here is one less than in the field read below, so
                            // the timestamp field and the cached-value field get different names
                            // out of the same encodedNames bytes.
                            decodeName((byte) (nameByte - 1), nameLength, (byte) (nameLength - 1), fieldName);
                            // Static long field holding the time the cached result was stored; -1
                            // means nothing has been cached yet.
                            long timestamp = cacheClass.getField((String) fieldName[0]).getLong(null);
                            if (timestamp == -1L) {
                                break stale;
                            }
                            // The class and method names of the time source come from decrypt; the
                            // method is called as a static method with no arguments and its result
                            // is unboxed as a Long.
                            int timeSourceClassLength = 22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            char[] timeSourceClassChars = {};
                            Object[] timeSourceClassName = new Object[1];
                            decrypt(timeSourceClassLength, timeSourceClassChars, timeSourceClassName);
                            Class<?> timeSourceClass = Class.forName((String) timeSourceClassName[0]);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int timeSourceMethodLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14;
                            char[] timeSourceMethodChars = {};
                            Object[] timeSourceMethodName = new Object[1];
                            decrypt(timeSourceMethodLength, timeSourceMethodChars, timeSourceMethodName);
                            // The cache counts as expired once the stored time plus 1996 is below
                            // the current reading; for example, a value stored at 10000 is reused
                            // until the reading passes 11996.
                            if (timestamp + 1996L < (Long) timeSourceClass.getDeclaredMethod((String) timeSourceMethodName[0]).invoke(null)) {
                                break stale;
                            }
                        } catch (Exception e) {
                            // Any reflection failure while checking the timestamp is replaced by a
                            // RuntimeException with no message and no cause.
                            throw new RuntimeException();
                        }
                        int cacheClassLength = TextUtils.indexOf("", "") + 16;
                        float floatValue = TypedValue.complexToFloat(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class cacheClass = (Class) ReflectionCache.loadClass(cacheClassLength,
                                (char) (42835 - (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1)),
                                791 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte nameByte = (byte) names[11];
                        byte nameLength = (byte) nameByte;
                        Object[] fieldName = new Object[1];
                        decodeName(nameByte, nameLength, (byte) (nameLength - 1), fieldName);
                        // Reads the cached result object from a static field on the same cache
                        // class; it is passed to the unpack method below and is not inspected
                        // here.
                        Object cachedValue = cacheClass.getField((String) fieldName[0]).get(null);
                        try {
                            // The key method is called with (-435007044, 0); the same first
                            // constant is passed as the third argument when the result is
                            // recomputed.
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -435007044;
                            // The Method is looked up once and stored under this int key, so later
                            // calls from resolve skip the class load and name decoding.
                            Object keyMethod = ReflectionCache.methods.get(1570364826);
                            if (keyMethod == null) {
                                int keyClassLength = TextUtils.indexOf("", '0', 0, 0) + 13;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class keyClass = (Class) ReflectionCache.loadClass(keyClassLength,
                                        (char) (56855
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                        AndroidCharacter.getMirror('0') + 58);
                                byte keyNameByte = (byte) (names[11] + 1);
                                byte keyNameLength = (byte) -names[7];
                                Object[] keyMethodName = new Object[1];
                                decodeName(keyNameByte, keyNameLength, (byte) (keyNameLength - 5), keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                ReflectionCache.methods.put(1570364826, keyMethod);
                            }
                            // The returned int becomes the second argument of the unpack call that
                            // turns the cached object into the check array.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = cachedValue;
                            Object unpackMethod = ReflectionCache.methods.get(277694287);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionCache.loadClass(23 - View.MeasureSpec.getMode(0),
                                        (char) (Color.rgb(0, 0, 0) + 16777216),
                                        1507 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("Rarray", Object[].class, int.class);
                                ReflectionCache.methods.put(277694287, unpackMethod);
                            }
                            // The static method named "Rarray" takes the cached object and the key
                            // and must return an Object[] whose slots 0, 1 and 2 hold int arrays,
                            // as the code after this block reads them.
                            checkResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            // Skips the recompute block and goes straight to comparing the array.
                            break computed;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Recompute path, taken when the timestamp is unset or expired.
                    int providerClassLength = TextUtils.indexOf("", '0', 0, 0) + 27;
                    char[] providerClassChars = {};
                    Object[] providerClassName = new Object[1];
                    decrypt(providerClassLength, providerClassChars, providerClassName);
                    Class<?> providerClass = Class.forName((String) providerClassName[0]);
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int providerMethodLength = 17 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                    char[] providerMethodChars = {};
                    Object[] providerMethodName = new Object[1];
                    decrypt(providerMethodLength, providerMethodChars, providerMethodName);
                    // A static no-argument method returns the Context; it may be null, and the
                    // code below handles that case.
                    Context context = (Context) providerClass.getMethod((String) providerMethodName[0]).invoke(null, null);
                    if (context != null) {
                        int contextCounter = branchCounter + 89;
                        branchToggle = contextCounter % 128;
                        if (contextCounter % 2 == 0) {
                            context.getApplicationContext();
                            throw null;
                        }
                        // The application context replaces the returned one before it is passed
                        // on.
                        context = context.getApplicationContext();
                    }
                    int hashClassLength = 15 - (byte) KeyEvent.getModifierMetaStateMask();
                    char[] hashClassChars = {};
                    Object[] hashClassName = new Object[1];
                    decrypt(hashClassLength, hashClassChars, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodLength = 16 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    char[] hashMethodChars = {};
                    Object[] hashMethodName = new Object[1];
                    decrypt(hashMethodLength, hashMethodChars, hashMethodName);
                    // A static method taking an Object is applied to this instance, and its int
                    // result is mixed into the computation, so the result depends on the object
                    // being resolved.
                    int objectHash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    try {
                        // Arguments are Context, hash and the constant -435007044, matching the
                        // parameter types given in the getMethod call below.
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = -435007044;
                        computeArgs[1] = objectHash;
                        computeArgs[0] = context;
                        Object computeMethod = ReflectionCache.methods.get(-1739052739);
                        if (computeMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            Class computeClass = (Class) ReflectionCache.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16,
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 42836), TextUtils.indexOf("", '0') + 791);
                            byte computeNameByte = (byte) (names[11] + 1);
                            byte computeNameLength = (byte) (computeNameByte - 2);
                            Object[] computeMethodName = new Object[1];
                            decodeName(computeNameByte, computeNameLength, (byte) computeNameLength, computeMethodName);
                            computeMethod = computeClass.getMethod((String) computeMethodName[0], Context.class, int.class, int.class);
                            ReflectionCache.methods.put(-1739052739, computeMethod);
                        }
                        checkResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The fresh result is only cached when a Context was found; with a null
                    // Context nothing is stored, so the next call recomputes.
                    if (context != null) {
                        int cacheClassLength = 16 - Color.blue(0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class cacheClass = (Class) ReflectionCache.loadClass(cacheClassLength,
                                (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 42835),
                                789 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte nameByte = (byte) names[11];
                        byte nameLength = (byte) nameByte;
                        Object[] fieldName = new Object[1];
                        decodeName(nameByte, nameLength, (byte) (nameLength - 1), fieldName);
                        // The result is stored before the timestamp, and both go into static
                        // fields that later calls read on the cached path.
                        cacheClass.getField((String) fieldName[0]).set(null, checkResult);
                        long now;
                        try {
                            int timeSourceClassLength = 22 - Color.argb(0, 0, 0, 0);
                            char[] timeSourceClassChars = {};
                            Object[] timeSourceClassName = new Object[1];
                            decrypt(timeSourceClassLength, timeSourceClassChars, timeSourceClassName);
                            Class<?> timeSourceClass = Class.forName((String) timeSourceClassName[0]);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int timeSourceMethodLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14;
                            char[] timeSourceMethodChars = {};
                            Object[] timeSourceMethodName = new Object[1];
                            decrypt(timeSourceMethodLength, timeSourceMethodChars, timeSourceMethodName);
                            // The current time is read through the same decrypted class and method
                            // as the expiry check, so stored and compared times come from one
                            // source.
                            now = (Long) timeSourceClass.getDeclaredMethod((String) timeSourceMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        int stampClassLength = (byte) KeyEvent.getModifierMetaStateMask() + 17;
                        char stampClassKey = (char) (KeyEvent.keyCodeFromString("") + 42835);
                        float floatValue = TypedValue.complexToFloat(0);
                        Class stampClass = (Class) ReflectionCache.loadClass(stampClassLength, stampClassKey,
                                (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1) + 790);
                        byte stampNameByte = names[11];
                        byte stampNameLength = (byte) stampNameByte;
                        Object[] stampFieldName = new Object[1];
                        decodeName((byte) (stampNameByte - 1), stampNameLength, (byte) (stampNameLength - 1), stampFieldName);
                        // Writes the timestamp into the field the expiry check reads; once it is
                        // no longer -1, later calls can take the cached path.
                        stampClass.getField((String) stampFieldName[0]).set(null, timestamp);
                    }
                }
                // Slot 1 holds the expected value and slot 0 the actual one; each is the first
                // element of an int array.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                // A mismatch aborts resolve with a RuntimeException whose message is the actual
                // value, so holder is not returned.
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                int verifyCounter = branchToggle + 91;
                branchCounter = verifyCounter % 128;
                int verifyParity = verifyCounter % 2;
                // Slot 2 supplies the first argument to the key method, in place of the fixed
                // constant used on the cached path.
                int storedKey = ((int[]) checkResult[2])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = storedKey;
                    Object keyMethod = ReflectionCache.methods.get(1570364826);
                    if (keyMethod == null) {
                        Class keyClass = (Class) ReflectionCache.loadClass(12 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) (56854 - TextUtils.indexOf("", "")), 105 - TextUtils.indexOf("", '0'));
                        byte keyNameByte = (byte) (names[11] + 1);
                        byte keyNameLength = (byte) -names[7];
                        Object[] keyMethodName = new Object[1];
                        decodeName(keyNameByte, keyNameLength, (byte) (keyNameLength - 5), keyMethodName);
                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                        ReflectionCache.methods.put(1570364826, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] unpackArgs = new Object[2];
                    unpackArgs[1] = key;
                    // The whole check array is passed back through the unpack method; its return
                    // value is ignored, so only its side effects or exceptions matter here.
                    unpackArgs[0] = checkResult;
                    Object unpackMethod = ReflectionCache.methods.get(277694287);
                    if (unpackMethod == null) {
                        unpackMethod = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 24,
                                (char) TextUtils.getTrimmedLength(""), 1507 - TextUtils.getTrimmedLength("")))
                                .getMethod("Rarray", Object[].class, int.class);
                        ReflectionCache.methods.put(277694287, unpackMethod);
                    }
                    ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // Reached only when the values matched and the final reflective call did not
                // throw.
                return this.holder;
            }
            // Reflective calls wrap thrown exceptions, so the cause is rethrown when present and
            // the throwable itself when not.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // The outer catch routes every throwable, checked ones included, through rethrow, so
            // resolve declares no checked exceptions.
            throw rethrow(undeclared);
        }
    }

    // Decrypts the chars pairwise with 16 TEA-like rounds.
    private static void decrypt(int length, char[] encrypted, Object[] result) {
        // Decrypts encrypted two chars at a time into a buffer of the same size, then keeps only
        // the first length chars as the result string. The input length must be even, because each
        // step reads index and index + 1.
        try {
            int parity = 2 % 2;
            // The cursor object carries the read position; it is handed to a reflective method
            // that is expected to move it forward after each pair.
            DecryptionCursor cursor = new DecryptionCursor();
            char[] decrypted = new char[encrypted.length];
            cursor.index = 0;
            char[] block = new char[2];
            // The loop ends only through cursor.index, which is changed only by the reflective
            // advance call below; without that call it would repeat the same pair.
            while (cursor.index < encrypted.length) {
                int counter = decryptCounter + 53;
                decryptToggle = counter % 128;
                int counterParity = counter % 2;
                block[0] = encrypted[cursor.index];
                block[1] = encrypted[cursor.index + 1];
                // The running sum starts at 58224 and drops by 40503 after each round, so it
                // reaches 58224 - 16 * 40503 after the last round.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            int roundCounter = decryptCounter + 41;
                            decryptToggle = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            char right = block[1];
                            char left = block[0];
                            // Java precedence makes this (left + sum) XOR ((left << 4) + k), where
                            // k is firstMixKey XORed with the 64-bit constant and cut to a char.
                            int leftMix = left + sum ^ (left << 4) + (char) (int) (firstMixKey ^ 0xa83d1603236f4982L);
                            int leftShift = left >>> 5;
                            char firstKey = firstRoundKey;
                            char newRight;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) firstKey;
                                roundArgs[2] = leftShift;
                                roundArgs[1] = leftMix;
                                roundArgs[0] = (int) right;
                                Object roundMethod = ReflectionCache.methods.get(92735087);
                                if (roundMethod == null) {
                                    Class roundClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 19,
                                            (char) Color.alpha(0), 938 - Color.blue(0));
                                    byte nameOffset = (byte) (shortNameBase - 4);
                                    byte nameSeed = (byte) (nameOffset + 1);
                                    Object[] roundMethodName = new Object[1];
                                    // With offset 0 the decoded name is one byte long, so
                                    // decodeShortName writes seed * 57 + 65 and returns without
                                    // reading encodedShortNames.
                                    decodeShortName(nameOffset, nameSeed, (byte) (nameSeed - 1), roundMethodName);
                                    roundMethod = roundClass.getMethod((String) roundMethodName[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(92735087, roundMethod);
                                }
                                // The round method takes the current right half, the mix value,
                                // the shifted left half and the round key, and returns the new
                                // right half as a Character.
                                newRight = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // The right half is written back before the second half-round, which
                            // mixes the new right value into the left half.
                            block[1] = newRight;
                            char currentLeft = block[0];
                            int rightMix = newRight + sum ^ (newRight << 4) + (char) (int) (secondMixKey ^ 0xa83d1603236f4982L);
                            int rightShift = newRight >>> 5;
                            char secondKey = secondRoundKey;
                            char newLeft;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) secondKey;
                                roundArgs[2] = rightShift;
                                roundArgs[1] = rightMix;
                                roundArgs[0] = (int) currentLeft;
                                Object roundMethod = ReflectionCache.methods.get(92735087);
                                if (roundMethod == null) {
                                    int roundClassLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 19;
                                    char roundClassKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class roundClass = (Class) ReflectionCache.loadClass(roundClassLength, roundClassKey,
                                            938 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                    byte nameOffset = (byte) (shortNameBase - 4);
                                    byte nameSeed = (byte) (nameOffset + 1);
                                    Object[] roundMethodName = new Object[1];
                                    decodeShortName(nameOffset, nameSeed, (byte) (nameSeed - 1), roundMethodName);
                                    roundMethod = roundClass.getMethod((String) roundMethodName[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(92735087, roundMethod);
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // Both halves are now updated for this round; the sum is then stepped
                            // and the round count raised, up to 16.
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The pair is written at the same index it was read from, so output
                        // positions line up with input positions.
                        decrypted[cursor.index] = block[0];
                        decrypted[cursor.index + 1] = block[1];
                        try {
                            // The cursor is passed as both arguments to the advance method.
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.methods.get(-130940203);
                            if (advanceMethod == null) {
                                int advanceClassLength = Color.rgb(0, 0, 0) + 16777226;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class advanceClass = (Class) ReflectionCache.loadClass(advanceClassLength,
                                        (char) (38121
                                        - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                        118 - (ViewConfiguration.getTapTimeout() >> 16));
                                byte nameOffset = (byte) (shortNameBase - 4);
                                byte nameSeed = (byte) nameOffset;
                                Object[] advanceMethodName = new Object[1];
                                decodeShortName(nameOffset, nameSeed, (byte) nameSeed, advanceMethodName);
                                advanceMethod = advanceClass.getMethod((String) advanceMethodName[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-130940203, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            // Leaves the round loop for this pair after a successful advance; the
                            // outer while then tests the new cursor position.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Shared failure exit for all three reflective calls in this method: it
                    // unwraps a present cause the same way resolve does.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // The length argument trims the buffer, so it must not exceed the number of encrypted
            // chars or the String constructor throws.
            result[0] = new String(decrypted, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the optional binding, which may be null, after stepping the shared counters.
     */
    public CurrencyConverterBaseFragmentViewHolder_ViewBinding getBinding() {
        int parity = 2 % 2;
        int counter = branchToggle + 21;
        int next = counter % 128;
        branchCounter = next;
        if (counter % 2 != 0) {
            throw null;
        }
        CurrencyConverterBaseFragmentViewHolder_ViewBinding binding = this.holderBinding;
        next += 105;
        branchToggle = next % 128;
        int nextParity = next % 2;
        return binding;
    }

    /**
     * Encodes the holder first and the binding second, only when it is non-null, so the output has
     * one or two elements, the same range the sequence constructor accepts.
     */
    @Override
    public ASN1Primitive toPrimitive() {
        final int n = 2 % 2;
        final ASN1EncodableVector picassoLoadedFrom = new ASN1EncodableVector();
        picassoLoadedFrom.add(this.holder);
        final CurrencyConverterBaseFragmentViewHolder_ViewBinding holderBinding = this.holderBinding;
        if (holderBinding != null) {
            final int i = branchToggle + 89;
            branchCounter = i % 128;
            if (i % 2 != 0) {
                picassoLoadedFrom.add(holderBinding);
                final int n2 = 71 / 0;
            }
            else {
                picassoLoadedFrom.add(holderBinding);
            }
        }
        // The vector is wrapped as a DER sequence, so element order in the output follows the add
        // order above.
        final DerSequence requestHandlerResult = new DerSequence(picassoLoadedFrom);
        final int j = branchToggle + 87;
        branchCounter = j % 128;
        final int k = j % 2;
        return requestHandlerResult;
    }

    /**
     * Builds a byte string of 6 - lengthDelta bytes: the first byte is seed * 2 + 82, and each
     * later byte is the previous one plus the next source byte plus 3, with source bytes read from
     * offset * 4 + 4 onward. For example, seed 1 and lengthDelta 4 give a two-byte result whose
     * first byte is 84.
     */
    private static void decodeName(byte offset, short lengthDelta, byte seed, Object[] result) {
        int value = seed * 2 + 82;
        int position = offset * 4 + 4;
        byte[] source = encodedNames;
        // A lengthDelta of 6 or more gives zero or a negative length; the array allocation fails
        // at a negative size, and at zero the first write fails.
        int length = 6 - lengthDelta;
        byte[] decoded = new byte[length];
        int index;
        if (source == null) {
            int start = position;
            index = 0;
            position++;
            value = start + length + 3;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            // The index is raised before the test, so exactly length bytes are written and the
            // source is read length - 1 times.
            if (++index == length) {
                // The two-argument String constructor used here takes each byte as the low eight
                // bits of a char, with zero as the high bits.
                result[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value = value + delta + 3;
        }
    }

    /**
     * Builds a byte string of 1 - 3 * offset bytes: the first byte is seed * 57 + 65, and each
     * later byte adds the next byte of encodedShortNames, read from 4 - 4 * start onward.
     */
    private static void decodeShortName(int offset, int seed, short start, Object[] result) {
        int value = seed * 57 + 65;
        int position = 3 - start * 4;
        byte[] source = encodedShortNames;
        int scaledOffset = offset * 3;
        // Only offset 0 or a negative offset gives a positive length; offset 0 gives one byte, -1
        // gives four.
        byte[] decoded = new byte[1 - scaledOffset];
        int lastIndex = 0 - scaledOffset;
        int index;
        if (source == null) {
            value += lastIndex;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            decoded[index] = (byte) value;
            int nextIndex = index + 1;
            // The loop stops after writing index lastIndex, which equals length - 1, so the source
            // is read length - 1 times.
            if (index == lastIndex) {
                result[0] = new String(decoded, 0);
                return;
            }
            // Position is raised at the top of each pass before this read, so with start 0 the
            // reads begin at index 4.
            value += source[position];
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave a method without declaring it;
        // the declared RuntimeException return is never produced and only lets callers write throw
        // rethrow(e).
        throw (T) thrown;
    }
}
