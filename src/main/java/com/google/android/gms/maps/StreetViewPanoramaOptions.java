/*
 * Holds the settings of a panorama view: camera, panorama id, position, radius, source and five
 * Boolean flags. Setters change the instance in place and return this, and writeToParcel writes
 * the settings to a Parcel as fields 2 to 11 between a begin and a finish header call. Several
 * getters and setters go through a static dispatcher whose selector is the sum of two integer
 * keys, and most methods also update two shared static counters. Setting the position through
 * Ranim(LatLng) first runs a reflective check, keeping its result and a clock stamp in static
 * fields of another class, and stores the position only when the reported status matches. Names
 * for the reflective lookups are built at run time by a(), b() and c().
 */
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.StreetViewSource;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import support.DecodeState;
import support.JsonObject;
import support.LikeActionControllerLikeRequestWrapper;
import support.ParcelWriter;
import support.RuntimeCheck;
import support.ShareApi51;
import support.ToStringHelpers;

/**
 * Instances are mutable: every setter assigns fields of the receiver and returns the same object,
 * so a chain of setters builds one instance rather than copies.
 */
public final class StreetViewPanoramaOptions extends AbstractSafeParcelable implements ReflectedParcelable {
    /**
     * Source characters for b(): the first pass reads one entry per output character, at offset
     * plus index. Filled by Rlayout() during class initialization.
     */
    private static char[] Rinteger;
    /**
     * Passed unchanged as the third argument of the reflective mix call in b() for every
     * character; assigned only by Rlayout().
     */
    private static long Rstring;
    /**
     * Byte table walked by c(); each byte after the first adds the next entry of this table to the
     * previous byte.
     */
    private static final byte[] $$d = {};
    /**
     * b() derives the base for c() as $$e & 3, so with 37 it passes 1 as base, with 0 as length
     * and start.
     */
    private static final int $$e;
    /**
     * Counter pair used only inside b(); with $10 left at 0, each update sets $11 to the step
     * constant itself.
     */
    private static int $10;
    private static int $11;
    /**
     * Byte table walked by a(); each byte after the first adds 7 and subtracts the next entry of
     * this table.
     */
    private static final byte[] $$a;
    private static final int $$b;
    /**
     * Rplurals and Rinterpolator are static, so every instance and thread shares them. Most
     * methods set one of them to the other, or to itself, plus a per-method constant, reduced mod
     * 128. After the first update each stays in 0..127, and the value any method sees depends on
     * the calls made before it.
     */
    private static int Rplurals;
    /**
     * Starts at 1 but is set to 63 by the static initializer before any instance exists, because
     * Rplurals is 0 there and 0 + 63 is 63.
     */
    private static int Rinterpolator;
    /**
     * Android looks this field up by name when reading instances back from a Parcel. It is
     * assigned only after Rlayout() has run.
     */
    public static final Parcelable.Creator<StreetViewPanoramaOptions> CREATOR;
    // user navigation enabled
    private Boolean Rdrawable;
    // zoom gestures enabled
    private Boolean Ranim;
    // panning gestures enabled
    private Boolean Rcolor;
    // street names enabled
    private Boolean Rbool;
    /**
     * Defaults to StreetViewSource.Rarray in the no-argument constructor; written as parcel field
     * 11 and printed under the label Source.
     */
    private StreetViewSource Rid;
    /**
     * The camera, written as parcel field 2. Its getter reads it through the static dispatcher
     * with selector 1 instead of reading the field directly.
     */
    private StreetViewPanoramaCamera Rarray;
    // position
    private LatLng R;
    // radius
    private Integer Rdimen;
    // panorama id
    private String Rattr;
    // use view lifecycle in fragment
    private Boolean Ranimator;

