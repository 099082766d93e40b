/*
 * Holds the settings for a map view and moves them between XML attributes, chained setters,
 * getters, a string form and a parcel. The settings are map type, camera, camera-target bounds,
 * zoom limits and a set of nullable UI flags. aWr_ reads a layout's attributes into a fresh
 * instance, handing bounds to aWs_ and the camera to aWt_, and writeToParcel writes each setting
 * under a fixed numeric id. Several setters and getters go through the static dispatcher
 * Ranimator(Object[], int, int, int), which picks a private static accessor from the sum of two
 * keys. Nearly every method also advances the static counters setKeyframes and setFloatValues,
 * which all instances share, and the zoom-gestures getter Rxml() first runs a reflective check
 * built on ReflectionCache and the string builders a, b and c.
 */
package com.google.android.gms.maps;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.lang.reflect.Method;

import o.JsonDeserializationContext;
import o.LikeActionControllerGetOGObjectIdRequestWrapper;
import o.ParcelWriter;
import o.ReflectionCache;
import o.ShareApi3;
import o.UtilityDialogFeatureConfig;

public final class GoogleMapOptions extends AbstractSafeParcelable implements ReflectedParcelable {
    private static final int $$e;

    /**
     * Byte table that c() reads its per-step differences from; c() indexes it starting at base * 4
     * + 4, so the table length bounds which base values are usable.
     */
    private static final byte[] $$d = {};

    /**
     * Byte table that a() reads from; Rxml() also takes its seed bytes for a() calls from indices
     * 6, 7 and 11 of this same array.
     */
    private static final byte[] $$a;
    private static final int $$b;

    /**
     * setKeyframes and setFloatValues are step counters: a method reads one, adds an odd constant,
     * stores the sum mod 128 in one of them and takes its parity. They start at 0 and 1 and only
     * ever get positive additions, so they stay in 0..127. Being static, every instance and thread
     * shares them.
     */
    private static int setKeyframes;
    private static int setFloatValues;
    /**
     * $10 and $11 are the same kind of counter pair, used only inside b().
     */
    private static int $10;
    private static int $11;

    /**
     * getPropertyName, setEvaluator and Rstyle are assigned once by Rstyle() during class
     * initialization. b() XORs all three into every output char, so they must be set before b()
     * first runs.
     */
    private static long getPropertyName;
    private static int setEvaluator;
    private static char Rstyle;

    /**
     * Parcel creator; the static initializer assigns a
     * LikeActionControllerGetOGObjectIdRequestWrapper instance to it after the counters and
     * constants are in place.
     */
    public static final Parcelable.Creator<GoogleMapOptions> CREATOR;
    /**
     * Map type (toString label MapType, parcel id 4). -1 is the unset value left by the
     * no-argument constructor, and aWr_ also passes -1 as the getInt default.
     */
    private int Rattr = -1;
    /**
     * Minimum zoom preference (label MinZoomPreference, parcel id 16). It stays null until
     * Ranimator(float) stores a boxed value, and Rcolor() reads it.
     */
    private Float Rinteger = null;
    /**
     * Maximum zoom preference (label MaxZoomPreference, parcel id 17). Ranim(float) sets it and
     * Rdimen() reads it.
     */
    private Float Rplurals = null;
    /**
     * Bounds for the camera target (parcel id 18). Rattr(LatLngBounds) sets it, Ranim() reads it,
     * and aWr_ fills it from aWs_, possibly with null.
     */
    private LatLngBounds Rxml = null;
    /**
     * ZOrderOnTop flag (parcel id 2). Like every Boolean field below it has three states: null
     * when never set, otherwise true or false.
     */
    private Boolean Ranim;
    /**
     * UseViewLifecycleInFragment flag (parcel id 3). Rdrawable(boolean) sets it and
     * Rinterpolator() reads it.
     */
    private Boolean Ranimator;
    /**
     * Camera position (parcel id 5). Ranim(CameraPosition) sets it, and it is read through
     * dispatcher selector 5, both by Rarray() and by writeToParcel.
     */
    private CameraPosition R_3;
    /**
     * ZoomControlsEnabled (parcel id 6). Its public setter and getter both go through the
     * dispatcher, with selectors 0 and 1.
     */
    private Boolean Rarray;
    /**
     * CompassEnabled (parcel id 7). Set by R(boolean) and read by R().
     */
    private Boolean Rdimen;
    /**
     * ScrollGesturesEnabled (parcel id 8). Set by Rcolor(boolean) and read by Rplurals().
     */
    private Boolean Rdrawable;
    /**
     * ZoomGesturesEnabled (parcel id 9). Set by Rplurals(boolean) and returned by Rxml() once
     * Rxml() has finished its checks.
     */
    private Boolean Rcolor;
    /**
     * TiltGesturesEnabled (parcel id 10). Written through dispatcher selector 4 and read by
     * Rinteger().
     */
    private Boolean Rbool;
    /**
     * RotateGesturesEnabled (parcel id 11). Written through dispatcher selector 3 and read by
     * Rbool().
     */
    private Boolean Rid;
    /**
     * LiteMode (parcel id 12). Set by Ranimator(boolean) and read through dispatcher selector 2.
     */
    private Boolean Rlayout;
    /**
     * MapToolbarEnabled (parcel id 14). Set by Rattr(boolean) and read by Rdrawable().
     */
    private Boolean Rinterpolator;
    /**
     * AmbientEnabled (parcel id 15). Written through dispatcher selector 6 and read by Rattr().
     */
    private Boolean Rstring;
    /**
     * ScrollGesturesEnabledDuringRotateOrZoom (parcel id 19). Set by Rdimen(boolean) and read by
     * Rlayout().
     */
    private Boolean Rstyleable;

    /**
     * Takes every setting in parcel id order, 2 through 19 with no 13, the same order
     * writeToParcel uses. Flag parameters arrive as bytes and are turned into Boolean by
     * ShareApi3.toBoolean, so each field's null/true/false state is whatever that helper maps the
     * byte to. The two zoom Floats and the bounds are stored as given, nulls included.
     */
    public GoogleMapOptions(byte zOrderOnTop, byte useViewLifecycleInFragment, int mapType, CameraPosition camera, byte zoomControlsEnabled, byte compassEnabled, byte scrollGesturesEnabled, byte zoomGesturesEnabled, byte tiltGesturesEnabled, byte rotateGesturesEnabled, byte liteMode, byte mapToolbarEnabled, byte ambientEnabled, Float minZoomPreference, Float maxZoomPreference, LatLngBounds latLngBoundsForCameraTarget, byte scrollGesturesEnabledDuringRotateOrZoom) {
        this.Ranim = ShareApi3.toBoolean(zOrderOnTop);
        this.Ranimator = ShareApi3.toBoolean(useViewLifecycleInFragment);
        this.Rattr = mapType;
        this.R_3 = camera;
        this.Rarray = ShareApi3.toBoolean(zoomControlsEnabled);
        this.Rdimen = ShareApi3.toBoolean(compassEnabled);
        this.Rdrawable = ShareApi3.toBoolean(scrollGesturesEnabled);
        this.Rcolor = ShareApi3.toBoolean(zoomGesturesEnabled);
        this.Rbool = ShareApi3.toBoolean(tiltGesturesEnabled);
        this.Rid = ShareApi3.toBoolean(rotateGesturesEnabled);
        this.Rlayout = ShareApi3.toBoolean(liteMode);
        this.Rinterpolator = ShareApi3.toBoolean(mapToolbarEnabled);
        this.Rstring = ShareApi3.toBoolean(ambientEnabled);
        this.Rinteger = minZoomPreference;
        this.Rplurals = maxZoomPreference;
        this.Rxml = latLngBoundsForCameraTarget;
        this.Rstyleable = ShareApi3.toBoolean(scrollGesturesEnabledDuringRotateOrZoom);
    }

    /**
     * Leaves every Boolean, Float, bounds and camera field null and the map type at -1, so every
     * setting reads as unset until a setter or aWr_ fills it in.
     */
    public GoogleMapOptions() {
    }

