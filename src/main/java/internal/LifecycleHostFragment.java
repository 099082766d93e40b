/*
 * Hosts named lifecycle callbacks for one activity inside a fragment that has no view, and
 * forwards the create, start, resume, activity-result, save, stop, destroy and dump calls to the
 * registered callbacks. forActivity returns the instance for an activity from a weak cache, from
 * the fragment manager under a fixed tag, or by adding a new fragment. addCallback then registers
 * callbacks under unique tags, and posts a runnable to the main looper when creation has already
 * happened. onCreate runs a chain of reflective status checks whose results and timestamps live in
 * static fields of loaded classes; it sets lifecycleState from the first check and passes each
 * callback the sub-bundle that onSaveInstanceState stored under that callback's tag. decodeString,
 * decodeName and decodeSymbol build the class, method and field names that those checks resolve,
 * and dispatch routes the activity, dump and state queries by the sum of its first two integer
 * arguments.
 */
package internal;
import o.LifecycleHost;
import o.ReflectionCache;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The callbacks map and lifecycleState are the state of each instance. The counters, the lookup
 * tables and the per-activity cache are static and shared by every instance, so all fragments in
 * the process advance the same flowState and flowSeed.
 */
public final class LifecycleHostFragment extends Fragment implements LifecycleHost {
    /**
     * Character table that decodeString reads. Each entry passes through a reflective char
     * conversion before use, and the converted copy is indexed row by row as row * width + column.
     */
    private static char[] encodedTable;
    /**
     * Encoded column count for that table. decodeString converts it the same way as the table
     * entries and then uses it as the row width when it turns a row and column into a table index.
     */
    private static char encodedWidth;
    /**
     * Byte sequence that decodeSymbol walks. It subtracts each byte from a running value to
     * produce the names of the reflective methods that decodeString resolves.
     */
    private static final byte[] symbolData = {};
    private static final int symbolConstant;
    /**
     * decodeState and decodeSeed are counters that only decodeString touches. Each one is advanced
     * by a constant and then reduced modulo 128, so both stay within 0 to 127.
     */
    private static int decodeState;
    private static int decodeSeed;
    /**
     * Byte sequence that decodeName sums over. onCreate also reads the bytes at indices 6, 7, 10,
     * 11, 16 and 19 as seeds, lengths and offsets for decodeName, so the array must be longer than
     * 20 bytes for those reads to succeed.
     */
    private static final byte[] nameData;
    private static final int nameConstant;
    /**
     * Shared counters that most methods advance by a constant and then reduce with % 128, which
     * keeps them within 0 to 127. Their parity picks branches in forActivity, onCreate, isStarted,
     * onStart and other methods, so the branch taken depends on how many calls came before.
     */
    static int flowState;
    static int flowSeed;
    /**
     * Per-activity cache. WeakHashMap holds its activity keys weakly, and the WeakReference value
     * lets the fragment be collected too, so a finished activity keeps neither itself nor its
     * fragment alive through this map.
     */
    private static WeakHashMap<Activity, WeakReference<LifecycleHostFragment>> fragmentsByActivity;
    /**
     * The Bundle handed to onCreate, kept for getSavedState. It is assigned only after the first
     * check passes and lifecycleState is set, so it stays null until onCreate gets that far.
     */
    Bundle savedState;
    /**
     * Callbacks keyed by their tag. addCallback refuses a second callback under a tag that is
     * already present. The same tag is the key of each callback's sub-bundle in
     * onSaveInstanceState and in onCreate.
     */
    private Map<String, FragmentLifecycleCallback> callbacks = new CompactMap<>();
    /**
     * Latest lifecycle phase. It is 0 until onCreate sets it, then 2 or 4 in onStart, 3 in
     * onResume, 4 in onStop and 5 in onDestroy. isCreated treats any value above 0 as created.
     */
    private int lifecycleState = 0;

    static {
        symbolConstant = 235;
        decodeState = 0;
        decodeSeed = 1;
        nameData = new byte[]{};
        nameConstant = 180;
        flowState = 0;
        flowSeed = 1;
        // Calling initTable here fills encodedTable and encodedWidth during class initialization,
        // so they are set before any decodeString call made from this class.
        initTable();
        fragmentsByActivity = new WeakHashMap<>();
        // flowSeed has just been set to 1, so step is 66 and flowState leaves class initialization
        // at 66.
        int step = flowSeed + 65;
        flowState = step % 128;
        int parity = step % 2;
    }

