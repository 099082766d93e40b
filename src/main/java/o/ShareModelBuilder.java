/*
 * Provides a Material slider that subclasses BaseSlider and forwards nearly every setter, getter
 * and input handler to the superclass, advancing two shared static counters around each call. Two
 * methods, setFieldValue and setThumbRadiusResource, first obtain a state array through
 * reflection. They read a cached array and a long timestamp from static fields of classes returned
 * by ReflectionCache.loadClass, and rebuild and store both when the timestamp is -1 or has
 * expired. They then compare two ints in the array before they return a value or apply the setter.
 * Member names for these lookups come from decodeStringA, decodeBytes and decodeChars, and
 * resolved Method and Constructor objects are memoised in ReflectionCache.cache under fixed int
 * keys.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.material.slider.BaseSlider;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;

/**
 * The type arguments bind BaseSlider's self type and listener types to this class and its two
 * nested interfaces, so callbacks registered on this slider receive a ShareModelBuilder.
 */
public class ShareModelBuilder extends BaseSlider<
        ShareModelBuilder, ShareModelBuilder.ChangeListener, ShareModelBuilder.TouchListener> {

    private static final int cipherSeedA = 73;

    /**
     * Loop counter for decodeChars only; each iteration writes stepIndexB from stepIndexA and
     * stepIndexA from stepIndexB modulo 128, so both stay within 0..127.
     */
    private static int stepIndexA = 0;

    private static int stepIndexB = 1;

    /**
     * Byte source read by decodeBytes; decodeChars also uses its length as the seed argument when
     * it resolves its fourth helper method.
     */
    private static final byte[] cipherKey = new byte[]{};

    private static final int cipherSeedB = 235;

    /**
     * Shared by every instance and every wrapper below: each call adds a constant to one of stateA
     * and stateB and stores the result modulo 128 in the other, so the parity checks depend on the
     * order of all earlier calls, not on this instance.
     */
    private static int stateA = 0;

    private static int stateB = 1;

    /**
     * Table read by decodeStringA; the two reflective methods also read entries 7 and 11 of it to
     * derive the offsets they pass to decodeStringA.
     */
    private static final byte[] cipherBytes = new byte[]{};

    /**
     * keyLong, keyInt and keyChar are each XORed with one fixed 64-bit mask inside decodeChars and
     * folded into every output char. Only the low 16 bits of that combination reach the result.
     */
    private static long keyLong = 7704479025644194656L;

    private static int keyInt = -425802621;

    private static char keyChar = '\u4B60';

    /**
     * Narrows BaseSlider's generic change-listener type to this slider, so listeners registered
     * here get a ShareModelBuilder.
     */
    public interface ChangeListener extends BaseChangeListener<ShareModelBuilder> {}

    /**
     * Narrows BaseSlider's generic touch-listener type to this slider in the same way.
     */
    public interface TouchListener extends BaseTouchListener<ShareModelBuilder> {}

    /**
     * Code-only constructor; passes a null attribute set, so only theme defaults and the default
     * style attribute apply.
     */
    public ShareModelBuilder(Context context) {
        this(context, null);
    }

    /**
     * Uses Material's sliderStyle theme attribute as the default style, so theme-level slider
     * styling reaches views inflated from XML.
     */
    public ShareModelBuilder(Context context, AttributeSet attrs) {
        this(context, attrs, com.google.android.material.R.attr.sliderStyle);
    }

    /**
     * The superclass reads its own attributes first; this constructor then applies android:value
     * on top, so an XML value overrides any value the superclass set.
     */
    public ShareModelBuilder(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The TypedArray holds one requested attribute, so index 0 here refers to
        // android.R.attr.value.
        TypedArray attributes = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.value});
        // Without the attribute, setValue is not called and the superclass's initial value stays
        // in place.
        if (attributes.hasValue(0)) {
            setValue(attributes.getFloat(0, 0.0F));
            // The counter arithmetic wraps at 128; for example stateB 30 gives step 133 and stateA
            // 5.
            int step = stateB + 103;
            stateA = step % 128;
            if (step % 2 == 0) {
                int zero = 2 % 2;
            }
        }
        // Recycles the pooled TypedArray; it must not be read after this call.
        attributes.recycle();
        // This update runs whether or not a value was set, so constructing a view always moves the
        // shared counters.
        int step = stateA + 125;
        stateB = step % 128;
        if (step % 2 == 0) {
            int crash = 30 / 0;
        }
    }

    /**
     * Returns the first element of setProperty() once a current state array has been obtained. If
     * the stored state is fresh it is read back through the key and lookup methods; otherwise it
     * is rebuilt and written back with a new timestamp. The method then compares state[0][0] with
     * state[1][0], derives values through the same two methods, and computes the list index from
     * values[2][0].
     */
    public float setFieldValue() {
        try {
            // The counter update below runs before any reflection, so every call advances stateA
            // even when a later step throws.
            int zero = 2 % 2;
            int step = stateB + 29;
            stateA = step % 128;
            if (step % 2 != 0) {
                int crash = 61 / 0;
            }
            // failure is assigned only on paths that leave the block labelled failed; the normal
            // path returns from inside that block and never reaches the rethrow code.
            Throwable failure;
            // break failed jumps to the rethrow code. break stateReady skips the rebuild code once
            // a cached state has been read. break rebuild jumps straight to the rebuild code.
            failed: {
                byte[] table;
                Object[] state;
                stateReady: {
                    rebuild: {
                        try {
                            // Class whose static fields hold the timestamp and the cached state.
                            // Its loadClass arguments come from platform calls rather than
                            // literals; for example getThreadPriority(0) + 20 >> 6 is 0 for
                            // priorities from -20 to 19, which gives 10.
                            Class cls = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6)
                                    + 10, (char) (ImageFormat.getBitsPerPixel(0) + 39465),
                                    231 - (ViewConfiguration.getEdgeSlop() >> 16));
                            // table is assigned before any break, so the cached path and the
                            // rebuild path both read the same table later.
                            table = cipherBytes;
                            // The offset comes from table[7] negated; with shift = offset + 1, the
                            // third decodeStringA argument shift - 2 equals offset - 1. For
                            // example, an offset of 1 gives a shift of 2 and a third argument of
                            // 0.
                            byte offset = (byte) -table[7];
                            byte shift = (byte) (offset + 1);
                            Object[] name = new Object[1];
                            decodeStringA(offset, shift, (byte) (shift - 2), name);
                            // getLong(null) reads a static long field. The value -1 sends control
                            // straight to the rebuild code, with no clock call.
                            long timestamp = cls.getField((String) name[0]).getLong(null);
                            if (timestamp == -1L) {
                                break rebuild;
                            }
                            // The cached state is reused only while the clock value is at most
                            // timestamp + 1914; for example, a timestamp of 10000 stays valid up
                            // to 11914 and fails at 11915.
                            long deadline = timestamp + 1914L;
                            char clockKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            char[] clockChars = {};
                            int clockShift = ViewConfiguration.getLongPressTimeout() >> 16;
                            char[] clockEncoded = {};
                            char[] clockKey2 = {};
                            Object[] clockName = new Object[1];
                            // decodeChars writes the class name into clockName[0]. A wrong name
                            // makes Class.forName throw ClassNotFoundException, which the catch
                            // below turns into a RuntimeException.
                            decodeChars(clockKey, clockChars, clockShift, clockEncoded, clockKey2, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char methodKey = (char) (TextUtils.indexOf("", "", 0, 0) + 10191);
                            char[] methodChars = {};
                            int methodShift = -871124620 - TextUtils.indexOf("", '0', 0, 0);
                            char[] methodEncoded = {};
                            char[] methodKey2 = {};
                            Object[] methodName = new Object[1];
                            decodeChars(methodKey, methodChars, methodShift, methodEncoded, methodKey2, methodName);
                            // getDeclaredMethod with no parameter types needs a no-argument
                            // method, and invoke(null) needs it to be static; its boxed Long is
                            // unboxed for the comparison.
                            if (deadline < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break rebuild;
                            }
                        } catch (Exception e) {
                            // Any failure during the freshness check becomes a RuntimeException
                            // with no message or cause, so the original exception is not visible
                            // to callers.
                            throw new RuntimeException();
                        }
                        // Both branches below fetch the cached object and run the same
                        // key-then-lookup sequence. They differ only in the key method's second
                        // and third arguments, 1 and 4 or 0 and 11, chosen by the parity of stateB
                        // + 57.
                        int nextStep = stateB + 57;
                        stateA = nextStep % 128;
                        Object result;
                        if (nextStep % 2 != 0) {
                            Class cls = (Class) ReflectionCache.loadClass(10 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (39464 - KeyEvent.getDeadChar(0, 0)),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 231);
                            byte offset = (byte) table[11];
                            byte shift = (byte) -table[7];
                            Object[] name = new Object[1];
                            decodeStringA(offset, shift, (byte) (shift - 1), name);
                            // Static field holding the cached state object. It becomes the first
                            // argument of the lookup method, so at run time it must be an Object[]
                            // for invoke to accept it.
                            Object cached = cls.getField((String) name[0]).get(null);
                            try {
                                // The key method takes three ints and returns an Integer that is
                                // passed as the lookup method's second argument. The first int is
                                // the same constant that StateTable.build receives on the rebuild
                                // path.
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 4;
                                keyArgs[1] = 1;
                                keyArgs[0] = 1912214171;
                                // Resolved Method objects are memoised under the fixed key
                                // 324520038. Every call site in this file uses that key for the
                                // same three-int method, so all of them must resolve the same
                                // signature or later calls would reuse a mismatched Method.
                                Object keyMethod = ReflectionCache.cache.get(324520038);
                                if (keyMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    // AudioTrack.getMaxVolume() returns 1.0, so the sign
                                    // expression contributes 1 and the first argument is 10,
                                    // matching the class index used elsewhere for this lookup.
                                    Class keyClass = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) + 9,
                                            (char) (KeyEvent.getDeadChar(0, 0) + 39464),
                                            231 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte keyOffset = (byte) -table[7];
                                    byte keyShift = (byte) keyOffset;
                                    Object[] keyName = new Object[1];
                                    decodeStringA(keyOffset, keyShift, (byte) (keyShift - 1), keyName);
                                    // getMethod finds only public methods with exactly three int
                                    // parameters; invoke unboxes the Integer arguments in keyArgs.
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(324520038, keyMethod);
                                }
                                // invoke(null, ...) requires a static method, and the cast to
                                // Integer requires an int or Integer return value.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = key;
                                lookupArgs[0] = cached;
                                // The lookup method is found by the literal name Ranimator with
                                // parameters (Object[], int) and cached under -1019180531. This
                                // static method on a loaded class is distinct from this slider's
                                // own no-argument Ranimator.
                                Object lookupMethod = ReflectionCache.cache.get(-1019180531);
                                if (lookupMethod == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    // uptimeMillis is positive on a running device, so the sign
                                    // term is 1 and the class index is 32.
                                    lookupMethod = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 31, (char) View.getDefaultSize(0, 0),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1475))
                                            .getMethod("Ranimator", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1019180531, lookupMethod);
                                }
                                // invoke spreads lookupArgs into two arguments: the cached object
                                // and the computed key.
                                result = ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        } else {
                            // This branch runs when stateB + 57 is even. It performs the same
                            // field read, key call and lookup, with key arguments 0 and 11.
                            long uptimeMillis = SystemClock.uptimeMillis();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // Each sign expression maps a value to -1, 0 or 1; a positive uptime
                            // gives a class index of 10, and a zero complexToFloat(0) leaves 231
                            // unchanged.
                            Class cls = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                    + 9, (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 39463),
                                    231 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte offset = (byte) table[11];
                            byte shift = (byte) -table[7];
                            Object[] name = new Object[1];
                            decodeStringA(offset, shift, (byte) (shift - 1), name);
                            // The same static state field as in the other branch, decoded with the
                            // same table entries and offsets.
                            Object cached = cls.getField((String) name[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = 1912214171;
                                Object keyMethod = ReflectionCache.cache.get(324520038);
                                if (keyMethod == null) {
                                    // Color.alpha(0) is 0, so the class index is 10, the same as
                                    // in the sibling branch; the cache usually makes this
                                    // resolution run only once.
                                    Class keyClass = (Class) ReflectionCache.loadClass(10 - Color.alpha(0),
                                            (char) (39464 - KeyEvent.keyCodeFromString("")),
                                            231 - KeyEvent.getDeadChar(0, 0));
                                    byte keyOffset = (byte) -table[7];
                                    byte keyShift = (byte) keyOffset;
                                    Object[] keyName = new Object[1];
                                    decodeStringA(keyOffset, keyShift, (byte) (keyShift - 1), keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(324520038, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = key;
                                lookupArgs[0] = cached;
                                Object lookupMethod = ReflectionCache.cache.get(-1019180531);
                                if (lookupMethod == null) {
                                    // The two shifted ViewConfiguration values are the only inputs
                                    // that vary here, so the class index and the third argument
                                    // follow from them.
                                    lookupMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 32, (char) View.getDefaultSize(0, 0),
                                            1475 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                            .getMethod("Ranimator", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1019180531, lookupMethod);
                                }
                                result = ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        // The cast has its own try, so a ClassCastException goes through failure
                        // like the reflective errors. On success, control skips the rebuild code.
                        try {
                            state = (Object[]) result;
                            break stateReady;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Rebuild path, reached when the timestamp is -1 or older than the window. It
                    // hashes this slider through a resolved static method, creates a seed object,
                    // builds a new state with StateTable.build, then stores the state and the
                    // current clock value back into the static fields.
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // getElapsedCpuTime is positive for a running process, so the key becomes
                    // 33379; a zero CPU time would give 33380.
                    char hashKey = (char) (33380 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    char[] hashChars = {};
                    // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which as an int is
                    // -16777216, so the shift here is 0.
                    int hashShift = Color.rgb(0, 0, 0) + 16777216;
                    char[] hashEncoded = {};
                    char[] hashKey2 = {};
                    Object[] hashClassName = new Object[1];
                    decodeChars(hashKey, hashChars, hashShift, hashEncoded, hashKey2, hashClassName);
                    // The hash class is resolved by its decoded name on every rebuild; unlike the
                    // key and lookup methods, it is not cached.
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    char hashMethodKey = (char) (View.resolveSizeAndState(0, 0, 0) + 35330);
                    char[] hashMethodChars = {};
                    int hashMethodShift = -1 - TextUtils.lastIndexOf("", '0', 0, 0);
                    char[] hashMethodEncoded = {};
                    char[] hashMethodKey2 = {};
                    Object[] hashMethodName = new Object[1];
                    decodeChars(hashMethodKey, hashMethodChars, hashMethodShift, hashMethodEncoded, hashMethodKey2,
                            hashMethodName);
                    // The resolved static method takes one Object and receives this slider; its
                    // Integer result is the first argument to StateTable.build, so different
                    // slider instances can produce different states.
                    int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    Object seed;
                    try {
                        // The seed constructor takes one int and is cached under -250848034; every
                        // rebuild passes the same fixed argument.
                        Object[] seedArgs = {-95113610};
                        Object seedConstructor = ReflectionCache.cache.get(-250848034);
                        if (seedConstructor == null) {
                            int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 11;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // getDeclaredConstructor(int.class) can also find a non-public
                            // constructor, but newInstance still needs access to it or it throws
                            // IllegalAccessException, which is caught below.
                            seedConstructor = ((Class) ReflectionCache.loadClass(classIndex,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    219 - TextUtils.lastIndexOf("", '0'))).getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-250848034, seedConstructor);
                        }
                        seed = ((Constructor) seedConstructor).newInstance(seedArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // StateTable.build gets the hash, 0, the seed and 1912214171, the same
                    // constant the cached path passes first to the key method.
                    state = StateTable.build(hash, 0, seed, 1912214171);
                    int classIndex = TextUtils.indexOf("", "", 0, 0) + 10;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // Class for the state field; the sign term is 1 on a running device, so the
                    // char argument is 39464, as in the cached path.
                    Class stateClass = (Class) ReflectionCache.loadClass(classIndex,
                            (char) (39465 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            TextUtils.lastIndexOf("", '0', 0) + 232);
                    byte offset = (byte) table[11];
                    byte shift = (byte) -table[7];
                    Object[] name = new Object[1];
                    decodeStringA(offset, shift, (byte) (shift - 1), name);
                    // Stores the new state in the same static field the cached path reads, decoded
                    // with the same table entries. The next call inside the validity window can
                    // then skip the rebuild.
                    stateClass.getField((String) name[0]).set(null, state);
                    long now;
                    try {
                        char clockKey = (char) ExpandableListView.getPackedPositionType(0L);
                        char[] clockChars = {};
                        int clockShift = ViewConfiguration.getScrollDefaultDelay() >> 16;
                        char[] clockEncoded = {};
                        char[] clockKey2 = {};
                        Object[] clockName = new Object[1];
                        decodeChars(clockKey, clockChars, clockShift, clockEncoded, clockKey2, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        // Same sign idea as before: a positive CPU time gives 10191, the same
                        // method key used in the freshness check, so the same clock method is
                        // resolved.
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        char methodKey = (char) (10192 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                        char[] methodChars = {};
                        int methodShift = View.MeasureSpec.makeMeasureSpec(0, 0) - 871124619;
                        char[] methodEncoded = {};
                        char[] methodKey2 = {};
                        Object[] methodName = new Object[1];
                        decodeChars(methodKey, methodChars, methodShift, methodEncoded, methodKey2, methodName);
                        // Reads the clock a second time; this value, not the one read during the
                        // freshness check, becomes the new timestamp.
                        now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception e) {
                        // As in the freshness check, a reflective failure reading the clock
                        // becomes a RuntimeException with no cause.
                        throw new RuntimeException();
                    }
                    // Field.set unboxes the Long into the static long field that the freshness
                    // check reads, which starts a new 1914-unit window from now.
                    Long boxedNow = now;
                    Class timeClass = (Class) ReflectionCache.loadClass(10 - TextUtils.indexOf("", ""),
                            (char) (View.getDefaultSize(0, 0) + 39464),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 231);
                    byte timeOffset = (byte) -table[7];
                    byte timeShift = (byte) (timeOffset + 1);
                    Object[] timeName = new Object[1];
                    decodeStringA(timeOffset, timeShift, (byte) (timeShift - 2), timeName);
                    timeClass.getField((String) timeName[0]).set(null, boxedNow);
                }
                // state[0] and state[1] must be int arrays with at least one element; only their
                // first elements are compared. The cached and rebuilt paths reach this comparison
                // in the same way.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                Object[] values;
                if (actual == expected) {
                    // On a match, state[2][0] is the first key argument, with 0 and 11 after it;
                    // the resulting Object[] becomes values.
                    int slot = ((int[]) state[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = slot;
                        Object keyMethod = ReflectionCache.cache.get(324520038);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 11,
                                    (char) (39464 - ExpandableListView.getPackedPositionType(0L)),
                                    ExpandableListView.getPackedPositionType(0L) + 231);
                            byte keyOffset = (byte) -table[7];
                            byte keyShift = (byte) keyOffset;
                            Object[] keyName = new Object[1];
                            decodeStringA(keyOffset, keyShift, (byte) (keyShift - 1), keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(324520038, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = key;
                        // The whole state array, not the static field's object, is passed to the
                        // lookup method here.
                        lookupArgs[0] = state;
                        Object lookupMethod = ReflectionCache.cache.get(-1019180531);
                        if (lookupMethod == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // With a positive CPU time the class index is 32, and an empty string
                            // trims to length 0, so the char argument is 0.
                            int classIndex = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 31;
                            char classKey = (char) TextUtils.getTrimmedLength("");
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            lookupMethod = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                    1476 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            ReflectionCache.cache.put(-1019180531, lookupMethod);
                        }
                        values = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    // This path repeats the key and lookup steps of the matching path with the
                    // same slot, key arguments and cache keys.
                    int slot = ((int[]) state[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = slot;
                        Object keyMethod = ReflectionCache.cache.get(324520038);
                        if (keyMethod == null) {
                            // The shifted ViewConfiguration values are normally small, so each
                            // shift gives 0 and the index is 10.
                            int classIndex = 10 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            char classKey = (char) (39464 - (ViewConfiguration.getScrollBarSize() >> 8));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class keyClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 230);
                            byte keyOffset = (byte) -table[7];
                            byte keyShift = (byte) keyOffset;
                            Object[] keyName = new Object[1];
                            decodeStringA(keyOffset, keyShift, (byte) (keyShift - 1), keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(324520038, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = key;
                        lookupArgs[0] = state;
                        Object lookupMethod = ReflectionCache.cache.get(-1019180531);
                        if (lookupMethod == null) {
                            // getPackedPositionForGroup(0) packs group 0 into a long; only its
                            // sign reaches loadClass.
                            int classIndex = 32 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            lookupMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    TextUtils.indexOf("", '0') + 1476))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            ReflectionCache.cache.put(-1019180531, lookupMethod);
                        }
                        values = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // setProperty() supplies the list of floats; its first element is what this method
                // returns.
                List<Float> list = setProperty();
                // Opaque index arithmetic derived from the decoded state.
                int seedValue = ((int[]) values[2])[0];
                int square = seedValue * seedValue;
                int scaledA = -(2023554229 * seedValue);
                // (a & b) + (a | b) equals a + b, so sumA is square + scaledA, wrapping on int
                // overflow.
                int sumA = (square & scaledA) + (square | scaledA);
                int scaledB = -(seedValue * 670845255);
                // ((x | y) << 1) - (x ^ y) equals x + y, so mixedA is sumA + scaledB - 292129788,
                // modulo 2^32.
                int mixedA = ((sumA | scaledB) << 1) - (scaledB ^ sumA) - 292129788;
                int adjustA = ((mixedA >> 26) - 127) / 64 + 1;
                int shiftedA = mixedA >> 27;
                // shiftedA ^ ~0x3e plus twice shiftedA & ~0x3e equals shiftedA - 63, so the right
                // operand is (shiftedA - 63) / 32 + 1, and the left operand is mixedA + adjustA by
                // the same identity as above.
                int mixedB = -(((mixedA | adjustA) << 1) - (adjustA ^ mixedA)
                        ^ ((shiftedA ^ 0xffffffc1) + ((shiftedA & ~0x3e) << 1)) / 32 + 1);
                // (m & 2) + (2 | m) equals m + 2.
                int mixedC = (mixedB & 2) + (2 | mixedB);
                int shiftedB = mixedC >> 23;
                // The same identity gives (shiftedB - 1023) / 512, and the next line adds 1 to it.
                int adjustB = ((shiftedB ^ 0xfffffc01) + ((shiftedB & ~0x3fe) << 1)) / 512;
                int adjustC = (adjustB ^ 1) + ((adjustB & 1) << 1);
                // (c & 1) + (c | 1) equals c + 1. The index is 0 divided by a product built from
                // mixedC, so whenever that product is nonzero the index is 0 and the first list
                // element is returned. An empty list makes get throw IndexOutOfBoundsException.
                return list.get(0 / ((-((adjustC & 1) + (adjustC | 1)) & mixedC) * 1244)).floatValue();
            }
            // Unwraps one level, so an exception thrown inside an invoked method is rethrown
            // instead of its InvocationTargetException wrapper; a Throwable without a cause is
            // rethrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked Throwables escape this method, which declares none, without
            // wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Replaces all thumb values with this single value. On the branch where stateA + 51 is odd,
     * the value is passed to setValues as a one-element varargs call.
     */
    public void setValue(float value) {
        int zero = 2 % 2;
        int step = stateA + 51;
        stateB = step % 128;
        if (step % 2 == 0) {
            Float[] values = new Float[0];
            values[1] = value;
            setValues(values);
        } else {
            setValues(Float.valueOf(value));
        }
    }

    /**
     * Returns true on every normal return. When Rarray() reports -1, R(0) runs first; otherwise
     * the method returns without calling R.
     */
    @Override
    public boolean setDynamicFormIndex() {
        int zero = 2 % 2;
        int step = stateA + 115;
        stateB = step % 128;
        int parity = step % 2;
        // Rarray() is this class's own override, so checking it also advances the counters.
        if (Rarray() != -1) {
            int nextStep = stateB + 93;
            stateA = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        R(0);
        return true;
    }

    /**
     * Returns the superclass value unchanged; the only added work is the two counter updates
     * around the call.
     */
    @Override
    public float setFloatValues() {
        int zero = 2 % 2;
        int step = stateA + 7;
        stateB = step % 128;
        int parity = step % 2;
        // The superclass result is captured before the second counter update, so that update
        // cannot change it.
        float result = super.setFloatValues();
        int nextStep = stateB + 79;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Returns super.setEvaluator() after advancing the counters; the branch is chosen by the
     * parity of stateB + 53.
     */
    @Override
    public int setEvaluator() {
        int zero = 2 % 2;
        int step = stateB + 53;
        stateA = step % 128;
        if (step % 2 != 0) {
            super.setEvaluator();
            throw null;
        }
        int result = super.setEvaluator();
        int nextStep = stateA + 21;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * Forwards to the superclass and returns its int. The parity checks on stateB + 75 and stateA
     * + 93 decide which branch runs.
     */
    @Override
    public int setObjectValues() {
        int zero = 2 % 2;
        int step = stateB + 75;
        stateA = step % 128;
        if (step % 2 != 0) {
            super.setObjectValues();
            throw null;
        }
        int result = super.setObjectValues();
        int nextStep = stateA + 93;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 2 / 0;
        }
        return result;
    }

    /**
     * Forwards to super.setKeyframes() and returns its float; stateA is written once, from stateB
     * + 9.
     */
    @Override
    public float setKeyframes() {
        int zero = 2 % 2;
        int step = stateB + 9;
        stateA = step % 128;
        if (step % 2 != 0) {
            super.setKeyframes();
            throw null;
        }
        return super.setKeyframes();
    }

    /**
     * Moves focus to the thumb at index through the superclass, then advances stateB from stateA +
     * 83.
     */
    @Override
    public void setFocusedThumbIndex(int index) {
        int zero = 2 % 2;
        int step = stateB + 79;
        stateA = step % 128;
        int parity = step % 2;
        super.setFocusedThumbIndex(index);
        int nextStep = stateA + 83;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Hands the formatter to the superclass; the override adds only the counter updates.
     */
    @Override
    public void setLabelFormatter(ShareMediaContent clientListener) {
        int zero = 2 % 2;
        int step = stateB + 31;
        stateA = step % 128;
        int parity = step % 2;
        super.setLabelFormatter(clientListener);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = stateB + 91;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Forwards the label behaviour constant unchanged to BaseSlider, which decides how value
     * labels are shown.
     */
    @Override
    public void setLabelBehavior(int labelBehavior) {
        int zero = 2 % 2;
        int step = stateB + 91;
        stateA = step % 128;
        int parity = step % 2;
        super.setLabelBehavior(labelBehavior);
        if (parity != 0) {
            throw null;
        }
        int nextStep = stateB + 25;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 45 / 0;
        }
    }

    /**
     * Keeps View's enabled handling through the superclass; this override only advances the
     * counters before and after.
     */
    @Override
    public void setEnabled(boolean enabled) {
        int zero = 2 % 2;
        int step = stateB + 63;
        stateA = step % 128;
        int parity = step % 2;
        super.setEnabled(enabled);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = stateA + 67;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 0 / 0;
        }
    }

    /**
     * Passes the inactive track colour list to the superclass; stateB is updated from stateA and
     * then stateA from stateB.
     */
    @Override
    public void setTrackInactiveTintList(ColorStateList inactiveTrackColor) {
        int zero = 2 % 2;
        int step = stateA + 97;
        stateB = step % 128;
        int parity = step % 2;
        super.setTrackInactiveTintList(inactiveTrackColor);
        if (parity == 0) {
            throw null;
        }
        int nextStep = stateB + 115;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Passes the active track colour list to the superclass unchanged.
     */
    @Override
    public void setTrackActiveTintList(ColorStateList activeTrackColor) {
        int zero = 2 % 2;
        int step = stateB + 49;
        stateA = step % 128;
        int parity = step % 2;
        super.setTrackActiveTintList(activeTrackColor);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = stateA + 23;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 46 / 0;
        }
    }

    /**
     * Passes the inactive tick colour list to the superclass unchanged.
     */
    @Override
    public void setTickInactiveTintList(ColorStateList inactiveTickColor) {
        int zero = 2 % 2;
        int step = stateB + 69;
        stateA = step % 128;
        int parity = step % 2;
        super.setTickInactiveTintList(inactiveTickColor);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = stateA + 95;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Passes the active tick colour list to the superclass, and updates only stateB.
     */
    @Override
    public void setTickActiveTintList(ColorStateList activeTickColor) {
        int zero = 2 % 2;
        int step = stateA + 97;
        stateB = step % 128;
        int parity = step % 2;
        super.setTickActiveTintList(activeTickColor);
        if (parity == 0) {
            int crash = 18 / 0;
        }
    }

    /**
     * Sets the track tint through the superclass; both counter updates read stateB.
     */
    @Override
    public void setTrackTintList(ColorStateList tintList) {
        int zero = 2 % 2;
        int step = stateB + 35;
        stateA = step % 128;
        int parity = step % 2;
        super.setTrackTintList(tintList);
        int nextStep = stateB + 75;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Sets the thumb tint through the superclass, with one counter update from stateA + 49.
     */
    @Override
    public void setThumbTintList(ColorStateList tintList) {
        int zero = 2 % 2;
        int step = stateA + 49;
        stateB = step % 128;
        int parity = step % 2;
        super.setThumbTintList(tintList);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets the halo tint through the superclass, then updates stateA from stateB + 41.
     */
    @Override
    public void setHaloTintList(ColorStateList tintList) {
        int zero = 2 % 2;
        int step = stateA + 11;
        stateB = step % 128;
        int parity = step % 2;
        super.setHaloTintList(tintList);
        int nextStep = stateB + 41;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 96 / 0;
        }
    }

    /**
     * Sets the tick tint through the superclass; both counter writes go to stateB, so the second
     * overwrites the first.
     */
    @Override
    public void setTickTintList(ColorStateList tintList) {
        int zero = 2 % 2;
        int step = stateA + 79;
        stateB = step % 128;
        int parity = step % 2;
        super.setTickTintList(tintList);
        int nextStep = stateA + 35;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 31 / 0;
        }
    }

    /**
     * Applies the step size through the superclass, which keeps its own rules on valid step sizes.
     */
    @Override
    public void setStepSize(float stepSize) {
        int zero = 2 % 2;
        int step = stateB + 125;
        stateA = step % 128;
        int parity = step % 2;
        super.setStepSize(stepSize);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = stateA + 9;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards the halo radius in pixels to the superclass.
     */
    @Override
    public void setHaloRadius(int radius) {
        int zero = 2 % 2;
        int step = stateA + 109;
        stateB = step % 128;
        int parity = step % 2;
        super.setHaloRadius(radius);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards the halo radius dimension resource to the superclass, which resolves it to pixels.
     */
    @Override
    public void setHaloRadiusResource(int haloRadiusResource) {
        int zero = 2 % 2;
        int step = stateA + 93;
        stateB = step % 128;
        int parity = step % 2;
        super.setHaloRadiusResource(haloRadiusResource);
        if (parity == 0) {
            throw null;
        }
        int nextStep = stateA + 1;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Forwards the thumb radius in pixels; the second counter update reads stateB again, not the
     * value just written to stateA.
     */
    @Override
    public void setThumbRadius(int radius) {
        int zero = 2 % 2;
        int step = stateB + 49;
        stateA = step % 128;
        int parity = step % 2;
        super.setThumbRadius(radius);
        int nextStep = stateB + 117;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Runs the reflective state check before applying the resource.
    @Override
    public void setThumbRadiusResource(int radiusResource) {
        // Follows the same cached-or-rebuild shape as setFieldValue, with different resolved
        // classes, a 1864-unit validity window, and a two-int key method paired with a lookup
        // named Rarray. After the state check the superclass setter runs.
        try {
            int zero = 2 % 2;
            Throwable failure;
            failed: {
                byte[] table;
                Object[] state;
                stateReady: {
                    rebuild: {
                        try {
                            // TextUtils.indexOf on empty strings returns 0, so the class index is
                            // 16.
                            int classIndex = TextUtils.indexOf("", "", 0, 0) + 16;
                            float maxVolume = AudioTrack.getMaxVolume();
                            // getMaxVolume() is 1.0, so the char argument is 42835; this value
                            // recurs for the state class below.
                            Class cls = (Class) ReflectionCache.loadClass(classIndex,
                                    (char) (42836 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    790 - TextUtils.getOffsetAfter("", 0));
                            table = cipherBytes;
                            byte offset = (byte) -table[7];
                            byte shift = (byte) offset;
                            Object[] name = new Object[1];
                            decodeStringA(offset, shift, (byte) (shift - 1), name);
                            // As in setFieldValue, -1 in this static long skips the clock check
                            // and forces a rebuild.
                            long timestamp = cls.getField((String) name[0]).getLong(null);
                            if (timestamp == -1L) {
                                break rebuild;
                            }
                            // The window here is 1864; for example, a timestamp of 5000 stays
                            // valid until the clock value passes 6864.
                            long deadline = timestamp + 1864L;
                            char clockKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            char[] clockChars = {};
                            int clockShift = TextUtils.indexOf("", "");
                            char[] clockEncoded = {};
                            char[] clockKey2 = {};
                            Object[] clockName = new Object[1];
                            decodeChars(clockKey, clockChars, clockShift, clockEncoded, clockKey2, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char methodKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 10191);
                            char[] methodChars = {};
                            int methodShift = MotionEvent.axisFromString("") - 871124618;
                            char[] methodEncoded = {};
                            char[] methodKey2 = {};
                            Object[] methodName = new Object[1];
                            decodeChars(methodKey, methodChars, methodShift, methodEncoded, methodKey2, methodName);
                            if (deadline < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break rebuild;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Cached path: reads the state field and passes it with a computed key to
                        // the static Rarray(Object[], int); its Object[] result becomes state.
                        int step = stateB + 77;
                        stateA = step % 128;
                        int parity = step % 2;
                        Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 16,
                                (char) (42835 - (ViewConfiguration.getTapTimeout() >> 16)),
                                790 - Drawable.resolveOpacity(0, 0));
                        byte offset = (byte) -table[7];
                        byte shift = (byte) (offset + 1);
                        Object[] name = new Object[1];
                        decodeStringA(offset, shift, (byte) (shift - 2), name);
                        Object cached = cls.getField((String) name[0]).get(null);
                        try {
                            // This key method takes two ints and is cached under 1570364826,
                            // separate from the three-int method used by setFieldValue.
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 752745012;
                            Object keyMethod = ReflectionCache.cache.get(1570364826);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 12,
                                        (char) (56854 - KeyEvent.normalizeMetaState(0)),
                                        106 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte keyOffset = (byte) table[11];
                                byte keyShift = (byte) -table[7];
                                Object[] keyName = new Object[1];
                                decodeStringA(keyOffset, keyShift, (byte) (keyShift - 1), keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.cache.put(1570364826, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = key;
                            lookupArgs[0] = cached;
                            // The lookup is resolved by the literal name Rarray and cached under
                            // 277694287. All three later calls in this method share that key and
                            // signature.
                            Object lookupMethod = ReflectionCache.cache.get(277694287);
                            if (lookupMethod == null) {
                                lookupMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 23,
                                        (char) Gravity.getAbsoluteGravity(0, 0),
                                        1507 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("Rarray", Object[].class, int.class);
                                ReflectionCache.cache.put(277694287, lookupMethod);
                            }
                            state = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                            // A successful lookup skips the rebuild code and goes straight to the
                            // state comparison.
                            break stateReady;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Rebuild path: resolves a static no-argument method returning a Context,
                    // takes that context's application context, and passes it with the resource id
                    // to a three-argument build method.
                    char contextKey = (char) (472 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    char[] contextChars = {};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // getPackedPositionForChild(0, 0) is not zero, so the sign term is -1 or 1 and
                    // the shift is 0 or -2.
                    int contextShift = -1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    char[] contextEncoded = {};
                    char[] contextKey2 = {};
                    Object[] contextClassName = new Object[1];
                    decodeChars(contextKey, contextChars, contextShift, contextEncoded, contextKey2, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char getterKey = (char) (65119 - View.MeasureSpec.getMode(0));
                    char[] getterChars = {};
                    int mode = View.MeasureSpec.getMode(0);
                    char[] getterEncoded = {};
                    char[] getterKey2 = {};
                    Object[] getterName = new Object[1];
                    decodeChars(getterKey, getterChars, mode, getterEncoded, getterKey2, getterName);
                    // invoke with a null argument array calls the no-argument method. A null
                    // result is allowed and skips the getApplicationContext call.
                    Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    try {
                        // The build method receives the context, possibly null, the resource id
                        // and the constant 752745012, which the cached path also passes to the key
                        // method.
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = 752745012;
                        buildArgs[1] = radiusResource;
                        buildArgs[0] = context;
                        Object buildMethod = ReflectionCache.cache.get(-1739052739);
                        if (buildMethod == null) {
                            Class buildClass = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 16,
                                    (char) (AndroidCharacter.getMirror('0') + 42787),
                                    AndroidCharacter.getMirror('0') + 742);
                            // Here the offset is table[7] + 1 itself, not its negation, and all
                            // three decodeStringA arguments are equal.
                            byte offset = (byte) (table[7] + 1);
                            byte shift = (byte) offset;
                            Object[] name = new Object[1];
                            decodeStringA(offset, shift, (byte) shift, name);
                            buildMethod = buildClass.getMethod((String) name[0], Context.class, int.class, int.class);
                            ReflectionCache.cache.put(-1739052739, buildMethod);
                        }
                        state = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The new state and timestamp are stored only when a context was found. With a
                    // null context, the freshly built state is used for this call only, and the
                    // next call rebuilds again because the timestamp is unchanged.
                    if (context != null) {
                        int classIndex = Color.blue(0) + 16;
                        long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class stateClass = (Class) ReflectionCache.loadClass(classIndex,
                                (char) ((packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1)
                                + 42836), 790 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte offset = (byte) -table[7];
                        byte shift = (byte) (offset + 1);
                        Object[] name = new Object[1];
                        decodeStringA(offset, shift, (byte) (shift - 2), name);
                        // Stores the state in the static field that the cached path reads.
                        stateClass.getField((String) name[0]).set(null, state);
                        long now;
                        try {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // getZoomControlsTimeout() is positive, so the key here is 0.
                            char clockKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                            char[] clockChars = {};
                            int clockShift = android.os.Process.getThreadPriority(0) + 20 >> 6;
                            char[] clockEncoded = {};
                            char[] clockKey2 = {};
                            Object[] clockName = new Object[1];
                            decodeChars(clockKey, clockChars, clockShift, clockEncoded, clockKey2, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char methodKey = (char) (10191 - Color.alpha(0));
                            char[] methodChars = {};
                            int methodShift = -871124619 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            char[] methodEncoded = {};
                            char[] methodKey2 = {};
                            Object[] methodName = new Object[1];
                            decodeChars(methodKey, methodChars, methodShift, methodEncoded, methodKey2, methodName);
                            // Reads the clock for the new timestamp after the state has been
                            // stored.
                            now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        // Color.rgb(0, 0, 0) is -16777216 as an int, so the third argument is 790,
                        // matching the timestamp class used above.
                        Class timeClass = (Class) ReflectionCache.loadClass(16 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (42835 - TextUtils.indexOf("", "", 0)), Color.rgb(0, 0, 0) + 16778006);
                        byte timeOffset = (byte) -table[7];
                        byte timeShift = (byte) timeOffset;
                        Object[] timeName = new Object[1];
                        decodeStringA(timeOffset, timeShift, (byte) (timeShift - 1), timeName);
                        // Writes the new timestamp, which opens a fresh 1864-unit window for later
                        // calls.
                        timeClass.getField((String) timeName[0]).set(null, boxedNow);
                    }
                }
                // As in setFieldValue, only the first elements of state[0] and state[1] are
                // compared.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    // When the values match, the parity of stateB + 121 picks either slot
                    // state[5][0] with key argument 1, or state[2][0] with 0. Both then call
                    // Rarray with the whole state and ignore its result.
                    int step = stateB + 121;
                    stateA = step % 128;
                    if (step % 2 != 0) {
                        // This branch needs state to have at least six elements, with an int array
                        // at index 5.
                        int slot = ((int[]) state[5])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 1;
                            keyArgs[0] = slot;
                            Object keyMethod = ReflectionCache.cache.get(1570364826);
                            if (keyMethod == null) {
                                int classIndex = KeyEvent.keyCodeFromString("") + 12;
                                // convertQuartSecToDecDegrees(0) is 0.0, so the char argument
                                // stays 56854 and the class index 12.
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class keyClass = (Class) ReflectionCache.loadClass(classIndex,
                                        (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 56854),
                                        106 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte keyOffset = (byte) table[11];
                                byte keyShift = (byte) -table[7];
                                Object[] keyName = new Object[1];
                                decodeStringA(keyOffset, keyShift, (byte) (keyShift - 1), keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.cache.put(1570364826, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] updateArgs = new Object[2];
                            updateArgs[1] = key;
                            updateArgs[0] = state;
                            Object updateMethod = ReflectionCache.cache.get(277694287);
                            if (updateMethod == null) {
                                updateMethod = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') - 25,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        KeyEvent.keyCodeFromString("") + 1507))
                                        .getMethod("Rarray", Object[].class, int.class);
                                ReflectionCache.cache.put(277694287, updateMethod);
                            }
                            ((Method) updateMethod).invoke(null, updateArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    } else {
                        int slot = ((int[]) state[2])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = slot;
                            Object keyMethod = ReflectionCache.cache.get(1570364826);
                            if (keyMethod == null) {
                                // resolveSizeAndState(0, 0, 0) is 0, so the class index is 12, the
                                // same as at the other sites for this key method.
                                int classIndex = View.resolveSizeAndState(0, 0, 0) + 12;
                                char classKey = (char) (TextUtils.getOffsetBefore("", 0) + 56854);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class keyClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                        107 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte keyOffset = (byte) table[11];
                                byte keyShift = (byte) -table[7];
                                Object[] keyName = new Object[1];
                                decodeStringA(keyOffset, keyShift, (byte) (keyShift - 1), keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.cache.put(1570364826, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] updateArgs = new Object[2];
                            updateArgs[1] = key;
                            updateArgs[0] = state;
                            Object updateMethod = ReflectionCache.cache.get(277694287);
                            if (updateMethod == null) {
                                // getMinVolume() is 0.0, so the class index is 23, as in the
                                // cached path.
                                float minVolume = AudioTrack.getMinVolume();
                                updateMethod = ((Class) ReflectionCache.loadClass(23
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (android.os.Process.myPid() >> 22),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 1507))
                                        .getMethod("Rarray", Object[].class, int.class);
                                ReflectionCache.cache.put(277694287, updateMethod);
                            }
                            ((Method) updateMethod).invoke(null, updateArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                } else {
                    int[] trap = new int[actual];
                    int lastIndex = actual - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                    // On a mismatch the update runs with state[2][0] and key argument 0, the same
                    // as the even branch of the matching path.
                    int slot = ((int[]) state[2])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = slot;
                        Object keyMethod = ReflectionCache.cache.get(1570364826);
                        if (keyMethod == null) {
                            // Color.argb(0, 0, 0, 0) is 0 and PointF.length(0, 0) is 0.0, so the
                            // arguments reduce to 12, 56854 and 106.
                            int classIndex = Color.argb(0, 0, 0, 0) + 12;
                            float length = PointF.length(0.0F, 0.0F);
                            Class keyClass = (Class) ReflectionCache.loadClass(classIndex,
                                    (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 56854),
                                    105 - TextUtils.lastIndexOf("", '0', 0));
                            byte keyOffset = (byte) table[11];
                            byte keyShift = (byte) -table[7];
                            Object[] keyName = new Object[1];
                            decodeStringA(keyOffset, keyShift, (byte) (keyShift - 1), keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                            ReflectionCache.cache.put(1570364826, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] updateArgs = new Object[2];
                        updateArgs[1] = key;
                        updateArgs[0] = state;
                        Object updateMethod = ReflectionCache.cache.get(277694287);
                        if (updateMethod == null) {
                            updateMethod = ((Class) ReflectionCache.loadClass(23 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (android.os.Process.myTid() >> 22), Color.argb(0, 0, 0, 0) + 1507))
                                    .getMethod("Rarray", Object[].class, int.class);
                            ReflectionCache.cache.put(277694287, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // The superclass setter runs only after the state work completes without a
                // captured failure; a failure leaves the thumb radius unchanged.
                super.setThumbRadiusResource(radiusResource);
                return;
            }
            // Same unwrapping as in setFieldValue: the cause of an InvocationTargetException is
            // thrown in place of the wrapper.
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
     * Forwards the thumb elevation to the superclass, with one counter update from stateA + 121.
     */
    @Override
    public void setThumbElevation(float elevation) {
        int zero = 2 % 2;
        int step = stateA + 121;
        stateB = step % 128;
        int parity = step % 2;
        super.setThumbElevation(elevation);
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Forwards the elevation dimension resource to the superclass, with one counter update from
     * stateA + 13.
     */
    @Override
    public void setThumbElevationResource(int elevationResource) {
        int zero = 2 % 2;
        int step = stateA + 13;
        stateB = step % 128;
        int parity = step % 2;
        super.setThumbElevationResource(elevationResource);
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Forwards the track height in pixels; both counter writes go to stateB.
     */
    @Override
    public void setTrackHeight(int trackHeight) {
        int zero = 2 % 2;
        int step = stateA + 95;
        stateB = step % 128;
        int parity = step % 2;
        super.setTrackHeight(trackHeight);
        int nextStep = stateA + 23;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Sets the lower bound through the superclass, which applies its own checks on the current
     * value and step size.
     */
    @Override
    public void setValueFrom(float valueFrom) {
        int zero = 2 % 2;
        int step = stateA + 61;
        stateB = step % 128;
        int parity = step % 2;
        super.setValueFrom(valueFrom);
        int nextStep = stateB + 25;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Sets the upper bound through the superclass; the follow-up counter update reads stateB + 83.
     */
    @Override
    public void setValueTo(float valueTo) {
        int zero = 2 % 2;
        int step = stateA + 85;
        stateB = step % 128;
        int parity = step % 2;
        super.setValueTo(valueTo);
        int nextStep = stateB + 83;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns super.Rplurals() unchanged; the parity of stateA + 81 selects the branch.
     */
    @Override
    public float Rplurals() {
        int zero = 2 % 2;
        int step = stateA + 81;
        stateB = step % 128;
        if (step % 2 == 0) {
            super.Rplurals();
            throw null;
        }
        float result = super.Rplurals();
        int nextStep = stateA + 91;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 80 / 0;
        }
        return result;
    }

    /**
     * Returns super.Rcolor() after one counter update from stateB + 107.
     */
    @Override
    public float Rcolor() {
        int zero = 2 % 2;
        int step = stateB + 107;
        stateA = step % 128;
        if (step % 2 != 0) {
            super.Rcolor();
            ((Object) null).hashCode();
            throw null;
        }
        return super.Rcolor();
    }

    /**
     * Returns the superclass int unchanged. setDynamicFormIndex treats a result of -1 specially.
     * The static Rarray(Object[], int) resolved by reflection elsewhere is a different method.
     */
    @Override
    public int Rarray() {
        int zero = 2 % 2;
        int step = stateB + 53;
        stateA = step % 128;
        int parity = step % 2;
        int result = super.Rarray();
        int nextStep = stateA + 15;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * Returns super.Rbool(); the branch is chosen by stateA + 7.
     */
    @Override
    public int Rbool() {
        int zero = 2 % 2;
        int step = stateA + 7;
        stateB = step % 128;
        if (step % 2 == 0) {
            super.Rbool();
            throw null;
        }
        int result = super.Rbool();
        int nextStep = stateB + 57;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * Returns super.Rdimen() unchanged, with counter updates before and after.
     */
    @Override
    public int Rdimen() {
        int zero = 2 % 2;
        int step = stateA + 25;
        stateB = step % 128;
        int parity = step % 2;
        int result = super.Rdimen();
        int nextStep = stateB + 17;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * Returns super.Rid(); the parity of stateB + 123 picks the branch.
     */
    @Override
    public int Rid() {
        int zero = 2 % 2;
        int step = stateB + 123;
        stateA = step % 128;
        if (step % 2 != 0) {
            super.Rid();
            ((Object) null).hashCode();
            throw null;
        }
        int result = super.Rid();
        int nextStep = stateA + 5;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * Both branches call super.Rstring() exactly once and keep its result.
     */
    @Override
    public int Rstring() {
        int zero = 2 % 2;
        int step = stateA + 117;
        stateB = step % 128;
        int result;
        if (step % 2 == 0) {
            result = super.Rstring();
            int crash = 38 / 0;
        } else {
            result = super.Rstring();
        }
        int nextStep = stateA + 107;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 5 / 0;
        }
        return result;
    }

    /**
     * Returns the superclass ColorStateList; both parity checks read stateB.
     */
    @Override
    public ColorStateList bkX_() {
        int zero = 2 % 2;
        int step = stateB + 123;
        stateA = step % 128;
        if (step % 2 != 0) {
            super.bkX_();
            throw null;
        }
        ColorStateList list = super.bkX_();
        int nextStep = stateB + 95;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return list;
    }

    /**
     * Returns the superclass ColorStateList unchanged.
     */
    @Override
    public ColorStateList bkY_() {
        int zero = 2 % 2;
        int step = stateA + 71;
        stateB = step % 128;
        int parity = step % 2;
        ColorStateList list = super.bkY_();
        int nextStep = stateB + 113;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 95 / 0;
        }
        return list;
    }

    /**
     * Returns the superclass ColorStateList, updating stateB and then stateA.
     */
    @Override
    public ColorStateList bkZ_() {
        int zero = 2 % 2;
        int step = stateA + 91;
        stateB = step % 128;
        int parity = step % 2;
        ColorStateList list = super.bkZ_();
        int nextStep = stateB + 71;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return list;
    }

    /**
     * Returns the superclass ColorStateList; both counter updates write stateA.
     */
    @Override
    public ColorStateList bla_() {
        int zero = 2 % 2;
        int step = stateB + 49;
        stateA = step % 128;
        int parity = step % 2;
        ColorStateList list = super.bla_();
        int nextStep = stateB + 53;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return list;
    }

    /**
     * Returns the superclass ColorStateList after a single super call on the normal path.
     */
    @Override
    public ColorStateList blb_() {
        int zero = 2 % 2;
        int step = stateB + 111;
        stateA = step % 128;
        if (step % 2 != 0) {
            super.blb_();
            throw null;
        }
        ColorStateList list = super.blb_();
        int nextStep = stateA + 67;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return list;
    }

    /**
     * Returns the superclass ColorStateList with no branch in the normal flow.
     */
    @Override
    public ColorStateList blc_() {
        int zero = 2 % 2;
        int step = stateB + 99;
        stateA = step % 128;
        int parity = step % 2;
        ColorStateList list = super.blc_();
        int nextStep = stateB + 25;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return list;
    }

    /**
     * Both branches call super.bld_() once and keep the list it returns.
     */
    @Override
    public ColorStateList bld_() {
        int zero = 2 % 2;
        int step = stateA + 65;
        stateB = step % 128;
        ColorStateList list;
        if (step % 2 == 0) {
            list = super.bld_();
            int crash = 68 / 0;
        } else {
            list = super.bld_();
        }
        int nextStep = stateB + 21;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return list;
    }

    /**
     * Returns the superclass ColorStateList; the branch depends on stateA + 19.
     */
    @Override
    public ColorStateList ble_() {
        int zero = 2 % 2;
        int step = stateA + 19;
        stateB = step % 128;
        if (step % 2 == 0) {
            super.ble_();
            ((Object) null).hashCode();
            throw null;
        }
        ColorStateList list = super.ble_();
        int nextStep = stateA + 33;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return list;
    }

    /**
     * Key handling, such as moving a focused thumb, stays in BaseSlider; the result reports
     * whether the superclass consumed the event.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        int zero = 2 % 2;
        int step = stateB + 119;
        stateA = step % 128;
        int parity = step % 2;
        final boolean keyUpDown = super.onKeyDown(keyCode, event);
        int nextStep = stateA + 59;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return keyUpDown;
    }

    /**
     * Returns whether the superclass consumed the key-up event.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        int zero = 2 % 2;
        int step = stateA + 21;
        stateB = step % 128;
        int parity = step % 2;
        final boolean superKeyUp = super.onKeyUp(keyCode, event);
        int nextStep = stateA + 13;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 10 / 0;
        }
        return superKeyUp;
    }

    /**
     * Dragging and tapping are handled by the superclass; its consumed flag is returned unchanged.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int zero = 2 % 2;
        int step = stateB + 1;
        stateA = step % 128;
        int parity = step % 2;
        final boolean touchEvent = super.onTouchEvent(event);
        int nextStep = stateA + 87;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return touchEvent;
    }

    /**
     * Hover dispatch goes to the superclass, which covers accessibility hover on thumbs.
     */
    @Override
    public boolean dispatchHoverEvent(MotionEvent event) {
        int zero = 2 % 2;
        int step = stateB + 95;
        stateA = step % 128;
        int parity = step % 2;
        boolean handled = super.dispatchHoverEvent(event);
        int nextStep = stateB + 55;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 15 / 0;
        }
        return handled;
    }

    /**
     * Returns the superclass's handled flag for the key event.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        int zero = 2 % 2;
        int step = stateB + 33;
        stateA = step % 128;
        if (step % 2 != 0) {
            super.dispatchKeyEvent(event);
            ((Object) null).hashCode();
            throw null;
        }
        boolean handled = super.dispatchKeyEvent(event);
        int nextStep = stateA + 7;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return handled;
    }

    /**
     * Returns the accessibility class name reported by the superclass.
     */
    @Override
    public CharSequence getAccessibilityClassName() {
        int zero = 2 % 2;
        int step = stateB + 3;
        stateA = step % 128;
        if (step % 2 != 0) {
            super.getAccessibilityClassName();
            ((Object) null).hashCode();
            throw null;
        }
        CharSequence className = super.getAccessibilityClassName();
        int nextStep = stateB + 107;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 15 / 0;
        }
        return className;
    }

    /**
     * Returns super.getPropertyName(); the branch depends on stateB + 93.
     */
    @Override
    public int getPropertyName() {
        int zero = 2 % 2;
        int step = stateB + 93;
        stateA = step % 128;
        if (step % 2 != 0) {
            super.getPropertyName();
            throw null;
        }
        return super.getPropertyName();
    }

    /**
     * A no-argument instance method forwarded to the superclass. The reflective lookups in this
     * file that use the name Ranimator resolve a static (Object[], int) method on another class
     * instead.
     */
    @Override
    public void Ranimator() {
        int zero = 2 % 2;
        int step = stateB + 3;
        stateA = step % 128;
        int parity = step % 2;
        super.Ranimator();
        if (parity != 0) {
            int crash = 95 / 0;
        }
        int nextStep = stateA + 89;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * The no-argument R forwarded to the superclass; setDynamicFormIndex calls a one-argument R(0)
     * instead.
     */
    @Override
    public void R() {
        int zero = 2 % 2;
        int step = stateA + 67;
        stateB = step % 128;
        int parity = step % 2;
        super.R();
        if (parity == 0) {
            int crash = 75 / 0;
        }
        int nextStep = stateA + 97;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Returns super.getDynamicFormIndex(); the branch is chosen by stateB + 63.
     */
    @Override
    public boolean getDynamicFormIndex() {
        int zero = 2 % 2;
        int step = stateB + 63;
        stateA = step % 128;
        if (step % 2 != 0) {
            super.getDynamicFormIndex();
            throw null;
        }
        return super.getDynamicFormIndex();
    }

    // Decodes an obfuscated string into param[0].
    private static void decodeChars(char charReduction, char[] charsKey, int intReduction, char[] stringKey,
            char[] stringKey2, Object[] param) {
        // Builds one output char per element of stringKey. In each round, two helper calls give
        // indexes from the shared context, a third updates it, and a fourth derives a replacement
        // char, before the encoded char is combined with the key fields.
        try {
            int zero = 2 % 2;
            // The context object serves as the loop's mutable state: position counts output chars
            // and current supplies the char written back into runes.
            JsonDeserializationContext context = new JsonDeserializationContext();
            int keyLength = charsKey.length;
            char[] runes = new char[keyLength];
            int key2Length = stringKey2.length;
            char[] runes2 = new char[key2Length];
            // Working copies keep the caller's arrays unchanged while the loop writes into runes
            // and runes2.
            System.arraycopy(charsKey, 0, runes, 0, keyLength);
            System.arraycopy(stringKey2, 0, runes2, 0, key2Length);
            // charsKey needs at least one element and stringKey2 at least three, or these writes
            // throw ArrayIndexOutOfBoundsException.
            runes[0] ^= charReduction;
            // Adding to a char wraps modulo 65536.
            runes2[2] += (char) intReduction;
            int resultLength = stringKey.length;
            char[] result = new char[resultLength];
            context.position = 0;
            // An empty stringKey skips the loop and yields an empty string.
            while (context.position < resultLength) {
                int step = stepIndexA + 27;
                stepIndexB = step % 128;
                int parity = step % 2;
                int firstIndex;
                try {
                    Object[] args = {context};
                    // Each of the four helper methods is resolved once and cached under its own
                    // key, so later rounds only pay for invoke.
                    Object method = ReflectionCache.cache.get(1781440858);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 18,
                                (char) (5832 - Color.alpha(0)), 368 - TextUtils.lastIndexOf("", '0'));
                        byte offset = (byte) 0;
                        byte lengthOffset = (byte) offset;
                        Object[] name = new Object[1];
                        decodeBytes(offset, lengthOffset, (byte) (lengthOffset + 3), name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.cache.put(1781440858, method);
                    }
                    // The first helper returns an index into runes2, so it must lie within
                    // stringKey2's length.
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    Object[] args = {context};
                    Object method = ReflectionCache.cache.get(405765954);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(7 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (android.os.Process.getGidForName("") + 1), 931 - View.getDefaultSize(0, 0));
                        byte offset = (byte) 0;
                        byte lengthOffset = (byte) offset;
                        Object[] name = new Object[1];
                        decodeBytes(offset, lengthOffset, (byte) lengthOffset, name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.cache.put(405765954, method);
                    }
                    // The second helper returns an index used for both runes and runes2, so it
                    // must be valid for both arrays.
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Indexes runes by position % 4, so runes needs four elements once position
                // reaches 3.
                int mixed = runes[context.position % 4] * 32718;
                char firstChar = runes2[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) firstChar;
                    args[1] = mixed;
                    args[0] = context;
                    Object method = ReflectionCache.cache.get(-591498821);
                    if (method == null) {
                        int classIndex = View.getDefaultSize(0, 0) + 24;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cls = (Class) ReflectionCache.loadClass(classIndex,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 64974), 1192 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte offset = (byte) 0;
                        byte lengthOffset = (byte) offset;
                        Object[] name = new Object[1];
                        decodeBytes(offset, lengthOffset, (byte) (lengthOffset + 1), name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.cache.put(-591498821, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixed2 = runes[secondIndex] * 32718;
                char secondChar = runes2[firstIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondChar;
                    args[0] = mixed2;
                    Object method = ReflectionCache.cache.get(-634244083);
                    if (method == null) {
                        int classIndex = KeyEvent.normalizeMetaState(0) + 26;
                        char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class cls = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 554);
                        byte offset = (byte) 0;
                        byte seed = (byte) cipherKey.length;
                        Object[] name = new Object[1];
                        decodeBytes(offset, (byte) offset, seed, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(-634244083, method);
                    }
                    // The fourth helper maps two ints to a Character, which replaces
                    // runes2[secondIndex].
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                runes2[secondIndex] = charValue;
                // runes[secondIndex] takes context.current; the next lines XOR that value into the
                // output char.
                runes[secondIndex] = context.current;
                int position = context.position;
                char encoded = stringKey[context.position];
                // The three key fields are each XORed with the same mask, and the final char cast
                // keeps only the low 16 bits of the whole combination.
                result[position] = (char) (int) (runes[secondIndex] ^ encoded ^ (keyLong ^ 0x6aebceda8ef84b60L)
                        ^ (int) (keyInt ^ 0x6aebceda8ef84b60L) ^ (char) (int) (keyChar ^ 0x6aebceda8ef84b60L));
                context.position++;
                int nextStep = stepIndexB + 29;
                stepIndexA = nextStep % 128;
                if (nextStep % 2 != 0) {
                    int unused = 3 % 2;
                }
            }
            // The method returns void, so the string is handed back through param[0].
            param[0] = new String(result);
        } catch (Throwable thrown) {
            // Exceptions unwrapped from helper invocations propagate unchecked through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated byte string into param[0].
    private static void decodeBytes(byte byteReduction, int intReduction, int intReduction2, Object[] param) {
        // The first byte is 101 - intReduction2; each later byte is the previous value minus the
        // next table byte, truncated to a byte.
        int value = 101 - intReduction2;
        int doubled = intReduction * 2;
        byte[] bytes = cipherKey;
        // index is incremented before each read, so the first table byte used is bytes[4 - 4 *
        // byteReduction].
        int index = 3 - byteReduction * 4;
        // The result has 1 - 2 * intReduction bytes, so intReduction must be zero or negative; for
        // example, 0 gives one byte and -2 gives five.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (bytes == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            // The loop ends right after writing position last, -2 * intReduction, so every slot of
            // result is filled exactly once.
            if (position == last) {
                // new String(bytes, 0) uses each byte as the low 8 bits of a char with high byte
                // 0, so no charset decoding happens.
                param[0] = new String(result, 0);
                return;
            }
            position++;
            value = -bytes[index] + value;
        }
    }

    // Decodes an obfuscated byte string into param[0].
    private static void decodeStringA(int intReduction, byte byteReduction, short shortReduction, Object[] param) {
        byte[] bytes = cipherBytes;
        // The first byte is 4 * shortReduction + 82; for example, shortReduction 1 gives 86.
        int value = shortReduction * 4 + 82;
        // The first table byte read is bytes[12 - 4 * byteReduction], because index is incremented
        // after each write and before the read.
        int index = 11 - byteReduction * 4;
        // The output has 6 - intReduction bytes, so intReduction must be at most 5; for example, 2
        // gives four bytes.
        byte[] result = new byte[6 - intReduction];
        int last = 5 - intReduction;
        int position;
        if (bytes == null) {
            position = 0;
            value = value + -index + 3;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            if (position == last) {
                param[0] = new String(result, 0);
                return;
            }
            position++;
            // Each later byte is the previous value minus the next table byte plus 3, truncated to
            // a byte when stored.
            value = value + -bytes[index] + 3;
        }
    }

    /**
     * The cast to T is erased, so thrown is rethrown unchanged, checked or not. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...) to satisfy the
     * compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
