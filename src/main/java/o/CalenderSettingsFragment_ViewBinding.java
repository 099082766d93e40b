/*
 * Represents a seven-part ASN.1 structure and converts it to and from a DER sequence. The sequence
 * constructor reads the elements in a fixed order, and toPrimitive writes them back in that same
 * order. Two of the parts are optional context-tagged sets, tags 0 and 1, and each is kept as null
 * when absent. bind either passes an existing instance through or parses a sequence object. The
 * getters share static counters, and getPortfolioFragment2 also checks a reflectively stored
 * state, through decodeChars and decodeName, before it returns its field.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Enumeration;

/**
 * Holds the parsed parts as plain fields. The drawable, detailsFragment, portfolioFragment,
 * portfolioFragment2 and boundsChange fields are read or written in every encoding;
 * customTransformations and secondTransformations are the optional tagged sets.
 */
public class CalenderSettingsFragment_ViewBinding extends ASN1Object {
    /**
     * Byte table read by decodeShortName, starting at index 4 when that method's start argument is
     * 0.
     */
    private static final byte[] decodeTableD = {};
    private static final int bufferSize;
    /**
     * counterA and counterB are updated only inside decodeChars, each from the other modulo 128.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Byte table read by decodeName, and by getPortfolioFragment2 at index 7 to derive
     * decodeName's arguments.
     */
    private static final byte[] decodeTableA;
    private static final int seedValue;
    /**
     * Each getter reads one of colorCounter and dimenCounter and stores a value modulo 128 into
     * the other, so both stay in 0..127 after an update and depend on the order of calls across
     * all instances.
     */
    private static int colorCounter;
    private static int dimenCounter;
    /**
     * Passed as the second int argument to the per-character transform in decodeChars.
     */
    private static int drawableKey;
    /**
     * First element of the sequence, read by a direct cast to ASN1Integer.
     */
    private ASN1Integer drawable;
    private StatementDetailsFragment detailsFragment;
    private X509AlgorithmIdentifier portfolioFragment;
    /**
     * Optional set carried under context tag 0; null when the fourth element is not tagged.
     */
    private ElementSet customTransformations;
    /**
     * Second algorithm identifier, read after the optional tag-0 set.
     */
    private X509AlgorithmIdentifier portfolioFragment2;
    private Asn1OctetString boundsChange;
    /**
     * Optional set carried under context tag 1; null when the sequence ends after the octet
     * string.
     */
    private ElementSet secondTransformations;

    static {
        bufferSize = 32;
        counterA = 0;
        counterB = 1;
        decodeTableA = new byte[]{};
        seedValue = 41;
        colorCounter = 0;
        dimenCounter = 1;
        drawableKey = -1860865528;
    }

    // Returns the object itself if it already is a binding, otherwise builds one from a RemoteViewsActionAppWidgetAction.
    public static CalenderSettingsFragment_ViewBinding bind(Object implClass) {
        int length = 2 % 2;
        if (implClass instanceof CalenderSettingsFragment_ViewBinding) {
            int seed = dimenCounter + 97;
            colorCounter = seed % 128;
            int length2 = seed % 2;
            CalenderSettingsFragment_ViewBinding inputs = (CalenderSettingsFragment_ViewBinding) implClass;
            int length3 = dimenCounter + 29;
            colorCounter = length3 % 128;
            if (length3 % 2 != 0) {
                throw null;
            }
            return inputs;
        }
        // A null argument fails both instanceof tests and then throws NullPointerException from
        // getClass(); any other type throws IllegalArgumentException that names its class.
        if (!(implClass instanceof RemoteViewsActionAppWidgetAction)) {
            throw new IllegalArgumentException("unknown object in factory: " + implClass.getClass().getName());
        }
        // Parsing is done entirely by the sequence constructor, so any error it raises propagates
        // from bind.
        CalenderSettingsFragment_ViewBinding obj = new CalenderSettingsFragment_ViewBinding((RemoteViewsActionAppWidgetAction) implClass);
        return obj;
    }

