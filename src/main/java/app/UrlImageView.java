/*
 * Shows an image fetched by URL through a Volley ImageLoader, with a placeholder ("default") image
 * and an error image that can each be given as a resource id, a Drawable or a Bitmap. setImageUrl
 * stores the URL and loader and calls loadImage, which onLayout calls again once the view has a
 * size. loadImage cancels or skips earlier requests and shows the default image, and its listener
 * then picks the fetched bitmap or a fallback. The static counters flowCounterA and flowCounterB
 * are shared by every instance and rewritten modulo 128 by most methods. setErrorImageResId runs a
 * reflective check before storing its id, using decryptString, decodeName and the ReflectionCache
 * method cache.
 */
package app;
import o.IndexHolder;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import java.lang.reflect.Method;
import o.ReflectionCache;

public class UrlImageView extends ImageView {
    /**
     * Delta table for decodeMethodName; each byte read from it is subtracted from the running
     * character value.
     */
    private static final byte[] METHOD_NAME_BYTES = {};
    private static final int METHOD_NAME_SEED;
    /**
     * Counter pair stepped by decryptString once per pair and once per round, each time reduced
     * modulo 128.
     */
    private static int decryptCounterA;
    private static int decryptCounterB;
    /**
     * Delta table for decodeName; setErrorImageResId also reads its entries 11 and 7 to derive the
     * seeds it passes to decodeName.
     */
    private static final byte[] NAME_BYTES;
    private static final int NAME_SEED;
    /**
     * Shared static counter pair; nearly every method adds a constant to one of them and stores
     * the sum modulo 128 in the other, so values depend on the order of calls across all
     * instances.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Four key chars mixed into decryptString's rounds: keyC and keyD when the low half is mixed,
     * keyA and keyB when the high half is mixed.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    /**
     * The three error sources are kept mutually exclusive by their setters; onErrorResponse checks
     * the resource id first, then the Drawable, then the Bitmap.
     */
    private Bitmap errorBitmap;
    private int defaultResId;
    private Drawable errorDrawable;
    /**
     * The three default sources follow the same rule; applyDefaultImage and onResponse check the
     * resource id first, then the Drawable, then the Bitmap.
     */
    private Bitmap defaultBitmap;
    private Drawable defaultDrawable;
    /**
     * Last URL given to setImageUrl; loadImage treats null or empty as "show the default image".
     */
    private String url;
    private ImageLoader loader;
    /**
     * Container of the current request; loadImage compares its URL to skip a repeat request, and
     * loadImage and onDetachedFromWindow cancel it.
     */
    private ImageLoader.ImageContainer request;
    private int errorResId;

    static {
        METHOD_NAME_SEED = 18;
        decryptCounterA = 0;
        decryptCounterB = 1;
        NAME_BYTES = new byte[]{};
        NAME_SEED = 60;
        flowCounterA = 0;
        flowCounterB = 1;
        keyA = '\ua856';
        keyB = '\ud33a';
        keyC = '\uf86f';
        keyD = '\ue8ad';
    }

    /**
     * Ignores the three int arguments and returns the errorDrawable of args[0] through
     * readErrorDrawable, so the current time that the listener passes as the last argument has no
     * effect on the result.
     */
    public static Object errorDrawableOf(Object[] args, int seedA, int seedB, int seedC) {
        return readErrorDrawable(args);
    }

    /**
     * Returns errorResId for the error listener and steps the shared counters twice on the way.
     */
    static int access$2300(UrlImageView view) {
        int ignored = 2 % 2;
        int next = flowCounterA + 15;
        int counter = next % 128;
        flowCounterB = counter;
        int parity = next % 2;
        int resId = view.errorResId;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 59;
        flowCounterA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return resId;
    }

    /**
     * Returns defaultResId for the response listener, stepping the shared counters.
     */
    static int access$2800(UrlImageView view) {
        int ignored = 2 % 2;
        int next = flowCounterA + 119;
        flowCounterB = next % 128;
        int parity = next % 2;
        int resId = view.defaultResId;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return resId;
    }

    /**
     * args[0] must be a UrlImageView; any other object fails the cast with ClassCastException
     * before any counter is touched.
     */
    private static Object readErrorDrawable(Object[] args) {
        UrlImageView view = (UrlImageView) args[0];
        int ignored = 2 % 2;
        int next = flowCounterB + 107;
        int counter = flowCounterA = next % 128;
        int parity = next % 2;
        Drawable drawable = view.errorDrawable;
        int after = counter + 95;
        flowCounterB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return drawable;
    }