    // Selector 1 returns the activity, 2 dumps the callbacks, anything else returns the lifecycle state.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int invertedFirst = ~first;
        int invertedFirstOrSecond = invertedFirst | second;
        int invertedThird = ~third;
        // The weighted bit terms reduce to first + second in 32-bit arithmetic. 755·first −
        // 753·second equals (first + second) + 754·(first − second), and checking all eight bit
        // combinations shows first − second − X − Y + Z = 0, where X and Y are the two groups
        // weighted −754 and Z is the group weighted +754. The third argument therefore cancels
        // out. getLifecycleActivity's −149895822 + 149895823 gives 1, dump's −1200596305 +
        // 1200596307 gives 2, and getLifecycleState's pair gives 0.
        int selector = first * 755 + second * -753
                + (~invertedFirstOrSecond | ~(invertedFirst | third) | ~(second | third)) * -754
                + (~(first | invertedThird | second) | ~(invertedFirstOrSecond | third)) * -754
                + (invertedFirst | invertedThird) * 754;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                LifecycleHostFragment fragment = (LifecycleHostFragment) args[0];
                int i = 2 % 2;
                int step = flowSeed + 63;
                int state = flowState = step % 128;
                int parity = step % 2;
                // The lifecycle phase is boxed into the Object result, and getLifecycleState
                // unboxes it again with intValue.
                int lifecycle = fragment.lifecycleState;
                int nextStep = state + 43;
                flowSeed = nextStep % 128;
                int nextParity = nextStep % 2;
                result = lifecycle;
            } else {
                // Selector 2 hands the whole argument array to dumpInternal, which reads the
                // fragment, prefix, descriptor, writer and dump arguments from slots 0 to 4 in
                // that order.
                result = dumpInternal(args);
            }
        } else {
            LifecycleHostFragment fragment = (LifecycleHostFragment) args[0];
            int i = 2 % 2;
            int step = flowSeed + 75;
            flowState = step % 128;
            int parity = step % 2;
            // getActivity returns null while the fragment is not attached, and that null becomes
            // the result that getLifecycleActivity passes back unchanged.
            result = fragment.getActivity();
            int nextStep = flowSeed + 69;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        return result;
    }

    /**
     * Finds the host fragment for an activity in three tiers: the weak cache first, then the
     * fragment manager's fragment under the fixed tag, and finally a newly added instance. Every
     * path ends by caching the returned fragment.
     */
    public static LifecycleHostFragment forActivity(Activity activity) {
        int i = 2 % 2;
        int step = flowState + 103;
        flowSeed = step % 128;
        int parity = step % 2;
        // A cached reference whose fragment has already been collected falls through to the
        // fragment manager lookup instead of returning null.
        WeakReference<LifecycleHostFragment> reference = fragmentsByActivity.get(activity);
        if (reference != null) {
            LifecycleHostFragment cached = reference.get();
            if (cached != null) {
                return cached;
            }
        }
        LifecycleHostFragment fragment;
        try {
            // The cast throws when a fragment of another class was added under the same tag. That
            // case becomes an IllegalStateException that keeps the ClassCastException as its
            // cause.
            fragment = (LifecycleHostFragment) activity.getFragmentManager().findFragmentByTag("LifecycleFragmentImpl");
        } catch (ClassCastException e) {
            throw new IllegalStateException("Fragment with tag LifecycleFragmentImpl is not a LifecycleFragmentImpl", e);
        }
        reuse: {
            if (fragment != null) {
                int check = flowSeed + 53;
                flowState = check % 128;
                if (check % 2 != 0) {
                    fragment.isRemoving();
                    throw null;
                }
                // A fragment that is already being removed is not reused, because its lifecycle is
                // ending. A new instance is added in its place.
                if (!fragment.isRemoving()) {
                    break reuse;
                }
            }
            fragment = new LifecycleHostFragment();
            // commitAllowingStateLoss lets the add go through even after the activity has saved
            // its state. The transaction runs later, so findFragmentByTag may not see the new
            // fragment yet; the cache entry written next is what lets an immediate second call get
            // this same instance back.
            activity.getFragmentManager().beginTransaction().add(fragment, "LifecycleFragmentImpl")
                    .commitAllowingStateLoss();
        }
        // Reused and newly added fragments are both cached. The put replaces any entry whose weak
        // reference had been cleared.
        fragmentsByActivity.put(activity, new WeakReference<>(fragment));
        int exitStep = flowSeed + 111;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
        return fragment;
    }

    @Override
    public final <T extends FragmentLifecycleCallback> T getCallbackOrNull(String tag, Class<T> type) {
        int i = 2 % 2;
        int step = flowSeed + 3;
        flowState = step % 128;
        int parity = step % 2;
        FragmentLifecycleCallback callback = type.cast(callbacks.get(tag));
        int exitStep = flowState + 91;
        flowSeed = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return (T) callback;
    }

    @Override
    public final void addCallback(String tag, FragmentLifecycleCallback callback) {
        int i = 2 % 2;
        int step = flowState + 39;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            callbacks.containsKey(tag);
            ((Object) null).hashCode();
            throw null;
        }
        // Tags must be unique per fragment. A second add under the same tag throws
        // IllegalArgumentException and leaves the earlier callback in place instead of replacing
        // it.
        if (callbacks.containsKey(tag)) {
            // String.valueOf turns a null tag into "null" for the capacity hint, which only sizes
            // the builder. The message itself appends the tag as given.
            StringBuilder builder = new StringBuilder(String.valueOf(tag).length() + 59)
                    .append("LifecycleCallback with tag ").append(tag).append(" already added to this fragment.");
            throw new IllegalArgumentException(builder.toString());
        }
        callbacks.put(tag, callback);
        // When onCreate has already run (state above 0), the new callback missed the earlier
        // lifecycle calls, so the callback and its tag are handed to a LateCallbackRunnable posted
        // to the main looper. The post makes it run after the current call returns rather than
        // inside addCallback.
        if (lifecycleState > 0) {
            new MainHandler(Looper.getMainLooper()).post(new LateCallbackRunnable(this, callback, tag));
        }
        int exitStep = flowSeed + 39;
        flowState = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Reports true once onCreate has set lifecycleState above 0. onStart, onResume, onStop and
     * onDestroy all write values of 2 or more, so the answer stays true after creation, including
     * after onDestroy.
     */
    @Override
    public final boolean isCreated() {
        int i = 2 % 2;
        int seed = flowSeed;
        int step = seed + 83;
        flowState = step % 128;
        if (step % 2 != 0) {
            int state = lifecycleState;
            int trap = 22 / 0;
            if (state <= 0) {
                return false;
            }
        } else if (lifecycleState <= 0) {
            return false;
        }
        seed += 23;
        flowState = seed % 128;
        if (seed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * With 2 after onStart or 3 after onResume, the ">= 2" test passes; the ">= 3" test accepts
     * only 3 and above. The counters choose which test applies, and whether a passing test is
     * reported as true, so the result depends on both lifecycleState and the counter parity.
     */
    @Override
    public final boolean isStarted() {
        int i = 2 % 2;
        int step = flowState + 9;
        int state = step % 128;
        flowSeed = state;
        int parity = step % 2;
        boolean started = false;
        if (parity == 0 ? lifecycleState >= 3 : lifecycleState >= 2) {
            state += 91;
            flowState = state % 128;
            if (state % 2 == 0) {
                started = true;
            }
        }
        return started;
    }

    // Runs the cached integrity checks before dispatching the creation to the callbacks.
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // longClassName and longMethodName name a class and a static method with no arguments
            // that returns a long. Every freshness test below compares a stored stamp with that
            // value, and every refresh stores the value as the new stamp.
            byte longClassKey = (byte) (48 - TextUtils.getCapsMode("", 0, 0));
            int longClassLength = (android.os.Process.myPid() >> 22) + 22;
            char[] longClassChars = {};
            Object[] longClassOut = new Object[1];
            decodeString(longClassKey, longClassLength, longClassChars, longClassOut);
            String longClassName = (String) longClassOut[0];
            byte longMethodKey = (byte) (41 - TextUtils.getOffsetAfter("", 0));
            int longMethodLength = 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            char[] longMethodChars = {};
            Object[] longMethodOut = new Object[1];
            decodeString(longMethodKey, longMethodLength, longMethodChars, longMethodOut);
            String longMethodName = (String) longMethodOut[0];
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // The sign term adds 1 whenever the CPU-time reading is positive, which gives a key of
            // 108 in that case. The length likewise comes to 16 whenever the zoom timeout is
            // positive.
            byte intClassKey = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 107);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int intClassLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15;
            char[] intClassChars = {};
            Object[] intClassOut = new Object[1];
            decodeString(intClassKey, intClassLength, intClassChars, intClassOut);
            String intClassName = (String) intClassOut[0];
            byte intMethodKey = (byte) (118 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
            int intMethodLength = 16 - (ViewConfiguration.getScrollBarSize() >> 8);
            char[] intMethodChars = {};
            Object[] intMethodOut = new Object[1];
            decodeString(intMethodKey, intMethodLength, intMethodChars, intMethodOut);
            // intClassName and intMethodName name a static method that takes an Object and returns
            // an int. Each recompute below applies it to this fragment and feeds the resulting int
            // into the status computation.
            String intMethodName = (String) intMethodOut[0];
            Throwable e;
            // failure collects any Throwable raised by a reflective step. Breaking to it skips
            // everything that remains and jumps to the unwrapping at the end of the method, so no
            // callback sees onCreate after such a failure.
            failure: {
                byte[] data;
                Object[] firstResult;
                // First check. firstStale is left when the stored stamp says the cached result
                // cannot be reused, and firstReady is left once firstResult holds a result from
                // either the cached path or the recompute.
                firstReady: {
                    firstStale: {
                        try {
                            // ReflectionCache.loadClass resolves the class whose static fields
                            // hold the first check's cached result and its stamp. The three
                            // arguments select that class, and other sites compute the same holder
                            // from different expressions.
                            Class holder = (Class) ReflectionCache.loadClass(10
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (AndroidCharacter.getMirror('0') + 39416),
                                    231 - TextUtils.getOffsetBefore("", 0));
                            data = nameData;
                            // decodeName builds the stamp field's name from nameData bytes 19 and
                            // 7 with a last index of seed + 4. The write after the recompute uses
                            // the same recipe, while the cached-result field uses byte 10 with a
                            // last index of seed.
                            byte fieldSeed = (byte) data[19];
                            byte fieldOffset = (byte) -data[7];
                            Object[] fieldOut = new Object[1];
                            decodeName(fieldSeed, (byte) (fieldSeed + 4), fieldOffset, fieldOut);
                            long stamp = holder.getField((String) fieldOut[0]).getLong(null);
                            // A stamp of −1 means no result has been stored yet, so control goes
                            // to the recompute.
                            if (stamp == -1L) {
                                break firstStale;
                            }
                            // 4611686018427387890 is 2^62 − 14, so the cached result counts as
                            // stale only when the long value has moved more than 2^62 − 14 past
                            // the stamp. With stamp 5, for example, any reading up to
                            // 4611686018427387895 keeps the cached result.
                            if (stamp + 4611686018427387890L < (Long) Class.forName(longClassName).getDeclaredMethod(longMethodName).invoke(null)) {
                                break firstStale;
                            }
                        } catch (Exception caught) {
                            // Any failure while reading the stamp field or the long value becomes
                            // a RuntimeException with no message and no cause. Unlike the later
                            // steps, it does not go through the failure unwrapping.
                            throw new RuntimeException();
                        }
                        Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 10,
                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 39464),
                                231 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte fieldSeed = (byte) data[19];
                        byte fieldOffset = (byte) -data[10];
                        Object[] fieldOut = new Object[1];
                        decodeName(fieldSeed, (byte) fieldSeed, fieldOffset, fieldOut);
                        // Cached path. The stored result object is read from its static field and
                        // turned back into firstResult by a packing call followed by an unpack
                        // call.
                        Object cached = holder.getField((String) fieldOut[0]).get(null);
                        try {
                            Object[] codeArgs = new Object[3];
                            codeArgs[2] = 11;
                            codeArgs[1] = 0;
                            codeArgs[0] = 980040653;
                            // ReflectionCache.members memoizes resolved Method and Constructor
                            // objects by integer id. The first site that misses resolves the
                            // member and stores it, and every later site reading the same id
                            // reuses it, so a site's own lookup arguments only matter when the
                            // cache is cold.
                            Object codeMethod = ReflectionCache.members.get(324520038);
                            if (codeMethod == null) {
                                Class methodHolder = (Class) ReflectionCache.loadClass(10 - View.MeasureSpec.getSize(0),
                                        (char) ((android.os.Process.myTid() >> 22) + 39464),
                                        View.resolveSizeAndState(0, 0, 0) + 231);
                                byte methodSeed = (byte) data[19];
                                byte methodOffset = (byte) -data[10];
                                Object[] methodOut = new Object[1];
                                decodeName(methodSeed, (byte) (methodSeed + 4), methodOffset, methodOut);
                                // The resolved method takes three ints. Called here with
                                // 980040653, 0 and 11, it returns the packed int that becomes the
                                // second argument of the unpack call.
                                codeMethod = methodHolder.getMethod((String) methodOut[0], int.class, int.class, int.class);
                                ReflectionCache.members.put(324520038, codeMethod);
                            }
                            int packed = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = packed;
                            unpackArgs[0] = cached;
                            Object unpackMethod = ReflectionCache.members.get(-1019180531);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionCache.loadClass(Color.blue(0) + 32,
                                        (char) TextUtils.getOffsetBefore("", 0), TextUtils.lastIndexOf("", '0') + 1476))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                ReflectionCache.members.put(-1019180531, unpackMethod);
                            }
                            // The unpack method takes the cached object and the packed int, and
                            // returns the Object[] whose int[] slots are read below as the status,
                            // the expected status and the codes.
                            firstResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break firstReady;
                        } catch (Throwable caught) {
                            e = caught;
                            break failure;
                        }
                    }
                    // Recompute path. The int derived from this fragment becomes the first input
                    // of StatusVerifier.verify.
                    int objectCode = (Integer) Class.forName(intClassName).getMethod(intMethodName, Object.class).invoke(null, this);
                    Object verifier;
                    try {
                        // The verifier object comes from a reflectively resolved constructor
                        // taking one int, called with −373651913. The constructor is memoized
                        // under its own id in the same way as the methods.
                        Object[] ctorArgs = {-373651913};
                        Object ctor = ReflectionCache.members.get(-250848034);
                        if (ctor == null) {
                            ctor = ((Class) ReflectionCache.loadClass(11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (android.os.Process.myPid() >> 22),
                                    220 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.members.put(-250848034, ctor);
                        }
                        verifier = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break failure;
                    }
                    // verify receives the object code, 0, the verifier and 980040653, the same
                    // constant that the cached path passes to its packing method. The returned
                    // array becomes both firstResult and the new cached value.
                    firstResult = StatusVerifier.verify(objectCode, 0, verifier, 980040653);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    int holderLength = 11 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                    char holderKey = (char) (View.resolveSize(0, 0) + 39464);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class holder = (Class) ReflectionCache.loadClass(holderLength, holderKey,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 230);
                    byte fieldSeed = (byte) data[19];
                    byte fieldOffset = (byte) -data[10];
                    Object[] fieldOut = new Object[1];
                    decodeName(fieldSeed, (byte) fieldSeed, fieldOffset, fieldOut);
                    // Writing firstResult into the static field gives the cached path something to
                    // read on the next run. The stamp written after it records the long value at
                    // the time of the recompute.
                    holder.getField((String) fieldOut[0]).set(null, firstResult);
                    long longValue;
                    try {
                        longValue = (Long) Class.forName(longClassName).getDeclaredMethod(longMethodName).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long stampValue = longValue;
                    Class stampHolder = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 10,
                            (char) (39464 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 231);
                    byte stampSeed = (byte) data[19];
                    byte stampOffset = (byte) -data[7];
                    Object[] stampOut = new Object[1];
                    decodeName(stampSeed, (byte) (stampSeed + 4), stampOffset, stampOut);
                    // Stores the long value under the same field name that was read at the top of
                    // this check, so the next freshness test compares against this moment.
                    stampHolder.getField((String) stampOut[0]).set(null, stampValue);
                }
                // Slot 1 holds the expected status and slot 0 the actual status, each boxed in a
                // one-element int[]. Which branch produces firstOutcome depends on whether the two
                // match.
                int expectedStatus = ((int[]) firstResult[1])[0];
                int status = ((int[]) firstResult[0])[0];
                Object[] firstOutcome;
                if (status == expectedStatus) {
                    // On a match, counter parity picks which code slot is decoded: slot 3 with
                    // 102, or slot 2 with 11, as the packing arguments.
                    int step = flowSeed + 77;
                    flowState = step % 128;
                    Object outcome;
                    if (step % 2 != 0) {
                        int code = ((int[]) firstResult[3])[0];
                        try {
                            Object[] codeArgs = new Object[3];
                            codeArgs[2] = 102;
                            codeArgs[1] = 0;
                            codeArgs[0] = code;
                            Object codeMethod = ReflectionCache.members.get(324520038);
                            if (codeMethod == null) {
                                // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is
                                // −16777216 as an int, so the third argument is 231. For a
                                // group-type packed position such as 0, getPackedPositionChild
                                // returns −1, so the key is 39464.
                                Class methodHolder = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 10,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 39465),
                                        Color.rgb(0, 0, 0) + 16777447);
                                byte methodSeed = (byte) data[19];
                                byte methodOffset = (byte) -data[10];
                                Object[] methodOut = new Object[1];
                                decodeName(methodSeed, (byte) (methodSeed + 4), methodOffset, methodOut);
                                codeMethod = methodHolder.getMethod((String) methodOut[0], int.class, int.class, int.class);
                                ReflectionCache.members.put(324520038, codeMethod);
                            }
                            int packed = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = packed;
                            unpackArgs[0] = firstResult;
                            Object unpackMethod = ReflectionCache.members.get(-1019180531);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionCache.loadClass(32 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                        View.MeasureSpec.getMode(0) + 1475))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                ReflectionCache.members.put(-1019180531, unpackMethod);
                            }
                            outcome = ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break failure;
                        }
                    } else {
                        // This branch decodes slot 2 with 11, the same packing arguments that the
                        // mismatch branch uses further down.
                        int code = ((int[]) firstResult[2])[0];
                        try {
                            Object[] codeArgs = new Object[3];
                            codeArgs[2] = 11;
                            codeArgs[1] = 0;
                            codeArgs[0] = code;
                            Object codeMethod = ReflectionCache.members.get(324520038);
                            if (codeMethod == null) {
                                int lookupLength = 10 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                char lookupKey = (char) (39464 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                float minVolume = AudioTrack.getMinVolume();
                                Class methodHolder = (Class) ReflectionCache.loadClass(lookupLength, lookupKey,
                                        231 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte methodSeed = (byte) data[19];
                                byte methodOffset = (byte) -data[10];
                                Object[] methodOut = new Object[1];
                                decodeName(methodSeed, (byte) (methodSeed + 4), methodOffset, methodOut);
                                codeMethod = methodHolder.getMethod((String) methodOut[0], int.class, int.class, int.class);
                                ReflectionCache.members.put(324520038, codeMethod);
                            }
                            int packed = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = packed;
                            unpackArgs[0] = firstResult;
                            Object unpackMethod = ReflectionCache.members.get(-1019180531);
                            if (unpackMethod == null) {
                                int lookupLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 32;
                                char lookupKey = (char) TextUtils.getOffsetAfter("", 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                unpackMethod = ((Class) ReflectionCache.loadClass(lookupLength, lookupKey,
                                        1476
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                ReflectionCache.members.put(-1019180531, unpackMethod);
                            }
                            outcome = ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break failure;
                        }
                    }
                    try {
                        // The cast to Object[] sits inside a try, so an outcome that is not an
                        // array leaves through failure instead of escaping as a bare
                        // ClassCastException.
                        firstOutcome = (Object[]) outcome;
                    } catch (Throwable caught) {
                        e = caught;
                        break failure;
                    }
                } else {
                    Toast.makeText(null, status / ((status - 1) * status % 2), 0).show();
                    // The mismatch branch decodes slot 2 with 11 through the same memoized packing
                    // and unpack methods as the matching branch.
                    int code = ((int[]) firstResult[2])[0];
                    try {
                        Object[] codeArgs = new Object[3];
                        codeArgs[2] = 11;
                        codeArgs[1] = 0;
                        codeArgs[0] = code;
                        Object codeMethod = ReflectionCache.members.get(324520038);
                        if (codeMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int lookupLength = 10 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            char lookupKey = (char) (39464 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class methodHolder = (Class) ReflectionCache.loadClass(lookupLength, lookupKey,
                                    231 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte methodSeed = (byte) data[19];
                            byte methodOffset = (byte) -data[10];
                            Object[] methodOut = new Object[1];
                            decodeName(methodSeed, (byte) (methodSeed + 4), methodOffset, methodOut);
                            codeMethod = methodHolder.getMethod((String) methodOut[0], int.class, int.class, int.class);
                            ReflectionCache.members.put(324520038, codeMethod);
                        }
                        int packed = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = packed;
                        unpackArgs[0] = firstResult;
                        Object unpackMethod = ReflectionCache.members.get(-1019180531);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ReflectionCache.loadClass(32 - TextUtils.getOffsetBefore("", 0),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 1475))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            ReflectionCache.members.put(-1019180531, unpackMethod);
                        }
                        firstOutcome = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break failure;
                    }
                }
                // Fragment.onCreate runs only after the first check has produced firstOutcome. Any
                // exception during the check leaves the method without calling it.
                super.onCreate(bundle);
                // The third slot of the outcome seeds a chain of bit and addition identities whose
                // final value decides lifecycleState.
                int seed = ((int[]) firstOutcome[2])[0];
                int square = seed * seed;
                int scaled = -(1891040015 * seed);
                int mixed = (square & scaled) + (square | scaled) - ~-(seed * -2021378909) - 1;
                int masked = ((mixed | 0xf93bb5f1) << 1) - (0xf93bb5f1 ^ mixed);
                int highBits = masked >> 21;
                int roundedHigh = (((highBits | 0xfffff001) << 1) - (highBits ^ 0xfffff001)) / 2048;
                int adjustedHigh = (roundedHigh ^ 1) + ((roundedHigh & 1) << 1);
                int topBits = masked >> 28;
                int roundedTop = ((topBits & ~0x1e) + (topBits | 0xffffffe1)) / 16;
                int combined = -((roundedTop & 1) + (roundedTop | 1) ^ (masked ^ adjustedHigh) + ((adjustedHigh & masked) << 1));
                int incremented = (combined ^ 1) + ((combined & 1) << 1);
                int shiftedCombined = incremented >> 25;
                int roundedCombined = ((shiftedCombined ^ 0xffffff01) + ((shiftedCombined & ~0xfe) << 1)) / 128;
                int adjustedCombined = ((roundedCombined | 1) << 1) - (roundedCombined ^ 1);
                // For a final value v, 292 / (v * 292) is 1 for v = 1, −1 for v = −1 and 0
                // whenever |v| is 2 or more and v * 292 does not overflow; v = 2, for example,
                // gives 292 / 584 = 0. A v of 0 throws ArithmeticException. Only the result 1
                // makes isCreated report true until onStart writes a new value.
                lifecycleState = 292 / ((-(((adjustedCombined | 1) << 1) - (adjustedCombined ^ 1)) & incremented) * 292);
                // savedState is set before the remaining checks and the callbacks run, so
                // getSavedState returns this bundle from here on, even if a later check throws.
                savedState = bundle;
                // Second check. Any exception while reading its stamp or the long value breaks to
                // secondError, which ends in a RuntimeException without a cause, whereas
                // reflective failures in its decoding steps go to failure.
                secondError: {
                    long secondStamp;
                    Exception secondCheckError;
                    try {
                        float length = PointF.length(0.0F, 0.0F);
                        Class holder = (Class) ReflectionCache.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                143 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte fieldSeed = (byte) data[19];
                        byte fieldOffset = (byte) -data[10];
                        Object[] fieldOut = new Object[1];
                        decodeName(fieldSeed, (byte) (fieldSeed + 4), fieldOffset, fieldOut);
                        secondStamp = holder.getField((String) fieldOut[0]).getLong(null);
                    } catch (Exception caught) {
                        secondCheckError = caught;
                        break secondError;
                    }
                    Object[] secondResult;
                    secondReady: {
                        if (secondStamp != -1L) {
                            int step = flowState + 41;
                            flowSeed = step % 128;
                            int parity = step % 2;
                            // This check uses a short window. A stamp of 10000 gives a deadline of
                            // 11984, so a reading of 11984 still reuses the cached result while
                            // 11985 forces a recompute.
                            long deadline = secondStamp + 1984L;
                            long longValue;
                            try {
                                longValue = (Long) Class.forName(longClassName).getDeclaredMethod(longMethodName).invoke(null);
                            } catch (Exception caught) {
                                secondCheckError = caught;
                                break secondError;
                            }
                            if (deadline >= longValue) {
                                Class holder = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 12,
                                        (char) TextUtils.indexOf("", ""),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 143);
                                byte fieldSeed = (byte) data[19];
                                byte fieldLength = (byte) -data[6];
                                Object[] fieldOut = new Object[1];
                                decodeName(fieldSeed, fieldLength, (byte) (fieldLength - 1), fieldOut);
                                // Cached path. The stored result is unpacked after a two-int
                                // packing method is called with −1026329616 and 0. The field name
                                // uses nameData byte 6 as its length and one less as its offset.
                                Object cached = holder.getField((String) fieldOut[0]).get(null);
                                try {
                                    Object[] codeArgs = new Object[2];
                                    codeArgs[1] = 0;
                                    codeArgs[0] = -1026329616;
                                    Object codeMethod = ReflectionCache.members.get(64141040);
                                    if (codeMethod == null) {
                                        Class methodHolder = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                                + 12, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                TextUtils.indexOf("", '0', 0) + 144);
                                        byte methodSeed = (byte) data[19];
                                        byte methodLength = (byte) -data[6];
                                        Object[] methodOut = new Object[1];
                                        decodeName(methodSeed, methodLength, (byte) (methodLength - 1), methodOut);
                                        codeMethod = methodHolder.getMethod((String) methodOut[0], int.class, int.class);
                                        ReflectionCache.members.put(64141040, codeMethod);
                                    }
                                    int packed = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = packed;
                                    unpackArgs[0] = cached;
                                    Object unpackMethod = ReflectionCache.members.get(1315159436);
                                    if (unpackMethod == null) {
                                        // Color and packed-position helpers give fixed values
                                        // here: getPackedPositionChild(0L) is −1, so the length is
                                        // 27 and the third argument is 1448, the same values the
                                        // two later sites derive from −16775768 − Color.rgb(0, 0,
                                        // 0) and from MotionEvent.axisFromString("") + 1449.
                                        unpackMethod = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                                + 28, (char) View.resolveSizeAndState(0, 0, 0),
                                                1447 - ExpandableListView.getPackedPositionChild(0L)))
                                                .getMethod("Ranim", Object[].class, int.class);
                                        ReflectionCache.members.put(1315159436, unpackMethod);
                                    }
                                    secondResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                    break secondReady;
                                } catch (Throwable caught) {
                                    e = caught;
                                    break failure;
                                }
                            }
                        }
                        // Recompute path. A three-int method receives the object code, 0 and
                        // −1026329616, the same constant that the cached path packs with.
                        int objectCode = (Integer) Class.forName(intClassName).getMethod(intMethodName, Object.class).invoke(null, this);
                        try {
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = -1026329616;
                            computeArgs[1] = 0;
                            computeArgs[0] = objectCode;
                            Object computeMethod = ReflectionCache.members.get(-1420701124);
                            if (computeMethod == null) {
                                Class methodHolder = (Class) ReflectionCache.loadClass(11 - MotionEvent.axisFromString(""),
                                        (char) (android.os.Process.myTid() >> 22),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 143);
                                byte methodSeed = (byte) data[19];
                                byte methodOffset = (byte) -data[10];
                                Object[] methodOut = new Object[1];
                                decodeName(methodSeed, (byte) methodSeed, methodOffset, methodOut);
                                computeMethod = methodHolder.getMethod((String) methodOut[0], int.class, int.class, int.class);
                                ReflectionCache.members.put(-1420701124, computeMethod);
                            }
                            secondResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break failure;
                        }
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class holder = (Class) ReflectionCache.loadClass(12
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 143);
                        byte fieldSeed = (byte) data[19];
                        byte fieldLength = (byte) -data[6];
                        Object[] fieldOut = new Object[1];
                        decodeName(fieldSeed, fieldLength, (byte) (fieldLength - 1), fieldOut);
                        // As in the first check, the fresh result is stored before its stamp, so a
                        // failure between the two writes leaves a new result paired with the old
                        // stamp.
                        holder.getField((String) fieldOut[0]).set(null, secondResult);
                        long longValue;
                        try {
                            longValue = (Long) Class.forName(longClassName).getDeclaredMethod(longMethodName).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long stampValue = longValue;
                        Class stampHolder = (Class) ReflectionCache.loadClass(12 - Color.green(0),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                143 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte stampSeed = (byte) data[19];
                        byte stampOffset = (byte) -data[10];
                        Object[] stampOut = new Object[1];
                        decodeName(stampSeed, (byte) (stampSeed + 4), stampOffset, stampOut);
                        stampHolder.getField((String) stampOut[0]).set(null, stampValue);
                    }
                    // Both outcomes of the comparison decode slot 9 with the same two-int packing
                    // method. The mismatch branch first gathers slots 2 to 8 as strings.
                    int expectedSecond = ((int[]) secondResult[1])[0];
                    int secondStatus = ((int[]) secondResult[0])[0];
                    if (secondStatus == expectedSecond) {
                        int code = ((int[]) secondResult[9])[0];
                        try {
                            Object[] codeArgs = new Object[2];
                            codeArgs[1] = 0;
                            codeArgs[0] = code;
                            Object codeMethod = ReflectionCache.members.get(64141040);
                            if (codeMethod == null) {
                                Class methodHolder = (Class) ReflectionCache.loadClass(12
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) KeyEvent.keyCodeFromString(""), 143 - TextUtils.getTrimmedLength(""));
                                byte methodSeed = (byte) data[19];
                                byte methodLength = (byte) -data[6];
                                Object[] methodOut = new Object[1];
                                decodeName(methodSeed, methodLength, (byte) (methodLength - 1), methodOut);
                                codeMethod = methodHolder.getMethod((String) methodOut[0], int.class, int.class);
                                ReflectionCache.members.put(64141040, codeMethod);
                            }
                            int packed = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = packed;
                            unpackArgs[0] = secondResult;
                            Object unpackMethod = ReflectionCache.members.get(1315159436);
                            if (unpackMethod == null) {
                                int lookupLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 27;
                                float minVolume = AudioTrack.getMinVolume();
                                // −16775768 − Color.rgb(0, 0, 0) is −16775768 + 16777216, which is
                                // 1448, matching the third argument that the other unpack lookups
                                // under id 1315159436 compute.
                                unpackMethod = ((Class) ReflectionCache.loadClass(lookupLength,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        -16775768 - Color.rgb(0, 0, 0))).getMethod("Ranim", Object[].class, int.class);
                                ReflectionCache.members.put(1315159436, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break failure;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) secondResult[2]);
                        list.add((String) secondResult[3]);
                        list.add((String) secondResult[4]);
                        list.add((String) secondResult[5]);
                        list.add((String) secondResult[6]);
                        list.add((String) secondResult[7]);
                        list.add((String) secondResult[8]);
                        int[] slots = new int[secondStatus];
                        int lastSlot = secondStatus - 1;
                        slots[lastSlot] = 1;
                        Toast.makeText(null, slots[secondStatus * lastSlot % 2 - 1], 1).show();
                        int code = ((int[]) secondResult[9])[0];
                        try {
                            Object[] codeArgs = new Object[2];
                            codeArgs[1] = 0;
                            codeArgs[0] = code;
                            Object codeMethod = ReflectionCache.members.get(64141040);
                            if (codeMethod == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class methodHolder = (Class) ReflectionCache.loadClass(13
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (48 - AndroidCharacter.getMirror('0')),
                                        143 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte methodSeed = (byte) data[19];
                                byte methodLength = (byte) -data[6];
                                Object[] methodOut = new Object[1];
                                decodeName(methodSeed, methodLength, (byte) (methodLength - 1), methodOut);
                                codeMethod = methodHolder.getMethod((String) methodOut[0], int.class, int.class);
                                ReflectionCache.members.put(64141040, codeMethod);
                            }
                            int packed = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = packed;
                            unpackArgs[0] = secondResult;
                            Object unpackMethod = ReflectionCache.members.get(1315159436);
                            if (unpackMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                unpackMethod = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                        + 26, (char) View.resolveSizeAndState(0, 0, 0),
                                        MotionEvent.axisFromString("") + 1449))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ReflectionCache.members.put(1315159436, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break failure;
                        }
                    }
                    // Callbacks receive onCreate only after the first two checks. Each gets the
                    // sub-bundle that onSaveInstanceState stored under its own tag, or null when
                    // the fragment is created without saved state or when getBundle finds no entry
                    // for that tag.
                    Iterator<Map.Entry<String, FragmentLifecycleCallback>> iterator = callbacks.entrySet().iterator();
                    while (iterator.hasNext()) {
                        int step = flowSeed + 93;
                        flowState = step % 128;
                        FragmentLifecycleCallback value;
                        Bundle callbackState;
                        stateReady: {
                            Map.Entry<String, FragmentLifecycleCallback> entry;
                            if (step % 2 != 0) {
                                entry = iterator.next();
                                value = entry.getValue();
                                int trap = 57 / 0;
                                if (bundle == null) {
                                    callbackState = null;
                                    break stateReady;
                                }
                            } else {
                                entry = iterator.next();
                                value = entry.getValue();
                                if (bundle == null) {
                                    callbackState = null;
                                    break stateReady;
                                }
                            }
                            int nextStep = flowSeed + 103;
                            flowState = nextStep % 128;
                            int parity = nextStep % 2;
                            callbackState = bundle.getBundle(entry.getKey());
                        }
                        value.onCreate(callbackState);
                    }
                    // Third check. Counter parity chooses how the stored stamp for this check is
                    // handled before the cached path or the recompute runs.
                    int step = flowState + 39;
                    flowSeed = step % 128;
                    int thirdBranch = step % 2;
                    byte[] laterData;
                    Object[] thirdResult;
                    thirdReady: {
                        thirdStale: {
                            thirdValid: {
                                thirdError: {
                                    Exception thirdCheckError;
                                    try {
                                        if (thirdBranch != 0) {
                                            // On this branch the stamp field is resolved on a
                                            // holder distinct from the first two checks' holders,
                                            // and nameData supplies byte 19 as the seed, the
                                            // negated byte 11 as the last index and the negated
                                            // byte 16 as the offset.
                                            Class holder = (Class) ReflectionCache.loadClass(15
                                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                    (char) (22371 - (ViewConfiguration.getTouchSlop() >> 8)),
                                                    128 - ExpandableListView.getPackedPositionType(0L));
                                            laterData = nameData;
                                            byte fieldSeed = (byte) laterData[19];
                                            byte fieldLength = (byte) -laterData[11];
                                            byte fieldOffset = (byte) -laterData[16];
                                            Object[] fieldOut = new Object[1];
                                            decodeName(fieldSeed, fieldLength, fieldOffset, fieldOut);
                                            long stamp = holder.getField((String) fieldOut[0]).getLong(null);
                                            // 4611686018427387879 is 2^62 − 25. A −1 stamp, or a
                                            // reading further past the stamp than that, leaves
                                            // through thirdStale for a recompute; otherwise
                                            // thirdValid is left so the cached result is reused.
                                            if (stamp != -1L && stamp + 4611686018427387879L
                                                    >= (Long) Class.forName(longClassName).getDeclaredMethod(longMethodName).invoke(null)) {
                                                break thirdValid;
                                            }
                                            break thirdStale;
                                        }
                                        Class holder = (Class) ReflectionCache.loadClass(Color.green(0) + 15,
                                                (char) (Color.blue(0) + 22371), 128 - View.resolveSize(0, 0));
                                        byte[] freshData = nameData;
                                        byte fieldSeed = (byte) freshData[19];
                                        byte fieldLength = (byte) -freshData[11];
                                        byte fieldOffset = (byte) -freshData[16];
                                        Object[] fieldOut = new Object[1];
                                        decodeName(fieldSeed, fieldLength, fieldOffset, fieldOut);
                                        holder.getField((String) fieldOut[0]).getLong(null);
                                    } catch (Exception caught) {
                                        thirdCheckError = caught;
                                        break thirdError;
                                    }
                                    try {
                                        try {
                                            throw null;
                                        } catch (Exception caught) {
                                            thirdCheckError = caught;
                                        }
                                    } catch (Throwable caught) {
                                        throw caught;
                                    }
                                }
                                throw new RuntimeException();
                            }
                            int holderLength = (byte) KeyEvent.getModifierMetaStateMask() + 16;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class holder = (Class) ReflectionCache.loadClass(holderLength,
                                    (char) (22372 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    127 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte fieldSeed = (byte) laterData[19];
                            byte fieldOffset = (byte) -laterData[7];
                            Object[] fieldOut = new Object[1];
                            decodeName(fieldSeed, (byte) (fieldSeed + 4), fieldOffset, fieldOut);
                            // Cached path. The stored result is unpacked after a three-int method
                            // is called with 1621060007, 0 and 17, and the unpack method is
                            // memoized under id 655378921.
                            Object cached = holder.getField((String) fieldOut[0]).get(null);
                            try {
                                Object[] codeArgs = new Object[3];
                                codeArgs[2] = 17;
                                codeArgs[1] = 0;
                                codeArgs[0] = 1621060007;
                                Object codeMethod = ReflectionCache.members.get(1406387498);
                                if (codeMethod == null) {
                                    int lookupLength = Color.alpha(0) + 15;
                                    long realtimeForKey = SystemClock.elapsedRealtime();
                                    long realtimeForOffset = SystemClock.elapsedRealtime();
                                    Class methodHolder = (Class) ReflectionCache.loadClass(lookupLength,
                                            (char) ((realtimeForKey < 0L ? -1 : realtimeForKey == 0L ? 0 : 1)
                                            + 22370),
                                            (realtimeForOffset < 0L ? -1 : realtimeForOffset == 0L ? 0 : 1) + 127);
                                    byte methodSeed = (byte) laterData[19];
                                    byte methodOffset = (byte) -laterData[10];
                                    Object[] methodOut = new Object[1];
                                    decodeName(methodSeed, (byte) (methodSeed + 4), methodOffset, methodOut);
                                    codeMethod = methodHolder.getMethod((String) methodOut[0], int.class, int.class, int.class);
                                    ReflectionCache.members.put(1406387498, codeMethod);
                                }
                                int packed = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = packed;
                                unpackArgs[0] = cached;
                                Object unpackMethod = ReflectionCache.members.get(655378921);
                                if (unpackMethod == null) {
                                    int lookupLength = (byte) KeyEvent.getModifierMetaStateMask() + 15;
                                    char lookupKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    unpackMethod = ((Class) ReflectionCache.loadClass(lookupLength, lookupKey,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 1435)).getMethod("Ranim", Object[].class, int.class);
                                    ReflectionCache.members.put(655378921, unpackMethod);
                                }
                                thirdResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                break thirdReady;
                            } catch (Throwable caught) {
                                e = caught;
                                break failure;
                            }
                        }
                        // Recompute path. A Context is obtained by calling a static method with no
                        // arguments on a class named by decodeString, and is then narrowed to its
                        // application context when it is not null.
                        byte contextClassKey = (byte) (82 - TextUtils.indexOf("", "", 0, 0));
                        int contextClassLength = 26 - View.MeasureSpec.getSize(0);
                        char[] contextClassChars = {};
                        Object[] contextClassOut = new Object[1];
                        decodeString(contextClassKey, contextClassLength, contextClassChars, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        byte contextMethodKey = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 94);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int contextMethodLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17;
                        char[] contextMethodChars = {};
                        Object[] contextMethodOut = new Object[1];
                        decodeString(contextMethodKey, contextMethodLength, contextMethodChars, contextMethodOut);
                        Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                        // The static check on the bool holder class receives that context, the
                        // object code, 0 and 1621060007, the same constant the cached path packs
                        // with. A null context is passed through as null.
                        thirdResult = enbd.mobilebanking.R.bool.check(context != null ? context.getApplicationContext()
                                : context, (Integer) Class.forName(intClassName).getMethod(intMethodName, Object.class).invoke(null, this),
                                0, 1621060007);
                        int holderLength = 15 - View.getDefaultSize(0, 0);
                        char holderKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 22371);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class holder = (Class) ReflectionCache.loadClass(holderLength, holderKey,
                                129 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        byte fieldSeed = (byte) laterData[19];
                        byte fieldOffset = (byte) -laterData[7];
                        Object[] fieldOut = new Object[1];
                        decodeName(fieldSeed, (byte) (fieldSeed + 4), fieldOffset, fieldOut);
                        // The result and then its stamp are stored, mirroring the earlier checks,
                        // so the next run's freshness test applies to this result.
                        holder.getField((String) fieldOut[0]).set(null, thirdResult);
                        long longValue;
                        try {
                            longValue = (Long) Class.forName(longClassName).getDeclaredMethod(longMethodName).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long stampValue = longValue;
                        Class stampHolder = (Class) ReflectionCache.loadClass(15 - TextUtils.indexOf("", "", 0),
                                (char) (22371 - Color.red(0)), TextUtils.lastIndexOf("", '0') + 129);
                        byte stampSeed = (byte) laterData[19];
                        byte stampLength = (byte) -laterData[11];
                        byte stampOffset = (byte) -laterData[16];
                        Object[] stampOut = new Object[1];
                        decodeName(stampSeed, stampLength, stampOffset, stampOut);
                        stampHolder.getField((String) stampOut[0]).set(null, stampValue);
                    }
                    int expectedThird = ((int[]) thirdResult[1])[0];
                    // On a match, slot 4 is decoded with 17 and the fourth check follows. A
                    // mismatch skips the fourth and fifth checks and goes to the code after them,
                    // which derives two details from thirdResult.
                    if (((int[]) thirdResult[0])[0] == expectedThird) {
                        int code = ((int[]) thirdResult[4])[0];
                        try {
                            Object[] codeArgs = new Object[3];
                            codeArgs[2] = 17;
                            codeArgs[1] = 0;
                            codeArgs[0] = code;
                            Object codeMethod = ReflectionCache.members.get(1406387498);
                            if (codeMethod == null) {
                                Class methodHolder = (Class) ReflectionCache.loadClass(15 - TextUtils.getCapsMode("", 0, 0),
                                        (char) (22370 - TextUtils.lastIndexOf("", '0')), Color.blue(0) + 128);
                                byte methodSeed = (byte) laterData[19];
                                byte methodOffset = (byte) -laterData[10];
                                Object[] methodOut = new Object[1];
                                decodeName(methodSeed, (byte) (methodSeed + 4), methodOffset, methodOut);
                                codeMethod = methodHolder.getMethod((String) methodOut[0], int.class, int.class, int.class);
                                ReflectionCache.members.put(1406387498, codeMethod);
                            }
                            int packed = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = packed;
                            unpackArgs[0] = thirdResult;
                            Object unpackMethod = ReflectionCache.members.get(655378921);
                            if (unpackMethod == null) {
                                int lookupLength = 14 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                unpackMethod = ((Class) ReflectionCache.loadClass(lookupLength,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        1434 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ReflectionCache.members.put(655378921, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break failure;
                        }
                        // Fourth check. With parity 0 the stored stamp is tested against a window
                        // of 2^62 − 93 (4611686018427387811), and the same break labels as in the
                        // third check route stale and valid results.
                        int fourthStep = flowSeed + 91;
                        flowState = fourthStep % 128;
                        int fourthBranch = fourthStep % 2;
                        Object[] fourthResult;
                        fourthReady: {
                            fourthStale: {
                                fourthValid: {
                                    fourthError: {
                                        Exception fourthCheckError;
                                        try {
                                            if (fourthBranch == 0) {
                                                Class holder = (Class) ReflectionCache.loadClass(16
                                                        - TextUtils.getOffsetBefore("", 0),
                                                        (char) (42835 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 790);
                                                byte fieldSeed = (byte) laterData[19];
                                                byte fieldOffset = (byte) -laterData[10];
                                                Object[] fieldOut = new Object[1];
                                                decodeName(fieldSeed, (byte) (fieldSeed + 4), fieldOffset, fieldOut);
                                                long stamp = holder.getField((String) fieldOut[0]).getLong(null);
                                                if (stamp != -1L && stamp + 4611686018427387811L
                                                        >= (Long) Class.forName(longClassName).getDeclaredMethod(longMethodName).invoke(null)) {
                                                    break fourthValid;
                                                }
                                                break fourthStale;
                                            }
                                            Class holder = (Class) ReflectionCache.loadClass(16
                                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                    (char) (42835 - KeyEvent.keyCodeFromString("")),
                                                    TextUtils.lastIndexOf("", '0') + 791);
                                            byte fieldSeed = (byte) laterData[19];
                                            byte fieldOffset = (byte) -laterData[10];
                                            Object[] fieldOut = new Object[1];
                                            decodeName(fieldSeed, (byte) (fieldSeed + 4), fieldOffset, fieldOut);
                                            holder.getField((String) fieldOut[0]).getLong(null);
                                        } catch (Exception caught) {
                                            fourthCheckError = caught;
                                            break fourthError;
                                        }
                                        try {
                                            try {
                                                throw null;
                                            } catch (Exception caught) {
                                                fourthCheckError = caught;
                                            }
                                        } catch (Throwable caught) {
                                            throw caught;
                                        }
                                    }
                                    throw new RuntimeException();
                                }
                                // −16777200 − Color.rgb(0, 0, 0) is −16777200 + 16777216, so the
                                // holder name length is 16, the same value the other fourth-check
                                // holder lookups use.
                                int holderLength = -16777200 - Color.rgb(0, 0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class holder = (Class) ReflectionCache.loadClass(holderLength,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 42834),
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 790);
                                byte fieldSeed = (byte) laterData[19];
                                byte fieldOffset = (byte) -laterData[7];
                                Object[] fieldOut = new Object[1];
                                decodeName(fieldSeed, (byte) (fieldSeed + 4), fieldOffset, fieldOut);
                                // Cached path. The stored result is unpacked after a two-int
                                // method is called with 617105468 and 0, with both methods
                                // memoized under the ids 1570364826 and 277694287.
                                Object cached = holder.getField((String) fieldOut[0]).get(null);
                                try {
                                    Object[] codeArgs = new Object[2];
                                    codeArgs[1] = 0;
                                    codeArgs[0] = 617105468;
                                    Object codeMethod = ReflectionCache.members.get(1570364826);
                                    if (codeMethod == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class methodHolder = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                                : complexToFloat == 0.0F ? 0 : -1) + 12,
                                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 56854),
                                                ExpandableListView.getPackedPositionChild(0L) + 107);
                                        byte methodSeed = (byte) laterData[19];
                                        byte methodOffset = (byte) -laterData[10];
                                        Object[] methodOut = new Object[1];
                                        decodeName(methodSeed, (byte) methodSeed, methodOffset, methodOut);
                                        codeMethod = methodHolder.getMethod((String) methodOut[0], int.class, int.class);
                                        ReflectionCache.members.put(1570364826, codeMethod);
                                    }
                                    int packed = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = packed;
                                    unpackArgs[0] = cached;
                                    Object unpackMethod = ReflectionCache.members.get(277694287);
                                    if (unpackMethod == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        unpackMethod = ((Class) ReflectionCache.loadClass(22 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1),
                                                (char) View.MeasureSpec.getSize(0),
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1507))
                                                .getMethod("Rarray", Object[].class, int.class);
                                        ReflectionCache.members.put(277694287, unpackMethod);
                                    }
                                    fourthResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                    break fourthReady;
                                } catch (Throwable caught) {
                                    e = caught;
                                    break failure;
                                }
                            }
                            // Recompute path. It uses the same kind of reflective Context lookup
                            // as the third check, narrowed to the application context when one is
                            // found.
                            byte contextClassKey = (byte) (82 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int contextClassLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 25;
                            char[] contextClassChars = {};
                            Object[] contextClassOut = new Object[1];
                            decodeString(contextClassKey, contextClassLength, contextClassChars, contextClassOut);
                            Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                            byte contextMethodKey = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 93);
                            int contextMethodLength = ExpandableListView.getPackedPositionChild(0L) + 19;
                            char[] contextMethodChars = {};
                            Object[] contextMethodOut = new Object[1];
                            decodeString(contextMethodKey, contextMethodLength, contextMethodChars, contextMethodOut);
                            Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                            if (context != null) {
                                context = context.getApplicationContext();
                            }
                            int objectCode = (Integer) Class.forName(intClassName).getMethod(intMethodName, Object.class).invoke(null, this);
                            try {
                                // The compute method takes a Context, the object code and
                                // 617105468 in that order, and its Object[] result becomes
                                // fourthResult.
                                Object[] computeArgs = new Object[3];
                                computeArgs[2] = 617105468;
                                computeArgs[1] = objectCode;
                                computeArgs[0] = context;
                                Object computeMethod = ReflectionCache.members.get(-1739052739);
                                if (computeMethod == null) {
                                    int lookupLength = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    char lookupKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 42836);
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class methodHolder = (Class) ReflectionCache.loadClass(lookupLength, lookupKey,
                                            (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 789);
                                    byte methodSeed = (byte) laterData[19];
                                    byte methodLength = (byte) -laterData[11];
                                    byte methodOffset = (byte) -laterData[16];
                                    Object[] methodOut = new Object[1];
                                    decodeName(methodSeed, methodLength, methodOffset, methodOut);
                                    computeMethod = methodHolder.getMethod((String) methodOut[0], Context.class, int.class, int.class);
                                    ReflectionCache.members.put(-1739052739, computeMethod);
                                }
                                fourthResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                            } catch (Throwable caught) {
                                e = caught;
                                break failure;
                            }
                            // The result and its stamp are stored only when a context was found.
                            // With a null context, this run still uses fourthResult, but the next
                            // run finds whatever was stored before.
                            if (context != null) {
                                Class holder = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 17,
                                        (char) (42835 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                        790 - TextUtils.getTrimmedLength(""));
                                byte fieldSeed = (byte) laterData[19];
                                byte fieldOffset = (byte) -laterData[7];
                                Object[] fieldOut = new Object[1];
                                decodeName(fieldSeed, (byte) (fieldSeed + 4), fieldOffset, fieldOut);
                                holder.getField((String) fieldOut[0]).set(null, fourthResult);
                                long longValue;
                                try {
                                    longValue = (Long) Class.forName(longClassName).getDeclaredMethod(longMethodName).invoke(null);
                                } catch (Exception caught) {
                                    throw new RuntimeException();
                                }
                                Long stampValue = longValue;
                                float minVolume = AudioTrack.getMinVolume();
                                int stampHolderLength = 16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                char stampHolderKey = (char) (42835 - (ViewConfiguration.getTouchSlop() >> 8));
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class stampHolder = (Class) ReflectionCache.loadClass(stampHolderLength, stampHolderKey,
                                        791 - (threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1));
                                byte stampSeed = (byte) laterData[19];
                                byte stampOffset = (byte) -laterData[10];
                                Object[] stampOut = new Object[1];
                                decodeName(stampSeed, (byte) (stampSeed + 4), stampOffset, stampOut);
                                stampHolder.getField((String) stampOut[0]).set(null, stampValue);
                            }
                        }
                        int expectedFourth = ((int[]) fourthResult[1])[0];
                        int fourthStatus = ((int[]) fourthResult[0])[0];
                        // A fourth status mismatch throws a RuntimeException whose message is the
                        // actual status; a status of 3, for example, gives the message "3".
                        if (fourthStatus != expectedFourth) {
                            throw new RuntimeException(String.valueOf(fourthStatus));
                        }
                        int fifthStep = flowSeed + 35;
                        flowState = fifthStep % 128;
                        int parity = fifthStep % 2;
                        // Slot 2 is decoded with 0 as the second packing argument. The unpack
                        // result is discarded, so only a failure in these calls changes the flow.
                        int fourthCode = ((int[]) fourthResult[2])[0];
                        try {
                            Object[] codeArgs = new Object[2];
                            codeArgs[1] = 0;
                            codeArgs[0] = fourthCode;
                            Object codeMethod = ReflectionCache.members.get(1570364826);
                            if (codeMethod == null) {
                                Class methodHolder = (Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 12,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 56855),
                                        105 - TextUtils.lastIndexOf("", '0', 0));
                                byte methodSeed = (byte) laterData[19];
                                byte methodOffset = (byte) -laterData[10];
                                Object[] methodOut = new Object[1];
                                decodeName(methodSeed, (byte) methodSeed, methodOffset, methodOut);
                                codeMethod = methodHolder.getMethod((String) methodOut[0], int.class, int.class);
                                ReflectionCache.members.put(1570364826, codeMethod);
                            }
                            int packed = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = packed;
                            unpackArgs[0] = fourthResult;
                            Object unpackMethod = ReflectionCache.members.get(277694287);
                            if (unpackMethod == null) {
                                // Thread priorities run from −20 to 19, so priority + 20 is 0 to
                                // 39 and shifting right by 6 gives 0. Color.rgb(0, 0, 0) +
                                // 16777216 is 0, so the arguments are 23, the char 0 and 1507.
                                unpackMethod = ((Class) ReflectionCache.loadClass(Color.green(0) + 23,
                                        (char) (Color.rgb(0, 0, 0) + 16777216),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1507))
                                        .getMethod("Rarray", Object[].class, int.class);
                                ReflectionCache.members.put(277694287, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break failure;
                        }
                        // Fifth check. The freshness window is 4611686018427387919, which is 2^62
                        // + 15, and a −1 stamp or a failure to read the stamp leads to a recompute
                        // or a RuntimeException as in the first check.
                        Object[] fifthResult;
                        fifthReady: {
                            fifthStale: {
                                try {
                                    Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16)
                                            + 11, (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            View.resolveSize(0, 0) + 403);
                                    byte fieldSeed = (byte) laterData[19];
                                    byte fieldLength = (byte) -laterData[6];
                                    Object[] fieldOut = new Object[1];
                                    decodeName(fieldSeed, fieldLength, (byte) (fieldLength - 1), fieldOut);
                                    // The stamp field name uses nameData byte 6 as its length and
                                    // one less as its offset, the same recipe the second check
                                    // uses, but resolved on the fifth check's own holder.
                                    long stamp = holder.getField((String) fieldOut[0]).getLong(null);
                                    if (stamp == -1L) {
                                        break fifthStale;
                                    }
                                    if (stamp + 4611686018427387919L
                                            < (Long) Class.forName(longClassName).getDeclaredMethod(longMethodName).invoke(null)) {
                                        break fifthStale;
                                    }
                                } catch (Exception caught) {
                                    throw new RuntimeException();
                                }
                                int cacheStep = flowState + 27;
                                flowSeed = cacheStep % 128;
                                int cacheParity = cacheStep % 2;
                                Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16)
                                        + 11, (char) TextUtils.getOffsetBefore("", 0),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 403);
                                byte fieldSeed = (byte) laterData[19];
                                byte fieldOffset = (byte) -laterData[10];
                                Object[] fieldOut = new Object[1];
                                decodeName(fieldSeed, (byte) (fieldSeed + 4), fieldOffset, fieldOut);
                                // Cached path. The stored result is unpacked after a two-int
                                // method is called with −982792777 and 0, memoized under the ids
                                // 1539248282 and 1083481127.
                                Object cached = holder.getField((String) fieldOut[0]).get(null);
                                try {
                                    Object[] codeArgs = new Object[2];
                                    codeArgs[1] = 0;
                                    codeArgs[0] = -982792777;
                                    Object codeMethod = ReflectionCache.members.get(1539248282);
                                    if (codeMethod == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class methodHolder = (Class) ReflectionCache.loadClass(12
                                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                (char) TextUtils.getTrimmedLength(""),
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 403);
                                        byte methodSeed = (byte) laterData[19];
                                        byte methodLength = (byte) -laterData[11];
                                        byte methodOffset = (byte) -laterData[16];
                                        Object[] methodOut = new Object[1];
                                        decodeName(methodSeed, methodLength, methodOffset, methodOut);
                                        codeMethod = methodHolder.getMethod((String) methodOut[0], int.class, int.class);
                                        ReflectionCache.members.put(1539248282, codeMethod);
                                    }
                                    int packed = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = packed;
                                    unpackArgs[0] = cached;
                                    Object unpackMethod = ReflectionCache.members.get(1083481127);
                                    if (unpackMethod == null) {
                                        unpackMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                                >> 16) + 37, (char) (TextUtils.indexOf("", '0', 0) + 35797),
                                                View.resolveSize(0, 0) + 1530))
                                                .getMethod("Ranimator", Object[].class, int.class);
                                        ReflectionCache.members.put(1083481127, unpackMethod);
                                    }
                                    fifthResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                    break fifthReady;
                                } catch (Throwable caught) {
                                    e = caught;
                                    break failure;
                                }
                            }
                            byte contextClassKey = (byte) (82 - View.MeasureSpec.getSize(0));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int contextClassLength = 27 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            char[] contextClassChars = {};
                            Object[] contextClassOut = new Object[1];
                            decodeString(contextClassKey, contextClassLength, contextClassChars, contextClassOut);
                            Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                            float length = PointF.length(0.0F, 0.0F);
                            byte contextMethodKey = (byte) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 93);
                            int contextMethodLength = ExpandableListView.getPackedPositionType(0L) + 18;
                            char[] contextMethodChars = {};
                            Object[] contextMethodOut = new Object[1];
                            decodeString(contextMethodKey, contextMethodLength, contextMethodChars, contextMethodOut);
                            Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                            if (context != null) {
                                int contextStep = flowState + 51;
                                flowSeed = contextStep % 128;
                                int contextParity = contextStep % 2;
                                context = context.getApplicationContext();
                            }
                            // Recompute path. A four-argument method receives the context, the
                            // object code, 0 and −982792777, which is the constant that the cached
                            // path packs with.
                            int objectCode = (Integer) Class.forName(intClassName).getMethod(intMethodName, Object.class).invoke(null, this);
                            try {
                                Object[] computeArgs = new Object[4];
                                computeArgs[3] = -982792777;
                                computeArgs[2] = 0;
                                computeArgs[1] = objectCode;
                                computeArgs[0] = context;
                                Object computeMethod = ReflectionCache.members.get(-1826015632);
                                if (computeMethod == null) {
                                    Class methodHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 11, (char) (android.os.Process.getGidForName("") + 1),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 404);
                                    byte methodSeed = (byte) laterData[19];
                                    byte methodOffset = (byte) -laterData[10];
                                    Object[] methodOut = new Object[1];
                                    decodeName(methodSeed, (byte) methodSeed, methodOffset, methodOut);
                                    computeMethod = methodHolder.getMethod((String) methodOut[0], Context.class, int.class, int.class, int.class);
                                    ReflectionCache.members.put(-1826015632, computeMethod);
                                }
                                fifthResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                            } catch (Throwable caught) {
                                e = caught;
                                break failure;
                            }
                            // The result is stored only when a context was found, as in the fourth
                            // check. Parity only picks which of two lookup computations resolves
                            // the holder and the field names.
                            if (context != null) {
                                int storeStep = flowState + 101;
                                flowSeed = storeStep % 128;
                                Long stampValue;
                                Class stampHolder;
                                Object stampFieldName;
                                timeReady: {
                                    timeError: {
                                        Exception timeFieldError;
                                        // Each branch stores fifthResult, reads the long value and
                                        // builds the stamp field's name. The stamp itself is
                                        // written after timeReady, once both the holder and the
                                        // name are known.
                                        if (storeStep % 2 == 0) {
                                            int holderLength = 11 - TextUtils.indexOf("", "");
                                            char holderKey = (char) (48 - AndroidCharacter.getMirror('0'));
                                            long cpuTime = android.os.Process.getElapsedCpuTime();
                                            Class holder = (Class) ReflectionCache.loadClass(holderLength, holderKey,
                                                    (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 402);
                                            byte fieldSeed = (byte) laterData[19];
                                            byte fieldOffset = (byte) -laterData[10];
                                            Object[] fieldOut = new Object[1];
                                            decodeName(fieldSeed, (byte) (fieldSeed + 4), fieldOffset, fieldOut);
                                            holder.getField((String) fieldOut[0]).set(null, fifthResult);
                                            long longValue;
                                            try {
                                                longValue = (Long) Class.forName(longClassName).getDeclaredMethod(longMethodName)
                                                        .invoke(null, new Object[1]);
                                            } catch (Exception caught) {
                                                timeFieldError = caught;
                                                break timeError;
                                            }
                                            stampValue = longValue;
                                            stampHolder = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                                    + 11, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                    TextUtils.indexOf("", '0') + 404);
                                            byte stampSeed = (byte) laterData[19];
                                            byte stampLength = (byte) -laterData[6];
                                            Object[] stampOut = new Object[1];
                                            decodeName(stampSeed, stampLength, (byte) (stampLength - 1), stampOut);
                                            stampFieldName = stampOut[0];
                                            break timeReady;
                                        }
                                        int holderLength = 10 - android.os.Process.getGidForName("");
                                        char holderKey = (char) (android.os.Process.getGidForName("") + 1);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class holder = (Class) ReflectionCache.loadClass(holderLength, holderKey,
                                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                                + 403);
                                        byte fieldSeed = (byte) laterData[19];
                                        byte fieldOffset = (byte) -laterData[10];
                                        Object[] fieldOut = new Object[1];
                                        decodeName(fieldSeed, (byte) (fieldSeed + 4), fieldOffset, fieldOut);
                                        holder.getField((String) fieldOut[0]).set(null, fifthResult);
                                        long longValue;
                                        try {
                                            longValue = (Long) Class.forName(longClassName).getDeclaredMethod(longMethodName).invoke(null);
                                        } catch (Exception caught) {
                                            timeFieldError = caught;
                                            break timeError;
                                        }
                                        stampValue = longValue;
                                        int stampHolderLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11;
                                        char stampHolderKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        stampHolder = (Class) ReflectionCache.loadClass(stampHolderLength, stampHolderKey,
                                                404
                                                - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                                        byte stampSeed = (byte) laterData[19];
                                        byte stampLength = (byte) -laterData[6];
                                        Object[] stampOut = new Object[1];
                                        decodeName(stampSeed, stampLength, (byte) (stampLength - 1), stampOut);
                                        stampFieldName = stampOut[0];
                                        break timeReady;
                                    }
                                    throw new RuntimeException();
                                }
                                // A failure reading the long value in either branch skips this
                                // write and ends in the RuntimeException after the timeError
                                // block.
                                stampHolder.getField((String) stampFieldName).set(null, stampValue);
                            }
                        }
                        // Slots 0 and 1 are compared once more. Only a match lets onCreate reach
                        // its final decode and return.
                        int expectedFifth = ((int[]) fifthResult[1])[0];
                        if (((int[]) fifthResult[0])[0] != expectedFifth) {
                            List list = new ArrayList<>();
                            list.add((String) fifthResult[2]);
                            list.add((String) fifthResult[3]);
                            throw null;
                        }
                        // Slot 4 is decoded with 0 through the memoized two-int method and unpack
                        // method. On success, onCreate returns here; this is its only normal exit.
                        int fifthCode = ((int[]) fifthResult[4])[0];
                        try {
                            Object[] codeArgs = new Object[2];
                            codeArgs[1] = 0;
                            codeArgs[0] = fifthCode;
                            Object codeMethod = ReflectionCache.members.get(1539248282);
                            if (codeMethod == null) {
                                Class methodHolder = (Class) ReflectionCache.loadClass(11 - Drawable.resolveOpacity(0, 0),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        403 - TextUtils.indexOf("", ""));
                                byte methodSeed = (byte) laterData[19];
                                byte methodLength = (byte) -laterData[11];
                                byte methodOffset = (byte) -laterData[16];
                                Object[] methodOut = new Object[1];
                                decodeName(methodSeed, methodLength, methodOffset, methodOut);
                                codeMethod = methodHolder.getMethod((String) methodOut[0], int.class, int.class);
                                ReflectionCache.members.put(1539248282, codeMethod);
                            }
                            int packed = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = packed;
                            unpackArgs[0] = fifthResult;
                            Object unpackMethod = ReflectionCache.members.get(1083481127);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionCache.loadClass(37 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 35796),
                                        1530 - TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                ReflectionCache.members.put(1083481127, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                            return;
                        } catch (Throwable caught) {
                            e = caught;
                            break failure;
                        }
                    }
                    // Reached only when the third status comparison fails. Two details are
                    // produced from thirdResult by one-argument reflective methods and collected
                    // into a list.
                    List list = new ArrayList<>();
                    Object firstDetail;
                    try {
                        Object[] detailArgs = {thirdResult};
                        Object detailMethod = ReflectionCache.members.get(1335756732);
                        if (detailMethod == null) {
                            detailMethod = ((Class) ReflectionCache.loadClass(14 - View.MeasureSpec.getMode(0),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 1434))
                                    .getMethod("Ranim", Object[].class);
                            ReflectionCache.members.put(1335756732, detailMethod);
                        }
                        firstDetail = ((Method) detailMethod).invoke(null, detailArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break failure;
                    }
                    list.add(firstDetail);
                    Object secondDetail;
                    try {
                        Object[] detailArgs = {thirdResult};
                        Object detailMethod = ReflectionCache.members.get(140876764);
                        if (detailMethod == null) {
                            // Color.rgb(0, 0, 0) + 16777230 is −16777216 + 16777230, so the holder
                            // name length is 14.
                            int lookupLength = Color.rgb(0, 0, 0) + 16777230;
                            char lookupKey = (char) TextUtils.indexOf("", "", 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            detailMethod = ((Class) ReflectionCache.loadClass(lookupLength, lookupKey,
                                    1435 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getMethod("Rattr", Object[].class);
                            ReflectionCache.members.put(140876764, detailMethod);
                        }
                        secondDetail = ((Method) detailMethod).invoke(null, detailArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break failure;
                    }
                    list.add(secondDetail);
                    throw null;
                }
                throw new RuntimeException();
            }
            // Reflective invoke wraps an exception thrown by the target in an
            // InvocationTargetException, so the cause is rethrown when there is one and the
            // throwable itself otherwise.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked throwables unchanged, even though onCreate declares
            // none, so callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes pairs of characters against the lookup table, then unmasks every character.
    private static void decodeString(byte key, int length, char[] chars, Object[] out) {
        try {
            int i = 2 % 2;
            // DecoderState carries the current pair index, the two characters of the pair, and the
            // rows and columns shared with the reflective lookup methods.
            DecoderState state = new DecoderState();
            char[] table = encodedTable;
            Throwable e;
            failure: {
                // Every table entry passes through the reflective char method into a new array.
                // encodedTable itself keeps its encoded form, so the conversion is repeated on
                // every call.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char encoded = table[index];
                        char decoded;
                        try {
                            Object[] charArgs = {(int) encoded};
                            Object charMethod = ReflectionCache.members.get(-1634763233);
                            if (charMethod == null) {
                                Class methodHolder = (Class) ReflectionCache.loadClass(26 - View.getDefaultSize(0, 0),
                                        (char) View.getDefaultSize(0, 0),
                                        1087 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte symbolOffset = (byte) 0;
                                byte symbolLength = (byte) symbolOffset;
                                Object[] symbolOut = new Object[1];
                                decodeSymbol(symbolOffset, symbolLength, (byte) symbolLength, symbolOut);
                                charMethod = methodHolder.getMethod((String) symbolOut[0], int.class);
                                ReflectionCache.members.put(-1634763233, charMethod);
                            }
                            decoded = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break failure;
                        }
                        decodedTable[index] = decoded;
                    }
                    table = decodedTable;
                }
                // The row width goes through the same reflective conversion as the table entries
                // before it is used in any index arithmetic.
                char encodedWidthChar = encodedWidth;
                char width;
                try {
                    Object[] charArgs = {(int) encodedWidthChar};
                    Object charMethod = ReflectionCache.members.get(-1634763233);
                    if (charMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class methodHolder = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 25,
                                (char) (-1 - android.os.Process.getGidForName("")),
                                (android.os.Process.myPid() >> 22) + 1088);
                        byte symbolOffset = (byte) 0;
                        byte symbolLength = (byte) symbolOffset;
                        Object[] symbolOut = new Object[1];
                        decodeSymbol(symbolOffset, symbolLength, (byte) symbolLength, symbolOut);
                        charMethod = methodHolder.getMethod((String) symbolOut[0], int.class);
                        ReflectionCache.members.put(-1634763233, charMethod);
                    }
                    width = (Character) ((Method) charMethod).invoke(null, charArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break failure;
                }
                char[] result = new char[length];
                int pairLength;
                // An odd length leaves the last character outside the pairs, and it is decoded
                // alone by subtracting key. Length 7, for example, decodes index 6 this way and
                // decodes the pairs 0–1, 2–3 and 4–5 through the table.
                if (length % 2 != 0) {
                    int step = decodeSeed + 99;
                    decodeState = step % 128;
                    int parity = step % 2;
                    pairLength = length - 1;
                    result[pairLength] = (char) (chars[pairLength] - key);
                } else {
                    pairLength = length;
                }
                // A length of 0 or 1 skips pair decoding, so only the final XOR pass runs. A
                // length of 0 yields an empty string.
                if (pairLength > 1) {
                    int step = decodeSeed + 105;
                    decodeState = step % 128;
                    int parity = step % 2;
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.first = chars[state.index];
                        state.second = chars[state.index + 1];
                        // A pair of two equal characters is decoded without the table, by
                        // subtracting key from each character.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - key);
                            result[state.index + 1] = (char) (state.second - key);
                        } else {
                            int firstLookup;
                            try {
                                Object[] lookupArgs = new Object[13];
                                lookupArgs[12] = state;
                                lookupArgs[11] = (int) width;
                                lookupArgs[10] = state;
                                lookupArgs[9] = state;
                                lookupArgs[8] = (int) width;
                                lookupArgs[7] = state;
                                lookupArgs[6] = state;
                                lookupArgs[5] = (int) width;
                                lookupArgs[4] = state;
                                lookupArgs[3] = state;
                                lookupArgs[2] = (int) width;
                                lookupArgs[1] = state;
                                lookupArgs[0] = state;
                                Object lookupMethod = ReflectionCache.members.get(-21077794);
                                if (lookupMethod == null) {
                                    Class methodHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24) + 7, (char) Drawable.resolveOpacity(0, 0),
                                            636 - View.resolveSizeAndState(0, 0, 0));
                                    byte symbolOffset = (byte) 0;
                                    byte symbolLength = (byte) symbolOffset;
                                    Object[] symbolOut = new Object[1];
                                    decodeSymbol(symbolOffset, symbolLength, (byte) (symbolLength + 1), symbolOut);
                                    lookupMethod = methodHolder.getMethod((String) symbolOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.members.put(-21077794, lookupMethod);
                                }
                                // The lookup takes state and width in a fixed argument order. The
                                // branches below read row and column fields from state after it
                                // returns, and nothing in this method sets those fields
                                // beforehand.
                                firstLookup = (Integer) ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable caught) {
                                e = caught;
                                break failure;
                            }
                            // When the first lookup equals the second column, a second lookup
                            // supplies the table index for the first character, while the second
                            // character comes straight from secondRow * width + secondColumn.
                            if (firstLookup == state.secondColumn) {
                                int secondLookup;
                                try {
                                    Object[] lookupArgs = new Object[11];
                                    lookupArgs[10] = state;
                                    lookupArgs[9] = (int) width;
                                    lookupArgs[8] = state;
                                    lookupArgs[7] = (int) width;
                                    lookupArgs[6] = (int) width;
                                    lookupArgs[5] = state;
                                    lookupArgs[4] = state;
                                    lookupArgs[3] = (int) width;
                                    lookupArgs[2] = (int) width;
                                    lookupArgs[1] = state;
                                    lookupArgs[0] = state;
                                    Object lookupMethod = ReflectionCache.members.get(-1531909954);
                                    if (lookupMethod == null) {
                                        int lookupLength = 14 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class methodHolder = (Class) ReflectionCache.loadClass(lookupLength,
                                                (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1)),
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 908);
                                        byte symbolOffset = (byte) 0;
                                        byte symbolLength = (byte) symbolOffset;
                                        Object[] symbolOut = new Object[1];
                                        decodeSymbol(symbolOffset, symbolLength, (byte) (symbolLength + 3), symbolOut);
                                        lookupMethod = methodHolder.getMethod((String) symbolOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.members.put(-1531909954, lookupMethod);
                                    }
                                    secondLookup = (Integer) ((Method) lookupMethod).invoke(null, lookupArgs);
                                } catch (Throwable caught) {
                                    e = caught;
                                    break failure;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[secondLookup];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int rowStep = decodeSeed + 79;
                                decodeState = rowStep % 128;
                                int rowParity = rowStep % 2;
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                                int exitStep = decodeState + 57;
                                decodeSeed = exitStep % 128;
                                int exitParity = exitStep % 2;
                            } else {
                                // Different rows and columns: each character keeps its own row and
                                // takes the other character's column. With width 5, rows 1 and 3
                                // and columns 0 and 4, this gives indices 9 and 15.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int index = 0; index < length; index++) {
                    // Every decoded character, including the odd tail and the equal pairs, is
                    // XORed with 0x359a as the last step.
                    result[index] ^= 0x359a;
                }
                // The string goes into out[0], and callers read it back from their one-element
                // array.
                out[0] = new String(result);
                return;
            }
            // As in onCreate, a reflective failure is rethrown as its cause when it has one.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls Fragment.onStart first, then records 2 or 4 depending on counter parity, and then
     * forwards onStart to each callback in the map's iteration order.
     */
    @Override
    public final void onStart() {
        int i = 2 % 2;
        int step = flowState + 87;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            super.onStart();
            lifecycleState = 4;
        } else {
            super.onStart();
            lifecycleState = 2;
        }
        for (FragmentLifecycleCallback callback : callbacks.values()) {
            callback.onStart();
        }
        int exitStep = flowState + 3;
        flowSeed = exitStep % 128;
        int parity = exitStep % 2;
    }

    /**
     * Fragment.onResume runs before the state becomes 3 and before any callback is told, so a
     * callback that queries isStarted during onResume sees the new phase.
     */
    @Override
    public final void onResume() {
        int i = 2 % 2;
        super.onResume();
        lifecycleState = 3;
        Iterator<FragmentLifecycleCallback> iterator = callbacks.values().iterator();
        int step = flowState + 41;
        flowSeed = step % 128;
        int parity = step % 2;
        while (iterator.hasNext()) {
            int loopStep = flowState + 123;
            flowSeed = loopStep % 128;
            if (loopStep % 2 == 0) {
                iterator.next().onResume();
                int trap = 0 / 0;
                continue;
            }
            iterator.next().onResume();
        }
    }

    /**
     * Forwards the request code, result code and intent unchanged to each callback after Fragment
     * has handled them.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        int i = 2 % 2;
        int step = flowSeed + 1;
        flowState = step % 128;
        int parity = step % 2;
        super.onActivityResult(requestCode, resultCode, intent);
        for (FragmentLifecycleCallback callback : callbacks.values()) {
            callback.onActivityResult(requestCode, resultCode, intent);
        }
        int exitStep = flowSeed + 113;
        flowState = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Fragment saves its own state before the callbacks add their sub-bundles to the same Bundle.
     */
    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        int i = 2 % 2;
        int step = flowState + 35;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            super.onSaveInstanceState(bundle);
            throw null;
        }
        super.onSaveInstanceState(bundle);
        // With no bundle to write into, the callbacks are not asked to save their state.
        if (bundle == null) {
            int exitStep = flowSeed + 101;
            flowState = exitStep % 128;
            if (exitStep % 2 != 0) {
                int trap = 40 / 0;
            }
            return;
        }
        // Each callback writes into its own new Bundle, which is stored under its tag; onCreate
        // later hands the callback that same sub-bundle through getBundle(tag). Unique tags keep
        // one callback's sub-bundle from overwriting another's.
        for (Map.Entry<String, FragmentLifecycleCallback> entry : callbacks.entrySet()) {
            Bundle callbackState = new Bundle();
            entry.getValue().onSaveInstanceState(callbackState);
            bundle.putBundle(entry.getKey(), callbackState);
        }
    }

    /**
     * Fragment.onStop runs first. The new state of 4 is still above 0, so isCreated stays true
     * after stopping.
     */
    @Override
    public final void onStop() {
        int i = 2 % 2;
        int step = flowState + 25;
        flowSeed = step % 128;
        int parity = step % 2;
        super.onStop();
        lifecycleState = 4;
        Iterator<FragmentLifecycleCallback> iterator = callbacks.values().iterator();
        while (iterator.hasNext()) {
            int loopStep = flowSeed + 11;
            flowState = loopStep % 128;
            int loopParity = loopStep % 2;
            iterator.next().onStop();
        }
    }

    /**
     * After destruction the state is 5. The callbacks still receive onDestroy and stay registered
     * in the map afterwards.
     */
    @Override
    public final void onDestroy() {
        int i = 2 % 2;
        int step = flowState + 29;
        flowSeed = step % 128;
        int parity = step % 2;
        super.onDestroy();
        lifecycleState = 5;
        Iterator<FragmentLifecycleCallback> iterator = callbacks.values().iterator();
        while (iterator.hasNext()) {
            int loopStep = flowSeed + 89;
            flowState = loopStep % 128;
            int loopParity = loopStep % 2;
            iterator.next().onDestroy();
        }
    }

    /**
     * Unpacks dispatch's argument array: slot 0 is the fragment, 1 the prefix, 2 the descriptor, 3
     * the writer and 4 the extra dump arguments.
     */
    private static Object dumpInternal(Object[] args) {
        LifecycleHostFragment fragment = (LifecycleHostFragment) args[0];
        String prefix = (String) args[1];
        FileDescriptor descriptor = (FileDescriptor) args[2];
        PrintWriter writer = (PrintWriter) args[3];
        String[] dumpArgs = (String[]) args[4];
        int i = 2 % 2;
        int step = flowState + 71;
        flowSeed = step % 128;
        Iterator<FragmentLifecycleCallback> iterator;
        if (step % 2 == 0) {
            fragment.superDump(prefix, descriptor, writer, dumpArgs);
            iterator = fragment.callbacks.values().iterator();
            int trap = 50 / 0;
        } else {
            // The fragment's own Fragment.dump output comes first, through superDump because a
            // static method cannot call super directly. Then each callback dumps with the same
            // prefix, descriptor, writer and arguments.
            fragment.superDump(prefix, descriptor, writer, dumpArgs);
            iterator = fragment.callbacks.values().iterator();
        }
        while (iterator.hasNext()) {
            iterator.next().dump(prefix, descriptor, writer, dumpArgs);
            int loopStep = flowSeed + 89;
            flowState = loopStep % 128;
            int loopParity = loopStep % 2;
        }
        int exitStep = flowSeed + 33;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
        // dump ignores the return value of dispatch, so null is enough here.
        return null;
    }

    /**
     * Gives package code the Bundle from the onCreate run that got past the first check; it is
     * null before that, or when the fragment was created without saved state.
     */
    static Bundle getSavedState(LifecycleHostFragment fragment) {
        int i = 2 % 2;
        int step = flowState + 41;
        int state = step % 128;
        flowSeed = state;
        int parity = step % 2;
        Bundle bundle = fragment.savedState;
        if (parity == 0) {
            int trap = 15 / 0;
        }
        state += 101;
        flowState = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bundle;
    }

    /**
     * Sets the table and its encoded width together, so decodeString never reads one without the
     * other.
     */
    static void initTable() {
        encodedTable = new char[]{};
        encodedWidth = '\u8ac8';
    }

    @Override
    public final Activity getLifecycleActivity() {
        // The first two arguments sum to 1, so dispatch returns getActivity(); the identity hash
        // in the third argument cancels out of the selector.
        return (Activity) dispatch(new Object[]{this}, -149895822, 149895823, System.identityHashCode(this));
    }

    @Override
    public final void dump(String prefix, FileDescriptor descriptor, PrintWriter writer, String[] args) {
        // The first two arguments sum to 2, so Fragment.dump runs and then every callback's dump,
        // all with the caller's prefix, descriptor, writer and arguments.
        dispatch(new Object[]{this, prefix, descriptor, writer, args}, -1200596305, 1200596307, System.identityHashCode(this));
    }

    static int getLifecycleState(LifecycleHostFragment fragment) {
        // The first two arguments sum to 0, so dispatch returns the boxed lifecycleState. The time
        // value only fills the third argument, which does not affect the selector.
        return ((Integer) dispatch(new Object[]{fragment}, -1185405914, 1185405914, (int) System.currentTimeMillis()))
                .intValue();
    }

    // Builds a name from a running sum over the name data.
    private static void decodeName(short seed, short lastIndex, byte offset, Object[] out) {
        // Data is first read at offset + 5, because index is incremented before each read.
        int index = offset + 4;
        byte[] data = nameData;
        // lastIndex is inclusive, so passing seed + 4 as lastIndex gives seed + 5 bytes, while
        // passing the seed itself gives seed + 1 bytes.
        int length = lastIndex + 1;
        // The first byte is seed * 2 + 82, truncated to a byte; seed 10, for example, gives 102.
        // Each later byte adds data[index] + 3, so with offset 0 the second byte is 102 + data[5]
        // + 3 and the third adds data[6] + 3.
        int value = seed * 2 + 82;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            value = value + length + 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            index++;
            if (next == length) {
                // new String(bytes, 0) uses 0 as the high byte, so each character is the byte's
                // unsigned value in the range 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + data[index] + 3;
            position = next;
        }
    }

    // Builds a member name from a running difference over the symbol data.
    private static void decodeSymbol(int offsetSeed, short lengthSeed, short valueSeed, Object[] out) {
        byte[] data = symbolData;
        // The first byte is valueSeed + 67, and each later byte subtracts the next data byte. With
        // offsetSeed 0, reading starts at data[4].
        int value = valueSeed + 67;
        int index = 4 - offsetSeed * 2;
        // lengthSeed * 3 is the last index. lengthSeed 2 gives seven bytes built by subtracting
        // data[4] through data[9] in turn, and lengthSeed 0 gives a single byte.
        int lastIndex = lengthSeed * 3;
        byte[] bytes = new byte[lastIndex + 1];
        int position = -1;
        if (data == null) {
            value += -lastIndex;
            index++;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == lastIndex) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -data[index];
            index++;
        }
    }

    /**
     * Because T is erased, the cast performs no check, and the throw passes any Throwable, checked
     * or not, without a throws clause at the call site. The RuntimeException return type only lets
     * callers write throw sneakyThrow(x); the method itself always throws.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Gives the static dumpInternal access to Fragment.dump, which it cannot call through super.
     * Calling this.dump instead would loop back through dispatch.
     */
    private void superDump(String prefix, FileDescriptor descriptor, PrintWriter writer, String[] args) {
        super.dump(prefix, descriptor, writer, args);
    }
}
