/*
 * Wraps a graph supplied by the abstract delegate() and forwards each node, edge, degree, size and
 * state query to it. Each forwarding method first advances two static counters, branchState and
 * branchCounter. These stay in 0..127 through % 128 and are shared by all instances and threads
 * without locking. By the parity of a sum built from them, the method then either returns the
 * delegate's result or ends by throwing. verify() does reflective work before it delegates: it
 * reads or rebuilds static values in classes found through isJsonPrimitive.resolveClass, compares
 * a pair of ints and invokes further helpers. The member names those calls use come from the
 * private decode methods, and resolved Method and Constructor objects are cached in
 * isJsonPrimitive.setProperty under fixed int keys.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Set;

/**
 * Leaves only delegate() to subclasses. Every other override here calls it at least once per
 * query, and some paths call it twice, so whatever it returns is fetched again on each call rather
 * than held in a field.
 */
@setBackground
abstract class setIconGravity<N> extends setItemHorizontalTranslationEnabled<N> {
    /**
     * Source bytes for decodeLiteral: after the first output byte, each later byte is the running
     * total plus the next entry read from here.
     */
    private static final byte[] literalTable = {};
    /**
     * Base for decodeLiteral's first argument: literalOffset - 3 gives 1 for the name of the
     * method called in every decodeString round, and literalOffset - 4 gives 0 for the name of the
     * method called once per pair.
     */
    private static final int literalOffset = 4;
    /**
     * decodeCounter is read by decodeString but never written, so it stays 1; i2 there is always 1
     * + 107 = 108, which is even, so every pair takes the two-char path with the round count
     * starting at 0.
     */
    private static int decodeState = 0;
    private static int decodeCounter = 1;
    /**
     * Delta bytes for decodeName: each output byte after the first equals the previous byte plus
     * the next entry plus 7.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed = 74;
    // Counters driving the opaque branch checks below.
    private static int branchState = 0;
    private static int branchCounter = 1;
    /**
     * Used in the second half of each decodeString round: only the low 16 bits of the XOR with the
     * long constant survive the casts and are added to the shifted char, while secondRoundKey is
     * passed unchanged as the helper's fourth argument.
     */
    private static char secondRoundMask = '\u7e1c';
    private static char secondRoundKey = '\u2f0f';
    /**
     * First-half counterparts of secondRoundMask and secondRoundKey, combined with the other half
     * of the pair in the same way.
     */
    private static char firstRoundMask = '\u2bbb';
    private static char firstRoundKey = '\ub8d8';

    abstract setItemBackgroundResource<N> delegate();

