/*
 * Builds a new graph from a source graph of type setCheckedIconEnabled. The constructor walks the
 * source's nodes and edges once: each node becomes an entry made by buildEntry, and each edge maps
 * to fof.Rid(edge).R(). Both maps go to the superclass. Most public overrides forward to the
 * superclass with unchecked casts while stepping the shared static counters stateA and stateB.
 * wrap returns an existing GraphSet instead of copying it, and Builder collects nodes and edges in
 * a setProgress before wrapping it. Ranim first reuses or rebuilds a reflected state array that is
 * timestamped in static fields of other classes; decodeString, decodeName and decodeShortName
 * supply the class, method and field names for those reflective calls.
 */
package o;

import app.Checks;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Graph built from the nodes and edges of a {@link setCheckedIconEnabled}.
 */
@Immutable(Ranim = {"N", "E"})
@setBackground
public final class GraphSet<N, E>
        extends setChipBackgroundColor<N, E> {

    // Byte table read only by decodeShortName, which walks it from index start + 5 onward and adds
    // each entry to the running value.
    private static final byte[] shortNameTable = {};
    private static final int shortNameMarker;
    // Counters stepped only inside decodeString, separate from stateA and stateB. Each step stores
    // a sum modulo 128, so both stay within 0 to 127.
    private static int decodeIndexA;
    private static int decodeIndexB;
    // Byte table read by decodeName. Ranim also takes its first entry as the lengthAdjust and seed
    // for every field and method name it decodes.
    private static final byte[] nameTable;
    private static final int nameMarker;
    // Counters shared by every method and instance. Each step adds a small constant to one of them
    // and stores the remainder modulo 128 in the other or itself, so values stay in 0..127. For
    // example, stateA 100 in dispatch's lambda gives 225 and stores 97 in stateB.
    private static int stateA;
    private static int stateB;
    // Passed as the second int argument to the reflected per-character transform in decodeString,
    // alongside each offset-shifted character.
    private static int charKey;

    static {
        shortNameMarker = 243;
        decodeIndexA = 0;
        decodeIndexB = 1;
        nameTable = new byte[]{};
        nameMarker = 126;
        stateA = 0;
        stateB = 1;
        charKey = -1860865334;
    }

    // Picks either the node lookup or the graph check, depending on the keys passed in.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The condition reduces to first + second for every bit pattern of the three inputs, so
        // third never decides the branch. nodeLookup passes 1806325150 and -1806325149, which sum
        // to 1, and gets the lookup lambda. wrapGraphSet passes 684486895 and -684486895, which
        // sum to 0, and gets checkGraph's result.
        int notFirst = ~first;
        int notSecond = ~second;
        Object result;
        if (first * -947 + second * 949 + (~(notSecond | third) | notFirst) * -948
                + ~(~third | (notFirst | notSecond)) * -948 + (first | notSecond) * 948 != 1) {
            result = checkGraph(args);
        } else {
            // args[0] must be a setCheckedIconEnabled here. The lambda captures it and resolves
            // each edge through graph.Rid(edge) only when it is called, not when it is created.
            setCheckedIconEnabled graph = (setCheckedIconEnabled) args[0];
            int unused = 2 % 2;
            // Maps an edge to the Rattr() value of graph.Rid(edge). buildEntry pairs this lambda
            // with fof.Rdimen(node) to build its inEdges map, so each key maps to the Rattr side
            // of its edge.
            GameRequestDialogResult lookup = edge -> {
                int inner = 2 % 2;
                int next = stateA + 125;
                stateB = next % 128;
                int parity = next % 2;
                setBackgroundTintMode mode = graph.Rid(edge);
                if (parity == 0) {
                    mode.Rattr();
                    throw null;
                }
                return mode.Rattr();
            };
            int after = stateA + 115;
            stateB = after % 128;
            int afterParity = after % 2;
            result = lookup;
        }
        return result;
    }

    // Returns the superclass's node set for node. The (N) cast is unchecked and erased, so no type
    // check happens at this point.
    @Override
    public Set Rdrawable(Object node) {
        int unused = 2 % 2;
        int next = stateB + 57;
        stateA = next % 128;
        int parity = next % 2;
        Set<N> set = super.Rdrawable((N) node);
        if (parity != 0) {
            int crash = 33 / 0;
        }
        int after = stateA + 39;
        stateB = after % 128;
        if (after % 2 == 0) {
            int crash = 33 / 0;
        }
        return set;
    }

    // Refreshes the cached state through reflection before delegating to the superclass.
    @Override
    public boolean Ranim() {
        // Everything below runs inside one try, so any Throwable, checked or not, leaves through
        // sneakyThrow at the end without being wrapped.
        try {
            int unused = 2 % 2;
            int next = stateA + 71;
            stateB = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Three nested labeled blocks route control. Breaking out of failed (a reflection
            // lookup error) ends at the bare RuntimeException near the end. Breaking out of
            // invokeFailed (an error from a reflected call) rethrows that error's cause or the
            // error itself. Breaking out of resolved skips the refresh and goes straight to the
            // state comparison.
            failed: {
                byte[] table;
                long stamp;
                Exception error;
                try {
                    // The three arguments for isJsonPrimitive.Rattr are computed from framework
                    // queries rather than written out. The Class it returns owns the static long
                    // field read just after.
                    int length = 14 - (byte) KeyEvent.getModifierMetaStateMask();
                    char key = (char) (22371 - View.combineMeasuredStates(0, 0));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class holder = (Class) isJsonPrimitive.Rattr(length, key,
                            129 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    table = nameTable;
                    byte lengthAdjust = (byte) (table[0] - 1);
                    byte seed = (byte) lengthAdjust;
                    Object[] fieldName = new Object[1];
                    decodeName(lengthAdjust, seed, (byte) (seed | 9), fieldName);
                    // getLong(null) reads a static field. This is the timestamp that the refresh
                    // path writes back later, since both names come from decodeName with the same
                    // three arguments.
                    stamp = holder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e) {
                    error = e;
                    break failed;
                }
                Throwable failure;
                invokeFailed: {
                    Object[] state;
                    resolved: {
                        // A stamp of -1 skips the freshness check entirely and takes the refresh
                        // path, so -1 acts as the never-stored value.
                        if (stamp != -1L) {
                            int branchCounter = stateB + 93;
                            stateA = branchCounter % 128;
                            int parity = branchCounter % 2;
                            // The cached state counts as fresh until the reflected clock passes
                            // stamp + 1885. For example, stamp 10000 stays valid up to now 11885
                            // and is refreshed from 11886 on.
                            long expiry = stamp + 1885L;
                            long now;
                            try {
                                int classLength = 22 - View.getDefaultSize(0, 0);
                                int classOffset = 297 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                int classRotation = 11 - Color.alpha(0);
                                char[] classChars = {};
                                Object[] className = new Object[1];
                                decodeString(classLength, classOffset, classRotation, classChars, false, className);
                                Class<?> clock = Class.forName((String) className[0]);
                                int methodLength = View.resolveSizeAndState(0, 0, 0) + 15;
                                int methodOffset = TextUtils.lastIndexOf("", '0', 0) + 302;
                                int methodRotation = 7 - (ViewConfiguration.getScrollBarSize() >> 8);
                                char[] methodChars = {};
                                Object[] methodName = new Object[1];
                                decodeString(methodLength, methodOffset, methodRotation, methodChars, false, methodName);
                                // invoke(null) calls a static method with no arguments and unboxes
                                // its Long. Any exception here, including a null result failing to
                                // unbox, is caught and ends in the bare RuntimeException.
                                now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                            // While the stamp is fresh, the stored state is unpacked from the
                            // static field and used without rebuilding. Otherwise control falls
                            // through to the refresh below.
                            if (expiry >= now) {
                                int holderLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15;
                                char holderKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 22371);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class holder = (Class) isJsonPrimitive.Rattr(holderLength, holderKey,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 127);
                                byte lengthAdjust = (byte) table[0];
                                byte seed = (byte) (lengthAdjust - 1);
                                Object[] fieldName = new Object[1];
                                decodeName(lengthAdjust, seed, (byte) (seed + 4), fieldName);
                                // Uses the same decodeName arguments as the store after a refresh,
                                // so this reads the state object written there.
                                Object cached = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 17;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 964361883;
                                    // isJsonPrimitive.setProperty serves as a cache of reflected
                                    // Method objects keyed by int. Each lookup site resolves its
                                    // method only when the key is absent and then stores it, so
                                    // later calls from any site sharing the key reuse it.
                                    Object keyMethod = isJsonPrimitive.setProperty.get(1406387498);
                                    if (keyMethod == null) {
                                        // The key method's class comes from isJsonPrimitive.Rattr
                                        // and its name from decodeName. It must be public and take
                                        // three int parameters, because getMethod only finds
                                        // public methods with exactly that signature.
                                        Class keyClass = (Class) isJsonPrimitive.Rattr(14 - TextUtils.lastIndexOf("", '0'),
                                                (char) (22371 - Color.blue(0)), TextUtils.lastIndexOf("", '0') + 129);
                                        byte keyLengthAdjust = (byte) table[0];
                                        byte keySeed = (byte) (keyLengthAdjust - 1);
                                        Object[] keyMethodName = new Object[1];
                                        decodeName(keyLengthAdjust, keySeed, (byte) keySeed, keyMethodName);
                                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                        isJsonPrimitive.setProperty.put(1406387498, keyMethod);
                                    }
                                    // The key method receives three ints in array order:
                                    // 964361883, 0, 17. Its int result becomes the second argument
                                    // of the unpack call.
                                    int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = stateKey;
                                    unpackArgs[0] = cached;
                                    Object unpackMethod = isJsonPrimitive.setProperty.get(655378921);
                                    if (unpackMethod == null) {
                                        int unpackLength = TextUtils.getOffsetAfter("", 0) + 14;
                                        char unpackKey = (char) Color.alpha(0);
                                        float length = PointF.length(0.0F, 0.0F);
                                        // The unpack method is resolved by getMethod as a public
                                        // method named Ranim taking Object[] and int, and it is
                                        // invoked statically with a null receiver.
                                        unpackMethod = ((Class) isJsonPrimitive.Rattr(unpackLength, unpackKey,
                                                1434 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                                .getMethod("Ranim", Object[].class, int.class);
                                        isJsonPrimitive.setProperty.put(655378921, unpackMethod);
                                    }
                                    // The unpacked value must be an Object[]. Its int[] elements
                                    // at indexes 0, 1 and 4 are read below, so it needs at least
                                    // five entries.
                                    state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                    break resolved;
                                } catch (Throwable e) {
                                    // Method.invoke reports callee failures wrapped, so they go to
                                    // invokeFailed, where the underlying cause is rethrown.
                                    failure = e;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Refresh path, reached when the stamp was -1 or had expired. It obtains a
                        // Context, hashes this object, builds a new state array, stores it, and
                        // then stores the current time as the new stamp.
                        int contextClassLength = Color.green(0) + 26;
                        int contextClassOffset = ImageFormat.getBitsPerPixel(0) + 298;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int contextClassRotation = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2;
                        char[] contextClassChars = {};
                        Object[] contextClassName = new Object[1];
                        decodeString(contextClassLength, contextClassOffset, contextClassRotation, contextClassChars,
                                false, contextClassName);
                        Class<?> contextSource = Class.forName((String) contextClassName[0]);
                        int contextMethodLength = TextUtils.indexOf("", '0', 0) + 19;
                        float complexToFloat1 = TypedValue.complexToFloat(0);
                        int contextMethodOffset = (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 304;
                        int contextMethodRotation = 16 - TextUtils.indexOf("", "", 0);
                        char[] contextMethodChars = {};
                        Object[] contextMethodName = new Object[1];
                        decodeString(contextMethodLength, contextMethodOffset, contextMethodRotation, contextMethodChars,
                                true, contextMethodName);
                        // A static method with no arguments supplies the Context. A null Context
                        // is passed on as is, while a non-null one is replaced by its application
                        // Context below.
                        Context context = (Context) contextSource.getMethod((String) contextMethodName[0]).invoke(null, null);
                        if (context != null) {
                            int contextCounter = stateB + 3;
                            stateA = contextCounter % 128;
                            if (contextCounter % 2 != 0) {
                                context.getApplicationContext();
                                throw null;
                            }
                            context = context.getApplicationContext();
                        }
                        float complexToFloat2 = TypedValue.complexToFloat(0);
                        int hashClassLength = 16 - (complexToFloat2 > 0.0F ? 1 : complexToFloat2 == 0.0F ? 0 : -1);
                        int hashClassOffset = 296 - TextUtils.getCapsMode("", 0, 0);
                        int hashClassRotation = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 11;
                        char[] hashClassChars = {};
                        Object[] hashClassName = new Object[1];
                        decodeString(hashClassLength, hashClassOffset, hashClassRotation, hashClassChars, false,
                                hashClassName);
                        Class<?> hashSource = Class.forName((String) hashClassName[0]);
                        int hashMethodLength = 16 - Color.red(0);
                        int hashMethodOffset = TextUtils.indexOf("", '0', 0) + 301;
                        float minVolume = AudioTrack.getMinVolume();
                        int hashMethodRotation = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5;
                        char[] hashMethodChars = {};
                        Object[] hashMethodName = new Object[1];
                        decodeString(hashMethodLength, hashMethodOffset, hashMethodRotation, hashMethodChars, false,
                                hashMethodName);
                        // The reflected hash method takes this GraphSet as its Object argument.
                        // Its int result, together with 0 and 964361883, goes to
                        // getFrequency$Rarray.Rattr, which returns the fresh state array.
                        state = getFrequency$Rarray.Rattr(context,
                                ((Integer) hashSource.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue(),
                                0, 964361883);
                        int stateHolderLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class stateHolder = (Class) isJsonPrimitive.Rattr(stateHolderLength,
                                (char) (22371
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                128 - View.resolveSize(0, 0));
                        byte stateLengthAdjust = (byte) table[0];
                        byte stateSeed = (byte) (stateLengthAdjust - 1);
                        Object[] stateFieldName = new Object[1];
                        decodeName(stateLengthAdjust, stateSeed, (byte) (stateSeed + 4), stateFieldName);
                        // Writes the new state into the static field that the fresh-stamp path
                        // reads, so calls within the next 1885 clock units reuse it.
                        stateHolder.getField((String) stateFieldName[0]).set(null, state);
                        long now;
                        try {
                            int clockClassLength = 22 - View.combineMeasuredStates(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int clockClassOffset = 298 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int clockClassRotation = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 10;
                            char[] clockClassChars = {};
                            Object[] clockClassName = new Object[1];
                            decodeString(clockClassLength, clockClassOffset, clockClassRotation, clockClassChars, false,
                                    clockClassName);
                            Class<?> clock = Class.forName((String) clockClassName[0]);
                            int clockMethodLength = ExpandableListView.getPackedPositionChild(0L) + 16;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int clockMethodOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 300;
                            int clockMethodRotation = ImageFormat.getBitsPerPixel(0) + 8;
                            char[] clockMethodChars = {};
                            Object[] clockMethodName = new Object[1];
                            decodeString(clockMethodLength, clockMethodOffset, clockMethodRotation, clockMethodChars,
                                    false, clockMethodName);
                            now = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            // Unlike the lookups above, a clock failure here becomes a
                            // RuntimeException with no cause attached.
                            throw new RuntimeException();
                        }
                        // Boxed because Field.set takes an Object. Field.set unwraps it when the
                        // target field is a primitive long.
                        Long timestamp = now;
                        int stampHolderLength = 15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        char stampHolderKey = (char) (ImageFormat.getBitsPerPixel(0) + 22372);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class stampHolder = (Class) isJsonPrimitive.Rattr(stampHolderLength, stampHolderKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 127);
                        byte stampLengthAdjust = (byte) (table[0] - 1);
                        byte stampSeed = (byte) stampLengthAdjust;
                        Object[] stampFieldName = new Object[1];
                        decodeName(stampLengthAdjust, stampSeed, (byte) (stampSeed | 9), stampFieldName);
                        // The stamp is written only after the state, so a failure while storing
                        // the state leaves the previous stamp in place.
                        stampHolder.getField((String) stampFieldName[0]).set(null, timestamp);
                    }
                    // Compares the first int of state[1] with the first int of state[0]. Both
                    // branches then run the same key-and-unpack step with state[4][0]; only the
                    // mismatch branch first makes additional reflected calls on the state.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        // Here the key method gets state[4][0] instead of the fixed 964361883 used
                        // on the fresh path. The unpack call receives the state array itself
                        // rather than the cached field value, and its return value is ignored.
                        int resetKey = ((int[]) state[4])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = resetKey;
                            Object keyMethod = isJsonPrimitive.setProperty.get(1406387498);
                            // This site resolves cache key 1406387498 with different expressions
                            // from the other sites. Whichever site runs first fills the cache, and
                            // the others then skip their own resolution.
                            if (keyMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class keyClass = (Class) isJsonPrimitive.Rattr(16
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (22371 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 128);
                                byte keyLengthAdjust = (byte) table[0];
                                byte keySeed = (byte) (keyLengthAdjust - 1);
                                Object[] keyMethodName = new Object[1];
                                decodeName(keyLengthAdjust, keySeed, (byte) keySeed, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                isJsonPrimitive.setProperty.put(1406387498, keyMethod);
                            }
                            int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = stateKey;
                            unpackArgs[0] = state;
                            Object unpackMethod = isJsonPrimitive.setProperty.get(655378921);
                            if (unpackMethod == null) {
                                int unpackLength = 14 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                unpackMethod = ((Class) isJsonPrimitive.Rattr(unpackLength,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 1434))
                                        .getMethod("Ranim", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(655378921, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                        int matchCounter = stateA + 83;
                        stateB = matchCounter % 128;
                        int parity = matchCounter % 2;
                    } else {
                        List results = new ArrayList<>();
                        Object firstResult;
                        try {
                            Object[] args = {state};
                            Object method = isJsonPrimitive.setProperty.get(1335756732);
                            if (method == null) {
                                method = ((Class) isJsonPrimitive.Rattr(13 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16), Color.blue(0) + 1434))
                                        .getMethod("Ranim", Object[].class);
                                isJsonPrimitive.setProperty.put(1335756732, method);
                            }
                            firstResult = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                        results.add(firstResult);
                        Object secondResult;
                        try {
                            Object[] args = {state};
                            Object method = isJsonPrimitive.setProperty.get(140876764);
                            if (method == null) {
                                method = ((Class) isJsonPrimitive.Rattr((ViewConfiguration.getJumpTapTimeout() >> 16) + 14,
                                        (char) Gravity.getAbsoluteGravity(0, 0),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1434))
                                        .getMethod("Rattr", Object[].class);
                                isJsonPrimitive.setProperty.put(140876764, method);
                            }
                            secondResult = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                        results.add(secondResult);
                        int[] values = new int[actual];
                        int last = actual - 1;
                        values[last] = 1;
                        Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                        int resetKey = ((int[]) state[4])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = resetKey;
                            Object keyMethod = isJsonPrimitive.setProperty.get(1406387498);
                            if (keyMethod == null) {
                                int keyLength = 15 - View.combineMeasuredStates(0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class keyClass = (Class) isJsonPrimitive.Rattr(keyLength,
                                        (char) (22372 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        128 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte keyLengthAdjust = (byte) table[0];
                                byte keySeed = (byte) (keyLengthAdjust - 1);
                                Object[] keyMethodName = new Object[1];
                                decodeName(keyLengthAdjust, keySeed, (byte) keySeed, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                isJsonPrimitive.setProperty.put(1406387498, keyMethod);
                            }
                            int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = stateKey;
                            unpackArgs[0] = state;
                            Object unpackMethod = isJsonPrimitive.setProperty.get(655378921);
                            if (unpackMethod == null) {
                                int unpackLength = 14 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                unpackMethod = ((Class) isJsonPrimitive.Rattr(unpackLength,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1434))
                                        .getMethod("Ranim", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(655378921, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                    }
                    // The returned value is the superclass's Ranim result. The reflective steps
                    // above only update static state or throw.
                    boolean result = super.Ranim();
                    int exitCounter = stateA + 101;
                    stateB = exitCounter % 128;
                    if (exitCounter % 2 == 0) {
                        throw null;
                    }
                    return result;
                }
                // getCause unwraps the exception Method.invoke wrapped. When there is no cause,
                // the original throwable is rethrown instead.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only by breaking out of failed, so the caught lookup exception is not
            // attached to this RuntimeException.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // sneakyThrow passes the throwable on unchanged, letting checked exceptions escape a
            // method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes characters from source into out[0], optionally rotated and reversed.
    private static void decodeString(int length, int offset, int rotation, char[] source, boolean reverse,
            Object[] out) {
        // Each output char is offset plus the matching source char, passed through a reflected
        // transform together with charKey. After the last char, the whole array is rotated left by
        // rotation and, if reverse is set, flipped.
        try {
            int unused = 2 % 2;
            // cursor carries the loop state: R is the current index, Ranimator the source char
            // just read, and Rarray the rotation amount. The reflected advance method receives
            // cursor twice, and the loop relies on it to move R forward.
            isJsonObject cursor = new isJsonObject();
            char[] chars = new char[length];
            cursor.R = 0;
            int counter = decodeIndexA + 11;
            decodeIndexB = counter % 128;
            if (counter % 2 == 0) {
                int ignored = 2 / 4;
            }
            Throwable failure;
            decode: while (true) {
                // Rotation and reversal run once, after R has reached length.
                if (cursor.R >= length) {
                    if (rotation > 0) {
                        int rotateCounter = decodeIndexB + 89;
                        decodeIndexA = rotateCounter % 128;
                        int parity = rotateCounter % 2;
                        // Rotates left by rotation, which must lie between 0 and length or
                        // arraycopy throws. For example, with length 5 and rotation 2, abcde
                        // becomes cdeab: the first copy puts ab into positions 3..4 and the second
                        // puts cde into 0..2.
                        cursor.Rarray = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - cursor.Rarray, cursor.Rarray);
                        System.arraycopy(copy, cursor.Rarray, chars, 0, length - cursor.Rarray);
                    }
                    // Reverses into a fresh array with reversed[i] = chars[length - 1 - i], so
                    // cdeab becomes baedc. The index again moves through the reflected advance
                    // call.
                    if (reverse) {
                        char[] reversed = new char[length];
                        cursor.R = 0;
                        while (cursor.R < length) {
                            int reverseCounter = decodeIndexA + 1;
                            decodeIndexB = reverseCounter % 128;
                            int parity = reverseCounter % 2;
                            reversed[cursor.R] = chars[length - cursor.R - 1];
                            try {
                                Object[] args = {cursor, cursor};
                                Object advance = isJsonPrimitive.setProperty.get(1096401486);
                                if (advance == null) {
                                    advance = ((Class) isJsonPrimitive.Rattr((ViewConfiguration.getScrollBarSize() >> 8) + 7,
                                            (char) (10336 - Color.red(0)), KeyEvent.normalizeMetaState(0) + 64))
                                            .getMethod("", Object.class, Object.class);
                                    isJsonPrimitive.setProperty.put(1096401486, advance);
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                        chars = reversed;
                    }
                    // new String(chars) copies the array, so later changes to chars would not
                    // affect out[0].
                    out[0] = new String(chars);
                    return;
                }
                int loopCounter = decodeIndexA + 57;
                decodeIndexB = loopCounter % 128;
                int parity = loopCounter % 2;
                // The source char is kept in cursor and added to offset. The cast to char keeps
                // only the low 16 bits of the sum.
                cursor.Ranimator = source[cursor.R];
                chars[cursor.R] = (char) (offset + cursor.Ranimator);
                int index = cursor.R;
                char encoded = chars[index];
                int key = charKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encoded;
                    // The transform method is resolved once, under a name from decodeShortName. It
                    // takes the shifted char as an int plus charKey and must return a Character,
                    // which replaces the entry at index.
                    Object transform = isJsonPrimitive.setProperty.get(-1926925948);
                    if (transform == null) {
                        int transformLength = TextUtils.getOffsetBefore("", 0) + 23;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class transformClass = (Class) isJsonPrimitive.Rattr(transformLength,
                                (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 11820),
                                TextUtils.indexOf("", "") + 1065);
                        // With start -1, seed 0 and lengthAdjust 0, decodeShortName builds a
                        // one-byte name and returns on its first pass without reading
                        // shortNameTable.
                        byte start = (byte) -1;
                        byte seed = (byte) (start + 1);
                        Object[] transformName = new Object[1];
                        decodeShortName(start, seed, (byte) seed, transformName);
                        transform = transformClass.getMethod((String) transformName[0], int.class, int.class);
                        isJsonPrimitive.setProperty.put(-1926925948, transform);
                    }
                    decoded = (Character) ((Method) transform).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                chars[index] = decoded;
                try {
                    Object[] args = {cursor, cursor};
                    Object advance = isJsonPrimitive.setProperty.get(1096401486);
                    if (advance == null) {
                        int advanceLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 7;
                        char advanceKey = (char) (10336 - Color.red(0));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        advance = ((Class) isJsonPrimitive.Rattr(advanceLength, advanceKey,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 65))
                                .getMethod("", Object.class, Object.class);
                        isJsonPrimitive.setProperty.put(1096401486, advance);
                    }
                    ((Method) advance).invoke(null, args);
                    // continue restarts the loop only after a successful advance. Any throwable
                    // from the transform or the advance leaves the loop with failure set.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Method.invoke wraps the callee's exception, so its cause is rethrown when present,
            // otherwise the throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Forwards to the superclass R(). stateA is set twice, from stateB + 77 and then stateB + 57,
    // so only the second value remains.
    @Override
    public boolean R() {
        int unused = 2 % 2;
        int next = stateB + 77;
        stateA = next % 128;
        boolean result;
        if (next % 2 != 0) {
            result = super.R();
            int crash = 72 / 0;
        } else {
            result = super.R();
        }
        int after = stateB + 57;
        stateA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }

    // Returns the superclass's Ranimator() as a raw BottomSheetBehaviorSavedState; the local
    // variable types it as holding edges.
    @Override
    public BottomSheetBehaviorSavedState Ranimator() {
        int unused = 2 % 2;
        int next = stateA + 75;
        stateB = next % 128;
        int parity = next % 2;
        BottomSheetBehaviorSavedState<E> state = super.Ranimator();
        int after = stateB + 65;
        stateA = after % 128;
        if (after % 2 != 0) {
            int crash = 73 / 0;
        }
        return state;
    }

    // Returns the superclass's set for the pair nodeU, nodeV. buildEntry makes the same call on
    // the source graph with a node paired with itself.
    @Override
    public Set Rarray(Object nodeU, Object nodeV) {
        int unused = 2 % 2;
        int next = stateB + 13;
        stateA = next % 128;
        if (next % 2 != 0) {
            super.Rarray((N) nodeU, (N) nodeV);
            ((Object) null).hashCode();
            throw null;
        }
        return super.Rarray((N) nodeU, (N) nodeV);
    }

    // Returns snapshot(), which wraps super.Rarray() rather than calling this override again, so
    // the two never recurse into each other.
    @Override
    public setCornerRadius Rarray() {
        int unused = 2 % 2;
        int next = stateA + 5;
        stateB = next % 128;
        int parity = next % 2;
        MaterialButtonSavedState<N> snapshot = snapshot();
        int after = stateA + 27;
        stateB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return snapshot;
    }

    // Returns the superclass's edge-typed set for node. It mirrors the fof.Rbool(node) call that
    // buildEntry makes on the source graph when fof.Rbool() is false.
    @Override
    public Set Rbool(Object node) {
        int unused = 2 % 2;
        int next = stateB + 117;
        stateA = next % 128;
        int parity = next % 2;
        Set<E> set = super.Rbool((N) node);
        int after = stateA + 121;
        stateB = after % 128;
        if (after % 2 == 0) {
            int crash = 45 / 0;
        }
        return set;
    }

    // Forwards the superclass Rbool() result. On the source graph, this flag chooses between the
    // two entry shapes in buildEntry.
    @Override
    public boolean Rbool() {
        int unused = 2 % 2;
        int next = stateA + 121;
        stateB = next % 128;
        boolean result;
        if (next % 2 == 0) {
            result = super.Rbool();
            int crash = 13 / 0;
        } else {
            result = super.Rbool();
        }
        int after = stateB + 57;
        stateA = after % 128;
        if (after % 2 != 0) {
            int crash = 37 / 0;
        }
        return result;
    }

    // Returns the superclass's edge set for node. On the source graph, Rdimen(node) supplies the
    // keys of the inEdges map in buildEntry.
    @Override
    public Set Rdimen(Object node) {
        int unused = 2 % 2;
        int next = stateB + 119;
        stateA = next % 128;
        int parity = next % 2;
        Set<E> set = super.Rdimen((N) node);
        if (parity != 0) {
            int crash = 16 / 0;
        }
        int after = stateA + 79;
        stateB = after % 128;
        if (after % 2 == 0) {
            int crash = 47 / 0;
        }
        return set;
    }

    // Returns the superclass's Rdimen() typed as holding nodes; stateB is set twice from stateA
    // and keeps only the second value.
    @Override
    public BottomSheetBehaviorSavedState Rdimen() {
        int unused = 2 % 2;
        int next = stateA + 65;
        stateB = next % 128;
        int parity = next % 2;
        BottomSheetBehaviorSavedState<N> state = super.Rdimen();
        int after = stateA + 101;
        stateB = after % 128;
        int afterParity = after % 2;
        return state;
    }

    // Returns the superclass's node set. On the source graph, the same method supplies the nodes
    // that buildNodeMap iterates.
    @Override
    public Set Rdrawable() {
        int unused = 2 % 2;
        int next = stateB + 13;
        stateA = next % 128;
        if (next % 2 != 0) {
            super.Rdrawable();
            throw null;
        }
        Set<N> set = super.Rdrawable();
        int after = stateA + 35;
        stateB = after % 128;
        int afterParity = after % 2;
        return set;
    }

    // Returns the superclass's edge set. On the source graph, the same method supplies the edges
    // that buildEdgeMap iterates.
    @Override
    public Set Rid() {
        int unused = 2 % 2;
        int next = stateA + 81;
        stateB = next % 128;
        int parity = next % 2;
        Set<E> set = super.Rid();
        if (parity == 0) {
            int crash = 3 / 0;
        }
        return set;
    }

    // Returns the superclass's value for edge. The three edge lookups in this class call Rid(edge)
    // on the graph they capture and read one accessor of the result.
    @Override
    public setBackgroundTintMode Rid(Object edge) {
        int unused = 2 % 2;
        int next = stateA + 29;
        stateB = next % 128;
        int parity = next % 2;
        setBackgroundTintMode<N> mode = super.Rid((E) edge);
        int after = stateB + 93;
        stateA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mode;
    }

    // Returns the superclass's node set for node, using an unchecked, erased cast, so no type
    // check on node happens at this point.
    @Override
    public Set Rlayout(Object node) {
        int unused = 2 % 2;
        int next = stateB + 85;
        stateA = next % 128;
        if (next % 2 != 0) {
            super.Rlayout((N) node);
            ((Object) null).hashCode();
            throw null;
        }
        Set<N> set = super.Rlayout((N) node);
        int after = stateB + 91;
        stateA = after % 128;
        int afterParity = after % 2;
        return set;
    }

    // Returns the superclass's node set for node; the counter step after it reads stateA, which
    // was just set from stateB + 49.
    @Override
    public Set Rplurals(Object node) {
        int unused = 2 % 2;
        int next = stateB + 49;
        stateA = next % 128;
        int parity = next % 2;
        Set<N> set = super.Rplurals((N) node);
        int after = stateA + 35;
        stateB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return set;
    }

    // Returns the superclass's edge set for node. On the source graph, Rstring(node) supplies the
    // keys of the outEdges map in buildEntry.
    @Override
    public Set Rstring(Object node) {
        int unused = 2 % 2;
        int next = stateA + 47;
        stateB = next % 128;
        int parity = next % 2;
        Set<E> set = super.Rstring((N) node);
        int after = stateB + 1;
        stateA = after % 128;
        int afterParity = after % 2;
        return set;
    }

    // Java evaluates the super arguments left to right, so the source graph is read for the first
    // argument, then for the node map, then for the edge map. Each map walks the graph once.
    private GraphSet(setCheckedIconEnabled<N, E> graph) {
        super(
                setCheckedIconTintResource.Ranimator(graph),
                buildNodeMap(graph), buildEdgeMap(graph));
    }

    /** Returns {@code fof} itself when it already is a {@code GraphSet}, otherwise a new one built from it. */
    public static <N, E> GraphSet<N, E> wrap(
            setCheckedIconEnabled<N, E> fof) {
        // An existing GraphSet comes back as the same instance, so wrapping twice builds nothing.
        // Any other graph, such as a Builder's delegate, is copied into new maps by the
        // constructor.
        int unused = 2 % 2;
        GraphSet result;
        if (!!(fof instanceof GraphSet)) {
            int next = stateA + 21;
            int masked = next % 128;
            stateB = masked;
            if (next % 2 == 0) {
                result = (GraphSet) fof;
                int crash = 38 / 0;
            } else {
                result = (GraphSet) fof;
            }
            masked += 99;
            stateA = masked % 128;
            int parity = masked % 2;
        } else {
            result = new GraphSet<>(fof);
            int next = stateB + 19;
            stateA = next % 128;
            int parity = next % 2;
        }
        return result;
    }

    // args[0] must be null or a GraphSet, or the cast throws ClassCastException. The value passes
    // through Checks.checkNotNull and that result is returned, which is how wrapGraphSet gets its
    // return value.
    private static Object checkGraph(Object[] args) {
        GraphSet graph = (GraphSet) args[0];
        int unused = 2 % 2;
        int next = stateA + 65;
        stateB = next % 128;
        int parity = next % 2;
        GraphSet checked = Checks.checkNotNull(graph);
        int after = stateB + 7;
        stateA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return checked;
    }

    // Each call builds a new MaterialButtonSavedState around the superclass's Rarray() result, so
    // callers get a fresh wrapper every time.
    public MaterialButtonSavedState<N> snapshot() {
        int unused = 2 % 2;
        MaterialButtonSavedState state = new MaterialButtonSavedState<>(super.Rarray());
        int next = stateA + 15;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return state;
    }

    // Walks fof.Rdrawable() once and maps each node to buildEntry(fof, node). Keys come from a
    // set, so each node is put once, and WebImage.Ranim.Rdrawable() turns the collected pairs into
    // the returned map.
    private static <N, E> Map<N, setUseMaterialThemeColors<N, E>> buildNodeMap(
            setCheckedIconEnabled<N, E> fof) {
        int unused = 2 % 2;
        int next = stateA + 93;
        stateB = next % 128;
        int parity = next % 2;
        WebImage.Ranim nodeConnections = WebImage.Rinteger();
        Iterator<N> iterator = fof.Rdrawable().iterator();
        while (!!iterator.hasNext()) {
            N node = iterator.next();
            nodeConnections.Rattr(node, buildEntry(fof, node));
            int loopCounter = stateB + 85;
            stateA = loopCounter % 128;
            int loopParity = loopCounter % 2;
        }
        WebImage result = nodeConnections.Rdrawable();
        int after = stateB + 97;
        stateA = after % 128;
        int afterParity = after % 2;
        return result;
    }

    // Maps each edge of fof.Rid() to fof.Rid(edge).R(). For example, edges e1 and e2 yield e1 to
    // fof.Rid(e1).R() and e2 to fof.Rid(e2).R().
    private static <N, E> Map<E, N> buildEdgeMap(
          setCheckedIconEnabled<N, E> fof) {
        int unused = 2 % 2;
        WebImage.Ranim edgeConnections = WebImage.Rinteger();
        Iterator<E> iterator = fof.Rid().iterator();
        while (iterator.hasNext()) {
            int next = stateA + 67;
            stateB = next % 128;
            if (next % 2 == 0) {
                Object edge = iterator.next();
                edgeConnections.Rattr(edge, fof.Rid((E) edge).R());
                ((Object) null).hashCode();
                throw null;
            }
            Object edge = iterator.next();
            edgeConnections.Rattr(edge, fof.Rid((E) edge).R());
        }
        WebImage result = edgeConnections.Rdrawable();
        int after = stateB + 89;
        stateA = after % 128;
        if (after % 2 != 0) {
            int crash = 17 / 0;
        }
        return result;
    }

    // Builds one node's entry in one of two shapes, chosen by fof.Rbool(). When it is false, the
    // entry is a single map from the edges in fof.Rbool(node) to fof.Rid(edge).Ranimator(node).
    // When it is true, the entry holds separate inEdges and outEdges maps plus the size of
    // fof.Rarray(node, node). In both shapes, fof.Ranim() picks which factory builds the entry.
    private static <N, E> setUseMaterialThemeColors<N, E> buildEntry(
            setCheckedIconEnabled<N, E> fof, N node) {
        int unused = 2 % 2;
        int next = stateB + 79;
        stateA = next % 128;
        int parity = next % 2;
        if (!fof.Rbool()) {
            Map envtmp =
                    wrap.Ranimator(fof.Rbool(node), edgeLookup(fof, node));
            return fof.Ranim()
                    ? setChipIconSizeResource.Ranim(envtmp)
                    : setChipIconResource.Ranim(envtmp);
        }
        int entryCounter = stateA + 7;
        stateB = entryCounter % 128;
        int entryParity = entryCounter % 2;
        // The same dispatch call that nodeLookup makes: first + second is 1, so it yields the
        // lambda mapping an edge to fof.Rid(edge).Rattr(). The third argument, the current time,
        // has no effect on the result.
        Map inEdges = wrap.Ranimator(fof.Rdimen(node),
                (GameRequestDialogResult) dispatch(new Object[]{fof}, 1806325150, -1806325149,
                (int) System.currentTimeMillis()));
        // outEdges values come from edgeEndpointsLookup, which reads fof.Rid(edge).Rdrawable(), a
        // different accessor of the same value that inEdges reads through Rattr().
        Map outEdges = wrap.Ranimator(fof.Rstring(node),
                edgeEndpointsLookup(fof));
        // Size of the set fof.Rarray returns for node paired with itself; 0 when that set is
        // empty.
        int selfLoopCount = fof.Rarray(node, node).size();
        setTextAppearanceInactive entry;
        // When fof.Ranim() is false, BottomSheetBehavior.R builds the entry; when it is true,
        // setSelectedItemId.Rattr does. Both receive the same three values.
        if (!fof.Ranim()) {
            entry = BottomSheetBehavior.R(
                    inEdges, outEdges, selfLoopCount);
        } else {
            int directedCounter = stateB + 113;
            stateA = directedCounter % 128;
            if (directedCounter % 2 != 0) {
                setSelectedItemId.Rattr(inEdges, outEdges, selfLoopCount);
                throw null;
            }
            entry = setSelectedItemId.Rattr(
                    inEdges, outEdges, selfLoopCount);
        }
        return entry;
    }

    private static <N, E> GameRequestDialogResult<E, N> edgeEndpointsLookup(
            final setCheckedIconEnabled<N, E> fof) {
        // The lambda captures fof and looks each edge up at call time, returning the Rdrawable()
        // value of fof.Rid(edge). Nothing is computed when the lambda is created.
        int unused = 2 % 2;
        GameRequestDialogResult<E, N> result = edge -> {
            int inner = 2 % 2;
            int lookupCounter = stateB + 91;
            stateA = lookupCounter % 128;
            int lookupParity = lookupCounter % 2;
            setBackgroundTintMode<N> endpointPair = fof.Rid(edge);
            if (lookupParity != 0) {
                endpointPair.Rdrawable();
                ((Object) null).hashCode();
                throw null;
            }
            N endpoint = endpointPair.Rdrawable();
            int doneCounter = stateA + 27;
            stateB = doneCounter % 128;
            int doneParity = doneCounter % 2;
            return endpoint;
        };
        int after = stateA + 97;
        stateB = after % 128;
        int afterParity = after % 2;
        return result;
    }

    private static <N, E> GameRequestDialogResult<E, N> edgeLookup(
            final setCheckedIconEnabled<N, E> fof,
            final N node) {
        // Captures both fof and node; for each edge it returns fof.Rid(edge).Ranimator(node), so
        // the result depends on which node's entry is being built.
        int unused = 2 % 2;
        GameRequestDialogResult<E, N> result = edge -> {
            int inner = 2 % 2;
            int lookupCounter = stateA + 47;
            stateB = lookupCounter % 128;
            int lookupParity = lookupCounter % 2;
            N endpoint = fof.Rid(edge).Ranimator(node);
            int doneCounter = stateA + 115;
            stateB = doneCounter % 128;
            if (doneCounter % 2 == 0) {
                int crash = 26 / 0;
            }
            return endpoint;
        };
        int after = stateB + 53;
        stateA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static <N, E> GameRequestDialogResult<E, N> nodeLookup(
            final setCheckedIconEnabled<N, E> fof) {
        // Calls dispatch with a sum of 1 and returns the lambda mapping an edge to
        // fof.Rid(edge).Rattr(). buildEntry makes the identical call inline.
        return (GameRequestDialogResult) dispatch(new Object[]{fof}, 1806325150, -1806325149,
                (int) System.currentTimeMillis());
    }

    @Deprecated
    public static <N, E> GraphSet<N, E> wrapGraphSet(GraphSet<N, E> graph) {
        // Passing 684486895 and -684486895 makes the sum 0, which routes to checkGraph, so the
        // given graph comes back through Checks.checkNotNull without being copied.
        return (GraphSet) dispatch(new Object[]{graph}, 684486895, -684486895,
                (int) System.currentTimeMillis());
    }

    // Decodes a member name from the name table into out[0].
    private static void decodeName(byte lengthAdjust, int seed, int start, Object[] out) {
        // Produces 6 - lengthAdjust bytes. The first is 82 - seed * 3, and each later byte adds
        // the next table entry plus 3, with the table read from index 13 - start on. With
        // lengthAdjust 2, the array has 4 bytes and the loop stops after writing position 3.
        int value = 82 - seed * 3;
        int index = 12 - start;
        byte[] table = nameTable;
        byte[] bytes = new byte[6 - lengthAdjust];
        int last = 5 - lengthAdjust;
        int position;
        if (table == null) {
            position = 0;
            value = last + value + 3;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                // new String(bytes, 0) uses the high-byte constructor, so each char is its byte
                // read as 0..255 with a zero high byte; for example, a byte of -1 becomes char
                // 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + table[index] + 3;
        }
    }

    // Decodes a member name from the short name table into out[0].
    private static void decodeShortName(short start, byte seed, short lengthAdjust, Object[] out) {
        // Produces 1 - 2 * lengthAdjust bytes, starting from 119 - seed * 3 and adding
        // shortNameTable entries from index start + 5 on. Unlike decodeName, no extra 3 is added
        // per step. With lengthAdjust 0, only one byte is written and the table is never read.
        int value = 119 - seed * 3;
        byte[] table = shortNameTable;
        int index = start + 4;
        int doubled = lengthAdjust * 2;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (table == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            int nextPosition = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            position = nextPosition;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is rethrown as is, checked or
        // not. The RuntimeException return type lets callers write throw sneakyThrow(t) so the
        // compiler accepts it, though the method never returns normally.
        throw (T) thrown;
    }

    /** Collects nodes and edges and builds a {@code GraphSet} from them. */
    public static class Builder<N, E> {
        /**
         * Holds the graph obtained from the source passed to the constructor. Every add method
         * writes into it, and build reads it.
         */
        private final setProgress<N, E> delegate;

        Builder(setCheckedIconTintResource<N, E> fof) {
            // fof.Ranim() must return a setProgress, or this cast throws ClassCastException when
            // the Builder is created.
            this.delegate = (setProgress<N, E>) fof.Ranim();
        }

        /**
         * Forwards to delegate.Rinteger and returns this so calls can be chained.
         */
        public Builder<N, E> addNode(N node) {
            delegate.Rinteger(node);
            return this;
        }

        /**
         * Passes nodeU, nodeV and edge to delegate.Rarray in that order and returns this for
         * chaining.
         */
        public Builder<N, E> addEdge(N nodeU, N nodeV, E edge) {
            delegate.Rarray(nodeU, nodeV, edge);
            return this;
        }

        /**
         * Adds edge together with the given setBackgroundTintMode value through delegate.Rattr,
         * then returns this for chaining.
         */
        public Builder<N, E> addEndpoints(setBackgroundTintMode<N> endpoints,
          E edge) {
            delegate.Rattr(endpoints, edge);
            return this;
        }

        /**
         * Each call wraps the delegate as it is at that moment. Unless the delegate is itself a
         * GraphSet, the constructor builds new node and edge maps from it, so add calls made
         * afterwards do not reach the maps of a GraphSet already returned.
         */
        public GraphSet<N, E> build() {
            return wrap(delegate);
        }
    }
}
