/*
 * Wraps a key-to-many-values map and passes each operation on to the instance returned by the
 * abstract delegate(), handing back that instance's answer. Around the forwarded calls, two static
 * counters are stepped modulo 128, so all instances of every subclass share and change the same
 * counter state. setProperty also runs a reflective check before forwarding: it loads or rebuilds
 * a state array held in a static field of another class, compares two of its entries, and stores a
 * fresh timestamp after a rebuild. Member names for that check come from three private string
 * builders that read static tables, and resolved Method objects are cached in a shared map keyed
 * by integer ids.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.annotation.CheckForNull;

/**
 * Forwards every call to the map returned by {@link #delegate()}.
 */
@setCenterTextRadiusPercent
public abstract class GoogleSignInOptionsExtensionParcelable<K, V> extends ForwardingObject implements KeyValuesMap<K, V> {

    /**
     * Byte table walked by setDraftInterval: after the first output byte, each one adds the next
     * table entry to the running value.
     */
    private static final byte[] spareBytes = {};
    private static final int spareSize = 240;
    /**
     * Counters stepped by decodeText only. Each update takes the other counter plus an odd
     * constant modulo 128, so both stay in 0..127.
     */
    private static int counterB = 0;
    private static int counterA = 1;
    /**
     * Byte table read by setDraftVisible and by setProperty, which takes entries 6, 7 and 11 as
     * arguments for the name builder.
     */
    private static final byte[] lookupBytes = {};
    private static final int lookupSize = 67;
    /**
     * Counters shared by every forwarding method of this class and by all its instances. Each
     * update stores (other counter + odd constant) % 128, so values stay in 0..127; for example
     * stateB = 0 gives stateA = 89 in delegateObject.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Character table that decodeText maps one character at a time before slicing. When it is
     * null, decodeText slices it as is, without the mapping pass.
     */
    private static char[] spareChars = {};

    @Override
    protected Object delegateObject() {
        int i = 2 % 2;
        // Counter bookkeeping only; the value handed back comes from delegate() alone.
        int next = stateB + 89;
        stateA = next % 128;
        int parity = next % 2;
        // Gives ForwardingObject the same instance that the typed forwarding methods use.
        KeyValuesMap<K, V> target = delegate();
        int after = stateA + 59;
        stateB = after % 128;
        int afterParity = after % 2;
        return target;
    }

    /**
     * Protected so that only subclasses, which must supply delegate(), can create the wrapper.
     */
    protected GoogleSignInOptionsExtensionParcelable() {
    }

    @Override
    public Map<K, Collection<V>> asMap() {
        int i = 2 % 2;
        int next = stateA + 63;
        stateB = next % 128;
        int parity = next % 2;
        // Hands back the delegate's map view itself, with no copy, so changes through the view
        // reach the delegate.
        Map<K, Collection<V>> map = delegate().asMap();
        int after = stateB + 73;
        stateA = after % 128;
        int afterParity = after % 2;
        return map;
    }

