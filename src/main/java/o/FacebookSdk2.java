/*
 * Implements a service interface whose lookups go to AllocationStore's static methods and whose
 * setters store nothing, plus one submit path that loads, caches and applies an array of values
 * through reflection. Each public method first advances one of two static counters, counter or
 * parity, modulo 128 and writes the result into the other. Some methods throw when the counter
 * they read is odd or even. Starting from counter 0 and parity 1, each method leaves counter even
 * and parity odd when calls are made one at a time, so those throws are not reached. Class and
 * member names used by submit are produced at run time by decodeChars and decodeName and resolved
 * reflectively. The resolved Method objects are cached in isJsonPrimitive.setProperty under fixed
 * integer keys.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Each overridden method reads one counter and writes the other. If a change makes a method write
 * an even parity or an odd counter, the next caller that tests that value will throw.
 */
final class FacebookSdk2 extends fetchProfileForCurrentAccessToken implements rsnIncContextDestroy {
    /**
     * Byte table read by decodeShortName. Each step adds one entry to the running character value.
     */
    private static final byte[] shortNameBytes = {};
    private static final int shortNameSeed;
    /**
     * Running pair for decodeChars only. They are updated modulo 128 on each loop pass, but no
     * branch reads them, so decoding never throws because of their values.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * Byte table read by decodeName, and indexed directly in submit at positions 11 and 12 to
     * derive decodeName's arguments.
     */
    private static final byte[] nameBytes;
    private static final int nameSeed;
    /**
     * Shared with parity. Methods that read counter throw when it is odd, and methods that read
     * parity throw when parity is even. Values stay within 0..127 because every update is a sum of
     * non-negative numbers taken modulo 128.
     */
    private static int counter;
    private static int parity;
    /**
     * Passed as the second int to the per-character method that decodeChars resolves. It is the
     * same for every character.
     */
    private static int charKey;
    /**
     * Built once per instance and returned by getScriptGroup. setScriptGroup does not replace it.
     */
    private final rsnScriptGroup2Create scriptGroup = new ProfileTracker1(rsnObjDestroy.instance, 501, "");
    /**
     * Shared instance returned by Ranim(). setField and Ranim(create, int) do not change it.
     */
    private final rsnScriptFieldIDCreate fieldId = rsnObjDestroy.instance;

    static {
        // Seeds counter at 0 (even) and parity at 1 (odd). That is the starting state from which
        // none of the throwing branches in the overridden methods is taken.
        shortNameSeed = 58;
        decodeCounter = 0;
        decodeParity = 1;
        nameBytes = new byte[]{};
        nameSeed = 223;
        counter = 0;
        parity = 1;
        charKey = -1860865398;
    }