    /**
     * Stores the seven parts as given without checks; pass null for either tagged set to leave it
     * out of toPrimitive's output.
     */
    public CalenderSettingsFragment_ViewBinding(ASN1Integer picassoDrawable, StatementDetailsFragment statementDetailsFragment, X509AlgorithmIdentifier rewardsPortfolioFragment, ElementSet hasbehaviors, X509AlgorithmIdentifier RewardsPortfolioFragment2, Asn1OctetString behaviorsSubact, ElementSet customBehaviors2) {
        this.drawable = picassoDrawable;
        this.detailsFragment = statementDetailsFragment;
        this.portfolioFragment = rewardsPortfolioFragment;
        this.customTransformations = hasbehaviors;
        this.portfolioFragment2 = RewardsPortfolioFragment2;
        this.boundsChange = behaviorsSubact;
        this.secondTransformations = customBehaviors2;
    }

    /**
     * Reads at least five elements: integer, details, algorithm identifier, an optional tag-0 set,
     * algorithm identifier, octet string, and an optional tag-1 set. Running out early makes
     * nextElement throw NoSuchElementException, and a non-integer first element makes the cast
     * throw ClassCastException.
     */
    public CalenderSettingsFragment_ViewBinding(RemoteViewsActionAppWidgetAction jmsgroup) {
        Enumeration onboardingInfo = jmsgroup.getObjects();
        this.drawable = (ASN1Integer) onboardingInfo.nextElement();
        this.detailsFragment = StatementDetailsFragment.getInstance(onboardingInfo.nextElement());
        this.portfolioFragment = X509AlgorithmIdentifier.getInstance(onboardingInfo.nextElement());
        // The fourth element is read once and then classified, because it is either the optional
        // set or the second algorithm identifier.
        Object psdkPageInfo = onboardingInfo.nextElement();
        // Example: a five-element sequence has no tag here, so element four becomes
        // portfolioFragment2. A sequence with the tag-0 set has the identifier one position later.
        if (psdkPageInfo instanceof DerTaggedObject) {
            // The false flag matches the false passed to DerTaggedObject for tag 0 in toPrimitive,
            // so a parsed value encodes back the same way.
            this.customTransformations = ElementSet.getInstance((DerTaggedObject) psdkPageInfo, false);
            this.portfolioFragment2 = X509AlgorithmIdentifier.getInstance(onboardingInfo.nextElement());
            int seed = colorCounter + 107;
            dimenCounter = seed % 128;
            if (seed % 2 != 0) {
                int length = 2 % 2;
            }
        } else {
            this.customTransformations = null;
            // The untagged element is reused here rather than read again, which keeps the
            // enumeration aligned for the octet string that follows.
            this.portfolioFragment2 = X509AlgorithmIdentifier.getInstance(psdkPageInfo);
        }
        // The octet string is converted by RequestHandler.getInstance, not by Asn1OctetString
        // itself.
        this.boundsChange = RequestHandler.getInstance(onboardingInfo.nextElement());
        // With no trailing element, the tag-1 set stays null and toPrimitive omits it.
        if (!onboardingInfo.hasMoreElements()) {
            this.secondTransformations = null;
            return;
        }
        int seed2 = dimenCounter + 115;
        colorCounter = seed2 % 128;
        int length2 = seed2 % 2;
        // The trailing element must be a DerTaggedObject, or the cast throws ClassCastException.
        // Elements after it are never read.
        this.secondTransformations = ElementSet.getInstance((DerTaggedObject) onboardingInfo.nextElement(), false);
        int seed3 = dimenCounter + 23;
        colorCounter = seed3 % 128;
        int length3 = seed3 % 2;
        int length4 = 2 % 2;
    }