    /**
     * Returns errorBitmap, the last fallback onErrorResponse tries.
     */
    static Bitmap access$2900(UrlImageView view) {
        int ignored = 2 % 2;
        int next = flowCounterB + 43;
        flowCounterA = next % 128;
        int parity = next % 2;
        Bitmap bitmap = view.errorBitmap;
        if (parity != 0) {
            int unusedQuotient = 25 / 0;
        }
        return bitmap;
    }

    /**
     * Returns defaultDrawable, the second fallback onResponse tries when the response has no
     * bitmap.
     */
    static Drawable access$3000(UrlImageView view) {
        int ignored = 2 % 2;
        int next = flowCounterA + 61;
        flowCounterB = next % 128;
        int parity = next % 2;
        Drawable drawable = view.defaultDrawable;
        if (parity == 0) {
            throw null;
        }
        return drawable;
    }

    /**
     * Returns defaultBitmap, the last fallback onResponse tries.
     */
    static Bitmap access$3100(UrlImageView view) {
        int ignored = 2 % 2;
        int next = flowCounterA + 69;
        int counter = flowCounterB = next % 128;
        int parity = next % 2;
        Bitmap bitmap = view.defaultBitmap;
        int after = counter + 7;
        flowCounterA = after % 128;
        if (after % 2 != 0) {
            int unusedQuotient = 37 / 0;
        }
        return bitmap;
    }

    public UrlImageView(Context context) {
        // Delegates with no attributes, so the view starts with no URL and no default or error
        // image.
        this(context, null);
    }

    public UrlImageView(Context context, AttributeSet attributeSet) {
        // Delegates with a default style attribute of 0.
        this(context, attributeSet, 0);
    }

