/*
 * Acts as a client-side binder proxy for the Google Play services location manager interface. Each
 * override packs its arguments into a request parcel in a fixed order and sends it as one binder
 * transaction; only the two lookup methods read a reply back. Most methods use a literal
 * transaction code, and some pick between two codes by the parity of the shared counters stateA
 * and stateB, which the calls update modulo 128. requestLocationUpdates instead derives its code
 * from a key table reached by reflection, cached in static fields of other classes and rebuilt
 * once the stored value plus 2012 falls below a current one. Reflected methods are memoised in
 * isJsonPrimitive.setProperty under integer keys, their names come from three private decoders
 * driven by static byte tables, and the geofence status calls reach their handlers through
 * dispatch.
 */
package o;

import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.location.Location;
import android.media.AudioTrack;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.internal.location.zzbf;
import com.google.android.gms.internal.location.zzo;
import com.google.android.gms.location.ActivityTransitionRequest;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationSettingsRequest;

import java.lang.reflect.Method;

/**
 * Implements isPublishPermission over a raw IBinder, with RemoteBinderProxy supplying
 * createRequestParcel, transactAndCheck and transactForReply, which every request method here uses
 * to build and send its parcel.
 */
public final class tryFacebookActivity extends RemoteBinderProxy implements isPublishPermission {

