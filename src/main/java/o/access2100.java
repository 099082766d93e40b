/*
 * Forwards Street View panorama commands to a remote Google Maps service over Binder. Each
 * interface method builds a request parcel with createRequestParcel, writes its arguments through
 * ParcelHelper, and sends it with transactNoReply or transactForReply; replies are read and then
 * recycled. Four of the methods route through the static dispatch method, which picks a handler
 * from two integer arguments. Every call also advances the shared static counters flowState and
 * flowStep, and in several methods their parity decides which transaction code is sent. isReady
 * also runs a reflective check with a time-stamped cache before it returns the remote answer.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;
import com.google.android.gms.maps.model.StreetViewSource;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Typed client for the panorama delegate interface. Every field is static, so the counters and
 * decoded-name tables are shared by all instances and by every thread that calls them.
 */
public final class access2100
extends BaseProxy
implements setGraphNode {
    /**
     * Byte table that decodeShortName walks to build the method names used for the reflective
     * helpers in decodeChars.
     */
    private static final byte[] SHORT_NAME_DATA = {};
    private static final int SHORT_NAME_SEED;
    /**
     * decodeStep and decodeState are advanced on each loop pass of decodeChars. Their parity is
     * computed but no branch depends on it.
     */
    private static int decodeStep;
    private static int decodeState;
    /**
     * Byte table that decodeName walks to build the field and method names used by isReady.
     * isReady reads entries 6, 11, 14 and 15, so the table must hold at least 16 bytes.
     */
    private static final byte[] NAME_DATA;
    private static final int NAME_SEED;
    /**
     * flowState and flowStep are shared mod-128 counters. Each method adds a fixed odd or even
     * amount to one of them and stores the result in the other, so the parity that later calls see
     * depends on the order of earlier calls.
     */
    private static int flowState;
    private static int flowStep;
    /**
     * The three masks are each XORed with one fixed long constant in decodeChars, and all three
     * results are XORed into every output character.
     */
    private static long decodeMaskLong;
    private static int decodeMaskInt;
    private static char decodeMaskChar;

    static {
        SHORT_NAME_SEED = 107;
        decodeStep = 0;
        decodeState = 1;
        NAME_DATA = new byte[]{};
        NAME_SEED = 243;
        flowState = 0;
        flowStep = 1;
        decodeMaskLong = 7898581627252718539L;
        decodeMaskInt = -1896330400;
        decodeMaskChar = '\u4b60';
    }

    /**
     * The descriptor string goes to BaseProxy, which uses it as the interface token for this
     * remote delegate.
     */
    access2100(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
    }

    /**
     * Takes a packed argument array whose first element is the proxy, then picks an operation from
     * n and n2; n3 is accepted but has no effect on the choice. Any failure, checked or not,
     * leaves through rethrowUnchecked.
     */
    public static Object dispatch(Object[] objectArray, int n, int n2, int n3) {
        try {
            // By De Morgan, both equals n & n2 and either equals n | n2. Both feed the selector
            // below.
            int both = ~(~n | ~n2);
            int either = n | n2;
            // Mixed boolean-arithmetic expression that selects the operation to run
            int operation = n * -755 + n2 * -755 + both * 1512 + (~(either | n3) | both) * -756 + (either | ~n3) * 756;
            Object result;
            // The selector collapses to n + n2: n + n2 equals (n & n2) + (n | n2), and the n3
            // terms cancel out. For example, getLocation passes -1645764950 and 1645764951, which
            // gives 1. setPositionWithSource gives 2, setOnCameraChangeListener gives 3, and
            // setOverlayEnabled gives 0. Any value other than 1, 2 or 3, including 0, falls
            // through to handleBoolean.
            if (operation != 1) {
                if (operation != 2) {
                    result = operation != 3 ? handleBoolean(objectArray) : handleAccess(objectArray);
                } else {
                    // Operation 2 expects the array as proxy, LatLng, Number radius and
                    // StreetViewSource, in that order. The casts throw ClassCastException if the
                    // caller packs it differently.
                    BaseProxy listener = (access2100) objectArray[0];
                    LatLng latLng = (LatLng) objectArray[1];
                    int radius = ((Number) objectArray[2]).intValue();
                    StreetViewSource streetViewSource = (StreetViewSource) objectArray[3];
                    int ignored = 2 % 2;
                    int step = flowStep + 77;
                    flowState = step % 128;
                    Parcel parcel;
                    int code;
                    // Both branches write the same LatLng, radius and source. Only the transaction
                    // code differs: with flowStep at its initial 1 the step is 78, which is even,
                    // so code 22 is sent.
                    if (step % 2 != 0) {
                        parcel = listener.createRequestParcel();
                        ParcelHelper.writeParcelable(parcel, latLng);
                        parcel.writeInt(radius);
                        ParcelHelper.writeParcelable(parcel, streetViewSource);
                        code = 78;
                    } else {
                        parcel = listener.createRequestParcel();
                        ParcelHelper.writeParcelable(parcel, latLng);
                        parcel.writeInt(radius);
                        ParcelHelper.writeParcelable(parcel, streetViewSource);
                        code = 22;
                    }
                    listener.transactNoReply(code, parcel);
                    result = null;
                }
            } else {
                // Operation 1 takes only the proxy. The counter's parity picks code 25 or 14, and
                // from the initial flowStep of 1 the step 66 is even, so code 14 is used.
                BaseProxy listener = (access2100) objectArray[0];
                int ignored = 2 % 2;
                int step = flowStep + 65;
                flowState = step % 128;
                Parcel parcel;
                int code;
                if (step % 2 != 0) {
                    parcel = listener.createRequestParcel();
                    code = 25;
                } else {
                    parcel = listener.createRequestParcel();
                    code = 14;
                }
                // The reply carries a nullable StreetViewPanoramaLocation, read through its
                // CREATOR. The reply is recycled only after the value has been extracted.
                Parcel reply = listener.transactForReply(code, parcel);
                StreetViewPanoramaLocation location = ParcelHelper.readParcelable(reply,
                        StreetViewPanoramaLocation.CREATOR);
                reply.recycle();
                result = location;
                // Advances flowStep from flowState so that the next call sees a different parity.
                int nextStep = flowState + 119;
                flowStep = nextStep % 128;
                int parity = nextStep % 2;
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Turns an encoded char array into a String placed in out[0]. It works on copies of keyChars
     * and stateChars, so the caller's arrays are never modified. Each output character comes from
     * two indices and a mixed key value produced by reflective helper methods. Those helpers share
     * a JsonDeserializationContext whose position field walks through the input.
     */
    private static void decodeChars(char seed, char[] keyChars, int offset, char[] encoded, char[] stateChars, Object[] out) {
        try {
            int ignored = 2 % 2;
            JsonDeserializationContext context = new JsonDeserializationContext();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int stateLength = stateChars.length;
            char[] state = new char[stateLength];
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(stateChars, 0, state, 0, stateLength);
            // Seeding happens before the loop: key[0] is XORed with seed and state[2] is shifted
            // by offset. Because of these two writes, keyChars needs at least one entry and
            // stateChars at least three.
            key[0] ^= seed;
            state[2] += (char) offset;
            int length = encoded.length;
            char[] decoded = new char[length];
            // context.position is the loop cursor. It is passed by reference to the helpers, so
            // they can read it, and it is incremented only after each character is written.
            context.position = 0;
            while (context.position < length) {
                int step = decodeStep + 51;
                decodeState = step % 128;
                int parity = step % 2;
                Throwable failure;
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] firstArgs = {context};
                        // Each helper Method is looked up once and cached in the
                        // isJsonPrimitive.setProperty map under a fixed integer key. Later passes
                        // and later calls skip the class load and the name decoding.
                        Object firstMethod = isJsonPrimitive.setProperty.get(1781440858);
                        if (firstMethod == null) {
                            // The loadClass arguments are constants adjusted by platform calls
                            // that return fixed values for these inputs. For example,
                            // Color.alpha(0) is 0, so the first argument is 18.
                            Class helperClass = (Class) isJsonPrimitive.loadClass(18 - Color.alpha(0),
                                    (char) (5832 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    368 - TextUtils.indexOf("", '0', 0, 0));
                            byte base = (byte) -1;
                            byte negated = (byte) -base;
                            Object[] methodName = new Object[1];
                            decodeShortName(base, negated, (byte) (negated - 1), methodName);
                            firstMethod = helperClass.getMethod((String) methodName[0], Object.class);
                            isJsonPrimitive.setProperty.put(1781440858, firstMethod);
                        }
                        firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {context};
                        Object secondMethod = isJsonPrimitive.setProperty.get(405765954);
                        if (secondMethod == null) {
                            Class helperClass = (Class) isJsonPrimitive.loadClass(7 - TextUtils.indexOf("", "", 0, 0),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    931 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte dataLength = (byte) SHORT_NAME_DATA.length;
                            Object[] methodName = new Object[1];
                            decodeShortName((byte) -1, dataLength, (byte) (dataLength - 4), methodName);
                            secondMethod = helperClass.getMethod((String) methodName[0], Object.class);
                            isJsonPrimitive.setProperty.put(405765954, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        // A failure in any of the reflective steps leaves the labelled block. The
                        // shared handler after it then decides what to throw.
                        failure = thrown;
                        break failed;
                    }
                    // Key characters are used cyclically over four slots (position % 4), so the
                    // key copy must hold at least four entries for the loop to stay in bounds.
                    int mixed = key[context.position % 4] * 32718;
                    char stateChar = state[firstIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) stateChar;
                        mixArgs[1] = mixed;
                        mixArgs[0] = context;
                        Object mixMethod = isJsonPrimitive.setProperty.get(-591498821);
                        if (mixMethod == null) {
                            int classSeed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24;
                            char classChar = (char) (View.resolveSize(0, 0) + 64975);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // complexToFraction(0, 0, 0) is 0, so its signum contributes 0 and the
                            // third argument is 1192.
                            Class helperClass = (Class) isJsonPrimitive.loadClass(classSeed, classChar,
                                    1192 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                            byte base = (byte) -1;
                            byte shifted = (byte) (base + 4);
                            Object[] methodName = new Object[1];
                            decodeShortName(base, shifted, (byte) (shifted - 3), methodName);
                            mixMethod = helperClass.getMethod((String) methodName[0], Object.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(-591498821, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // firstIndex and secondIndex come from the helpers and index straight into
                    // state and key. A helper returning an index outside those arrays ends the
                    // decode with ArrayIndexOutOfBoundsException.
                    int mixedKey = key[secondIndex] * 32718;
                    char nextStateChar = state[firstIndex];
                    char nextChar;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) nextStateChar;
                        charArgs[0] = mixedKey;
                        Object charMethod = isJsonPrimitive.setProperty.get(-634244083);
                        if (charMethod == null) {
                            Class helperClass = (Class) isJsonPrimitive.loadClass(Color.blue(0) + 26,
                                    (char) TextUtils.getTrimmedLength(""),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 554);
                            byte base = (byte) -1;
                            byte zero = (byte) (base + 1);
                            Object[] methodName = new Object[1];
                            decodeShortName(base, zero, (byte) zero, methodName);
                            charMethod = helperClass.getMethod((String) methodName[0], int.class, int.class);
                            isJsonPrimitive.setProperty.put(-634244083, charMethod);
                        }
                        nextChar = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The state and key copies are updated in place with the new character and
                    // context.current. Later characters therefore depend on every earlier step, so
                    // the loop cannot be reordered or parallelised.
                    state[secondIndex] = nextChar;
                    key[secondIndex] = context.current;
                    int position = context.position;
                    char encodedChar = encoded[context.position];
                    // Each output character is the updated key slot XORed with the encoded
                    // character and the three unmasked constants. The chain is narrowed back to a
                    // char, keeping its low 16 bits.
                    decoded[position] = (char) (int) (key[secondIndex] ^ encodedChar ^ (decodeMaskLong ^ 0x6aebceda8ef84b60L)
                            ^ (int) (decodeMaskInt ^ 0x6aebceda8ef84b60L) ^ (char) (int) (decodeMaskChar ^ 0x6aebceda8ef84b60L));
                    context.position++;
                    int nextStep = decodeStep + 23;
                    decodeState = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Method.invoke wraps a helper's own exception in InvocationTargetException.
                // Rethrowing the cause when one exists surfaces the original error instead of the
                // reflection wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Runs only after every encoded character has been produced. An empty encoded array
            // yields an empty string.
            out[0] = new String(decoded);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Decodes a name from SHORT_NAME_DATA
    private static void decodeShortName(byte indexSeed, short valueSeed, short lengthSeed, Object[] out) {
        // The output has lengthSeed * 2 + 1 bytes. For example, lengthSeed 2 gives last = 4 and a
        // five-byte result at positions 0 through 4.
        int last = lengthSeed * 2;
        // The table is first read at indexSeed + 5, because index is incremented before each read.
        // Each later byte is the previous byte minus the table entry.
        int index = indexSeed + 4;
        int value = valueSeed + 97;
        byte[] data = SHORT_NAME_DATA;
        byte[] result = new byte[last + 1];
        int position;
        if (data == null) {
            position = 0;
            value = -index + value;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
                // char whose high byte is zero, so no charset is involved.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            index++;
            // Subtraction is done in int and truncated to a byte on the next store, so values wrap
            // modulo 256.
            value = -data[index] + value;
        }
    }

    // Decodes a name from NAME_DATA
    private static void decodeName(int lengthSeed, int offsetSeed, short valueSeed, Object[] out) {
        // The start value is 82 - valueSeed * 4 and the table cursor begins at 20 - offsetSeed.
        // The result has 9 - lengthSeed bytes, so lengthSeed 3 gives six bytes at positions 0
        // through 5.
        byte[] data = NAME_DATA;
        int value = 82 - valueSeed * 4;
        int index = 20 - offsetSeed;
        byte[] result = new byte[9 - lengthSeed];
        int last = 8 - lengthSeed;
        int position;
        if (data == null) {
            value = last + -value + 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The cursor is bumped before every store, so the first table entry read is data[21 -
            // offsetSeed]. The final pass returns before reading, so the last table entry read is
            // data[20 - offsetSeed + 8 - lengthSeed].
            index++;
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            // Each following byte is the previous one minus the table entry plus 3, truncated to a
            // byte when stored.
            value = value + -data[index] + 3;
            position = next;
        }
    }

    /**
     * Handles operation 3: it sends the listener object from objectArray[1] as a strong Binder
     * interface under code 16, with no reply expected.
     */
    private static Object handleAccess(Object[] objectArray) {
        try {
            BaseProxy listener = (access2100) objectArray[0];
            access1102 access1102 = (access1102) objectArray[1];
            int ignored = 2 % 2;
            int step = flowStep + 69;
            flowState = step % 128;
            int parity = step % 2;
            Parcel parcel = listener.createRequestParcel();
            ParcelHelper.writeStrongInterface(parcel, access1102);
            listener.transactNoReply(16, parcel);
            int nextStep = flowStep + 91;
            flowState = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Handles operation 0 and any other unmatched selector value. It writes the unboxed boolean
     * from objectArray[1] and sends code 3 one-way, whichever branch built the parcel.
     */
    private static Object handleBoolean(Object[] objectArray) {
        try {
            BaseProxy listener = (access2100) objectArray[0];
            boolean bl = (Boolean) objectArray[1];
            int ignored = 2 % 2;
            int step = flowStep + 69;
            flowState = step % 128;
            Parcel parcel;
            if (step % 2 != 0) {
                parcel = listener.createRequestParcel();
            } else {
                parcel = listener.createRequestParcel();
            }
            ParcelHelper.writeBoolean(parcel, bl);
            listener.transactNoReply(3, parcel);
            int nextStep = flowStep + 47;
            flowState = nextStep % 128;
            int parity = nextStep % 2;
            return null;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Sends the camera followed by the duration as a long. The parity of flowState + 125 chooses
     * code 32 or 9; from the initial flowState of 0 the step is 125, which is odd, so code 9 is
     * sent.
     */
    @Override
    public final void setCameraWithDuration(StreetViewPanoramaCamera streetViewPanoramaCamera, long l)
            throws RemoteException {
        int ignored = 2 % 2;
        int step = flowState + 125;
        flowStep = step % 128;
        Parcel parcel;
        int code;
        if (step % 2 == 0) {
            parcel = createRequestParcel();
            ParcelHelper.writeParcelable(parcel, streetViewPanoramaCamera);
            parcel.writeLong(l);
            code = 32;
        } else {
            parcel = createRequestParcel();
            ParcelHelper.writeParcelable(parcel, streetViewPanoramaCamera);
            parcel.writeLong(l);
            code = 9;
        }
        transactNoReply(code, parcel);
    }

    /**
     * Sends an empty request with code 10 and reads a nullable camera from the reply, recycling
     * the reply afterwards.
     */
    @Override
    public final StreetViewPanoramaCamera getCamera() throws RemoteException {
        int ignored = 2 % 2;
        int step = flowState + 105;
        flowStep = step % 128;
        int parity = step % 2;
        Parcel parcel = transactForReply(10, createRequestParcel());
        StreetViewPanoramaCamera streetViewPanoramaCamera = ParcelHelper.readParcelable(parcel,
                StreetViewPanoramaCamera.CREATOR);
        parcel.recycle();
        int nextStep = flowStep + 87;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return streetViewPanoramaCamera;
    }

    /**
     * Registers the callback by writing it as a strong interface and sending code 15 one-way.
     */
    @Override
    public final void setCallback(access1400 access1400) throws RemoteException {
        int ignored = 2 % 2;
        int step = flowState + 99;
        flowStep = step % 128;
        int parity = step % 2;
        Parcel parcel = createRequestParcel();
        ParcelHelper.writeStrongInterface(parcel, access1400);
        transactNoReply(15, parcel);
        int nextStep = flowState + 115;
        flowStep = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 99 / 0;
        }
    }

    /**
     * Reads one boolean from the reply. The parity of flowStep + 49 picks code 94 or 6, and from
     * the initial flowStep of 1 the step is 50, so code 6 is sent.
     */
    @Override
    public final boolean isZoomEnabled() throws RemoteException {
        int ignored = 2 % 2;
        int step = flowStep + 49;
        flowState = step % 128;
        Parcel parcel;
        int code;
        if (step % 2 != 0) {
            parcel = createRequestParcel();
            code = 94;
        } else {
            parcel = createRequestParcel();
            code = 6;
        }
        Parcel reply = transactForReply(code, parcel);
        boolean bl = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return bl;
    }

    /**
     * Writes the position and then the source, in the order the remote side reads them. From the
     * initial flowStep of 1 the step 114 is even, so code 21 is sent.
     */
    @Override
    public final void setPositionAndSource(LatLng latLng, StreetViewSource streetViewSource)
            throws RemoteException {
        int ignored = 2 % 2;
        int step = flowStep + 113;
        flowState = step % 128;
        Parcel parcel;
        int code;
        if (step % 2 != 0) {
            parcel = createRequestParcel();
            ParcelHelper.writeParcelable(parcel, latLng);
            ParcelHelper.writeParcelable(parcel, streetViewSource);
            code = 75;
        } else {
            parcel = createRequestParcel();
            ParcelHelper.writeParcelable(parcel, latLng);
            ParcelHelper.writeParcelable(parcel, streetViewSource);
            code = 21;
        }
        transactNoReply(code, parcel);
        int nextStep = flowStep + 27;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * The radius is written as a plain int after the LatLng. From the initial flowStep the step is
     * 70, which is even, so code 13 is sent.
     */
    @Override
    public final void setPositionWithRadius(LatLng latLng, int n) throws RemoteException {
        int ignored = 2 % 2;
        int step = flowStep + 69;
        flowState = step % 128;
        Parcel parcel;
        int code;
        if (step % 2 != 0) {
            parcel = createRequestParcel();
            ParcelHelper.writeParcelable(parcel, latLng);
            parcel.writeInt(n);
            code = 29;
        } else {
            parcel = createRequestParcel();
            ParcelHelper.writeParcelable(parcel, latLng);
            parcel.writeInt(n);
            code = 13;
        }
        transactNoReply(code, parcel);
        int nextStep = flowState + 61;
        flowStep = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sends the orientation with code 19 and wraps the returned Binder with
     * IObjectWrapper.Stub.asInterface, which gives null when the reply holds a null Binder.
     */
    @Override
    public final IObjectWrapper getWrapperFor(StreetViewPanoramaOrientation streetViewPanoramaOrientation)
            throws RemoteException {
        int ignored = 2 % 2;
        int step = flowStep + 81;
        flowState = step % 128;
        int parity = step % 2;
        Parcel parcel = createRequestParcel();
        ParcelHelper.writeParcelable(parcel, streetViewPanoramaOrientation);
        Parcel reply = transactForReply(19, parcel);
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        int nextStep = flowStep + 67;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return wrapper;
    }

    /**
     * Both branches send code 5 and read a boolean, so the counter's parity does not affect the
     * request here.
     */
    @Override
    public final boolean isPanningEnabled() throws RemoteException {
        int ignored = 2 % 2;
        int step = flowStep + 9;
        flowState = step % 128;
        Parcel parcel;
        if (step % 2 != 0) {
            parcel = transactForReply(5, createRequestParcel());
        } else {
            parcel = transactForReply(5, createRequestParcel());
        }
        boolean bl = ParcelHelper.readBoolean(parcel);
        parcel.recycle();
        return bl;
    }

    /**
     * Routed through dispatch with a selector sum of 1. The identity hash passed as n3 has no
     * effect on which operation runs.
     */
    @Override
    public final StreetViewPanoramaLocation getLocation() throws RemoteException {
        return (StreetViewPanoramaLocation) access2100.dispatch(new Object[]{this}, -1645764950,
                1645764951, System.identityHashCode(this));
    }

    /**
     * The parity of flowStep + 87 picks code 14 or 7; from the initial flowStep of 1 the step is
     * 88, so code 7 is sent.
     */
    @Override
    public final boolean isStreetNamesEnabled() throws RemoteException {
        int ignored = 2 % 2;
        int step = flowStep + 87;
        flowState = step % 128;
        Parcel parcel;
        if (step % 2 != 0) {
            parcel = transactForReply(14, createRequestParcel());
        } else {
            parcel = transactForReply(7, createRequestParcel());
        }
        boolean bl = ParcelHelper.readBoolean(parcel);
        parcel.recycle();
        int nextStep = flowState + 115;
        flowStep = nextStep % 128;
        int parity = nextStep % 2;
        return bl;
    }

    /**
     * Registers the click listener as a strong interface under code 17, one-way.
     */
    @Override
    public final void setClickListener(access1300 access1300) throws RemoteException {
        int ignored = 2 % 2;
        int step = flowState + 33;
        flowStep = step % 128;
        int parity = step % 2;
        Parcel parcel = createRequestParcel();
        ParcelHelper.writeStrongInterface(parcel, access1300);
        transactNoReply(17, parcel);
        int nextStep = flowState + 7;
        flowStep = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Sends the wrapper as a strong interface and reads a nullable orientation. From the initial
     * flowStep the step is 12, which is even, so code 18 is sent.
     */
    @Override
    public final StreetViewPanoramaOrientation getOrientationFor(IObjectWrapper iObjectWrapper)
            throws RemoteException {
        int ignored = 2 % 2;
        int step = flowStep + 11;
        flowState = step % 128;
        Parcel parcel;
        int code;
        if (step % 2 != 0) {
            parcel = createRequestParcel();
            ParcelHelper.writeStrongInterface(parcel, iObjectWrapper);
            code = 46;
        } else {
            parcel = createRequestParcel();
            ParcelHelper.writeStrongInterface(parcel, iObjectWrapper);
            code = 18;
        }
        Parcel reply = transactForReply(code, parcel);
        StreetViewPanoramaOrientation orientation = ParcelHelper.readParcelable(reply,
                StreetViewPanoramaOrientation.CREATOR);
        reply.recycle();
        return orientation;
    }

    /**
     * Writes the flag and sends code 4 one-way.
     */
    @Override
    public final void setStreetNamesEnabled(boolean bl) throws RemoteException {
        int ignored = 2 % 2;
        int step = flowStep + 29;
        flowState = step % 128;
        int parity = step % 2;
        Parcel parcel = createRequestParcel();
        ParcelHelper.writeBoolean(parcel, bl);
        transactNoReply(4, parcel);
        int nextStep = flowStep + 47;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Registers the tap listener under code 20, one-way.
     */
    @Override
    public final void setOnTapListener(access1602 access1602) throws RemoteException {
        int ignored = 2 % 2;
        int step = flowStep + 43;
        flowState = step % 128;
        int parity = step % 2;
        Parcel parcel = createRequestParcel();
        ParcelHelper.writeStrongInterface(parcel, access1602);
        transactNoReply(20, parcel);
        int nextStep = flowStep + 63;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Routed through dispatch as operation 2, since 1584834863 + (-1584834861) = 2. The radius is
     * passed both boxed in the array and as n3, but only the boxed copy is written.
     */
    @Override
    public final void setPositionWithSource(LatLng latLng, int n, StreetViewSource streetViewSource)
            throws RemoteException {
        access2100.dispatch(new Object[]{this, latLng, Integer.valueOf(n), streetViewSource}, 1584834863,
                -1584834861, n);
    }

    /**
     * Sends only the LatLng with code 12.
     */
    @Override
    public final void setPosition(LatLng latLng) throws RemoteException {
        int ignored = 2 % 2;
        int step = flowStep + 119;
        flowState = step % 128;
        int parity = step % 2;
        Parcel parcel = createRequestParcel();
        ParcelHelper.writeParcelable(parcel, latLng);
        transactNoReply(12, parcel);
        int nextStep = flowStep + 1;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * The id is written with Parcel.writeString, which also accepts null, and sent with code 11.
     */
    @Override
    public final void setPanoramaId(String string) throws RemoteException {
        int ignored = 2 % 2;
        int step = flowState + 83;
        flowStep = step % 128;
        int parity = step % 2;
        Parcel parcel = createRequestParcel();
        parcel.writeString(string);
        transactNoReply(11, parcel);
        int nextStep = flowState + 73;
        flowStep = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * The two selector arguments sum to 0, so dispatch falls through to handleBoolean, which sends
     * the flag with code 3.
     */
    @Override
    public final void setOverlayEnabled(boolean bl) throws RemoteException {
        access2100.dispatch(new Object[]{this, Boolean.valueOf(bl)}, -1315846667, 1315846667,
                System.identityHashCode(this));
    }

    /**
     * Asks the remote side for readiness with code 8 and keeps that boolean as the return value.
     * Before returning, it obtains a check result either from a cache refreshed within a time
     * window or by running a reflective check. It then releases that result through the same
     * helper pair on both outcomes.
     */
    @Override
    public final boolean isReady() throws RemoteException {
        try {
            int ignored = 2 % 2;
            int step = flowState + 103;
            flowStep = step % 128;
            int parity = step % 2;
            // The reply parcel stays open through the whole check and is recycled just before the
            // normal return. The boolean has already been read out of it by then.
            Parcel parcel = transactForReply(8, createRequestParcel());
            boolean bl = ParcelHelper.readBoolean(parcel);
            Throwable failure;
            failed: {
                byte[] nameData;
                Object[] checkResult;
                resultReady: {
                    recompute: {
                        try {
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class stampClass = (Class) isJsonPrimitive.loadClass((packedChild < 0L ? -1
                                    : packedChild == 0L ? 0 : 1) + 12,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    403 - KeyEvent.normalizeMetaState(0));
                            nameData = NAME_DATA;
                            byte seedByte = nameData[11];
                            byte lengthSeed = (byte) seedByte;
                            Object[] fieldName = new Object[1];
                            decodeName(lengthSeed, (byte) (lengthSeed | 0x11), (byte) seedByte, fieldName);
                            // The stamp field holds the time of the last stored check result; -1
                            // marks that nothing has been stored yet, which forces a recompute.
                            long storedStamp = stampClass.getField((String) fieldName[0]).getLong(null);
                            if (storedStamp == -1L) {
                                break recompute;
                            }
                            // A stored result expires 1950 units after its stamp, in whatever
                            // units the reflectively called time method returns. For example, a
                            // stamp of 10000 gives a limit of 11950, so a current reading of 12000
                            // recomputes while 11000 reuses the cache.
                            long stampLimit = storedStamp + 1950L;
                            char timeSeed = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            char[] timeKey = {};
                            int timeOffset = TextUtils.indexOf("", "");
                            char[] timeEncoded = {};
                            char[] timeState = {};
                            Object[] timeClassName = new Object[1];
                            decodeChars(timeSeed, timeKey, timeOffset, timeEncoded, timeState, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            char timeMethodSeed = (char) (7667 - View.MeasureSpec.getMode(0));
                            char[] timeMethodKey = {};
                            int timeMethodOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2020102966;
                            char[] timeMethodEncoded = {};
                            char[] timeMethodState = {};
                            Object[] timeMethodName = new Object[1];
                            decodeChars(timeMethodSeed, timeMethodKey, timeMethodOffset, timeMethodEncoded,
                                    timeMethodState, timeMethodName);
                            if (stampLimit < (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
                                break recompute;
                            }
                        } catch (Exception ex) {
                            // Any exception while reading the stamp or the time is replaced by a
                            // bare RuntimeException, so its original type and message are not
                            // carried out of this method.
                            throw new RuntimeException();
                        }
                        // A recent result is cached; unpack it instead of recomputing
                        Class cacheClass = (Class) isJsonPrimitive.loadClass(11 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (android.os.Process.myPid() >> 22),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 403);
                        // The cache field name is derived from nameData[15] - 1 and nameData[11],
                        // exactly as when the result is stored later. This keeps reads and writes
                        // pointed at the same field.
                        byte lengthSeed = (byte) (nameData[15] - 1);
                        byte valueSeed = (byte) nameData[11];
                        Object[] fieldName = new Object[1];
                        decodeName(lengthSeed, (byte) (lengthSeed + 5), valueSeed, fieldName);
                        Object cached = cacheClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            // The constant 1795755209 is the same value later passed as the last
                            // argument to the check method. The key it yields here is what the
                            // cached object is unpacked with.
                            keyArgs[0] = 1795755209;
                            Object keyMethod = isJsonPrimitive.setProperty.get(1539248282);
                            if (keyMethod == null) {
                                int classSeed = Color.rgb(0, 0, 0) + 16777227;
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class keyClass = (Class) isJsonPrimitive.loadClass(classSeed,
                                        (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                        404 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1));
                                byte first = (byte) nameData[14];
                                byte second = (byte) nameData[15];
                                byte third = (byte) nameData[11];
                                Object[] methodName = new Object[1];
                                decodeName(first, second, third, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                isJsonPrimitive.setProperty.put(1539248282, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = cached;
                            Object unpackMethod = isJsonPrimitive.setProperty.get(1083481127);
                            if (unpackMethod == null) {
                                int classSeed = 37 - TextUtils.indexOf("", "");
                                long uptime = SystemClock.uptimeMillis();
                                unpackMethod = ((Class) isJsonPrimitive.loadClass(classSeed,
                                        (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 35795),
                                        1529 - TextUtils.lastIndexOf("", '0')))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(1083481127, unpackMethod);
                            }
                            // Unpacking turns the cached object back into the Object[] check
                            // result. Breaking to resultReady then skips both the recompute and
                            // the re-store.
                            checkResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break resultReady;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Recompute path: it resolves a class and a static no-argument getter through
                    // decodeChars and calls that getter to obtain a Context.
                    char contextSeed = (char) (45847 - (ViewConfiguration.getEdgeSlop() >> 16));
                    char[] contextKey = {};
                    double quartDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int contextOffset = quartDegrees > 0.0 ? 1 : quartDegrees == 0.0 ? 0 : -1;
                    char[] contextEncoded = {};
                    char[] contextState = {};
                    Object[] contextClassName = new Object[1];
                    decodeChars(contextSeed, contextKey, contextOffset, contextEncoded, contextState, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char getterSeed = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 26903);
                    char[] getterKey = {};
                    int getterOffset = Color.alpha(0);
                    char[] getterEncoded = {};
                    char[] getterState = {};
                    Object[] getterName = new Object[1];
                    decodeChars(getterSeed, getterKey, getterOffset, getterEncoded, getterState, getterName);
                    // Passing a null argument array to Method.invoke is accepted for a method with
                    // no parameters.
                    Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    // When a Context is found it is replaced by its application context. A null
                    // Context skips this step and, further down, also skips caching.
                    if (context != null) {
                        int contextStep = flowStep + 17;
                        flowState = contextStep % 128;
                        if (contextStep % 2 != 0) {
                            context.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        context = context.getApplicationContext();
                    }
                    char hashSeed = (char) (ExpandableListView.getPackedPositionType(0L) + 42917);
                    char[] hashKey = {};
                    int hashOffset = TextUtils.indexOf("", "", 0, 0);
                    char[] hashEncoded = {};
                    char[] hashState = {};
                    Object[] hashClassName = new Object[1];
                    decodeChars(hashSeed, hashKey, hashOffset, hashEncoded, hashState, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    char hashMethodSeed = (char) (55516 - TextUtils.getOffsetBefore("", 0));
                    char[] hashMethodKey = {};
                    int hashMethodOffset = ViewConfiguration.getScrollBarSize() >> 8;
                    char[] hashMethodEncoded = {};
                    char[] hashMethodState = {};
                    Object[] hashMethodName = new Object[1];
                    decodeChars(hashMethodSeed, hashMethodKey, hashMethodOffset, hashMethodEncoded, hashMethodState,
                            hashMethodName);
                    // A reflectively resolved static method that takes an Object is applied to
                    // this proxy. Its int result is passed to the check method as the hash
                    // argument.
                    int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    try {
                        // Argument order for the check is Context, hash, 0, then 1795755209,
                        // matching the Context, int, int, int signature looked up below.
                        Object[] checkArgs = new Object[4];
                        checkArgs[3] = 1795755209;
                        checkArgs[2] = 0;
                        checkArgs[1] = hash;
                        checkArgs[0] = context;
                        Object checkMethod = isJsonPrimitive.setProperty.get(-1826015632);
                        if (checkMethod == null) {
                            Class checkClass = (Class) isJsonPrimitive.loadClass(ExpandableListView.getPackedPositionType(0L) + 11,
                                    (char) (MotionEvent.axisFromString("") + 1), AndroidCharacter.getMirror('0') + 355);
                            byte lengthSeed = (byte) nameData[6];
                            byte valueSeed = (byte) nameData[11];
                            Object[] methodName = new Object[1];
                            decodeName(lengthSeed, valueSeed, (byte) valueSeed, methodName);
                            checkMethod = checkClass.getMethod((String) methodName[0], Context.class, int.class, int.class,
                                    int.class);
                            isJsonPrimitive.setProperty.put(-1826015632, checkMethod);
                        }
                        checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The result and its time stamp are stored only when a Context was available.
                    // With a null Context, every isReady call runs the full check again.
                    if (context != null) {
                        int storeStep = flowStep + 41;
                        flowState = storeStep % 128;
                        int storeParity = storeStep % 2;
                        Class cacheClass = (Class) isJsonPrimitive.loadClass(MotionEvent.axisFromString("") + 12,
                                (char) TextUtils.getCapsMode("", 0, 0), TextUtils.indexOf("", "", 0) + 403);
                        byte lengthSeed = (byte) (nameData[15] - 1);
                        byte valueSeed = (byte) nameData[11];
                        Object[] cacheFieldName = new Object[1];
                        decodeName(lengthSeed, (byte) (lengthSeed + 5), valueSeed, cacheFieldName);
                        cacheClass.getField((String) cacheFieldName[0]).set(null, checkResult);
                        long now;
                        try {
                            // The current time is read through a class and method decoded from the
                            // same base constants, 7667 and 2020102966, that the expiry check
                            // uses.
                            char timeSeed = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            char[] timeKey = {};
                            int timeOffset = TextUtils.getCapsMode("", 0, 0);
                            char[] timeEncoded = {};
                            char[] timeState = {};
                            Object[] timeClassName = new Object[1];
                            decodeChars(timeSeed, timeKey, timeOffset, timeEncoded, timeState, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            char timeMethodSeed = (char) (TextUtils.getCapsMode("", 0, 0) + 7667);
                            char[] timeMethodKey = {};
                            int timeMethodOffset = KeyEvent.getDeadChar(0, 0) + 2020102966;
                            char[] timeMethodEncoded = {};
                            char[] timeMethodState = {};
                            Object[] timeMethodName = new Object[1];
                            decodeChars(timeMethodSeed, timeMethodKey, timeMethodOffset, timeMethodEncoded,
                                    timeMethodState, timeMethodName);
                            now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // The stamp field name is derived from nameData[11] and nameData[11] |
                        // 0x11, the same derivation used when the stamp was read.
                        Long stamp = now;
                        Class stampClass = (Class) isJsonPrimitive.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 12,
                                (char) TextUtils.getOffsetAfter("", 0), 403 - Color.argb(0, 0, 0, 0));
                        byte seedByte = nameData[11];
                        byte stampSeed = (byte) seedByte;
                        Object[] stampFieldName = new Object[1];
                        decodeName(stampSeed, (byte) (stampSeed | 0x11), (byte) seedByte, stampFieldName);
                        stampClass.getField((String) stampFieldName[0]).set(null, stamp);
                    }
                }
                // The result array holds int arrays at indices 0, 1 and 4 and strings at 2 and 3.
                // A match between the first elements of the arrays at 0 and 1 takes the normal
                // path.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual == expected) {
                    // Whether or not the check matched, the key in checkResult[4][0] is turned
                    // into a release key, and the result is passed back to the same two-argument
                    // helper. The return value of that helper call is not used.
                    int releaseKey = ((int[]) checkResult[4])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = releaseKey;
                        Object keyMethod = isJsonPrimitive.setProperty.get(1539248282);
                        if (keyMethod == null) {
                            int classSeed = 11 - Color.argb(0, 0, 0, 0);
                            char classChar = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            long elapsed = SystemClock.elapsedRealtime();
                            Class keyClass = (Class) isJsonPrimitive.loadClass(classSeed, classChar,
                                    404 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
                            byte first = (byte) nameData[14];
                            byte second = (byte) nameData[15];
                            byte third = (byte) nameData[11];
                            Object[] methodName = new Object[1];
                            decodeName(first, second, third, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            isJsonPrimitive.setProperty.put(1539248282, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] releaseArgs = new Object[2];
                        releaseArgs[1] = key;
                        releaseArgs[0] = checkResult;
                        Object releaseMethod = isJsonPrimitive.setProperty.get(1083481127);
                        if (releaseMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            releaseMethod = ((Class) isJsonPrimitive.loadClass(37 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) (35796 - TextUtils.getCapsMode("", 0, 0)),
                                    1530 - View.MeasureSpec.getMode(0)))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(1083481127, releaseMethod);
                        }
                        ((Method) releaseMethod).invoke(null, releaseArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    // On a mismatch, the two strings at indices 2 and 3 are gathered into a list
                    // before the following line runs.
                    List messages = new ArrayList<>();
                    messages.add((String) checkResult[2]);
                    messages.add((String) checkResult[3]);
                    // The divisor is always zero, so this throws
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int releaseKey = ((int[]) checkResult[4])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = releaseKey;
                        Object keyMethod = isJsonPrimitive.setProperty.get(1539248282);
                        if (keyMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class keyClass = (Class) isJsonPrimitive.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                    + 11, (char) TextUtils.indexOf("", "", 0), -16776813 - Color.rgb(0, 0, 0));
                            byte first = (byte) nameData[14];
                            byte second = (byte) nameData[15];
                            byte third = (byte) nameData[11];
                            Object[] methodName = new Object[1];
                            decodeName(first, second, third, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            isJsonPrimitive.setProperty.put(1539248282, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] releaseArgs = new Object[2];
                        releaseArgs[1] = key;
                        releaseArgs[0] = checkResult;
                        Object releaseMethod = isJsonPrimitive.setProperty.get(1083481127);
                        if (releaseMethod == null) {
                            releaseMethod = ((Class) isJsonPrimitive.loadClass(37 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (View.MeasureSpec.getSize(0) + 35796), MotionEvent.axisFromString("") + 1531))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(1083481127, releaseMethod);
                        }
                        ((Method) releaseMethod).invoke(null, releaseArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Recycles the readiness reply and returns the remote answer. The check outcome
                // does not change the boolean returned on this path.
                parcel.recycle();
                return bl;
            }
            // Unwraps InvocationTargetException from any failed reflective step so the helper's
            // own exception reaches the caller.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Writes the flag and sends code 2 one-way.
     */
    @Override
    public final void setZoomEnabled(boolean bl) throws RemoteException {
        int ignored = 2 % 2;
        int step = flowState + 83;
        flowStep = step % 128;
        int parity = step % 2;
        Parcel parcel = createRequestParcel();
        ParcelHelper.writeBoolean(parcel, bl);
        transactNoReply(2, parcel);
        int nextStep = flowStep + 15;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Both branches build an identical parcel; the flag goes out with code 1, one-way.
     */
    @Override
    public final void setPanningEnabled(boolean bl) throws RemoteException {
        int ignored = 2 % 2;
        int step = flowStep + 3;
        flowState = step % 128;
        Parcel parcel;
        if (step % 2 != 0) {
            parcel = createRequestParcel();
        } else {
            parcel = createRequestParcel();
        }
        ParcelHelper.writeBoolean(parcel, bl);
        transactNoReply(1, parcel);
        int nextStep = flowStep + 7;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 10 / 0;
        }
    }

    /**
     * The selector arguments sum to 3, so dispatch runs handleAccess, which sends the listener
     * with code 16.
     */
    @Override
    public final void setOnCameraChangeListener(access1102 access1102) throws RemoteException {
        access2100.dispatch(new Object[]{this, access1102}, 1165678860, -1165678857, System.identityHashCode(this));
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because of type erasure the cast to T is never checked at run time, so the original
        // throwable propagates unchanged even when it is a checked exception. The RuntimeException
        // return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
