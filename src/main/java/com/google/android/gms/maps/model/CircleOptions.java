/*
 * Holds the settings for drawing a circle: center, radius, stroke width, stroke color, fill color,
 * z-index, visibility, clickability and stroke pattern. Chainable setters store the values,
 * getters read them back, and writeToParcel writes them as numbered fields 2 to 10. The
 * stroke-width, visibility and z-index accessors go through dispatch, which picks its branch from
 * the sum of two int arguments. The setters and getters also advance two shared static counters,
 * each kept modulo 128, whose parity some branches test. getFillColor runs a reflective state
 * check before returning, using three name builders and the Method cache in
 * JsonObject.setObjectValues; the static initializer must fill the decode table before
 * decodeString runs.
 */
package com.google.android.gms.maps.model;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.lang.reflect.Method;
import java.util.List;

import o.JsonElement;
import util.JsonObject;
import util.getGrantedPermissions;
import o.shouldEnableView;

/**
 * Parcelable value class: the instance fields hold the settings, and the static fields serve the
 * counters and name decoding that every instance shares.
 */
public final class CircleOptions extends AbstractSafeParcelable {
    /**
     * Substitution table for decodeString, viewed as a grid of gridSize columns in row-major
     * order; each entry is passed through a reflective char mapping before use, and this array
     * itself is left unchanged.
     */
    private static char[] decodeTable;
    /**
     * Passed through the same reflective char mapping as the table entries to give gridSize, the
     * number of columns in the table grid.
     */
    private static char decodeKey;
    /**
     * Byte source that decodeLookupName reads from, one byte per output character after the first.
     */
    private static final byte[] lookupBytes = {};
    private static final int LOOKUP_SEED;
    /**
     * Counter pair used only inside decodeString; each step sets one from the other plus a
     * constant, modulo 128, so both stay in 0..127.
     */
    private static int cipherIndex;
    private static int cipherOffset;
    /**
     * Byte source for decodeName; getFillColor reads entries 7, 11 and 14 of it as the start and
     * shift arguments for each member name it builds.
     */
    private static final byte[] nameBytes;
    private static final int NAME_SEED;
    /**
     * Counter pair shared by all instances and advanced by the accessors; each update is another
     * value plus a constant, modulo 128, so both stay in 0..127.
     */
    private static int flowIndex;
    private static int flowOffset;
    /**
     * Creator used by the Parcelable machinery to rebuild instances from the fields written by
     * writeToParcel.
     */
    public static final Parcelable.Creator<CircleOptions> CREATOR;
    /**
     * Center of the circle, null until set; written as parcel field 2 and returned by getCenter.
     */
    private LatLng initialFactor;
    /**
     * Radius, 0.0 by default; written as parcel field 3 through getRadius.
     */
    private double strokeRadius;
    private float strokeWidth;
    /**
     * Stroke color as a packed ARGB int; written as parcel field 5.
     */
    private int phase;
    private int fillColor;
    private float zIndex;
    private boolean visible;
    private boolean clickable;
    /**
     * Stroke pattern, null by default; written as typed-list field 10.
     */
    private List<PatternItem> pattern;

