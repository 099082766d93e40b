/*
 * Wraps one remote delegate (setProperties) for a Google Maps object with position, bounds, icon,
 * rotation, anchor, size, alpha, z-index, visibility and tag, and forwards each getter and setter
 * to it, rethrowing each RemoteException as getLikeCountString. Five public methods (setWidth,
 * setOpacity, isVisible, getAlpha, equals) do not call the delegate directly; they pack their
 * arguments into an Object[] and go through dispatch, which picks a private static handler. The
 * static counters flowCounter and flowState are shared by every instance, and each call advances
 * them. decodeChars, decodeDataA and decodeDataB build the strings used as reflective class,
 * method and field names. Methods found by reflection are cached in isJsonPrimitive.setProperty
 * under fixed int keys.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Holds one delegate fixed at construction; equals and hashCode both defer to that delegate rather
 * than to this object's identity.
 */
public final class serializeToJson {
    /**
     * Byte table read by decodeDataB; its first entry also sets the arguments decodeChars passes
     * to decodeDataB.
     */
    private static final byte[] tableB = {};
    private static final int tableBOffset;
    /**
     * Counter pair stepped only inside decodeChars's second loop, using the same add-then-mod-128
     * scheme as flowCounter and flowState.
     */
    private static int decodeState;
    private static int decodeCounter;
    /**
     * Byte table read by decodeDataA when it builds the field and method names used in
     * isVisibleInternal.
     */
    private static final byte[] tableA;
    private static final int tableAOffset;
    /**
     * Shared with flowState by all instances. Each method adds a constant to one counter and
     * stores the result mod 128 in the other. Both start at 0 or 1 and only grow by positive
     * constants before the mod, so they stay within 0..127.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * XORed with a fixed constant to mask every long produced by the step method in decodeChars.
     */
    private static long seed;
    /**
     * Target of every forwarded call; a RemoteException from any of its methods is rethrown as
     * getLikeCountString.
     */
    private final setProperties remote;

    static {
        tableBOffset = 232;
        decodeState = 0;
        decodeCounter = 1;
        tableA = new byte[]{};
        tableAOffset = 196;
        flowCounter = 0;
        flowState = 1;
        seed = 4303296212376695755L;
    }

    public serializeToJson(setProperties delegate) {
        // Stores whatever getVersionSpec.checkNotNull returns for the delegate, so the check runs
        // once here and not on each later call.
        this.remote = getVersionSpec.checkNotNull(delegate);
    }