    // Decodes a string from shifted characters, passing each one through a reflectively loaded transform.
    private static void decodeChars(int length, int offset, int rotation, char[] source, boolean reverse, Object[] result) {
        try {
            int remainder = 2 % 2;
            // The holder carries index, current char and rotation. Nothing in this loop increments
            // index, so the loop advances only because the reflective step method, given the
            // holder twice, moves it forward.
            isJsonObject position = new isJsonObject();
            char[] chars = new char[length];
            position.index = 0;
            Throwable error;
            decoding: while (true) {
                // Processing ends when every position is filled, and only then are the rotation
                // and reversal applied.
                if (position.index >= length) {
                    // Left rotation by copying. Example: length 5, rotation 2 and "abcde":
                    // copy[0..2) goes to positions 3..4 and copy[2..5) to 0..2, giving "cdeab". A
                    // rotation larger than length makes arraycopy throw.
                    if (rotation > 0) {
                        position.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - position.rotation, position.rotation);
                        System.arraycopy(copy, position.rotation, chars, 0, length - position.rotation);
                    }
                    // Reversal writes reversed[i] = chars[length - 1 - i]. For example, "cdeab"
                    // becomes "baedc", with the index again advanced by the step method.
                    if (reverse) {
                        char[] reversed = new char[length];
                        position.index = 0;
                        while (position.index < length) {
                            int seed = counterA + 35;
                            counterB = seed % 128;
                            int parity = seed % 2;
                            reversed[position.index] = chars[length - position.index - 1];
                            try {
                                Object[] stepArgs = {position, position};
                                // The step method is looked up once, stored in
                                // isJsonPrimitive.setProperty under a fixed key, and reused by
                                // both loops.
                                Object stepMethod = isJsonPrimitive.setProperty.get(1096401486);
                                if (stepMethod == null) {
                                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    stepMethod = ((Class) isJsonPrimitive.resolveClass(8
                                            - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                                            (char) (10335
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                            TextUtils.getOffsetAfter("", 0) + 64))
                                            .getMethod("", Object.class, Object.class);
                                    isJsonPrimitive.setProperty.put(1096401486, stepMethod);
                                }
                                ((Method) stepMethod).invoke(null, stepArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decoding;
                            }
                        }
                        chars = reversed;
                    }
                    // Both branches store the same string; result must have at least one slot.
                    String text = new String(chars);
                    int seed = counterA + 103;
                    counterB = seed % 128;
                    if (seed % 2 == 0) {
                        int quotient = 0 / 0;
                        result[0] = text;
                        return;
                    }
                    result[0] = text;
                    return;
                }
                // Per-character step. Example: offset 103 and source char 5 give 108, which the
                // transform then maps using drawableKey.
                int seed = counterB + 27;
                counterA = seed % 128;
                int parity = seed % 2;
                position.current = source[position.index];
                chars[position.index] = (char) (offset + position.current);
                int current = position.index;
                char encoded = chars[current];
                int key = drawableKey;
                char decoded;
                try {
                    Object[] transformArgs = new Object[2];
                    transformArgs[1] = key;
                    transformArgs[0] = (int) encoded;
                    // The transform is cached under its own key. Its name comes from
                    // decodeShortName and its class from isJsonPrimitive.resolveClass.
                    Object transformMethod = isJsonPrimitive.setProperty.get(-1926925948);
                    if (transformMethod == null) {
                        Class transformClass = (Class) isJsonPrimitive.resolveClass((android.os.Process.myTid() >> 22) + 23,
                                (char) (11819 - ImageFormat.getBitsPerPixel(0)),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1065);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        decodeShortName(first, second, (byte) second, methodName);
                        transformMethod = transformClass.getMethod((String) methodName[0], int.class, int.class);
                        isJsonPrimitive.setProperty.put(-1926925948, transformMethod);
                    }
                    // The reflective call returns a boxed Character, which is unboxed here and
                    // overwrites the intermediate value.
                    decoded = (Character) ((Method) transformMethod).invoke(null, transformArgs);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                chars[current] = decoded;
                try {
                    Object[] stepArgs = {position, position};
                    Object stepMethod = isJsonPrimitive.setProperty.get(1096401486);
                    if (stepMethod == null) {
                        stepMethod = ((Class) isJsonPrimitive.resolveClass(7 - TextUtils.indexOf("", "", 0),
                                (char) (TextUtils.getOffsetAfter("", 0) + 10336),
                                (byte) KeyEvent.getModifierMetaStateMask() + 65))
                                .getMethod("", Object.class, Object.class);
                        isJsonPrimitive.setProperty.put(1096401486, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                    // Success moves to the next character. Any throwable from lookup or invocation
                    // leaves the loop with error set.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // For an InvocationTargetException the underlying exception is rethrown, otherwise the
            // throwable itself. rethrow lets both escape without being declared.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the leading integer element; it also moves dimenCounter from colorCounter.
     */
    public ASN1Integer getDrawable() {
        int length = 2 % 2;
        int counter = colorCounter;
        int seed = counter + 49;
        dimenCounter = seed % 128;
        if (seed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ASN1Integer picassoDrawable = this.drawable;
        counter += 17;
        dimenCounter = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return picassoDrawable;
    }

    /**
     * Returns the second element as parsed or given, updating both counters on the way.
     */
    public StatementDetailsFragment getDetailsFragment() {
        int length = 2 % 2;
        int seed = dimenCounter + 5;
        int length2 = seed % 128;
        colorCounter = length2;
        int length3 = seed % 2;
        StatementDetailsFragment statementDetailsFragment = this.detailsFragment;
        int seed2 = length2 + 3;
        dimenCounter = seed2 % 128;
        if (seed2 % 2 == 0) {
            throw null;
        }
        return statementDetailsFragment;
    }

    /**
     * Null when the tag-0 set was absent from the parsed sequence or passed as null.
     */
    public ElementSet getCustomTransformations() {
        int length = 2 % 2;
        int seed = dimenCounter + 81;
        colorCounter = seed % 128;
        if (seed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.customTransformations;
    }

    /**
     * Returns the first algorithm identifier; it writes dimenCounter and then colorCounter.
     */
    public X509AlgorithmIdentifier getPortfolioFragment() {
        int length = 2 % 2;
        int seed = colorCounter + 67;
        int length2 = seed % 128;
        dimenCounter = length2;
        int length3 = seed % 2;
        X509AlgorithmIdentifier rewardsPortfolioFragment = this.portfolioFragment;
        int seed2 = length2 + 89;
        colorCounter = seed2 % 128;
        int length4 = seed2 % 2;
        return rewardsPortfolioFragment;
    }

    /**
     * Returns the octet-string element that follows the second algorithm identifier.
     */
    public Asn1OctetString getBoundsChange() {
        int length = 2 % 2;
        int seed = colorCounter + 121;
        dimenCounter = seed % 128;
        int length2 = seed % 2;
        Asn1OctetString change = this.boundsChange;
        if (length2 == 0) {
            int i = 85 / 0;
        }
        return change;
    }

    // Checks and refreshes the reflectively stored state before returning the field.
    public X509AlgorithmIdentifier getPortfolioFragment2() {
        // A long in a static field of a reflectively resolved class records when the state was
        // last rebuilt. If it is -1, or too old compared with a reflectively named static getter,
        // the state is rebuilt. Otherwise the cached state object is decoded. In both cases the
        // state is verified before the field is returned.
        try {
            int length = 2 % 2;
            int counter = colorCounter;
            int seed = counter + 91;
            dimenCounter = seed % 128;
            if (seed % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            counter += 99;
            dimenCounter = counter % 128;
            int branch = counter % 2;
            Throwable error;
            failed: {
                Object[] state;
                verify: {
                    recompute: {
                        cached: {
                            reflectionError: {
                                try {
                                    // branch is the parity of colorCounter + 91 + 99 computed
                                    // above.
                                    if (branch != 0) {
                                        Class holder = (Class) isJsonPrimitive.resolveClass(10 - TextUtils.getOffsetBefore("", 0),
                                                (char) (39464 - TextUtils.indexOf("", "")),
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 231);
                                        byte first = (byte) -1;
                                        byte second = (byte) (first + 1);
                                        Object[] fieldName = new Object[1];
                                        decodeName(first, second, (byte) second, fieldName);
                                        long stored = holder.getField((String) fieldName[0]).getLong(null);
                                        // A stored value of -1 means no state has been recorded
                                        // yet, so control goes straight to recompute.
                                        if (stored != -1L) {
                                            // Example: stored 1000 gives a threshold of 2937. A
                                            // getter result of 2900 reuses the cached state, while
                                            // 3000 forces a rebuild.
                                            long threshold = stored + 1937L;
                                            int classLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 22;
                                            float pointLength = PointF.length(0.0F, 0.0F);
                                            int classOffset = 103 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                            int classRotation = 12 - ExpandableListView.getPackedPositionGroup(0L);
                                            char[] classChars = {};
                                            Object[] className = new Object[1];
                                            decodeChars(classLength, classOffset, classRotation, classChars, false, className);
                                            Class<?> referenceClass = Class.forName((String) className[0]);
                                            int methodLength = 15 - (android.os.Process.myTid() >> 22);
                                            int methodOffset = TextUtils.indexOf("", "", 0) + 107;
                                            int methodRotation = 4 - TextUtils.getTrimmedLength("");
                                            char[] methodChars = {};
                                            Object[] methodName = new Object[1];
                                            decodeChars(methodLength, methodOffset, methodRotation, methodChars, false, methodName);
                                            if (threshold >= (Long) referenceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                break cached;
                                            }
                                        }
                                        break recompute;
                                    }
                                    Class holder = (Class) isJsonPrimitive.resolveClass(10 - Color.alpha(0),
                                            (char) (39463 - TextUtils.indexOf("", '0')), 231 - Color.argb(0, 0, 0, 0));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] fieldName = new Object[1];
                                    decodeName(first, second, (byte) second, fieldName);
                                    holder.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception e) {
                                    break reflectionError;
                                }
                                try {
                                    ((Object) null).hashCode();
                                    throw null;
                                } catch (Exception e) {
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Cached path: reads the state object from a static field whose name comes
                        // from decodeName.
                        int seed2 = colorCounter + 105;
                        dimenCounter = seed2 % 128;
                        int length2 = seed2 % 2;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class holder = (Class) isJsonPrimitive.resolveClass(10
                                - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 39464),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 231);
                        byte[] table = decodeTableA;
                        byte first = (byte) -table[7];
                        byte second = (byte) (first - 3);
                        Object[] fieldName = new Object[1];
                        decodeName(first, second, (byte) (second + 1), fieldName);
                        Object cachedState = holder.getField((String) fieldName[0]).get(null);
                        try {
                            // Derives a key from the fixed ints 1200797530, 0 and 11 through a
                            // reflective method cached under 324520038.
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = 1200797530;
                            Object keyMethod = isJsonPrimitive.setProperty.get(324520038);
                            if (keyMethod == null) {
                                Class keyClass = (Class) isJsonPrimitive.resolveClass(9 - TextUtils.indexOf("", '0'),
                                        (char) (AndroidCharacter.getMirror('0') + 39416),
                                        View.combineMeasuredStates(0, 0) + 231);
                                byte third = (byte) -table[7];
                                byte fourth = (byte) (third - 3);
                                Object[] methodName = new Object[1];
                                decodeName(third, fourth, (byte) fourth, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                isJsonPrimitive.setProperty.put(324520038, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = cachedState;
                            // The method named Ranimator takes the cached object and the key and
                            // returns the Object[] state used by the verification below.
                            Object decodeMethod = isJsonPrimitive.setProperty.get(-1019180531);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) isJsonPrimitive.resolveClass(32 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                        1475 - TextUtils.indexOf("", "", 0)))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(-1019180531, decodeMethod);
                            }
                            state = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                            // Skips the rebuild and goes straight to verification.
                            break verify;
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    // Rebuild path: decodes a class name and a method name with decodeChars. The
                    // method is applied to this object to get checkValue.
                    int nameLength = 16 - TextUtils.getOffsetAfter("", 0);
                    int nameOffset = 150 - AndroidCharacter.getMirror('0');
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int nameRotation = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 6;
                    char[] nameChars = {};
                    Object[] className = new Object[1];
                    decodeChars(nameLength, nameOffset, nameRotation, nameChars, false, className);
                    Class<?> checkClass = Class.forName((String) className[0]);
                    int methodLength = View.MeasureSpec.getMode(0) + 16;
                    int methodOffset = (android.os.Process.myPid() >> 22) + 106;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int methodRotation = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 4;
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    // This name is decoded with reverse set, unlike the class name above.
                    decodeChars(methodLength, methodOffset, methodRotation, methodChars, true, methodName);
                    int checkValue = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object seedObject;
                    try {
                        // Builds a seed object through a reflectively found int constructor,
                        // cached under -250848034.
                        Object[] constructorArgs = {-861624950};
                        Object constructor = isJsonPrimitive.setProperty.get(-250848034);
                        if (constructor == null) {
                            constructor = ((Class) isJsonPrimitive.resolveClass(11 - View.resolveSizeAndState(0, 0, 0),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    220 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getDeclaredConstructor(int.class);
                            isJsonPrimitive.setProperty.put(-250848034, constructor);
                        }
                        seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Combines checkValue, 0, the seed object and the same constant used on the
                    // cached path into the new state.
                    state = logSdkEvent.createState(checkValue, 0, seedObject, 1200797530);
                    float floatValue = TypedValue.complexToFloat(0);
                    Class stateHolder = (Class) isJsonPrimitive.resolveClass((floatValue > 0.0F ? 1
                            : floatValue == 0.0F ? 0 : -1) + 10, (char) (View.MeasureSpec.getMode(0) + 39464),
                            KeyEvent.normalizeMetaState(0) + 231);
                    byte first = (byte) -decodeTableA[7];
                    byte second = (byte) (first - 3);
                    Object[] stateField = new Object[1];
                    decodeName(first, second, (byte) (second + 1), stateField);
                    // Publishes the new state to the static field the cached path reads on later
                    // calls.
                    stateHolder.getField((String) stateField[0]).set(null, state);
                    long referenceValue;
                    try {
                        int referenceLength = ImageFormat.getBitsPerPixel(0) + 23;
                        long threadTime2 = SystemClock.currentThreadTimeMillis();
                        int referenceOffset = 104 - (threadTime2 < -1L ? -1 : threadTime2 == -1L ? 0 : 1);
                        int referenceRotation = 12 - (android.os.Process.myTid() >> 22);
                        char[] referenceChars = {};
                        Object[] referenceClassName = new Object[1];
                        decodeChars(referenceLength, referenceOffset, referenceRotation, referenceChars, false, referenceClassName);
                        Class<?> referenceClass = Class.forName((String) referenceClassName[0]);
                        int getterLength = (ViewConfiguration.getScrollBarSize() >> 8) + 15;
                        float floatValue2 = TypedValue.complexToFloat(0);
                        int getterOffset = 107 - (floatValue2 > 0.0F ? 1 : floatValue2 == 0.0F ? 0 : -1);
                        int getterRotation = 4 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char[] getterChars = {};
                        Object[] getterName = new Object[1];
                        decodeChars(getterLength, getterOffset, getterRotation, getterChars, false, getterName);
                        // Reads the current reference value from the same kind of getter the
                        // freshness check uses; any failure becomes a plain RuntimeException.
                        referenceValue = (Long) referenceClass.getDeclaredMethod((String) getterName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedReference = referenceValue;
                    Class referenceHolder = (Class) isJsonPrimitive.resolveClass((android.os.Process.myTid() >> 22) + 10,
                            (char) (Color.red(0) + 39464), Color.blue(0) + 231);
                    byte third = (byte) -1;
                    byte fourth = (byte) (third + 1);
                    Object[] referenceField = new Object[1];
                    decodeName(third, fourth, (byte) fourth, referenceField);
                    // Records that reference value in the long field. A later call within 1937
                    // units of it reuses the state instead of rebuilding.
                    referenceHolder.getField((String) referenceField[0]).set(null, boxedReference);
                    int seed2 = colorCounter + 59;
                    dimenCounter = seed2 % 128;
                    if (seed2 % 2 == 0) {
                        int remainder = 5 % 3;
                    }
                }
                // Verification: the first int of state[0] must equal the first int of state[1]. A
                // mismatch ends with the NullPointerException raised by throw null.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    throw null;
                }
                // The first int of state[2] seeds a new key, and the state is passed again to
                // Ranimator; that call's return value is discarded.
                int nextKey = ((int[]) state[2])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = nextKey;
                    Object keyMethod = isJsonPrimitive.setProperty.get(324520038);
                    if (keyMethod == null) {
                        Class keyClass = (Class) isJsonPrimitive.resolveClass(10 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (Drawable.resolveOpacity(0, 0) + 39464), 231 - View.MeasureSpec.getSize(0));
                        byte first = (byte) -decodeTableA[7];
                        byte second = (byte) (first - 3);
                        Object[] methodName = new Object[1];
                        decodeName(first, second, (byte) second, methodName);
                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                        isJsonPrimitive.setProperty.put(324520038, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] decodeArgs = new Object[2];
                    decodeArgs[1] = key;
                    decodeArgs[0] = state;
                    Object decodeMethod = isJsonPrimitive.setProperty.get(-1019180531);
                    if (decodeMethod == null) {
                        int classLength = 32 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char classKey = (char) (MotionEvent.axisFromString("") + 1);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        decodeMethod = ((Class) isJsonPrimitive.resolveClass(classLength, classKey,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1474))
                                .getMethod("Ranimator", Object[].class, int.class);
                        isJsonPrimitive.setProperty.put(-1019180531, decodeMethod);
                    }
                    ((Method) decodeMethod).invoke(null, decodeArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // Reached only after verification and the final Ranimator call both succeed.
                return this.portfolioFragment2;
            }
            // Failures from the reflective calls are unwrapped to their cause, as in decodeChars.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Null when the sequence ended after the octet string or null was passed to the constructor.
     */
    public ElementSet getSecondTransformations() {
        int length = 2 % 2;
        int seed = colorCounter + 71;
        dimenCounter = seed % 128;
        if (seed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.secondTransformations;
    }

    /**
     * Writes the elements in the constructor's read order, so a parsed object encodes back to the
     * same layout.
     */
    @Override
    public ASN1Primitive toPrimitive() {
        int length = 2 % 2;
        ASN1EncodableVector requestAdapter = new ASN1EncodableVector();
        requestAdapter.add(this.drawable);
        requestAdapter.add(this.detailsFragment);
        requestAdapter.add(this.portfolioFragment);
        // The tag-0 set is written only when present, wrapped with the same false flag the
        // constructor passes to ElementSet.getInstance.
        if (this.customTransformations != null) {
            requestAdapter.add(new DerTaggedObject(false, 0, this.customTransformations));
            int seed = dimenCounter + 47;
            colorCounter = seed % 128;
            int length2 = seed % 2;
        }
        requestAdapter.add(this.portfolioFragment2);
        requestAdapter.add(this.boundsChange);
        // Example: with both sets null the sequence has five elements, and with both present it
        // has seven.
        if (this.secondTransformations != null) {
            requestAdapter.add(new DerTaggedObject(false, 1, this.secondTransformations));
        }
        return new DerSequence(requestAdapter);
    }

    // Decodes a reflection name from decodeTableA.
    private static void decodeName(short start, short value, int size, Object[] result) {
        int current = 82 - value * 4;
        byte[] table = decodeTableA;
        int scaled = size * 4;
        int index = start + 4;
        byte[] bytes = new byte[5 - scaled];
        int last = 4 - scaled;
        int position;
        // With a null table the first byte is instead last + index + 7, and the loop below runs
        // only when last is 0.
        if (table == null) {
            position = 0;
            current = last + index + 7;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) current;
            if (position == last) {
                // String(bytes, 0) puts each byte in the low half of a char with a zero high byte.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            current = current + table[index] + 7;
        }
    }

    // Decodes a reflection name from decodeTableD.
    private static void decodeShortName(int start, short value, short size, Object[] result) {
        int index = 3 - start * 3;
        int current = value * 4 + 119;
        byte[] table = decodeTableD;
        int scaled = size * 3;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (table == null) {
            position = 0;
            // With a null table the negated last is added to the first byte instead.
            current += -last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) current;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            current += -table[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