    static {
        LOOKUP_SEED = 92;
        cipherIndex = 0;
        cipherOffset = 1;
        nameBytes = new byte[]{};
        NAME_SEED = 39;
        flowIndex = 0;
        flowOffset = 1;
        // Must run before any call that reaches decodeString, which reads decodeTable and
        // decodeKey.
        initDecodeTable();
        CREATOR = new shouldEnableView();
        // flowIndex is 0 at this point, so next is 55: flowOffset becomes 55 and, since 55 is odd,
        // the throw below is skipped.
        int next = flowIndex + 55;
        flowOffset = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Defaults: stroke width 10, stroke color -16777216 (0xFF000000, alpha 255 with red, green and
     * blue zero, so opaque black), fill color 0 (alpha zero), z-index 0, visible, not clickable,
     * no center and no pattern.
     */
    public CircleOptions() {
        this.initialFactor = null;
        this.strokeRadius = 0.0d;
        this.strokeWidth = 10.0f;
        this.phase = -16777216;
        this.fillColor = 0;
        this.zIndex = 0.0f;
        this.visible = true;
        this.clickable = false;
        this.pattern = null;
    }

    // Routes a call by the selector computed from the three int arguments.
    public static Object dispatch(Object[] args, int low, int high, int hash) {
        // Worked per bit, the two -370 terms sum to -1 + (low & high) whatever hash is, and the
        // +370 term is ~(low | high). Since (low & high) + (low | high) equals low + high,
        // selector reduces to low + high in wrapping int arithmetic, and hash has no effect.
        // Callers: getZIndex passes 649047127 and -649047126, giving 1; strokeWidth passes
        // 138386634 and -138386632, giving 2; visible passes -718285502 and 718285502, giving 0.
        int notHigh = ~high;
        int notHash = ~hash;
        int notLow = ~low;
        int notLowOrHigh = ~(low | high);
        int selector = low * 371 + high * 371 + (~(notHigh | notHash) | ~(notLow | hash)) * -370
                + (~(hash | notHigh) | ~(notHash | notLow) | notLowOrHigh) * -370
                + notLowOrHigh * 370;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                // Any selector other than 1 or 2 lands here, so args must be {CircleOptions,
                // Boolean}; the visible setter's selector 0 is the case used.
                result = setVisibleInternal(args);
            } else {
                // Selector 2, from strokeWidth: args[1] is a boxed Float, read through Number so
                // any numeric box works.
                CircleOptions options = (CircleOptions) args[0];
                float width = ((Number) args[1]).floatValue();
                int unused = 2 % 2;
                // Both later counter updates start from this one read of flowOffset, so they don't
                // depend on each other.
                int offset = flowOffset;
                int next = offset + 37;
                flowIndex = next % 128;
                int parity = next % 2;
                options.strokeWidth = width;
                int after = offset + 15;
                flowIndex = after % 128;
                int afterParity = after % 2;
                result = options;
            }
        } else {
            // Selector 1, from getZIndex and writeToParcel: returns the z-index boxed as a Float.
            result = getZIndexInternal(args);
        }
        return result;
    }

    /**
     * Sets every field straight from the arguments, with no range checks, so a null center or
     * pattern and a negative radius are all stored as given.
     */
    public CircleOptions(LatLng center, double radius, float strokeWidth, int strokeColor, int fillColor, float zIndex, boolean visible, boolean clickable, List<PatternItem> strokePattern) {
        this.initialFactor = center;
        this.strokeRadius = radius;
        this.strokeWidth = strokeWidth;
        this.phase = strokeColor;
        this.fillColor = fillColor;
        this.zIndex = zIndex;
        this.visible = visible;
        this.clickable = clickable;
        this.pattern = strokePattern;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int unused = 2 % 2;
        int next = flowIndex + 33;
        flowOffset = next % 128;
        int parity = next % 2;
        // The position returned here must be handed to finishObjectHeader at the end, after all
        // fields are written, so the header can cover them.
        int headerStart = getGrantedPermissions.beginObjectHeader(out);
        // Field numbers 2 to 10 follow the order of the constructor parameters. Reading happens
        // through CREATOR, so renumbering a field here breaks parcels that other code reads.
        getGrantedPermissions.writeParcelable(out, 2, getCenter(), flags, false);
        getGrantedPermissions.writeDouble(out, 3, getRadius());
        getGrantedPermissions.writeFloat(out, 4, getStrokeWidth());
        getGrantedPermissions.writeInt(out, 5, getStrokeColor());
        getGrantedPermissions.writeInt(out, 6, getFillColor());
        // The z-index is read through dispatch with selector 1, which runs getZIndexInternal and
        // unboxes its Float.
        getGrantedPermissions.writeFloat(out, 7,
                ((Float) dispatch(new Object[]{this}, 649047127, -649047126, System.identityHashCode(this))).floatValue());
        getGrantedPermissions.writeBoolean(out, 8, isVisible());
        getGrantedPermissions.writeBoolean(out, 9, isClickable());
        // The list comes from getStrokePattern and may be null, since that is the default.
        getGrantedPermissions.writeTypedList(out, 10, getStrokePattern(), false);
        getGrantedPermissions.finishObjectHeader(out, headerStart);
        // Reads flowOffset again after the getters above have moved it, so the final counter
        // depends on every call made in between.
        int after = flowOffset + 81;
        flowIndex = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Stores the center, null included, and returns this so calls can chain.
     */
    public final CircleOptions center(LatLng center) {
        int unused = 2 % 2;
        int next = flowOffset + 73;
        flowIndex = next % 128;
        int parity = next % 2;
        // The counter update comes first, so the parity check below sees the new value regardless
        // of the center passed in.
        this.initialFactor = center;
        if (parity != 0) {
            int crash = 86 / 0;
        }
        return this;
    }

    /**
     * Stores any radius, negative or NaN included, and returns this for chaining.
     */
    public final CircleOptions radius(double radius) {
        int unused = 2 % 2;
        int next = flowIndex + 87;
        // index holds the new flowOffset and is reused, plus 17, to give the next flowIndex.
        int index = next % 128;
        flowOffset = index;
        int parity = next % 2;
        this.strokeRadius = radius;
        if (parity == 0) {
            throw null;
        }
        index += 17;
        flowIndex = index % 128;
        if (index % 2 != 0) {
            int crash = 12 / 0;
        }
        return this;
    }

    public final CircleOptions strokeWidth(float width) {
        // Routes through dispatch with selector 138386634 + -138386632 = 2, whose branch sets
        // strokeWidth and returns the same instance.
        return (CircleOptions) dispatch(new Object[]{this, Float.valueOf(width)}, 138386634, -138386632,
                System.identityHashCode(this));
    }

    /**
     * Stores any int as the stroke color, alpha included, and returns this for chaining.
     */
    public final CircleOptions strokeColor(int color) {
        int unused = 2 % 2;
        int offset = flowOffset;
        int next = offset + 53;
        flowIndex = next % 128;
        int parity = next % 2;
        this.phase = color;
        if (parity != 0) {
            int crash = 93 / 0;
        }
        offset += 13;
        flowIndex = offset % 128;
        int afterParity = offset % 2;
        return this;
    }

    /**
     * Keeps the list reference itself, so later changes the caller makes to that list show up in
     * this object and in what writeToParcel writes.
     */
    public final CircleOptions strokePattern(List<PatternItem> pattern) {
        int unused = 2 % 2;
        int next = flowOffset + 97;
        flowIndex = next % 128;
        int parity = next % 2;
        this.pattern = pattern;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Stores any int as the fill color and returns this; getFillColor only returns it once its
     * reflective check finishes.
     */
    public final CircleOptions fillColor(int color) {
        int unused = 2 % 2;
        int offset = flowOffset;
        int next = offset + 97;
        flowIndex = next % 128;
        int parity = next % 2;
        this.fillColor = color;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        offset += 47;
        flowIndex = offset % 128;
        int afterParity = offset % 2;
        return this;
    }

    /**
     * Stores the z-index, which later is only read through getZIndexInternal.
     */
    public final CircleOptions zIndex(float zIndex) {
        int unused = 2 % 2;
        int next = flowOffset + 61;
        flowIndex = next % 128;
        int parity = next % 2;
        this.zIndex = zIndex;
        if (parity != 0) {
            throw null;
        }
        return this;
    }

    /**
     * Selector 0 branch of dispatch: args[1] is unboxed as a Boolean, so a null or other type
     * there throws before the field changes.
     */
    private static Object setVisibleInternal(Object[] args) {
        CircleOptions options = (CircleOptions) args[0];
        boolean visible = (Boolean) args[1];
        int unused = 2 % 2;
        int next = flowIndex + 75;
        int index = next % 128;
        flowOffset = index;
        int parity = next % 2;
        options.visible = visible;
        if (parity == 0) {
            int crash = 99 / 0;
        }
        index += 65;
        flowIndex = index % 128;
        if (index % 2 != 0) {
            int crash = 83 / 0;
        }
        return options;
    }

    /**
     * Stores the clickable flag and returns this for chaining.
     */
    public final CircleOptions clickable(boolean clickable) {
        int unused = 2 % 2;
        int next = flowOffset + 97;
        flowIndex = next % 128;
        int parity = next % 2;
        this.clickable = clickable;
        if (parity != 0) {
            int crash = 84 / 0;
        }
        return this;
    }

    /**
     * Returns the stored center, which may be null.
     */
    public final LatLng getCenter() {
        int unused = 2 % 2;
        int next = flowOffset + 77;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.initialFactor;
    }

    public final double getRadius() {
        int unused = 2 % 2;
        // Both flowOffset updates start from the same flowIndex value, so the second (plus 119)
        // replaces the first (plus 29).
        int index = flowIndex;
        int next = index + 29;
        flowOffset = next % 128;
        int parity = next % 2;
        double radius = this.strokeRadius;
        int after = index + 119;
        flowOffset = after % 128;
        int afterParity = after % 2;
        return radius;
    }

    /**
     * Returns the stroke width set through strokeWidth or the constructor, 10 by default.
     */
    public final float getStrokeWidth() {
        int unused = 2 % 2;
        int next = flowIndex + 81;
        flowOffset = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.strokeWidth;
    }

    /**
     * Returns the packed ARGB stroke color, opaque black by default.
     */
    public final int getStrokeColor() {
        int unused = 2 % 2;
        int next = flowOffset + 23;
        flowIndex = next % 128;
        int parity = next % 2;
        int color = this.phase;
        if (parity != 0) {
            int crash = 29 / 0;
        }
        return color;
    }

    /**
     * Returns the stored pattern list itself, null by default.
     */
    public final List<PatternItem> getStrokePattern() {
        int unused = 2 % 2;
        int offset = flowOffset;
        int next = offset + 15;
        flowIndex = next % 128;
        List<PatternItem> list;
        if (next % 2 != 0) {
            list = this.pattern;
            int crash = 71 / 0;
        } else {
            list = this.pattern;
        }
        offset += 29;
        flowIndex = offset % 128;
        if (offset % 2 != 0) {
            int crash = 12 / 0;
        }
        return list;
    }

    // Runs a reflective runtime check before returning the fill color.
    public final int getFillColor() {
        try {
            int unused = 2 % 2;
            int next = flowIndex + 73;
            flowOffset = next % 128;
            int parity = next % 2;
            Throwable failure;
            failed: {
                byte[] names;
                Object[] state;
                verified: {
                    refresh: {
                        try {
                            // Resolves the class holding the stored state and its stamp. Each
                            // argument is a constant plus a platform call with fixed inputs, so
                            // the arguments are meant to be the same on every call.
                            int classLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 14;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class holder = (Class) JsonObject.resolveClass(classLength,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    869 - (android.os.Process.myPid() >> 22));
                            // Keeps a local copy of nameBytes so the later name lookups in this
                            // method use the same array.
                            names = nameBytes;
                            byte start = (byte) names[11];
                            byte shift = (byte) -names[14];
                            Object[] nameOut = new Object[1];
                            decodeName(start, (byte) (start + 2), shift, nameOut);
                            // Reads a static long stamp from the holder class; -1 means no state
                            // has been stored yet, so the refresh block rebuilds it.
                            long stamp = holder.getField((String) nameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break refresh;
                            }
                            byte key = (byte) (124 - TextUtils.indexOf("", "", 0));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int length = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 21;
                            char[] encoded = {};
                            Object[] classNameOut = new Object[1];
                            decodeString(key, length, encoded, classNameOut);
                            Class<?> clockClass = Class.forName((String) classNameOut[0]);
                            byte methodKey = (byte) (60 - KeyEvent.getDeadChar(0, 0));
                            int methodLength = TextUtils.indexOf("", "") + 15;
                            char[] encodedMethod = {};
                            Object[] methodNameOut = new Object[1];
                            decodeString(methodKey, methodLength, encodedMethod, methodNameOut);
                            // The stored state is reused only while the stamp plus 2040 is at
                            // least the value from the reflectively named no-argument method; once
                            // that value passes it, the refresh block runs.
                            if (stamp + 2040L < (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any reflection failure in the stamp check becomes a bare
                            // RuntimeException, so the original cause is not kept.
                            throw new RuntimeException();
                        }
                        int afterNext = flowIndex + 117;
                        flowOffset = afterNext % 128;
                        int afterParity = afterNext % 2;
                        // Reuse path: the field name is built with the same decodeName arguments
                        // as the store done after a refresh, so the field read here is the one
                        // written there.
                        Class holder = (Class) JsonObject.resolveClass(13 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) TextUtils.indexOf("", "", 0), 869 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte start = (byte) names[11];
                        byte shift = (byte) names[7];
                        Object[] nameOut = new Object[1];
                        decodeName(start, shift, (byte) shift, nameOut);
                        Object cached = holder.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -835728078;
                            // Methods are cached in JsonObject.setObjectValues under fixed int
                            // keys; this one is looked up by reflection only on the first call and
                            // reused afterwards.
                            Object keyMethod = JsonObject.setObjectValues.get(2118130377);
                            if (keyMethod == null) {
                                Class keyClass = (Class) JsonObject.resolveClass(Color.blue(0) + 11,
                                        (char) View.MeasureSpec.getMode(0),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 111);
                                byte methodStart = (byte) names[11];
                                byte methodShift = (byte) methodStart;
                                Object[] methodNameOut = new Object[1];
                                decodeName(methodStart, methodShift, (byte) methodShift, methodNameOut);
                                keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                JsonObject.setObjectValues.put(2118130377, keyMethod);
                            }
                            // The key method is called with -835728078 and 0, the same constant
                            // passed as the third argument to the state method in the refresh
                            // path.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = cached;
                            Object checkMethod = JsonObject.setObjectValues.get(277694287);
                            if (checkMethod == null) {
                                checkMethod = ((Class) JsonObject.resolveClass(MotionEvent.axisFromString("") + 24,
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 23227),
                                        1611 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("Rarray", Object[].class, int.class);
                                JsonObject.setObjectValues.put(277694287, checkMethod);
                            }
                            // The cached state is passed with the derived key to "Rarray", whose
                            // Object[] result becomes the state checked below; the refresh block
                            // is then skipped.
                            state = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            break verified;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Refresh path: a reflectively named static no-argument method supplies a
                    // Context; when it returns non-null, the application context is used instead.
                    byte contextKey = (byte) (Gravity.getAbsoluteGravity(0, 0) + 126);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int contextLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 26;
                    char[] encodedContextClass = {};
                    Object[] contextClassOut = new Object[1];
                    decodeString(contextKey, contextLength, encodedContextClass, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    byte getterKey = (byte) (Color.argb(0, 0, 0, 0) + 108);
                    int getterLength = 18 - Drawable.resolveOpacity(0, 0);
                    char[] encodedGetter = {};
                    Object[] getterOut = new Object[1];
                    decodeString(getterKey, getterLength, encodedGetter, getterOut);
                    Context context = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    byte hashKey = (byte) (99 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    int hashLength = Color.argb(0, 0, 0, 0) + 16;
                    char[] encodedHashClass = {};
                    Object[] hashClassOut = new Object[1];
                    decodeString(hashKey, hashLength, encodedHashClass, hashClassOut);
                    Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                    byte hashMethodKey = (byte) (84 - View.combineMeasuredStates(0, 0));
                    int hashMethodLength = 15 - MotionEvent.axisFromString("");
                    char[] encodedHashMethod = {};
                    Object[] hashMethodOut = new Object[1];
                    decodeString(hashMethodKey, hashMethodLength, encodedHashMethod, hashMethodOut);
                    // The int passed to the state method is computed from this instance by a
                    // one-argument method named through decodeString.
                    int hash = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] stateArgs = new Object[3];
                        stateArgs[2] = -835728078;
                        stateArgs[1] = hash;
                        stateArgs[0] = context;
                        Object stateMethod = JsonObject.setObjectValues.get(-1743076812);
                        if (stateMethod == null) {
                            int classLength = 14 - TextUtils.getTrimmedLength("");
                            char classKey = (char) TextUtils.getOffsetAfter("", 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class stateClass = (Class) JsonObject.resolveClass(classLength, classKey,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 868);
                            byte start = (byte) names[11];
                            byte shift = (byte) -names[14];
                            Object[] methodNameOut = new Object[1];
                            decodeName(start, (byte) (start + 2), shift, methodNameOut);
                            stateMethod = stateClass.getMethod((String) methodNameOut[0], Context.class, int.class, int.class);
                            JsonObject.setObjectValues.put(-1743076812, stateMethod);
                        }
                        // The state is rebuilt from the context, that int and the constant
                        // -835728078; it is an Object[] whose first three entries are read as int
                        // arrays below.
                        state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Only with a non-null context is the new state stored in the holder field and
                    // given a fresh stamp; with a null context nothing is stored, so the next call
                    // takes the refresh path again.
                    if (context != null) {
                        Class holder = (Class) JsonObject.resolveClass(TextUtils.indexOf("", '0') + 15,
                                (char) (KeyEvent.getMaxKeyCode() >> 16), (ViewConfiguration.getTouchSlop() >> 8) + 869);
                        byte start = (byte) names[11];
                        byte shift = (byte) names[7];
                        Object[] fieldNameOut = new Object[1];
                        decodeName(start, shift, (byte) shift, fieldNameOut);
                        // Uses the same field name arguments as the read in the reuse path, which
                        // is what lets later calls find this state.
                        holder.getField((String) fieldNameOut[0]).set(null, state);
                        long now;
                        try {
                            byte clockKey = (byte) (124 - Drawable.resolveOpacity(0, 0));
                            int clockLength = View.combineMeasuredStates(0, 0) + 22;
                            char[] encodedClock = {};
                            Object[] clockClassOut = new Object[1];
                            decodeString(clockKey, clockLength, encodedClock, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            byte clockMethodKey = (byte) (61 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            int clockMethodLength = TextUtils.lastIndexOf("", '0') + 16;
                            char[] encodedClockMethod = {};
                            Object[] clockMethodOut = new Object[1];
                            decodeString(clockMethodKey, clockMethodLength, encodedClockMethod, clockMethodOut);
                            // The stamp comes from the same kind of reflectively named no-argument
                            // method as the value the check at the top compares it with.
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        Class stampHolder = (Class) JsonObject.resolveClass(KeyEvent.keyCodeFromString("") + 14,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 869);
                        byte stampStart = (byte) names[11];
                        byte stampShift = (byte) -names[14];
                        Object[] stampNameOut = new Object[1];
                        decodeName(stampStart, (byte) (stampStart + 2), stampShift, stampNameOut);
                        // Writes the stamp into the field read at the start of this method, using
                        // the same decodeName arguments, so the 2040 window starts from this
                        // value.
                        stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
                    }
                }
                // state[0], state[1] and state[2] must each be int arrays with at least one
                // element; only their first elements are used.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    // On a match, the token from state[2] is turned into a key and passed with the
                    // state to "Rarray"; that call's result is not kept.
                    int token = ((int[]) state[2])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = JsonObject.setObjectValues.get(2118130377);
                        if (keyMethod == null) {
                            int classLength = Color.red(0) + 11;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class keyClass = (Class) JsonObject.resolveClass(classLength,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    - 1), View.combineMeasuredStates(0, 0) + 111);
                            byte start = (byte) names[11];
                            byte shift = (byte) start;
                            Object[] methodNameOut = new Object[1];
                            decodeName(start, shift, (byte) shift, methodNameOut);
                            keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                            JsonObject.setObjectValues.put(2118130377, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] storeArgs = new Object[2];
                        storeArgs[1] = key;
                        storeArgs[0] = state;
                        Object storeMethod = JsonObject.setObjectValues.get(277694287);
                        if (storeMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            storeMethod = ((Class) JsonObject.resolveClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                    + 22, (char) (23227 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    1611 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("Rarray", Object[].class, int.class);
                            JsonObject.setObjectValues.put(277694287, storeMethod);
                        }
                        ((Method) storeMethod).invoke(null, storeArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    // When actual and expected differ this block always throws before
                    // Toast.makeText. A negative actual fails the allocation; for 0, trap[-1]
                    // fails. Otherwise actual * last is a product of consecutive ints, always even
                    // even after overflow, so the index is -1. For example, actual 3 gives last 2
                    // and the index 3 * 2 % 2 - 1 = -1.
                    int[] trap = new int[actual];
                    int last = actual - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                    int token = ((int[]) state[2])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = JsonObject.setObjectValues.get(2118130377);
                        if (keyMethod == null) {
                            Class keyClass = (Class) JsonObject.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 11,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                    110 - MotionEvent.axisFromString(""));
                            byte start = (byte) names[11];
                            byte shift = (byte) start;
                            Object[] methodNameOut = new Object[1];
                            decodeName(start, shift, (byte) shift, methodNameOut);
                            keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                            JsonObject.setObjectValues.put(2118130377, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] storeArgs = new Object[2];
                        storeArgs[1] = key;
                        storeArgs[0] = state;
                        Object storeMethod = JsonObject.setObjectValues.get(277694287);
                        if (storeMethod == null) {
                            int classLength = View.getDefaultSize(0, 0) + 23;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            storeMethod = ((Class) JsonObject.resolveClass(classLength,
                                    (char) (23228
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    1611 - Color.alpha(0))).getMethod("Rarray", Object[].class, int.class);
                            JsonObject.setObjectValues.put(277694287, storeMethod);
                        }
                        ((Method) storeMethod).invoke(null, storeArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // The fill color itself is never changed by the check; the check only decides
                // whether this return is reached.
                return this.fillColor;
            }
            // Reflective calls wrap what the target throws, so the cause is rethrown when present
            // and the caught throwable otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Rethrows whatever was thrown, checked exceptions included, without declaring or
            // wrapping it.
            throw rethrow(undeclared);
        }
    }

    // Decodes a pair-substitution encoded string into out[0].
    private static void decodeString(byte shift, int length, char[] encoded, Object[] out) {
        try {
            int unused = 2 % 2;
            // Holds the state for one pair of characters: index, the two characters, and their row
            // and column in the grid.
            JsonElement pair = new JsonElement();
            char[] table = decodeTable;
            Throwable failure;
            failed: {
                // Builds a mapped copy of the table, each char passed as an int to a reflectively
                // found one-argument method whose Character result is stored; the method is looked
                // up once and cached under 1574263834.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int j = 0; j < tableLength; j++) {
                        char entry = table[j];
                        char mapped;
                        try {
                            Object[] charArgs = {(int) entry};
                            Object charMethod = JsonObject.setObjectValues.get(1574263834);
                            if (charMethod == null) {
                                Class charClass = (Class) JsonObject.resolveClass(10 - View.resolveSize(0, 0),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 214);
                                byte start = (byte) 0;
                                byte offset = (byte) (start - 1);
                                Object[] methodNameOut = new Object[1];
                                decodeLookupName(start, offset, (byte) (offset + 1), methodNameOut);
                                charMethod = charClass.getMethod((String) methodNameOut[0], int.class);
                                JsonObject.setObjectValues.put(1574263834, charMethod);
                            }
                            mapped = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decodedTable[j] = mapped;
                    }
                    table = decodedTable;
                }
                // The key goes through the same mapping method, and its result is used as
                // gridSize, the number of columns for every row-major index below.
                char key = decodeKey;
                char gridSize;
                try {
                    Object[] charArgs = {(int) key};
                    Object charMethod = JsonObject.setObjectValues.get(1574263834);
                    if (charMethod == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class charClass = (Class) JsonObject.resolveClass(11
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (-1 - android.os.Process.getGidForName("")), Color.argb(0, 0, 0, 0) + 214);
                        byte start = (byte) 0;
                        byte offset = (byte) (start - 1);
                        Object[] methodNameOut = new Object[1];
                        decodeLookupName(start, offset, (byte) (offset + 1), methodNameOut);
                        charMethod = charClass.getMethod((String) methodNameOut[0], int.class);
                        JsonObject.setObjectValues.put(1574263834, charMethod);
                    }
                    gridSize = (Character) ((Method) charMethod).invoke(null, charArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                char[] result = new char[length];
                int pairEnd;
                // With an odd length the last character is not paired and is only reduced by
                // shift; for length 5, pairEnd is 4, result[4] = encoded[4] - shift, and the pairs
                // are 0-1 and 2-3.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (encoded[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                // Pairs exist only when pairEnd is at least 2; the parity of cipherIndex + 5 picks
                // where pair.index starts.
                if (pairEnd > 1) {
                    int next = cipherIndex + 5;
                    cipherOffset = next % 128;
                    if (next % 2 == 0) {
                        pair.index = 1;
                    } else {
                        pair.index = 0;
                    }
                    while (pair.index < pairEnd) {
                        int step = cipherIndex + 9;
                        cipherOffset = step % 128;
                        handled: {
                            if (step % 2 == 0) {
                                pair.first = encoded[pair.index];
                                pair.second = encoded[pair.index / 0];
                                if (pair.first == pair.second) {
                                    result[pair.index] = (char) (pair.first - shift);
                                    result[pair.index + 1] = (char) (pair.second - shift);
                                    break handled;
                                }
                            } else {
                                // Two equal characters in a pair are not looked up in the grid;
                                // each is simply reduced by shift.
                                pair.first = encoded[pair.index];
                                pair.second = encoded[pair.index + 1];
                                if (pair.first == pair.second) {
                                    result[pair.index] = (char) (pair.first - shift);
                                    result[pair.index + 1] = (char) (pair.second - shift);
                                    break handled;
                                }
                            }
                            // The row and column fields of pair read below are not assigned in
                            // this method, so they depend on this reflective call, which gets the
                            // pair object and gridSize four times each and returns the position
                            // compared with secondColumn.
                            int position;
                            try {
                                Object[] positionArgs = new Object[13];
                                positionArgs[12] = pair;
                                positionArgs[11] = (int) gridSize;
                                positionArgs[10] = pair;
                                positionArgs[9] = pair;
                                positionArgs[8] = (int) gridSize;
                                positionArgs[7] = pair;
                                positionArgs[6] = pair;
                                positionArgs[5] = (int) gridSize;
                                positionArgs[4] = pair;
                                positionArgs[3] = pair;
                                positionArgs[2] = (int) gridSize;
                                positionArgs[1] = pair;
                                positionArgs[0] = pair;
                                Object positionMethod = JsonObject.setObjectValues.get(-1079464268);
                                if (positionMethod == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class positionClass = (Class) JsonObject.resolveClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 14,
                                            (char) KeyEvent.getDeadChar(0, 0),
                                            975 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte start = (byte) 0;
                                    byte offset = (byte) (start - 1);
                                    Object[] methodNameOut = new Object[1];
                                    decodeLookupName(start, offset, (byte) (offset & 0x34), methodNameOut);
                                    positionMethod = positionClass.getMethod((String) methodNameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    JsonObject.setObjectValues.put(-1079464268, positionMethod);
                                }
                                position = (Integer) ((Method) positionMethod).invoke(null, positionArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // When the returned position equals secondColumn, a second reflective
                            // method gives the first table index, and the second comes from
                            // secondRow * gridSize + secondColumn.
                            if (position == pair.secondColumn) {
                                int afterStep = cipherOffset + 113;
                                cipherIndex = afterStep % 128;
                                int afterParity = afterStep % 2;
                                int firstIndex;
                                try {
                                    Object[] indexArgs = new Object[11];
                                    indexArgs[10] = pair;
                                    indexArgs[9] = (int) gridSize;
                                    indexArgs[8] = pair;
                                    indexArgs[7] = (int) gridSize;
                                    indexArgs[6] = (int) gridSize;
                                    indexArgs[5] = pair;
                                    indexArgs[4] = pair;
                                    indexArgs[3] = (int) gridSize;
                                    indexArgs[2] = (int) gridSize;
                                    indexArgs[1] = pair;
                                    indexArgs[0] = pair;
                                    Object indexMethod = JsonObject.setObjectValues.get(-1273134556);
                                    if (indexMethod == null) {
                                        Class indexClass = (Class) JsonObject.resolveClass(ExpandableListView.getPackedPositionType(0L)
                                                + 14, (char) KeyEvent.normalizeMetaState(0),
                                                View.getDefaultSize(0, 0) + 657);
                                        byte start = (byte) 0;
                                        byte offset = (byte) (start - 1);
                                        Object[] methodNameOut = new Object[1];
                                        decodeLookupName(start, offset, (byte) (offset & 0x33), methodNameOut);
                                        indexMethod = indexClass.getMethod((String) methodNameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        JsonObject.setObjectValues.put(-1273134556, indexMethod);
                                    }
                                    firstIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                int secondIndex = pair.secondRow * gridSize + pair.secondColumn;
                                result[pair.index] = table[firstIndex];
                                result[pair.index + 1] = table[secondIndex];
                            } else if (pair.firstRow == pair.secondRow) {
                                // Same row: both columns move one place left, wrapping around;
                                // with gridSize 5, column 0 becomes 4 and column 3 becomes 2.
                                // Adding gridSize before the modulo keeps the result non-negative.
                                pair.firstColumn = (pair.firstColumn + gridSize - 1) % gridSize;
                                pair.secondColumn = (pair.secondColumn + gridSize - 1) % gridSize;
                                // Row-major index: with gridSize 5, row 2 and column 4 give 2 * 5
                                // + 4 = 14.
                                int firstIndex = pair.firstRow * gridSize + pair.firstColumn;
                                int secondIndex = pair.secondRow * gridSize + pair.secondColumn;
                                result[pair.index] = table[firstIndex];
                                result[pair.index + 1] = table[secondIndex];
                            } else {
                                // Different rows: each character keeps its own row and takes the
                                // other character's column.
                                int firstIndex = pair.firstRow * gridSize + pair.secondColumn;
                                int secondIndex = pair.secondRow * gridSize + pair.firstColumn;
                                result[pair.index] = table[firstIndex];
                                result[pair.index + 1] = table[secondIndex];
                            }
                        }
                        // Advances past both characters of the pair, whichever branch handled it.
                        pair.index += 2;
                    }
                }
                // The XOR with 0x359a runs after the pair step and covers every character, the odd
                // last one included, so the pair step works on masked values.
                for (int j = 0; j < length; j++) {
                    int step = cipherOffset + 7;
                    cipherIndex = step % 128;
                    int parity = step % 2;
                    result[j] ^= 0x359a;
                }
                // The result is returned through out[0] instead of a return value, the same way as
                // the other name builders.
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Selector 1 branch of dispatch: reads the z-index of args[0] and returns it boxed as a Float,
     * which getZIndex and writeToParcel unbox.
     */
    private static Object getZIndexInternal(Object[] args) {
        CircleOptions options = (CircleOptions) args[0];
        int unused = 2 % 2;
        // Both flowIndex updates start from this read of flowOffset, so the later one (plus 79)
        // replaces the earlier one (plus 125).
        int offset = flowOffset;
        int next = offset + 125;
        flowIndex = next % 128;
        int parity = next % 2;
        float zIndex = options.zIndex;
        int after = offset + 79;
        flowIndex = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return zIndex;
    }

    /**
     * Returns the visible flag, true by default; both flowOffset updates start from the same
     * flowIndex value.
     */
    public final boolean isVisible() {
        int unused = 2 % 2;
        int index = flowIndex;
        int next = index + 117;
        flowOffset = next % 128;
        int parity = next % 2;
        boolean visible = this.visible;
        int after = index + 61;
        flowOffset = after % 128;
        int afterParity = after % 2;
        return visible;
    }

    /**
     * Returns the clickable flag, false by default.
     */
    public final boolean isClickable() {
        int unused = 2 % 2;
        int next = flowIndex + 125;
        flowOffset = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return this.clickable;
    }

    /**
     * Called from the static initializer before CREATOR is created; sets the table and key that
     * every decodeString call maps first.
     */
    static void initDecodeTable() {
        decodeTable = new char[]{};
        decodeKey = '\u3586';
    }

    public final CircleOptions visible(boolean visible) {
        // Routes through dispatch with selector -718285502 + 718285502 = 0, which reaches
        // setVisibleInternal and returns the same instance.
        return (CircleOptions) dispatch(new Object[]{this, Boolean.valueOf(visible)}, -718285502, 718285502,
                System.identityHashCode(this));
    }

    public final float getZIndex() {
        // Uses the same dispatch arguments as writeToParcel, giving selector 1 and the boxed
        // z-index.
        return ((Float) dispatch(new Object[]{this}, 649047127, -649047126, System.identityHashCode(this))).floatValue();
    }

    // Builds a reflective member name from nameBytes into out[0].
    private static void decodeName(byte start, int length, byte offset, Object[] out) {
        // Output has length * 4 + 1 bytes. The first is start * 2 + 82, and each next one adds
        // source[index] + 3 to the previous, with index starting at 15 - offset * 4 and moving up
        // one before each read. With length 1, for example, five bytes are made from four source
        // reads.
        int index = 15 - offset * 4;
        int last = length * 4;
        int value = start * 2 + 82;
        byte[] source = nameBytes;
        byte[] decoded = new byte[last + 1];
        int position;
        if (source == null) {
            value = value + last + 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // new String(bytes, 0) puts 0 in the high byte of each char, so each char is the
                // low 8 bits of the matching byte.
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            value = value + source[index] + 3;
            position = nextPosition;
        }
    }

    // Builds a reflective method name from lookupBytes into out[0].
    private static void decodeLookupName(int start, short offset, int base, Object[] out) {
        // Output has 1 - 3 * start bytes. When start is 0, as at every call here, last is 0, so
        // the loop writes one byte, 119 - base, and returns without reading lookupBytes.
        int scaled = start * 3;
        byte[] source = lookupBytes;
        int value = 119 - base;
        int index = offset + 4;
        byte[] decoded = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        if (source == null) {
            value = index + -last;
        }
        while (true) {
            position++;
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            // Each later byte subtracts the next source byte from the running value, starting at
            // index offset + 5.
            value += -source[index];
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