    // The mixed boolean-arithmetic expression selects which handler runs
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        int inverted = ~second;
        // Checked bit by bit, the five terms cancel to a + b for every combination of bits, so
        // selector equals first + second whatever salt is. For example, setWidth passes
        // -1408567045 and 1408567049, which sum to 4 and select setWidthInternal. isVisible's pair
        // sums to 0 and falls to the default.
        int selector = first * 367 + second * 367 + (first | second) * -366 + (~(inverted | salt) | first) * -366
                + (~(first | inverted | salt) | ~(second | ~first)) * 366;
        // Each handler receives the caller's array unchanged; every caller puts this in element 0,
        // followed by any argument.
        switch (selector) {
            case 1:
                return readFloat(args);
            case 2:
                return equalsInternal(args);
            case 3:
                return setOpacityInternal(args);
            case 4:
                return setWidthInternal(args);
            default:
                return isVisibleInternal(args);
        }
    }

    /**
     * Forwards removal to the delegate. On the first call flowCounter is 0, so step is 45 and
     * flowState becomes 45; parity 1 takes the branch that returns right after the call.
     */
    public final void remove() {
        int zero = 2 % 2;
        int step = flowCounter + 45;
        flowState = step % 128;
        int parity = step % 2;
        try {
            if (parity != 0) {
                this.remote.remove();
                return;
            }
            this.remote.remove();
        } catch (RemoteException e) {
            throw new getLikeCountString(e);
        }
        ((Object) null).hashCode();
        throw null;
    }

    public final String getId() {
        int zero = 2 % 2;
        int step = flowCounter + 111;
        flowState = step % 128;
        int parity = step % 2;
        String id;
        try {
            // Returns the delegate's id string as is, with no caching on this side.
            id = this.remote.getId();
        } catch (RemoteException e) {
            throw new getLikeCountString(e);
        }
        // The trailing counter update runs only after a successful remote call, so a failing call
        // leaves the counters as they were set on entry.
        int after = flowCounter + 3;
        flowState = after % 128;
        int afterParity = after % 2;
        return id;
    }

    /**
     * Passes latLng straight to the delegate with no conversion.
     */
    public final void setPosition(LatLng latLng) {
        int zero = 2 % 2;
        int step = flowCounter + 121;
        flowState = step % 128;
        int parity = step % 2;
        try {
            if (parity != 0) {
                this.remote.setPosition(latLng);
            } else {
                this.remote.setPosition(latLng);
                int fault = 16 / 0;
            }
        } catch (RemoteException e) {
            throw new getLikeCountString(e);
        }
        int after = flowState + 121;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Reads the delegate's position. On the first call flowState is 1, so step is 74 and parity 0,
     * and the delegate's value is returned directly from inside the try.
     */
    public final LatLng getPosition() {
        int zero = 2 % 2;
        int step = flowState + 73;
        flowCounter = step % 128;
        int parity = step % 2;
        try {
            if (parity == 0) {
                return this.remote.getPosition();
            }
            this.remote.getPosition();
        } catch (RemoteException e) {
            throw new getLikeCountString(e);
        }
        ((Object) null).hashCode();
        throw null;
    }

    public final void setIcon(publishUnlikeAsync publishunlikeasync) {
        int zero = 2 % 2;
        int step = flowState + 5;
        flowCounter = step % 128;
        int parity = step % 2;
        // Validation sits before the try, so whatever checkNotNull throws for a null descriptor
        // escapes unchanged and is not turned into getLikeCountString.
        getVersionSpec.checkNotNull(publishunlikeasync, "imageDescriptor must not be null");
        try {
            // The delegate receives the descriptor's IObjectWrapper, not the descriptor itself.
            IObjectWrapper wrapper = publishunlikeasync.getRemoteObject();
            this.remote.setIcon(wrapper);
        } catch (RemoteException e) {
            throw new getLikeCountString(e);
        }
        int after = flowCounter + 25;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Forwards the angle unchanged; no clamping or normalising happens on this side.
     */
    public final void setRotation(float f) {
        int zero = 2 % 2;
        int step = flowCounter + 47;
        flowState = step % 128;
        int parity = step % 2;
        try {
            if (parity != 0) {
                this.remote.setRotation(f);
                return;
            }
            this.remote.setRotation(f);
        } catch (RemoteException e) {
            throw new getLikeCountString(e);
        }
        throw null;
    }

    /**
     * Both anchor coordinates go to the delegate in a single call, so they change together.
     */
    public final void setAnchor(float f, float f2) {
        int zero = 2 % 2;
        int step = flowCounter + 17;
        flowState = step % 128;
        int parity = step % 2;
        try {
            if (parity != 0) {
                this.remote.setAnchor(f, f2);
                return;
            }
            this.remote.setAnchor(f, f2);
        } catch (RemoteException e) {
            throw new getLikeCountString(e);
        }
        throw null;
    }

    /**
     * Reads the delegate's rotation; the counter steps before and after follow the same pattern as
     * the other getters.
     */
    public final float getRotation() {
        int zero = 2 % 2;
        int step = flowCounter + 51;
        flowState = step % 128;
        int parity = step % 2;
        float rotation;
        try {
            if (parity != 0) {
                rotation = this.remote.getRotation();
            } else {
                rotation = this.remote.getRotation();
                int fault = 71 / 0;
            }
        } catch (RemoteException e) {
            throw new getLikeCountString(e);
        }
        int after = flowState + 89;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return rotation;
    }

    /**
     * Handler for getAlpha, reached through dispatch case 1. It unpacks the instance from
     * objArr[0] and returns the delegate's alpha, boxed to Float by the Object return type.
     */
    private static Object readFloat(Object[] objArr) {
        serializeToJson serializetojson = (serializeToJson) objArr[0];
        int zero = 2 % 2;
        int step = flowState + 107;
        flowCounter = step % 128;
        int parity = step % 2;
        float alpha;
        try {
            alpha = serializetojson.remote.getAlpha();
        } catch (RemoteException e) {
            throw new getLikeCountString(e);
        }
        int after = flowCounter + 63;
        flowState = after % 128;
        if (after % 2 == 0) {
            int fault = 44 / 0;
            return alpha;
        }
        return alpha;
    }

    /**
     * Forwards the bounds object to the delegate unchanged.
     */
    public final void setBounds(LatLngBounds latLngBounds) {
        int zero = 2 % 2;
        int step = flowCounter + 9;
        flowState = step % 128;
        int parity = step % 2;
        try {
            this.remote.setBounds(latLngBounds);
        } catch (RemoteException e) {
            throw new getLikeCountString(e);
        }
        int after = flowState + 121;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Returns the delegate's current bounds; a RemoteException is converted as in the other
     * getters.
     */
    public final LatLngBounds getBounds() {
        int zero = 2 % 2;
        int step = flowCounter + 21;
        flowState = step % 128;
        int parity = step % 2;
        LatLngBounds bounds;
        try {
            bounds = this.remote.getBounds();
        } catch (RemoteException e) {
            throw new getLikeCountString(e);
        }
        int after = flowCounter + 47;
        flowState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bounds;
    }

    /**
     * Stores alpha directly on the delegate, while reading it back goes through getAlpha, dispatch
     * and readFloat.
     */
    public final void setAlpha(float f) {
        int zero = 2 % 2;
        int step = flowState + 43;
        flowCounter = step % 128;
        int parity = step % 2;
        try {
            if (parity == 0) {
                this.remote.setAlpha(f);
            } else {
                this.remote.setAlpha(f);
                int fault = 26 / 0;
            }
        } catch (RemoteException e) {
            throw new getLikeCountString(e);
        }
        int after = flowState + 15;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Reads the delegate's z-index; the branch taken depends on the parity of flowCounter + 55.
     */
    public final float getZIndex() {
        int zero = 2 % 2;
        int step = flowCounter + 55;
        flowState = step % 128;
        int parity = step % 2;
        float zIndex;
        try {
            if (parity != 0) {
                return this.remote.getZIndex();
            }
            zIndex = this.remote.getZIndex();
        } catch (RemoteException e) {
            throw new getLikeCountString(e);
        }
        int fault = 82 / 0;
        return zIndex;
    }

    /**
     * Forwards the z-index to the delegate, then advances flowState from flowCounter.
     */
    public final void setZIndex(float f) {
        int zero = 2 % 2;
        int step = flowState + 33;
        flowCounter = step % 128;
        int parity = step % 2;
        try {
            this.remote.setZIndex(f);
        } catch (RemoteException e) {
            throw new getLikeCountString(e);
        }
        int after = flowCounter + 119;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    // Decodes an encoded string through reflectively resolved key-stream steps
    private static void decodeChars(int key, char[] chars, Object[] out) {
        try {
            int zero = 2 % 2;
            // DecodeState carries the key and current position shared with the reflective step
            // methods; each call receives this same object in two argument slots.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = chars.length;
            // One masked long per input char; an empty input skips both loops and yields an empty
            // string.
            long[] values = new long[length];
            state.position = 0;
            while (state.position < chars.length) {
                int index = state.position;
                char current = chars[state.position];
                long value;
                try {
                    Object[] stepArgs = new Object[3];
                    stepArgs[2] = state;
                    stepArgs[1] = state;
                    stepArgs[0] = (int) current;
                    // The step method is looked up once and cached under a fixed int key; later
                    // calls skip the class resolution and the name decoding.
                    Object method = isJsonPrimitive.setProperty.get(1357635715);
                    if (method == null) {
                        Class type = (Class) isJsonPrimitive.resolveClass(MotionEvent.axisFromString("") + 21,
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                616 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte base = tableB[0];
                        byte baseCopy = (byte) base;
                        Object[] methodName = new Object[1];
                        // decodeDataB builds the method name from tableB; the method found must be
                        // static and take (int, Object, Object).
                        decodeDataB((byte) (base - 1), baseCopy, (byte) (baseCopy - 1), methodName);
                        method = type.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                        isJsonPrimitive.setProperty.put(1357635715, method);
                    }
                    // The method is static, so invoke gets a null receiver; the returned Long is
                    // unboxed into value.
                    value = (Long) ((Method) method).invoke(null, stepArgs);
                } catch (Throwable th) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException; rethrowing its cause surfaces the original error.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The raw step result is XORed with seed and a fixed constant before it is stored
                // at the index read before the call.
                values[index] = value ^ (seed ^ 0xa2c06168af1a06c1L);
                try {
                    // Nothing in this loop changes state.position itself, so the loop ends only if
                    // the advance method moves the position forward.
                    Object[] advanceArgs = {state, state};
                    Object method = isJsonPrimitive.setProperty.get(-417523187);
                    if (method == null) {
                        Class type = (Class) isJsonPrimitive.resolveClass(ImageFormat.getBitsPerPixel(0) + 26,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), 480 - Color.alpha(0));
                        byte base = (byte) (tableB[0] - 1);
                        byte baseCopy = (byte) base;
                        Object[] methodName = new Object[1];
                        decodeDataB(base, baseCopy, (byte) baseCopy, methodName);
                        method = type.getMethod((String) methodName[0], Object.class, Object.class);
                        isJsonPrimitive.setProperty.put(-417523187, method);
                    }
                    ((Method) method).invoke(null, advanceArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Second pass: the position is reset and each long is narrowed to a char, keeping its
            // low 16 bits; for example, 0x10041 becomes 0x0041.
            char[] result = new char[length];
            state.position = 0;
            while (state.position < chars.length) {
                // Advances the decode counter pair; the parity of decodeCounter + 85 chooses
                // between the two otherwise matching branches.
                int step = decodeCounter + 85;
                decodeState = step % 128;
                if (step % 2 != 0) {
                    result[state.position] = (char) (int) values[state.position];
                    try {
                        Object[] advanceArgs = {state, state};
                        // Same cached advance method as in the first loop, so the position moves
                        // through the chars in the same order again.
                        Object method = isJsonPrimitive.setProperty.get(-417523187);
                        if (method == null) {
                            Class type = (Class) isJsonPrimitive.resolveClass(Color.blue(0) + 25,
                                    (char) TextUtils.getTrimmedLength(""),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 480);
                            byte base = (byte) (tableB[0] - 1);
                            byte baseCopy = (byte) base;
                            Object[] methodName = new Object[1];
                            decodeDataB(base, baseCopy, (byte) baseCopy, methodName);
                            method = type.getMethod((String) methodName[0], Object.class, Object.class);
                            isJsonPrimitive.setProperty.put(-417523187, method);
                        }
                        ((Method) method).invoke(null, advanceArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int fault = 16 / 0;
                } else {
                    result[state.position] = (char) (int) values[state.position];
                    try {
                        Object[] advanceArgs = {state, state};
                        Object method = isJsonPrimitive.setProperty.get(-417523187);
                        if (method == null) {
                            Class type = (Class) isJsonPrimitive.resolveClass(KeyEvent.getDeadChar(0, 0) + 25,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    480 - TextUtils.indexOf("", ""));
                            byte base = (byte) (tableB[0] - 1);
                            byte baseCopy = (byte) base;
                            Object[] methodName = new Object[1];
                            decodeDataB(base, baseCopy, (byte) baseCopy, methodName);
                            method = type.getMethod((String) methodName[0], Object.class, Object.class);
                            isJsonPrimitive.setProperty.put(-417523187, method);
                        }
                        ((Method) method).invoke(null, advanceArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                // Second counter step per character; it changes only the decode counters, not the
                // result.
                int after = decodeCounter + 109;
                decodeState = after % 128;
                if (after % 2 != 0) {
                    int leftover = 3 % 3;
                }
            }
            // The string is returned through out[0] rather than a return value, matching
            // decodeDataA and decodeDataB.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through sneakyThrow without being wrapped, so
            // this method declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    public final float getHeight() {
        int zero = 2 % 2;
        int step = flowCounter + 87;
        flowState = step % 128;
        int parity = step % 2;
        float height;
        try {
            if (parity != 0) {
                height = this.remote.getHeight();
            } else {
                height = this.remote.getHeight();
                int fault = 47 / 0;
            }
        } catch (RemoteException e) {
            throw new getLikeCountString(e);
        }
        int after = flowState + 109;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return height;
    }

    public final void setFlat(boolean z) {
        int zero = 2 % 2;
        int step = flowCounter + 81;
        flowState = step % 128;
        int parity = step % 2;
        try {
            this.remote.setFlat(z);
        } catch (RemoteException e) {
            throw new getLikeCountString(e);
        }
        int after = flowCounter + 3;
        flowState = after % 128;
        if (after % 2 == 0) {
            int fault = 17 / 0;
        }
    }

    public final boolean isFlat() {
        int zero = 2 % 2;
        int step = flowCounter + 87;
        flowState = step % 128;
        int parity = step % 2;
        boolean flat;
        try {
            if (parity != 0) {
                flat = this.remote.isFlat();
            } else {
                this.remote.isFlat();
                ((Object) null).hashCode();
                throw null;
            }
        } catch (RemoteException e) {
            throw new getLikeCountString(e);
        }
        int after = flowState + 93;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return flat;
    }

    public final void setVisible(boolean z) {
        int zero = 2 % 2;
        int step = flowCounter + 19;
        flowState = step % 128;
        int parity = step % 2;
        try {
            if (parity != 0) {
                this.remote.setVisible(z);
                return;
            }
            this.remote.setVisible(z);
        } catch (RemoteException e) {
            throw new getLikeCountString(e);
        }
        int fault = 6 / 0;
    }

    /**
     * Handler for isVisible, reached through dispatch's default case. It returns the delegate's
     * visibility, boxed as Boolean.
     */
    private static Object isVisibleInternal(Object[] objArr) {
        try {
            // Boxed zero passed as the middle argument to the mixer method on the cached-table
            // path.
            Integer zeroValue = 0;
            serializeToJson serializetojson = (serializeToJson) objArr[0];
            int zero = 2 % 2;
            boolean visible;
            try {
                visible = serializetojson.remote.isVisible();
            } catch (RemoteException e) {
                // Consults a cached table, refreshing it when stale, before rethrowing the failure
                Throwable failure;
                // Labelled blocks shape the error path: break refresh rebuilds the table, break
                // decoded skips to the checks with the cached table, and break failed rethrows a
                // reflective failure after unwrapping its cause.
                failed: {
                    byte base;
                    Object[] table;
                    decoded: {
                        byte next;
                        byte nextCopy;
                        refresh: {
                            try {
                                Class holder = (Class) isJsonPrimitive.resolveClass(10
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (39464 - TextUtils.getOffsetBefore("", 0)),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 231);
                                // base 0 and next 1 are the inputs for decodeDataA; a different
                                // argument triple produces a different field or method name.
                                base = (byte) 0;
                                next = (byte) (base + 1);
                                nextCopy = (byte) next;
                                Object[] fieldName = new Object[1];
                                decodeDataA(base, next, nextCopy, fieldName);
                                // Static long field holding the stamp of the last table build; -1
                                // sends control straight to the rebuild.
                                long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break refresh;
                                }
                                int classKey = 48847 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                char[] className = {};
                                Object[] decodedClass = new Object[1];
                                decodeChars(classKey, className, decodedClass);
                                Class<?> clock = Class.forName((String) decodedClass[0]);
                                int methodKey = 10529 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                char[] methodName = {};
                                Object[] decodedMethod = new Object[1];
                                decodeChars(methodKey, methodName, decodedMethod);
                                // A cached table is reused only while stamp + 2008 is not below
                                // the clock method's current value. With stamp 1000, a clock of
                                // 2500 keeps the cache (3008 >= 2500), while 3500 forces a
                                // rebuild.
                                if (stamp + 2008L < (Long) clock.getDeclaredMethod((String) decodedMethod[0]).invoke(null)) {
                                    break refresh;
                                }
                            } catch (Exception ex) {
                                // Any reflection failure during the stamp check becomes a bare
                                // RuntimeException with no cause, so the original detail is not
                                // passed on.
                                throw new RuntimeException();
                            }
                            Class holder = (Class) isJsonPrimitive.resolveClass(Color.green(0) + 10,
                                    (char) (39464 - TextUtils.getOffsetBefore("", 0)),
                                    231 - Gravity.getAbsoluteGravity(0, 0));
                            byte baseCopy = (byte) base;
                            Object[] fieldName = new Object[1];
                            // Same decodeDataA arguments that the rebuild path later uses to write
                            // the table, so this reads the field that path stores.
                            decodeDataA(base, baseCopy, (byte) baseCopy, fieldName);
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] mixArgs = new Object[3];
                                // The mixer takes three ints; its int result is handed to the
                                // lookup method together with the cached object.
                                mixArgs[2] = 11;
                                mixArgs[1] = zeroValue;
                                mixArgs[0] = -1853751588;
                                Object mixer = isJsonPrimitive.setProperty.get(324520038);
                                if (mixer == null) {
                                    int classIndex = 10 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class mixerClass = (Class) isJsonPrimitive.resolveClass(classIndex,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            + 39463), (ViewConfiguration.getTapTimeout() >> 16) + 231);
                                    Object[] mixerName = new Object[1];
                                    decodeDataA(base, baseCopy, (byte) (baseCopy + 1), mixerName);
                                    // Passing baseCopy + 1 as the third argument makes decodeDataA
                                    // produce a different name from the field lookups above.
                                    mixer = mixerClass.getMethod((String) mixerName[0], int.class, int.class, int.class);
                                    isJsonPrimitive.setProperty.put(324520038, mixer);
                                }
                                int code = (Integer) ((Method) mixer).invoke(null, mixArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = code;
                                lookupArgs[0] = cached;
                                Object lookup = isJsonPrimitive.setProperty.get(-1019180531);
                                if (lookup == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    lookup = ((Class) isJsonPrimitive.resolveClass(32
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) KeyEvent.getDeadChar(0, 0), 1475 - TextUtils.indexOf("", "")))
                                            .getMethod("Ranimator", Object[].class, int.class);
                                    isJsonPrimitive.setProperty.put(-1019180531, lookup);
                                }
                                // The lookup result becomes table; break decoded then skips the
                                // whole rebuild section.
                                table = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                break decoded;
                            } catch (Throwable th) {
                                failure = th;
                                break failed;
                            }
                        }
                        // Rebuild path: it derives a code from this instance through a
                        // reflectively named static method, builds a seed object, derives a fresh
                        // table, then stores both the table and a new stamp.
                        int classKey = TextUtils.indexOf("", '0') + 14244;
                        char[] className = {};
                        Object[] decodedClass = new Object[1];
                        decodeChars(classKey, className, decodedClass);
                        Class<?> source = Class.forName((String) decodedClass[0]);
                        float length = PointF.length(0.0F, 0.0F);
                        int methodKey = 31721 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        char[] methodName = {};
                        Object[] decodedMethod = new Object[1];
                        decodeChars(methodKey, methodName, decodedMethod);
                        // The static method receives the whole wrapper instance and must return an
                        // Integer.
                        int code = (Integer) source.getMethod((String) decodedMethod[0], Object.class).invoke(null, serializetojson);
                        Object seedObject;
                        try {
                            Object[] ctorArgs = {-341137777};
                            Object ctor = isJsonPrimitive.setProperty.get(-250848034);
                            if (ctor == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                ctor = ((Class) isJsonPrimitive.resolveClass(10
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (android.os.Process.getGidForName("") + 1),
                                        219 - ImageFormat.getBitsPerPixel(0))).getDeclaredConstructor(int.class);
                                isJsonPrimitive.setProperty.put(-250848034, ctor);
                            }
                            // The int constructor is resolved once, cached under its own key, and
                            // then called with a fixed value.
                            seedObject = ((Constructor) ctor).newInstance(ctorArgs);
                        } catch (Throwable th) {
                            failure = th;
                            break failed;
                        }
                        table = ((MediaBrowserCompatItemCallbackStubApi23.Codec) null)
                                .transform(code, 0, seedObject, -1853751588);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class target = (Class) isJsonPrimitive.resolveClass((threadTime < -1L ? -1
                                : threadTime == -1L ? 0 : 1) + 9,
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 39464),
                                TextUtils.lastIndexOf("", '0', 0) + 232);
                        byte baseCopy = (byte) base;
                        Object[] tableName = new Object[1];
                        decodeDataA(base, baseCopy, (byte) baseCopy, tableName);
                        // Publishing the new table lets later failures take the cached path until
                        // the stamp is more than 2008 units old.
                        target.getField((String) tableName[0]).set(null, table);
                        long now;
                        try {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int clockKey = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 48846;
                            char[] clockName = {};
                            Object[] decodedClock = new Object[1];
                            decodeChars(clockKey, clockName, decodedClock);
                            Class<?> clock = Class.forName((String) decodedClock[0]);
                            long threadTimeNow = SystemClock.currentThreadTimeMillis();
                            int timeKey = (threadTimeNow < -1L ? -1 : threadTimeNow == -1L ? 0 : 1)
                                    + 10528;
                            char[] timeName = {};
                            Object[] decodedTime = new Object[1];
                            decodeChars(timeKey, timeName, decodedTime);
                            // Reads the same clock as the staleness check, so the stored stamp and
                            // later comparisons share units.
                            now = (Long) clock.getDeclaredMethod((String) decodedTime[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        Class stampHolder = (Class) isJsonPrimitive.resolveClass(ExpandableListView.getPackedPositionGroup(0L) + 10,
                                (char) (View.resolveSize(0, 0) + 39464), MotionEvent.axisFromString("") + 232);
                        Object[] stampName = new Object[1];
                        decodeDataA(base, next, nextCopy, stampName);
                        // Uses the same decodeDataA arguments as the stamp read, so it writes the
                        // field that check reads.
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                        int after = flowCounter + 63;
                        flowState = after % 128;
                        int afterParity = after % 2;
                    }
                    // Entries 0 and 1 are int arrays whose first elements must match before the
                    // table is used further.
                    int expected = ((int[]) table[1])[0];
                    if (((int[]) table[0])[0] != expected) {
                        throw null;
                    }
                    int check = flowCounter + 43;
                    flowState = check % 128;
                    // Counter parity picks the mixer input: entry 5 at index 1 with arguments 1
                    // and 9, or entry 2 at index 0 with zeroValue and 11.
                    if (check % 2 == 0) {
                        int value = ((int[]) table[5])[1];
                        try {
                            Object[] mixArgs = new Object[3];
                            mixArgs[2] = 9;
                            mixArgs[1] = 1;
                            mixArgs[0] = value;
                            Object mixer = isJsonPrimitive.setProperty.get(324520038);
                            if (mixer == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class mixerClass = (Class) isJsonPrimitive.resolveClass(11
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        (char) (39464 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                        ExpandableListView.getPackedPositionChild(0L) + 232);
                                byte baseCopy = (byte) base;
                                Object[] mixerName = new Object[1];
                                decodeDataA(base, baseCopy, (byte) (baseCopy + 1), mixerName);
                                mixer = mixerClass.getMethod((String) mixerName[0], int.class, int.class, int.class);
                                isJsonPrimitive.setProperty.put(324520038, mixer);
                            }
                            int code = (Integer) ((Method) mixer).invoke(null, mixArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = code;
                            lookupArgs[0] = table;
                            Object lookup = isJsonPrimitive.setProperty.get(-1019180531);
                            if (lookup == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                lookup = ((Class) isJsonPrimitive.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                        + 32, (char) ExpandableListView.getPackedPositionGroup(0L),
                                        TextUtils.indexOf("", '0', 0, 0) + 1476))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(-1019180531, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable th) {
                            failure = th;
                            break failed;
                        }
                    } else {
                        int value = ((int[]) table[2])[0];
                        try {
                            Object[] mixArgs = new Object[3];
                            mixArgs[2] = 11;
                            mixArgs[1] = zeroValue;
                            mixArgs[0] = value;
                            Object mixer = isJsonPrimitive.setProperty.get(324520038);
                            if (mixer == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class mixerClass = (Class) isJsonPrimitive.resolveClass((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 11, (char) (39464 - Color.red(0)),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 231);
                                byte baseCopy = (byte) base;
                                Object[] mixerName = new Object[1];
                                decodeDataA(base, baseCopy, (byte) (baseCopy + 1), mixerName);
                                mixer = mixerClass.getMethod((String) mixerName[0], int.class, int.class, int.class);
                                isJsonPrimitive.setProperty.put(324520038, mixer);
                            }
                            int code = (Integer) ((Method) mixer).invoke(null, mixArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = code;
                            lookupArgs[0] = table;
                            Object lookup = isJsonPrimitive.setProperty.get(-1019180531);
                            if (lookup == null) {
                                int classIndex = 32 - View.resolveSize(0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                lookup = ((Class) isJsonPrimitive.resolveClass(classIndex,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                        + 1474)).getMethod("Ranimator", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(-1019180531, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable th) {
                            failure = th;
                            break failed;
                        }
                    }
                    // After the table checks, the original RemoteException is still rethrown as
                    // getLikeCountString, the same type the other methods use.
                    throw new getLikeCountString(e);
                }
                // Reflective failures arrive wrapped; the cause is rethrown when present, else the
                // failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            int after = flowCounter + 85;
            flowState = after % 128;
            int afterParity = after % 2;
            // Reached only when the remote call succeeded.
            return visible;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handler for setWidth, dispatch case 4. objArr[1] may be any Number and is converted with
     * floatValue before it is forwarded.
     */
    private static Object setWidthInternal(Object[] objArr) {
        serializeToJson serializetojson = (serializeToJson) objArr[0];
        float floatValue = ((Number) objArr[1]).floatValue();
        int zero = 2 % 2;
        int step = flowState + 13;
        flowCounter = step % 128;
        int parity = step % 2;
        try {
            if (parity == 0) {
                serializetojson.remote.setWidth(floatValue);
                return null;
            }
            serializetojson.remote.setWidth(floatValue);
        } catch (RemoteException e) {
            throw new getLikeCountString(e);
        }
        int fault = 90 / 0;
        return null;
    }

    /**
     * Reads the delegate's width; the counters advance only after a successful call.
     */
    public final float getWidth() {
        int zero = 2 % 2;
        int step = flowState + 25;
        flowCounter = step % 128;
        int parity = step % 2;
        float width;
        try {
            width = this.remote.getWidth();
        } catch (RemoteException e) {
            throw new getLikeCountString(e);
        }
        int after = flowCounter + 15;
        flowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return width;
    }

    /**
     * Handler for setOpacity, dispatch case 3. It wraps objArr[1] with ObjectWrapper.wrap and
     * stores it as the delegate's tag; getTag reverses this with ObjectWrapper.unwrap.
     */
    private static Object setOpacityInternal(Object[] objArr) {
        serializeToJson serializetojson = (serializeToJson) objArr[0];
        Object tag = objArr[1];
        int zero = 2 % 2;
        int step = flowCounter + 1;
        flowState = step % 128;
        int parity = step % 2;
        try {
            serializetojson.remote.setTag(ObjectWrapper.wrap(tag));
        } catch (RemoteException e) {
            throw new getLikeCountString(e);
        }
        int after = flowState + 47;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int fault = 55 / 0;
        }
        return null;
    }

    /**
     * Unwraps the delegate's tag back into the object that was stored.
     */
    public final Object getTag() {
        int zero = 2 % 2;
        int step = flowCounter + 21;
        flowState = step % 128;
        int parity = step % 2;
        try {
            if (parity != 0) {
                return ObjectWrapper.unwrap(this.remote.getTag());
            }
            ObjectWrapper.unwrap(this.remote.getTag());
        } catch (RemoteException e) {
            throw new getLikeCountString(e);
        }
        throw null;
    }

    /**
     * Handler for equals, dispatch case 2. Only another serializeToJson can compare equal, and the
     * two delegates decide through isEqualTo. Any other type, including null, yields false without
     * a remote call.
     */
    private static Object equalsInternal(Object[] objArr) {
        serializeToJson serializetojson = (serializeToJson) objArr[0];
        Object other = objArr[1];
        int zero = 2 % 2;
        int step = flowCounter + 81;
        int state = step % 128;
        flowState = state;
        if (step % 2 == 0) {
            boolean isOverlay = other instanceof serializeToJson;
            throw null;
        }
        if (other instanceof serializeToJson) {
            boolean equal;
            try {
                equal = serializetojson.remote.isEqualTo(((serializeToJson) other).remote);
            } catch (RemoteException e) {
                throw new getLikeCountString(e);
            }
            int after = flowState + 63;
            flowCounter = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return equal;
        }
        // state already holds flowState's new value; adding 3 and reducing mod 128 sets
        // flowCounter. Starting from flowCounter 0, step is 81 and flowCounter ends at 84.
        state += 3;
        flowCounter = state % 128;
        int afterParity = state % 2;
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the delegate's getHashCode, so hashing follows the delegate just as
        // equals does.
        int zero = 2 % 2;
        int step = flowCounter + 113;
        flowState = step % 128;
        int parity = step % 2;
        int hash;
        try {
            if (parity != 0) {
                hash = this.remote.getHashCode();
            } else {
                this.remote.getHashCode();
                ((Object) null).hashCode();
                throw null;
            }
        } catch (RemoteException e) {
            throw new getLikeCountString(e);
        }
        int after = flowCounter + 13;
        flowState = after % 128;
        if (after % 2 == 0) {
            int fault = 32 / 0;
        }
        return hash;
    }

    public final void setWidth(float f) {
        // Boxes the width for dispatch; the pair sums to 4, selecting setWidthInternal, and the
        // returned null is discarded.
        dispatch(new Object[]{this, Float.valueOf(f)}, -1408567045, 1408567049, System.identityHashCode(this));
    }

    public final void setOpacity(Object obj) {
        // The pair sums to 3, selecting setOpacityInternal, which stores obj as the delegate's
        // tag.
        dispatch(new Object[]{this, obj}, -1616224230, 1616224233, System.identityHashCode(this));
    }

    public final boolean isVisible() {
        // The pair sums to 0, so the default case runs isVisibleInternal and the Object result is
        // cast back to Boolean.
        return (Boolean) dispatch(new Object[]{this}, 1990560691, -1990560691, System.identityHashCode(this));
    }

    public final float getAlpha() {
        // The pair sums to 1, selecting readFloat; its boxed Float is unboxed here.
        return ((Float) dispatch(new Object[]{this}, -1115308984, 1115308985, System.identityHashCode(this))).floatValue();
    }

    @Override
    public final boolean equals(Object obj) {
        // The pair sums to 2, selecting equalsInternal, whose Boolean result is unboxed.
        return (Boolean) dispatch(new Object[]{this, obj}, 617002052, -617002050, System.identityHashCode(this));
    }

    /**
     * Builds a string from tableB. The first byte comes from start, and each later byte subtracts
     * the next table entry from a running accumulator. Reading begins at index 4 - offset*4, and
     * count*3 + 1 bytes are produced. For example, offset 1 and count 1 read entries 0 to 2 and
     * give four bytes.
     */
    private static void decodeDataB(int offset, int start, byte count, Object[] out) {
        int acc = 4 - offset * 4;
        int delta = 110 - start * 2;
        int last = count * 3;
        byte[] table = tableB;
        byte[] bytes = new byte[last + 1];
        done: {
            int next;
            int index;
            if (table == null) {
                next = 0;
                index = acc;
            } else {
                int current = 0;
                index = acc;
                acc = delta;
                bytes[current] = (byte) acc;
                next = current + 1;
                if (current == last) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                acc += -delta;
                index++;
                int current = next;
                bytes[current] = (byte) acc;
                next = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[index];
            }
        }
        // The hibyte constructor is used with 0, so each char is the byte's unsigned value.
        out[0] = new String(bytes, 0);
    }

    /**
     * Same running-accumulator scheme over tableA: the accumulator starts from 82 - start*3, and
     * each later byte is acc - table[index] + 7. The index is pre-incremented, so the first entry
     * read is 8 - offset*4, and count*4 + 1 bytes are produced. For example, offset 1 and count 1
     * read entries 4 to 7.
     */
    private static void decodeDataA(short start, byte offset, int count, Object[] out) {
        int index = 7 - offset * 4;
        int acc = 82 - start * 3;
        int last = count * 4;
        byte[] table = tableA;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            acc = last + -index + 7;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) acc;
            if (position == last) {
                // Output ends once position reaches last, after exactly last + 1 bytes have been
                // written.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            position++;
            acc = acc + -delta + 7;
        }
    }

    /**
     * The cast targets an erased type parameter, so it does no check at run time and checked
     * throwables escape undeclared. The RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