    /**
     * Hands the binder and the location manager interface descriptor to the base class, which owns
     * both for the proxy's lifetime.
     */
    tryFacebookActivity(IBinder binder) {
        super(binder, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
    }

    /**
     * Writes the request, resolves a key table (reusing the stored one or building a new one),
     * checks it, then writes the callback and sends the parcel under a code derived from that
     * table. Any throwable, including one raised inside a reflected target, leaves through
     * sneakyThrow unchanged.
     */
    @Override
    public final void requestLocationUpdates(com.google.android.gms.location.zzal request, logInWithPublishPermissions callback) throws RemoteException {
        try {
            int codeModifier = 2 % 2;
            // The request is written before any key work, so a failure while resolving keys leaves
            // this parcel filled but never sent.
            Parcel rawData = createRequestParcel();
            LoginResult.writeTypedObject(rawData, request);
            byte[] keyBytes;
            long fieldValue;
            try {
                // Reads the stored long from a static field whose class and name are produced at
                // run time; any reflection failure here becomes a bare RuntimeException without
                // the cause attached.
                long uptime = SystemClock.uptimeMillis();
                Class holderClass = (Class) isJsonPrimitive.resolveClass((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 15,
                        (char) (TextUtils.lastIndexOf("", '0', 0) + 42836),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 790);
                // keyBytes aliases the shared stringBytes table, and its entries at indexes 2, 7
                // and 11 seed every field and method name decoded further down.
                keyBytes = stringBytes;
                byte nameLength = (byte) (keyBytes[2] + 1);
                byte nameValue = (byte) (nameLength - 4);
                Object[] nameOut = new Object[1];
                decodeFromStringBytes(nameLength, nameValue, (byte) (nameValue + 2), nameOut);
                fieldValue = holderClass.getField((String) nameOut[0]).getLong(null);
            } catch (Exception exception) {
                throw new RuntimeException();
            }

            // Take the stored key table while it is still valid, otherwise build a new one and store it.
            Object[] keys;
            resolveKeys:
            {
                // A stored value of -1 skips the reuse check entirely and goes straight to
                // building a new table.
                if (fieldValue != -1L) {
                    int rawFieldA = stateA + 83;
                    stateB = rawFieldA % 128;
                    int parityA = rawFieldA % 2;
                    // Reuse window: the stored value plus 2012 must reach the current value read
                    // below. For example, stored 10000 and current 11500 give 12012 >= 11500, so
                    // the table is reused, while current 12500 fails the test and forces a
                    // rebuild.
                    final long fieldValue2 = fieldValue + 2012L;
                    long fieldValue3;
                    try {
                        int valueClassSeed = 16927 - TextUtils.getOffsetAfter("", 0);
                        char[] valueClassChars = {};
                        Object[] valueClassOut = new Object[1];
                        decodeChars(valueClassSeed, valueClassChars, valueClassOut);
                        Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                        int valueMethodSeed = (android.os.Process.myPid() >> 22) + 51031;
                        char[] valueMethodChars = {};
                        Object[] valueMethodOut = new Object[1];
                        decodeChars(valueMethodSeed, valueMethodChars, valueMethodOut);
                        fieldValue3 = (Long) valueClass.getDeclaredMethod((String) valueMethodOut[0]).invoke(null);
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    if (fieldValue2 >= fieldValue3) {
                        Class storeClass = (Class) isJsonPrimitive.resolveClass(16 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (42835 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                790 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte storeNameLength = (byte) (keyBytes[2] + 1);
                        byte storeNameOffset = keyBytes[11];
                        Object[] storeNameOut = new Object[1];
                        decodeFromStringBytes(storeNameLength, (byte) (storeNameLength - 4), storeNameOffset, storeNameOut);
                        // Takes the previously stored table object, which is then narrowed by an
                        // index method followed by a static Rarray(Object[], int) call on it.
                        Object storedKeys = storeClass.getField((String) storeNameOut[0]).get(null);
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = 2040848425;
                            // Both reflected methods are looked up once and memoised in the shared
                            // setProperty map under fixed integer keys, so later calls skip class
                            // resolution and name decoding.
                            Object indexMethod = isJsonPrimitive.setProperty.get(1570364826);
                            if (indexMethod == null) {
                                int indexClassSeed = 11 - TextUtils.indexOf("", '0', 0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class indexClass = (Class) isJsonPrimitive.resolveClass(indexClassSeed,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 56854),
                                        View.resolveSize(0, 0) + 106);
                                byte indexNameLength = (byte) (keyBytes[11] - 1);
                                byte indexNameValue = indexNameLength;
                                Object[] indexNameOut = new Object[1];
                                decodeFromStringBytes(indexNameLength, indexNameValue, indexNameValue, indexNameOut);
                                indexMethod = indexClass.getMethod((String) indexNameOut[0], int.class, int.class);
                                isJsonPrimitive.setProperty.put(1570364826, indexMethod);
                            }
                            // The index method maps the constant 2040848425 (with 0) to the slot
                            // handed to Rarray; the factory on the rebuild path receives the same
                            // constant.
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] arrayArgs = new Object[2];
                            arrayArgs[1] = index;
                            arrayArgs[0] = storedKeys;
                            Object arrayMethod = isJsonPrimitive.setProperty.get(277694287);
                            if (arrayMethod == null) {
                                arrayMethod = ((Class) isJsonPrimitive.resolveClass(22 - android.os.Process.getGidForName(""),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                        TextUtils.indexOf("", '0') + 1508))
                                        .getMethod("Rarray", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(277694287, arrayMethod);
                            }
                            keys = (Object[]) ((Method) arrayMethod).invoke(null, arrayArgs);
                        } catch (Throwable exception) {
                            Throwable cause = exception.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw exception;
                        }
                        int rawFieldB = stateA + 23;
                        stateB = rawFieldB % 128;
                        int parityB = rawFieldB % 2;
                        // Leaving the labelled block here skips the rebuild path; keys is assigned
                        // on both exits, which the compiler requires before the check that
                        // follows.
                        break resolveKeys;
                    }
                }
                // Rebuild path: obtains a Context from a static method resolved at run time and
                // switches to its application context when a non-null one is returned.
                int contextClassSeed = 64482 - android.os.Process.getGidForName("");
                char[] contextClassChars = {};
                Object[] contextClassOut = new Object[1];
                decodeChars(contextClassSeed, contextClassChars, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                float maxVolume = AudioTrack.getMaxVolume();
                int contextMethodSeed = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 20886;
                char[] contextMethodChars = {};
                Object[] contextMethodOut = new Object[1];
                decodeChars(contextMethodSeed, contextMethodChars, contextMethodOut);
                Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    int rawFieldC = stateB + 9;
                    stateA = rawFieldC % 128;
                    int parityC = rawFieldC % 2;
                    context = context.getApplicationContext();
                }
                int hashClassSeed = 43441 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                char[] hashClassChars = {};
                Object[] hashClassOut = new Object[1];
                decodeChars(hashClassSeed, hashClassChars, hashClassOut);
                Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                int hashMethodSeed = View.combineMeasuredStates(0, 0) + 64747;
                char[] hashMethodChars = {};
                Object[] hashMethodOut = new Object[1];
                decodeChars(hashMethodSeed, hashMethodChars, hashMethodOut);
                // Computes an identity hash of this proxy through a reflected static method taking
                // Object; the result becomes the factory's second argument.
                int identity = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                try {
                    Object[] createArgs = new Object[3];
                    createArgs[2] = 2040848425;
                    createArgs[1] = identity;
                    createArgs[0] = context;
                    // The factory receives (context, identity hash, 2040848425) and returns the
                    // new table; context may still be null here, because the earlier null check
                    // only guards getApplicationContext.
                    Object createMethod = isJsonPrimitive.setProperty.get(-1739052739);
                    if (createMethod == null) {
                        Class factoryClass = (Class) isJsonPrimitive.resolveClass(TextUtils.getTrimmedLength("") + 16,
                                (char) (TextUtils.indexOf("", "", 0) + 42835),
                                789 - TextUtils.indexOf("", '0', 0));
                        byte createNameLength = (byte) -keyBytes[7];
                        byte createNameValue = (byte) (createNameLength - 5);
                        Object[] createNameOut = new Object[1];
                        decodeFromStringBytes(createNameLength, createNameValue, createNameValue, createNameOut);
                        createMethod = factoryClass.getMethod((String) createNameOut[0], Context.class, int.class, int.class);
                        isJsonPrimitive.setProperty.put(-1739052739, createMethod);
                    }
                    keys = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                } catch (Throwable exception) {
                    Throwable cause = exception.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw exception;
                }
                // The new table and the current value are stored only when a context was found;
                // with a null context the table serves this call alone and the next call builds
                // again.
                if (context != null) {
                    int rawFieldD = stateA + 99;
                    stateB = rawFieldD % 128;
                    int parityD = rawFieldD % 2;
                    Class keyStoreClass = (Class) isJsonPrimitive.resolveClass(View.resolveSizeAndState(0, 0, 0) + 16,
                            (char) (KeyEvent.normalizeMetaState(0) + 42835),
                            AndroidCharacter.getMirror('0') + 742);
                    byte keyNameLength = (byte) (keyBytes[2] + 1);
                    byte keyNameOffset = keyBytes[11];
                    Object[] keyNameOut = new Object[1];
                    decodeFromStringBytes(keyNameLength, (byte) (keyNameLength - 4), keyNameOffset, keyNameOut);
                    // Uses the same name seeds as the read on the reuse path, so the stored table
                    // is what the next call picks up.
                    keyStoreClass.getField((String) keyNameOut[0]).set(null, keys);
                    long currentValue;
                    try {
                        int currentClassSeed = Gravity.getAbsoluteGravity(0, 0) + 16927;
                        char[] currentClassChars = {};
                        Object[] currentClassOut = new Object[1];
                        decodeChars(currentClassSeed, currentClassChars, currentClassOut);
                        Class<?> currentClass = Class.forName((String) currentClassOut[0]);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int currentMethodSeed = 51031
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        char[] currentMethodChars = {};
                        Object[] currentMethodOut = new Object[1];
                        decodeChars(currentMethodSeed, currentMethodChars, currentMethodOut);
                        currentValue = (Long) currentClass.getDeclaredMethod((String) currentMethodOut[0]).invoke(null);
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    // Stores the current value under the same name seeds as the stored long read
                    // at the top, so the next call adds 2012 to this value for its reuse test.
                    Long boxedValue = currentValue;
                    Class valueStoreClass = (Class) isJsonPrimitive.resolveClass(-16777200 - Color.rgb(0, 0, 0),
                            (char) (42835 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                            789 - TextUtils.indexOf("", '0', 0));
                    byte valueNameLength = (byte) (keyBytes[2] + 1);
                    byte valueNameValue = (byte) (valueNameLength - 4);
                    Object[] valueNameOut = new Object[1];
                    decodeFromStringBytes(valueNameLength, valueNameValue, (byte) (valueNameValue + 2), valueNameOut);
                    valueStoreClass.getField((String) valueNameOut[0]).set(null, boxedValue);
                }
            }

            // Slots 0 and 1 of the table must each hold an int[] with equal first elements; a
            // mismatch aborts with a NullPointerException before the callback is written or
            // anything is sent.
            int expected = ((int[]) keys[1])[0];
            if (((int[]) keys[0])[0] != expected) {
                throw null;
            }
            // Slot 2 feeds the same index-then-Rarray pair used on the reuse path, applied now to
            // the resolved table itself, and slot 2 of the resulting array seeds the transaction
            // code.
            int keyIndex = ((int[]) keys[2])[0];
            Object[] derivedKeys;
            try {
                Object[] indexArgs = new Object[2];
                indexArgs[1] = 0;
                indexArgs[0] = keyIndex;
                Object indexMethod = isJsonPrimitive.setProperty.get(1570364826);
                if (indexMethod == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class indexClass = (Class) isJsonPrimitive.resolveClass(11
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            (char) (ImageFormat.getBitsPerPixel(0) + 56855),
                            106 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    byte indexNameLength = (byte) (keyBytes[11] - 1);
                    byte indexNameValue = indexNameLength;
                    Object[] indexNameOut = new Object[1];
                    decodeFromStringBytes(indexNameLength, indexNameValue, indexNameValue, indexNameOut);
                    indexMethod = indexClass.getMethod((String) indexNameOut[0], int.class, int.class);
                    isJsonPrimitive.setProperty.put(1570364826, indexMethod);
                }
                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                Object[] arrayArgs = new Object[2];
                arrayArgs[1] = index;
                arrayArgs[0] = keys;
                Object arrayMethod = isJsonPrimitive.setProperty.get(277694287);
                if (arrayMethod == null) {
                    arrayMethod = ((Class) isJsonPrimitive.resolveClass(22 - TextUtils.indexOf("", '0'),
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                            1507 - TextUtils.indexOf("", ""))).getMethod("Rarray", Object[].class, int.class);
                    isJsonPrimitive.setProperty.put(277694287, arrayMethod);
                }
                derivedKeys = (Object[]) ((Method) arrayMethod).invoke(null, arrayArgs);
            } catch (Throwable exception) {
                Throwable cause = exception.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw exception;
            }
            int rawFieldE = stateB + 85;
            stateA = rawFieldE % 128;
            int parityE = rawFieldE % 2;
            // The callback binder follows the request in the parcel and is written only after key
            // resolution has succeeded.
            LoginResult.writeStrongInterface(rawData, callback);

            // The transaction code is derived from the resolved key table.
            int seed = ((int[]) derivedKeys[2])[0];
            // The pattern ((a | b) << 1) - (a ^ b) equals a + b and -~x - 1 equals x, so mixed
            // reduces to seed*seed - 79773160*seed and hashed adds 0x69b21890 to it, all with int
            // wraparound.
            int squared = seed * seed;
            int scaled = -(359535605 * seed);
            int mixed = ((squared | scaled) << 1) - (squared ^ scaled) - ~-(seed * -279762445) - 1;
            int hashed = ((mixed | 0x69b21890) << 1) - (0x69b21890 ^ mixed);
            int highBits = hashed >> 28;
            // (x ^ m) + ((x & m) << 1) is x + m with m = 0xffffffe1, which is -31. highBits lies
            // in -8..7, so the truncating division gives -2 for negative hashed and -1 otherwise,
            // and highMask, (x & 1) + (x | 1) = x + 1, becomes -1 or 0; for example highBits 3
            // gives (3 - 31) / 16 = -1 and mask 0.
            int highAdjusted = ((highBits ^ 0xffffffe1) + ((highBits & ~0x1e) << 1)) / 16;
            int highMask = (highAdjusted & 1) + (highAdjusted | 1);
            int middleBits = hashed >> 21;
            // Same shape: middleAdjusted is (middleBits - 4095) / 2048, which is -2 when hashed is
            // negative and -1 otherwise, so middleAdjusted + 1 equals highMask.
            int middleAdjusted = ((middleBits & ~0xffe) + (middleBits | 0xfffff001)) / 2048;
            // With both masks -1 for negative hashed and 0 otherwise, folded works out to hashed
            // when hashed is negative and to -hashed otherwise, that is minus its magnitude;
            // foldedShifted then adds 2 by the (a & b) + (a | b) = a + b identity.
            int folded = -(((middleAdjusted | 1) << 1) - (middleAdjusted ^ 1) ^ (hashed & highMask) + (highMask | hashed));
            int foldedShifted = (folded & 2) + (folded | 2);
            int lowBits = foldedShifted >> 19;
            // lowAdjusted is (lowBits - 16383) / 8192, which is -1 when foldedShifted is
            // non-negative and -2 otherwise, so lowMask comes out as 0 or -1.
            int lowAdjusted = (((lowBits | 0xffffc001) << 1) - (lowBits ^ 0xffffc001)) / 8192;
            int lowMask = (lowAdjusted ^ 1) + ((lowAdjusted & 1) << 1);
            // With lowMask 0 the masked term is -1 & foldedShifted, which is foldedShifted itself.
            // Since 259148 = 148 * 1751, a foldedShifted of 1 yields code 148 and a foldedShifted
            // of 2 yields 74.
            transactAndCheck(259148 / ((-(((lowMask | 1) << 1) - (lowMask ^ 1)) & foldedShifted) * 1751), rawData);
        } catch (Throwable thrown) {
            // Rethrows whatever escaped, checked or not, without wrapping, so RemoteException and
            // exceptions from reflected targets reach the caller as they are.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends the pending intent followed by the callback binder under the fixed code 73, and reads
     * nothing back.
     */
    @Override
    public final void requestLocationUpdatesPendingIntent(PendingIntent pendingIntent, jsonObjectKeySet callback) throws RemoteException {
        int codeModifier = 2 % 2;
        // Sets stateA to (stateB + 79) mod 128; for example stateB 1 gives 80.
        int rawFieldA = stateB + 79;
        stateA = rawFieldA % 128;
        int parityA = rawFieldA % 2;
        Parcel rawData = createRequestParcel();
        LoginResult.writeTypedObject(rawData, pendingIntent);
        LoginResult.writeStrongInterface(rawData, callback);
        transactAndCheck(73, rawData);
        int rawFieldB = stateA + 105;
        stateB = rawFieldB % 128;
        if (rawFieldB % 2 == 0) {
            int codeModifier2 = 10 / 0;
        }
    }

    /**
     * Writes the interval as a long, then a boolean and the pending intent, and sends code 5; the
     * service reads these values in exactly this order.
     */
    @Override
    public final void requestLocationUpdatesPendingIntentLegacy(long interval, boolean fastestInterval, PendingIntent pendingIntent) throws RemoteException {
        int codeModifier = 2 % 2;
        int rawFieldA = stateA + 23;
        stateB = rawFieldA % 128;
        int parityA = rawFieldA % 2;
        Parcel rawData = createRequestParcel();
        rawData.writeLong(interval);
        LoginResult.writeBoolean(rawData, true);
        LoginResult.writeTypedObject(rawData, pendingIntent);
        transactAndCheck(5, rawData);
        int rawFieldB = stateA + 49;
        stateB = rawFieldB % 128;
        int parityB = rawFieldB % 2;
    }

    /**
     * Sends the mock flag as a single boolean under code 12.
     */
    @Override
    public final void setMockMode(boolean mockState) throws RemoteException {
        int codeModifier = 2 % 2;
        int rawField = stateB + 33;
        stateA = rawField % 128;
        int parity = rawField % 2;
        Parcel rawData = createRequestParcel();
        LoginResult.writeBoolean(rawData, mockState);
        transactAndCheck(12, rawData);
        int rawFieldB = stateA + 45;
        stateB = rawFieldB % 128;
        int parityB = rawFieldB % 2;
    }

    /**
     * Sends one Location under code 13, with no reply read.
     */
    @Override
    public final void setMockLocation(Location request) throws RemoteException {
        int codeModifier = 2 % 2;
        int rawField = stateB + 31;
        stateA = rawField % 128;
        int parity = rawField % 2;
        Parcel rawData = createRequestParcel();
        LoginResult.writeTypedObject(rawData, request);
        transactAndCheck(13, rawData);
        int rawFieldB = stateB + 71;
        stateA = rawFieldB % 128;
        if (rawFieldB % 2 != 0) {
            int codeModifier2 = 40 / 0;
        }
    }

    /**
     * The code depends on the parity of stateA + 123. With stateA 0 the sum 123 is odd, so code 21
     * is used; with stateA 1 the sum is 124 and code 77 is used. Both branches read a Location
     * from the reply parcel.
     */
    @Override
    public final Location setLastLocationFor(String s) throws RemoteException {
        Parcel parcel;
        Parcelable location;
        int codeModifier = 2 % 2;
        int rawField = stateA + 123;
        stateB = rawField % 128;
        if (rawField % 2 == 0) {
            parcel = this.createRequestParcel();
            parcel.writeString(s);
            parcel = this.transactForReply(77, parcel);
            location = LoginResult.readTypedObject(parcel, Location.CREATOR);
        } else {
            parcel = this.createRequestParcel();
            parcel.writeString(s);
            parcel = this.transactForReply(21, parcel);
            location = LoginResult.readTypedObject(parcel, Location.CREATOR);
        }
        Location result = (Location) location;
        // The reply is recycled only after the Location has been read out of it, since reading
        // from a recycled parcel is not allowed.
        parcel.recycle();
        int rawFieldB = stateB + 121;
        stateA = rawFieldB % 128;
        if (rawFieldB % 2 != 0) {
            int codeModifier2 = 63 / 0;
        }
        return result;
    }

    /**
     * Sends the string under code 34 and reads a LocationAvailability from the reply before
     * recycling it.
     */
    @Override
    public final LocationAvailability getLastLocationFor(String s) throws RemoteException {
        int rawCodeModifier = 2 % 2;
        int rawField = stateA + 111;
        stateB = rawField % 128;
        int parity = rawField % 2;

        Parcel rawData = createRequestParcel();
        rawData.writeString(s);
        Parcel returnParcel = transactForReply(34, rawData);
        LocationAvailability result = (LocationAvailability) LoginResult.readTypedObject(returnParcel,
                LocationAvailability.CREATOR);
        returnParcel.recycle();
        int rawFieldB = stateA + 85;
        stateB = rawFieldB % 128;
        if (rawFieldB % 2 == 0) {
            throw null;
        }

        return result;
    }

    /**
     * Sends the settings request, the result callback binder and the string, in that order, under
     * code 63.
     */
    @Override
    public final void setMockTrace(LocationSettingsRequest request, LocationSettingsResultCallback callback, String s) throws RemoteException {
        int codeModifier = 2 % 2;
        int rawField = stateB + 31;
        stateA = rawField % 128;
        int parity = rawField % 2;
        Parcel rawData = createRequestParcel();
        LoginResult.writeTypedObject(rawData, request);
        LoginResult.writeStrongInterface(rawData, callback);
        rawData.writeString(s);
        transactAndCheck(63, rawData);
        int rawFieldB = stateA + 41;
        stateB = rawFieldB % 128;
        if (rawFieldB % 2 == 0) {
            int codeModifier2 = 95 / 0;
        }
    }

    /**
     * Sends only the callback binder, under code 67.
     */
    @Override
    public final void flushLocations(computeLoginResult callback) throws RemoteException {
        int codeModifier = 2 % 2;
        int rawField = stateB + 67;
        stateA = rawField % 128;
        int parity = rawField % 2;
        Parcel rawData = createRequestParcel();
        LoginResult.writeStrongInterface(rawData, callback);
        transactAndCheck(67, rawData);
        int rawFieldB = stateB + 119;
        stateA = rawFieldB % 128;
        if (rawFieldB % 2 != 0) {
            throw null;
        }
    }

    /**
     * Writes the transition request, the pending intent and the callback in that order, then sends
     * code 72.
     */
    @Override
    public final void requestActivityTransitions(ActivityTransitionRequest request, PendingIntent pendingIntent, jsonObjectKeySet callback) throws RemoteException {
        int codeModifier = 2 % 2;
        int rawField = stateA + 27;
        stateB = rawField % 128;
        int parity = rawField % 2;
        Parcel rawData = createRequestParcel();
        LoginResult.writeTypedObject(rawData, request);
        LoginResult.writeTypedObject(rawData, pendingIntent);
        LoginResult.writeStrongInterface(rawData, callback);
        transactAndCheck(72, rawData);
        int rawFieldB = stateA + 25;
        stateB = rawFieldB % 128;
        int parityB = rawFieldB % 2;
    }

    /**
     * Both branches write the same payload and differ only in code: 36 when stateA + 41 is even
     * and 57 when it is odd, so stateA 0 gives 41 and code 57.
     */
    @Override
    public final void addGeofences(GeofencingRequest request, PendingIntent pendingIntent, logInWithPublishPermissions callback) throws RemoteException {
        int codeModifier = 2 % 2;
        int rawField = stateA + 41;
        stateB = rawField % 128;
        if (rawField % 2 == 0) {
            Parcel rawData = createRequestParcel();
            LoginResult.writeTypedObject(rawData, request);
            LoginResult.writeTypedObject(rawData, pendingIntent);
            LoginResult.writeStrongInterface(rawData, callback);
            transactAndCheck(36, rawData);
        } else {
            Parcel rawData = createRequestParcel();
            LoginResult.writeTypedObject(rawData, request);
            LoginResult.writeTypedObject(rawData, pendingIntent);
            LoginResult.writeStrongInterface(rawData, callback);
            transactAndCheck(57, rawData);
        }

        int rawFieldB = stateA + 23;
        stateB = rawFieldB % 128;
        int parityB = rawFieldB % 2;
    }

    /**
     * Sends the pending intent alone, under code 6.
     */
    @Override
    public final void removeGeofences(PendingIntent request) throws RemoteException {
        int codeModifier = 2 % 2;
        int rawFieldA = stateB + 43;
        stateA = rawFieldA % 128;
        int parityA = rawFieldA % 2;

        Parcel rawData = createRequestParcel();
        LoginResult.writeTypedObject(rawData, request);
        transactAndCheck(6, rawData);
        int rawFieldB = stateA + 35;
        stateB = rawFieldB % 128;
        if (rawFieldB % 2 == 0) {
            int codeRef = 82 / 0;
        }
    }

    /**
     * Selector -1600057376 and complement 1600057377 sum to 1, so dispatch calls dispatchRemove,
     * which casts params[1] to zzo.
     */
    @Override
    public final void registerGeofenceStatus(zzo request) throws RemoteException {
        Object[] parameter = new Object[] {this, request};
        int dispatchIdx = -1600057376;
        int nameId = 1600057377;
        dispatch(parameter, dispatchIdx, nameId, System.identityHashCode(this));
    }

    /**
     * Selector -1351191271 and complement 1351191271 sum to 0, not 1, so dispatch calls
     * dispatchAdd, which casts params[1] to zzbf.
     */
    @Override
    public final void unregisterGeofenceStatus(zzbf request) throws RemoteException {
        Object[] parameter = new Object[] {this, request};
        int dispatchIdx = -1351191271;
        int nameId = 1351191271;
        dispatch(parameter, dispatchIdx, nameId, System.identityHashCode(this));
    }

    /**
     * Handler for the zzbf request: params[0] is the proxy and params[1] the request, written
     * alone and sent as code 123 or 59 by the parity of stateA + 49; stateA 0 gives 49, which is
     * odd, so code 59 is used.
     */
    private static Object dispatchAdd(Object[] params) {
        try {
            tryFacebookActivity thisCast = (tryFacebookActivity) params[0];
            zzbf unregisterRequest = (zzbf) params[1];
            int ra = 2 % 2;
            int rawField = stateA + 49;
            stateB = rawField % 128;
            Parcel rawData;
            if (rawField % 2 == 0) {
                rawData = thisCast.createRequestParcel();
                LoginResult.writeTypedObject(rawData, unregisterRequest);
                thisCast.transactAndCheck(123, rawData);
            } else {
                rawData = thisCast.createRequestParcel();
                LoginResult.writeTypedObject(rawData, unregisterRequest);
                thisCast.transactAndCheck(59, rawData);
            }

            int rawFieldB = stateA + 67;
            stateB = rawFieldB % 128;
            if (rawFieldB % 2 == 0) {
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handler for the zzo request: the code is 21 when stateB + 73 is odd and 75 when it is even,
     * so stateB 1 gives 74 and code 75.
     */
    private static Object dispatchRemove(Object[] params) {
        try {
            tryFacebookActivity thisCast = (tryFacebookActivity) params[0];
            zzo registerRequest = (zzo) params[1];
            int ra = 2 % 2;
            int rawField = stateB + 73;
            stateA = rawField % 128;
            int parity = rawField % 2;

            Parcel response = thisCast.createRequestParcel();
            LoginResult.writeTypedObject(response, registerRequest);
            thisCast.transactAndCheck(parity != 0 ? 21 : 75, response);
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rewriting ~a | ~b | ~c as ~(a & b & c), and using ~x = -x - 1 and c & ~(s & h) = c - (s & c
     * & h), the sum collapses to selector + complement, so identityHash never affects the choice.
     * A sum of exactly 1 selects dispatchRemove, and any other sum selects dispatchAdd.
     */
    public static Object dispatch(Object[] params, int selector, int complement, int identityHash) {
        int notSelector = ~selector;
        int notComplement = ~complement;
        return selector * 491 + complement * -489 + (notSelector | notComplement | ~identityHash) * -490
                + (~(selector | notComplement) | ~(notComplement | identityHash)) * 490 + notSelector * 490 != 1
                ? dispatchAdd(params) : dispatchRemove(params);
    }

    /**
     * Writes a string into out[0] in two passes over one DecodeState cursor. The first pass mixes
     * each char through a reflected static method and XORs the result with seedValue ^
     * 0xa2c06168af1a06c1L. The second pass narrows each long back to a char.
     */
    private static void decodeChars(int seed, char[] chars, Object[] out) {
        try {
            int codeModifier = 2 % 2;
            DecodeState cursor = new DecodeState();
            cursor.key = seed;
            int length = chars.length;
            long[] decoded = new long[length];
            cursor.index = 0;
            // Nothing in this loop changes cursor.index directly; it ends only because the
            // reflected advance method, given the cursor, moves the index forward.
            while (cursor.index < chars.length) {
                int rawFieldA = counterA + 67;
                counterB = rawFieldA % 128;
                int parityA = rawFieldA % 2;
                int position = cursor.index;
                char ch = chars[cursor.index];
                long mixed;
                try {
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = cursor;
                    mixArgs[1] = cursor;
                    mixArgs[0] = (int) ch;
                    Object mixMethod = isJsonPrimitive.setProperty.get(1357635715);
                    if (mixMethod == null) {
                        Class mixClass = (Class) isJsonPrimitive.resolveClass(View.MeasureSpec.getMode(0) + 20,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                616 - ExpandableListView.getPackedPositionGroup(0L));
                        byte nameValue = (byte) (decodeShift - 3);
                        byte nameOffset = (byte) (nameValue - 1);
                        Object[] nameOut = new Object[1];
                        decodeFromFallbackBytes(nameValue, nameOffset, nameOffset, nameOut);
                        mixMethod = mixClass.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        isJsonPrimitive.setProperty.put(1357635715, mixMethod);
                    }
                    // The mix method receives the char as an int plus the cursor twice, and its
                    // boxed Long result is unboxed here.
                    mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable exception) {
                    Throwable cause = exception.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw exception;
                }
                // Uses the position captured before the reflected calls, because the advance step
                // that follows changes cursor.index.
                decoded[position] = mixed ^ (seedValue ^ 0xa2c06168af1a06c1L);
                try {
                    Object[] advanceArgs = {cursor, cursor};
                    Object advanceMethod = isJsonPrimitive.setProperty.get(-417523187);
                    if (advanceMethod == null) {
                        Class advanceClass = (Class) isJsonPrimitive.resolveClass(24 - TextUtils.indexOf("", '0', 0, 0),
                                (char) TextUtils.getTrimmedLength(""), 528 - AndroidCharacter.getMirror('0'));
                        byte nameValue = (byte) (decodeShift - 4);
                        byte nameOffset = nameValue;
                        Object[] nameOut = new Object[1];
                        decodeFromFallbackBytes(nameValue, nameOffset, nameOffset, nameOut);
                        advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        isJsonPrimitive.setProperty.put(-417523187, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable exception) {
                    Throwable cause = exception.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw exception;
                }
                int rawFieldB = counterB + 107;
                counterA = rawFieldB % 128;
                int parityB = rawFieldB % 2;
            }
            // The second pass restarts the shared cursor at 0, and each char keeps only the low 16
            // bits of its long.
            char[] result = new char[length];
            cursor.index = 0;
            while (cursor.index < chars.length) {
                int rawFieldC = counterB + 59;
                counterA = rawFieldC % 128;
                if (rawFieldC % 2 != 0) {
                    result[cursor.index] = (char) (int) decoded[cursor.index];
                    try {
                        Object[] advanceArgs = {cursor, cursor};
                        Object advanceMethod = isJsonPrimitive.setProperty.get(-417523187);
                        if (advanceMethod == null) {
                            int advanceClassSeed = (ViewConfiguration.getWindowTouchSlop() >> 8) + 25;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class advanceClass = (Class) isJsonPrimitive.resolveClass(advanceClassSeed,
                                    (char) ((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 1),
                                    480 - ExpandableListView.getPackedPositionGroup(0L));
                            byte nameValue = (byte) (decodeShift - 4);
                            byte nameOffset = nameValue;
                            Object[] nameOut = new Object[1];
                            decodeFromFallbackBytes(nameValue, nameOffset, nameOffset, nameOut);
                            advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            isJsonPrimitive.setProperty.put(-417523187, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable exception) {
                        Throwable cause = exception.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw exception;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                result[cursor.index] = (char) (int) decoded[cursor.index];
                try {
                    Object[] advanceArgs = {cursor, cursor};
                    Object advanceMethod = isJsonPrimitive.setProperty.get(-417523187);
                    if (advanceMethod == null) {
                        Class advanceClass = (Class) isJsonPrimitive.resolveClass((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 25, (char) TextUtils.getOffsetBefore("", 0),
                                -16776736 - Color.rgb(0, 0, 0));
                        byte nameValue = (byte) (decodeShift - 4);
                        byte nameOffset = nameValue;
                        Object[] nameOut = new Object[1];
                        decodeFromFallbackBytes(nameValue, nameOffset, nameOffset, nameOut);
                        advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        isJsonPrimitive.setProperty.put(-417523187, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable exception) {
                    Throwable cause = exception.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw exception;
                }
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of lengthSeed + 1 bytes. The first byte is 82 - 3*valueSeed, and each later
     * byte adds the next stringBytes entry plus 3, reading from index 12 - 4*offsetSeed onward.
     * For example, lengthSeed 2, valueSeed 1 and offsetSeed 1 give three bytes starting at 79,
     * with deltas read from indexes 8 and 9.
     */
    private static void decodeFromStringBytes(byte lengthSeed, int valueSeed, byte offsetSeed, Object[] out) {
        byte[] source = stringBytes;
        int offset = 12 - offsetSeed * 4;
        int value = 82 - valueSeed * 3;
        int length = lengthSeed + 1;
        byte[] decoded = new byte[length];
        int position;
        if (source == null) {
            int previousOffset = offset;
            offset++;
            value = previousOffset + length + 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            decoded[position] = (byte) value;
            if (next == length) {
                // The String constructor with hibyte 0 maps each byte to the char with the same
                // low eight bits, so negative bytes become chars 128 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[offset];
            offset++;
            value = value + delta + 3;
            position = next;
        }
    }

    /**
     * Emits 1 - 4*lengthSeed bytes, so lengthSeed must be 0 or negative. The first byte is 110 -
     * 2*valueSeed and each next one subtracts the following fallbackBytes entry, starting at index
     * 4 - 2*offsetSeed. For example, lengthSeed -1 gives five bytes at positions 0 to 4, and
     * offsetSeed 1 starts reading at index 2.
     */
    private static void decodeFromFallbackBytes(byte valueSeed, int offsetSeed, short lengthSeed, Object[] out) {
        int scaledLength = lengthSeed * 4;
        byte[] source = fallbackBytes;
        int offset = 4 - offsetSeed * 2;
        int value = 110 - valueSeed * 2;
        byte[] decoded = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int position;
        if (source == null) {
            offset++;
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            // Each byte is written before the test, so position last is included and exactly last
            // + 1 bytes are produced.
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            byte delta = source[offset];
            offset++;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so the original throwable is thrown as it is;
        // the declared RuntimeException return lets callers write throw sneakyThrow(x) and satisfy
        // the compiler.
        throw (T) thrown;
    }

    /**
     * Byte table read by decodeFromStringBytes, and also aliased as keyBytes in
     * requestLocationUpdates, where its entries seed the decoders' arguments.
     */
    private static final byte[] stringBytes;
    /**
     * Delta table that decodeFromFallbackBytes subtracts from its running value.
     */
    private static final byte[] fallbackBytes;
    /**
     * decodeChars derives its name-decoding arguments from this value as decodeShift - 3 and
     * decodeShift - 4.
     */
    private static final int decodeShift;
    private static final int decodeConstant;
    /**
     * Combined with 0xa2c06168af1a06c1L and XORed into each mixed value in decodeChars.
     */
    private static long seedValue;

    /**
     * Counters advanced only inside decodeChars, each update kept modulo 128.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Counters updated by every binder method, directly or through the dispatch handlers; each
     * update sets one counter to the other plus a constant, modulo 128, and several methods branch
     * on the parity of that sum.
     */
    private static int stateA;
    private static int stateB;

    static {
        stringBytes = new byte[] {};
        fallbackBytes = new byte[] {};
        decodeShift = 4;
        decodeConstant = 241;
        seedValue = 3622591736229155920L;

        counterA = 0;
        counterB = 1;

        // Start values 0 and 1; if setLastLocationFor is the first call to touch stateA, it sees 0
        // + 123 and uses code 21.
        stateA = 0;
        stateB = 1;
    }

}