    /**
     * Returns the field without any branch, so this getter never throws. It only moves parity to
     * (counter + 73) % 128, which is odd whenever counter is even.
     */
    @Override
    public rsnScriptGroup2Create getScriptGroup() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 1;
        parity = i2 % 128;
        int i3 = i2 % 2;
        rsnScriptGroup2Create create = scriptGroup;
        int i4 = i1 + 73;
        parity = i4 % 128;
        int i5 = i4 % 2;
        return create;
    }

    /**
     * Builds a string of length i and stores it in os[0]. Each source char plus i1 is passed, with
     * charKey, to a reflectively resolved static method that gives the final char. The result is
     * then rotated left by i2 places and, if z is set, reversed.
     */
    private static void decodeChars(int i, int i1, int i2, char[] cs, boolean z, Object[] os) {
        try {
            int i3 = 2 % 2;
            // Holds the loop index and the current source char. The same object is handed to a
            // reflective helper, which is expected to advance index.
            isJsonObject object = new isJsonObject();
            char[] cs1 = new char[i];
            object.index = 0;
            int i4 = decodeCounter + 25;
            decodeParity = i4 % 128;
            int i5 = i4 % 2;
            // The loop body never increments object.index itself. The loop ends only because the
            // method cached under key 1096401486 changes it when called with the state object.
            while (object.index < i) {
                int i6 = decodeCounter + 119;
                decodeParity = i6 % 128;
                int i7 = i6 % 2;
                object.current = cs[object.index];
                cs1[object.index] = (char) (i1 + object.current);
                int i8 = object.index;
                char c = cs1[i8];
                int i9 = charKey;
                char charValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = i9;
                    os1[0] = (int) c;
                    // Looks up the per-character method in the shared cache. It is resolved and
                    // stored only on the first miss, so later calls skip the class lookup and the
                    // name decoding.
                    Object o1 = isJsonPrimitive.setProperty.get(-1926925948);
                    if (o1 == null) {
                        int i10 = TextUtils.indexOf("", '0', 0, 0) + 24;
                        char c1 = (char) (TextUtils.getOffsetAfter("", 0) + 11820);
                        float length = PointF.length(0.0F, 0.0F);
                        Class c2 = (Class) isJsonPrimitive.Rattr(i10, c1,
                                1065 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeShortName(b, b1, (byte) b1, os2);
                        o1 = c2.getMethod((String) os2[0], int.class, int.class);
                        isJsonPrimitive.setProperty.put(-1926925948, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    // Reflective invocation wraps the callee's exception, so the cause is rethrown
                    // when present. Callers then see the original exception rather than the
                    // reflection wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Overwrites the offset char with the value the resolved method returned, before
                // the index is advanced.
                cs1[i8] = charValue;
                try {
                    Object[] os1 = {object, object};
                    Object o1 = isJsonPrimitive.setProperty.get(1096401486);
                    if (o1 == null) {
                        int i10 = 7 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        float minVolume = AudioTrack.getMinVolume();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        o1 = ((Class) isJsonPrimitive.Rattr(i10,
                                (char) (10336 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                65 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                .getMethod("", Object.class, Object.class);
                        isJsonPrimitive.setProperty.put(1096401486, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i10 = decodeCounter + 81;
                decodeParity = i10 % 128;
                int i11 = i10 % 2;
            }
            // Rotates left by i2. For example, with i = 5, i2 = 2 and chars abcde, the first copy
            // puts ab at positions 3..4 and the second puts cde at 0..2, giving cdeab. i2 must not
            // exceed i, or the copy lengths go negative.
            if (i2 > 0) {
                object.offset = i2;
                char[] cs2 = new char[i];
                System.arraycopy(cs1, 0, cs2, 0, i);
                System.arraycopy(cs2, 0, cs1, i - object.offset, object.offset);
                System.arraycopy(cs2, object.offset, cs1, 0, i - object.offset);
            }
            // Reverses into a fresh array, taking position i - 1 - index for each index. The same
            // cached helper advances the index, as in the first loop.
            if (z) {
                char[] cs2 = new char[i];
                object.index = 0;
                while (object.index < i) {
                    int i6 = decodeParity + 85;
                    decodeCounter = i6 % 128;
                    int i7 = i6 % 2;
                    cs2[object.index] = cs1[i - object.index - 1];
                    try {
                        Object[] os1 = {object, object};
                        Object o1 = isJsonPrimitive.setProperty.get(1096401486);
                        if (o1 == null) {
                            o1 = ((Class) isJsonPrimitive.Rattr(7 - View.MeasureSpec.getSize(0),
                                    (char) (10384 - AndroidCharacter.getMirror('0')), Color.green(0) + 64))
                                    .getMethod("", Object.class, Object.class);
                            isJsonPrimitive.setProperty.put(1096401486, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                cs1 = cs2;
            }
            String s = new String(cs1);
            int i6 = decodeCounter + 111;
            decodeParity = i6 % 128;
            int i7 = i6 % 2;
            // The result is returned through the array argument, not as a return value, so callers
            // read os[0] after the call.
            os[0] = s;
        } catch (Throwable thrown) {
            // Passes any throwable on unchanged through rethrow, so checked exceptions from
            // reflection leave without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns fieldId. It throws only when counter is odd: an odd counter + 47 is even. An even
     * counter gives an odd sum, and adding 107 makes it even, so the second check never fires on
     * that path. For example, counter 0 gives parity 47, then counter 154 % 128 = 26.
     */
    @Override
    public rsnScriptFieldIDCreate Ranim() {
        int i = 2 % 2;
        int i1 = counter + 47;
        int i2 = i1 % 128;
        parity = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        rsnScriptFieldIDCreate create = fieldId;
        i2 += 107;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return create;
    }

    /**
     * Delegates to AllocationStore.Rattr. The lookup runs before the check, and the method throws
     * only when parity is even, because parity + 19 is then odd.
     */
    @Override
    public boolean isAvailable(String s) {
        int i = 2 % 2;
        int i1 = parity + 15;
        counter = i1 % 128;
        int i2 = i1 % 2;
        boolean z = AllocationStore.Rattr(s);
        int i3 = parity + 19;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return z;
    }

    /**
     * Calls AllocationStore.findAll first. When parity is even, parity + 53 is odd and the
     * division by zero throws ArithmeticException instead of returning the lookup.
     */
    @Override
    public rsnAllocationIoSend[] getSends(String s) {
        int i = 2 % 2;
        int i1 = parity + 53;
        counter = i1 % 128;
        int i2 = i1 % 2;
        rsnAllocationIoSend[] sends = AllocationStore.findAll(s);
        if (i2 != 0) {
            int i3 = 16 / 0;
        }
        return sends;
    }

    /**
     * Delegates to AllocationStore.find. With parity 1, the sum is 122, so counter becomes 122 and
     * then parity becomes 233 % 128 = 105, and the result is returned. An even parity makes the
     * first sum odd and throws ArithmeticException.
     */
    @Override
    public rsnAllocationIoSend Rattr(String s) {
        int i = 2 % 2;
        int i1 = parity + 121;
        counter = i1 % 128;
        rsnAllocationIoSend send;
        if (i1 % 2 != 0) {
            send = AllocationStore.find(s);
            int i2 = 32 / 0;
        } else {
            send = AllocationStore.find(s);
        }
        int i2 = counter + 111;
        parity = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return send;
    }

    /**
     * Delegates to AllocationStore.Ranim and has no throwing branch. It only moves parity to an
     * odd value when counter is even.
     */
    @Override
    public rsnAllocationIoSend Ranim(String s) {
        int i = 2 % 2;
        int i1 = counter + 99;
        parity = i1 % 128;
        int i2 = i1 % 2;
        rsnAllocationIoSend send = AllocationStore.Ranim(s);
        int i3 = counter + 85;
        parity = i3 % 128;
        int i4 = i3 % 2;
        return send;
    }

    /**
     * Returns AllocationStore.all(). It throws ArithmeticException only when parity is even.
     */
    @Override
    public rsnAllocationIoSend[] getAllSends() {
        int i = 2 % 2;
        int i1 = parity + 103;
        counter = i1 % 128;
        int i2 = i1 % 2;
        rsnAllocationIoSend[] sends = AllocationStore.all();
        if (i2 != 0) {
            int i3 = 86 / 0;
        }
        return sends;
    }

    /**
     * Delegates to AllocationStore.resize(). The throw needs (parity + 47) % 128 + 29 to be even,
     * which happens only for an even parity.
     */
    @Override
    public rsnAllocationResize2D getResize() {
        int i = 2 % 2;
        int i1 = parity + 47;
        counter = i1 % 128;
        int i2 = i1 % 2;
        rsnAllocationResize2D d = AllocationStore.resize();
        int i3 = counter + 29;
        parity = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return d;
    }

    /**
     * Delegates to AllocationStore.resizeFor. It only updates counter, which becomes even when
     * parity is odd, and never throws.
     */
    @Override
    public rsnAllocationResize2D getResizeFor(String s) {
        int i = 2 % 2;
        int i1 = parity + 17;
        counter = i1 % 128;
        int i2 = i1 % 2;
        rsnAllocationResize2D d = AllocationStore.resizeFor(s);
        int i3 = parity + 27;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return d;
    }

    /**
     * Returns userManager, a field this class does not declare, and creates a close instance the
     * first time it finds the field null. Later calls reuse that instance. It throws only when
     * counter is odd.
     */
    @Override
    public HttpParams getUserManager() {
        int i = 2 % 2;
        int i1 = counter + 25;
        parity = i1 % 128;
        if (i1 % 2 == 0) {
            HttpParams manager = userManager;
            ((Object) null).hashCode();
            throw null;
        }
        if (userManager == null) {
            userManager = new close();
            int i2 = counter + 93;
            parity = i2 % 128;
            int i3 = i2 % 2;
        }
        HttpParams manager = userManager;
        int i2 = counter + 13;
        parity = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return manager;
    }

    /**
     * Obtains a cached array of values, or rebuilds it when the stored stamp is -1 or too old. It
     * then either applies element 4 of the array through two reflective calls and returns, or
     * takes a branch that ends in throw null when the first entries of elements 0 and 1 differ.
     */
    @Override
    public void submit(rsnAllocationIoSend send) {
        try {
            int i = 2 % 2;
            int i1 = counter + 51;
            parity = i1 % 128;
            int i2 = i1 % 2;
            Throwable e;
            l1: {
                byte[] bs;
                Object[] os;
                l2: {
                    l3: {
                        try {
                            Class c = (Class) isJsonPrimitive.Rattr(MotionEvent.axisFromString("") + 16,
                                    (char) (View.getDefaultSize(0, 0) + 22371),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 128);
                            bs = nameBytes;
                            byte b = bs[12];
                            byte b1 = (byte) -b;
                            Object[] os1 = new Object[1];
                            decodeName(b1, (byte) (b1 - 1), (byte) b, os1);
                            // Reads the stored stamp, a static long field resolved by name. The
                            // same decodeName arguments are used again at the end of the rebuild,
                            // so reading and writing hit the same field.
                            long l = c.getField((String) os1[0]).getLong(null);
                            // A stamp of -1 means nothing is cached yet, so control jumps straight
                            // to the rebuild after the l3 block.
                            if (l == -1L) {
                                break l3;
                            }
                            // The cache is kept while the reflectively obtained value is at most
                            // stamp + 1967. For example, a stamp of 10000 stays valid at 11967 and
                            // triggers a rebuild at 11968.
                            long l1 = l + 1967L;
                            int i3 = (android.os.Process.myTid() >> 22) + 22;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int i4 = 234 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            int i5 = 12 - (ViewConfiguration.getTapTimeout() >> 16);
                            char[] cs = {};
                            Object[] os2 = new Object[1];
                            decodeChars(i3, i4, i5, cs, false, os2);
                            Class<?> c1 = Class.forName((String) os2[0]);
                            int i6 = 14 - (byte) KeyEvent.getModifierMetaStateMask();
                            int i7 = Drawable.resolveOpacity(0, 0) + 237;
                            int i8 = 2 - ExpandableListView.getPackedPositionGroup(0L);
                            char[] cs1 = {};
                            Object[] os3 = new Object[1];
                            decodeChars(i6, i7, i8, cs1, false, os3);
                            if (l1 < (Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            // Any failure while checking the stamp becomes a RuntimeException that
                            // carries no cause, so the original error is not available to callers.
                            throw new RuntimeException();
                        }
                        Class c = (Class) isJsonPrimitive.Rattr(KeyEvent.getDeadChar(0, 0) + 15,
                                (char) (AndroidCharacter.getMirror('0') + 22323),
                                128 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte b = (byte) (bs[12] + 1);
                        byte b1 = (byte) b;
                        Object[] os1 = new Object[1];
                        decodeName(b, b1, (byte) (b1 + 4), os1);
                        // Cached path. Reads the stored array from the static field that the
                        // rebuild writes. It then converts it through the cached Ranim(Object[],
                        // int) helper, using an int from the three-int method called with
                        // -824696517, 0 and 17.
                        Object o1 = c.getField((String) os1[0]).get(null);
                        try {
                            Object[] os2 = new Object[3];
                            os2[2] = 17;
                            os2[1] = 0;
                            os2[0] = -824696517;
                            Object o2 = isJsonPrimitive.setProperty.get(1406387498);
                            if (o2 == null) {
                                int i3 = 15 - KeyEvent.getDeadChar(0, 0);
                                char c1 = (char) (22419 - AndroidCharacter.getMirror('0'));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class c2 = (Class) isJsonPrimitive.Rattr(i3, c1,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 127);
                                byte b2 = (byte) (bs[12] + 1);
                                byte b3 = (byte) bs[11];
                                Object[] os3 = new Object[1];
                                decodeName(b2, (byte) b2, b3, os3);
                                o2 = c2.getMethod((String) os3[0], int.class, int.class, int.class);
                                isJsonPrimitive.setProperty.put(1406387498, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = o1;
                            Object o3 = isJsonPrimitive.setProperty.get(655378921);
                            if (o3 == null) {
                                int i3 = (ViewConfiguration.getEdgeSlop() >> 16) + 14;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                o3 = ((Class) isJsonPrimitive.Rattr(i3,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        View.resolveSize(0, 0) + 1434)).getMethod("Ranim", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(655378921, o3);
                            }
                            os = (Object[]) ((Method) o3).invoke(null, os3);
                            // Skips the rebuild, so os now holds the converted cached array.
                            break l2;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Rebuild path. It is entered when the stamp is missing or expired, and
                    // resolves the class whose static method supplies a Context.
                    int i3 = 26 - TextUtils.indexOf("", "", 0, 0);
                    int i4 = ImageFormat.getBitsPerPixel(0) + 234;
                    int i5 = TextUtils.lastIndexOf("", '0', 0) + 5;
                    char[] cs = {};
                    Object[] os1 = new Object[1];
                    decodeChars(i3, i4, i5, cs, true, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    int i6 = 17 - ExpandableListView.getPackedPositionChild(0L);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int i7 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 239;
                    int i8 = TextUtils.indexOf("", '0', 0, 0) + 8;
                    char[] cs1 = {};
                    Object[] os2 = new Object[1];
                    decodeChars(i6, i7, i8, cs1, false, os2);
                    Context context = (Context) c.getMethod((String) os2[0]).invoke(null, null);
                    // Uses the application context when one is returned. A null context is passed
                    // on as null to setColorBelowBaseline.instance.Rattr.
                    if (context != null) {
                        context = context.getApplicationContext();
                        int i9 = counter + 11;
                        parity = i9 % 128;
                        int i10 = i9 % 2;
                    }
                    int i9 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int i10 = 233 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    float length = PointF.length(0.0F, 0.0F);
                    int i11 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 9;
                    char[] cs2 = {};
                    Object[] os3 = new Object[1];
                    decodeChars(i9, i10, i11, cs2, false, os3);
                    Class<?> c1 = Class.forName((String) os3[0]);
                    int i12 = 16 - ExpandableListView.getPackedPositionGroup(0L);
                    float minVolume = AudioTrack.getMinVolume();
                    int i13 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 236;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int i14 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12;
                    char[] cs3 = {};
                    Object[] os4 = new Object[1];
                    decodeChars(i12, i13, i14, cs3, true, os4);
                    // Creates the new array. The second argument comes from a static method
                    // invoked with this object, and the last argument is -824696517, the same
                    // constant the cached path uses.
                    os = setColorBelowBaseline.instance.Rattr(context,
                            (Integer) c1.getMethod((String) os4[0], Object.class).invoke(null, this), 0, -824696517);
                    Class c2 = (Class) isJsonPrimitive.Rattr((ViewConfiguration.getJumpTapTimeout() >> 16) + 15,
                            (char) (22371 - Color.alpha(0)), 128 - (android.os.Process.myTid() >> 22));
                    byte b = (byte) (bs[12] + 1);
                    byte b1 = (byte) b;
                    Object[] os5 = new Object[1];
                    decodeName(b, b1, (byte) (b1 + 4), os5);
                    // Stores the new array in the cache field, before the stamp is written.
                    c2.getField((String) os5[0]).set(null, os);
                    long longValue;
                    try {
                        int i15 = 22 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int i16 = 234 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int i17 = 12 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        char[] cs4 = {};
                        Object[] os6 = new Object[1];
                        decodeChars(i15, i16, i17, cs4, false, os6);
                        Class<?> c3 = Class.forName((String) os6[0]);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int i18 = 16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        int i19 = TextUtils.indexOf("", "", 0, 0) + 237;
                        int i20 = View.combineMeasuredStates(0, 0) + 2;
                        char[] cs5 = {};
                        Object[] os7 = new Object[1];
                        decodeChars(i18, i19, i20, cs5, false, os7);
                        // Fetches the value that becomes the new stamp. It is obtained through the
                        // same decoded class and method names that the expiry check compares
                        // against.
                        longValue = (Long) c3.getDeclaredMethod((String) os7[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    int i15 = TextUtils.indexOf("", "") + 15;
                    char c3 = (char) (22371 - Gravity.getAbsoluteGravity(0, 0));
                    float minVolume1 = AudioTrack.getMinVolume();
                    Class c4 = (Class) isJsonPrimitive.Rattr(i15, c3,
                            (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) + 128);
                    byte b2 = bs[12];
                    byte b3 = (byte) -b2;
                    Object[] os6 = new Object[1];
                    decodeName(b3, (byte) (b3 - 1), (byte) b2, os6);
                    // Writes the new stamp into the field read at the start. Later calls take the
                    // cached path until the window of 1967 passes.
                    c4.getField((String) os6[0]).set(null, l);
                }
                // os[0] and os[1] are expected to be int arrays. Their first entries are compared
                // to choose between the two branches below.
                int i3 = ((int[]) os[1])[0];
                if (((int[]) os[0])[0] != i3) {
                    List list = new ArrayList<>();
                    Object o1;
                    try {
                        Object[] os1 = {os};
                        Object o2 = isJsonPrimitive.setProperty.get(1335756732);
                        if (o2 == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            o2 = ((Class) isJsonPrimitive.Rattr((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 13,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0), Color.rgb(0, 0, 0) + 16778650))
                                    .getMethod("Ranim", Object[].class);
                            isJsonPrimitive.setProperty.put(1335756732, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    list.add(o1);
                    Object o2;
                    try {
                        Object[] os1 = {os};
                        Object o3 = isJsonPrimitive.setProperty.get(140876764);
                        if (o3 == null) {
                            int i4 = TextUtils.indexOf("", "") + 14;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            o3 = ((Class) isJsonPrimitive.Rattr(i4,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1433))
                                    .getMethod("Rattr", Object[].class);
                            isJsonPrimitive.setProperty.put(140876764, o3);
                        }
                        o2 = ((Method) o3).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    list.add(o2);
                    // The two reflective results are collected in a list, and then throw null
                    // raises NullPointerException, so this branch never returns normally.
                    throw null;
                }
                // Takes the first int of os[4] and, with 0 and 17, passes it to the cached
                // three-int method. The result is the int argument for the Ranim(Object[], int)
                // call that follows.
                int i4 = ((int[]) os[4])[0];
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = 17;
                    os1[1] = 0;
                    os1[0] = i4;
                    Object o1 = isJsonPrimitive.setProperty.get(1406387498);
                    if (o1 == null) {
                        Class c = (Class) isJsonPrimitive.Rattr(KeyEvent.getDeadChar(0, 0) + 15,
                                (char) (22370 - android.os.Process.getGidForName("")),
                                MotionEvent.axisFromString("") + 129);
                        byte b = (byte) (bs[12] + 1);
                        byte b1 = (byte) bs[11];
                        Object[] os2 = new Object[1];
                        decodeName(b, (byte) b, b1, os2);
                        o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                        isJsonPrimitive.setProperty.put(1406387498, o1);
                    }
                    int intValue = (Integer) ((Method) o1).invoke(null, os1);
                    Object[] os2 = new Object[2];
                    os2[1] = intValue;
                    os2[0] = os;
                    Object o2 = isJsonPrimitive.setProperty.get(655378921);
                    if (o2 == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        o2 = ((Class) isJsonPrimitive.Rattr((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 14,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16), 1434 - TextUtils.indexOf("", "")))
                                .getMethod("Ranim", Object[].class, int.class);
                        isJsonPrimitive.setProperty.put(655378921, o2);
                    }
                    ((Method) o2).invoke(null, os2);
                    // The only normal return. It is reached only when both reflective calls
                    // succeed.
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            // Reached after a reflective failure that was caught into e. The invocation wrapper is
            // unwrapped, so the callee's own exception propagates.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Does not store its argument. getScriptGroup keeps returning the instance built at
     * construction, and the method throws only when counter is odd.
     */
    @Override
    public void setScriptGroup(rsnScriptGroup2Create create) {
        int i = 2 % 2;
        int i1 = counter + 117;
        parity = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Neither the field id, the int nor the string is kept. The only effect is the counter update,
     * and it throws NullPointerException when counter is odd.
     */
    @Override
    public void setField(rsnScriptFieldIDCreate create, int i, String s) {
        int i1 = 2 % 2;
        int i2 = counter + 83;
        parity = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Ignores both arguments and throws only when parity is even.
     */
    @Override
    public void Ranim(rsnScriptFieldIDCreate create, int i) {
        int i1 = 2 % 2;
        int i2 = parity + 47;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Has no branch. It only moves parity to (counter + 87) % 128.
     */
    @Override
    public void setValue(int i) throws IllegalStateException {
        int i1 = 2 % 2;
        int i2 = counter + 87;
        parity = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Discards the id. When parity is even, the division by zero throws ArithmeticException.
     */
    @Override
    public void setId(String s) throws IllegalStateException {
        int i = 2 % 2;
        int i1 = parity + 85;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 50 / 0;
        }
    }

    /**
     * Does not replace userManager, so getUserManager still returns the instance it created
     * itself.
     */
    @Override
    public void setUserManager(HttpParams manager) {
        int i = 2 % 2;
        int i1 = counter + 75;
        parity = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 50 / 0;
        }
    }

    /**
     * The locale is not stored, and getLocale returns null regardless of calls here.
     */
    @Override
    public void setLocale(Locale locale) {
        int i = 2 % 2;
        int i1 = counter + 39;
        parity = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Does not store the array. AllocationStore remains the only source for getSends and
     * getAllSends.
     */
    @Override
    public void setSends(rsnAllocationIoSend[] sends) {
        int i = 2 % 2;
        int i1 = counter + 95;
        parity = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Ignores both strings and throws ArithmeticException only when counter is odd.
     */
    @Override
    public void Ranim(String s, String s1) {
        int i = 2 % 2;
        int i1 = counter + 43;
        parity = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 92 / 0;
        }
    }

    /**
     * Has no branch. The dump is not stored, and getContextDump still returns null.
     */
    @Override
    public void Rattr(rsnContextDump dump) {
        int i = 2 % 2;
        int i1 = parity + 41;
        counter = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public void setString(String s) {
        int i = 2 % 2;
        int i1 = counter + 13;
        parity = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public void Rattr(rsnAllocationIoSend send) {
        int i = 2 % 2;
        int i1 = parity + 37;
        counter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Returns null when it does not throw. With parity 1, counter becomes 8 and parity becomes 131
     * % 128 = 3, an odd value, so no exception occurs.
     */
    @Override
    public Locale getLocale() {
        int i = 2 % 2;
        int i1 = parity + 7;
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 123;
        parity = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 59 / 0;
        }
        return null;
    }

    /**
     * Returns null. It throws only when parity is even, because (parity + 55) % 128 + 5 is then
     * even.
     */
    @Override
    public rsnContextDump getContextDump() {
        int i = 2 % 2;
        int i1 = parity + 55;
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 5;
        parity = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Neither key nor value is kept. It throws NullPointerException only when counter is odd.
     */
    @Override
    public void put(String s, String s1) {
        int i = 2 % 2;
        int i1 = counter + 101;
        parity = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Does not touch the send it is given. It throws only when parity is even.
     */
    @Override
    public void release(rsnAllocationIoSend send) {
        int i = 2 % 2;
        int i1 = parity + 49;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Produces a string of s + 5 bytes, with each byte treated as an unsigned char. It starts from
     * 82 - 3 * s1 and reads nameBytes from index s2 + 5 onward. Each next byte is the previous
     * value minus the table entry plus 3.
     */
    private static void decodeName(short s, short s1, short s2, Object[] os) {
        int i = s2 + 4;
        int i1 = 82 - s1 * 3;
        byte[] bs = nameBytes;
        byte[] bs1 = new byte[s + 5];
        int i2 = s + 4;
        int i3;
        if (bs == null) {
            i1 = i + -i1 + 3;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            // The current value is written before the length check, so the last byte is stored
            // without another table read.
            bs1[i3] = (byte) i1;
            if (i3 == i2) {
                os[0] = new String(bs1, 0);
                return;
            }
            i++;
            i3++;
            // For example, a previous value of 100 and a table entry of 7 give 96 as the next
            // byte.
            i1 = i1 + -bs[i] + 3;
        }
    }

    /**
     * Produces 1 - 4 * i bytes. It starts from 2 * b1 + 119 and adds entries of shortNameBytes
     * from index 3 * b + 4 onward. With i equal to 0, the single byte is written and returned
     * without reading the table.
     */
    private static void decodeShortName(byte b, byte b1, int i, Object[] os) {
        int i1 = b * 3 + 4;
        int i2 = b1 * 2 + 119;
        int i3 = i * 4;
        byte[] bs = shortNameBytes;
        byte[] bs1 = new byte[1 - i3];
        int i4 = 0 - i3;
        int i5 = -1;
        if (bs == null) {
            i2 += i1++;
        }
        while (true) {
            i5++;
            // i5 starts at -1 so that the first pass writes index 0. The string ends when i5
            // reaches -4 * i.
            bs1[i5] = (byte) i2;
            if (i5 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b2 = bs[i1];
            i1++;
            i2 += b2;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
