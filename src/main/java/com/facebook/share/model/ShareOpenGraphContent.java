/*
 * Holds an Open Graph action and a preview property name as immutable, parcelable share content,
 * built through the nested Builder or restored from a Parcel through CREATOR. Before getAction
 * hands back the action, it runs a check whose result array is kept in a static field of a
 * reflectively found class, along with a timestamp. A fresh stored result is reused; otherwise the
 * result is recomputed from the application context and a hash of this object, then stored back.
 * The class and member names used by these reflective calls come from the three private decoders.
 * The decoders share static key characters set in the static initializer, and method handles are
 * memoized in ReflectCache.methodCache under fixed integer keys.
 */
package com.facebook.share.model;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import guard.CharCursor;
import o.ReflectCache;

/**
 * Both fields are final and set once, from a Builder or a Parcel, so an instance never changes
 * after construction; copies are made by reading an instance back into a new Builder.
 */
public final class ShareOpenGraphContent
        extends ShareContent<ShareOpenGraphContent, ShareOpenGraphContent.Builder> {
    /**
     * Round keys for decodeChars: keyChar2 and keyChar3 update the high half of each pair,
     * keyChar0 and keyChar1 the low half. initKeyChars sets them from the static initializer, so
     * they hold their values before any instance method can run.
     */
    private static char keyChar1;
    private static char keyChar2;
    private static char keyChar3;
    private static char keyChar0;
    /**
     * Delta table for decodeStringC, read forward from an index that the caller's seed bytes set.
     */
    private static final byte[] encodedBytesD = {};
    /**
     * Only used masked with 5 to form the first seed byte for the name of the cursor-advance
     * method.
     */
    private static final int seedE = 163;
    /**
     * Bookkeeping counters that decodeChars rewrites modulo 128 on each call, so after the first
     * update they stay within 0..127.
     */
    private static int stateIndex = 0;
    private static int stateStep = 1;
    /**
     * Delta table for decodeStringA; getAction also reads its entries at indices 0 and 11 as seed
     * bytes for decodeStringA calls.
     */
    private static final byte[] encodedBytesA = {};
    private static final int seedB = 144;
    /**
     * Counters shared by getAction, getPreviewPropertyName, describeContents, writeToParcel and
     * the static initializer, each update taken modulo 128; none of them feeds the returned
     * values.
     */
    private static int opState = 0;
    private static int opSequence = 1;

    public static final Creator<ShareOpenGraphContent> CREATOR;

    /**
     * Built by the Builder or from a Parcel; getAction returns it only after its check passes.
     */
    private final ShareOpenGraphAction action;
    /**
     * Stored as given, with no validation, so it may be null.
     */
    private final String previewPropertyName;

    /**
     * Must run before the first decodeChars call, because each round reads all four key
     * characters; the static initializer calls it first.
     */
    static void initKeyChars() {
        keyChar0 = '\u533e';
        keyChar1 = '\u902b';
        keyChar2 = '\ubdcb';
        keyChar3 = '\u0627';
    }

    // Decodes the characters pairwise through a 16-round transform whose steps are looked up reflectively.
    private static void decodeChars(int count, char[] encoded, Object[] out) {
        // Any throwable raised inside, including checked ones from reflection, leaves through
        // rethrow at the end unchanged.
        try {
            int unused = 2 % 2;
            // The cursor's position is the index of the current pair; the reflective advance call
            // at the end of each pass is what moves it.
            CharCursor cursor = new CharCursor();
            // Sized to the whole input, but only the first count characters become the result
            // string.
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] pair = new char[2];
            int nextSeq = stateStep + 43;
            stateIndex = nextSeq % 128;
            int nextParity = nextSeq % 2;
            // Each pass consumes two characters, at position and position + 1, so the input length
            // must be even, or the second read runs past the end.
            while (cursor.position < encoded.length) {
                int loopSeq = stateStep + 13;
                stateIndex = loopSeq % 128;
                int loopParity = loopSeq % 2;
                pair[0] = encoded[cursor.position];
                pair[1] = encoded[cursor.position + 1];
                // The round constant starts at 58224 and drops by 40503 after each round, giving
                // 17721 after one round and -22782 after two; int arithmetic lets it go negative
                // freely.
                int accum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        // Each of the 16 rounds first replaces pair[1] from the current pair[0],
                        // then replaces pair[0] from that new pair[1], so the halves must be
                        // updated in this order.
                        if (round < 16) {
                            char high = pair[1];
                            char low = pair[0];
                            // Because + binds tighter than ^, this is (low + accum) ^ ((low << 4)
                            // + key), where key is keyChar2 XORed with the long constant and cut
                            // back to a char.
                            int mixed = low + accum ^ (low << 4) + (char) (int) (keyChar2 ^ 0xa83d1603236f4982L);
                            int shifted = low >>> 5;
                            char key = keyChar3;
                            char highResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // Both halves of a round use key 92735087, so after the first
                                // lookup this hit is shared by the rest of the rounds and by the
                                // low-half step.
                                Object roundMethod = ReflectCache.methodCache.get(92735087);
                                if (roundMethod == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    // Each lookup argument adds a base number to the sign (-1, 0
                                    // or 1) or the shifted bits of a platform value.
                                    Class roundClass = (Class) ReflectCache.lookupClass(20
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                            938 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeStringC(first, second, (byte) second, nameOut);
                                    // The round method takes four ints; the args array is filled
                                    // in reverse so that index 0 holds the half being replaced.
                                    roundMethod = roundClass.getMethod((String) nameOut[0], int.class, int.class,
                                            int.class, int.class);
                                    ReflectCache.methodCache.put(92735087, roundMethod);
                                }
                                // The static method's boxed Character is unboxed to the new high
                                // half.
                                highResult = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                // The failure is kept and the labeled break jumps to the
                                // cause-unwrapping code after the block.
                                failure = thrown;
                                break failed;
                            }
                            pair[1] = highResult;
                            char lowValue = pair[0];
                            int mixedHigh = highResult + accum
                                    ^ (highResult << 4) + (char) (int) (keyChar0 ^ 0xa83d1603236f4982L);
                            int shiftedHigh = highResult >>> 5;
                            char keyHigh = keyChar1;
                            char lowResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyHigh;
                                args[2] = shiftedHigh;
                                args[1] = mixedHigh;
                                args[0] = (int) lowValue;
                                Object roundMethod = ReflectCache.methodCache.get(92735087);
                                if (roundMethod == null) {
                                    int classNameLength = 19 - Drawable.resolveOpacity(0, 0);
                                    char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class roundClass = (Class) ReflectCache.lookupClass(classNameLength, classKey,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 938);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeStringC(first, second, (byte) second, nameOut);
                                    roundMethod = roundClass.getMethod((String) nameOut[0], int.class, int.class,
                                            int.class, int.class);
                                    ReflectCache.methodCache.put(92735087, roundMethod);
                                }
                                lowResult = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // The low half is only replaced after the high half has been updated,
                            // because its mix input is the new pair[1].
                            pair[0] = lowResult;
                            accum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the transformed pair goes back into the output at the
                        // same two positions it came from.
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        try {
                            // The same cursor is passed as both arguments; the outer loop only
                            // ends if this call moves cursor.position forward.
                            Object[] args = {cursor, cursor};
                            Object advanceMethod = ReflectCache.methodCache.get(-130940203);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) ReflectCache.lookupClass(Color.blue(0) + 10,
                                        (char) (38121 - TextUtils.getTrimmedLength("")),
                                        118 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte first = (byte) (seedE & 5);
                                byte second = (byte) (first - 1);
                                Object[] nameOut = new Object[1];
                                decodeStringC(first, second, (byte) second, nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectCache.methodCache.put(-130940203, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            // Leaves the inner loop so that the outer loop can test the advanced
                            // cursor against the input length.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reflective invocation wraps the callee's exception in an
                    // InvocationTargetException, so the original cause is rethrown when present,
                    // otherwise the failure itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // A count smaller than the input trims the padding; a count larger than the input
            // length would make the String constructor throw.
            out[0] = new String(decoded, 0, count);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private ShareOpenGraphContent(Builder builder) {
        // The superclass reads its own fields from the builder first; the action has already been
        // rebuilt by Builder.setAction.
        super(builder);
        this.action = builder.action;
        this.previewPropertyName = builder.previewPropertyName;
    }

    ShareOpenGraphContent(Parcel in) {
        // The superclass reads first, in the same order writeToParcel writes: superclass data,
        // then the action, then the preview property name.
        super(in);
        this.action = new ShareOpenGraphAction.Builder().readFrom(in).build();
        this.previewPropertyName = in.readString();
    }

    // Reflectively validates a stored check result before returning the action; the result is
    // recomputed when the stored timestamp is unset or older than the current clock allows.
    public ShareOpenGraphAction getAction() {
        try {
            int unused = 2 % 2;
            // Counter updates only; parity values here are computed and not used to choose
            // anything.
            int step = opSequence + 39;
            int state = opState = step % 128;
            int parity = step % 2;
            int nextStep = state + 11;
            opSequence = nextStep % 128;
            int nextParity = nextStep % 2;
            Throwable failure;
            failed: {
                byte[] seeds;
                Object[] checkResult;
                // Leaving the verify block uses checkResult as it is; leaving the refresh block
                // recomputes it first.
                verify: {
                    refresh: {
                        try {
                            // The timestamp field's class is found from platform values, and its
                            // field name is decoded from seed bytes taken from encodedBytesA.
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holderClass = (Class) ReflectCache.lookupClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 15,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 42834),
                                    Drawable.resolveOpacity(0, 0) + 790);
                            seeds = encodedBytesA;
                            byte first = (byte) -seeds[11];
                            byte second = (byte) (first - 1);
                            Object[] nameOut = new Object[1];
                            decodeStringA(first, second, (byte) second, nameOut);
                            long timestamp = holderClass.getField((String) nameOut[0]).getLong(null);
                            // A stored timestamp of -1 means no result has been cached, so the
                            // check is recomputed.
                            if (timestamp == -1L) {
                                break refresh;
                            }
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int timeClassLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                    + 21;
                            char[] timeClassChars = {};
                            Object[] timeClassOut = new Object[1];
                            decodeChars(timeClassLength, timeClassChars, timeClassOut);
                            Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                            int timeMethodLength = TextUtils.getCapsMode("", 0, 0) + 15;
                            char[] timeMethodChars = {};
                            Object[] timeMethodOut = new Object[1];
                            decodeChars(timeMethodLength, timeMethodChars, timeMethodOut);
                            // A stored result is stale once now exceeds the stored time by more
                            // than 1952: stored 10000 with now 12000 gives 11952 < 12000 and a
                            // recompute, while now 11900 reuses it.
                            if (timestamp + 1952L < (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0])
                                    .invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception error) {
                            // Any reflection failure here becomes a RuntimeException without a
                            // message or cause.
                            throw new RuntimeException();
                        }
                        // The parity of the step picks one of two branches; both read the same
                        // stored field and unwrap it the same way, differing only in how the
                        // lookup arguments are computed.
                        int branchStep = opState + 107;
                        opSequence = branchStep % 128;
                        Object cached;
                        if (branchStep % 2 == 0) {
                            Class holderClass = (Class) ReflectCache.lookupClass(Drawable.resolveOpacity(0, 0) + 16,
                                    (char) (42834 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    TextUtils.indexOf("", '0', 0, 0) + 791);
                            byte seed = seeds[11];
                            byte negated = (byte) -seed;
                            Object[] nameOut = new Object[1];
                            decodeStringA(negated, (byte) (negated - 1), (byte) -seed, nameOut);
                            // This field holds the result array stored by an earlier refresh; its
                            // decoded name matches the one written further down.
                            Object stored = holderClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                // The key method is called with 1835359303 and 0, the same
                                // constant later passed to the check method.
                                keyArgs[1] = 0;
                                keyArgs[0] = 1835359303;
                                Object keyMethod = ReflectCache.methodCache.get(1570364826);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectCache.lookupClass(12
                                            - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 56854),
                                            Color.rgb(0, 0, 0) + 16777322);
                                    byte start = (byte) seeds[0];
                                    byte offset = (byte) (start - 5);
                                    Object[] methodNameOut = new Object[1];
                                    decodeStringA(start, offset, (byte) (offset + 2), methodNameOut);
                                    keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                    ReflectCache.methodCache.put(1570364826, keyMethod);
                                }
                                // The integer from the key method and the stored object go
                                // together into the Rarray method.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unwrapArgs = new Object[2];
                                unwrapArgs[1] = key;
                                unwrapArgs[0] = stored;
                                Object unwrapMethod = ReflectCache.methodCache.get(277694287);
                                if (unwrapMethod == null) {
                                    unwrapMethod = ((Class) ReflectCache.lookupClass(
                                            23 - TextUtils.getCapsMode("", 0, 0),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                            -16775709 - Color.rgb(0, 0, 0)))
                                            .getMethod("Rarray", Object[].class, int.class);
                                    ReflectCache.methodCache.put(277694287, unwrapMethod);
                                }
                                // Whatever Rarray returns becomes the candidate result array.
                                cached = ((Method) unwrapMethod).invoke(null, unwrapArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        } else {
                            Class holderClass = (Class) ReflectCache.lookupClass(
                                    ExpandableListView.getPackedPositionChild(0L) + 17,
                                    (char) (42835 - KeyEvent.keyCodeFromString("")), 790 - View.MeasureSpec.getSize(0));
                            byte seed = seeds[11];
                            byte negated = (byte) -seed;
                            Object[] nameOut = new Object[1];
                            decodeStringA(negated, (byte) (negated - 1), (byte) -seed, nameOut);
                            Object stored = holderClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 1835359303;
                                Object keyMethod = ReflectCache.methodCache.get(1570364826);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectCache.lookupClass(
                                            (android.os.Process.myPid() >> 22) + 12,
                                            (char) (56854 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 106);
                                    byte start = (byte) seeds[0];
                                    byte offset = (byte) (start - 5);
                                    Object[] methodNameOut = new Object[1];
                                    decodeStringA(start, offset, (byte) (offset + 2), methodNameOut);
                                    keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                    ReflectCache.methodCache.put(1570364826, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unwrapArgs = new Object[2];
                                unwrapArgs[1] = key;
                                unwrapArgs[0] = stored;
                                Object unwrapMethod = ReflectCache.methodCache.get(277694287);
                                if (unwrapMethod == null) {
                                    unwrapMethod = ((Class) ReflectCache.lookupClass(
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 23,
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            TextUtils.indexOf("", '0') + 1508))
                                            .getMethod("Rarray", Object[].class, int.class);
                                    ReflectCache.methodCache.put(277694287, unwrapMethod);
                                }
                                cached = ((Method) unwrapMethod).invoke(null, unwrapArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        try {
                            // A non-array value fails this cast, and the ClassCastException is
                            // routed through the same failure path.
                            checkResult = (Object[]) cached;
                            break verify;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Refresh path: a static no-argument method on a reflectively named class
                    // supplies the Context for the check.
                    int providerClassLength = 25 - TextUtils.lastIndexOf("", '0', 0);
                    char[] providerClassChars = {};
                    Object[] providerClassOut = new Object[1];
                    decodeChars(providerClassLength, providerClassChars, providerClassOut);
                    Class<?> providerClass = Class.forName((String) providerClassOut[0]);
                    int providerMethodLength = 18 - TextUtils.getCapsMode("", 0, 0);
                    char[] providerMethodChars = {};
                    Object[] providerMethodOut = new Object[1];
                    decodeChars(providerMethodLength, providerMethodChars, providerMethodOut);
                    // A null argument array is accepted by Method.invoke as no arguments.
                    Context context = (Context) providerClass.getMethod((String) providerMethodOut[0]).invoke(null, null);
                    if (context != null) {
                        int contextStep = opSequence + 71;
                        opState = contextStep % 128;
                        int contextParity = contextStep % 2;
                        // The check and the stored result work with the application context rather
                        // than whatever context the provider returned.
                        context = context.getApplicationContext();
                    }
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int hashClassLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15;
                    char[] hashClassChars = {};
                    Object[] hashClassOut = new Object[1];
                    decodeChars(hashClassLength, hashClassChars, hashClassOut);
                    Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                    int hashMethodLength = 16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    char[] hashMethodChars = {};
                    Object[] hashMethodOut = new Object[1];
                    decodeChars(hashMethodLength, hashMethodChars, hashMethodOut);
                    // The hash comes from a static method that takes this content object as its
                    // single argument.
                    int hash = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = 1835359303;
                        checkArgs[1] = hash;
                        checkArgs[0] = context;
                        Object checkMethod = ReflectCache.methodCache.get(-1739052739);
                        if (checkMethod == null) {
                            Class checkClass = (Class) ReflectCache.lookupClass(16 - TextUtils.indexOf("", "", 0),
                                    (char) (42835 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                    790 - (android.os.Process.myTid() >> 22));
                            byte start = (byte) (seeds[11] + 1);
                            byte offset = (byte) start;
                            Object[] methodNameOut = new Object[1];
                            decodeStringA(start, offset, (byte) (offset + 2), methodNameOut);
                            checkMethod = checkClass.getMethod((String) methodNameOut[0], Context.class, int.class,
                                    int.class);
                            ReflectCache.methodCache.put(-1739052739, checkMethod);
                        }
                        // The check returns an array whose first three entries are read as int
                        // arrays further down.
                        checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // With no context, the fresh result is used for this call only and nothing is
                    // written back, so the next call recomputes it.
                    if (context != null) {
                        Class holderClass = (Class) ReflectCache.lookupClass(16 - TextUtils.indexOf("", "", 0),
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 42835),
                                790 - TextUtils.getOffsetBefore("", 0));
                        byte seed = seeds[11];
                        byte negated = (byte) -seed;
                        Object[] resultFieldOut = new Object[1];
                        decodeStringA(negated, (byte) (negated - 1), (byte) -seed, resultFieldOut);
                        // Written to the same field that the cached path reads, so later calls can
                        // reuse this result.
                        holderClass.getField((String) resultFieldOut[0]).set(null, checkResult);
                        long now;
                        try {
                            int timeClassLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22;
                            char[] timeClassChars = {};
                            Object[] timeClassOut = new Object[1];
                            decodeChars(timeClassLength, timeClassChars, timeClassOut);
                            Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                            int timeMethodLength = ExpandableListView.getPackedPositionChild(0L) + 16;
                            char[] timeMethodChars = {};
                            Object[] timeMethodOut = new Object[1];
                            decodeChars(timeMethodLength, timeMethodChars, timeMethodOut);
                            // The current time is read through the same kind of reflectively named
                            // static method that the freshness test uses.
                            now = (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                        } catch (Exception error) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class timestampHolder = (Class) ReflectCache.lookupClass(
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16,
                                (char) (42835 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                790 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte first = (byte) -seeds[11];
                        byte second = (byte) (first - 1);
                        Object[] timestampFieldOut = new Object[1];
                        decodeStringA(first, second, (byte) second, timestampFieldOut);
                        // The timestamp field name is decoded with the same seed bytes as the read
                        // at the start, so the freshness test on the next call sees this value.
                        timestampHolder.getField((String) timestampFieldOut[0]).set(null, timestamp);
                    }
                }
                // The first element of entry 0 must match the first element of entry 1; otherwise
                // throw null raises a NullPointerException and the action is never returned.
                int expected = ((int[]) checkResult[1])[0];
                if (((int[]) checkResult[0])[0] != expected) {
                    throw null;
                }
                // The status in entry 2 is passed through the key method, and the result array is
                // unwrapped with that key; the unwrap result itself is not kept.
                int status = ((int[]) checkResult[2])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = status;
                    Object keyMethod = ReflectCache.methodCache.get(1570364826);
                    if (keyMethod == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class keyClass = (Class) ReflectCache.lookupClass((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 12,
                                (char) (MotionEvent.axisFromString("") + 56855),
                                106 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte start = (byte) seeds[0];
                        byte offset = (byte) (start - 5);
                        Object[] methodNameOut = new Object[1];
                        decodeStringA(start, offset, (byte) (offset + 2), methodNameOut);
                        keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                        ReflectCache.methodCache.put(1570364826, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] unwrapArgs = new Object[2];
                    unwrapArgs[1] = key;
                    unwrapArgs[0] = checkResult;
                    Object unwrapMethod = ReflectCache.methodCache.get(277694287);
                    if (unwrapMethod == null) {
                        int classNameLength = (ViewConfiguration.getTapTimeout() >> 16) + 23;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        unwrapMethod = ((Class) ReflectCache.lookupClass(classNameLength,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                ExpandableListView.getPackedPositionType(0L) + 1507))
                                .getMethod("Rarray", Object[].class, int.class);
                        ReflectCache.methodCache.put(277694287, unwrapMethod);
                    }
                    ((Method) unwrapMethod).invoke(null, unwrapArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // Reached only when every reflective step succeeded and the two check values
                // matched.
                return this.action;
            }
            // InvocationTargetException wrappers from the reflective calls are peeled off so that
            // the underlying cause propagates.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String getPreviewPropertyName() {
        if (2 % 2 > 0)
            ;
        int current = opSequence;
        int nextSeq = current + 53;
        opState = nextSeq % 128;
        if (nextSeq % 2 != 0)
            ;
        // Returned as stored, so null when the builder never set it.
        String previewPropertyName = this.previewPropertyName;
        int nextSeq2 = current + 107;
        opState = nextSeq2 % 128;
        if (nextSeq2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return previewPropertyName;
    }

    @Override
    public int describeContents() {
        if (2 % 2 > 0)
            ;
        int current = opState;
        int nextSeq = current + 71;
        opSequence = nextSeq % 128;
        if (nextSeq % 2 != 0)
            ;
        int nextSeq2 = current + 101;
        opSequence = nextSeq2 % 128;
        if (nextSeq2 % 2 == 0) {
            int trap = 65 / 0;
        }
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        if (2 % 2 > 0)
            ;
        int nextSeq = opSequence + 89;
        opState = nextSeq % 128;
        if (nextSeq % 2 != 0)
            ;
        // The superclass writes first, matching the read order in the Parcel constructor.
        super.writeToParcel(out, flags);
        // Flags of 0 are passed for the nested action regardless of the flags received.
        out.writeParcelable(this.action, 0);
        out.writeString(this.previewPropertyName);
        int nextSeq2 = opState + 109;
        opSequence = nextSeq2 % 128;
        if (nextSeq2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Mutable staging area for a ShareOpenGraphContent; build may be called repeatedly, and each
     * call creates a new instance from the current fields.
     */
    public static final class Builder extends ShareContent.Builder<ShareOpenGraphContent, Builder> {
        private ShareOpenGraphAction action;
        private String previewPropertyName;

        public Builder setAction(ShareOpenGraphAction action) {
            // A non-null action is rebuilt through a fresh ShareOpenGraphAction.Builder rather
            // than stored as passed; null clears the action.
            this.action = action == null ? null
                    : new ShareOpenGraphAction.Builder().readFrom(action).build();
            return this;
        }

        public Builder setPreviewPropertyName(String previewPropertyName) {
            this.previewPropertyName = previewPropertyName;
            return this;
        }

        @Override
        public ShareOpenGraphContent build() {
            return new ShareOpenGraphContent(this);
        }

        @Override
        public Builder readFrom(ShareOpenGraphContent content) {
            return content == null ? this
                    : super.readFrom(content).setAction(content.getAction())
                            .setPreviewPropertyName(content.getPreviewPropertyName());
        }
    }

    static {
        // Must run before anything else here, since decoding depends on the key characters.
        initKeyChars();
        CREATOR = new Parcelable.Creator<ShareOpenGraphContent>() {
            @Override
            public ShareOpenGraphContent createFromParcel(Parcel in) {
                return new ShareOpenGraphContent(in);
            }

            @Override
            public ShareOpenGraphContent[] newArray(int size) {
                return new ShareOpenGraphContent[size];
            }
        };

        // Counter update only; the parity test has no effect.
        int nextSeq = opSequence + 45;
        opState = nextSeq % 128;
        if (nextSeq % 2 > 0)
            ;
    }

    private static void decodeStringA(byte count, short offset, int start, Object[] out) {
        // Reading starts at index start * 4 + 4; the output length is 6 - count and the first byte
        // is offset * 2 + 82.
        int index = start * 4 + 4;
        int length = 6 - count;
        int value = offset * 2 + 82;
        byte[] source = encodedBytesA;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            int previous = index;
            index++;
            value = previous + -length + 3;
            position = 0;
        } else {
            position = 0;
        }
        // Each further byte is the previous byte minus the next table entry plus 3. For example,
        // count 3, offset 0 and start 0 give three bytes: 82, then 82 - table[4] + 3, then that
        // value - table[5] + 3.
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // The hibyte constructor maps each byte b to the char (b & 0xff), so negative
                // bytes become chars 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value = value + -delta + 3;
            position = next;
        }
    }

    private static void decodeStringC(int valueSeed, short indexSeed, int lengthSeed, Object[] out) {
        // The output length is 1 - 4 * lengthSeed, the first byte is 122 - 57 * valueSeed, and the
        // index starts at 3 - 4 * indexSeed and is incremented before each table read.
        int scaled = lengthSeed * 4;
        int value = 122 - valueSeed * 57;
        byte[] source = encodedBytesD;
        int index = 3 - indexSeed * 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (source == null) {
            position = 0;
            value += -last;
        } else {
            position = 0;
        }
        // Each step subtracts the next table entry from the running value. For example, lengthSeed
        // -1, valueSeed 1 and indexSeed -1 give five bytes, starting at 65 and reading table[8] to
        // table[11].
        while (true) {
            result[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += -source[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to the type parameter is unchecked and erased, so any throwable passes through
        // unchanged; the RuntimeException return type lets callers write throw rethrow(t) to
        // satisfy flow analysis.
        throw (T) t;
    }
}