    @Override
    public Iterable getNodesFor(Object obj) {
        int i = 2 % 2;
        int i2 = branchCounter + 97;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // The cast to N is unchecked because of erasure, so a node of the wrong type only fails
        // later, inside the delegate. The call goes through this class's own getSuccessors, which
        // moves the counters again.
        Iterable<N> successors = getSuccessors((N) obj);
        // Worked trace from the start values: branchCounter 1 makes branchState 98; getSuccessors
        // then sets branchCounter to 119; i4 = 98 + 89 = 187 is odd, so successors are returned
        // and branchCounter becomes 59.
        int i4 = branchState + 89;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            return successors;
        }
        Object obj2 = null;
        obj2.hashCode();
        throw null;
    }

    @Override
    public Iterable getEdgesFor(Object obj) {
        int i = 2 % 2;
        int i2 = branchCounter + 65;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // Goes through this class's getPredecessors, which overwrites branchCounter before the
        // check below reads it.
        Iterable<N> predecessors = getPredecessors((N) obj);
        // Trace: branchCounter 1 gives branchState 66; getPredecessors leaves branchCounter at (66
        // + 55) % 128 = 121; i4 = 222 is even, so the set is returned. An odd i4 throws instead.
        int i4 = branchCounter + 101;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return predecessors;
    }

    @Override
    public Set<N> getEdges() {
        int i = 2 % 2;
        int i2 = branchCounter + 101;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Set<N> edges = delegate().getEdges();
        // Both sums start from branchCounter, which this method does not change, so the set is
        // returned only when branchCounter is odd; at 1, i4 is 124.
        int i4 = branchCounter + 123;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return edges;
    }

    @Override
    protected long countEntries() {
        int i = 2 % 2;
        int i2 = branchState + 111;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // The node count comes from getNodes().size(), an int widened to long, so the result
        // cannot overflow here.
        long size = delegate().getNodes().size();
        // i4 has the same parity as the incoming branchState: from 0, branchCounter becomes 111,
        // i4 is 198 and even, so size is returned.
        int i4 = branchCounter + 87;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return size;
    }

    @Override
    public boolean isEmpty() {
        int i = 2 % 2;
        int i2 = branchState + 109;
        branchCounter = i2 % 128;
        // Neither check here writes branchState, and both need it even: from 0, i2 is 109 and i3
        // is 87, both odd, so the delegate's answer comes back.
        if (i2 % 2 == 0) {
            delegate().isEmpty();
            throw null;
        }
        boolean isEmpty = delegate().isEmpty();
        int i3 = branchState + 87;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            return isEmpty;
        }
        throw null;
    }

    // Runs a reflective integrity check before delegating.
    @Override
    public boolean verify() {
        // Every failure in this method, checked or not, reaches the outer catch and leaves through
        // sneakyThrow with its type unchanged.
        try {
            int i = 2 % 2;
            // The parity of the incoming branchState picks the path: even makes i2 1 and takes the
            // lookup of a stored long; odd takes the other path, which always ends in the
            // RuntimeException thrown after block l5.
            int i1 = branchState + 115;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            Throwable e;
            // Control leaves these nested blocks only by labelled breaks: after l4 the stored data
            // is reused, after l3 it is rebuilt, after l2 the int pair is checked, and after l1 a
            // caught failure is unwrapped and rethrown.
            l1: {
                Object[] os;
                l2: {
                    l3: {
                        l4: {
                            l5: {
                                Exception e1;
                                try {
                                    if (i2 != 0) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        // Each resolveClass argument is a constant shifted by a
                                        // sign comparison of a platform value, so it stays within
                                        // one of its base constant, for example 10 to 12 here.
                                        Class c = (Class) isJsonPrimitive.resolveClass(11
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 39464),
                                                Color.blue(0) + 231);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) (b + 1);
                                        Object[] os1 = new Object[1];
                                        // decodeName(0, 1, 0) starts reading at table index 4 and
                                        // yields 5 bytes. The rebuild path decodes with the same
                                        // arguments before storing its long, so both refer to the
                                        // same field name.
                                        decodeName(b, b1, (byte) (b1 - 1), os1);
                                        long l = c.getField((String) os1[0]).getLong(null);
                                        // A stored value of -1 counts as nothing stored and sends
                                        // control to the rebuild path.
                                        if (l != -1L) {
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            // The sign comparison makes the requested decodeString
                                            // length 20, 21 or 22.
                                            int i3 = (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 21;
                                            char[] cs = {};
                                            Object[] os2 = new Object[1];
                                            decodeString(i3, cs, os2);
                                            Class<?> c1 = Class.forName((String) os2[0]);
                                            int i4 = 15 - TextUtils.getCapsMode("", 0, 0);
                                            char[] cs1 = {};
                                            Object[] os3 = new Object[1];
                                            decodeString(i4, cs1, os3);
                                            // The stored long plus 1893 is compared with a freshly
                                            // fetched long. For example, with 10000 stored, a
                                            // fresh 11000 gives 11893 >= 11000 and the stored data
                                            // is reused, while a fresh 12000 forces a rebuild.
                                            if (l + 1893L >= (Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                                break l4;
                                            }
                                        }
                                        break l3;
                                    }
                                    int i3 = Color.rgb(0, 0, 0) + 16777226;
                                    char c = (char) (Color.rgb(0, 0, 0) + 16816680);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class c1 = (Class) isJsonPrimitive.resolveClass(i3, c,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 230);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 1);
                                    Object[] os1 = new Object[1];
                                    decodeName(b, b1, (byte) (b1 - 1), os1);
                                    // The long is read and discarded; this path never reaches the
                                    // delegate.
                                    c1.getField((String) os1[0]).getLong(null);
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l5;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception e2) {
                                        e1 = e2;
                                    }
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                            }
                            // Any exception from the lookup path also ends here, replaced by a
                            // bare RuntimeException that carries no cause.
                            throw new RuntimeException();
                        }
                        // Reuse path: it rebuilds nothing and turns the stored object into the
                        // array os.
                        int i3 = branchCounter + 115;
                        branchState = i3 % 128;
                        int i4 = i3 % 2;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class c = (Class) isJsonPrimitive.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                + 9,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 39463), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 231);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os1 = new Object[1];
                        // decodeName(0, 0, 1) starts at index 8 and yields a single byte. The
                        // rebuild path stores os into a field decoded with these same arguments.
                        decodeName(b, b1, (byte) (b1 + 1), os1);
                        Object o1 = c.getField((String) os1[0]).get(null);
                        try {
                            // The array is filled back to front, but the invoked method receives
                            // (-1764342252, 0, 11) in that order.
                            Object[] os2 = new Object[3];
                            os2[2] = 11;
                            os2[1] = 0;
                            os2[0] = -1764342252;
                            // Cache pattern used throughout: look up the key and, on a miss,
                            // resolve by reflection and put the result. Lookup and put are
                            // separate steps, so concurrent callers may both resolve, and the
                            // later put replaces the earlier one.
                            Object o2 = isJsonPrimitive.setProperty.get(324520038);
                            if (o2 == null) {
                                long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class c1 = (Class) isJsonPrimitive.resolveClass(11 - (currentThreadTimeMillis1 < -1L ? -1
                                        : currentThreadTimeMillis1 == -1L ? 0 : 1),
                                        (char) (39465 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 231);
                                byte b2 = (byte) (b + 1);
                                Object[] os3 = new Object[1];
                                // decodeName(0, 1, 1) starts at index 8 and yields 5 bytes. Every
                                // resolution under key 324520038 uses it with an (int, int, int)
                                // signature.
                                decodeName(b, b2, (byte) b2, os3);
                                o2 = c1.getMethod((String) os3[0], int.class, int.class, int.class);
                                isJsonPrimitive.setProperty.put(324520038, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = o1;
                            Object o3 = isJsonPrimitive.setProperty.get(-1019180531);
                            if (o3 == null) {
                                o3 = ((Class) isJsonPrimitive.resolveClass(TextUtils.getOffsetAfter("", 0) + 32,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        1474 - TextUtils.indexOf("", '0')))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(-1019180531, o3);
                            }
                            // The stored object and the computed int are passed to Ranimator, and
                            // the returned Object[] becomes os, whose first four entries are later
                            // read as int arrays.
                            os = (Object[]) ((Method) o3).invoke(null, os3);
                            break l2;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Rebuild path: it computes a new os and a new long and stores both for later
                    // calls.
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // The length asked of decodeString is 16 minus a sign, so 15 to 17.
                    int i3 = 16 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    char[] cs = {};
                    Object[] os1 = new Object[1];
                    decodeString(i3, cs, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                    int i4 = 16 - (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1);
                    char[] cs1 = {};
                    Object[] os2 = new Object[1];
                    decodeString(i4, cs1, os2);
                    // The decoded static method takes this wrapper as its single argument and
                    // yields the int later handed to process.
                    int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                    Object o1;
                    try {
                        // The constructor cached under -250848034 takes one int and is called with
                        // 363280013.
                        Object[] os3 = {363280013};
                        Object o2 = isJsonPrimitive.setProperty.get(-250848034);
                        if (o2 == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int i5 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 10;
                            char c1 = (char) View.resolveSizeAndState(0, 0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            o2 = ((Class) isJsonPrimitive.resolveClass(i5, c1,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 219))
                                    .getDeclaredConstructor(int.class);
                            isJsonPrimitive.setProperty.put(-250848034, o2);
                        }
                        o1 = ((Constructor) o2).newInstance(os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // process receives the int derived from this, 0, the new object, and the same
                    // -1764342252 that the reuse path passes to its int helper.
                    os = getActionType.instance.process(intValue, 0, o1, -1764342252);
                    Class c1 = (Class) isJsonPrimitive.resolveClass(10 - Color.alpha(0), (char) (Color.blue(0) + 39464),
                            231 - KeyEvent.normalizeMetaState(0));
                    byte b = (byte) 0;
                    byte b1 = (byte) b;
                    Object[] os3 = new Object[1];
                    decodeName(b, b1, (byte) (b1 + 1), os3);
                    // Stores os in the field whose name the reuse path reads back, so the next
                    // call can take the reuse path.
                    c1.getField((String) os3[0]).set(null, os);
                    long longValue;
                    try {
                        int i5 = 22 - (ViewConfiguration.getTouchSlop() >> 8);
                        char[] cs2 = {};
                        Object[] os4 = new Object[1];
                        decodeString(i5, cs2, os4);
                        Class<?> c2 = Class.forName((String) os4[0]);
                        int i6 = 14 - ImageFormat.getBitsPerPixel(0);
                        char[] cs3 = {};
                        Object[] os5 = new Object[1];
                        decodeString(i6, cs3, os5);
                        // Any failure while fetching the fresh long becomes a RuntimeException
                        // without its cause.
                        longValue = (Long) c2.getDeclaredMethod((String) os5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    int i5 = 10 - Drawable.resolveOpacity(0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class c2 = (Class) isJsonPrimitive.resolveClass(i5,
                            (char) (39465 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 230);
                    byte b2 = (byte) (b + 1);
                    Object[] os4 = new Object[1];
                    decodeName(b, b2, (byte) (b2 - 1), os4);
                    // Replaces the -1 or outdated long read at the start; the next call compares
                    // this value plus 1893 with its own fresh long.
                    c2.getField((String) os4[0]).set(null, l);
                }
                int i3 = ((int[]) os[1])[0];
                // Both paths join here: the first int of os[0] must equal the first int of os[1],
                // or the method throws before delegating.
                if (((int[]) os[0])[0] != i3) {
                    throw null;
                }
                int i4 = branchState + 3;
                branchCounter = i4 % 128;
                // The parity of branchState + 3 picks the input: odd branchState reads os[3][1]
                // and passes (value, 1, 33), even branchState reads os[2][0] and passes (value, 0,
                // 11).
                if (i4 % 2 == 0) {
                    int i5 = ((int[]) os[3])[1];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = 33;
                        os1[1] = 1;
                        os1[0] = i5;
                        Object o1 = isJsonPrimitive.setProperty.get(324520038);
                        if (o1 == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float minVolume = AudioTrack.getMinVolume();
                            Class c = (Class) isJsonPrimitive.resolveClass((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 10,
                                    (char) (39464 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 231);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            Object[] os2 = new Object[1];
                            decodeName(b, b1, (byte) b1, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(324520038, o1);
                        }
                        // The int returned for the chosen entry is passed with os to Ranimator,
                        // whose return value is ignored.
                        int intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = isJsonPrimitive.setProperty.get(-1019180531);
                        if (o2 == null) {
                            int i6 = 31 - TextUtils.lastIndexOf("", '0', 0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            o2 = ((Class) isJsonPrimitive.resolveClass(i6,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 1475))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(-1019180531, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    int i5 = ((int[]) os[2])[0];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = 11;
                        os1[1] = 0;
                        os1[0] = i5;
                        Object o1 = isJsonPrimitive.setProperty.get(324520038);
                        if (o1 == null) {
                            Class c = (Class) isJsonPrimitive.resolveClass(10 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (39464 - Color.red(0)), KeyEvent.keyCodeFromString("") + 231);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            Object[] os2 = new Object[1];
                            decodeName(b, b1, (byte) b1, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(324520038, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = isJsonPrimitive.setProperty.get(-1019180531);
                        if (o2 == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            o2 = ((Class) isJsonPrimitive.resolveClass((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 31,
                                    (char) TextUtils.indexOf("", "", 0, 0),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1475))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(-1019180531, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                // Only reached when every step above succeeded; the delegate's own verify()
                // decides the result.
                return delegate().verify();
            }
            // Reflective calls wrap failures, so a non-null cause is rethrown as the underlying
            // error; otherwise the caught throwable itself is rethrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public BottomSheetBehaviorSavedState<N> saveState() {
        int i = 2 % 2;
        int i2 = branchState + 29;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        setItemBackgroundResource<N> delegate = delegate();
        // Odd branchState makes 29 + branchState even and i3 0; that path calls saveState once and
        // then throws. At 0 the sum is 29, so a single saveState result is returned.
        if (i3 == 0) {
            delegate.saveState();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return delegate.saveState();
    }

    @Override
    public BottomSheetBehaviorSavedState<N> snapshot() {
        int i = 2 % 2;
        int i2 = branchCounter + 95;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        BottomSheetBehaviorSavedState<N> snapshot = delegate().snapshot();
        // Returns only when branchCounter is odd, since branchCounter + 29 must be even; the
        // delegate's snapshot has already been taken either way.
        int i4 = branchCounter + 29;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            return snapshot;
        }
        throw null;
    }

    @Override
    public Set<N> getValuesFor(N n) {
        int i = 2 % 2;
        int i2 = branchState + 33;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        Set<N> valuesFor = delegate().getValuesFor(n);
        // Odd branchState makes i3 0 and raises an ArithmeticException from division by zero after
        // the delegate has answered.
        if (i3 == 0) {
            int i4 = 67 / 0;
        }
        return valuesFor;
    }

    @Override
    public Set<N> getSuccessors(N n) {
        int i = 2 % 2;
        int i2 = branchState + 67;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        Set<N> successors = delegate().getSuccessors(n);
        // Reads branchState, which this method never writes, so an odd branchState raises the
        // division error.
        int i4 = branchState + 21;
        branchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 33 / 0;
        }
        return successors;
    }

    @Override
    public Set<N> getPredecessors(N n) {
        int i = 2 % 2;
        int i2 = branchState + 37;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        Set<N> predecessors = delegate().getPredecessors(n);
        // Always returns. Both writes go to branchCounter and the second replaces the first, so
        // only (branchState + 55) % 128 remains; from 66 that is 121.
        int i4 = branchState + 55;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return predecessors;
    }

    @Override
    public Set<setBackgroundTintMode<N>> getAdjacent(N n) {
        int i = 2 % 2;
        int i2 = branchCounter + 115;
        branchState = i2 % 128;
        // An even branchCounter makes i2 odd; that path asks the delegate once and then throws.
        if (i2 % 2 != 0) {
            delegate().getAdjacent(n);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        Set<setBackgroundTintMode<N>> adjacent = delegate().getAdjacent(n);
        int i3 = branchCounter + 49;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return adjacent;
    }

    @Override
    public int degreeOf(N n) {
        int i = 2 % 2;
        int i2 = branchState + 93;
        branchCounter = i2 % 128;
        int degreeOf;
        if (i2 % 2 == 0) {
            degreeOf = delegate().degreeOf(n);
            int i3 = 33 / 0;
        } else {
            degreeOf = delegate().degreeOf(n);
        }
        // i3 reduces to branchState + 192, so an odd branchState fails both checks. From 0:
        // branchCounter becomes 93, i3 is 192 and even, and the degree is returned.
        int i3 = branchCounter + 99;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 69 / 0;
        }
        return degreeOf;
    }

    @Override
    public int inDegreeOf(N n) {
        int i = 2 % 2;
        int i2 = branchState + 87;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        setItemBackgroundResource<N> delegate = delegate();
        // Odd branchState gives i3 0; that path calls inDegreeOf and then throws.
        if (i3 == 0) {
            delegate.inDegreeOf(n);
            throw null;
        }
        return delegate.inDegreeOf(n);
    }

    @Override
    public int outDegreeOf(N n) {
        int i = 2 % 2;
        int i2 = branchState + 71;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        int outDegreeOf = delegate().outDegreeOf(n);
        // i4 has the parity of branchState + 144. From 0, branchCounter goes to 71, then i4 is 144
        // and even, so outDegreeOf is returned.
        int i4 = branchCounter + 73;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 57 / 0;
        }
        return outDegreeOf;
    }

    @Override
    public boolean hasEdge(N n, N n2) {
        int i = 2 % 2;
        int i2 = branchCounter + 121;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        boolean hasEdge = delegate().hasEdge(n, n2);
        // i4 reduces to branchCounter + 236. From branchCounter 1: branchState 122, i4 237 is odd,
        // so hasEdge is returned and branchCounter becomes 109.
        int i4 = branchState + 115;
        branchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return hasEdge;
    }

    @Override
    public boolean removeEdge(setBackgroundTintMode<N> edge) {
        int i = 2 % 2;
        int i2 = branchState + 111;
        branchCounter = i2 % 128;
        // Odd branchState makes i2 even; that path calls removeEdge once, so the edge may already
        // be removed when the exception is thrown.
        if (i2 % 2 == 0) {
            delegate().removeEdge(edge);
            throw null;
        }
        boolean removeEdge = delegate().removeEdge(edge);
        int i3 = branchState + 93;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return removeEdge;
    }

    // Decodes a class or member name from nameTable.
    private static void decodeName(int i, byte b, short s, Object[] objArr) {
        // The start index is s * 4 + 4 and the output length is b * 4 + 1. The first byte is 82 -
        // 3 * i, and each later byte adds a table entry plus 7, so the table needs b * 4 entries
        // from the start index.
        byte[] bArr = nameTable;
        int i2 = s * 4 + 4;
        int i3 = b * 4 + 1;
        int i4 = 82 - i * 3;
        byte[] bArr2 = new byte[i3];
        int i5;
        if (bArr == null) {
            int i6 = i2;
            i5 = 0;
            i2++;
            i4 = i4 + i6 + 7;
        } else {
            i5 = 0;
        }
        while (true) {
            bArr2[i5] = (byte) i4;
            if (++i5 == i3) {
                // The String(byte[], int) constructor puts the high byte 0 on every byte, so each
                // output char is the byte's unsigned value from 0 to 255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b2 = bArr[i2];
            i2++;
            i4 = i4 + b2 + 7;
        }
    }

    // Decodes a method name from literalTable.
    private static void decodeLiteral(byte b, short s, byte b2, Object[] objArr) {
        // The first byte is b * 57 + 65 and the output length is s * 4 + 1. The index is
        // incremented before every byte is written, so the first entry read is at b2 + 6; with s
        // 0, as in every call here, one byte results and the table is not read.
        int i = b * 57 + 65;
        byte[] bArr = literalTable;
        int i2 = b2 + 4;
        int i3 = s * 4;
        byte[] bArr2 = new byte[i3 + 1];
        int i4;
        if (bArr == null) {
            i4 = 0;
            i = i3 + i;
        } else {
            i4 = 0;
        }
        while (true) {
            i2++;
            bArr2[i4] = (byte) i;
            if (i4 == i3) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i4++;
            // Unlike decodeName, no 7 is added; each entry is the plain difference to the next
            // byte.
            i += bArr[i2];
        }
    }

    // Decodes a class or member name by running 16 reflective rounds over each pair of chars.
    private static void decodeString(int i, char[] cArr, Object[] objArr) {
        // Reads cArr two chars at a time, so its length must be even; i sets the result length,
        // taken from the front of the decoded buffer, and must not exceed cArr.length.
        try {
            int i1 = 2 % 2;
            getAsJsonArray getasjsonarray = new getAsJsonArray();
            char[] cArr2 = new char[cArr.length];
            getasjsonarray.index = 0;
            char[] cArr3 = new char[2];
            // Nothing in this method advances getasjsonarray.index; it moves only inside the
            // reflective call made after each pair, so the loop depends on that call.
            while (getasjsonarray.index < cArr.length) {
                int i2 = decodeCounter + 107;
                decodeState = i2 % 128;
                int i3;
                if (i2 % 2 != 0) {
                    cArr3[0] = cArr[getasjsonarray.index];
                    cArr3[0] = cArr[getasjsonarray.index];
                    i3 = 1;
                } else {
                    cArr3[0] = cArr[getasjsonarray.index];
                    cArr3[1] = cArr[getasjsonarray.index + 1];
                    i3 = 0;
                }
                // The round value starts at 58224 and drops by 40503 each round: 58224, 17721,
                // -22782, and after 16 rounds -589824, well within int range.
                int i4 = 58224;
                while (true) {
                    Throwable e;
                    l2: {
                        if (i3 < 16) {
                            int i5 = decodeCounter + 125;
                            decodeState = i5 % 128;
                            int i6 = i5 % 2;
                            char c = cArr3[1];
                            char c1 = cArr3[0];
                            // + binds tighter than ^, so this is (c1 + i4) XOR ((c1 << 4) +
                            // constant); together with c1 >>> 5 and the key, it goes to the
                            // helper, whose char result replaces the other half of the pair.
                            int i7 = c1 + i4 ^ (c1 << 4) + (char) (int) (firstRoundMask ^ 0xa83d1603236f4982L);
                            int i8 = c1 >>> 5;
                            char c2 = firstRoundKey;
                            char charValue;
                            try {
                                Object[] objArr2 = new Object[4];
                                objArr2[3] = (int) c2;
                                objArr2[2] = i8;
                                objArr2[1] = i7;
                                objArr2[0] = (int) c;
                                Object obj = isJsonPrimitive.setProperty.get(92735087);
                                if (obj == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class cls = (Class) isJsonPrimitive.resolveClass(19
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) TextUtils.getTrimmedLength(""), 938 - View.MeasureSpec.getSize(0));
                                    byte b = (byte) (literalOffset - 3);
                                    byte b1 = (byte) (b - 1);
                                    Object[] objArr3 = new Object[1];
                                    decodeLiteral(b, b1, (byte) (b1 - 1), objArr3);
                                    obj = cls.getMethod((String) objArr3[0], int.class, int.class, int.class, int.class);
                                    isJsonPrimitive.setProperty.put(92735087, obj);
                                }
                                charValue = (Character) ((Method) obj).invoke(null, objArr2);
                            } catch (Throwable th) {
                                e = th;
                                break l2;
                            }
                            cArr3[1] = charValue;
                            char c3 = cArr3[0];
                            // Second half round: the freshly computed char feeds the same formula
                            // with the second mask and key, and its result replaces the first
                            // half, so each round updates both halves in turn.
                            int i9 = charValue + i4 ^ (charValue << 4) + (char) (int) (secondRoundMask ^ 0xa83d1603236f4982L);
                            int i10 = charValue >>> 5;
                            char c4 = secondRoundKey;
                            char charValue1;
                            try {
                                Object[] objArr2 = new Object[4];
                                objArr2[3] = (int) c4;
                                objArr2[2] = i10;
                                objArr2[1] = i9;
                                objArr2[0] = (int) c3;
                                Object obj = isJsonPrimitive.setProperty.get(92735087);
                                if (obj == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class cls = (Class) isJsonPrimitive.resolveClass(20 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 938);
                                    byte b = (byte) (literalOffset - 3);
                                    byte b1 = (byte) (b - 1);
                                    Object[] objArr3 = new Object[1];
                                    decodeLiteral(b, b1, (byte) (b1 - 1), objArr3);
                                    obj = cls.getMethod((String) objArr3[0], int.class, int.class, int.class, int.class);
                                    isJsonPrimitive.setProperty.put(92735087, obj);
                                }
                                charValue1 = (Character) ((Method) obj).invoke(null, objArr2);
                            } catch (Throwable th) {
                                e = th;
                                break l2;
                            }
                            cArr3[0] = charValue1;
                            i4 -= 40503;
                            i3++;
                            continue;
                        }
                        // After 16 rounds the pair is written back at the same position it was
                        // read from.
                        cArr2[getasjsonarray.index] = cArr3[0];
                        cArr2[getasjsonarray.index + 1] = cArr3[1];
                        try {
                            // The same holder object is passed as both arguments to the method
                            // cached under -130940203.
                            Object[] objArr2 = {getasjsonarray, getasjsonarray};
                            Object obj = isJsonPrimitive.setProperty.get(-130940203);
                            if (obj == null) {
                                Class cls = (Class) isJsonPrimitive.resolveClass(TextUtils.indexOf("", "", 0) + 10,
                                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 38121),
                                        166 - AndroidCharacter.getMirror('0'));
                                byte b = (byte) (literalOffset - 4);
                                byte b1 = (byte) b;
                                Object[] objArr3 = new Object[1];
                                decodeLiteral(b, b1, (byte) (b1 - 1), objArr3);
                                obj = cls.getMethod((String) objArr3[0], Object.class, Object.class);
                                isJsonPrimitive.setProperty.put(-130940203, obj);
                            }
                            ((Method) obj).invoke(null, objArr2);
                            break;
                        } catch (Throwable th) {
                            e = th;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Uses only the first i chars; a larger i than the buffer length throws, and the throw
            // is passed on through sneakyThrow.
            objArr[0] = new String(cArr2, 0, i);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call sites T is inferred as RuntimeException, and the cast is erased, so the
        // original throwable propagates unchanged even when checked; the declared return type only
        // lets callers write throw so the compiler treats the path as ending.
        throw (T) thrown;
    }
}