    @Override
    public void cleanUp() {
        int i = 2 % 2;
        int next = stateA + 111;
        stateB = next % 128;
        int parity = next % 2;
        // Cleanup is done entirely by the delegate; the counter step after it runs only if that
        // call returns normally.
        delegate().cleanUp();
        int after = stateB + 69;
        stateA = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public boolean containsEntry(@CheckForNull Object obj, @CheckForNull Object obj2) {
        int i = 2 % 2;
        int next = stateA + 21;
        stateB = next % 128;
        int parity = next % 2;
        // The delegate is fetched once and queried for the key-value pair, and its boolean is the
        // result.
        KeyValuesMap<K, V> target = delegate();
        if (parity == 0) {
            target.containsEntry(obj, obj2);
            throw null;
        }
        return target.containsEntry(obj, obj2);
    }

    @Override
    public boolean containsKey(@CheckForNull Object obj) {
        int i = 2 % 2;
        int next = stateA + 7;
        stateB = next % 128;
        int parity = next % 2;
        // A key counts as present exactly when the delegate reports it.
        boolean result = delegate().containsKey(obj);
        int after = stateB + 1;
        stateA = after % 128;
        int afterParity = after % 2;
        return result;
    }

    @Override
    public boolean containsValue(@CheckForNull Object obj) {
        int i = 2 % 2;
        int next = stateB + 59;
        stateA = next % 128;
        int parity = next % 2;
        // Value lookup is left entirely to the delegate fetched here.
        KeyValuesMap<K, V> target = delegate();
        if (parity != 0) {
            target.containsValue(obj);
            throw null;
        }
        return target.containsValue(obj);
    }

    @Override
    public Collection<Map.Entry<K, V>> entries() {
        int i = 2 % 2;
        int next = stateA + 89;
        stateB = next % 128;
        int parity = next % 2;
        // The entry collection comes straight from the delegate, so its iteration order and
        // mutability are the delegate's.
        Collection<Map.Entry<K, V>> collection = delegate().entries();
        int after = stateA + 77;
        stateB = after % 128;
        int afterParity = after % 2;
        return collection;
    }

    @Override
    public Collection<V> get(@ParametricNullness K k) {
        int i = 2 % 2;
        int next = stateB + 71;
        stateA = next % 128;
        if (next % 2 != 0) {
            delegate().get(k);
            throw null;
        }
        // For a key with no values, what is returned is whatever the delegate returns; no default
        // collection is made here.
        Collection<V> collection = delegate().get(k);
        int after = stateA + 85;
        stateB = after % 128;
        if (after % 2 == 0) {
            int fault = 43 / 0;
        }
        return collection;
    }

    @Override
    public boolean isEmpty() {
        int i = 2 % 2;
        int next = stateA + 21;
        stateB = next % 128;
        int parity = next % 2;
        // Emptiness is read from the delegate, so it tracks later puts and removals made directly
        // on the delegate.
        boolean zIsEmpty = delegate().isEmpty();
        if (parity == 0) {
            int fault = 95 / 0;
        }
        return zIsEmpty;
    }

    @Override
    public ActivityTransitionRequest<K> setFloatValues() {
        int i = 2 % 2;
        int next = stateB + 33;
        stateA = next % 128;
        int parity = next % 2;
        // The key view comes from the delegate's own method of the same name.
        ActivityTransitionRequest<K> activityTransitionRequestSetFloatValues = delegate().setFloatValues();
        int after = stateA + 55;
        stateB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return activityTransitionRequestSetFloatValues;
    }

    // Verifies the cached integrity state, refreshing it when missing or outdated, before forwarding.
    @Override
    public Set<K> setProperty() {
        // Any throwable, including checked ones from reflection, is caught at the outer level and
        // rethrown undeclared through sneakyThrow, so callers see the original type.
        try {
            int i = 2 % 2;
            // Counter step before the check; it does not affect which path the check takes.
            int next = stateB + 47;
            stateA = next % 128;
            int parity = next % 2;
            // Set just before a break out of the failed block; the code after that block unwraps
            // and rethrows it.
            Throwable error;
            // Leaving this block normally means the check passed and the call was forwarded;
            // breaking out of it means a reflective step failed.
            failed: {
                byte[] lookup;
                Object[] state;
                // A break to verified skips the rebuild and goes straight to comparing the state
                // array.
                verified: {
                    // A break to stale means the stored timestamp is missing or too old, so the
                    // state is rebuilt and not read from the cache.
                    stale: {
                        try {
                            // Locates the class that holds the timestamp and state fields; the
                            // name is built from the lookup table.
                            Class holder = (Class) isJsonPrimitive.getLongVersionCode(16 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 42836),
                                    790 - (android.os.Process.myPid() >> 22));
                            // Kept in a local so the later name builds on every path read the same
                            // table.
                            lookup = lookupBytes;
                            byte b = lookup[11];
                            Object[] fieldName = new Object[1];
                            // Builds the name of the static long timestamp field into
                            // fieldName[0].
                            setDraftVisible((byte) (b - 1), (byte) -b, (byte) b, fieldName);
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            // A stored value of -1 marks the timestamp as never set, which forces
                            // a rebuild.
                            if (stamp == -1L) {
                                break stale;
                            }
                            byte[] timeSourceMask = {};
                            int[] timeSourceLayout = {};
                            Object[] timeSourceName = new Object[1];
                            // Builds the name of the class that supplies the current time.
                            decodeText(false, timeSourceMask, timeSourceLayout, timeSourceName);
                            // Resolves the time source by name at run time.
                            Class<?> timeSource = Class.forName((String) timeSourceName[0]);
                            byte[] timeGetterMask = {};
                            int[] timeGetterLayout = {};
                            Object[] timeGetterName = new Object[1];
                            decodeText(false, timeGetterMask, timeGetterLayout, timeGetterName);
                            // The cache stays valid for 1871 units of the time source after the
                            // stored stamp; for example, stamp 1000 with a current time of 3000
                            // exceeds 2871 and forces a rebuild.
                            if (stamp + 1871L < (Long) timeSource.getDeclaredMethod((String) timeGetterName[0]).invoke(null)) {
                                break stale;
                            }
                        } catch (Exception e) {
                            // Any reflective failure while checking freshness ends the call with
                            // an unchecked exception that carries no message or cause.
                            throw new RuntimeException();
                        }
                        // Both branches of this parity test read the cached state the same way;
                        // they differ only in how the class-lookup arguments are computed.
                        int step = stateA + 47;
                        stateB = step % 128;
                        if (step % 2 == 0) {
                            int nameLength = View.getDefaultSize(0, 0) + 16;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class holder = (Class) isJsonPrimitive.getLongVersionCode(nameLength,
                                    (char) (42836
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                    KeyEvent.normalizeMetaState(0) + 790);
                            byte b = lookup[11];
                            byte b1 = (byte) -lookup[6];
                            Object[] fieldName = new Object[1];
                            setDraftVisible((byte) (b - 1), b1, (byte) b, fieldName);
                            // Reads the stored state object from the static field whose name is
                            // built just above.
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                // Arguments for the key method: the first is the fixed id also
                                // passed to the build method, the second is zero.
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 564584776;
                                // The key method is resolved once and kept in the shared cache
                                // under this id; later calls anywhere in the class reuse it.
                                Object keyMethod = isJsonPrimitive.setProperty.get(1570364826);
                                if (keyMethod == null) {
                                    Class owner = (Class) isJsonPrimitive.getLongVersionCode(Color.red(0) + 12,
                                            (char) (56853 - TextUtils.indexOf("", '0', 0)),
                                            View.MeasureSpec.getSize(0) + 106);
                                    byte b2 = (byte) (lookup[11] - 1);
                                    byte b3 = (byte) -lookup[7];
                                    Object[] methodName = new Object[1];
                                    setDraftVisible(b2, (byte) (b2 | 7), b3, methodName);
                                    // Looked up with two int parameters, matching the two Integer
                                    // arguments prepared above.
                                    keyMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                                    isJsonPrimitive.setProperty.put(1570364826, keyMethod);
                                }
                                // The returned int becomes the second argument of the reader
                                // method, paired with the cached state object.
                                int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = keyValue;
                                readArgs[0] = cached;
                                // The reader is a static method named Rarray taking an Object[]
                                // and an int, cached under its own id.
                                Object readMethod = isJsonPrimitive.setProperty.get(277694287);
                                if (readMethod == null) {
                                    int ownerLength = View.resolveSize(0, 0) + 23;
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    readMethod = ((Class) isJsonPrimitive.getLongVersionCode(ownerLength,
                                            (char) (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 1507))
                                            .getMethod("Rarray", Object[].class, int.class);
                                    isJsonPrimitive.setProperty.put(277694287, readMethod);
                                }
                                // The reader's result becomes the state array checked below; its
                                // entries are cast to int[] there.
                                state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                // A fresh cached state skips the rebuild entirely.
                                break verified;
                            } catch (Throwable e) {
                                // Kept so the code after the failed block can rethrow its cause
                                // when it has one.
                                error = e;
                                break failed;
                            }
                        }
                        // Same steps as the parity branch above, used when that branch is not
                        // taken.
                        int nameLength = 15 - TextUtils.indexOf("", '0', 0, 0);
                        char key = (char) (View.MeasureSpec.getSize(0) + 42835);
                        long realtime = SystemClock.elapsedRealtimeNanos();
                        Class holder = (Class) isJsonPrimitive.getLongVersionCode(nameLength, key,
                                791 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1));
                        byte b = lookup[11];
                        byte b1 = (byte) -lookup[6];
                        Object[] fieldName = new Object[1];
                        setDraftVisible((byte) (b - 1), b1, (byte) b, fieldName);
                        // The cached state is read through the same field name as in the other
                        // branch.
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 564584776;
                            Object keyMethod = isJsonPrimitive.setProperty.get(1570364826);
                            if (keyMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) isJsonPrimitive.getLongVersionCode((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 11,
                                        (char) (56855 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                        154 - AndroidCharacter.getMirror('0'));
                                byte b2 = (byte) (lookup[11] - 1);
                                byte b3 = (byte) -lookup[7];
                                Object[] methodName = new Object[1];
                                setDraftVisible(b2, (byte) (b2 | 7), b3, methodName);
                                keyMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                                isJsonPrimitive.setProperty.put(1570364826, keyMethod);
                            }
                            // Key from the same fixed id and zero, as in the other branch.
                            int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = keyValue;
                            readArgs[0] = cached;
                            Object readMethod = isJsonPrimitive.setProperty.get(277694287);
                            if (readMethod == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                readMethod = ((Class) isJsonPrimitive.getLongVersionCode((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) + 22,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 1507))
                                        .getMethod("Rarray", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(277694287, readMethod);
                            }
                            // Both branches end by handing the reader's result to the shared
                            // comparison.
                            state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                            break verified;
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    // Rebuild path: first a Context is obtained through a reflectively named
                    // static getter.
                    byte[] contextSourceMask = {};
                    int[] contextSourceLayout = {};
                    Object[] contextSourceName = new Object[1];
                    decodeText(false, contextSourceMask, contextSourceLayout, contextSourceName);
                    // Looked up by name at run time, so a missing class surfaces as a checked
                    // exception rethrown by the outer handler.
                    Class<?> contextSource = Class.forName((String) contextSourceName[0]);
                    byte[] contextGetterMask = {};
                    int[] contextGetterLayout = {};
                    Object[] contextGetterName = new Object[1];
                    decodeText(true, contextGetterMask, contextGetterLayout, contextGetterName);
                    // A static getter called with no arguments; its result may be null, which is
                    // handled next.
                    Context context = (Context) contextSource.getMethod((String) contextGetterName[0]).invoke(null, null);
                    // The application context is used so the long-lived static state does not hold
                    // a narrower context.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    byte[] instanceKeySourceMask = {1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1};
                    int[] instanceKeySourceLayout = {};
                    Object[] instanceKeySourceName = new Object[1];
                    // Builds the name of the class whose static method derives an int from this
                    // wrapper instance.
                    decodeText(false, instanceKeySourceMask, instanceKeySourceLayout, instanceKeySourceName);
                    Class<?> instanceKeySource = Class.forName((String) instanceKeySourceName[0]);
                    byte[] instanceKeyGetterMask = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                    int[] instanceKeyGetterLayout = {};
                    Object[] instanceKeyGetterName = new Object[1];
                    decodeText(true, instanceKeyGetterMask, instanceKeyGetterLayout, instanceKeyGetterName);
                    // Passes this wrapper itself, so the rebuilt state depends on the instance
                    // that made the call.
                    int instanceKey = (Integer) instanceKeySource.getMethod((String) instanceKeyGetterName[0], Object.class).invoke(null, this);
                    try {
                        // The build method takes the Context, the per-instance int and the same
                        // fixed id used for the key method.
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = 564584776;
                        buildArgs[1] = instanceKey;
                        buildArgs[0] = context;
                        // Cached under its own id; looked up with parameters Context, int, int.
                        Object buildMethod = isJsonPrimitive.setProperty.get(-1739052739);
                        if (buildMethod == null) {
                            Class owner = (Class) isJsonPrimitive.getLongVersionCode(TextUtils.indexOf("", "") + 16,
                                    (char) (42835 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                    790 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte b = lookup[11];
                            byte b1 = (byte) (b - 1);
                            Object[] methodName = new Object[1];
                            setDraftVisible(b1, (byte) (b1 | 7), (byte) (b - 1), methodName);
                            buildMethod = owner.getMethod((String) methodName[0], Context.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(-1739052739, buildMethod);
                        }
                        // The rebuilt array replaces any cached one for this call.
                        state = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The new state and timestamp are stored only when a Context was found; with a
                    // null Context the rebuilt state is used for this call alone, and later calls
                    // rebuild again.
                    if (context != null) {
                        int step = stateB + 87;
                        stateA = step % 128;
                        int stepParity = step % 2;
                        Class holder = (Class) isJsonPrimitive.getLongVersionCode(View.MeasureSpec.makeMeasureSpec(0, 0) + 16,
                                (char) (42834 - TextUtils.indexOf("", '0')), android.os.Process.getGidForName("") + 791);
                        byte b = lookup[11];
                        byte b1 = (byte) -lookup[6];
                        Object[] fieldName = new Object[1];
                        setDraftVisible((byte) (b - 1), b1, (byte) b, fieldName);
                        // Writes the rebuilt state into the static field that the cache-reading
                        // branches read.
                        holder.getField((String) fieldName[0]).set(null, state);
                        long now;
                        try {
                            byte[] timeSourceMask = {};
                            int[] timeSourceLayout = {};
                            Object[] timeSourceName = new Object[1];
                            decodeText(false, timeSourceMask, timeSourceLayout, timeSourceName);
                            Class<?> timeSource = Class.forName((String) timeSourceName[0]);
                            byte[] timeGetterMask = {};
                            int[] timeGetterLayout = {};
                            Object[] timeGetterName = new Object[1];
                            decodeText(false, timeGetterMask, timeGetterLayout, timeGetterName);
                            // The current time comes from the same reflected source used in the
                            // freshness test, so both sides of that comparison share one clock.
                            now = (Long) timeSource.getDeclaredMethod((String) timeGetterName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Boxed because Field.set needs an Object.
                        Long stamp = now;
                        Class stampHolder = (Class) isJsonPrimitive.getLongVersionCode(16
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (Gravity.getAbsoluteGravity(0, 0) + 42835),
                                (ViewConfiguration.getTouchSlop() >> 8) + 790);
                        byte b2 = lookup[11];
                        Object[] stampFieldName = new Object[1];
                        setDraftVisible((byte) (b2 - 1), (byte) -b2, (byte) b2, stampFieldName);
                        // Storing the stamp makes later calls within the allowed window take the
                        // cached path.
                        stampHolder.getField((String) stampFieldName[0]).set(null, stamp);
                    }
                }
                // Element 0 of the int array at index 1 is the expected value, compared with
                // element 0 of the array at index 0.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // A mismatch stops the call before forwarding, with the actual value as the
                // exception message.
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // The parity picks which slot of the state array is passed on to the reader
                // method.
                int step = stateA + 57;
                stateB = step % 128;
                if (step % 2 == 0) {
                    // This branch takes element 1 of the int array at index 4.
                    int slot = ((int[]) state[4])[1];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = slot;
                        Object keyMethod = isJsonPrimitive.setProperty.get(1570364826);
                        if (keyMethod == null) {
                            Class owner = (Class) isJsonPrimitive.getLongVersionCode(12 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (56854 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                    MotionEvent.axisFromString("") + 107);
                            byte b = (byte) (lookup[11] - 1);
                            byte b1 = (byte) -lookup[7];
                            Object[] methodName = new Object[1];
                            setDraftVisible(b, (byte) (b | 7), b1, methodName);
                            keyMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                            isJsonPrimitive.setProperty.put(1570364826, keyMethod);
                        }
                        // The key is derived from the slot value instead of the fixed id used
                        // earlier.
                        int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = keyValue;
                        readArgs[0] = state;
                        Object readMethod = isJsonPrimitive.setProperty.get(277694287);
                        if (readMethod == null) {
                            readMethod = ((Class) isJsonPrimitive.getLongVersionCode(TextUtils.indexOf("", "", 0, 0) + 23,
                                    (char) View.MeasureSpec.getSize(0), TextUtils.lastIndexOf("", '0', 0) + 1508))
                                    .getMethod("Rarray", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(277694287, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                } else {
                    // This branch takes element 0 of the int array at index 2.
                    int slot = ((int[]) state[2])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = slot;
                        Object keyMethod = isJsonPrimitive.setProperty.get(1570364826);
                        if (keyMethod == null) {
                            int ownerLength = 12 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class owner = (Class) isJsonPrimitive.getLongVersionCode(ownerLength,
                                    (char) (56854 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 106);
                            byte b = (byte) (lookup[11] - 1);
                            byte b1 = (byte) -lookup[7];
                            Object[] methodName = new Object[1];
                            setDraftVisible(b, (byte) (b | 7), b1, methodName);
                            keyMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                            isJsonPrimitive.setProperty.put(1570364826, keyMethod);
                        }
                        // Same key and reader pair as the other branch, applied to the whole state
                        // array.
                        int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = keyValue;
                        readArgs[0] = state;
                        Object readMethod = isJsonPrimitive.setProperty.get(277694287);
                        if (readMethod == null) {
                            int ownerLength = 22 - TextUtils.indexOf("", '0', 0);
                            char key = (char) (TextUtils.indexOf("", '0', 0) + 1);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            readMethod = ((Class) isJsonPrimitive.getLongVersionCode(ownerLength, key,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1506))
                                    .getMethod("Rarray", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(277694287, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                }
                // Reached only after the comparison passed and the reader call returned normally.
                int last = stateB + 115;
                stateA = last % 128;
                int lastParity = last % 2;
                // Only here is the request forwarded; a failed check means the delegate is never
                // asked.
                return delegate().setProperty();
            }
            // Reflective invocation wraps the target's exception, so the cause is rethrown when
            // present and the original throwable otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Rethrows unchanged whatever was caught, checked or not; the throw on the result only
            // satisfies the compiler.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string into out[0]: remaps the shared characters, applies the mask,
    // then rotates, reverses and shifts as requested.
    private static void decodeText(boolean reverse, byte[] mask, int[] layout, Object[] out) {
        // Checked throwables from the reflective calls are caught once at the outer level and
        // rethrown undeclared.
        try {
            int i = 2 % 2;
            // Holds the loop position; it is passed to a reflective advance method, so the loops
            // read its position field back after each call.
            getAsBooleanWrapper cursor = new getAsBooleanWrapper();
            // Layout holds offset, length, shift and rotation in that order; the first two choose
            // the slice of the character table to use.
            int offset = layout[0];
            int length = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            // Read from the shared static table; when it is not null, the mapping pass builds a
            // new array and leaves the static array as it is.
            char[] source = spareChars;
            Throwable error;
            failed: {
                // When the table is null, the slice is taken without the mapping pass.
                if (source != null) {
                    int count = source.length;
                    char[] decoded = new char[count];
                    int next = counterB + 71;
                    counterA = next % 128;
                    int parity = next % 2;
                    // Maps every character of the whole table, not just the slice, before slicing.
                    for (int index = 0; index < count; index++) {
                        char value = source[index];
                        char mapped;
                        try {
                            Object[] args = {(int) value};
                            // A one-argument mapping method cached under this id, resolved on
                            // first use.
                            Object method = isJsonPrimitive.setProperty.get(-1238866902);
                            if (method == null) {
                                int ownerLength = 14 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                char key = (char) (43423 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class owner = (Class) isJsonPrimitive.getLongVersionCode(ownerLength, key,
                                        883 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                setDraftInterval(first, second, (byte) (second + 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                isJsonPrimitive.setProperty.put(-1238866902, method);
                            }
                            // The boxed Character result is unboxed into the mapped table.
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decoded[index] = mapped;
                    }
                    // The slice below is cut from the mapped copy.
                    source = decoded;
                }
                // Takes length characters starting at offset; for example offset 3 and length 4
                // copies table positions 3 to 6.
                char[] result = new char[length];
                System.arraycopy(source, offset, result, 0, length);
                // With a mask, each character is rewritten from itself and the previous output
                // character, so later characters depend on earlier ones.
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.position = 0;
                    // The first character is paired with the zero character as its predecessor.
                    char previous = '\0';
                    while (true) {
                        if (cursor.position >= length) {
                            result = masked;
                            break;
                        }
                        // The counter parity flips which mask value selects the first of the two
                        // mapping methods.
                        int step = counterA + 13;
                        counterB = step % 128;
                        // A character takes one of two cached two-argument methods, chosen by its
                        // mask entry and the counter parity.
                        if (step % 2 != 0 ? mask[cursor.position] == 0 : mask[cursor.position] == 1) {
                            int index = cursor.position;
                            char current = result[cursor.position];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = isJsonPrimitive.setProperty.get(866377809);
                                if (method == null) {
                                    Class owner = (Class) isJsonPrimitive.getLongVersionCode(Color.green(0) + 12,
                                            (char) (53227 - MotionEvent.axisFromString("")),
                                            241 - View.combineMeasuredStates(0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    setDraftInterval(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    isJsonPrimitive.setProperty.put(866377809, method);
                                }
                                // Arguments are the current character and the previous output
                                // character, in that order.
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Failures in this method are unwrapped and rethrown directly, not
                                // routed through the failed block.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            masked[index] = mapped;
                        } else {
                            int index = cursor.position;
                            char current = result[cursor.position];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = isJsonPrimitive.setProperty.get(-1152292026);
                                if (method == null) {
                                    Class owner = (Class) isJsonPrimitive.getLongVersionCode(Color.alpha(0) + 10,
                                            (char) (39464 - TextUtils.indexOf("", "")),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 231);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    setDraftInterval(first, second, (byte) (second + 3), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    isJsonPrimitive.setProperty.put(-1152292026, method);
                                }
                                // Same argument order as the other mapping method.
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            masked[index] = mapped;
                        }
                        // The chain uses the newly written output character, not the original
                        // input.
                        previous = masked[cursor.position];
                        try {
                            // The cursor is passed as both arguments to the reflected advance
                            // method.
                            Object[] args = {cursor, cursor};
                            Object method = isJsonPrimitive.setProperty.get(2058796946);
                            if (method == null) {
                                Class owner = (Class) isJsonPrimitive.getLongVersionCode(8 - TextUtils.lastIndexOf("", '0'),
                                        (char) View.MeasureSpec.getMode(0),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 922);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                setDraftInterval(first, second, (byte) (second + 2), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                isJsonPrimitive.setProperty.put(2058796946, method);
                            }
                            // Advances the cursor.
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                }
                // Rotation moves the first rotation characters to the end; for example length 5,
                // rotation 2 turns abcde into cdeab.
                int start;
                if (rotation > 0) {
                    char[] copy = new char[length];
                    start = 0;
                    System.arraycopy(result, 0, copy, 0, length);
                    // Tail length left at the front after the rotation.
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                } else {
                    start = 0;
                }
                // Reversal runs after rotation, so with both set, cdeab from the example above
                // becomes baedc.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.position = start;
                        if (cursor.position >= length) {
                            break;
                        }
                        int step = counterA + 75;
                        counterB = step % 128;
                        if (step % 2 != 0) {
                            reversed[cursor.position] = result[length - cursor.position << 1];
                            start = cursor.position % 0;
                            continue;
                        }
                        // Reads from the mirrored position; with length 5, position 0 reads index
                        // 4.
                        reversed[cursor.position] = result[length - cursor.position - 1];
                        start = cursor.position + 1;
                    }
                    result = reversed;
                }
                // The shift is subtracted from every character; for example shift 3 turns the code
                // of d into the code of a.
                if (shift > 0) {
                    int step = counterB + 73;
                    counterA = step % 128;
                    int stepParity = step % 2;
                    int index = 0;
                    while (true) {
                        cursor.position = index;
                        if (cursor.position >= length) {
                            break;
                        }
                        // Reads the shift from layout[2], the same value tested above.
                        result[cursor.position] = (char) (result[cursor.position] - layout[2]);
                        index = cursor.position + 1;
                    }
                }
                // The result goes back through the single-slot array, since the method returns
                // nothing.
                out[0] = new String(result);
                return;
            }
            // Same unwrapping as in setProperty: the cause of an invocation failure is rethrown
            // when it exists.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public boolean put(@ParametricNullness K k, @ParametricNullness V v) {
        int i = 2 % 2;
        int next = stateB + 13;
        stateA = next % 128;
        int parity = next % 2;
        // Returns the delegate's boolean, which reports whether the delegate changed.
        boolean zRarray = delegate().put(k, v);
        int after = stateB + 63;
        stateA = after % 128;
        int afterParity = after % 2;
        return zRarray;
    }

    @Override
    public boolean putAll(@ParametricNullness K k, Iterable<? extends V> iterable) {
        int i = 2 % 2;
        int next = stateA + 123;
        stateB = next % 128;
        if (next % 2 == 0) {
            delegate().putAll(k, iterable);
            throw null;
        }
        // Every value is added by the delegate in one call; this wrapper does no iteration of its
        // own.
        boolean result = delegate().putAll(k, iterable);
        int after = stateB + 97;
        stateA = after % 128;
        int afterParity = after % 2;
        return result;
    }

    @Override
    public boolean putAllFrom(KeyValuesMap<? extends K, ? extends V> multimap) {
        int i = 2 % 2;
        int next = stateA + 109;
        stateB = next % 128;
        if (next % 2 == 0) {
            delegate().putAllFrom(multimap);
            throw null;
        }
        // The whole source map is handed to the delegate to add.
        boolean zRarray = delegate().putAllFrom(multimap);
        int after = stateA + 73;
        stateB = after % 128;
        int afterParity = after % 2;
        return zRarray;
    }

    @Override
    public boolean remove(@CheckForNull Object obj, @CheckForNull Object obj2) {
        int i = 2 % 2;
        int next = stateB + 83;
        stateA = next % 128;
        int parity = next % 2;
        // Removal of one key-value pair is done by the delegate, and its boolean is the result.
        boolean zRattr = delegate().remove(obj, obj2);
        if (parity != 0) {
            int fault = 21 / 0;
        }
        return zRattr;
    }

    @Override
    public Collection<V> removeAll(@CheckForNull Object obj) {
        int i = 2 % 2;
        int next = stateB + 3;
        stateA = next % 128;
        int parity = next % 2;
        // The collection of removed values comes straight from the delegate.
        Collection<V> collectionRanim = delegate().removeAll(obj);
        int after = stateA + 3;
        stateB = after % 128;
        int afterParity = after % 2;
        return collectionRanim;
    }

    @Override
    public Collection<V> replaceValues(@ParametricNullness K k, Iterable<? extends V> iterable) {
        int i = 2 % 2;
        int next = stateA + 77;
        stateB = next % 128;
        int parity = next % 2;
        KeyValuesMap<K, V> target = delegate();
        if (parity == 0) {
            target.replaceValues(k, iterable);
            throw null;
        }
        // The delegate does the replacement and returns the previous values.
        return target.replaceValues(k, iterable);
    }

    @Override
    public int getPropertyName() {
        int i = 2 % 2;
        int next = stateA + 81;
        stateB = next % 128;
        int propertyName;
        if (next % 2 == 0) {
            propertyName = delegate().getPropertyName();
            int fault = 77 / 0;
        } else {
            // The count comes from the delegate, so it reflects values added or removed directly
            // on it.
            propertyName = delegate().getPropertyName();
        }
        int after = stateA + 79;
        stateB = after % 128;
        if (after % 2 == 0) {
            int fault = 72 / 0;
        }
        return propertyName;
    }

    @Override
    public Collection<V> values() {
        int i = 2 % 2;
        int next = stateB + 75;
        stateA = next % 128;
        int parity = next % 2;
        // The values view is the delegate's own, with no copy.
        Collection<V> collectionRstyle = delegate().values();
        int after = stateB + 75;
        stateA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return collectionRstyle;
    }

    @Override
    public boolean equals(@CheckForNull Object obj) {
        int i = 2 % 2;
        // Counter bookkeeping before the comparison; the identity check runs in both parity
        // branches.
        int current = stateB;
        boolean z = true;
        int next = current + 1;
        stateA = next % 128;
        if (next % 2 != 0) {
            int fault = 87 / 0;
            if (obj == this) {
                return z;
            }
        } else if (obj == this) {
            return z;
        }
        // Apart from identity, equality is decided by the delegate against the other object, so a
        // wrapper can equal a plain map with the same content.
        if (delegate().equals(obj)) {
            int after = stateA + 79;
            stateB = after % 128;
            int afterParity = after % 2;
        } else {
            int after = stateA + 55;
            stateB = after % 128;
            int afterParity = after % 2;
            z = false;
        }
        // true from the identity check or a delegate match, false otherwise.
        return z;
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        int next = stateB + 105;
        stateA = next % 128;
        int parity = next % 2;
        // The hash comes from the delegate, so it agrees with the delegate-based equals.
        int iHashCode = delegate().hashCode();
        int after = stateB + 53;
        stateA = after % 128;
        int afterParity = after % 2;
        return iHashCode;
    }

    // Builds a string from the lookup table into out[0].
    private static void setDraftVisible(short start, byte index, short shortfall, Object[] out) {
        // Starting byte value, stepped down by three per unit of start; for example start 1 gives
        // 79.
        int value = 82 - start * 3;
        byte[] table = lookupBytes;
        // Table reading begins four places past the index argument, and the position is
        // incremented before each read.
        int position = index + 4;
        // Output length is 6 minus shortfall; for example shortfall 2 gives four bytes.
        byte[] chars = new byte[6 - shortfall];
        int last = 5 - shortfall;
        int count;
        // With no table, the starting value is taken from the length and position instead.
        if (table == null) {
            value = last + position + 3;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            // Written before the length test, so the output gets at least one byte.
            chars[count] = (byte) value;
            // Stops once the last slot, at index 5 minus shortfall, is filled.
            if (count == last) {
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            count++;
            // Each following byte adds the next table entry plus 3 to the running value.
            value = value + table[position] + 3;
        }
    }

    // Builds a string from the spare table into out[0].
    private static void setDraftInterval(byte start, byte lengthSeed, int base, Object[] out) {
        // Output length is 1 minus four times lengthSeed; with lengthSeed 0, as every caller here
        // passes, it is one.
        int length = 1 - lengthSeed * 4;
        // Table position begins at twice start plus 4.
        int position = start * 2 + 4;
        byte[] table = spareBytes;
        // The first byte is base plus 103, so with a length of one the table is never read.
        int value = base + 103;
        byte[] chars = new byte[length];
        int count;
        // With no table, the starting value comes from the position and the length.
        if (table == null) {
            value = position + length;
            position++;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int nextCount = count + 1;
            chars[count] = (byte) value;
            // Returns once length bytes are written, so a one-byte result returns on the first
            // pass.
            if (nextCount == length) {
                out[0] = new String(chars, 0);
                return;
            }
            // Each further byte adds the next signed table entry to the running value.
            value += table[position];
            position++;
            count = nextCount;
        }
    }

    /**
     * Subclasses supply the wrapped map, and every method here reads it again on each call, so it
     * may change between calls.
     */
    protected abstract KeyValuesMap<K, V> delegate();

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased at run time, so any throwable passes through without a
        // checked-exception declaration.
        throw (T) thrown;
    }
}