    static {
        // Static state is set in a fixed order: constants and counters first, then Rlayout() fills
        // the character table and seed, and only then is CREATOR published.
        $$e = 37;
        $10 = 0;
        $11 = 1;
        $$a = new byte[]{};
        $$b = 71;
        Rplurals = 0;
        Rinterpolator = 1;
        // Must run before any call to b(), which reads Rinteger and Rstring on every character it
        // builds.
        Rlayout();
        CREATOR = new LikeActionControllerLikeRequestWrapper();
        // Rplurals is 0 at this point, so next is 63 and Rinterpolator becomes 63; 63 is odd, so
        // class initialization finishes normally.
        int next = Rplurals + 63;
        Rinterpolator = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Builds a fully specified instance. The parameters follow the parcel field order 2 through 11
     * used by writeToParcel, with the five flags carried as bytes and turned back into Boolean by
     * ShareApi51.toBoolean.
     */
    public StreetViewPanoramaOptions(StreetViewPanoramaCamera camera, String panoramaId, LatLng position, Integer radius,
            byte userNavigationEnabled, byte zoomGesturesEnabled, byte panningGesturesEnabled, byte streetNamesEnabled,
            byte useViewLifecycleInFragment, StreetViewSource source) {
        // These defaults match the no-argument constructor, but every one of them is overwritten
        // below, so the resulting state comes only from the arguments.
        this.Rdrawable = Boolean.valueOf(true);
        this.Ranim = Boolean.valueOf(true);
        this.Rcolor = Boolean.valueOf(true);
        this.Rbool = Boolean.valueOf(true);
        this.Rid = StreetViewSource.Rarray;
        this.Rarray = camera;
        this.R = position;
        this.Rdimen = radius;
        this.Rattr = panoramaId;
        this.Rdrawable = ShareApi51.toBoolean(userNavigationEnabled);
        this.Ranim = ShareApi51.toBoolean(zoomGesturesEnabled);
        this.Rcolor = ShareApi51.toBoolean(panningGesturesEnabled);
        this.Rbool = ShareApi51.toBoolean(streetNamesEnabled);
        this.Ranimator = ShareApi51.toBoolean(useViewLifecycleInFragment);
        // The source is taken as given, replacing the default assigned above.
        this.Rid = source;
    }

    // Dispatches to one of the accessors below, selected by the three keys.
    public static Object Rattr(Object[] args, int key1, int key2, int key3) {
        // The whole expression reduces to key1 + key2 with 32-bit wraparound. The two groups under
        // the second and third 210 factors have disjoint bits and together equal key1 | key2, and
        // (key1 & key2) + (key1 | key2) equals key1 + key2. The 210 terms therefore cancel the
        // -209 terms, and key3 drops out, so callers may pass any identity hash as key3.
        int notKey1 = ~key1;
        int notKey2 = ~key2;
        int notKey3 = ~key3;
        // Example: -1562638509 + 1562638510 gives 1, -1409550965 + 1409550967 gives 2, 1904434552
        // - 1904434549 gives 3, and 688271696 - 688271696 gives 0.
        int selector = key1 * -209 + key2 * -209 + ~(notKey1 | notKey2) * 210 + (~(notKey2 | notKey3) | ~(notKey1 | key3)) * 210
                + (~(key1 | notKey2 | key3) | ~(key2 | (notKey1 | notKey3))) * 210;
        Object result;
        if (selector != 1) {
            // Selector 2 sets the zoom flag, 3 reads the panning flag, and every other value
            // except 1, including 0, goes to Rarray(args), which expects a Boolean in args[1].
            result = selector != 2 ? selector != 3 ? Rarray(args) : Ranimator(args) : Rattr(args);
        } else {
            // Selector 1 expects only the instance in args[0] and returns its camera, updating the
            // shared counters around the read.
            StreetViewPanoramaOptions options = (StreetViewPanoramaOptions) args[0];
            int zero = 2 % 2;
            int state = Rplurals;
            int next = state + 39;
            Rinterpolator = next % 128;
            int parity = next % 2;
            result = options.Rarray;
            int after = state + 11;
            Rinterpolator = after % 128;
            int afterParity = after % 2;
        }
        return result;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int zero = 2 % 2;
        int next = Rinterpolator + 97;
        Rplurals = next % 128;
        int parity = next % 2;
        // The value returned here is handed to finishObjectHeader at the end, so every field write
        // must sit between these two calls.
        int header = ParcelWriter.beginObjectHeader(parcel);
        // Field 2 is the camera, fetched through the dispatcher with keys that sum to 1. Field ids
        // 2 to 11 follow the parameter order of the ten-argument constructor.
        ParcelWriter.writeParcelable(parcel, 2,
                (StreetViewPanoramaCamera) Rattr(new Object[]{this}, -1562638509, 1562638510,
                System.identityHashCode(this)), flags, false);
        // The getter names do not follow the field names: Ranim() returns the panorama id, R() the
        // position, Rattr() the radius and Ranimator() the source.
        ParcelWriter.writeString(parcel, 3, this.Ranim(), false);
        ParcelWriter.writeParcelable(parcel, 4, this.R(), flags, false);
        ParcelWriter.writeIntegerObject(parcel, 5, this.Rattr(), false);
        // The five Boolean flags travel as single bytes through ShareApi51.toByte, the reverse of
        // the toBoolean calls in the ten-argument constructor.
        ParcelWriter.writeByte(parcel, 6, ShareApi51.toByte(this.Rdrawable));
        ParcelWriter.writeByte(parcel, 7, ShareApi51.toByte(this.Ranim));
        ParcelWriter.writeByte(parcel, 8, ShareApi51.toByte(this.Rcolor));
        ParcelWriter.writeByte(parcel, 9, ShareApi51.toByte(this.Rbool));
        ParcelWriter.writeByte(parcel, 10, ShareApi51.toByte(this.Ranimator));
        ParcelWriter.writeParcelable(parcel, 11, this.Ranimator(), flags, false);
        // Closes the object opened by beginObjectHeader; a field written after this call would
        // fall outside it.
        ParcelWriter.finishObjectHeader(parcel, header);
        int after = Rinterpolator + 99;
        Rplurals = after % 128;
        if (after % 2 != 0) {
            int trap = 8 / 0;
        }
    }

    /**
     * The four gesture and navigation flags start true and the source starts at its default. The
     * camera, panorama id, position, radius and view-lifecycle flag stay null until a setter
     * assigns them.
     */
    public StreetViewPanoramaOptions() {
        this.Rdrawable = Boolean.valueOf(true);
        this.Ranim = Boolean.valueOf(true);
        this.Rcolor = Boolean.valueOf(true);
        this.Rbool = Boolean.valueOf(true);
        this.Rid = StreetViewSource.Rarray;
    }

    /**
     * Sets the camera in place and returns this for chaining; Rdrawable() reads it back through
     * the dispatcher.
     */
    public final StreetViewPanoramaOptions Ranim(StreetViewPanoramaCamera camera) {
        int zero = 2 % 2;
        int next = Rplurals + 43;
        int state = next % 128;
        Rinterpolator = state;
        int parity = next % 2;
        this.Rarray = camera;
        if (parity == 0) {
            throw null;
        }
        state += 97;
        Rplurals = state % 128;
        if (state % 2 != 0) {
            int trap = 77 / 0;
        }
        return this;
    }

    /**
     * Sets the panorama id, which is later written as parcel field 3 and read back by Ranim().
     */
    public final StreetViewPanoramaOptions Ranimator(String panoramaId) {
        int zero = 2 % 2;
        int state = Rinterpolator;
        int next = state + 23;
        Rplurals = next % 128;
        int parity = next % 2;
        this.Rattr = panoramaId;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 7;
        Rplurals = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return this;
    }

    // Stores the position after a reflective runtime check; reflective lookups are cached in JsonObject.setObjectValues.
    public final StreetViewPanoramaOptions Ranim(LatLng position) {
        // The method can end in three ways. A failure in the early stamp or clock lookups leaves
        // the failed block and ends in a bare RuntimeException. A Throwable caught later leaves
        // the rethrow block and is rethrown with its cause unwrapped. Every other path reaches the
        // status comparison, which either stores the position or throws.
        try {
            int zero = 2 % 2;
            int next = Rinterpolator + 67;
            Rplurals = next % 128;
            int parity = next % 2;
            failed: {
                byte keyByte;
                byte keyByteNext;
                byte keyBytePrev;
                long stamp;
                Exception failure;
                try {
                    // Loads the class whose static fields hold the stored stamp and the stored
                    // check result; the same class is loaded again below each time those fields
                    // are read or written.
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class holderClass = (Class) JsonObject.loadClass(15
                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (char) (41312 - TextUtils.lastIndexOf("", '0', 0)), KeyEvent.normalizeMetaState(0) + 134);
                    keyByte = (byte) 0;
                    keyByteNext = (byte) (keyByte + 1);
                    keyBytePrev = (byte) (keyByteNext - 1);
                    Object[] nameOut = new Object[1];
                    a(keyByte, keyByteNext, keyBytePrev, nameOut);
                    // The stamp is a static long read from that class. The value -1 means no
                    // earlier result is kept, and it sends control to the fresh check below.
                    stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                } catch (Exception e) {
                    failure = e;
                    break failed;
                }
                Throwable error;
                rethrow: {
                    Object[] checkResult;
                    checked: {
                        // A kept result is reused only while the clock reading is not more than
                        // 1881 past the stamp. Example: with stamp 5000, a reading of 6500 reuses
                        // it because 6881 >= 6500, while a reading of 7000 goes to the fresh
                        // check.
                        if (stamp != -1L) {
                            int next2 = Rinterpolator + 117;
                            Rplurals = next2 % 128;
                            int parity2 = next2 % 2;
                            long deadline = stamp + 1881L;
                            long now;
                            try {
                                int classLength = 22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                char classKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1);
                                int classOffset = -1 - TextUtils.indexOf("", '0', 0);
                                Object[] classNameOut = new Object[1];
                                b(classLength, classKey, classOffset, classNameOut);
                                // The clock is a static no-argument method returning Long, found
                                // by a class name and method name that b() builds on every call.
                                Class<?> clockClass = Class.forName((String) classNameOut[0]);
                                int methodLength = Color.argb(0, 0, 0, 0) + 15;
                                char methodKey = (char) ((android.os.Process.myPid() >> 22) + 5383);
                                int methodOffset = ExpandableListView.getPackedPositionType(0L) + 22;
                                Object[] methodNameOut = new Object[1];
                                b(methodLength, methodKey, methodOffset, methodNameOut);
                                now = (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                            // When the window has passed, control falls out of this if to the
                            // fresh check, exactly as when the stamp is -1.
                            if (deadline >= now) {
                                int next3 = Rplurals + 81;
                                Rinterpolator = next3 % 128;
                                Object decoded;
                                // Both branches do the same work and differ in the arithmetic
                                // behind the class and name arguments and in the last seed
                                // argument, which is 92 here and 17 in the other branch.
                                if (next3 % 2 == 0) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class holderClass = (Class) JsonObject.loadClass((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 16,
                                            (char) (41313 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                            134 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                    byte keyByteCopy = (byte) keyByte;
                                    Object[] fieldNameOut = new Object[1];
                                    a(keyByte, keyByteCopy, (byte) (keyByteCopy + 1), fieldNameOut);
                                    // Reads the kept result from a static field. This read sits
                                    // outside any local try, so an exception from it goes straight
                                    // to the outer catch.
                                    Object cached = holderClass.getField((String) fieldNameOut[0]).get(null);
                                    try {
                                        Object[] seedArgs = new Object[3];
                                        seedArgs[2] = 92;
                                        seedArgs[1] = 0;
                                        seedArgs[0] = 295382691;
                                        // The integer keys used here are shared with the success
                                        // path below, so each key must keep mapping to a method
                                        // with the same parameter types.
                                        Object seedMethod = JsonObject.setObjectValues.get(-93912822);
                                        if (seedMethod == null) {
                                            int seedLength = Gravity.getAbsoluteGravity(0, 0) + 15;
                                            char seedKey = (char) (41312 - TextUtils.indexOf("", '0', 0));
                                            float length = PointF.length(0.0F, 0.0F);
                                            Class seedClass = (Class) JsonObject.loadClass(seedLength, seedKey,
                                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 134);
                                            Object[] methodNameOut = new Object[1];
                                            a(keyByte, keyByteCopy, (byte) keyByteCopy, methodNameOut);
                                            seedMethod = seedClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                            JsonObject.setObjectValues.put(-93912822, seedMethod);
                                        }
                                        // The seed method takes three ints and returns an Integer.
                                        // That value and the kept result go to the static method
                                        // Ranimator(Object[], int), and its return value becomes
                                        // checkResult.
                                        int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = seed;
                                        readArgs[0] = cached;
                                        Object readMethod = JsonObject.setObjectValues.get(-930496286);
                                        if (readMethod == null) {
                                            int readLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 27;
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            readMethod = ((Class) JsonObject.loadClass(readLength,
                                                    (char) (9849 - (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1)),
                                                    1523 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                                    .getMethod("Ranimator", Object[].class, int.class);
                                            JsonObject.setObjectValues.put(-930496286, readMethod);
                                        }
                                        decoded = ((Method) readMethod).invoke(null, readArgs);
                                    } catch (Throwable e) {
                                        error = e;
                                        break rethrow;
                                    }
                                } else {
                                    Class holderClass = (Class) JsonObject.loadClass(15 - View.MeasureSpec.getSize(0),
                                            (char) (41313 - (android.os.Process.myPid() >> 22)),
                                            134 - View.resolveSizeAndState(0, 0, 0));
                                    byte keyByteCopy = (byte) keyByte;
                                    Object[] fieldNameOut = new Object[1];
                                    a(keyByte, keyByteCopy, (byte) (keyByteCopy + 1), fieldNameOut);
                                    Object cached = holderClass.getField((String) fieldNameOut[0]).get(null);
                                    try {
                                        Object[] seedArgs = new Object[3];
                                        seedArgs[2] = 17;
                                        seedArgs[1] = 0;
                                        seedArgs[0] = 295382691;
                                        Object seedMethod = JsonObject.setObjectValues.get(-93912822);
                                        if (seedMethod == null) {
                                            Class seedClass = (Class) JsonObject.loadClass(15
                                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                    (char) ((android.os.Process.myTid() >> 22) + 41313),
                                                    KeyEvent.getDeadChar(0, 0) + 134);
                                            Object[] methodNameOut = new Object[1];
                                            a(keyByte, keyByteCopy, (byte) keyByteCopy, methodNameOut);
                                            seedMethod = seedClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                            JsonObject.setObjectValues.put(-93912822, seedMethod);
                                        }
                                        int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = seed;
                                        readArgs[0] = cached;
                                        Object readMethod = JsonObject.setObjectValues.get(-930496286);
                                        if (readMethod == null) {
                                            float length = PointF.length(0.0F, 0.0F);
                                            readMethod = ((Class) JsonObject.loadClass(27
                                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                    (char) (Color.red(0) + 9849),
                                                    1523 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                                    .getMethod("Ranimator", Object[].class, int.class);
                                            JsonObject.setObjectValues.put(-930496286, readMethod);
                                        }
                                        decoded = ((Method) readMethod).invoke(null, readArgs);
                                    } catch (Throwable e) {
                                        error = e;
                                        break rethrow;
                                    }
                                }
                                try {
                                    // The cast sits inside a try, so a result of the wrong type
                                    // leaves through the rethrow path like the reflective errors
                                    // above.
                                    checkResult = (Object[]) decoded;
                                    break checked;
                                } catch (Throwable e) {
                                    error = e;
                                    break rethrow;
                                }
                            }
                        }
                        // Fresh check: a Context is obtained from a static no-argument method on a
                        // class whose name b() builds, and its application context is used when
                        // the Context is not null.
                        int contextClassLength = 26 - Color.blue(0);
                        char contextClassKey = (char) (33834 - (android.os.Process.myPid() >> 22));
                        int contextClassOffset = 37 - (android.os.Process.myTid() >> 22);
                        Object[] contextClassNameOut = new Object[1];
                        b(contextClassLength, contextClassKey, contextClassOffset, contextClassNameOut);
                        Class<?> contextClass = Class.forName((String) contextClassNameOut[0]);
                        int contextMethodLength = Color.green(0) + 18;
                        char contextMethodKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                        int contextMethodOffset = 63 - (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] contextMethodNameOut = new Object[1];
                        b(contextMethodLength, contextMethodKey, contextMethodOffset, contextMethodNameOut);
                        Context context = (Context) contextClass.getMethod((String) contextMethodNameOut[0]).invoke(null, null);
                        // A null Context is passed on as null rather than rejected.
                        Context applicationContext = context != null ? context.getApplicationContext() : context;
                        int lookupClassLength = 16 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char lookupClassKey = (char) (TextUtils.indexOf("", "") + 62464);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int lookupClassOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 82;
                        Object[] lookupClassNameOut = new Object[1];
                        b(lookupClassLength, lookupClassKey, lookupClassOffset, lookupClassNameOut);
                        Class<?> lookupClass = Class.forName((String) lookupClassNameOut[0]);
                        int lookupMethodLength = 16 - Color.red(0);
                        char lookupMethodKey = (char) (30663 - Color.alpha(0));
                        int lookupMethodOffset = 97 - View.getDefaultSize(0, 0);
                        Object[] lookupMethodNameOut = new Object[1];
                        b(lookupMethodLength, lookupMethodKey, lookupMethodOffset, lookupMethodNameOut);
                        // RuntimeCheck.run receives the application context, an Integer computed
                        // reflectively from this instance, 0 and 295382691, the same constant used
                        // as the first seed argument on the kept-result path.
                        checkResult = RuntimeCheck.run(applicationContext,
                                (Integer) lookupClass.getMethod((String) lookupMethodNameOut[0], Object.class).invoke(null, this),
                                0, 295382691);
                        Class holderClass = (Class) JsonObject.loadClass(15 - View.getDefaultSize(0, 0),
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 41313),
                                134 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte keyByteCopy = (byte) keyByte;
                        Object[] fieldNameOut = new Object[1];
                        a(keyByte, keyByteCopy, (byte) (keyByteCopy + 1), fieldNameOut);
                        // The fresh result replaces the kept one. The stamp is then set to the
                        // current clock reading, so the next call within the window takes the
                        // kept-result path.
                        holderClass.getField((String) fieldNameOut[0]).set(null, checkResult);
                        long now;
                        try {
                            float minVolume = AudioTrack.getMinVolume();
                            int classLength = 22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int classOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1;
                            Object[] classNameOut = new Object[1];
                            b(classLength, classKey, classOffset, classNameOut);
                            Class<?> clockClass = Class.forName((String) classNameOut[0]);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int methodLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14;
                            char methodKey = (char) (5382 - TextUtils.indexOf("", '0'));
                            int methodOffset = TextUtils.getOffsetAfter("", 0) + 22;
                            Object[] methodNameOut = new Object[1];
                            b(methodLength, methodKey, methodOffset, methodNameOut);
                            now = (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                        } catch (Exception e) {
                            // A clock failure at this point becomes a RuntimeException with no
                            // cause. The new result has already been stored, but the stamp is not
                            // updated.
                            throw new RuntimeException();
                        }
                        Long nowBoxed = now;
                        int stampClassLength = Color.green(0) + 15;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class stampClass = (Class) JsonObject.loadClass(stampClassLength,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 41313),
                                134 - TextUtils.indexOf("", "", 0, 0));
                        Object[] stampFieldNameOut = new Object[1];
                        a(keyByte, keyByteNext, keyBytePrev, stampFieldNameOut);
                        // The stamp is stored last, using the same name arguments as the read at
                        // the start of the method.
                        stampClass.getField((String) stampFieldNameOut[0]).set(null, nowBoxed);
                        int next4 = Rplurals + 35;
                        Rinterpolator = next4 % 128;
                        if (next4 % 2 == 0) {
                            int trap = 5 % 2;
                        }
                    }
                    // checkResult holds int arrays: element 0 carries the status and element 1 the
                    // value it must equal. On a match element 4 is also read, so the array then
                    // needs at least five entries.
                    int reference = ((int[]) checkResult[1])[0];
                    int status = ((int[]) checkResult[0])[0];
                    // Only a matching status leads to storing the position; a mismatch leaves
                    // this.R unchanged and throws.
                    if (status == reference) {
                        // The value from element 4 feeds the seed call together with 0 and 17. The
                        // read method is then invoked with the whole result, and its return value
                        // is ignored.
                        int code = ((int[]) checkResult[4])[0];
                        try {
                            Object[] seedArgs = new Object[3];
                            seedArgs[2] = 17;
                            seedArgs[1] = 0;
                            seedArgs[0] = code;
                            Object seedMethod = JsonObject.setObjectValues.get(-93912822);
                            if (seedMethod == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class seedClass = (Class) JsonObject.loadClass(16
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (AndroidCharacter.getMirror('0') + 41265),
                                        134 - TextUtils.indexOf("", "", 0));
                                byte keyByteCopy = (byte) keyByte;
                                Object[] methodNameOut = new Object[1];
                                a(keyByte, keyByteCopy, (byte) keyByteCopy, methodNameOut);
                                seedMethod = seedClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                JsonObject.setObjectValues.put(-93912822, seedMethod);
                            }
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = seed;
                            readArgs[0] = checkResult;
                            Object readMethod = JsonObject.setObjectValues.get(-930496286);
                            if (readMethod == null) {
                                readMethod = ((Class) JsonObject.loadClass(26 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (Color.alpha(0) + 9849),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 1523))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                JsonObject.setObjectValues.put(-930496286, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable e) {
                            error = e;
                            break rethrow;
                        }
                        // The position is stored only after every step above has succeeded.
                        this.R = position;
                        return this;
                    }
                    // Mismatch path: the static methods Rarray and Rattr, each taking an Object[],
                    // are invoked with the result before the exception is built.
                    List details = new ArrayList<>();
                    Object firstDetail;
                    try {
                        Object[] detailArgs = {checkResult};
                        Object detailMethod = JsonObject.setObjectValues.get(786469311);
                        if (detailMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            detailMethod = ((Class) JsonObject.loadClass(27 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (MotionEvent.axisFromString("") + 9850), 1523 - View.getDefaultSize(0, 0)))
                                    .getMethod("Rarray", Object[].class);
                            JsonObject.setObjectValues.put(786469311, detailMethod);
                        }
                        firstDetail = ((Method) detailMethod).invoke(null, detailArgs);
                    } catch (Throwable e) {
                        error = e;
                        break rethrow;
                    }
                    details.add(firstDetail);
                    Object secondDetail;
                    try {
                        Object[] detailArgs = {checkResult};
                        Object detailMethod = JsonObject.setObjectValues.get(-437222631);
                        if (detailMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int classLength = 28 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            char classKey = (char) (9849 - View.MeasureSpec.getMode(0));
                            float length = PointF.length(0.0F, 0.0F);
                            detailMethod = ((Class) JsonObject.loadClass(classLength, classKey,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1523))
                                    .getMethod("Rattr", Object[].class);
                            JsonObject.setObjectValues.put(-437222631, detailMethod);
                        }
                        secondDetail = ((Method) detailMethod).invoke(null, detailArgs);
                    } catch (Throwable e) {
                        error = e;
                        break rethrow;
                    }
                    details.add(secondDetail);
                    // The message is only the status in decimal, for example "3" for a status of
                    // 3.
                    throw new RuntimeException(String.valueOf(status));
                }
                // Method.invoke wraps exceptions from the called method in
                // InvocationTargetException, so the cause, when present, is the exception that
                // method actually raised.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only when leaving the failed block, that is, when reading the stamp or the
            // clock failed; the original exception is dropped.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // Passes any throwable on unchanged, checked ones included, without wrapping it.
            throw rethrow$(thrown);
        }
    }

    // Decodes a string of the given length from Rinteger starting at offset.
    private static void b(int length, char key, int offset, Object[] out) {
        // Works in two passes over an index held in a DecodeState. The first pass fills a long
        // array, and the second narrows each long to a char and builds the String placed in
        // out[0].
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            long[] decoded = new long[length];
            // Neither pass increments state.index directly. Each iteration ends with the
            // reflective step call taking (state, state), and both loops rely on that call to move
            // the index forward.
            state.index = 0;
            Throwable error;
            while (true) {
                if (state.index >= length) {
                    // Second pass: casting to char keeps the low 16 bits of each long produced by
                    // the first pass.
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= length) {
                            // The String is returned through out[0] rather than as a return value;
                            // callers read element 0 and cast it.
                            out[0] = new String(chars);
                            return;
                        }
                        // With $10 at 0, next is 93, which is odd, so each character is copied by
                        // the code after this if.
                        int next = $10 + 93;
                        $11 = next % 128;
                        if (next % 2 == 0) {
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] stepArgs = {state, state};
                                Object stepMethod = JsonObject.setObjectValues.get(527456759);
                                if (stepMethod == null) {
                                    Class stepClass = (Class) JsonObject.loadClass(31
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1283);
                                    byte nameKey = (byte) ($$e & 3);
                                    byte nameKeyPrev = (byte) (nameKey - 1);
                                    Object[] nameOut = new Object[1];
                                    c(nameKey, nameKeyPrev, (byte) nameKeyPrev, nameOut);
                                    stepMethod = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    JsonObject.setObjectValues.put(527456759, stepMethod);
                                }
                                ((Method) stepMethod).invoke(null, stepArgs);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                            throw null;
                        }
                        // Copies the narrowed value, then advances the index through the step
                        // method cached under 527456759.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] stepArgs = {state, state};
                            Object stepMethod = JsonObject.setObjectValues.get(527456759);
                            if (stepMethod == null) {
                                int classLength = Color.argb(0, 0, 0, 0) + 31;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class stepClass = (Class) JsonObject.loadClass(classLength,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 1283);
                                byte nameKey = (byte) ($$e & 3);
                                byte nameKeyPrev = (byte) (nameKey - 1);
                                Object[] nameOut = new Object[1];
                                c(nameKey, nameKeyPrev, (byte) nameKeyPrev, nameOut);
                                stepMethod = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                JsonObject.setObjectValues.put(527456759, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Reached only when a step call failed, with error already set.
                    break;
                }
                // First pass: with $10 at 0, next is 107, which is odd, so the else branch runs
                // and reads Rinteger at offset plus index.
                int next = $10 + 107;
                $11 = next % 128;
                if (next % 2 == 0) {
                    int slot = state.index;
                    char encoded = Rinteger[state.index * offset];
                    long value;
                    try {
                        Object[] valueArgs = {(int) encoded};
                        Object valueMethod = JsonObject.setObjectValues.get(1503980327);
                        if (valueMethod == null) {
                            valueMethod = ((Class) JsonObject.loadClass(13 - KeyEvent.keyCodeFromString(""),
                                    (char) (android.os.Process.myPid() >> 22),
                                    1796 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", int.class);
                            JsonObject.setObjectValues.put(1503980327, valueMethod);
                        }
                        value = (Long) ((Method) valueMethod).invoke(null, valueArgs);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    long position = state.index;
                    long seed = Rstring;
                    long mixed;
                    try {
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) key;
                        mixArgs[2] = seed;
                        mixArgs[1] = position;
                        mixArgs[0] = value;
                        Object mixMethod = JsonObject.setObjectValues.get(-1468361864);
                        if (mixMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int classLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 9;
                            char classKey = (char) TextUtils.getOffsetBefore("", 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class mixClass = (Class) JsonObject.loadClass(classLength, classKey,
                                    215 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte nameKey = (byte) 0;
                            byte nameKeyCopy = (byte) nameKey;
                            Object[] nameOut = new Object[1];
                            c(nameKey, nameKeyCopy, (byte) nameKeyCopy, nameOut);
                            mixMethod = mixClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            JsonObject.setObjectValues.put(-1468361864, mixMethod);
                        }
                        mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    decoded[slot] = mixed;
                    try {
                        Object[] stepArgs = {state, state};
                        Object stepMethod = JsonObject.setObjectValues.get(527456759);
                        if (stepMethod == null) {
                            Class stepClass = (Class) JsonObject.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16)
                                    + 31, (char) TextUtils.getOffsetBefore("", 0),
                                    1282 - ImageFormat.getBitsPerPixel(0));
                            byte nameKey = (byte) ($$e & 3);
                            byte nameKeyPrev = (byte) (nameKey - 1);
                            Object[] nameOut = new Object[1];
                            c(nameKey, nameKeyPrev, (byte) nameKeyPrev, nameOut);
                            stepMethod = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            JsonObject.setObjectValues.put(527456759, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                } else {
                    int slot = state.index;
                    // offset plus length minus 1 must stay inside Rinteger; for example, offset 5
                    // and length 3 read entries 5, 6 and 7.
                    char encoded = Rinteger[offset + state.index];
                    long value;
                    try {
                        // Each char is first widened to int and mapped to a long by a static
                        // method, which is looked up once and cached under 1503980327.
                        Object[] valueArgs = {(int) encoded};
                        Object valueMethod = JsonObject.setObjectValues.get(1503980327);
                        if (valueMethod == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            valueMethod = ((Class) JsonObject.loadClass(13 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 1796)).getMethod("", int.class);
                            JsonObject.setObjectValues.put(1503980327, valueMethod);
                        }
                        value = (Long) ((Method) valueMethod).invoke(null, valueArgs);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    long position = state.index;
                    long seed = Rstring;
                    long mixed;
                    try {
                        // The mix call takes that long, the index, Rstring and the key widened to
                        // int. Its result is what the second pass narrows, so one key affects
                        // every character of the string.
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) key;
                        mixArgs[2] = seed;
                        mixArgs[1] = position;
                        mixArgs[0] = value;
                        Object mixMethod = JsonObject.setObjectValues.get(-1468361864);
                        if (mixMethod == null) {
                            Class mixClass = (Class) JsonObject.loadClass(10 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) View.resolveSizeAndState(0, 0, 0), 214 - Drawable.resolveOpacity(0, 0));
                            byte nameKey = (byte) 0;
                            byte nameKeyCopy = (byte) nameKey;
                            Object[] nameOut = new Object[1];
                            c(nameKey, nameKeyCopy, (byte) nameKeyCopy, nameOut);
                            mixMethod = mixClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            JsonObject.setObjectValues.put(-1468361864, mixMethod);
                        }
                        mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    // The result is stored at the slot captured before the reflective calls, so
                    // the store does not depend on how the step call moves the index.
                    decoded[slot] = mixed;
                    try {
                        Object[] stepArgs = {state, state};
                        Object stepMethod = JsonObject.setObjectValues.get(527456759);
                        if (stepMethod == null) {
                            int classLength = View.combineMeasuredStates(0, 0) + 31;
                            char classKey = (char) Color.blue(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class stepClass = (Class) JsonObject.loadClass(classLength, classKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1282);
                            byte nameKey = (byte) ($$e & 3);
                            byte nameKeyPrev = (byte) (nameKey - 1);
                            Object[] nameOut = new Object[1];
                            c(nameKey, nameKeyPrev, (byte) nameKeyPrev, nameOut);
                            stepMethod = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            JsonObject.setObjectValues.put(527456759, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Reached only after a caught failure; otherwise the loop continues or ends
                // through the return in the second pass.
                break;
            }
            // Unwraps an InvocationTargetException from the reflective calls so the underlying
            // exception is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sets position and radius directly, without the reflective check that Ranim(LatLng) performs.
     */
    public final StreetViewPanoramaOptions Ranimator(LatLng position, Integer radius) {
        int zero = 2 % 2;
        int state = Rplurals;
        int next = state + 59;
        Rinterpolator = next % 128;
        if (next % 2 == 0) {
            this.R = position;
            this.Rdimen = radius;
            throw null;
        }
        this.R = position;
        this.Rdimen = radius;
        state += 115;
        Rinterpolator = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Sets position, radius and source in one call. All three are assigned on both sides of the
     * parity test.
     */
    public final StreetViewPanoramaOptions R(LatLng position, Integer radius, StreetViewSource source) {
        int zero = 2 % 2;
        int next = Rinterpolator + 57;
        Rplurals = next % 128;
        if (next % 2 == 0) {
            this.R = position;
            this.Rdimen = radius;
            this.Rid = source;
            return this;
        }
        this.R = position;
        this.Rdimen = radius;
        this.Rid = source;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Sets position and source together and leaves the radius as it was.
     */
    public final StreetViewPanoramaOptions Rarray(LatLng position, StreetViewSource source) {
        int zero = 2 % 2;
        int next = Rinterpolator + 83;
        Rplurals = next % 128;
        if (next % 2 != 0) {
            this.R = position;
            this.Rid = source;
            int trap = 73 / 0;
        } else {
            this.R = position;
            this.Rid = source;
        }
        return this;
    }

    /**
     * Sets the user-navigation flag, which is written as parcel field 6 and read back by Rcolor().
     */
    public final StreetViewPanoramaOptions Rarray(boolean enabled) {
        int zero = 2 % 2;
        int next = Rplurals + 73;
        Rinterpolator = next % 128;
        int parity = next % 2;
        this.Rdrawable = enabled;
        if (parity == 0) {
            int trap = 29 / 0;
        }
        int after = Rinterpolator + 39;
        Rplurals = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return this;
    }

    /**
     * Dispatcher target for selector 2: args[0] is the instance and args[1] a Boolean that is
     * unboxed here, so null in args[1] throws NullPointerException. Stores it as the zoom flag.
     */
    private static Object Rattr(Object[] args) {
        StreetViewPanoramaOptions options = (StreetViewPanoramaOptions) args[0];
        boolean enabled = (Boolean) args[1];
        int zero = 2 % 2;
        int next = Rplurals + 1;
        Rinterpolator = next % 128;
        int parity = next % 2;
        options.Ranim = enabled;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return options;
    }

    /**
     * Sets the panning flag, which is written as parcel field 8 and read back through the
     * dispatcher with selector 3.
     */
    public final StreetViewPanoramaOptions R(boolean enabled) {
        int zero = 2 % 2;
        int next = Rplurals + 113;
        Rinterpolator = next % 128;
        int parity = next % 2;
        this.Rcolor = enabled;
        int after = Rinterpolator + 47;
        Rplurals = after % 128;
        int afterParity = after % 2;
        return this;
    }

    /**
     * Sets the street-names flag, which is written as parcel field 9 and read back by Rid().
     */
    public final StreetViewPanoramaOptions Ranim(boolean enabled) {
        int zero = 2 % 2;
        int next = Rinterpolator + 97;
        Rplurals = next % 128;
        int parity = next % 2;
        this.Rbool = enabled;
        int after = Rplurals + 117;
        Rinterpolator = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Dispatcher target for every selector other than 1, 2 and 3: unboxes args[1] and stores it as
     * the view-lifecycle flag, parcel field 10.
     */
    private static Object Rarray(Object[] args) {
        StreetViewPanoramaOptions options = (StreetViewPanoramaOptions) args[0];
        boolean enabled = (Boolean) args[1];
        int zero = 2 % 2;
        int next = Rinterpolator + 69;
        Rplurals = next % 128;
        int parity = next % 2;
        options.Ranimator = enabled;
        if (parity != 0) {
            int trap = 26 / 0;
        }
        return options;
    }

    /**
     * Returns the stored position, written as parcel field 4. It is null on an instance from the
     * no-argument constructor until a setter assigns it.
     */
    public final LatLng R() {
        int zero = 2 % 2;
        int state = Rinterpolator;
        int next = state + 59;
        Rplurals = next % 128;
        LatLng position;
        if (next % 2 != 0) {
            position = this.R;
            int trap = 75 / 0;
        } else {
            position = this.R;
        }
        state += 123;
        Rplurals = state % 128;
        int parity = state % 2;
        return position;
    }

    /**
     * Returns the radius as a boxed Integer, so null means no radius has been set; written as
     * parcel field 5.
     */
    public final Integer Rattr() {
        int zero = 2 % 2;
        int next = Rinterpolator + 13;
        int state = Rplurals = next % 128;
        int parity = next % 2;
        Integer radius = this.Rdimen;
        int after = state + 79;
        Rinterpolator = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return radius;
    }

    /**
     * Returns the source, written as parcel field 11 by writeToParcel.
     */
    public final StreetViewSource Ranimator() {
        int zero = 2 % 2;
        int next = Rinterpolator + 17;
        int state = next % 128;
        Rplurals = state;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        StreetViewSource source = this.Rid;
        state += 101;
        Rinterpolator = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return source;
    }

    /**
     * Returns the panorama id, parcel field 3. It is null after the no-argument constructor until
     * Ranimator(String) sets it.
     */
    public final String Ranim() {
        int zero = 2 % 2;
        int state = Rplurals;
        int next = state + 83;
        Rinterpolator = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String panoramaId = this.Rattr;
        state += 43;
        Rinterpolator = state % 128;
        if (state % 2 == 0) {
            int trap = 11 / 0;
        }
        return panoramaId;
    }

    /**
     * Returns the user-navigation flag set by Rarray(boolean) or by the ten-argument constructor.
     */
    public final Boolean Rcolor() {
        int zero = 2 % 2;
        int next = Rinterpolator + 63;
        Rplurals = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.Rdrawable;
    }

    /**
     * Returns the zoom flag, which Ranimator(boolean) sets through the dispatcher.
     */
    public final Boolean Rbool() {
        int zero = 2 % 2;
        int next = Rplurals + 119;
        int state = next % 128;
        Rinterpolator = state;
        Boolean enabled;
        if (next % 2 == 0) {
            enabled = this.Ranim;
            int trap = 39 / 0;
        } else {
            enabled = this.Ranim;
        }
        state += 99;
        Rplurals = state % 128;
        int parity = state % 2;
        return enabled;
    }

    /**
     * Dispatcher target for selector 3: returns the panning flag of args[0] as the boxed value it
     * holds.
     */
    private static Object Ranimator(Object[] args) {
        StreetViewPanoramaOptions options = (StreetViewPanoramaOptions) args[0];
        int zero = 2 % 2;
        int next = Rplurals + 87;
        int state = Rinterpolator = next % 128;
        int parity = next % 2;
        Boolean enabled = options.Rcolor;
        int after = state + 43;
        Rplurals = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return enabled;
    }

    /**
     * Returns the street-names flag set by Ranim(boolean).
     */
    public final Boolean Rid() {
        int zero = 2 % 2;
        int next = Rinterpolator + 15;
        int state = next % 128;
        Rplurals = state;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Boolean enabled = this.Rbool;
        state += 91;
        Rinterpolator = state % 128;
        if (state % 2 == 0) {
            int trap = 25 / 0;
        }
        return enabled;
    }

    /**
     * Returns the view-lifecycle flag. On an instance from the no-argument constructor it stays
     * null until Rattr(boolean) sets it.
     */
    public final Boolean Rdimen() {
        int zero = 2 % 2;
        int next = Rinterpolator + 107;
        Rplurals = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.Ranimator;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int next = Rinterpolator + 33;
        Rplurals = next % 128;
        int parity = next % 2;
        // The labels give each field's meaning and are the easiest way to map the short names. For
        // example, UserNavigationEnabled is Rdrawable, which is read by Rcolor() and set by
        // Rarray(boolean).
        String text = ToStringHelpers.of(this).add("PanoramaId", this.Rattr).add("Position", this.R)
                .add("Radius", this.Rdimen).add("Source", this.Rid).add("StreetViewPanoramaCamera", this.Rarray)
                .add("UserNavigationEnabled", this.Rdrawable).add("ZoomGesturesEnabled", this.Ranim)
                .add("PanningGesturesEnabled", this.Rcolor).add("StreetNamesEnabled", this.Rbool)
                .add("UseViewLifecycleInFragment", this.Ranimator).toString();
        int after = Rinterpolator + 45;
        Rplurals = after % 128;
        int afterParity = after % 2;
        return text;
    }

    /**
     * Fills the character table and seed used by b(). The static initializer calls it before
     * CREATOR is set.
     */
    static void Rlayout() {
        Rinteger = new char[]{};
        Rstring = 996478405311470743L;
    }

    /**
     * The keys sum to 2, so the dispatcher stores enabled as the zoom flag. The identity hash
     * passed as key3 has no effect on the selector.
     */
    public final StreetViewPanoramaOptions Ranimator(boolean enabled) {
        return (StreetViewPanoramaOptions) Rattr(new Object[]{this, Boolean.valueOf(enabled)}, -1409550965, 1409550967,
                System.identityHashCode(this));
    }

    /**
     * The keys sum to 0, which is not 1, 2 or 3, so the dispatcher stores enabled as the
     * view-lifecycle flag.
     */
    public final StreetViewPanoramaOptions Rattr(boolean enabled) {
        return (StreetViewPanoramaOptions) Rattr(new Object[]{this, Boolean.valueOf(enabled)}, 688271696, -688271696,
                System.identityHashCode(this));
    }

    /**
     * The keys sum to 1; this is the same pair writeToParcel uses, and it returns the camera.
     */
    public final StreetViewPanoramaCamera Rdrawable() {
        return (StreetViewPanoramaCamera) Rattr(new Object[]{this}, -1562638509, 1562638510,
                System.identityHashCode(this));
    }

    /**
     * The keys sum to 3, so the dispatcher returns the panning flag.
     */
    public final Boolean Rarray() {
        return (Boolean) Rattr(new Object[]{this}, 1904434552, -1904434549, System.identityHashCode(this));
    }

    // Builds a short name from the $$a table.
    private static void a(int base, short start, short count, Object[] out) {
        // The first byte is 82 minus twice base. Each later byte adds 7 and subtracts the next
        // table entry, and the first entry read is at index 8 minus four times start.
        int value = 82 - base * 2;
        byte[] table = $$a;
        int position = 7 - start * 4;
        // The length is 5 minus four times count. Count 0 gives five bytes, count 1 gives one byte
        // and reads no table entry, and count 2 or more makes the size negative and throws
        // NegativeArraySizeException.
        int length = 5 - count * 4;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value = position + -length + 7;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            if (++index == length) {
                // new String(bytes, 0) uses the String(byte[], int hibyte) constructor: each char
                // takes the low eight bits of its byte with a zero high byte, so no charset is
                // involved.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[position] + 7;
        }
    }

    // Builds a short name from the $$d table.
    private static void c(byte base, short length, byte start, Object[] out) {
        // Produces 1 minus four times length bytes. The first is base plus 99, and each later one
        // adds the next table entry, starting at index 4 minus four times start. Every caller
        // shown passes length 0, so one byte is built and the table is not read.
        int position = 3 - start * 4;
        byte[] table = $$d;
        int scaled = length * 4;
        int value = base + 99;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (table == null) {
            value += last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            int nextIndex = index + 1;
            // The loop stops after writing index last, which is minus four times length, so last
            // plus 1 bytes are written, matching the array size.
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
            index = nextIndex;
        }
    }

    /**
     * T is inferred as RuntimeException at each call, so any Throwable leaves without a throws
     * clause. The declared return type only lets callers write throw rethrow$(...) to end their
     * control flow, since the method always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