    // Decrypts the characters pairwise with a 16-round block cipher whose rounds are invoked reflectively.
    private static void decryptString(int length, char[] encrypted, Object[] out) {
        try {
            int ignored = 2 % 2;
            // state.index is never changed anywhere else in this method, so progress through the
            // outer loop depends on the method invoked with {state, state} after each pair.
            IndexHolder state = new IndexHolder();
            // The output buffer is as long as the input; the length argument then trims the
            // result, so length must not exceed encrypted.length or building the String throws.
            char[] decrypted = new char[encrypted.length];
            state.index = 0;
            char[] pair = new char[2];
            int next = decryptCounterA + 39;
            decryptCounterB = next % 128;
            int parity = next % 2;
            // Each pass reads the chars at index and index + 1, so the input is expected to hold
            // an even number of chars.
            while (state.index < encrypted.length) {
                int step = decryptCounterA + 27;
                decryptCounterB = step % 128;
                int round;
                if (step % 2 == 0) {
                    pair[0] = encrypted[state.index];
                    pair[0] = encrypted[state.index >>> 1];
                    round = 1;
                } else {
                    pair[0] = encrypted[state.index];
                    pair[1] = encrypted[state.index + 1];
                    round = 0;
                }
                // The round sum starts at 58224 and drops by 40503 each round as a plain int
                // without 16-bit wrapping: 58224, then 17721, then -22782, and so on for 16
                // rounds.
                int sum = 58224;
                while (true) {
                    Throwable error;
                    failed: {
                        // Each round first replaces the high half using the low half, then
                        // replaces the low half using the new high half; swapping this order would
                        // give a different result.
                        if (round < 16) {
                            int roundStep = decryptCounterB + 91;
                            decryptCounterA = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Because + binds tighter than ^, this is (low + sum) ^ ((low << 4) +
                            // k), where k is the low 16 bits of keyC XOR the long constant, kept
                            // by the char cast.
                            int mixedLow = low + sum ^ (low << 4) + (char) (int) (keyC ^ 0xa83d1603236f4982L);
                            int shiftedLow = low >>> 5;
                            char lowKey = keyD;
                            char newHigh;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) lowKey;
                                args[2] = shiftedLow;
                                args[1] = mixedLow;
                                args[0] = (int) high;
                                // The round method is looked up under a fixed cache key; only on a
                                // miss is its class resolved, using arguments built from base
                                // numbers plus sign tests or shifted platform values.
                                Object method = ReflectionCache.methodCache.get(92735087);
                                if (method == null) {
                                    int ownerNameLength = (ViewConfiguration.getTouchSlop() >> 8) + 19;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class owner = (Class) ReflectionCache.resolveClass(ownerNameLength,
                                            (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 938);
                                    byte seed = (byte) 1;
                                    byte offset = (byte) (seed - 1);
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(seed, offset, (byte) offset, methodName);
                                    // The target must be a public static method taking four ints;
                                    // it is invoked with a null receiver and its result is unboxed
                                    // as a Character.
                                    method = owner.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    // Cached so that later rounds and later calls skip resolution;
                                    // both halves use key 92735087, so the second lookup normally
                                    // hits the cache.
                                    ReflectionCache.methodCache.put(92735087, method);
                                }
                                newHigh = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // The new high half is stored before the low half is mixed, and that
                            // mixing reads newHigh, not the old value.
                            pair[1] = newHigh;
                            char currentLow = pair[0];
                            int mixedHigh = newHigh + sum ^ (newHigh << 4) + (char) (int) (keyA ^ 0xa83d1603236f4982L);
                            int shiftedHigh = newHigh >>> 5;
                            char highKey = keyB;
                            char newLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) highKey;
                                args[2] = shiftedHigh;
                                args[1] = mixedHigh;
                                args[0] = (int) currentLow;
                                Object method = ReflectionCache.methodCache.get(92735087);
                                if (method == null) {
                                    int ownerNameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class owner = (Class) ReflectionCache.resolveClass(ownerNameLength,
                                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            938 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte seed = (byte) 1;
                                    byte offset = (byte) (seed - 1);
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(seed, offset, (byte) offset, methodName);
                                    method = owner.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(92735087, method);
                                }
                                newLow = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            pair[0] = newLow;
                            // The sum steps down only after both halves have been updated, so both
                            // halves of a round use the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the finished pair is written back at the same positions
                        // it was read from.
                        decrypted[state.index] = pair[0];
                        decrypted[state.index + 1] = pair[1];
                        try {
                            Object[] args = {state, state};
                            // Invoked with the index holder as both arguments under cache key
                            // -130940203; this is the only call that receives state, so it is
                            // where the index moves on between pairs.
                            Object method = ReflectionCache.methodCache.get(-130940203);
                            if (method == null) {
                                int ownerNameLength = TextUtils.getOffsetAfter("", 0) + 10;
                                char ownerKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 38122);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) ReflectionCache.resolveClass(ownerNameLength, ownerKey,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 117);
                                byte seed = (byte) 0;
                                byte offset = (byte) seed;
                                Object[] methodName = new Object[1];
                                decodeMethodName(seed, offset, (byte) offset, methodName);
                                method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-130940203, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop and returns to the outer while, which reads
                            // state.index again.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // When the failure wraps an underlying exception (as InvocationTargetException
                    // does), the cause is thrown instead, so callers see the callee's own
                    // exception.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            out[0] = new String(decrypted, 0, length);
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions from the reflective calls escape a method that
            // declares none.
            throw rethrow(undeclared);
        }
    }

    public UrlImageView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    public void setImageUrl(String url, ImageLoader loader) {
        int ignored = 2 % 2;
        int next = flowCounterA + 83;
        flowCounterB = next % 128;
        int parity = next % 2;
        // Must be called on the main thread, because it changes the view state that layout and the
        // listeners also read and write.
        Checks.checkMainThread("Must be invoked from the main thread.");
        this.url = url;
        this.loader = loader;
        // Passes false because this call is not inside a layout pass, so an immediate cached
        // response is applied at once instead of being posted.
        loadImage(false);
    }

    public void setDefaultImageResId(int resId) {
        int ignored = 2 % 2;
        int counter = flowCounterA;
        int next = counter + 17;
        flowCounterB = next % 128;
        int parity = next % 2;
        // Clearing the other two sources keeps only the resource id active; the change becomes
        // visible only the next time a default image is applied.
        defaultBitmap = null;
        defaultDrawable = null;
        defaultResId = resId;
        int after = counter + 111;
        flowCounterB = after % 128;
        int afterParity = after % 2;
    }

    public void setDefaultImageDrawable(Drawable drawable) {
        int ignored = 2 % 2;
        int counter = flowCounterB;
        int next = counter + 39;
        flowCounterA = next % 128;
        int parity = next % 2;
        // Leaves only the Drawable active as the default source, so resource-id and bitmap
        // defaults no longer apply.
        defaultResId = 0;
        defaultBitmap = null;
        defaultDrawable = drawable;
        counter += 21;
        flowCounterA = counter % 128;
        int afterParity = counter % 2;
    }

    public void setDefaultImageBitmap(Bitmap bitmap) {
        int ignored = 2 % 2;
        int next = flowCounterA + 95;
        flowCounterB = next % 128;
        int parity = next % 2;
        // Leaves only the Bitmap active as the default source; it is used only when neither the
        // resource id nor the Drawable is set.
        defaultResId = 0;
        defaultDrawable = null;
        defaultBitmap = bitmap;
    }

    // Runs a reflective integrity check, refreshing the cached check values when they are missing or stale.
    public void setErrorImageResId(int resId) {
        try {
            int ignored = 2 % 2;
            // The bitmap is cleared before the check, so it stays cleared even if the check below
            // throws.
            errorBitmap = null;
            int next = flowCounterA + 75;
            flowCounterB = next % 128;
            int parity = next % 2;
            failed: {
                byte[] nameBytes;
                long checkedAt;
                Exception failure;
                try {
                    // Resolves a holder class and reads a static long from a field named by
                    // decodeName; -1 in that field means no earlier result has been stored.
                    int holderNameLength = 16 - Drawable.resolveOpacity(0, 0);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    Class holder = (Class) ReflectionCache.resolveClass(holderNameLength,
                            (char) (42835 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                            KeyEvent.normalizeMetaState(0) + 790);
                    nameBytes = NAME_BYTES;
                    byte seed = (byte) (nameBytes[11] - 1);
                    byte lastIndex = (byte) (seed + 4);
                    Object[] fieldName = new Object[1];
                    decodeName(seed, lastIndex, (byte) (lastIndex - 2), fieldName);
                    checkedAt = holder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception thrown) {
                    failure = thrown;
                    break failed;
                }
                Throwable invokeFailure;
                invoked: {
                    Object[] values;
                    resolved: {
                        // A stored time is reused for 1961 units on the same clock: with checkedAt
                        // 10000, validUntil is 11961, so a clock reading of 11000 reuses the
                        // cached values while 12000 falls through and computes them again.
                        if (checkedAt != -1L) {
                            int step = flowCounterA + 57;
                            flowCounterB = step % 128;
                            int stepParity = step % 2;
                            long validUntil = checkedAt + 1961L;
                            long now;
                            try {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int clockNameLength = 22 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                char[] encryptedClock = {};
                                Object[] clockName = new Object[1];
                                // The clock class and its no-argument static method are named by
                                // decryptString; the method's result must unbox as a Long.
                                decryptString(clockNameLength, encryptedClock, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                int timeNameLength = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                char[] encryptedTime = {};
                                Object[] timeName = new Object[1];
                                decryptString(timeNameLength, encryptedTime, timeName);
                                now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                            } catch (Exception thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // Within the window, the cached object is read from the holder, a key
                            // is derived from (1146066367, 0), and "Rarray"(cached, key) yields
                            // the values array; break resolved then skips the recomputation.
                            if (validUntil >= now) {
                                Class holder = (Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8)
                                        + 16, (char) (42835 - KeyEvent.normalizeMetaState(0)),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 790);
                                byte offset = nameBytes[11];
                                byte seed = (byte) (offset - 1);
                                Object[] fieldName = new Object[1];
                                decodeName(seed, (byte) (seed + 4), (byte) offset, fieldName);
                                Object cached = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 1146066367;
                                    Object keyMethod = ReflectionCache.methodCache.get(1570364826);
                                    if (keyMethod == null) {
                                        int ownerNameLength = 12 - TextUtils.getOffsetAfter("", 0);
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        Class owner = (Class) ReflectionCache.resolveClass(ownerNameLength,
                                                (char) ((threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1) + 56853),
                                                ExpandableListView.getPackedPositionGroup(0L) + 106);
                                        byte nameSeed = (byte) (nameBytes[11] - 1);
                                        byte nameEnd = (byte) nameSeed;
                                        Object[] methodName = new Object[1];
                                        decodeName(nameSeed, nameEnd, (byte) nameEnd, methodName);
                                        keyMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(1570364826, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] selectArgs = new Object[2];
                                    selectArgs[1] = key;
                                    selectArgs[0] = cached;
                                    Object selectMethod = ReflectionCache.methodCache.get(277694287);
                                    if (selectMethod == null) {
                                        int ownerNameLength = TextUtils.indexOf("", "") + 23;
                                        char ownerKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        selectMethod = ((Class) ReflectionCache.resolveClass(ownerNameLength, ownerKey,
                                                1507 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                                .getMethod("Rarray", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(277694287, selectMethod);
                                    }
                                    // The result must be an Object[]; it feeds the same comparison
                                    // as freshly computed values.
                                    values = (Object[]) ((Method) selectMethod).invoke(null, selectArgs);
                                    break resolved;
                                } catch (Throwable thrown) {
                                    invokeFailure = thrown;
                                    break invoked;
                                }
                            }
                        }
                        // Reached when no time is stored or the window has passed; a Context is
                        // obtained from a static no-argument method on a class named by
                        // decryptString.
                        int classNameLength = TextUtils.indexOf("", '0', 0, 0) + 27;
                        char[] encryptedClass = {};
                        Object[] className = new Object[1];
                        decryptString(classNameLength, encryptedClass, className);
                        Class<?> appHolder = Class.forName((String) className[0]);
                        int methodNameLength = android.os.Process.getGidForName("") + 19;
                        char[] encryptedMethod = {};
                        Object[] methodName = new Object[1];
                        decryptString(methodNameLength, encryptedMethod, methodName);
                        Context context = (Context) appHolder.getMethod((String) methodName[0]).invoke(null, null);
                        // A null Context is passed on as it is; only a non-null one is replaced by
                        // its application context.
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        try {
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = 1146066367;
                            computeArgs[1] = resId;
                            // The compute method receives (context, resId, 1146066367), so the
                            // values it produces can depend on the resource id being set.
                            computeArgs[0] = context;
                            Object computeMethod = ReflectionCache.methodCache.get(-1739052739);
                            if (computeMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class owner = (Class) ReflectionCache.resolveClass(16
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (42836
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                        790 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte seed = (byte) (nameBytes[11] - 1);
                                byte lastIndex = (byte) -nameBytes[7];
                                Object[] computeName = new Object[1];
                                decodeName(seed, lastIndex, (byte) (lastIndex - 5), computeName);
                                computeMethod = owner.getMethod((String) computeName[0], Context.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1739052739, computeMethod);
                            }
                            values = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable thrown) {
                            invokeFailure = thrown;
                            break invoked;
                        }
                        // Only with a non-null Context are the new values and the current time
                        // stored back; with a null Context the values are used for this call only,
                        // and the next call computes them again.
                        if (context != null) {
                            int step = flowCounterB + 117;
                            flowCounterA = step % 128;
                            int stepParity = step % 2;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class holder = (Class) ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 16,
                                    (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                    + 42834), 790 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte offset = nameBytes[11];
                            byte seed = (byte) (offset - 1);
                            Object[] valuesName = new Object[1];
                            decodeName(seed, (byte) (seed + 4), (byte) offset, valuesName);
                            // The values are stored before the timestamp, so a timestamp never
                            // refers to a values array that was not written.
                            holder.getField((String) valuesName[0]).set(null, values);
                            long now;
                            try {
                                int clockNameLength = TextUtils.getCapsMode("", 0, 0) + 22;
                                char[] encryptedClock = {};
                                Object[] clockName = new Object[1];
                                decryptString(clockNameLength, encryptedClock, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                int timeNameLength = 15 - TextUtils.getOffsetAfter("", 0);
                                char[] encryptedTime = {};
                                Object[] timeName = new Object[1];
                                decryptString(timeNameLength, encryptedTime, timeName);
                                now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                            } catch (Exception thrown) {
                                // A clock failure here comes after the values are stored, so the
                                // stored timestamp stays as it was.
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            int stampHolderLength = TextUtils.getOffsetAfter("", 0) + 16;
                            char stampHolderKey = (char) (View.resolveSize(0, 0) + 42835);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class stampHolder = (Class) ReflectionCache.resolveClass(stampHolderLength, stampHolderKey,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 789);
                            byte stampSeed = (byte) (nameBytes[11] - 1);
                            byte stampLastIndex = (byte) (stampSeed + 4);
                            Object[] stampName = new Object[1];
                            decodeName(stampSeed, stampLastIndex, (byte) (stampLastIndex - 2), stampName);
                            stampHolder.getField((String) stampName[0]).set(null, timestamp);
                            int after = flowCounterA + 51;
                            flowCounterB = after % 128;
                            if (after % 2 == 0) {
                                int unusedQuotient = 5 / 4;
                            }
                        }
                    }
                    // values must hold at least three int[] entries, each with at least one
                    // element; if the first element of entry 0 differs from that of entry 1, a
                    // RuntimeException carrying the entry-0 value is thrown and errorResId is left
                    // unchanged.
                    int expected = ((int[]) values[1])[0];
                    int actual = ((int[]) values[0])[0];
                    if (actual != expected) {
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    // The first element of entry 2 becomes the key input, and "Rarray" is then
                    // called on values with that key; its result is discarded.
                    int token = ((int[]) values[2])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = ReflectionCache.methodCache.get(1570364826);
                        if (keyMethod == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(12 - TextUtils.getOffsetAfter("", 0),
                                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 56854),
                                    View.getDefaultSize(0, 0) + 106);
                            byte seed = (byte) (nameBytes[11] - 1);
                            byte lastIndex = (byte) seed;
                            Object[] keyName = new Object[1];
                            decodeName(seed, lastIndex, (byte) lastIndex, keyName);
                            keyMethod = owner.getMethod((String) keyName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(1570364826, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] selectArgs = new Object[2];
                        selectArgs[1] = key;
                        selectArgs[0] = values;
                        Object selectMethod = ReflectionCache.methodCache.get(277694287);
                        if (selectMethod == null) {
                            int ownerNameLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 23;
                            char ownerKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            selectMethod = ((Class) ReflectionCache.resolveClass(ownerNameLength, ownerKey,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1507))
                                    .getMethod("Rarray", Object[].class, int.class);
                            ReflectionCache.methodCache.put(277694287, selectMethod);
                        }
                        ((Method) selectMethod).invoke(null, selectArgs);
                    } catch (Throwable thrown) {
                        invokeFailure = thrown;
                        break invoked;
                    }
                    // Only a fully successful check clears the Drawable and stores the id, so
                    // afterwards the resource id is the only error source set.
                    errorDrawable = null;
                    errorResId = resId;
                    return;
                }
                // Unwraps reflective failures the same way decryptString does before rethrowing.
                Throwable cause = invokeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeFailure;
            }
            // Reached only through break failed, when the stored time or the clock could not be
            // read.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setErrorImageDrawable(Drawable drawable) {
        int ignored = 2 % 2;
        int counter = flowCounterB;
        int next = counter + 7;
        flowCounterA = next % 128;
        int parity = next % 2;
        // Leaves only the Drawable active as the error source, so onErrorResponse skips the
        // resource-id branch.
        errorResId = 0;
        errorBitmap = null;
        errorDrawable = drawable;
        int after = counter + 93;
        flowCounterA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    public void setErrorImageBitmap(Bitmap bitmap) {
        int ignored = 2 % 2;
        int counter = flowCounterA;
        int next = counter + 115;
        flowCounterB = next % 128;
        int parity = next % 2;
        // Leaves only the Bitmap active as the error source, the last branch that onErrorResponse
        // tries.
        errorResId = 0;
        errorDrawable = null;
        errorBitmap = bitmap;
        int after = counter + 39;
        flowCounterB = after % 128;
        if (after % 2 == 0) {
            int unusedQuotient = 51 / 0;
        }
    }

    /**
     * inLayoutPass is captured by the listener to decide whether an immediate response must be
     * posted rather than applied at once.
     */
    void loadImage(boolean inLayoutPass) {
        int ignored = 2 % 2;
        // Before the first layout both sizes are 0, which is why onLayout calls this method again.
        int width = getWidth();
        int height = getHeight();
        ImageView.ScaleType scaleType = getScaleType();
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        // Becomes 0 unless both layout dimensions are WRAP_CONTENT (-2): with width wrapping and
        // height MATCH_PARENT, wrapWidth is 1, wrapHeight is 0, and fullyWrapContent drops to 0.
        int fullyWrapContent = 1;
        int wrapWidth;
        int wrapHeight;
        // With no layout params, neither dimension counts as wrapping.
        if (layoutParams != null) {
            if (getLayoutParams().width == -2) {
                wrapWidth = 1;
            } else {
                wrapWidth = 0;
            }
            if (getLayoutParams().height == -2) {
                wrapHeight = 1;
            } else {
                wrapHeight = 0;
            }
        } else {
            int step = flowCounterA + 33;
            flowCounterB = step % 128;
            int parity = step % 2;
            wrapWidth = 0;
            wrapHeight = 0;
        }
        if (wrapWidth != 0) {
            int step = flowCounterA + 121;
            flowCounterB = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            if (wrapHeight == 0) {
                fullyWrapContent = 0;
            }
        } else {
            fullyWrapContent = 0;
        }
        // Without a size there is nothing to load unless both dimensions wrap their content.
        if (width == 0) {
            int counter = flowCounterB;
            int step = counter + 89;
            flowCounterA = step % 128;
            int parity = step % 2;
            // The early return needs both sizes to be zero; a view measuring 0 by 100 still goes
            // on to request the image.
            if (height == 0) {
                counter += 57;
                flowCounterA = counter % 128;
                if (counter % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (fullyWrapContent == 0) {
                    return;
                }
            }
        }
        // With no URL, any pending request is cancelled and forgotten, so a URL set later is not
        // compared against a stale container.
        if (TextUtils.isEmpty(url)) {
            int step = flowCounterB + 85;
            flowCounterA = step % 128;
            int parity = step % 2;
            ImageLoader.ImageContainer pending = request;
            if (pending != null) {
                pending.cancelRequest();
                request = null;
            }
            applyDefaultImage();
            return;
        }
        // A request for the same URL means nothing needs doing, which keeps repeated layouts from
        // sending duplicate requests; a different URL cancels the old one and shows the default
        // image while the new one loads.
        ImageLoader.ImageContainer pending = request;
        if (pending != null) {
            int step = flowCounterA + 99;
            flowCounterB = step % 128;
            int parity = step % 2;
            if (pending.getRequestUrl() != null) {
                int innerStep = flowCounterA + 27;
                flowCounterB = innerStep % 128;
                int innerParity = innerStep % 2;
                if (request.getRequestUrl().equals(url)) {
                    return;
                }
                request.cancelRequest();
                applyDefaultImage();
            }
        }
        // A dimension that wraps its content passes 0 to ImageLoader.get, which leaves that side
        // without a size limit; otherwise the measured size bounds the decoded bitmap.
        int maxWidth = wrapWidth != 0 ? 0 : width;
        int maxHeight = wrapHeight != 0 ? 0 : height;
        // loader must be non-null by this point; a non-empty URL set together with a null loader
        // makes this call fail.
        request = loader.get(url, new ImageLoader.ImageListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Error fallback order is resource id, Drawable, Bitmap; when none is set the
                // image already shown, usually the default, stays.
                if (UrlImageView.access$2300(UrlImageView.this) != 0) {
                    UrlImageView view = UrlImageView.this;
                    view.setImageResource(UrlImageView.access$2300(view));
                } else if ((Drawable) UrlImageView.errorDrawableOf(new Object[]{UrlImageView.this}, -2037180538,
                        2037180538, (int) System.currentTimeMillis()) != null) {
                    UrlImageView view = UrlImageView.this;
                    view.setImageDrawable((Drawable) UrlImageView.errorDrawableOf(new Object[]{view}, -2037180538,
                            2037180538, (int) System.currentTimeMillis()));
                } else if (UrlImageView.access$2900(UrlImageView.this) != null) {
                    UrlImageView view = UrlImageView.this;
                    view.setImageBitmap(UrlImageView.access$2900(view));
                }
            }

            @Override
            public void onResponse(ImageLoader.ImageContainer response, boolean isImmediate) {
                // Defer an immediate result delivered during layout to avoid requesting layout again.
                if (isImmediate && inLayoutPass) {
                    UrlImageView.this.post(new Runnable() {
                        @Override
                        public void run() {
                            onResponse(response, false);
                        }
                    });
                    return;
                }
                // A response without a bitmap, such as an immediate cache miss, shows the default
                // image by the same order; unlike applyDefaultImage, nothing is cleared when no
                // default is set.
                if (response.getBitmap() != null) {
                    UrlImageView.this.setImageBitmap(response.getBitmap());
                } else if (UrlImageView.access$2800(UrlImageView.this) != 0) {
                    UrlImageView view = UrlImageView.this;
                    view.setImageResource(UrlImageView.access$2800(view));
                } else if (UrlImageView.access$3000(UrlImageView.this) != null) {
                    UrlImageView view = UrlImageView.this;
                    view.setImageDrawable(UrlImageView.access$3000(view));
                } else if (UrlImageView.access$3100(UrlImageView.this) != null) {
                    UrlImageView view = UrlImageView.this;
                    view.setImageBitmap(UrlImageView.access$3100(view));
                }
            }
        }, maxWidth, maxHeight, scaleType);
    }

    private void applyDefaultImage() {
        int ignored = 2 % 2;
        int next = flowCounterA + 107;
        int counter = next % 128;
        flowCounterB = counter;
        if (next % 2 == 0) {
            throw null;
        }
        // Default precedence is resource id, then Drawable, then Bitmap; when none is set, the
        // image is cleared with a null bitmap.
        int resId = defaultResId;
        if (resId != 0) {
            counter += 51;
            flowCounterA = counter % 128;
            if (counter % 2 != 0) {
                setImageResource(resId);
                throw null;
            }
            setImageResource(resId);
        } else {
            Drawable drawable = defaultDrawable;
            if (drawable != null) {
                setImageDrawable(drawable);
            } else {
                Bitmap bitmap = defaultBitmap;
                if (bitmap != null) {
                    setImageBitmap(bitmap);
                    int step = flowCounterA + 85;
                    flowCounterB = step % 128;
                    int parity = step % 2;
                } else {
                    setImageBitmap(null);
                }
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int ignored = 2 % 2;
        int next = flowCounterB + 27;
        flowCounterA = next % 128;
        if (next % 2 != 0) {
            // The image is requested after the superclass lays out the view, so getWidth and
            // getHeight in loadImage see the new size; the in-layout flag depends on the shared
            // counter's parity.
            super.onLayout(changed, left, top, right, bottom);
            loadImage(false);
        } else {
            super.onLayout(changed, left, top, right, bottom);
            loadImage(true);
        }
        int after = flowCounterA + 47;
        flowCounterB = after % 128;
        if (after % 2 == 0) {
            int unusedQuotient = 0 / 0;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        int ignored = 2 % 2;
        int next = flowCounterA + 23;
        flowCounterB = next % 128;
        int parity = next % 2;
        // Cancels and drops the request and clears the image, so after the view is attached again
        // the next layout starts a fresh request instead of hitting the same-URL shortcut.
        ImageLoader.ImageContainer pending = request;
        if (pending != null) {
            pending.cancelRequest();
            setImageBitmap(null);
            request = null;
            int after = flowCounterB + 87;
            flowCounterA = after % 128;
            int afterParity = after % 2;
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void drawableStateChanged() {
        int ignored = 2 % 2;
        int next = flowCounterB + 53;
        flowCounterA = next % 128;
        if (next % 2 != 0) {
            // Redraws after the drawable state changes so that the shown image reflects the new
            // state.
            super.drawableStateChanged();
            invalidate();
            int unusedQuotient = 90 / 0;
        } else {
            super.drawableStateChanged();
            invalidate();
        }
    }

    static Drawable access$3200(UrlImageView view) {
        // Same as errorDrawableOf on this view; the time argument has no effect on the result.
        return (Drawable) errorDrawableOf(new Object[]{view}, -2037180538, 2037180538, (int) System.currentTimeMillis());
    }

    // Builds a member name from the name byte table.
    private static void decodeName(byte seed, byte lastIndex, byte offset, Object[] out) {
        // Each output byte is the previous one plus the next table delta plus 3; the first value
        // comes from seed * 3 + 82 and table reading starts at position 12 - offset * 4, so offset
        // 2 starts at position 4.
        byte[] table = NAME_BYTES;
        int value = seed * 3 + 82;
        int position = 12 - offset * 4;
        // The name has lastIndex + 1 bytes, so lastIndex must not be negative.
        byte[] chars = new byte[lastIndex + 1];
        int index = -1;
        if (table == null) {
            value = position++ + lastIndex + 3;
        }
        while (true) {
            index++;
            chars[index] = (byte) value;
            if (index == lastIndex) {
                // This String constructor takes each byte as the low 8 bits of a char, with the
                // high 8 bits set to 0.
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value = value + delta + 3;
        }
    }

    // Builds a method name from the method name byte table.
    private static void decodeMethodName(byte seed, byte offset, int lengthShift, Object[] out) {
        // The first value is seed * 57 + 65, and each next byte subtracts the next table delta
        // starting at position offset * 3 + 4.
        int value = seed * 57 + 65;
        byte[] table = METHOD_NAME_BYTES;
        int doubled = lengthShift * 2;
        int position = offset * 3 + 4;
        // The length is 1 - 2 * lengthShift, so lengthShift must be 0 or negative; with 0 the name
        // has one char and the table is never read, and with -2 it has five.
        byte[] chars = new byte[1 - doubled];
        int lastIndex = 0 - doubled;
        int index;
        if (table == null) {
            int previous = position;
            index = 0;
            position++;
            value += -previous;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            if (index == lastIndex) {
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so checked throwables pass through unchanged; the
        // RuntimeException return type lets callers write throw rethrow(x) so that the method
        // visibly ends there.
        throw (T) thrown;
    }
}
