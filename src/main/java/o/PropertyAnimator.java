/*
 * Animates properties of one weakly held View by batching property requests into FloatAnimator
 * runs and applying interpolated values on every frame. Each property call (x, alpha, scaleXBy and
 * the rest) goes through animateTo or animateBy into addAnimation. addAnimation strips that
 * property from running animations, appends a PropertyChange to pendingChanges and reposts the
 * updater on the view, so calls made before the view's queue runs start together. The updater
 * reaches commit through dispatch, which moves the pending changes into an ActiveAnimation keyed
 * by a new FloatAnimator wired to the shared ListenerProxy. On each update the proxy computes
 * start plus fraction times delta for every change and writes it back through dispatch and
 * setPropertyValue, and on end it drops the entry. The static index counters are shared by all
 * instances and advance on nearly every call, and the name-decoding helpers feed reflective
 * lookups cached in ReflectCache.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.Interpolator;
import android.widget.ExpandableListView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

class PropertyAnimator extends PropertyAnimatorBase {
    /**
     * The property flags are distinct powers of two, so several of them can be ORed into one
     * ActiveAnimation mask and tested bit by bit; NO_PROPERTY (0) stands for an empty mask.
     */
    private static final int NO_PROPERTY = 0;
    private static final int TRANSLATION_X = 1;
    private static final int TRANSLATION_Y = 2;
    private static final int SCALE_X = 4;
    private static final int SCALE_Y = 8;
    private static final int ROTATION = 16;
    private static final int ROTATION_X = 32;
    private static final int ROTATION_Y = 64;
    private static final int X = 128;
    private static final int Y = 256;
    private static final int ALPHA = 512;
    /**
     * 511 is the OR of every flag from TRANSLATION_X (1) through Y (256). ALPHA (512) lies outside
     * it, so a mask holding only ALPHA ANDs with this value to 0.
     */
    private static final int ALL_PROPERTIES = 511;

    /**
     * Byte source read by decodePrimary: each output byte after the first is the previous output
     * byte minus the next byte read from this array.
     */
    private static final byte[] encodedPrimary = {};
    private static final int encodedSizeA = 158;
    private static int counterA;
    private static int counterB;
    /**
     * Byte source read by decodeSecondary when building the field and method names that
     * getStartDelay looks up through reflection.
     */
    private static final byte[] encodedSecondary;
    private static final int encodedSizeB;
    // indexA stays even and indexB odd, so the parity checks below never take their throwing branches.
    private static int indexA;
    private static int indexB;
    /**
     * Key material for decryptName. Both of its key loops read this array and pass every element
     * through the same reflected int-to-int method before use.
     */
    private static int[] intValues;

    /**
     * duration, startDelay and interpolator are copied onto a new FloatAnimator in commit only
     * when the matching has flag is set; otherwise the FloatAnimator keeps its own defaults.
     */
    private long duration;
    private Interpolator interpolator;
    private boolean hasDuration = false;
    private long startDelay = 0L;
    private boolean hasStartDelay = false;
    private boolean hasInterpolator = false;
    /**
     * The caller's listener. ListenerProxy forwards events to it and sets it back to null once
     * activeAnimators becomes empty, so it covers only the runs started while it was set.
     */
    private AnimatorBase.Listener listener = null;
    /**
     * A single proxy is added as both lifecycle listener and update listener to every
     * FloatAnimator that commit starts. It finds the per-run data by looking the animator up in
     * activeAnimators.
     */
    private ListenerProxy proxy = new ListenerProxy();
    /**
     * Changes requested since the last commit: addAnimation appends to it and commit clones and
     * then clears it. The field is package-private, so other classes in this package can reach it.
     */
    ArrayList<PropertyChange> pendingChanges = new ArrayList<>();
    /**
     * Posted to the target view by addAnimation after any earlier posting is removed, so several
     * property calls made before the view's message queue runs lead to a single commit.
     */
    private Runnable updater = new Runnable() {
        @Override
        public void run() {
            int zero = 2 % 2;
            int step = indexB + 125;
            indexA = step % 128;
            int parity = step % 2;
            // The pair -1522709833 and 1522709834 sums to 1, so dispatch routes this call to
            // commit for the enclosing animator.
            dispatch(new Object[]{PropertyAnimator.this}, -1522709833, 1522709834,
                    System.identityHashCode(PropertyAnimator.this));
            int step2 = indexB + 27;
            indexA = step2 % 128;
            int parity2 = step2 % 2;
        }
    };
    /**
     * Maps each running FloatAnimator to the properties and changes it drives. Entries are added
     * in commit before the animator starts and removed in ListenerProxy.onAnimationEnd.
     */
    private HashMap<AnimatorBase, ActiveAnimation> activeAnimators = new HashMap<>();
    /**
     * The view is held weakly so the animator does not keep it alive. Every use reads the
     * reference again and skips the work when it has been cleared.
     */
    private final WeakReference<View> targetRef;

    static {
        counterA = 0;
        counterB = 1;
        encodedSecondary = new byte[]{};
        encodedSizeB = 149;
        indexA = 0;
        indexB = 1;
        intValues = new int[]{};
    }

    // Runs commit when first + second == 1, otherwise setPropertyFromArgs.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Callers pass -1522709833 with 1522709834 (sum 1) to reach commit, and 1257772340 with
        // -1257772340 (sum 0) to reach setPropertyFromArgs. third carries the animator's identity
        // hash or the property flag.
        int notSecond = ~second;
        int notThird = ~third;
        return first * 50 + second * -97 + (~(notSecond | notThird) | ~(notSecond | first)) * 98
                + (~(notThird | ~first) | notSecond | ~(first | third)) * -49
                + (~(first | second) | ~(third | notSecond)) * 49 != 1 ? setPropertyFromArgs(args) : commit(args);
    }

    /**
     * Unpacks the argument layout built in ListenerProxy.onAnimationUpdate: args[0] is the
     * animator, args[1] a Number holding the property flag, and args[2] a Number holding the new
     * value, narrowed to float.
     */
    private static Object setPropertyFromArgs(Object[] args) {
        PropertyAnimator animator = (PropertyAnimator) args[0];
        int property = ((Number) args[1]).intValue();
        float value = ((Number) args[2]).floatValue();
        int zero = 2 % 2;
        // indexA is even here, so step is odd and parity is 1. The throwing branch below is not
        // reached, and the value has already been written to the view.
        int step = indexA + 15;
        indexB = step % 128;
        int parity = step % 2;
        animator.setPropertyValue(property, value);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Only the weak reference is stored; the view itself is first read when a property call or an
     * update callback runs.
     */
    PropertyAnimator(View target) {
        this.targetRef = new WeakReference<>(target);
    }

    /**
     * Turns pairs of ints from data into text with a 16-round Feistel structure and writes the
     * first length chars of the result to out[0]. Each int yields two chars, so data of n ints
     * gives 2n chars. Reflected helpers are looked up once and kept in ReflectCache.methods under
     * fixed ids, so later calls skip the class load and the name decoding.
     */
    private static void decryptName(int length, int[] data, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] keys = PropertyAnimator.intValues;
            Throwable failure;
            failed: {
                // Each key is mapped through the reflected int-to-int method. A failure leaves
                // through the failed label and is rethrown further down, unwrapped to its cause
                // when there is one.
                if (keys != null) {
                    int count = keys.length;
                    int[] decoded = new int[count];
                    for (int k = 0; k < count; k++) {
                        int step = counterA + 27;
                        counterB = step % 128;
                        int parity = step % 2;
                        int value = keys[k];
                        int result;
                        try {
                            Object[] args = {value};
                            Object method = ReflectCache.methods.get(887511963);
                            // On first use the class is loaded through ReflectCache.loadClass, the
                            // method is found by a name from decodePrimary, and the result is
                            // cached under 887511963. The loadClass arguments fold constant
                            // framework results, such as PointF.length(0, 0), which is 0, into
                            // fixed numbers.
                            if (method == null) {
                                float origin = PointF.length(0.0F, 0.0F);
                                Class cls = (Class) ReflectCache.loadClass(14
                                        - (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1),
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                        580 - View.MeasureSpec.getSize(0));
                                byte base = (byte) 0;
                                byte offset = (byte) (base - 1);
                                Object[] name = new Object[1];
                                decodePrimary(base, offset, (byte) (offset + 1), name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectCache.methods.put(887511963, method);
                            }
                            result = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decoded[k] = result;
                    }
                    keys = decoded;
                }
                // keyCount comes from the first decoded array, while the values copied into
                // roundKeys come from a second decoding of the same intValues array.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] copy = PropertyAnimator.intValues;
                if (copy != null) {
                    int copyCount = copy.length;
                    int[] copyDecoded = new int[copyCount];
                    int k = 0;
                    while (k < copyCount) {
                        int value = copy[k];
                        int result;
                        try {
                            Object[] args = {value};
                            Object method = ReflectCache.methods.get(887511963);
                            if (method == null) {
                                long uptime = SystemClock.elapsedRealtime();
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class cls = (Class) ReflectCache.loadClass(15
                                        - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                        (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 580);
                                byte base = (byte) 0;
                                byte offset = (byte) (base - 1);
                                Object[] name = new Object[1];
                                decodePrimary(base, offset, (byte) (offset + 1), name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectCache.methods.put(887511963, method);
                            }
                            result = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        copyDecoded[k] = result;
                        k++;
                        int step = counterA + 13;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            int quarter = 3 / 4;
                        }
                    }
                    copy = copyDecoded;
                }
                // roundKeys is the working key schedule. permuteKeys reorders it before and after
                // each block, and entries 16 and 17 serve as the final whitening keys, so it needs
                // at least 18 entries.
                System.arraycopy(copy, 0, roundKeys, 0, keyCount);
                // The loop body never changes state.position itself. Moving on to the next block
                // depends on the reflected call made with state after each block.
                state.position = 0;
                while (true) {
                    if (state.position < data.length) {
                        // Each int is split into its high and low 16 bits, so a block of two ints
                        // becomes four chars that are rebuilt into the 32-bit left and right
                        // halves. For example, 0x12345678 gives the chars 0x1234 and 0x5678.
                        block[0] = (char) (data[state.position] >> 16);
                        block[1] = (char) data[state.position];
                        block[2] = (char) (data[state.position + 1] >> 16);
                        block[3] = (char) data[state.position + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.permuteKeys(roundKeys);
                        // Each round XORs a round key into left, mixes the result, and passes it
                        // to the reflected round function together with state. Then right moves
                        // into left and the function's output becomes the new right.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.mix(state.left);
                            int output;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectCache.methods.get(1629727103);
                                if (method == null) {
                                    Class cls = (Class) ReflectCache.loadClass(
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15,
                                            (char) View.MeasureSpec.getMode(0), Color.green(0) + 851);
                                    byte base = (byte) 1;
                                    byte offset = (byte) -base;
                                    Object[] name = new Object[1];
                                    decodePrimary(base, offset, (byte) (offset + 1), name);
                                    method = cls.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectCache.methods.put(1629727103, method);
                                }
                                output = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Reflection wraps exceptions thrown inside the invoked method, so
                                // the cause is rethrown here and callers see the original
                                // exception.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            state.left = state.right;
                            state.right = output;
                        }
                        // After the 16 rounds the halves are swapped back and whitened with
                        // roundKeys[16] and roundKeys[17], then split back into four chars.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftHalf = state.left;
                        int rightHalf = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.permuteKeys(roundKeys);
                        // position counts ints, two per block, so the four chars of the block at
                        // position start at index position * 2 in chars.
                        chars[state.position * 2] = block[0];
                        chars[state.position * 2 + 1] = block[1];
                        chars[state.position * 2 + 2] = block[2];
                        chars[state.position * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectCache.methods.get(99248279);
                            if (method == null) {
                                Class cls = (Class) ReflectCache.loadClass(9
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) View.MeasureSpec.getMode(0), TextUtils.lastIndexOf("", '0') + 1299);
                                byte base = (byte) encodedPrimary.length;
                                byte offset = (byte) (base - 5);
                                Object[] name = new Object[1];
                                decodePrimary(base, offset, (byte) (offset + 1), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectCache.methods.put(99248279, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Only the first length chars are kept, which lets the resulting text be
                    // shorter than the 2n chars the blocks produce.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reached only after a reflective failure in one of the key loops or in the per-block
            // call; the wrapped cause is preferred over the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets any checked Throwable pass out of a method that declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public PropertyAnimatorBase setDuration(long duration) {
        int zero = 2 % 2;
        int step = indexB + 31;
        int next = step % 128;
        indexA = next;
        // Both arms of the conditional test duration < 0, so the parity of step does not change
        // the check.
        if (step % 2 != 0 ? duration < 0L : duration < 0L) {
            throw new IllegalArgumentException("Animators cannot have negative duration: " + duration);
        }
        next += 33;
        int next2 = indexB = next % 128;
        int parity = next % 2;
        this.hasDuration = true;
        this.duration = duration;
        int step3 = next2 + 53;
        indexA = step3 % 128;
        int parity3 = step3 % 2;
        return this;
    }

    @Override
    public long getDuration() {
        int zero = 2 % 2;
        if (this.hasDuration) {
            int step = indexB + 93;
            int next = indexA = step % 128;
            int parity = step % 2;
            long result = this.duration;
            int step2 = next + 43;
            indexB = step2 % 128;
            if (step2 % 2 == 0) {
                throw null;
            }
            return result;
        }
        return new FloatAnimator().getDuration();
    }

    // Checks the integrity records loaded through reflection before answering.
    @Override
    public long getStartDelay() {
        // Control runs through nested labels. The stamp check chooses either the cached block or
        // the load block, and both reach checked with records filled. Any reflective failure jumps
        // to failed, where its cause is rethrown.
        try {
            int zero = 2 % 2;
            int step = indexB + 67;
            int next = indexA = step % 128;
            int parity = step % 2;
            int step2 = next + 79;
            indexB = step2 % 128;
            // indexB is odd at this point, so step2 is odd and branch is 1; the stamp path inside
            // the next block is the one taken.
            int branch = step2 % 2;
            Throwable failure;
            failed: {
                byte[] keyBytes;
                Object[] records;
                checked: {
                    load: {
                        cached: {
                            broken: {
                                Exception error;
                                try {
                                    if (branch != 0) {
                                        // The class, field and method names come from
                                        // ReflectCache.loadClass and decodeSecondary. The numeric
                                        // arguments fold the results of framework calls on empty
                                        // or zero inputs into constants.
                                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class holder = (Class) ReflectCache.loadClass(17
                                                - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                                (char) (KeyEvent.keyCodeFromString("") + 42835),
                                                790 - TextUtils.indexOf("", ""));
                                        keyBytes = encodedSecondary;
                                        byte first = (byte) -keyBytes[12];
                                        byte second = (byte) keyBytes[0];
                                        Object[] fieldName = new Object[1];
                                        decodeSecondary(first, second, (byte) second, fieldName);
                                        // A stamp of -1 means no records are stored, so the code
                                        // goes on to reload them. Otherwise the cache is reused
                                        // only while stamp + 1996 is at least the current
                                        // reflected clock value: with a stamp of 10000, a reading
                                        // of 11996 reuses the cache and 11997 reloads.
                                        long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                        if (stamp != -1L) {
                                            int nameLength = 22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                            int[] nameData = {};
                                            Object[] className = new Object[1];
                                            decryptName(nameLength, nameData, className);
                                            Class<?> clockClass = Class.forName((String) className[0]);
                                            int methodLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 15;
                                            int[] methodData = {};
                                            Object[] methodName = new Object[1];
                                            decryptName(methodLength, methodData, methodName);
                                            if (stamp + 1996L >= (Long) clockClass
                                                    .getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                break cached;
                                            }
                                        }
                                        // Falling out of the stamp check leads to the load block,
                                        // which rebuilds the records.
                                        break load;
                                    }
                                    Class holder = (Class) ReflectCache.loadClass(16 - TextUtils.getOffsetBefore("", 0),
                                            (char) (42835 - KeyEvent.keyCodeFromString("")),
                                            789 - android.os.Process.getGidForName(""));
                                    byte[] fallbackBytes = encodedSecondary;
                                    byte first = (byte) -fallbackBytes[12];
                                    byte second = (byte) fallbackBytes[0];
                                    Object[] fieldName = new Object[1];
                                    decodeSecondary(first, second, (byte) second, fieldName);
                                    holder.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception e) {
                                    // Any exception while reading the stamp ends in the
                                    // RuntimeException thrown after this block, which carries no
                                    // cause.
                                    error = e;
                                    break broken;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception inner) {
                                        error = inner;
                                    }
                                } catch (Throwable outer) {
                                    throw outer;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Cached path: the stored records object is read from a static field and
                        // unpacked with a key. The key is derived from -9998634 and 0 by the
                        // reflected key method, and the unpacking is done by Rarray.
                        int classLength = 16 - View.combineMeasuredStates(0, 0);
                        char classKey = (char) (View.MeasureSpec.getMode(0) + 42835);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class holder = (Class) ReflectCache.loadClass(classLength, classKey,
                                791 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte first = (byte) -keyBytes[12];
                        byte second = (byte) keyBytes[0];
                        Object[] fieldName = new Object[1];
                        decodeSecondary(first, (byte) first, second, fieldName);
                        Object cachedValue = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -9998634;
                            Object keyMethod = ReflectCache.methods.get(1570364826);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectCache.loadClass(12
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (Color.argb(0, 0, 0, 0) + 56854), TextUtils.getTrimmedLength("") + 106);
                                byte third = (byte) keyBytes[8];
                                byte fourth = (byte) keyBytes[0];
                                Object[] methodName = new Object[1];
                                decodeSecondary(third, (byte) (third - 3), fourth, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectCache.methods.put(1570364826, keyMethod);
                            }
                            // The key method (cached under 1570364826) and Rarray (cached under
                            // 277694287) are shared with the final unpack below, so whichever path
                            // runs first fills the cache for both.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = cachedValue;
                            Object unpackMethod = ReflectCache.methods.get(277694287);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectCache.loadClass(23 - View.combineMeasuredStates(0, 0),
                                        (char) View.MeasureSpec.getMode(0),
                                        1507 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("Rarray", Object[].class, int.class);
                                ReflectCache.methods.put(277694287, unpackMethod);
                            }
                            records = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        int cacheStep = indexA + 103;
                        indexB = cacheStep % 128;
                        if (cacheStep % 2 == 0) {
                            int ratio = 5 / 4;
                        }
                        break checked;
                    }
                    // Load path: a Context is obtained through a reflected static method, its
                    // application context is preferred, and this animator is hashed by another
                    // reflected method before fresh records are loaded.
                    int nameLength = 26 - View.MeasureSpec.getSize(0);
                    int[] nameData = {};
                    Object[] className = new Object[1];
                    decryptName(nameLength, nameData, className);
                    Class<?> contextClass = Class.forName((String) className[0]);
                    int methodLength = 18 - TextUtils.getTrimmedLength("");
                    int[] methodData = {};
                    Object[] methodName = new Object[1];
                    decryptName(methodLength, methodData, methodName);
                    Context context = (Context) contextClass.getMethod((String) methodName[0])
                            .invoke(null, (Object[]) null);
                    // A null Context is passed on unchanged. In that case the loaded records are
                    // still used, but nothing is stored back for later calls.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int hashLength = View.MeasureSpec.getSize(0) + 16;
                    int[] hashData = {};
                    Object[] hashClassName = new Object[1];
                    decryptName(hashLength, hashData, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodLength = 16 - TextUtils.indexOf("", "");
                    int[] hashMethodData = {};
                    Object[] hashMethodName = new Object[1];
                    decryptName(hashMethodLength, hashMethodData, hashMethodName);
                    int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] loadArgs = new Object[3];
                        loadArgs[2] = -9998634;
                        loadArgs[1] = hash;
                        loadArgs[0] = context;
                        Object loadMethod = ReflectCache.methods.get(-1739052739);
                        if (loadMethod == null) {
                            Class loaderClass = (Class) ReflectCache.loadClass(16 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (TextUtils.getOffsetBefore("", 0) + 42835),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 790);
                            byte first = keyBytes[0];
                            byte second = (byte) first;
                            Object[] loaderName = new Object[1];
                            decodeSecondary(second, (byte) (second + 2), (byte) first, loaderName);
                            loadMethod = loaderClass.getMethod((String) loaderName[0], Context.class, int.class,
                                    int.class);
                            ReflectCache.methods.put(-1739052739, loadMethod);
                        }
                        // The records come from the reflected loader, called with the context, the
                        // hash and the same -9998634 constant used on the cached path.
                        records = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // When there is a Context, the records and the current clock value are written
                    // to static fields, so the next call can take the cached path while it is
                    // still within the 1996 window.
                    if (context != null) {
                        int holderLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16;
                        char holderKey = (char) (android.os.Process.getGidForName("") + 42836);
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        Class holder = (Class) ReflectCache.loadClass(holderLength, holderKey,
                                (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 789);
                        byte first = (byte) -keyBytes[12];
                        byte second = (byte) keyBytes[0];
                        Object[] fieldName = new Object[1];
                        decodeSecondary(first, (byte) first, second, fieldName);
                        holder.getField((String) fieldName[0]).set(null, records);
                        long now;
                        try {
                            int clockLength = TextUtils.indexOf("", '0') + 23;
                            int[] clockData = {};
                            Object[] clockName = new Object[1];
                            decryptName(clockLength, clockData, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int nowLength = 15 - Drawable.resolveOpacity(0, 0);
                            int[] nowData = {};
                            Object[] nowName = new Object[1];
                            decryptName(nowLength, nowData, nowName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception e) {
                            // A failure while reading the clock is turned into a RuntimeException
                            // that does not carry the original exception.
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        Class stampHolder = (Class) ReflectCache.loadClass(16 - Color.green(0),
                                (char) (42835 - ExpandableListView.getPackedPositionGroup(0L)),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 790);
                        byte third = (byte) -keyBytes[12];
                        byte fourth = (byte) keyBytes[0];
                        Object[] stampName = new Object[1];
                        decodeSecondary(third, fourth, (byte) fourth, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                }
                // The first element of records[0] must equal the first element of records[1]. On a
                // mismatch, throw null raises a NullPointerException and no delay is returned.
                int expected = ((int[]) records[1])[0];
                if (((int[]) records[0])[0] != expected) {
                    throw null;
                }
                // The first element of records[2] seeds the key for a second unpack of the whole
                // records array, which gives result.
                int seed = ((int[]) records[2])[0];
                Object[] result;
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = seed;
                    Object keyMethod = ReflectCache.methods.get(1570364826);
                    if (keyMethod == null) {
                        Class keyClass = (Class) ReflectCache.loadClass(12 - Color.argb(0, 0, 0, 0),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 56855),
                                106 - KeyEvent.keyCodeFromString(""));
                        byte first = (byte) keyBytes[8];
                        byte second = (byte) keyBytes[0];
                        Object[] methodName = new Object[1];
                        decodeSecondary(first, (byte) (first - 3), second, methodName);
                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectCache.methods.put(1570364826, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] unpackArgs = new Object[2];
                    unpackArgs[1] = key;
                    unpackArgs[0] = records;
                    Object unpackMethod = ReflectCache.methods.get(277694287);
                    if (unpackMethod == null) {
                        unpackMethod = ((Class) ReflectCache.loadClass(23 - (android.os.Process.myPid() >> 22),
                                (char) TextUtils.indexOf("", ""), View.MeasureSpec.getSize(0) + 1507))
                                .getMethod("Rarray", Object[].class, int.class);
                        ReflectCache.methods.put(277694287, unpackMethod);
                    }
                    result = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                int finalStep = indexA + 41;
                indexB = finalStep % 128;
                int finalParity = finalStep % 2;
                // A delay set through setStartDelay is returned only after the record checks above
                // have passed.
                if (this.hasStartDelay) {
                    return this.startDelay;
                }
                // Without a set delay, the returned value is derived from the first element of
                // result[2] by fixed int arithmetic that wraps on overflow. 2419020 is then
                // divided by the masked value times 1335, and 604 is subtracted.
                int check = ((int[]) result[2])[0];
                int squared = check * check;
                int scaledA = -(1325919873 * check);
                int sumA = (squared ^ scaledA) + ((squared & scaledA) << 1);
                int scaledB = -(check * 1675611409);
                int sumB = ((sumA | scaledB) << 1) - (scaledB ^ sumA);
                int mixed = (sumB & 0xc4baa7d1) + (0xc4baa7d1 | sumB);
                int highBits = mixed >> 27;
                int highPart = (((highBits | 0xffffffc1) << 1) - (highBits ^ 0xffffffc1)) / 32 + 1;
                int midBits = mixed >> 16;
                int midPart = (((midBits | 0xfffe0001) << 1) - (midBits ^ 0xfffe0001)) / 65536;
                int negated = -(((mixed | highPart) << 1) - (highPart ^ mixed) ^ (midPart & 1) + (midPart | 1));
                int adjusted = (negated ^ 3) + ((negated & 3) << 1);
                int topBits = adjusted >> 25;
                int topPart = ((topBits ^ 0xffffff01) + ((topBits & ~0xfe) << 1)) / 128;
                int roundedTop = (topPart & 1) + (topPart | 1);
                return 2419020 / ((-(((roundedTop | 1) << 1) - (roundedTop ^ 1)) & adjusted) * 1335) + -604L;
            }
            // Failures from the reflective calls are unwrapped to their cause, when one exists,
            // before being rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public PropertyAnimatorBase setStartDelay(long startDelay) {
        int zero = 2 % 2;
        int counter = indexB;
        int step = counter + 117;
        indexA = step % 128;
        int parity = step % 2;
        if (startDelay < 0L) {
            throw new IllegalArgumentException("Animators cannot have negative duration: " + startDelay);
        }
        counter += 77;
        indexA = counter % 128;
        int parity2 = counter % 2;
        this.hasStartDelay = true;
        this.startDelay = startDelay;
        return this;
    }

    @Override
    public PropertyAnimatorBase setInterpolator(Interpolator value) {
        int zero = 2 % 2;
        int step = indexB + 71;
        int next = indexA = step % 128;
        int parity = step % 2;
        this.hasInterpolator = true;
        this.interpolator = value;
        int step2 = next + 3;
        indexB = step2 % 128;
        int parity2 = step2 % 2;
        return this;
    }

    @Override
    public PropertyAnimatorBase setListener(AnimatorBase.Listener listener) {
        int zero = 2 % 2;
        int step = indexB + 69;
        int next = indexA = step % 128;
        int parity = step % 2;
        this.listener = listener;
        int step2 = next + 21;
        indexB = step2 % 128;
        if (step2 % 2 == 0) {
            int crash = 76 / 0;
        }
        return this;
    }

    @Override
    public void cancel() {
        int zero = 2 % 2;
        int step = indexB + 113;
        indexA = step % 128;
        if (step % 2 != 0) {
            dispatch(new Object[]{this}, -1522709833, 1522709834, System.identityHashCode(this));
            int crash = 4 / 0;
        } else {
            dispatch(new Object[]{this}, -1522709833, 1522709834, System.identityHashCode(this));
        }
        int step2 = indexA + 33;
        indexB = step2 % 128;
        if (step2 % 2 == 0) {
            int crash = 9 / 0;
        }
    }

    @Override
    public void end() {
        int zero = 2 % 2;
        int step = indexA + 71;
        indexB = step % 128;
        running: {
            if (step % 2 == 0) {
                int size = activeAnimators.size();
                int crash = 88 / 0;
                if (size <= 0) {
                    break running;
                }
            } else if (activeAnimators.size() <= 0) {
                break running;
            }
            // Iterating over a clone of the map means that removals from activeAnimators caused by
            // cancel do not disturb this loop.
            Iterator iter = ((HashMap) activeAnimators.clone()).keySet().iterator();
            while (iter.hasNext()) {
                int loopStep = indexA + 11;
                indexB = loopStep % 128;
                if (loopStep % 2 == 0) {
                    ((AnimatorBase) iter.next()).cancel();
                    throw null;
                }
                ((AnimatorBase) iter.next()).cancel();
            }
        }
        // pendingChanges is cleared and the updater removed even when no animation was active.
        pendingChanges.clear();
        View target = targetRef.get();
        if (target != null) {
            int viewStep = indexA + 67;
            indexB = viewStep % 128;
            int viewParity = viewStep % 2;
            target.removeCallbacks(updater);
        }
    }

    @Override
    public PropertyAnimatorBase x(float value) {
        int zero = 2 % 2;
        int step = indexB + 71;
        indexA = step % 128;
        animateTo(step % 2 != 0 ? 10420 : X, value);
        return this;
    }

    @Override
    public PropertyAnimatorBase xBy(float delta) {
        int zero = 2 % 2;
        int step = indexA + 79;
        indexB = step % 128;
        int parity = step % 2;
        animateBy(X, delta);
        int step2 = indexA + 15;
        indexB = step2 % 128;
        int parity2 = step2 % 2;
        return this;
    }

    @Override
    public PropertyAnimatorBase y(float value) {
        int zero = 2 % 2;
        int step = indexB + 23;
        indexA = step % 128;
        animateTo(step % 2 != 0 ? 25424 : Y, value);
        int step2 = indexB + 121;
        indexA = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    @Override
    public PropertyAnimatorBase yBy(float delta) {
        int zero = 2 % 2;
        int step = indexA + 61;
        indexB = step % 128;
        int parity = step % 2;
        animateBy(Y, delta);
        int step2 = indexB + 51;
        indexA = step2 % 128;
        int parity2 = step2 % 2;
        return this;
    }

    @Override
    public PropertyAnimatorBase rotation(float value) {
        int zero = 2 % 2;
        int step = indexA + 41;
        indexB = step % 128;
        int parity = step % 2;
        animateTo(ROTATION, value);
        int step2 = indexB + 13;
        indexA = step2 % 128;
        int parity2 = step2 % 2;
        return this;
    }

    @Override
    public PropertyAnimatorBase rotationBy(float delta) {
        int zero = 2 % 2;
        int step = indexB + 121;
        indexA = step % 128;
        int parity = step % 2;
        animateBy(ROTATION, delta);
        int step2 = indexB + 117;
        indexA = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return this;
    }

    @Override
    public PropertyAnimatorBase rotationX(float value) {
        int zero = 2 % 2;
        int step = indexA + 105;
        indexB = step % 128;
        int parity = step % 2;
        animateTo(ROTATION_X, value);
        int step2 = indexB + 29;
        indexA = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return this;
    }

    @Override
    public PropertyAnimatorBase rotationXBy(float delta) {
        int zero = 2 % 2;
        int step = indexA + 33;
        // indexA is even, so step is odd and ROTATION_X is used.
        indexB = step % 128;
        animateBy(step % 2 == 0 ? 107 : ROTATION_X, delta);
        return this;
    }

    @Override
    public PropertyAnimatorBase rotationY(float value) {
        int zero = 2 % 2;
        int step = indexA + 35;
        indexB = step % 128;
        int parity = step % 2;
        animateTo(ROTATION_Y, value);
        int step2 = indexB + 87;
        indexA = step2 % 128;
        if (step2 % 2 != 0) {
            int crash = 20 / 0;
        }
        return this;
    }

    @Override
    public PropertyAnimatorBase rotationYBy(float delta) {
        int zero = 2 % 2;
        int step = indexB + 111;
        // indexB is odd, so step is even and ROTATION_Y is used.
        indexA = step % 128;
        animateBy(step % 2 != 0 ? 36 : ROTATION_Y, delta);
        return this;
    }

    @Override
    public PropertyAnimatorBase translationX(float value) {
        int zero = 2 % 2;
        int step = indexA + 79;
        // indexA is even, so step is odd and TRANSLATION_X is animated rather than NO_PROPERTY.
        indexB = step % 128;
        if (step % 2 == 0) {
            animateTo(NO_PROPERTY, value);
        } else {
            animateTo(TRANSLATION_X, value);
        }
        int step2 = indexA + 37;
        indexB = step2 % 128;
        if (step2 % 2 == 0) {
            int crash = 88 / 0;
        }
        return this;
    }

    @Override
    public PropertyAnimatorBase translationXBy(float delta) {
        int zero = 2 % 2;
        int step = indexB + 115;
        indexA = step % 128;
        int parity = step % 2;
        animateBy(TRANSLATION_X, delta);
        int step2 = indexA + 79;
        indexB = step2 % 128;
        int parity2 = step2 % 2;
        return this;
    }

    @Override
    public PropertyAnimatorBase translationY(float value) {
        int zero = 2 % 2;
        int step = indexA + 125;
        indexB = step % 128;
        int parity = step % 2;
        animateTo(TRANSLATION_Y, value);
        return this;
    }

    @Override
    public PropertyAnimatorBase translationYBy(float delta) {
        int zero = 2 % 2;
        int step = indexB + 11;
        indexA = step % 128;
        int parity = step % 2;
        animateBy(TRANSLATION_Y, delta);
        int step2 = indexB + 59;
        indexA = step2 % 128;
        int parity2 = step2 % 2;
        return this;
    }

    @Override
    public PropertyAnimatorBase scaleX(float value) {
        int zero = 2 % 2;
        int step = indexB + 39;
        indexA = step % 128;
        int parity = step % 2;
        animateTo(SCALE_X, value);
        return this;
    }

    @Override
    public PropertyAnimatorBase scaleXBy(float delta) {
        int zero = 2 % 2;
        int step = indexB + 3;
        indexA = step % 128;
        int parity = step % 2;
        animateBy(SCALE_X, delta);
        int step2 = indexB + 11;
        indexA = step2 % 128;
        int parity2 = step2 % 2;
        return this;
    }

    @Override
    public PropertyAnimatorBase scaleY(float value) {
        int zero = 2 % 2;
        int step = indexB + 35;
        // indexB is odd, so step is even and SCALE_Y is chosen; scaleYBy selects its flag in the
        // same way.
        indexA = step % 128;
        animateTo(step % 2 != 0 ? 103 : SCALE_Y, value);
        return this;
    }

    @Override
    public PropertyAnimatorBase scaleYBy(float delta) {
        int zero = 2 % 2;
        int step = indexB + 11;
        indexA = step % 128;
        animateBy(step % 2 != 0 ? 103 : SCALE_Y, delta);
        return this;
    }

    @Override
    public PropertyAnimatorBase alpha(float value) {
        int zero = 2 % 2;
        int step = indexA + 87;
        // indexA is even, so step is odd and ALPHA is used.
        indexB = step % 128;
        animateTo(step % 2 == 0 ? 12882 : ALPHA, value);
        int step2 = indexA + 111;
        indexB = step2 % 128;
        int parity2 = step2 % 2;
        return this;
    }

    @Override
    public PropertyAnimatorBase alphaBy(float delta) {
        int zero = 2 % 2;
        int step = indexB + 111;
        indexA = step % 128;
        int parity = step % 2;
        animateBy(ALPHA, delta);
        int step2 = indexA + 105;
        indexB = step2 % 128;
        int parity2 = step2 % 2;
        return this;
    }

    /**
     * Moves pendingChanges into a new FloatAnimator. The list is cloned before it is cleared, so
     * the running animation keeps its own copy while new calls fill a fresh batch. An empty batch
     * still starts an animator, with mask 0.
     */
    private static Object commit(Object[] args) {
        PropertyAnimator thisAnim = (PropertyAnimator) args[0];
        int zero = 2 % 2;
        // ListenerProxy reads only the animated fraction of this FloatAnimator; its single value
        // 1.0 is never read by this class.
        FloatAnimator valueAnim = FloatAnimator.ofFloat(new float[]{1.0F});
        ArrayList<PropertyChange> changesBeingAnimated = (ArrayList<PropertyChange>) thisAnim.pendingChanges.clone();
        thisAnim.pendingChanges.clear();
        int numProperties = changesBeingAnimated.size();
        int step = indexB + 69;
        indexA = step % 128;
        int parity = step % 2;
        int mask = NO_PROPERTY;
        // The mask is the OR of every changed flag. A batch holding translationX and alpha gives 1
        // | 512 = 513.
        for (int i = 0; i < numProperties; ++i) {
            int loopStep = indexB + 53;
            indexA = loopStep % 128;
            int loopParity = loopStep % 2;
            mask |= changesBeingAnimated.get(i).property;
        }

        // The entry is registered before start, so the first update callback can already find it.
        thisAnim.activeAnimators.put(valueAnim, new ActiveAnimation(mask, changesBeingAnimated));

        valueAnim.addListener(thisAnim.proxy);
        valueAnim.addUpdateListener(thisAnim.proxy);
        // Delay and duration are copied only when they were set explicitly. The index parity keeps
        // the arms containing a division from being taken.
        if (thisAnim.hasStartDelay) {
            int delayStep = indexB + 95;
            indexA = delayStep % 128;
            if (delayStep % 2 != 0) {
                valueAnim.setStartDelay(thisAnim.startDelay);
                int crash = 55 / 0;
            } else {
                valueAnim.setStartDelay(thisAnim.startDelay);
            }
        }

        if (thisAnim.hasDuration) {
            int durationStep = indexA + 27;
            indexB = durationStep % 128;
            if (durationStep % 2 == 0) {
                valueAnim.setDuration(thisAnim.duration);
                int crash = 19 / 0;
            } else {
                valueAnim.setDuration(thisAnim.duration);
            }
        }

        if (thisAnim.hasInterpolator) {
            valueAnim.setInterpolator(thisAnim.interpolator);
        }

        valueAnim.start();
        return null;
    }

    /**
     * Converts an absolute target into a delta from the current value. With a current translationX
     * of 20 and a target of 100, the start is 20 and the delta 80, so at fraction 0.25 the view
     * gets 40.
     */
    private void animateTo(int property, float value) {
        int zero = 2 % 2;
        int step = indexA + 55;
        indexB = step % 128;
        int parity = step % 2;
        float currentValue = getPropertyValue(property);
        addAnimation(property, currentValue, value - currentValue);
        int step2 = indexB + 115;
        indexA = step2 % 128;
        if (step2 % 2 != 0) {
            int crash = 81 / 0;
        }
    }

    /**
     * The delta is used as given, but the start is read now, so the change is relative to the
     * value at call time rather than at commit.
     */
    private void animateBy(int property, float value) {
        int zero = 2 % 2;
        int step = indexA + 81;
        indexB = step % 128;
        if (step % 2 == 0) {
            addAnimation(property, getPropertyValue(property), value);
            ((Object) null).hashCode();
            throw null;
        }
        addAnimation(property, getPropertyValue(property), value);
        int step2 = indexB + 31;
        indexA = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Removes the property from running animations so that two animators do not drive it at once,
     * then queues the new change and reposts the updater.
     */
    private void addAnimation(int property, float startValue, float byValue) {
        int zero = 2 % 2;
        int step = indexA + 111;
        indexB = step % 128;
        if (step % 2 == 0) {
            activeAnimators.size();
            ((Object) null).hashCode();
            throw null;
        }
        // Scanning stops at the first animator that becomes empty, which is cancelled before the
        // loop ends. Example: A has mask 513 and B has mask 1, and A is visited first.
        // translationX clears bit 1 in A (mask 512, keep going), then clears it in B (mask 0), and
        // B is cancelled.
        if (activeAnimators.size() > 0) {
            Iterator<AnimatorBase> iter = activeAnimators.keySet().iterator();
            while (true) {
                AnimatorBase animatorToCancel;
                if (iter.hasNext()) {
                    int loopStep = indexB + 77;
                    indexA = loopStep % 128;
                    if (loopStep % 2 != 0) {
                        AnimatorBase skipped = iter.next();
                        activeAnimators.get(skipped).removeProperty(property);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    animatorToCancel = iter.next();
                    ActiveAnimation info = activeAnimators.get(animatorToCancel);
                    // removeProperty returns false when the animator does not hold the property.
                    // Such animators, and those that still hold other properties, are left
                    // running.
                    if (!info.removeProperty(property) || info.mask != NO_PROPERTY) {
                        continue;
                    }
                } else {
                    animatorToCancel = null;
                }
                if (animatorToCancel != null) {
                    int cancelStep = indexA + 87;
                    indexB = cancelStep % 128;
                    if (cancelStep % 2 == 0) {
                        animatorToCancel.cancel();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    animatorToCancel.cancel();
                }
                // The loop is left right after any cancel, so the iterator is not advanced again
                // once the map may have changed.
                break;
            }
        }

        PropertyChange change = new PropertyChange(property, startValue, byValue);
        pendingChanges.add(change);
        // Calling removeCallbacks before post keeps at most one updater queued, so a burst of
        // calls within one frame commits as one batch.
        View target = targetRef.get();
        if (target != null) {
            int postStep = indexA + 91;
            indexB = postStep % 128;
            if (postStep % 2 == 0) {
                target.removeCallbacks(updater);
                target.post(updater);
                int crash = 97 / 0;
            } else {
                target.removeCallbacks(updater);
                target.post(updater);
            }
            int endStep = indexB + 73;
            indexA = endStep % 128;
            int endParity = endStep % 2;
        }
    }

    /**
     * Writes value to the view property named by the flag. An unknown flag or a cleared view
     * reference writes nothing, and the nested tests check the flags in declaration order.
     */
    private void setPropertyValue(int property, float value) {
        int zero = 2 % 2;
        View target = targetRef.get();
        if (target != null) {
            if (property != TRANSLATION_X) {
                int counter = indexA;
                int step = counter + 111;
                indexB = step % 128;
                // Both arms compare against TRANSLATION_Y, so the parity of step does not change
                // the result.
                if (step % 2 == 0 ? property != TRANSLATION_Y : property != TRANSLATION_Y) {
                    if (property != SCALE_X) {
                        if (property != SCALE_Y) {
                            int step2 = counter + 21;
                            indexB = step2 % 128;
                            int parity2 = step2 % 2;
                            if (property != ROTATION) {
                                if (property != ROTATION_X) {
                                    if (property != ROTATION_Y) {
                                        if (property != X) {
                                            counter += 3;
                                            int next = counter % 128;
                                            indexB = next;
                                            int parity3 = counter % 2;
                                            if (property != Y) {
                                                next += 57;
                                                indexA = next % 128;
                                                int parity4 = next % 2;
                                                if (property == ALPHA) {
                                                    target.setAlpha(value);
                                                }
                                            } else {
                                                target.setY(value);
                                            }
                                        } else {
                                            target.setX(value);
                                        }
                                    } else {
                                        target.setRotationY(value);
                                    }
                                } else {
                                    target.setRotationX(value);
                                }
                            } else {
                                target.setRotation(value);
                            }
                        } else {
                            target.setScaleY(value);
                        }
                    } else {
                        target.setScaleX(value);
                    }
                } else {
                    target.setTranslationY(value);
                }
            } else {
                target.setTranslationX(value);
            }
        }
    }

    /**
     * Reads the current value for a flag and returns 0 when the view is gone or the flag is
     * unknown; addAnimation uses the result as the start value.
     */
    private float getPropertyValue(int property) {
        int zero = 2 % 2;
        int step = indexA + 65;
        indexB = step % 128;
        View target;
        // indexA is even, so step is odd and the else arm, without the division, runs.
        if (step % 2 == 0) {
            target = targetRef.get();
            int crash = 67 / 0;
            if (target == null) {
                return 0.0F;
            }
        } else {
            target = targetRef.get();
            if (target == null) {
                return 0.0F;
            }
        }

        if (property == TRANSLATION_X) {
            return target.getTranslationX();
        }
        int counter = indexA;
        int step2 = counter + 1;
        indexB = step2 % 128;
        int parity2 = step2 % 2;
        if (property == TRANSLATION_Y) {
            return target.getTranslationY();
        }
        if (property == SCALE_X) {
            return target.getScaleX();
        }
        int step3 = counter + 71;
        indexB = step3 % 128;
        int parity3 = step3 % 2;
        if (property == SCALE_Y) {
            return target.getScaleY();
        }
        int step4 = counter + 83;
        indexB = step4 % 128;
        int parity4 = step4 % 2;
        if (property == ROTATION) {
            return target.getRotation();
        }
        int step5 = counter + 61;
        indexB = step5 % 128;
        int parity5 = step5 % 2;
        if (property == ROTATION_X) {
            return target.getRotationX();
        }
        if (property == ROTATION_Y) {
            return target.getRotationY();
        }
        if (property == X) {
            return target.getX();
        }
        if (property == Y) {
            return target.getY();
        }
        counter += 7;
        indexB = counter % 128;
        int parity6 = counter % 2;
        if (property == ALPHA) {
            float val = target.getAlpha();
            int step7 = indexB + 13;
            indexA = step7 % 128;
            int parity7 = step7 % 2;
            return val;
        }
        return 0.0F;
    }

    /**
     * Uses the commit pair, so calling this commits pendingChanges at once instead of waiting for
     * the posted updater.
     */
    private void start() {
        dispatch(new Object[]{this}, -1522709833, 1522709834, System.identityHashCode(this));
    }

    /**
     * Builds a string of 6 - offset bytes, so offset 0 yields 6 chars and offset 3 yields 3. The
     * first byte is seed * 2 + 82, and each later byte is the previous one minus the next source
     * byte plus 3. Source reads start at index * 4 + 5.
     */
    private static void decodeSecondary(byte offset, short index, short seed, Object[] out) {
        int value = seed * 2 + 82;
        byte[] source = encodedSecondary;
        int delta = index * 4 + 5;
        byte[] result = new byte[6 - offset];
        int last = 5 - offset;
        done: {
            int cursor;
            int written;
            if (source == null) {
                value = last;
                cursor = delta;
                written = 0;
            } else {
                int position = 0;
                result[position] = (byte) value;
                written = position + 1;
                if (position == last) {
                    break done;
                }
                byte next = source[delta];
                cursor = delta;
                delta = next;
            }
            while (true) {
                cursor++;
                int position = written;
                value = value + -delta + 3;
                result[position] = (byte) value;
                written = position + 1;
                if (position == last) {
                    break;
                }
                delta = source[cursor];
            }
        }
        // The String(byte[], int) constructor makes each char from one byte with a zero high byte.
        out[0] = new String(result, 0);
    }

    /**
     * Produces count * 4 + 1 bytes: count 0 gives one byte and count 1 gives five. The first byte
     * is 121 - base, and each later byte is the previous one minus the next source byte, with
     * reads starting at offset + 5.
     */
    private static void decodePrimary(int base, short offset, int count, Object[] out) {
        int cursor = offset + 4;
        byte[] source = encodedPrimary;
        int last = count * 4;
        int value = 121 - base;
        byte[] result = new byte[last + 1];
        int position;
        if (source == null) {
            position = 0;
            value += -last;
        } else {
            position = 0;
        }
        while (true) {
            cursor++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += -source[cursor];
        }
    }

    /**
     * Relies on erasure: the unchecked cast to T does nothing at run time, so any Throwable leaves
     * without being declared. The RuntimeException return type only lets callers write throw
     * rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * As an inner class, the proxy reads and writes the enclosing animator's listener,
     * activeAnimators and targetRef.
     */
    class ListenerProxy implements AnimatorBase.Listener, FloatAnimator.UpdateListener {
        private ListenerProxy() {}

        @Override
        public void onAnimationStart(AnimatorBase animation) {
            if (listener != null) {
                listener.onAnimationStart(animation);
            }
        }

        @Override
        public void onAnimationCancel(AnimatorBase animation) {
            if (listener != null) {
                listener.onAnimationCancel(animation);
            }
        }

        @Override
        public void onAnimationRepeat(AnimatorBase animation) {
            if (listener != null) {
                listener.onAnimationRepeat(animation);
            }
        }

        /**
         * The end event is forwarded before the entry is removed. Once no runs remain the listener
         * is dropped, so a later batch starts without one unless setListener is called again.
         */
        @Override
        public void onAnimationEnd(AnimatorBase animation) {
            if (listener != null) {
                listener.onAnimationEnd(animation);
            }

            activeAnimators.remove(animation);
            if (activeAnimators.isEmpty()) {
                listener = null;
            }
        }

        @Override
        public void onAnimationUpdate(FloatAnimator animation) {
            float fraction = animation.getAnimatedFraction();
            // The entry is expected to be present, because commit puts it into activeAnimators
            // before the animator starts.
            ActiveAnimation activeAnim = activeAnimators.get(animation);

            // Because ALL_PROPERTIES leaves out ALPHA, an alpha-only run skips this early
            // invalidate and relies on the invalidate at the end of the method.
            if ((activeAnim.mask & ALL_PROPERTIES) != NO_PROPERTY) {
                View view = targetRef.get();
                if (view != null) {
                    view.invalidate();
                }
            }

            ArrayList<PropertyChange> changesBeingAnimated = activeAnim.changes;
            if (changesBeingAnimated != null) {
                int numChanges = changesBeingAnimated.size();
                for (int i = 0; i < numChanges; ++i) {
                    PropertyChange pendingChange = changesBeingAnimated.get(i);
                    // The new value is linear in the animated fraction: a start of 20 with a delta
                    // of 80 at fraction 0.5 gives 60.
                    float newValue = pendingChange.startValue + (fraction * pendingChange.deltaValue);
                    // The pair 1257772340 and -1257772340 sums to 0, so dispatch sends this call
                    // to setPropertyFromArgs.
                    dispatch(new Object[]{PropertyAnimator.this, Integer.valueOf(pendingChange.property),
                            Float.valueOf(newValue)}, 1257772340, -1257772340, pendingChange.property);
                }
            }

            View target = targetRef.get();
            if (target != null) {
                target.invalidate();
            }
        }
    }

    /**
     * One requested change: the flag, the value read when the change was requested, and the amount
     * to add over the whole run.
     */
    static class PropertyChange {
        int property;
        float startValue;
        float deltaValue;

        PropertyChange(int property, float startValue, float deltaValue) {
            this.property = property;
            this.startValue = startValue;
            this.deltaValue = deltaValue;
        }
    }

    /**
     * Per-run record in which mask mirrors the flags still present in changes; the two shrink
     * together in removeProperty.
     */
    static class ActiveAnimation {
        int mask;
        ArrayList<PropertyChange> changes;

        ActiveAnimation(int mask, ArrayList<PropertyChange> changes) {
            this.mask = mask;
            this.changes = changes;
        }

        /**
         * Removes the first change for the flag and clears its bit, so a mask of 513 with flag 1
         * becomes 512. Returns false when the bit is not set, changes is null or no change
         * matches. If a batch holds the same flag twice, the later change stays in the list after
         * the bit is cleared.
         */
        boolean removeProperty(int property) {
            if ((mask & property) != 0 && changes != null) {
                int numChanges = changes.size();
                for (int i = 0; i < numChanges; ++i) {
                    PropertyChange change = changes.get(i);
                    if (change.property == property) {
                        changes.remove(i);
                        mask &= ~property;
                        return true;
                    }
                }
            }
            return false;
        }
    }
}