    // Routes to one of the private static accessors by a selector computed from the two keys.
    public static Object Ranimator(Object[] args, int keyA, int keyB, int identity) {
        // identity is the caller's System.identityHashCode. Its bits cancel out of the selector
        // below, so a given key pair always reaches the same accessor whatever the instance.
        int notIdentity = ~identity;
        int maskA = ~(notIdentity | keyA);
        int maskB = ~(~keyA | keyB);
        // The mixed bitwise expression reduces to keyA + keyB. For example, Rid(boolean) passes
        // -1709789629 and 1709789633, which gives selector 4, so Rattr(Object[]) runs and writes
        // the tilt flag.
        switch (keyA * 765 + keyB * -1527 + (keyB | maskA) * 764 + (~(notIdentity | keyB) | maskB) * -1528 + (~(keyA | ~keyB) | maskB | maskA) * 764) {
            // Selectors in use: 1 reads zoom controls, 2 reads lite mode, 3 sets rotate, 4 sets
            // tilt, 5 reads the camera and 6 sets ambient. Setter cases expect args {options,
            // Boolean}; reader cases use only args[0].
            case 1:
              return Ranim(args);
            case 2:
              return R(args);
            case 3:
              return Ranimator(args);
            case 4:
              return Rattr(args);
            case 5:
              return Rdrawable(args);
            case 6:
              return Rid(args);
        }
        // Selector 0, from Rstring(boolean), lands here, and so does any sum outside 1..6. This
        // path writes zoom controls and needs a Boolean in args[1].
        return Rarray(args);
    }

    /**
     * Sets ZOrderOnTop and returns this so setter calls can chain; aWr_ calls it for the
     * zOrderOnTop attribute.
     */
    public final GoogleMapOptions Rbool(boolean zOrderOnTop) {
        int i = 2 % 2;
        // Counter step: right after class initialization setFloatValues is 39, so this stores (39
        // + 47) % 128 = 86 in setKeyframes with parity 0.
        int step = setFloatValues + 47;
        setKeyframes = step % 128;
        int parity = step % 2;
        this.Ranim = zOrderOnTop;
        int exitStep = setFloatValues + 101;
        setKeyframes = exitStep % 128;
        int exitParity = exitStep % 2;
        return this;
    }

    /**
     * Sets the UseViewLifecycleInFragment flag; aWr_ calls it for the useViewLifecycle attribute.
     */
    public final GoogleMapOptions Rdrawable(boolean useViewLifecycle) {
        int i = 2 % 2;
        int step = setFloatValues + 79;
        setKeyframes = step % 128;
        int parity = step % 2;
        this.Ranimator = useViewLifecycle;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int exitStep = setKeyframes + 77;
        setFloatValues = exitStep % 128;
        int exitParity = exitStep % 2;
        return this;
    }

    /**
     * Stores any int as the map type with no range check, including -1, which getters then report
     * as unset. R(boolean) is a separate overload that sets the compass flag instead.
     */
    public final GoogleMapOptions R(int mapType) {
        int i = 2 % 2;
        int step = setFloatValues + 9;
        setKeyframes = step % 128;
        int parity = step % 2;
        this.Rattr = mapType;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int exitStep = setFloatValues + 103;
        setKeyframes = exitStep % 128;
        int exitParity = exitStep % 2;
        return this;
    }

