/*
 * Presents another entry view, returned by forwardView(), in reverse order and answers every query
 * by asking that view the mirrored question. The comparator is reversed, first and last entries
 * are swapped, head and tail ranges are exchanged, and sub-range bounds are passed in swapped
 * order. Each range result is wrapped back with descendingView(). The comparator, key set and
 * entry set are built lazily on first use and cached in transient fields. Every instance method
 * also advances the shared static counter pair stateA/stateB. floor() runs a reflective check,
 * driven by the private static string builders, before it delegates to the forward view's
 * ceiling().
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;

/**
 * Concrete subclasses must supply forwardView(), the view every query is mirrored onto, and
 * entryIterator(), which feeds the entry set built by createEntrySet(). Nearly everything else
 * here resolves to a call on forwardView().
 */
@setCenterTextRadiusPercent
abstract class setOnChartValueSelectedListener<E>
        extends ConnectionResult<E>
        implements TileOverlayOptions<E> {
    /**
     * Step table for decodeKey: after the first byte, each byte read from here is added to the
     * running value.
     */
    private static final byte[] dataBytes = {};
    private static final int keyA = 240;
    /**
     * Advanced only inside decodeString; each update adds a constant to one counter and stores the
     * sum modulo 128 in the other, so both stay in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Step table read by decodeName, which adds each byte plus 3 to the running value. floor()
     * also reads the bytes at indexes 0, 7 and 11 to build decodeName's arguments.
     */
    private static final byte[] nameBytes = new byte[]{};
    private static final int keyB = 247;
    /**
     * Instance methods update this pair with the same pattern as counterA/counterB: add an odd
     * constant, keep the value modulo 128, and branch on its parity. The pair is static, so every
     * instance and thread shares it.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Passed as the second int argument to the per-character transform in decodeString.
     */
    private static int seedValue = -1860865493;

    /**
     * Reversed comparator built on the first comparator() call. Because the field is transient it
     * is null after deserialization and is simply rebuilt. Unsynchronized, so racing threads may
     * each build one and the last write wins.
     */
    @javax.annotation.CheckForNull
    private transient Comparator<? super E> comparatorCache;

    /**
     * Key-set view shared by keySet(), sortedKeySet() and navigableKeySet(), created once per
     * instance.
     */
    @javax.annotation.CheckForNull
    private transient NavigableSet<E> navigableSetCache;

    /**
     * Entry set from createEntrySet(), cached by entrySet(). It is a live view over this object,
     * so caching it does not freeze its contents.
     */
    @javax.annotation.CheckForNull
    private transient Set<ActivityTransitionRequest.Entry<E>> entrySetCache;

    /**
     * Returns the same cached instance as navigableKeySet(). Worked example from the initial
     * state: stateB is 1, so advTemp2 is 2, stateA becomes 2 and the parity is 0, which skips the
     * division branch.
     */
    @Override
    public Set keySet() {
        int parity = 2 % 2;
        int advTemp2 = stateB + 1;
        stateA = advTemp2 % 128;
        int advTemp1 = advTemp2 % 2;
        NavigableSet<E> keySetResult = navigableKeySet();
        if (advTemp1 != 0) {
            int unusedZero = 54 / 0;
        }
        return keySetResult;
    }

    /**
     * Hands out delegateRequest(), which is forwardView(), so callers that ask for the delegate
     * collection get the unreversed view.
     */
    @Override
    protected Collection delegateCollection() {
        int parity = 2 % 2;
        int advTemp2 = stateA + 11;
        stateB = advTemp2 % 128;
        int advTemp1 = advTemp2 % 2;
        ActivityTransitionRequest<E> arrayResult = delegateRequest();
        int advTemp0 = stateA + 109;
        stateB = advTemp0 % 128;
        int parityFinal = advTemp0 % 2;
        return arrayResult;
    }

    /**
     * Same delegate as delegateCollection(), returned through the Object-typed hook. The branch on
     * stateA's parity is taken only when the updated value is odd.
     */
    @Override
    protected Object delegateObject() {
        int parity = 2 % 2;
        int advTemp2 = stateB + 121;
        stateA = advTemp2 % 128;
        int advTemp1 = advTemp2 % 2;
        ActivityTransitionRequest<E> arrayResult = delegateRequest();
        int advTemp0 = stateB + 31;
        stateA = advTemp0 % 128;
        if (advTemp0 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return arrayResult;
    }

    /**
     * Shares the cached set from navigableKeySet(); a SortedSet caller sees the element order of
     * this reversed view.
     */
    @Override
    public SortedSet sortedKeySet() {
        int parity = 2 % 2;
        int advTemp2 = stateA + 41;
        stateB = advTemp2 % 128;
        int advTemp1 = advTemp2 % 2;
        NavigableSet<E> keySetResult = navigableKeySet();
        int advTemp0 = stateA + 87;
        stateB = advTemp0 % 128;
        if (advTemp0 % 2 == 0) {
            int unusedZero = 30 / 0;
        }
        return keySetResult;
    }

    /**
     * Builds the comparator once and reuses it: it passes the forward view's comparator through
     * LocationSettingsStates.dispatch, then takes reverse() of the result.
     */
    @Override
    public Comparator<? super E> comparator() {
        int parity = 2 % 2;
        int advTemp2 = stateA + 55;
        stateB = advTemp2 % 128;
        if (advTemp2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Comparator cachedComparator = comparatorCache;
        if (cachedComparator == null) {
            // Only the first successful call reaches this dispatch; later calls return the cached
            // value without consulting the forward view again.
            cachedComparator = ((LocationSettingsStates) LocationSettingsStates.dispatch(
                    new Object[]{forwardView().comparator()},
                    1191580130, -1191580130, (int) System.currentTimeMillis())).reverse();
            comparatorCache = cachedComparator;
        }
        int advTemp1 = stateB + 11;
        stateA = advTemp1 % 128;
        int advFinal = advTemp1 % 2;
        return cachedComparator;
    }

    /**
     * Wraps this object, not the forward view, in ElementSets.NavigableElementSet, so the set's
     * order follows the reversed comparator. The wrapper is stored on first use and returned
     * unchanged afterwards.
     */
    @Override
    public NavigableSet<E> navigableKeySet() {
        int parity = 2 % 2;
        int advTemp2 = stateA + 49;
        stateB = advTemp2 % 128;
        int advTemp1 = advTemp2 % 2;
        NavigableSet cachedSet = navigableSetCache;
        if (cachedSet == null) {
            cachedSet = new ElementSets.NavigableElementSet<>(this);
            navigableSetCache = cachedSet;
            int advTemp0 = stateA + 23;
            stateB = advTemp0 % 128;
            int advFinal = advTemp0 % 2;
        }
        return cachedSet;
    }

    /**
     * Answers with the forward view's setEvaluator(), swapping the two ends; setEvaluator() below
     * does the opposite, so together they mirror the forward view's first and last entries.
     */
    @Override
    @javax.annotation.CheckForNull
    public ActivityTransitionRequest.Entry<E> firstEntry() {
        int parity = 2 % 2;
        int advTemp2 = stateA + 35;
        stateB = advTemp2 % 128;
        if (advTemp2 % 2 == 0) {
            forwardView().setEvaluator();
            throw null;
        }
        ActivityTransitionRequest.Entry<E> entry = forwardView()
                .setEvaluator();
        int advTemp0 = stateA + 99;
        stateB = advTemp0 % 128;
        if (advTemp0 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return entry;
    }

    /**
     * Counterpart of firstEntry(): returns the forward view's firstEntry(), which is this view's
     * last.
     */
    @Override
    @javax.annotation.CheckForNull
    public ActivityTransitionRequest.Entry<E> setEvaluator() {
        int parity = 2 % 2;
        int advTemp2 = stateA + 113;
        stateB = advTemp2 % 128;
        int advTemp1 = advTemp2 % 2;
        ActivityTransitionRequest.Entry<E> entry = forwardView()
                .firstEntry();
        if (advTemp1 == 0) {
            int unusedZero = 14 / 0;
        }
        return entry;
    }

    /**
     * A head range of a reversed view is the tail range of the forward view with the same bound
     * and mapping. descendingView() turns that tail back into this view's order.
     */
    @Override
    public TileOverlayOptions<E> headView(
            @ParametricNullness E first, setDrawMarkerViews firstMapping) {
        int parity = 2 % 2;
        int advTemp2 = stateB + 49;
        stateA = advTemp2 % 128;
        int advTemp1 = advTemp2 % 2;
        TileOverlayOptions<E> sub = forwardView().tailView(first,
                firstMapping);
        if (advTemp1 != 0) {
            sub.descendingView();
            ((Object) null).hashCode();
            throw null;
        }
        return sub.descendingView();
    }

    /**
     * Bounds are passed to the forward view in swapped order because the reversed lower end is the
     * forward upper end. For example, subView(9, a, 3, b) here becomes forwardView().subView(3, b,
     * 9, a), and the result is reversed again with descendingView().
     */
    @Override
    public TileOverlayOptions<E> subView(
            @ParametricNullness E first, setDrawMarkerViews firstMapping,
            @ParametricNullness E last, setDrawMarkerViews lastMapping) {
        int parity = 2 % 2;
        int advTemp2 = stateA + 95;
        stateB = advTemp2 % 128;
        if (advTemp2 % 2 == 0) {
            forwardView()
                    .subView(last, lastMapping, first,
                            firstMapping).descendingView();
            ((Object) null).hashCode();
            throw null;
        }
        TileOverlayOptions<E> result = forwardView()
                .subView(last, lastMapping, first,
                        firstMapping).descendingView();
        int advTemp0 = stateA + 3;
        stateB = advTemp0 % 128;
        int parityFinal = advTemp0 % 2;
        return result;
    }

    /**
     * Mirror of headView(): a tail of this view is the forward view's head with the same bound,
     * reversed back with descendingView().
     */
    @Override
    public TileOverlayOptions<E> tailView(
            @ParametricNullness E first, setDrawMarkerViews firstMapping) {
        int parity = 2 % 2;
        int advTemp2 = stateB + 23;
        stateA = advTemp2 % 128;
        TileOverlayOptions<E> tail;
        if (advTemp2 % 2 != 0) {
            tail = forwardView().headView(first,
                    firstMapping).descendingView();
            int unusedZero = 82 / 0;
        } else {
            tail = forwardView().headView(first,
                    firstMapping).descendingView();
        }
        int advTemp1 = stateB + 23;
        stateA = advTemp1 % 128;
        if (advTemp1 % 2 != 0) {
            throw null;
        }
        return tail;
    }

    // Decodes an obfuscated character sequence and stores the resulting string in outArray[0].
    private static void decodeString(
            int hidden, int out, int keyStream, char[] inputChars, boolean ignoreFlag,
            Object[] outArray) {
        // Builds the string in three passes: a per-character transform, an optional left rotation,
        // then an optional reversal. The string goes to outArray[0], and any failure is rethrown
        // through action().
        try {
            int parity = 2 % 2;
            // Holds the loop index and the current input character; the same object is handed to
            // the reflective step method, which is the only thing here that moves the index
            // forward.
            isJsonObject carry = new isJsonObject();
            // The output length equals hidden, so inputChars must have at least hidden elements or
            // the read at carry.current throws.
            char[] decoded = new char[hidden];
            carry.index = 0;
            Throwable nested;
            l1: while (true) {
                // Reaching hidden ends the transform pass; the rotation and reversal run only
                // after every character is written.
                if (carry.index >= hidden) {
                    // Rotates left by keyStream positions through a snapshot copy, because copying
                    // in place would overwrite characters that are still needed. Example: hidden
                    // 5, shift 2, [a,b,c,d,e] becomes [c,d,e,a,b]. A shift larger than hidden
                    // makes arraycopy throw.
                    if (keyStream > 0) {
                        carry.shift = keyStream;
                        char[] snapshot = new char[hidden];
                        System.arraycopy(decoded, 0, snapshot, 0, hidden);
                        System.arraycopy(snapshot, 0, decoded, hidden - carry.shift,
                                carry.shift);
                        System.arraycopy(snapshot, carry.shift, decoded, 0,
                                hidden - carry.shift);
                    }
                    // When set, the rotated characters are copied back to front into a new array,
                    // so the last character becomes the first.
                    if (ignoreFlag) {
                        int advTemp1 = counterA + 113;
                        counterB = advTemp1 % 128;
                        int advFinal = advTemp1 % 2;
                        char[] reversed = new char[hidden];
                        carry.index = 0;
                        while (carry.index < hidden) {
                            int advTemp3 = counterB + 27;
                            counterA = advTemp3 % 128;
                            int advTemp2 = advTemp3 % 2;
                            reversed[carry.index] = decoded[hidden - carry.index - 1];
                            try {
                                Object[] args = {carry, carry};
                                // The reflective Method is cached in isJsonPrimitive.setProperty
                                // under a fixed int key, so the class lookup and getMethod run
                                // only on the first miss. floor() uses the same map for its own
                                // lookups.
                                Object cachedVal = isJsonPrimitive.setProperty.get(1096401486);
                                if (cachedVal == null) {
                                    cachedVal = ((Class) isJsonPrimitive.loadClass(
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 7,
                                            (char) (10336 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                            View.MeasureSpec.getSize(0) + 64))
                                            .getMethod("", Object.class, Object.class);
                                    isJsonPrimitive.setProperty.put(1096401486, cachedVal);
                                }
                                ((Method) cachedVal).invoke(null, args);
                            } catch (Throwable advTemp0) {
                                // Leaving the outer loop sends control to the cause-unwrapping
                                // code below instead of building a string.
                                nested = advTemp0;
                                break l1;
                            }
                        }
                        decoded = reversed;
                    }
                    // A zero hidden length skips the transform loop entirely and yields an empty
                    // string.
                    String result = new String(decoded);
                    int advTail2 = counterA + 55;
                    counterB = advTail2 % 128;
                    int advTail = advTail2 % 2;
                    outArray[0] = result;
                    return;
                }
                int advTemp1 = counterB + 89;
                counterA = advTemp1 % 128;
                int advFinal = advTemp1 % 2;
                // Each output character starts as the input character plus out, truncated to 16
                // bits by the char cast.
                carry.current = inputChars[carry.index];
                decoded[carry.index] = (char) (out + carry.current);
                int position = carry.index;
                char value = decoded[position];
                // The shifted character and seedValue go to a reflectively loaded static (int,
                // int) method whose Character result replaces the slot.
                int seed = seedValue;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) value;
                    Object cachedVal = isJsonPrimitive.setProperty.get(-1926925948);
                    if (cachedVal == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class proxyClass = (Class) isJsonPrimitive.loadClass((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 22,
                                (char) (ExpandableListView.getPackedPositionType(0L) + 11820),
                                1065 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte firstKey = (byte) 0;
                        byte secondKey = (byte) firstKey;
                        Object[] keyOut = new Object[1];
                        // The method name for this lookup is itself produced by decodeKey with
                        // all-zero arguments.
                        decodeKey(firstKey, secondKey, (byte) secondKey, keyOut);
                        cachedVal = proxyClass.getMethod((String) keyOut[0], int.class, int.class);
                        isJsonPrimitive.setProperty.put(-1926925948, cachedVal);
                    }
                    charValue = (Character) ((Method) cachedVal).invoke(null, args);
                } catch (Throwable advTemp0) {
                    nested = advTemp0;
                    break l1;
                }
                decoded[position] = charValue;
                // The call receives carry twice; the loop has no increment of its own, so it
                // depends on this call to move carry.index toward hidden.
                try {
                    Object[] args = {carry, carry};
                    Object cachedVal = isJsonPrimitive.setProperty.get(1096401486);
                    if (cachedVal == null) {
                        cachedVal = ((Class) isJsonPrimitive.loadClass(6 - TextUtils.lastIndexOf("", '0', 0),
                                (char) (10336 - View.MeasureSpec.getSize(0)),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 64))
                                .getMethod("", Object.class, Object.class);
                        isJsonPrimitive.setProperty.put(1096401486, cachedVal);
                    }
                    ((Method) cachedVal).invoke(null, args);
                    // Only a successful step returns to the top of the loop; a failure falls
                    // through to break with nested set.
                    continue;
                } catch (Throwable advTemp0) {
                    nested = advTemp0;
                }
                break;
            }
            // Reflection wraps target exceptions, so the cause is thrown when present and the
            // wrapper otherwise.
            Throwable cause = nested.getCause();
            if (cause != null) {
                throw cause;
            }
            throw nested;
        } catch (Throwable advTemp0) {
            // action() rethrows the throwable unchanged, so checked exceptions escape this method
            // without being declared.
            throw action(advTemp0);
        }
    }

    /**
     * The delegate for the superclass's forwarding is the unreversed forward view.
     */
    @Override
    protected ActivityTransitionRequest<E> delegateRequest() {
        int parity = 2 % 2;
        int advTemp2 = stateA + 35;
        stateB = advTemp2 % 128;
        int advTemp1 = advTemp2 % 2;
        TileOverlayOptions<E> parent = forwardView();
        int advTemp0 = stateA + 61;
        stateB = advTemp0 % 128;
        int parityFinal = advTemp0 % 2;
        return parent;
    }

    /**
     * Reversing a reversed view gives back the original order, so this returns forwardView()
     * directly instead of wrapping this object again.
     */
    @Override
    public TileOverlayOptions<E> descendingView() {
        int parity = 2 % 2;
        int advTemp2 = stateB + 117;
        stateA = advTemp2 % 128;
        int advTemp1 = advTemp2 % 2;
        TileOverlayOptions<E> result = forwardView();
        int advTemp0 = stateA + 91;
        stateB = advTemp0 % 128;
        int parityFinal = advTemp0 % 2;
        return result;
    }

    // Runs a reflective runtime check before delegating to the forward view.
    @Override
    @javax.annotation.CheckForNull
    public ActivityTransitionRequest.Entry<E> floor() {
        // Before answering, this method reaches a result array either from a stored object or by
        // recomputing it through a Context. It checks the result, and only then returns
        // forwardView().ceiling(). Every throwable leaves through action().
        try {
            int parity = 2 % 2;
            int advTemp2 = stateA + 69;
            stateB = advTemp2 % 128;
            if (advTemp2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            l1: {
                byte[] keyBytes;
                long gainValue;
                Exception failure;
                try {
                    // Loads a holder class and reads a static long field named by decodeName; that
                    // field records when the stored result was last refreshed.
                    Class clazz = (Class) isJsonPrimitive.loadClass(
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16,
                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 42835),
                            790 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    // keyBytes must have at least 12 elements, because index 11 seeds the
                    // decodeName arguments here and in the steps below.
                    keyBytes = nameBytes;
                    byte firstKey = (byte) (keyBytes[11] - 1);
                    byte lastKey = (byte) keyBytes[0];
                    Object[] keyOut = new Object[1];
                    decodeName(firstKey, (byte) (firstKey + 2), lastKey, keyOut);
                    gainValue = clazz.getField((String) keyOut[0]).getLong(null);
                } catch (Exception advTemp0) {
                    // A failure to read the stored long skips every other check and ends in the
                    // plain RuntimeException at the end of this method.
                    failure = advTemp0;
                    break l1;
                }
                Throwable nested;
                l2: {
                    Object[] invocationResult;
                    l3: {
                        // A stored value of -1 means nothing has been recorded yet, so control
                        // goes straight to the recompute path.
                        if (gainValue != -1L) {
                            int advTemp16 = stateB + 7;
                            stateA = advTemp16 % 128;
                            int advTemp15 = advTemp16 % 2;
                            // Cache window: the stored object is reused while stored + 1892 is at
                            // least the freshly read long. Example: stored 10000 gives threshold
                            // 11892; a current value of 11000 reuses it, while 12000 recomputes.
                            long threshold = gainValue + 1892L;
                            long currentValue;
                            try {
                                int nameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
                                int nameOffset = 138 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                int nameRotation = 18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                char[] classChars = {};
                                Object[] classOut = new Object[1];
                                decodeString(nameLength, nameOffset, nameRotation, classChars, false, classOut);
                                // The class and the no-argument static method that supply the
                                // current long are both named by decodeString and found
                                // reflectively. A failure here also ends in the plain
                                // RuntimeException.
                                Class<?> sourceClass = Class.forName((String) classOut[0]);
                                float minVolume = AudioTrack.getMinVolume();
                                int methodLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int methodOffset = 143 - (elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1);
                                int methodRotation = (ViewConfiguration.getPressedStateDuration() >> 16) + 3;
                                char[] methodChars = {};
                                Object[] methodOut = new Object[1];
                                decodeString(methodLength, methodOffset, methodRotation, methodChars, true,
                                        methodOut);
                                currentValue = (Long) sourceClass.getDeclaredMethod((String) methodOut[0])
                                        .invoke(null);
                            } catch (Exception advTemp0) {
                                failure = advTemp0;
                                break l1;
                            }
                            if (threshold >= currentValue) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int nameLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15;
                                char nameKey = (char) (42835 - Color.red(0));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class holderClass = (Class) isJsonPrimitive.loadClass(nameLength, nameKey,
                                        791 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                byte firstKey = keyBytes[11];
                                byte lastKey = (byte) keyBytes[0];
                                Object[] keyOut = new Object[1];
                                decodeName((byte) (firstKey - 1), (byte) firstKey, lastKey, keyOut);
                                // Within the window, the stored object is read from another static
                                // field of the holder class and is not recomputed.
                                Object gainInstance = holderClass.getField((String) keyOut[0]).get(null);
                                try {
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = 0;
                                    lookupArgs[0] = -1827725628;
                                    // The lookup turns the constant -1827725628 and 0 into an int.
                                    // That int and the stored object go to the static "Rarray"
                                    // method, whose Object[] result is the invocationResult
                                    // checked later. Both Methods are cached in
                                    // isJsonPrimitive.setProperty.
                                    Object lookupMethod = isJsonPrimitive.setProperty.get(1570364826);
                                    if (lookupMethod == null) {
                                        Class lookupClass = (Class) isJsonPrimitive.loadClass(12
                                                - ExpandableListView.getPackedPositionType(0L),
                                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 56854),
                                                106 - (android.os.Process.myPid() >> 22));
                                        byte lookupKey = (byte) (keyBytes[11] - 1);
                                        byte lookupSecond = (byte) lookupKey;
                                        Object[] lookupOut = new Object[1];
                                        decodeName(lookupKey, lookupSecond, (byte) lookupSecond, lookupOut);
                                        lookupMethod = lookupClass.getMethod((String) lookupOut[0], int.class,
                                                int.class);
                                        isJsonPrimitive.setProperty.put(1570364826, lookupMethod);
                                    }
                                    int lookupValue = (Integer) ((Method) lookupMethod).invoke(null, lookupArgs);
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = lookupValue;
                                    checkArgs[0] = gainInstance;
                                    Object checkMethod = isJsonPrimitive.setProperty.get(277694287);
                                    if (checkMethod == null) {
                                        checkMethod = ((Class) isJsonPrimitive.loadClass(
                                                (android.os.Process.myTid() >> 22) + 23,
                                                (char) KeyEvent.keyCodeFromString(""),
                                                1506 - TextUtils.lastIndexOf("", '0')))
                                                .getMethod("Rarray", Object[].class, int.class);
                                        isJsonPrimitive.setProperty.put(277694287, checkMethod);
                                    }
                                    invocationResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                } catch (Throwable advTemp0) {
                                    // A failure inside these reflective calls is unwrapped and
                                    // rethrown by the code after block l2.
                                    nested = advTemp0;
                                    break l2;
                                }
                                int advTemp224 = stateB + 83;
                                stateA = advTemp224 % 128;
                                int advTemp223 = advTemp224 % 2;
                                // Skips the recompute path and goes straight to the result check.
                                break l3;
                            }
                        }
                        // Recompute path, reached when the stored value is -1 or the window has
                        // passed. It obtains a Context from a reflectively named static method and
                        // switches to the application Context when one is returned.
                        int nameLength = TextUtils.indexOf("", "", 0) + 26;
                        int nameOffset = Color.blue(0) + 138;
                        int nameRotation = 13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char[] classChars = {};
                        Object[] classOut = new Object[1];
                        decodeString(nameLength, nameOffset, nameRotation, classChars, false, classOut);
                        Class<?> contextClass = Class.forName((String) classOut[0]);
                        int methodLength = Color.green(0) + 18;
                        int methodOffset = 145 - TextUtils.getTrimmedLength("");
                        int methodRotation = 14 - (ViewConfiguration.getTouchSlop() >> 8);
                        char[] methodChars = {};
                        Object[] methodOut = new Object[1];
                        decodeString(methodLength, methodOffset, methodRotation, methodChars, true, methodOut);
                        Context context = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                            int advTemp8 = stateA + 69;
                            stateB = advTemp8 % 128;
                            int advTemp9 = advTemp8 % 2;
                        }
                        int helperLength = 15 - MotionEvent.axisFromString("");
                        int helperOffset = TextUtils.getTrimmedLength("") + 137;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int helperRotation = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1;
                        char[] helperChars = {};
                        Object[] helperOut = new Object[1];
                        decodeString(helperLength, helperOffset, helperRotation, helperChars, true, helperOut);
                        Class<?> helperClass = Class.forName((String) helperOut[0]);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int valueLength = 17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        int valueOffset = 141 - TextUtils.indexOf("", "", 0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        int valueRotation = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15;
                        char[] valueChars = {};
                        Object[] valueOut = new Object[1];
                        decodeString(valueLength, valueOffset, valueRotation, valueChars, false, valueOut);
                        // A helper static method maps this instance to an int. Exceptions from
                        // these reflective calls are not caught here and leave through the outer
                        // catch.
                        int objectValue = (Integer) helperClass.getMethod((String) valueOut[0], Object.class)
                                .invoke(null, this);
                        try {
                            Object[] verifyArgs = new Object[3];
                            verifyArgs[2] = -1827725628;
                            verifyArgs[1] = objectValue;
                            verifyArgs[0] = context;
                            Object verifyMethod = isJsonPrimitive.setProperty.get(-1739052739);
                            if (verifyMethod == null) {
                                Class verifyClass = (Class) isJsonPrimitive.loadClass(
                                        TextUtils.indexOf("", '0', 0, 0) + 17,
                                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 42835),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 790);
                                byte firstKey = (byte) (keyBytes[11] - 1);
                                byte lastKey = (byte) -keyBytes[7];
                                Object[] keyOut = new Object[1];
                                decodeName(firstKey, (byte) firstKey, lastKey, keyOut);
                                verifyMethod = verifyClass.getMethod((String) keyOut[0], Context.class, int.class,
                                        int.class);
                                isJsonPrimitive.setProperty.put(-1739052739, verifyMethod);
                            }
                            // The verify method takes the Context, the helper's int and the
                            // constant -1827725628; its Object[] result becomes invocationResult.
                            invocationResult = (Object[]) ((Method) verifyMethod).invoke(null, verifyArgs);
                        } catch (Throwable advTemp0) {
                            nested = advTemp0;
                            break l2;
                        }
                        // Only with a non-null Context is the new result stored back into the
                        // holder field and the stored long refreshed. Without a Context the result
                        // is still checked but nothing is cached.
                        if (context != null) {
                            int advTemp14 = stateA + 51;
                            stateB = advTemp14 % 128;
                            int advTemp15 = advTemp14 % 2;
                            Class holderClass = (Class) isJsonPrimitive.loadClass(
                                    15 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (42834 - android.os.Process.getGidForName("")),
                                    790 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte firstKey = keyBytes[11];
                            byte lastKey = (byte) keyBytes[0];
                            Object[] keyOut = new Object[1];
                            decodeName((byte) (firstKey - 1), (byte) firstKey, lastKey, keyOut);
                            // Stores the fresh result where the within-window path reads it on
                            // later calls.
                            holderClass.getField((String) keyOut[0]).set(null, invocationResult);
                            long currentValue;
                            try {
                                int timeClassLength = TextUtils.indexOf("", '0', 0, 0) + 23;
                                int timeClassOffset = AndroidCharacter.getMirror('0') + 90;
                                int timeClassRotation = TextUtils.indexOf("", "") + 18;
                                char[] timeClassChars = {};
                                Object[] timeClassOut = new Object[1];
                                decodeString(timeClassLength, timeClassOffset, timeClassRotation, timeClassChars,
                                        false, timeClassOut);
                                Class<?> sourceClass = Class.forName((String) timeClassOut[0]);
                                int timeMethodLength = 15 - (ViewConfiguration.getEdgeSlop() >> 16);
                                int timeMethodOffset = ExpandableListView.getPackedPositionChild(0L) + 143;
                                int timeMethodRotation = TextUtils.getOffsetAfter("", 0) + 3;
                                char[] timeMethodChars = {};
                                Object[] timeMethodOut = new Object[1];
                                decodeString(timeMethodLength, timeMethodOffset, timeMethodRotation,
                                        timeMethodChars, true, timeMethodOut);
                                // Reads the current long again, so the next window is measured
                                // from the time of this store and not from the start of the
                                // method.
                                currentValue = (Long) sourceClass.getDeclaredMethod((String) timeMethodOut[0])
                                        .invoke(null);
                            } catch (Exception advTemp0) {
                                // Here a lookup failure becomes a plain RuntimeException; the
                                // original exception is not attached.
                                throw new RuntimeException();
                            }
                            Long boxedValue = currentValue;
                            Class stampClass = (Class) isJsonPrimitive.loadClass(16 - View.MeasureSpec.getSize(0),
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 42835),
                                    789 - ExpandableListView.getPackedPositionChild(0L));
                            byte stampKey = (byte) (keyBytes[11] - 1);
                            byte stampLast = (byte) keyBytes[0];
                            Object[] stampOut = new Object[1];
                            decodeName(stampKey, (byte) (stampKey + 2), stampLast, stampOut);
                            // Writes the refreshed long into the field that the first step of this
                            // method reads.
                            stampClass.getField((String) stampOut[0]).set(null, boxedValue);
                        }
                    }
                    // invocationResult must hold at least three int[] elements; the first int of
                    // elements 0 and 1 must be equal, or the method throws with element 0's value
                    // as the message.
                    int errVal1 = ((int[]) invocationResult[1])[0];
                    int errVal0 = ((int[]) invocationResult[0])[0];
                    if (errVal0 != errVal1) {
                        throw new RuntimeException(String.valueOf(errVal0));
                    }
                    int advTemp024 = stateB + 103;
                    stateA = advTemp024 % 128;
                    int advTemp123 = advTemp024 % 2;
                    // The first int of element 2 is mapped by the cached lookup and then passed
                    // with the whole result array to "Rarray". That call's return value is
                    // discarded, so only its exceptions matter.
                    int endVal = ((int[]) invocationResult[2])[0];
                    try {
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = 0;
                        lookupArgs[0] = endVal;
                        Object lookupMethod = isJsonPrimitive.setProperty.get(1570364826);
                        if (lookupMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int lookupLength = 13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            char lookupChar = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 56854);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class lookupClass = (Class) isJsonPrimitive.loadClass(lookupLength, lookupChar,
                                    106 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            byte lookupKey = (byte) (keyBytes[11] - 1);
                            byte lookupSecond = (byte) lookupKey;
                            Object[] lookupOut = new Object[1];
                            decodeName(lookupKey, lookupSecond, (byte) lookupSecond, lookupOut);
                            lookupMethod = lookupClass.getMethod((String) lookupOut[0], int.class, int.class);
                            isJsonPrimitive.setProperty.put(1570364826, lookupMethod);
                        }
                        int lookupValue = (Integer) ((Method) lookupMethod).invoke(null, lookupArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = lookupValue;
                        checkArgs[0] = invocationResult;
                        Object checkMethod = isJsonPrimitive.setProperty.get(277694287);
                        if (checkMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            checkMethod = ((Class) isJsonPrimitive.loadClass((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 23,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    1507 - TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("Rarray", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(277694287, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable advTemp0) {
                        nested = advTemp0;
                        break l2;
                    }
                    // After every check passes, this view answers with the forward view's
                    // ceiling(), mirroring how ceiling() below answers with the forward floor().
                    return forwardView().ceiling();
                }
                // Reflective calls wrap exceptions, so the underlying cause is thrown when
                // present.
                Throwable cause = nested.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw nested;
            }
            // Reached only through break l1, after a failure to read the stored long or the
            // current long; the caught exception is discarded.
            throw new RuntimeException();
        } catch (Throwable errVal) {
            throw action(errVal);
        }
    }

    /**
     * Mirror of floor(): returns the forward view's floor() without any reflective check.
     */
    @Override
    @javax.annotation.CheckForNull
    public ActivityTransitionRequest.Entry<E> ceiling() {
        int parity = 2 % 2;
        int advTemp2 = stateB + 95;
        stateA = advTemp2 % 128;
        if (advTemp2 % 2 != 0) {
            forwardView().floor();
            ((Object) null).hashCode();
            throw null;
        }
        ActivityTransitionRequest.Entry<E> entry = forwardView()
                .floor();
        int advTemp0 = stateB + 67;
        stateA = advTemp0 % 128;
        if (advTemp0 % 2 != 0) {
            throw null;
        }
        return entry;
    }

    /**
     * Creates the entry set once through createEntrySet() and caches it, so repeated calls return
     * the same live view.
     */
    @Override
    public Set<ActivityTransitionRequest.Entry<E>> entrySet() {
        int parity = 2 % 2;
        int advTemp2 = stateB + 121;
        stateA = advTemp2 % 128;
        if (advTemp2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Set<ActivityTransitionRequest.Entry<E>> cachedSet = entrySetCache;
        if (cachedSet == null) {
            int advFinal = stateB + 71;
            stateA = advFinal % 128;
            int advAux = advFinal % 2;
            cachedSet = createEntrySet();
            entrySetCache = cachedSet;
            if (advAux != 0) {
                int unusedZero = 92 / 0;
            }
        }
        int advTemp248 = stateA + 33;
        stateB = advTemp248 % 128;
        int advTemp247 = advTemp248 % 2;
        return cachedSet;
    }

    /**
     * Builds an entry set backed by this object; separating it from entrySet() lets subclasses
     * override how the set is made while keeping the caching.
     */
    Set<ActivityTransitionRequest.Entry<E>> createEntrySet() {
        int parity = 2 % 2;

        // request() ties the set to this reversed view, iteration uses entryIterator(), and the
        // size comes from the forward view's entry set, because reversing changes only the order
        // and not the count.
        class EntrySetView extends ActivityTransition.EntrySet<E> {
            @Override
            ActivityTransitionRequest<E> request() {
                return setOnChartValueSelectedListener.this;
            }

            @Override
            public Iterator<ActivityTransitionRequest.Entry<E>> iterator() {
                return setOnChartValueSelectedListener.this.entryIterator();
            }

            @Override
            public int size() {
                return setOnChartValueSelectedListener.this.forwardView()
                        .entrySet().size();
            }
        }

        EntrySetView helper = new EntrySetView();
        int advTemp2 = stateA + 89;
        stateB = advTemp2 % 128;
        if (advTemp2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return helper;
    }

    /**
     * Iteration over elements is built by ActivityTransition.iteratorFor from this object, so it
     * follows this view's order and not the forward view's.
     */
    @Override
    public Iterator<E> iterator() {
        int parity = 2 % 2;
        int advTemp2 = stateB + 103;
        stateA = advTemp2 % 128;
        int advTemp1 = advTemp2 % 2;
        Iterator iterResult = ActivityTransition.iteratorFor(
                this);
        int advTemp0 = stateA + 73;
        stateB = advTemp0 % 128;
        if (advTemp0 % 2 == 0) {
            throw null;
        }
        return iterResult;
    }

    /**
     * copyToArray() is inherited; the array is filled from this object, so element order follows
     * this view.
     */
    @Override
    public Object[] toArray() {
        int parity = 2 % 2;
        int advTemp2 = stateA + 79;
        stateB = advTemp2 % 128;
        int advTemp1 = advTemp2 % 2;
        Object[] arrayResult = copyToArray();
        int advTemp0 = stateB + 59;
        stateA = advTemp0 % 128;
        if (advTemp0 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return arrayResult;
    }

    /**
     * Same as toArray() but fills or replaces the caller's array through copyToArray(input); the
     * unchecked cast relies on that helper returning an array of the caller's component type.
     */
    @Override
    public <T> T[] toArray(T[] input) {
        int parity = 2 % 2;
        int advTemp2 = stateA + 125;
        stateB = advTemp2 % 128;
        int advTemp1 = advTemp2 % 2;
        Object[] arrayResult = copyToArray(input);
        if (advTemp1 == 0) {
            int unusedZero = 74 / 0;
        }
        int advTemp0 = stateA + 31;
        stateB = advTemp0 % 128;
        if (advTemp0 % 2 == 0) {
            throw null;
        }
        return (T[]) arrayResult;
    }

    /**
     * The string form is that of the entry set, which lists entries in this reversed order.
     */
    @Override
    public String toString() {
        int parity = 2 % 2;
        int advTemp2 = stateB + 49;
        stateA = advTemp2 % 128;
        String entrySetString;
        if (advTemp2 % 2 != 0) {
            entrySetString = entrySet().toString();
            int unusedZero = 73 / 0;
        } else {
            entrySetString = entrySet().toString();
        }
        int advTemp0 = stateB + 39;
        stateA = advTemp0 % 128;
        int advFinal = advTemp0 % 2;
        return entrySetString;
    }

    // Builds a string from nameBytes and stores it in outArray[0].
    private static void decodeName(
            int base, short carry, short start, Object[] outArray) {
        // cursor is the first index read from nameBytes, moving 4 bytes earlier for each unit of
        // carry: carry 0 starts at index 12, carry 1 at index 8.
        int cursor = 12 - carry * 4;
        // First output byte. Each later byte is the previous one plus the next step byte plus 3,
        // so steps of 1 and 2 from a base of 0 give 82, 86, 91.
        int value = base * 2 + 82;
        byte[] payload = nameBytes;
        // The output holds start + 1 bytes, so start must be non-negative and nameBytes must have
        // enough steps after cursor.
        byte[] chars = new byte[start + 1];
        l1: {
            int index;
            short step;
            int written;
            // With no payload, the first step is start itself and the running value begins at
            // cursor instead of the base-derived value.
            if (payload == null) {
                index = cursor;
                step = start;
                written = 0;
            } else {
                int position = 0;
                index = cursor;
                cursor = value;
                chars[position] = (byte) cursor;
                written = position + 1;
                // With start 0 the single base byte is the whole result and no step is read.
                if (position == start) {
                    break l1;
                }
                step = payload[index];
            }
            while (true) {
                index++;
                cursor = cursor + step + 3;
                int position = written;
                chars[position] = (byte) cursor;
                written = position + 1;
                if (position == start) {
                    break;
                }
                step = payload[index];
            }
        }
        // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each byte to
        // the char of the same unsigned value (0 to 255).
        outArray[0] = new String(chars, 0);
    }

    // Builds a string from dataBytes and stores it in args[0].
    private static void decodeKey(
            byte base, int signed, int offset, Object[] args) {
        // The first byte is base * 4 + 119, the length is signed * 3 + 1 and the first step index
        // is 4 - offset * 4. For example, base 1 and signed 1 start at 123 and produce 4 bytes.
        int value = base * 4 + 119;
        int length = signed * 3 + 1;
        int index = 4 - offset * 4;
        byte[] data = dataBytes;
        byte[] chars = new byte[length];
        int written;
        // With no data table, index and value are shifted before the loop; the loop still reads
        // data for any byte after the first.
        if (data == null) {
            index++;
            value = length + value;
            written = 0;
        } else {
            written = 0;
        }
        // Writes the current value, then adds the next step byte from data, stopping as soon as
        // length bytes are written; a length of 1 never reads data.
        while (true) {
            int next = written + 1;
            chars[written] = (byte) value;
            if (next == length) {
                // Bytes become chars 0 to 255 through the hibyte-0 String constructor, as in
                // decodeName.
                args[0] = new String(chars, 0);
                return;
            }
            byte step = data[index];
            index++;
            value += step;
            written = next;
        }
    }

    /**
     * Supplies entry iteration for the entry set built in createEntrySet(); subclasses must
     * provide it.
     */
    abstract Iterator<ActivityTransitionRequest.Entry<E>> entryIterator();

    /**
     * The view this object mirrors. Nearly every query here is answered by calling it, so it must
     * not return this object, or calls such as firstEntry() would recurse without end.
     */
    abstract TileOverlayOptions<E> forwardView();

    /**
     * The unchecked cast to T is erased, so the throwable is thrown as is, checked or not. The
     * RuntimeException return type exists only so callers can write throw action(e) to satisfy
     * flow analysis; the method never returns.
     */
    private static <T extends Throwable> RuntimeException action(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