    /**
     * Stores the camera, or null, which clears it. aWr_ calls it with aWt_'s result.
     */
    public final GoogleMapOptions Ranim(CameraPosition camera) {
        int i = 2 % 2;
        int step = setFloatValues + 13;
        setKeyframes = step % 128;
        int parity = step % 2;
        this.R_3 = camera;
        int exitStep = setFloatValues + 25;
        setKeyframes = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 68 / 0;
        }
        return this;
    }

    /**
     * Dispatcher selector 0. args[0] is the options object and args[1] a Boolean, unboxed first,
     * so a null Boolean raises NullPointerException before anything is stored.
     */
    private static Object Rarray(Object[] args) {
        GoogleMapOptions googleMapOptions = (GoogleMapOptions) args[0];
        boolean value = ((Boolean) args[1]).booleanValue();
        int i = 2 % 2;
        int step = setKeyframes + 15;
        setFloatValues = step % 128;
        int parity = step % 2;
        googleMapOptions.Rarray = value;
        if (parity == 0) {
            int trap = 1 / 0;
        }
        return googleMapOptions;
    }

    // Decodes a char sequence with reflectively resolved helper methods; the result goes into result[0].
    private static void b(char seed, char[] key, int shift, char[] input, char[] table, Object[] result) {
        try {
            int i = 2 % 2;
            JsonDeserializationContext context = new JsonDeserializationContext();
            // The key and table are copied so that the seed and shift adjustments and the
            // per-character rewrites in the loop never touch the caller's arrays.
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The seed is XORed into key slot 0 and shift is added to table slot 2, so key needs
            // at least one element and table at least three.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) shift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            // context.Ranim is the loop index. The reflective helpers receive context, so it has
            // to start at 0 here and advance only at the end of each pass.
            context.Ranim = 0;
            int step = $10 + 109;
            $11 = step % 128;
            int parity = step % 2;
            // One output char per input char; an empty input skips the loop and yields an empty
            // string.
            while (context.Ranim < inputLength) {
                int loopStep = $10 + 125;
                $11 = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                invokeFailed: {
                    int first;
                    int second;
                    try {
                        Object[] firstArgs = {context};
                        // Each helper Method is looked up once and kept in
                        // ReflectionCache.methodCache under a fixed int key; later passes and
                        // later calls reuse the cached Method.
                        Object firstMethod = ReflectionCache.methodCache.get(1781440858);
                        if (firstMethod == null) {
                            int ownerLength = 18 - Color.argb(0, 0, 0, 0);
                            char ownerKey = (char) (5832 - KeyEvent.getDeadChar(0, 0));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class owner = (Class) ReflectionCache.loadClass(ownerLength, ownerKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 369);
                            byte low = (byte) 0;
                            byte high = (byte) (low + 3);
                            Object[] name = new Object[1];
                            c(low, high, (byte) (high - 3), name);
                            firstMethod = owner.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(1781440858, firstMethod);
                        }
                        // first and second come back as Integers from static helpers that take the
                        // context. first indexes tableCopy and second indexes both keyCopy and
                        // tableCopy, so both must fall inside those arrays.
                        first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {context};
                        Object secondMethod = ReflectionCache.methodCache.get(405765954);
                        if (secondMethod == null) {
                            int ownerLength = 7 - TextUtils.indexOf("", "", 0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner = (Class) ReflectionCache.loadClass(ownerLength,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    979 - AndroidCharacter.getMirror('0'));
                            byte low = (byte) 0;
                            byte high = (byte) low;
                            Object[] name = new Object[1];
                            c(low, high, (byte) high, name);
                            secondMethod = owner.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(405765954, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invokeFailed;
                    }
                    // mixedKey uses key slot index mod 4, so this step cycles through key slots 0
                    // to 3; index 6, for example, reads slot 2.
                    int mixedKey = keyCopy[context.Ranim % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) tableChar;
                        updateArgs[1] = mixedKey;
                        updateArgs[0] = context;
                        Object updateMethod = ReflectionCache.methodCache.get(-591498821);
                        if (updateMethod == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class owner = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 25,
                                    (char) (64975 - ExpandableListView.getPackedPositionType(0L)),
                                    1191 - TextUtils.indexOf("", '0'));
                            byte low = (byte) 0;
                            byte high = (byte) (low + 1);
                            Object[] name = new Object[1];
                            c(low, high, (byte) (high - 1), name);
                            updateMethod = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-591498821, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invokeFailed;
                    }
                    int mixedSecond = keyCopy[second] * 32718;
                    char tableSecond = tableCopy[first];
                    char nextChar;
                    try {
                        Object[] combineArgs = new Object[2];
                        combineArgs[1] = (int) tableSecond;
                        combineArgs[0] = mixedSecond;
                        Object combineMethod = ReflectionCache.methodCache.get(-634244083);
                        if (combineMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class owner = (Class) ReflectionCache.loadClass(26
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 554 - Color.green(0));
                            byte length = (byte) $$d.length;
                            Object[] name = new Object[1];
                            c((byte) 0, length, (byte) (length - 4), name);
                            combineMethod = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-634244083, combineMethod);
                        }
                        // nextChar is produced from the key slot at second and the table char at
                        // first, both scaled or widened to int before the call.
                        nextChar = (Character) ((Method) combineMethod).invoke(null, combineArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invokeFailed;
                    }
                    // Feedback: the table and key slots at second are overwritten before the
                    // output char is formed, so each step depends on every earlier one. Reordering
                    // these lines would change every char after the first.
                    tableCopy[second] = nextChar;
                    keyCopy[second] = context.Rattr;
                    // Each output char is the input char XORed with the updated key slot and with
                    // the three constants from Rstyle(). The long and int XORs are narrowed to
                    // char, so only their low 16 bits count.
                    output[context.Ranim] = (char) (int) (input[context.Ranim] ^ keyCopy[second]
                            ^ (getPropertyName ^ 0x6aebceda8ef84b60L) ^ (int) (setEvaluator ^ 0x6aebceda8ef84b60L)
                            ^ (char) (int) (Rstyle ^ 0x6aebceda8ef84b60L));
                    context.Ranim++;
                    continue;
                }
                // Reflective invocation wraps helper exceptions. Throwing the cause when there is
                // one surfaces the helper's own exception rather than the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The method is void, so the decoded string goes back through the caller's one-element
            // result array.
            result[0] = new String(output);
        } catch (Throwable thrown) {
            // rethrow$ lets any throwable, checked or not, leave this method without a throws
            // clause.
            throw rethrow$(thrown);
        }
    }

    /**
     * Sets the tilt-gestures flag through the dispatcher: the keys sum to 4, which selects
     * Rattr(Object[]).
     */
    public final GoogleMapOptions Rid(boolean tiltGesturesEnabled) {
        return (GoogleMapOptions) Ranimator(new Object[]{this, Boolean.valueOf(tiltGesturesEnabled)}, -1709789629, 1709789633, System.identityHashCode(this));
    }

    /**
     * Sets CompassEnabled. Java picks between this and R(int) by argument type, so R(1) and
     * R(true) change different fields.
     */
    public final GoogleMapOptions R(boolean compassEnabled) {
        int i = 2 % 2;
        int step = setKeyframes + 99;
        setFloatValues = step % 128;
        int parity = step % 2;
        this.Rdimen = compassEnabled;
        if (parity == 0) {
            throw null;
        }
        int exitStep = setKeyframes + 37;
        setFloatValues = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 35 / 0;
        }
        return this;
    }

    /**
     * Sets ScrollGesturesEnabled. The no-argument Rcolor() is unrelated and returns the minimum
     * zoom.
     */
    public final GoogleMapOptions Rcolor(boolean scrollGesturesEnabled) {
        int i = 2 % 2;
        int step = setFloatValues + 11;
        setKeyframes = step % 128;
        int parity = step % 2;
        this.Rdrawable = scrollGesturesEnabled;
        if (parity != 0) {
            throw null;
        }
        int exitStep = setKeyframes + 19;
        setFloatValues = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return this;
    }

    /**
     * Sets ZoomGesturesEnabled. The no-argument Rplurals() instead returns the scroll-gestures
     * flag.
     */
    public final GoogleMapOptions Rplurals(boolean zoomGesturesEnabled) {
        int i = 2 % 2;
        int step = setFloatValues + 47;
        setKeyframes = step % 128;
        int parity = step % 2;
        this.Rcolor = zoomGesturesEnabled;
        int exitStep = setKeyframes + 121;
        setFloatValues = exitStep % 128;
        int exitParity = exitStep % 2;
        return this;
    }

    /**
     * Dispatcher selector 4: unboxes args[1] and writes the tilt flag of the options object in
     * args[0], then returns that object.
     */
    private static Object Rattr(Object[] args) {
        GoogleMapOptions googleMapOptions = (GoogleMapOptions) args[0];
        boolean value = ((Boolean) args[1]).booleanValue();
        int i = 2 % 2;
        int step = setKeyframes + 23;
        setFloatValues = step % 128;
        int parity = step % 2;
        googleMapOptions.Rbool = value;
        int exitStep = setKeyframes + 41;
        setFloatValues = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return googleMapOptions;
    }

    /**
     * Dispatcher selector 3: unboxes args[1] and writes the rotate flag. It shares its name with
     * the dispatcher and with the boolean, float and no-argument Ranimator overloads.
     */
    private static Object Ranimator(Object[] args) {
        GoogleMapOptions googleMapOptions = (GoogleMapOptions) args[0];
        boolean value = ((Boolean) args[1]).booleanValue();
        int i = 2 % 2;
        int step = setFloatValues + 57;
        setKeyframes = step % 128;
        int parity = step % 2;
        googleMapOptions.Rid = value;
        if (parity != 0) {
            throw null;
        }
        return googleMapOptions;
    }

    /**
     * Sets ScrollGesturesEnabledDuringRotateOrZoom; aWr_ calls it for
     * uiScrollGesturesDuringRotateOrZoom.
     */
    public final GoogleMapOptions Rdimen(boolean scrollGesturesEnabledDuringRotateOrZoom) {
        int i = 2 % 2;
        int step = setKeyframes + 73;
        setFloatValues = step % 128;
        int parity = step % 2;
        this.Rstyleable = scrollGesturesEnabledDuringRotateOrZoom;
        if (parity == 0) {
            int trap = 33 / 0;
        }
        return this;
    }

    /**
     * Sets LiteMode. It is distinct from Ranimator(float), which sets the minimum zoom, and from
     * the no-argument Ranimator(), which reads lite mode.
     */
    public final GoogleMapOptions Ranimator(boolean liteMode) {
        int i = 2 % 2;
        int step = setKeyframes + 71;
        setFloatValues = step % 128;
        int parity = step % 2;
        this.Rlayout = liteMode;
        if (parity == 0) {
            int trap = 28 / 0;
        }
        int exitStep = setKeyframes + 47;
        setFloatValues = exitStep % 128;
        int exitParity = exitStep % 2;
        return this;
    }

    /**
     * Sets MapToolbarEnabled. Rattr(LatLngBounds) and the no-argument Rattr() are different
     * members.
     */
    public final GoogleMapOptions Rattr(boolean mapToolbarEnabled) {
        int i = 2 % 2;
        int step = setFloatValues + 97;
        setKeyframes = step % 128;
        int parity = step % 2;
        this.Rinterpolator = mapToolbarEnabled;
        if (parity != 0) {
            throw null;
        }
        return this;
    }

    /**
     * Dispatcher selector 6: unboxes args[1] and writes the ambient flag.
     */
    private static Object Rid(Object[] args) {
        GoogleMapOptions googleMapOptions = (GoogleMapOptions) args[0];
        boolean value = ((Boolean) args[1]).booleanValue();
        int i = 2 % 2;
        int step = setFloatValues + 119;
        setKeyframes = step % 128;
        int parity = step % 2;
        googleMapOptions.Rstring = value;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int exitStep = setFloatValues + 9;
        setKeyframes = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return googleMapOptions;
    }

    /**
     * Boxes and stores the minimum zoom with no comparison against the maximum; NaN and infinities
     * are stored as given.
     */
    public final GoogleMapOptions Ranimator(float zoom) {
        int i = 2 % 2;
        int step = setFloatValues + 45;
        setKeyframes = step % 128;
        int parity = step % 2;
        this.Rinteger = Float.valueOf(zoom);
        if (parity != 0) {
            int trap = 35 / 0;
        }
        int exitStep = setKeyframes + 95;
        setFloatValues = exitStep % 128;
        int exitParity = exitStep % 2;
        return this;
    }

    /**
     * Boxes and stores the maximum zoom. Nothing here checks that it is at least the minimum.
     */
    public final GoogleMapOptions Ranim(float zoom) {
        int i = 2 % 2;
        int step = setFloatValues + 39;
        setKeyframes = step % 128;
        int parity = step % 2;
        this.Rplurals = Float.valueOf(zoom);
        if (parity != 0) {
            throw null;
        }
        int exitStep = setFloatValues + 9;
        setKeyframes = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Stores the camera-target bounds; null clears them. aWr_ passes whatever aWs_ returns.
     */
    public final GoogleMapOptions Rattr(LatLngBounds latLngBoundsForCameraTarget) {
        int i = 2 % 2;
        int step = setKeyframes + 99;
        setFloatValues = step % 128;
        int parity = step % 2;
        this.Rxml = latLngBoundsForCameraTarget;
        int exitStep = setKeyframes + 41;
        setFloatValues = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 85 / 0;
        }
        return this;
    }

    /**
     * Returns the ZOrderOnTop flag, null when never set.
     */
    public final Boolean Rstring() {
        int i = 2 % 2;
        int step = setKeyframes + 49;
        setFloatValues = step % 128;
        int parity = step % 2;
        Boolean bool = this.Ranim;
        int exitStep = setKeyframes + 27;
        setFloatValues = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return bool;
    }

    /**
     * Returns the UseViewLifecycleInFragment flag; both branches read the same field.
     */
    public final Boolean Rinterpolator() {
        int i = 2 % 2;
        int step = setFloatValues + 125;
        setKeyframes = step % 128;
        Boolean bool;
        if (step % 2 != 0) {
            bool = this.Ranimator;
            int trap = 72 / 0;
        } else {
            bool = this.Ranimator;
        }
        int exitStep = setFloatValues + 17;
        setKeyframes = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bool;
    }

    /**
     * Returns the map type, -1 when unset. writeToParcel calls it for id 4.
     */
    public final int Rid() {
        int i = 2 % 2;
        int step = setKeyframes + 117;
        setFloatValues = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.Rattr;
    }

    /**
     * Dispatcher selector 5: returns the camera, or null. Both Rarray() and writeToParcel reach
     * it.
     */
    private static Object Rdrawable(Object[] args) {
        GoogleMapOptions googleMapOptions = (GoogleMapOptions) args[0];
        int i = 2 % 2;
        int step = setFloatValues + 61;
        setKeyframes = step % 128;
        int parity = step % 2;
        CameraPosition cameraPosition = googleMapOptions.R_3;
        int exitStep = setFloatValues + 63;
        setKeyframes = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return cameraPosition;
    }

    /**
     * Dispatcher selector 1: returns the zoom-controls flag, or null.
     */
    private static Object Ranim(Object[] args) {
        GoogleMapOptions googleMapOptions = (GoogleMapOptions) args[0];
        int i = 2 % 2;
        int step = setFloatValues + 85;
        setKeyframes = step % 128;
        int parity = step % 2;
        Boolean bool = googleMapOptions.Rarray;
        if (parity != 0) {
            throw null;
        }
        return bool;
    }

    /**
     * Returns the compass flag.
     */
    public final Boolean R() {
        int i = 2 % 2;
        int step = setFloatValues + 3;
        setKeyframes = step % 128;
        int parity = step % 2;
        Boolean bool = this.Rdimen;
        int exitStep = setKeyframes + 83;
        setFloatValues = exitStep % 128;
        int exitParity = exitStep % 2;
        return bool;
    }

    /**
     * Returns the scroll-gestures flag.
     */
    public final Boolean Rplurals() {
        int i = 2 % 2;
        int step = setKeyframes + 9;
        setFloatValues = step % 128;
        Boolean bool;
        if (step % 2 == 0) {
            bool = this.Rdrawable;
            int trap = 31 / 0;
        } else {
            bool = this.Rdrawable;
        }
        int exitStep = setFloatValues + 87;
        setKeyframes = exitStep % 128;
        int exitParity = exitStep % 2;
        return bool;
    }

    // Runs a reflective consistency check of stored state before returning the zoom gestures flag.
    public final Boolean Rxml() {
        try {
            int i = 2 % 2;
            // The counters advance twice: once by 97, then by 27 counted from the original
            // setKeyframes value, with the second result overwriting setFloatValues.
            int keyframes = GoogleMapOptions.setKeyframes;
            int step = keyframes + 97;
            setFloatValues = step % 128;
            if (step % 2 == 0) {
                int remainder = 4 % 3;
            }
            keyframes += 27;
            setFloatValues = keyframes % 128;
            int parity = keyframes % 2;
            checkFailed: {
                byte[] data;
                long stamp;
                Exception failure;
                try {
                    // A holder class is loaded through ReflectionCache and a static long is read
                    // from a field whose name a() builds. That long is the value saved with the
                    // records last time; -1 sends control straight to the fresh load below.
                    int holderLength = View.resolveSizeAndState(0, 0, 0) + 16;
                    char holderKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 42835);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class holder = (Class) ReflectionCache.loadClass(holderLength, holderKey,
                            791 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    data = $$a;
                    byte seed = data[11];
                    byte offset = (byte) seed;
                    Object[] fieldName = new Object[1];
                    a((byte) (seed + 1), offset, (byte) -offset, fieldName);
                    stamp = holder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e) {
                    failure = e;
                    break checkFailed;
                }
                Throwable invokeFailure;
                invokeFailed: {
                    Object[] records;
                    resolved: {
                        // Reuse path: taken only when a stamp exists and the current value is at
                        // most stamp + 2048. For example, stamp 10000 allows reuse while current
                        // is 12048 or less, and 12049 forces a fresh load.
                        if (stamp != -1L) {
                            int checkStep = GoogleMapOptions.setKeyframes + 37;
                            setFloatValues = checkStep % 128;
                            int checkParity = checkStep % 2;
                            long limit = stamp + 2048L;
                            long current;
                            try {
                                char classSeed = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                char[] classKey = {};
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int classShift = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        - 1;
                                char[] classData = {};
                                char[] classState = {};
                                Object[] className = new Object[1];
                                b(classSeed, classKey, classShift, classData, classState, className);
                                // current is a long returned by a static no-argument method,
                                // looked up by name on a class from Class.forName; b() builds both
                                // names.
                                Class<?> sourceClass = Class.forName((String) className[0]);
                                char methodSeed = (char) (TextUtils.indexOf("", "", 0, 0) + 47216);
                                char[] methodKey = {};
                                int methodShift = 425340526 - Color.alpha(0);
                                char[] methodData = {};
                                char[] methodState = {};
                                Object[] methodName = new Object[1];
                                b(methodSeed, methodKey, methodShift, methodData, methodState, methodName);
                                current = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                failure = e;
                                break checkFailed;
                            }
                            if (limit >= current) {
                                int cacheStep = setFloatValues + 63;
                                GoogleMapOptions.setKeyframes = cacheStep % 128;
                                Object cachedRecords;
                                // The two branches differ only in how the loadClass arguments are
                                // formed. Both read the stored records, mix the constant 255976667
                                // with 0, and pass the stored object and the mixed value to a
                                // loaded class's static Rarray(Object[], int).
                                if (cacheStep % 2 != 0) {
                                    int holderLength = 16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    char holderKey = (char) (42835 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class holder = (Class) ReflectionCache.loadClass(holderLength, holderKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 789);
                                    byte seed = data[11];
                                    byte offset = (byte) data[6];
                                    Object[] fieldName = new Object[1];
                                    a((byte) (seed + 1), offset, (byte) -seed, fieldName);
                                    Object stored = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] mixArgs = new Object[2];
                                        mixArgs[1] = 0;
                                        mixArgs[0] = 255976667;
                                        Object mixMethod = ReflectionCache.methodCache.get(1570364826);
                                        if (mixMethod == null) {
                                            Class mixClass = (Class) ReflectionCache.loadClass(12 - View.getDefaultSize(0, 0),
                                                    (char) (TextUtils.getOffsetAfter("", 0) + 56854),
                                                    106 - TextUtils.getCapsMode("", 0, 0));
                                            byte nameSeed = (byte) (data[11] + 1);
                                            byte nameAdjust = (byte) data[7];
                                            Object[] mixName = new Object[1];
                                            a(nameSeed, (byte) (nameSeed | 7), nameAdjust, mixName);
                                            mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(1570364826, mixMethod);
                                        }
                                        int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                                        Object[] checkArgs = new Object[2];
                                        checkArgs[1] = mixed;
                                        checkArgs[0] = stored;
                                        Object checkMethod = ReflectionCache.methodCache.get(277694287);
                                        if (checkMethod == null) {
                                            int checkLength = 23 - KeyEvent.getDeadChar(0, 0);
                                            char checkKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            checkMethod = ((Class) ReflectionCache.loadClass(checkLength, checkKey,
                                                    1508 - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                                    .getMethod("Rarray", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(277694287, checkMethod);
                                        }
                                        // The check method's return value becomes the records that
                                        // the comparison below uses.
                                        cachedRecords = ((Method) checkMethod).invoke(null, checkArgs);
                                    } catch (Throwable e) {
                                        invokeFailure = e;
                                        break invokeFailed;
                                    }
                                } else {
                                    Class holder = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 16,
                                            (char) (ImageFormat.getBitsPerPixel(0) + 42836),
                                            790 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte seed = data[11];
                                    byte offset = (byte) data[6];
                                    Object[] fieldName = new Object[1];
                                    a((byte) (seed + 1), offset, (byte) -seed, fieldName);
                                    Object stored = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] mixArgs = new Object[2];
                                        mixArgs[1] = 0;
                                        mixArgs[0] = 255976667;
                                        Object mixMethod = ReflectionCache.methodCache.get(1570364826);
                                        if (mixMethod == null) {
                                            int mixLength = (byte) KeyEvent.getModifierMetaStateMask() + 13;
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            Class mixClass = (Class) ReflectionCache.loadClass(mixLength,
                                                    (char) (56855
                                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                                    106 - (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1));
                                            byte nameSeed = (byte) (data[11] + 1);
                                            byte nameAdjust = (byte) data[7];
                                            Object[] mixName = new Object[1];
                                            a(nameSeed, (byte) (nameSeed | 7), nameAdjust, mixName);
                                            mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(1570364826, mixMethod);
                                        }
                                        int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                                        Object[] checkArgs = new Object[2];
                                        checkArgs[1] = mixed;
                                        checkArgs[0] = stored;
                                        Object checkMethod = ReflectionCache.methodCache.get(277694287);
                                        if (checkMethod == null) {
                                            checkMethod = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 23,
                                                    (char) KeyEvent.getDeadChar(0, 0),
                                                    1507 - TextUtils.getTrimmedLength("")))
                                                    .getMethod("Rarray", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(277694287, checkMethod);
                                        }
                                        cachedRecords = ((Method) checkMethod).invoke(null, checkArgs);
                                    } catch (Throwable e) {
                                        invokeFailure = e;
                                        break invokeFailed;
                                    }
                                }
                                try {
                                    // A failed cast also goes to the invoke-failure handler. On
                                    // success control leaves the resolved block and skips the
                                    // fresh load.
                                    records = (Object[]) cachedRecords;
                                    break resolved;
                                } catch (Throwable e) {
                                    invokeFailure = e;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Fresh-load path: a static getter found by reflection supplies a Context,
                        // and the code switches to its application context when it returns one.
                        char contextSeed = (char) (59938 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        char[] contextKey = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int contextShift = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        char[] contextData = {};
                        char[] contextState = {};
                        Object[] contextClassName = new Object[1];
                        b(contextSeed, contextKey, contextShift, contextData, contextState, contextClassName);
                        Class<?> contextOwner = Class.forName((String) contextClassName[0]);
                        char getterSeed = (char) (TextUtils.getOffsetBefore("", 0) + 52078);
                        char[] getterKey = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int getterShift = 1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        char[] getterData = {};
                        char[] getterState = {};
                        Object[] getterName = new Object[1];
                        b(getterSeed, getterKey, getterShift, getterData, getterState, getterName);
                        Context context = (Context) contextOwner.getMethod((String) getterName[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        // selfValue is an int produced by a reflectively found static method that
                        // is given this object.
                        char selfSeed = (char) (TextUtils.indexOf("", "") + 46769);
                        char[] selfKey = {};
                        int selfShift = ViewConfiguration.getLongPressTimeout() >> 16;
                        char[] selfData = {};
                        char[] selfState = {};
                        Object[] selfClassName = new Object[1];
                        b(selfSeed, selfKey, selfShift, selfData, selfState, selfClassName);
                        Class<?> selfOwner = Class.forName((String) selfClassName[0]);
                        char selfMethodSeed = (char) (61254 - AndroidCharacter.getMirror('0'));
                        char[] selfMethodKey = {};
                        int capsMode = TextUtils.getCapsMode("", 0, 0);
                        char[] selfMethodData = {};
                        char[] selfMethodState = {};
                        Object[] selfMethodName = new Object[1];
                        b(selfMethodSeed, selfMethodKey, capsMode, selfMethodData, selfMethodState, selfMethodName);
                        int selfValue = (Integer) selfOwner.getMethod((String) selfMethodName[0], Object.class).invoke(null, this);
                        try {
                            // A loader called with the context, selfValue and 255976667 returns
                            // the records. Slots 0 and 1 each hold an int[] compared below, and
                            // slot 2 holds an int[] whose first value goes through a further
                            // check.
                            Object[] loadArgs = new Object[3];
                            loadArgs[2] = 255976667;
                            loadArgs[1] = selfValue;
                            loadArgs[0] = context;
                            Object loadMethod = ReflectionCache.methodCache.get(-1739052739);
                            if (loadMethod == null) {
                                long uptime = SystemClock.elapsedRealtime();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class loaderClass = (Class) ReflectionCache.loadClass((uptime < 0L ? -1
                                        : uptime == 0L ? 0 : 1) + 15,
                                        (char) (42835
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                        790 - View.MeasureSpec.getMode(0));
                                byte seed = data[11];
                                byte nameSeed = (byte) (seed + 1);
                                Object[] loadName = new Object[1];
                                a(nameSeed, (byte) (nameSeed | 7), (byte) (seed + 1), loadName);
                                loadMethod = loaderClass.getMethod((String) loadName[0], Context.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1739052739, loadMethod);
                            }
                            records = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                        } catch (Throwable e) {
                            invokeFailure = e;
                            break invokeFailed;
                        }
                        // The new records and the current value are saved back to the holder's
                        // static fields only when the context is non-null. Only then can a later
                        // call within 2048 take the reuse path.
                        if (context != null) {
                            Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 16,
                                    (char) (42835 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    789 - MotionEvent.axisFromString(""));
                            byte seed = data[11];
                            byte offset = (byte) data[6];
                            Object[] fieldName = new Object[1];
                            a((byte) (seed + 1), offset, (byte) -seed, fieldName);
                            holder.getField((String) fieldName[0]).set(null, records);
                            long current;
                            try {
                                char classSeed = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                char[] classKey = {};
                                int classShift = -1 - ImageFormat.getBitsPerPixel(0);
                                char[] classData = {};
                                char[] classState = {};
                                Object[] className = new Object[1];
                                b(classSeed, classKey, classShift, classData, classState, className);
                                Class<?> sourceClass = Class.forName((String) className[0]);
                                float minVolume = AudioTrack.getMinVolume();
                                char methodSeed = (char) (47216 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                char[] methodKey = {};
                                int methodShift = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 425340526;
                                char[] methodData = {};
                                char[] methodState = {};
                                Object[] methodName = new Object[1];
                                b(methodSeed, methodKey, methodShift, methodData, methodState, methodName);
                                current = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                // A failure here throws a bare RuntimeException, so a stamp is
                                // never saved without its records.
                                throw new RuntimeException();
                            }
                            Long boxedCurrent = current;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class stampHolder = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 17,
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 42835),
                                    789 - ImageFormat.getBitsPerPixel(0));
                            byte stampSeed = data[11];
                            byte stampOffset = (byte) stampSeed;
                            Object[] stampName = new Object[1];
                            a((byte) (stampSeed + 1), stampOffset, (byte) -stampOffset, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, boxedCurrent);
                        }
                    }
                    // records[0][0] must equal records[1][0]. Otherwise a RuntimeException
                    // carrying the actual value is thrown and no flag is returned.
                    int expected = ((int[]) records[1])[0];
                    int actual = ((int[]) records[0])[0];
                    if (actual != expected) {
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    // records[2][0] goes through the same mix-and-check pair that the reuse path
                    // applies to the stored records.
                    int recordSeed = ((int[]) records[2])[0];
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = 0;
                        mixArgs[0] = recordSeed;
                        Object mixMethod = ReflectionCache.methodCache.get(1570364826);
                        if (mixMethod == null) {
                            Class mixClass = (Class) ReflectionCache.loadClass(Color.alpha(0) + 12,
                                    (char) (56854 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                    TextUtils.getOffsetBefore("", 0) + 106);
                            byte nameSeed = (byte) (data[11] + 1);
                            byte nameAdjust = (byte) data[7];
                            Object[] mixName = new Object[1];
                            a(nameSeed, (byte) (nameSeed | 7), nameAdjust, mixName);
                            mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(1570364826, mixMethod);
                        }
                        int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = mixed;
                        checkArgs[0] = records;
                        Object checkMethod = ReflectionCache.methodCache.get(277694287);
                        if (checkMethod == null) {
                            int checkLength = -16777193 - Color.rgb(0, 0, 0);
                            char checkKey = (char) View.resolveSize(0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            checkMethod = ((Class) ReflectionCache.loadClass(checkLength, checkKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1506))
                                    .getMethod("Rarray", Object[].class, int.class);
                            ReflectionCache.methodCache.put(277694287, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        invokeFailure = e;
                        break invokeFailed;
                    }
                    // The zoom-gestures flag is returned only after every step above succeeds, and
                    // it can still be null when never set.
                    return Rcolor;
                }
                // Reflective failures are unwrapped to their cause when there is one, as in b().
                Throwable cause = invokeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeFailure;
            }
            // Reached only from the two stamp and current-value failures caught earlier.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Dispatcher selector 2: returns the lite-mode flag, or null.
     */
    private static Object R(Object[] args) {
        int i = 2 % 2;
        int step = setKeyframes + 51;
        setFloatValues = step % 128;
        int parity = step % 2;
        Boolean bool = ((GoogleMapOptions) args[0]).Rlayout;
        int exitStep = setFloatValues + 49;
        setKeyframes = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bool;
    }

    /**
     * Returns the tilt-gestures flag.
     */
    public final Boolean Rinteger() {
        int i = 2 % 2;
        int step = setKeyframes + 75;
        setFloatValues = step % 128;
        int parity = step % 2;
        Boolean bool = this.Rbool;
        if (parity == 0) {
            int trap = 13 / 0;
        }
        return bool;
    }

    /**
     * Returns the rotate-gestures flag.
     */
    public final Boolean Rbool() {
        int i = 2 % 2;
        int step = setKeyframes + 17;
        setFloatValues = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.Rid;
    }

    /**
     * Returns the ScrollGesturesEnabledDuringRotateOrZoom flag.
     */
    public final Boolean Rlayout() {
        int i = 2 % 2;
        int step = setKeyframes + 19;
        setFloatValues = step % 128;
        int parity = step % 2;
        Boolean bool = this.Rstyleable;
        int exitStep = setKeyframes + 97;
        setFloatValues = exitStep % 128;
        int exitParity = exitStep % 2;
        return bool;
    }

    /**
     * Returns the map-toolbar flag.
     */
    public final Boolean Rdrawable() {
        int i = 2 % 2;
        int step = setKeyframes + 47;
        setFloatValues = step % 128;
        int parity = step % 2;
        Boolean bool = this.Rinterpolator;
        int exitStep = setFloatValues + 105;
        setKeyframes = exitStep % 128;
        int exitParity = exitStep % 2;
        return bool;
    }

    /**
     * Returns the ambient flag.
     */
    public final Boolean Rattr() {
        int i = 2 % 2;
        int step = setKeyframes + 121;
        setFloatValues = step % 128;
        int parity = step % 2;
        Boolean bool = this.Rstring;
        int exitStep = setFloatValues + 69;
        setKeyframes = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 41 / 0;
        }
        return bool;
    }

    /**
     * Returns the minimum zoom, null when unset; writeToParcel uses it for id 16.
     */
    public final Float Rcolor() {
        int i = 2 % 2;
        int step = setFloatValues + 73;
        setKeyframes = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        Float f = this.Rinteger;
        int exitStep = setKeyframes + 81;
        setFloatValues = exitStep % 128;
        int exitParity = exitStep % 2;
        return f;
    }

    /**
     * Returns the maximum zoom, null when unset; writeToParcel uses it for id 17.
     */
    public final Float Rdimen() {
        int i = 2 % 2;
        int step = setFloatValues + 29;
        setKeyframes = step % 128;
        Float f;
        if (step % 2 != 0) {
            f = this.Rplurals;
            int trap = 31 / 0;
        } else {
            f = this.Rplurals;
        }
        int exitStep = setFloatValues + 7;
        setKeyframes = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return f;
    }

    /**
     * Returns the camera-target bounds; writeToParcel uses it for id 18.
     */
    public final LatLngBounds Ranim() {
        int i = 2 % 2;
        int step = setKeyframes + 67;
        setFloatValues = step % 128;
        int parity = step % 2;
        LatLngBounds latLngBounds = this.Rxml;
        int exitStep = setKeyframes + 57;
        setFloatValues = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return latLngBounds;
    }

    /**
     * Returns null when either argument is null. Otherwise an attribute is copied only when the
     * TypedArray has a value for it, so absent attributes leave the constructor defaults and the
     * getters' fallback values are not used for present ones. Bounds and camera are set from aWs_
     * and aWt_ in every case.
     */
    public static GoogleMapOptions aWr_(Context context, AttributeSet attributeSet) {
        int i = 2 % 2;
        if (context == null || attributeSet == null) {
            return null;
        }
        // obtainAttributes hands out a TypedArray that must be recycled. This one is recycled at
        // the end, after aWs_ and aWt_ have opened and recycled their own.
        TypedArray obtainAttributes = context.getResources().obtainAttributes(attributeSet, R.styleable.MapAttrs);
        GoogleMapOptions googleMapOptions = new GoogleMapOptions();
        if (obtainAttributes.hasValue(R.styleable.MapAttrs_mapType)) {
            googleMapOptions.R(obtainAttributes.getInt(R.styleable.MapAttrs_mapType, -1));
        }
        if (obtainAttributes.hasValue(R.styleable.MapAttrs_zOrderOnTop)) {
            googleMapOptions.Rbool(obtainAttributes.getBoolean(R.styleable.MapAttrs_zOrderOnTop, false));
        }
        if (obtainAttributes.hasValue(R.styleable.MapAttrs_useViewLifecycle)) {
            int step = setFloatValues + 89;
            setKeyframes = step % 128;
            int parity = step % 2;
            googleMapOptions.Rdrawable(obtainAttributes.getBoolean(R.styleable.MapAttrs_useViewLifecycle, false));
        }
        if (obtainAttributes.hasValue(R.styleable.MapAttrs_uiCompass)) {
            googleMapOptions.R(obtainAttributes.getBoolean(R.styleable.MapAttrs_uiCompass, true));
        }
        if (obtainAttributes.hasValue(R.styleable.MapAttrs_uiRotateGestures)) {
            // uiRotateGestures goes to Ranim(boolean), which reaches the rotate flag through
            // dispatcher selector 3.
            googleMapOptions.Ranim(obtainAttributes.getBoolean(R.styleable.MapAttrs_uiRotateGestures, true));
        }
        if (obtainAttributes.hasValue(R.styleable.MapAttrs_uiScrollGesturesDuringRotateOrZoom)) {
            googleMapOptions.Rdimen(obtainAttributes.getBoolean(R.styleable.MapAttrs_uiScrollGesturesDuringRotateOrZoom, true));
        }
        if (obtainAttributes.hasValue(R.styleable.MapAttrs_uiScrollGestures)) {
            int step = setKeyframes + 101;
            setFloatValues = step % 128;
            // Both branches read an attribute that hasValue has just confirmed, so the differing
            // defaults do not change the stored value.
            if (step % 2 == 0) {
                googleMapOptions.Rcolor(obtainAttributes.getBoolean(R.styleable.MapAttrs_uiScrollGestures, false));
            } else {
                googleMapOptions.Rcolor(obtainAttributes.getBoolean(R.styleable.MapAttrs_uiScrollGestures, true));
            }
        }
        if (obtainAttributes.hasValue(R.styleable.MapAttrs_uiTiltGestures)) {
            // uiTiltGestures goes to Rid(boolean), which reaches the tilt flag through dispatcher
            // selector 4.
            googleMapOptions.Rid(obtainAttributes.getBoolean(R.styleable.MapAttrs_uiTiltGestures, true));
        }
        if (obtainAttributes.hasValue(R.styleable.MapAttrs_uiZoomGestures)) {
            int step = setFloatValues + 77;
            setKeyframes = step % 128;
            int parity = step % 2;
            googleMapOptions.Rplurals(obtainAttributes.getBoolean(R.styleable.MapAttrs_uiZoomGestures, true));
        }
        if (obtainAttributes.hasValue(R.styleable.MapAttrs_uiZoomControls)) {
            // uiZoomControls goes to Rstring(boolean), which lands on the dispatcher's default
            // branch.
            googleMapOptions.Rstring(obtainAttributes.getBoolean(R.styleable.MapAttrs_uiZoomControls, true));
        }
        if (obtainAttributes.hasValue(R.styleable.MapAttrs_liteMode)) {
            googleMapOptions.Ranimator(obtainAttributes.getBoolean(R.styleable.MapAttrs_liteMode, false));
        }
        if (obtainAttributes.hasValue(R.styleable.MapAttrs_uiMapToolbar)) {
            int step = setKeyframes + 123;
            setFloatValues = step % 128;
            if (step % 2 == 0) {
                googleMapOptions.Rattr(obtainAttributes.getBoolean(R.styleable.MapAttrs_uiMapToolbar, false));
            } else {
                googleMapOptions.Rattr(obtainAttributes.getBoolean(R.styleable.MapAttrs_uiMapToolbar, true));
            }
        }
        if (obtainAttributes.hasValue(R.styleable.MapAttrs_ambientEnabled)) {
            // ambientEnabled goes to Rarray(boolean), which uses dispatcher selector 6.
            googleMapOptions.Rarray(obtainAttributes.getBoolean(R.styleable.MapAttrs_ambientEnabled, false));
        }
        if (obtainAttributes.hasValue(R.styleable.MapAttrs_cameraMinZoomPreference)) {
            googleMapOptions.Ranimator(obtainAttributes.getFloat(R.styleable.MapAttrs_cameraMinZoomPreference, Float.NEGATIVE_INFINITY));
            int step = setFloatValues + 125;
            setKeyframes = step % 128;
            int parity = step % 2;
        }
        if (obtainAttributes.hasValue(R.styleable.MapAttrs_cameraMaxZoomPreference)) {
            googleMapOptions.Ranim(obtainAttributes.getFloat(R.styleable.MapAttrs_cameraMaxZoomPreference, Float.POSITIVE_INFINITY));
        }
        // The bounds may be null here when any corner attribute is missing. aWt_ gets the same
        // non-null arguments, so it does not take its null return.
        googleMapOptions.Rattr(aWs_(context, attributeSet));
        googleMapOptions.Ranim(aWt_(context, attributeSet));
        // Recycled only after aWs_ and aWt_ have run, since they read from the same attribute set
        // through their own TypedArrays.
        obtainAttributes.recycle();
        return googleMapOptions;
    }

    /**
     * Builds camera-target bounds from four float attributes and returns null unless all four are
     * present. For example, with both south-west values and the north-east latitude but no
     * north-east longitude, the result is null.
     */
    public static LatLngBounds aWs_(Context context, AttributeSet attributeSet) {
        int i = 2 % 2;
        LatLngBounds latLngBounds = null;
        if (context == null) {
            return null;
        }
        if (attributeSet == null) {
            int step = setFloatValues + 35;
            setKeyframes = step % 128;
            int parity = step % 2;
            return null;
        }
        TypedArray obtainAttributes = context.getResources().obtainAttributes(attributeSet, R.styleable.MapAttrs);
        Float southWestLatitude;
        if (!obtainAttributes.hasValue(R.styleable.MapAttrs_latLngBoundsSouthWestLatitude)) {
            southWestLatitude = null;
        } else {
            int step = setKeyframes + 43;
            setFloatValues = step % 128;
            int parity = step % 2;
            southWestLatitude = Float.valueOf(obtainAttributes.getFloat(R.styleable.MapAttrs_latLngBoundsSouthWestLatitude, 0.0f));
            int exitStep = setFloatValues + 59;
            setKeyframes = exitStep % 128;
            int exitParity = exitStep % 2;
        }
        // A missing attribute becomes null rather than 0, which is what lets the all-four check
        // below tell absent from zero.
        Float southWestLongitude = !obtainAttributes.hasValue(R.styleable.MapAttrs_latLngBoundsSouthWestLongitude) ? null : Float.valueOf(obtainAttributes.getFloat(R.styleable.MapAttrs_latLngBoundsSouthWestLongitude, 0.0f));
        Float northEastLatitude;
        if (obtainAttributes.hasValue(R.styleable.MapAttrs_latLngBoundsNorthEastLatitude)) {
            int step = setFloatValues + 91;
            setKeyframes = step % 128;
            int parity = step % 2;
            northEastLatitude = Float.valueOf(obtainAttributes.getFloat(R.styleable.MapAttrs_latLngBoundsNorthEastLatitude, 0.0f));
        } else {
            northEastLatitude = null;
        }
        Float northEastLongitude;
        if (obtainAttributes.hasValue(R.styleable.MapAttrs_latLngBoundsNorthEastLongitude)) {
            int step = setFloatValues + 95;
            setKeyframes = step % 128;
            northEastLongitude = step % 2 != 0
                    ? Float.valueOf(obtainAttributes.getFloat(R.styleable.MapAttrs_latLngBoundsNorthEastLongitude, 2.0f))
                    : Float.valueOf(obtainAttributes.getFloat(R.styleable.MapAttrs_latLngBoundsNorthEastLongitude, 0.0f));
        } else {
            northEastLongitude = null;
        }
        // Recycled once all four values are copied out and before they are used.
        obtainAttributes.recycle();
        if (southWestLatitude != null) {
            int step = setKeyframes + 41;
            setFloatValues = step % 128;
            int parity = step % 2;
            if (southWestLongitude != null && northEastLatitude != null) {
                if (northEastLongitude == null) {
                    int exitStep = setKeyframes + 5;
                    setFloatValues = exitStep % 128;
                    if (exitStep % 2 == 0) {
                        throw null;
                    }
                } else {
                    // The floats are widened to double for LatLng and passed south-west first; the
                    // relative order of the two corners is not checked here.
                    LatLng southWest = new LatLng((double) southWestLatitude.floatValue(), (double) southWestLongitude.floatValue());
                    LatLng northEast = new LatLng((double) northEastLatitude.floatValue(), (double) northEastLongitude.floatValue());
                    latLngBounds = new LatLngBounds(southWest, northEast);
                }
            }
        }
        return latLngBounds;
    }

    /**
     * Returns null when either argument is null. Otherwise it returns a CameraPosition whose
     * target comes from the lat/lng attributes, with zoom, bearing and tilt set only from
     * attributes that are present.
     */
    public static CameraPosition aWt_(Context context, AttributeSet attributeSet) {
        int i = 2 % 2;
        int step = setFloatValues + 89;
        setKeyframes = step % 128;
        if (step % 2 != 0) {
            throw null;
        } else if (context == null || attributeSet == null) {
            return null;
        } else {
            TypedArray obtainAttributes = context.getResources().obtainAttributes(attributeSet, R.styleable.MapAttrs);
            float latitude;
            if (obtainAttributes.hasValue(R.styleable.MapAttrs_cameraTargetLat)) {
                int latitudeStep = setFloatValues + 45;
                setKeyframes = latitudeStep % 128;
                int latitudeParity = latitudeStep % 2;
                latitude = obtainAttributes.getFloat(R.styleable.MapAttrs_cameraTargetLat, 0.0f);
            } else {
                latitude = 0.0f;
            }
            float longitude;
            if (obtainAttributes.hasValue(R.styleable.MapAttrs_cameraTargetLng)) {
                int longitudeStep = setKeyframes + 113;
                setFloatValues = longitudeStep % 128;
                int longitudeParity = longitudeStep % 2;
                longitude = obtainAttributes.getFloat(R.styleable.MapAttrs_cameraTargetLng, 0.0f);
            } else {
                longitude = 0.0f;
            }
            // A missing latitude or longitude falls back to 0.0, so a layout giving only
            // cameraTargetLat of 10 yields the target (10, 0).
            LatLng latLng = new LatLng((double) latitude, (double) longitude);
            CameraPosition.Builder builder = CameraPosition.builder();
            builder.target(latLng);
            if (obtainAttributes.hasValue(R.styleable.MapAttrs_cameraZoom)) {
                int zoomStep = setFloatValues + 23;
                setKeyframes = zoomStep % 128;
                // Both branches read an attribute already confirmed present, so the 2.0 and 0.0
                // defaults make no difference; the same holds for bearing below.
                if (zoomStep % 2 != 0) {
                    builder.zoom(obtainAttributes.getFloat(R.styleable.MapAttrs_cameraZoom, 2.0f));
                } else {
                    builder.zoom(obtainAttributes.getFloat(R.styleable.MapAttrs_cameraZoom, 0.0f));
                }
            }
            if (obtainAttributes.hasValue(R.styleable.MapAttrs_cameraBearing)) {
                int bearingStep = setFloatValues + 1;
                setKeyframes = bearingStep % 128;
                if (bearingStep % 2 != 0) {
                    builder.bearing(obtainAttributes.getFloat(R.styleable.MapAttrs_cameraBearing, 1.0f));
                } else {
                    builder.bearing(obtainAttributes.getFloat(R.styleable.MapAttrs_cameraBearing, 0.0f));
                }
            }
            if (obtainAttributes.hasValue(R.styleable.MapAttrs_cameraTilt)) {
                builder.tilt(obtainAttributes.getFloat(R.styleable.MapAttrs_cameraTilt, 0.0f));
            }
            // Recycled before build(), since every value has been copied into the builder by now.
            obtainAttributes.recycle();
            return builder.build();
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int step = setKeyframes + 11;
        setFloatValues = step % 128;
        int parity = step % 2;
        // Labels every field through UtilityDialogFeatureConfig.describe. Unset Boolean and Float
        // fields are added as null, the map type is boxed, and the fields are read directly rather
        // than through the getters or the dispatcher.
        String description = UtilityDialogFeatureConfig.describe(this).add("MapType", Integer.valueOf(this.Rattr)).add("LiteMode", this.Rlayout).add("Camera", this.R_3).add("CompassEnabled", this.Rdimen).add("ZoomControlsEnabled", this.Rarray).add("ScrollGesturesEnabled", this.Rdrawable).add("ZoomGesturesEnabled", this.Rcolor).add("TiltGesturesEnabled", this.Rbool).add("RotateGesturesEnabled", this.Rid).add("ScrollGesturesEnabledDuringRotateOrZoom", this.Rstyleable).add("MapToolbarEnabled", this.Rinterpolator).add("AmbientEnabled", this.Rstring).add("MinZoomPreference", this.Rinteger).add("MaxZoomPreference", this.Rplurals).add("LatLngBoundsForCameraTarget", this.Rxml).add("ZOrderOnTop", this.Ranim).add("UseViewLifecycleInFragment", this.Ranimator).toString();
        int exitStep = setFloatValues + 81;
        setKeyframes = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return description;
    }

    /**
     * Sets the three constants that b() XORs into every char. The static initializer calls it
     * before creating CREATOR.
     */
    static void Rstyle() {
        getPropertyName = -2225288682537742034L;
        setEvaluator = -1896330400;
        Rstyle = 19296;
    }

    static {
        // Class setup: seeds the counter pairs and byte tables, calls Rstyle(), then creates
        // CREATOR. Its final counter step leaves setFloatValues at 39.
        $$e = 53;
        $10 = 0;
        $11 = 1;
        $$a = new byte[]{};
        $$b = 47;
        setKeyframes = 0;
        setFloatValues = 1;
        Rstyle();
        CREATOR = new LikeActionControllerGetOGObjectIdRequestWrapper();
        int step = setKeyframes + 39;
        setFloatValues = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets the zoom-controls flag through the dispatcher: the keys sum to 0, which hits the
     * default branch, Rarray(Object[]).
     */
    public final GoogleMapOptions Rstring(boolean zoomControlsEnabled) {
        return (GoogleMapOptions) Ranimator(new Object[]{this, Boolean.valueOf(zoomControlsEnabled)}, 289261370, -289261370, System.identityHashCode(this));
    }

    /**
     * Sets the rotate-gestures flag: the keys sum to 3, which selects Ranimator(Object[]).
     */
    public final GoogleMapOptions Ranim(boolean rotateGesturesEnabled) {
        return (GoogleMapOptions) Ranimator(new Object[]{this, Boolean.valueOf(rotateGesturesEnabled)}, 1051188407, -1051188404, System.identityHashCode(this));
    }

    /**
     * Sets the ambient flag: the keys sum to 6, which selects Rid(Object[]).
     */
    public final GoogleMapOptions Rarray(boolean ambientEnabled) {
        return (GoogleMapOptions) Ranimator(new Object[]{this, Boolean.valueOf(ambientEnabled)}, -1528314259, 1528314265, System.identityHashCode(this));
    }

    /**
     * Returns the zoom-controls flag: the keys sum to 1, which selects Ranim(Object[]).
     */
    public final Boolean setEvaluator() {
        return (Boolean) Ranimator(new Object[]{this}, 975756123, -975756122, System.identityHashCode(this));
    }

    /**
     * Returns the lite-mode flag: the keys sum to 2, which selects R(Object[]).
     */
    public final Boolean Ranimator() {
        return (Boolean) Ranimator(new Object[]{this}, -281698312, 281698314, System.identityHashCode(this));
    }

    /**
     * Returns the camera: the keys sum to 5, which selects Rdrawable(Object[]). Rarray(boolean) is
     * an unrelated setter for ambient.
     */
    public final CameraPosition Rarray() {
        return (CameraPosition) Ranimator(new Object[]{this}, 1608500402, -1608500397, System.identityHashCode(this));
    }

  // Builds a short string from the $$d byte table into result[0].
  private static void c(byte base, short offset, byte halfLength, Object[] result) {
        // The output length is 1 - 2 * halfLength, so halfLength must be zero or negative; for
        // example, halfLength -2 gives 5 bytes at indices 0 to 4.
        int current = 101 - offset;
        byte[] table = $$d;
        int doubled = halfLength * 2;
        // Reading starts at table index base * 4 + 4, and the first output byte is 101 - offset.
        int position = base * 4 + 4;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (table == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            current = position + last;
            position = nextPosition;
        } else {
            index = 0;
        }
        // Each later byte is the previous one plus the next table byte, so the table holds
        // differences. The loop ends right after it writes index last.
        while (true) {
            bytes[index] = (byte) current;
            int nextIndex = index + 1;
            if (index == last) {
                // new String(bytes, 0) uses 0 as the high byte of every char, so each byte becomes
                // one char in 0..255.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            index = nextIndex;
            current = delta + current;
        }
  }

  // Builds a short string from the $$a byte table into result[0].
  private static void a(byte base, short offset, int lengthAdjust, Object[] result) {
        // The position is incremented before each read, so the first table byte used is at offset
        // + 5, and the first output byte is base * 3 + 82.
        int position = offset + 4;
        int current = base * 3 + 82;
        byte[] table = $$a;
        // The length is 6 - lengthAdjust; for example, lengthAdjust 2 gives 4 bytes at indices 0
        // to 3.
        byte[] bytes = new byte[6 - lengthAdjust];
        int last = 5 - lengthAdjust;
        int index;
        if (table == null) {
            current = last + -position + 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            // Each later byte is the previous one minus the table byte plus 3, truncated to a byte
            // when stored.
            current = current + -table[position] + 3;
        }
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
        int zero = 2 % 2;
        int step = setFloatValues + 89;
        setKeyframes = step % 128;
        int parity = step % 2;
        // beginHeader returns a marker that finishHeader needs, so every field write has to sit
        // between these two calls.
        int header = ParcelWriter.beginHeader(parcel);
        // The ids follow the constructor parameter order and id 13 is never written. Boolean flags
        // are converted to bytes by ShareApi3.toByte.
        ParcelWriter.writeByte(parcel, 2, ShareApi3.toByte(Ranim));
        ParcelWriter.writeByte(parcel, 3, ShareApi3.toByte(Ranimator));
        ParcelWriter.writeInt(parcel, 4, Rid());
        // The camera is fetched through dispatcher selector 5, the same path Rarray() uses, and
        // the parcel flags i are passed along.
        ParcelWriter.writeParcelable(parcel, 5,
                (CameraPosition) Ranimator(new Object[]{this}, 1608500402, -1608500397, System.identityHashCode(this)),
                i, false);
        ParcelWriter.writeByte(parcel, 6, ShareApi3.toByte(Rarray));
        ParcelWriter.writeByte(parcel, 7, ShareApi3.toByte(Rdimen));
        ParcelWriter.writeByte(parcel, 8, ShareApi3.toByte(Rdrawable));
        ParcelWriter.writeByte(parcel, 9, ShareApi3.toByte(Rcolor));
        ParcelWriter.writeByte(parcel, 10, ShareApi3.toByte(Rbool));
        ParcelWriter.writeByte(parcel, 11, ShareApi3.toByte(Rid));
        ParcelWriter.writeByte(parcel, 12, ShareApi3.toByte(Rlayout));
        ParcelWriter.writeByte(parcel, 14, ShareApi3.toByte(Rinterpolator));
        ParcelWriter.writeByte(parcel, 15, ShareApi3.toByte(Rstring));
        // The zoom limits come from their getters and may be null; the false argument goes to
        // ParcelWriter.writeFloat as given.
        ParcelWriter.writeFloat(parcel, 16, Rcolor(), false);
        ParcelWriter.writeFloat(parcel, 17, Rdimen(), false);
        // The bounds are written with the same parcel flags i as the camera.
        ParcelWriter.writeParcelable(parcel, 18, Ranim(), i, false);
        ParcelWriter.writeByte(parcel, 19, ShareApi3.toByte(Rstyleable));
        ParcelWriter.finishHeader(parcel, header);
        int exitStep = setFloatValues + 67;
        setKeyframes = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Throws its argument unchanged. Because T is inferred as an unchecked type at the call site,
     * checked throwables pass through methods with no throws clause; it never returns, and callers
     * write throw rethrow$(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
