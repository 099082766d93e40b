/*
 * Runs a Diffie-Hellman key agreement and hands out its two results: deriveSecret computes and
 * returns our public value, and fetchKey returns the shared secret only after a state check
 * passes. The check in fetchKey builds, caches and compares a state array through reflection. The
 * names of the classes, methods and fields it reaches come from decodeChars, decodeBytes and
 * decodeShorts. Resolved Method objects are cached in isJsonPrimitive.setProperty under fixed
 * integer keys, so each lookup happens once per process. sharedSecret stays null until
 * deriveSecret has succeeded at least once, so that call must come before fetchKey.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.PublicKey;
import java.security.Security;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.KeyAgreement;
import javax.crypto.interfaces.DHPublicKey;
import javax.crypto.spec.DHParameterSpec;
import javax.crypto.spec.DHPublicKeySpec;

/**
 * Holds per-instance key-agreement results plus static tables and counters that every instance
 * shares.
 */
public class validateChequeBookType {
    /**
     * Byte table that decodeShorts walks. Its first element also sets the start, length and seed
     * of the method names decoded in decodeChars.
     */
    private static final byte[] encodedStrings = {};
    private static final int stringsSeed;
    /**
     * Set from opCounter as (opCounter + constant) % 128 inside decodeChars, so it always lies in
     * 0..127.
     */
    private static int opCursor;
    private static int opCounter;
    /**
     * Byte table that decodeBytes walks. fetchKey reads element 12 to derive the lengths and seeds
     * of the field and method names it decodes.
     */
    private static final byte[] encodedBytes;
    private static final int bytesSeed;
    /**
     * stateA and stateB are updated in turn, each as (other + constant) % 128. The parity of the
     * intermediate sum chooses branches in deriveSecret, fetchKey and computeSharedSecret.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Mixed by XOR with a fixed constant to form the unpack key in decodeChars, and also passed
     * unchanged to the per-character method there.
     */
    private static long keyLong;
    /**
     * Output of KeyAgreement.generateSecret from the latest successful computeSharedSecret.
     * fetchKey returns it, so it is null before the first success.
     */
    private byte[] sharedSecret;
    /**
     * Our public Y as a signed big-endian byte array, replaced on every successful
     * computeSharedSecret and returned by deriveSecret.
     */
    private byte[] publicValue;

    static {
        stringsSeed = 31;
        opCursor = 0;
        opCounter = 1;
        encodedBytes = new byte[]{};
        bytesSeed = 181;
        stateA = 0;
        stateB = 1;
        // Start value of the shared key used by decodeChars. Changing it changes every name
        // decodeChars produces.
        keyLong = 8450917112855991180L;
    }

    /**
     * Parses p and g as decimal with BigInteger(String), which throws NumberFormatException for
     * anything else. deriveSecret does not catch that exception, so it reaches the caller.
     */
    private void computeSharedSecret(String p, String g, String publicKey) throws NoSuchAlgorithmException, InvalidKeySpecException, InvalidAlgorithmParameterException, InvalidKeyException {
        int unused = 2 % 2;
        // Transform the primes etc. to big numbers
        BigInteger bigP = new BigInteger(p);
        BigInteger bigG = new BigInteger(g);

        // Decode the public key
        byte[] otherPubKeyBytes = Base64.decode(publicKey, Base64.NO_WRAP);

        // Builds the peer's public key from its Y together with our parsed p and g.
        PublicKey otherPublicKey = KeyFactory.getInstance("").generatePublic(new DHPublicKeySpec(new BigInteger(otherPubKeyBytes), bigP, bigG));

        // Get the DH parameters from the other side's public key
        DHPublicKey dhOtherKey = (DHPublicKey) otherPublicKey;
        // Reads the parameters back from the peer key so our key pair uses exactly the same p and
        // g; with different group parameters, doPhase fails.
        DHParameterSpec dhParamSpec = dhOtherKey.getParams();

        // Create a key pair generator with the right generator and prime
        KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("");
        keyPairGenerator.initialize(dhParamSpec);
        // A fresh pair is generated on every call, so each call yields a new public value and a
        // new shared secret.
        KeyPair keyPair = keyPairGenerator.generateKeyPair();

        // Create the shared secret
        KeyAgreement keyAgreement = KeyAgreement.getInstance("");
        // Two-party agreement: init with our private key, then one doPhase with lastPhase true
        // completes it.
        keyAgreement.init(keyPair.getPrivate());
        keyAgreement.doPhase(otherPublicKey, true);

        // Our own public value, sent to the other side
        byte[] ourPublicValue = KeyFactory.getInstance("").getKeySpec(keyPair.getPublic(), DHPublicKeySpec.class).getY().toByteArray();

        // Both fields are assigned only after every step above has succeeded. If any step throws,
        // both keep their previous values.
        sharedSecret = keyAgreement.generateSecret();
        publicValue = ourPublicValue;

        int next = stateA + 19;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Unpacks the encoded chars with a key derived from keyLong and treats the first four chars as
     * a mask. Each later char is XORed with mask[i % 4] and rewritten through a reflected static
     * method. The result, minus the four-char header, goes into out[0], and any failure is
     * rethrown unchecked via sneakyThrow.
     */
    private static void decodeChars(int offset, char[] encoded, Object[] out) {
        try {
            int unused = 2 % 2;
            isJsonArray cursor = new isJsonArray();
            char[] chars = isJsonArray.unpack(keyLong ^ 0xd91134fe59ec413eL, encoded, offset);
            // Starts after the four-char header, because chars[0..3] serve as the repeating XOR
            // mask. For example, position 6 is mixed with chars[2] and gets offset 2.
            cursor.position = 4;
            while (cursor.position < chars.length) {
                int next = opCounter + 83;
                opCursor = next % 128;
                int parity = next % 2;
                cursor.offset = cursor.position - 4;
                int position = cursor.position;
                // The mixed value, the offset past the header and keyLong become the three long
                // arguments of the per-character method below.
                long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
                long previous = cursor.offset;
                long key = keyLong;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = previous;
                    args[0] = mixed;
                    // Looks up the cached Method first. On a miss, the class is resolved, the
                    // method name is decoded through decodeShorts, and the result is stored so
                    // later characters skip the lookup.
                    Object charMethod = isJsonPrimitive.setProperty.get(1483469722);
                    if (charMethod == null) {
                        Class holder = (Class) isJsonPrimitive.resolveClass(15 - TextUtils.indexOf("", '0'),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                TextUtils.indexOf("", '0') + 1231);
                        byte seed = encodedStrings[0];
                        byte length = (byte) seed;
                        Object[] methodName = new Object[1];
                        // decodeShorts receives start seed-1, length seed and seed seed. The
                        // output length of 1 - 3*seed bytes means seed must be zero or negative.
                        decodeShorts((byte) (seed - 1), length, (byte) length, methodName);
                        charMethod = holder.getMethod((String) methodName[0], long.class, long.class, long.class);
                        isJsonPrimitive.setProperty.put(1483469722, charMethod);
                    }
                    // The reflected method returns a boxed Character, which is unboxed into the
                    // decoded char.
                    decoded = (Character) ((Method) charMethod).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the InvocationTargetException from reflection, so the caller sees
                    // the exception the invoked method threw. If there is no cause, the original
                    // throwable is rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decoded;
                try {
                    // Passes the cursor to a second reflected method. The loop ends only if that
                    // call moves cursor.position forward.
                    Object[] args = {cursor, cursor};
                    Object advanceMethod = isJsonPrimitive.setProperty.get(-1254708625);
                    if (advanceMethod == null) {
                        Class holder = (Class) isJsonPrimitive.resolveClass(17 - android.os.Process.getGidForName(""),
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 50090), 1047 - Color.green(0));
                        byte seed = encodedStrings[0];
                        byte length = (byte) seed;
                        Object[] methodName = new Object[1];
                        decodeShorts((byte) (seed - 1), length, (byte) (length + 1), methodName);
                        advanceMethod = holder.getMethod((String) methodName[0], Object.class, Object.class);
                        isJsonPrimitive.setProperty.put(-1254708625, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Drops the four mask chars; an unpacked array shorter than four makes the count
            // negative and new String throws.
            String result = new String(chars, 4, chars.length - 4);
            int next = opCounter + 73;
            opCursor = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = result;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, and writing it as a throw lets the compiler accept the
            // catch block without declaring checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs computeSharedSecret on one counter parity and returns our public value for the peer.
     */
    public byte[] deriveSecret(String p, String g, String publicKey) {
        int unused = 2 % 2;
        int next = stateB + 23;
        stateA = next % 128;
        int parity = next % 2;
        try {
            if (parity == 0) {
                computeSharedSecret(p, g, publicKey);
                return publicValue;
            }
            computeSharedSecret(p, g, publicKey);
            throw null;
        } catch (NoSuchAlgorithmException | InvalidKeySpecException | InvalidAlgorithmParameterException | InvalidKeyException e) {
            // Only the four declared crypto exceptions are logged and swallowed. Control then
            // falls through to the final return.
            AppLogger.logException(e);
            int after = stateB + 23;
            stateA = after % 128;
            int afterParity = after % 2;
        }

        // After a logged failure this returns whatever publicValue held before: null if no call
        // ever succeeded, or the value from an earlier success.
        return publicValue;
    }

    /**
     * Returns sharedSecret after an integrity check. The state array is reused if its stored
     * timestamp is recent; otherwise it is rebuilt via IntegrityState.collect and stored with a
     * new timestamp. If state[0][0] equals state[1][0], one reflected call runs and the secret is
     * returned. Otherwise two reflected calls run and a RuntimeException carrying the actual value
     * is thrown.
     */
    public byte[] fetchKey() {
        try {
            int unused = 2 % 2;
            int next = stateB + 125;
            stateA = next % 128;
            if (next % 2 != 0) {
                int trap = 37 / 0;
            }
            byte[] table;
            Object[] state;
            boolean refresh;
            try {
                Class holder = (Class) isJsonPrimitive.resolveClass(14 - TextUtils.lastIndexOf("", '0', 0, 0),
                        (char) (22371 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 128);
                table = encodedBytes;
                byte seed = table[12];
                byte length = (byte) seed;
                Object[] stampName = new Object[1];
                decodeBytes(length, (byte) (length | 8), (byte) (seed - 1), stampName);
                // Reads a static long timestamp field from a reflected class, with the field name
                // decoded from the encodedBytes table.
                long storedStamp = holder.getField((String) stampName[0]).getLong(null);
                // A stored value of -1 marks "never recorded" and forces a rebuild.
                if (storedStamp == -1L) {
                    refresh = true;
                } else {
                    float maxVolume = AudioTrack.getMaxVolume();
                    int clockOffset = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    char[] clockEncoded = {};
                    Object[] clockName = new Object[1];
                    decodeChars(clockOffset, clockEncoded, clockName);
                    Class<?> clock = Class.forName((String) clockName[0]);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int methodOffset = 1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    char[] methodEncoded = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodOffset, methodEncoded, methodName);
                    // Rebuilds when the stored stamp plus 1853 is below the current reading of a
                    // reflected static clock method. For example, stored 10000 rebuilds at 11854
                    // but not at 11853.
                    refresh = storedStamp + 1853L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                }
            } catch (Exception e) {
                // Any reflection failure while checking freshness becomes a RuntimeException with
                // no message or cause.
                throw new RuntimeException();
            }
            // Cached path: the previously stored state is fetched from a static field, and no new
            // collection runs.
            if (!refresh) {
                int branch = stateA + 47;
                stateB = branch % 128;
                Object cached;
                // Both branches do the same lookups and differ only in the third argument to the
                // index method (50 or 17).
                if (branch % 2 == 0) {
                    int classOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class holder = (Class) isJsonPrimitive.resolveClass(classOffset,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 22370),
                            View.resolveSizeAndState(0, 0, 0) + 128);
                    byte length = (byte) (table[12] - 1);
                    byte offset = (byte) (length + 4);
                    Object[] fieldName = new Object[1];
                    decodeBytes(length, offset, (byte) (offset - 4), fieldName);
                    // The static field written by the rebuild path, which holds the last collected
                    // state.
                    Object stored = holder.getField((String) fieldName[0]).get(null);
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 50;
                        indexArgs[1] = 0;
                        indexArgs[0] = 377165845;
                        Object indexMethod = isJsonPrimitive.setProperty.get(1406387498);
                        if (indexMethod == null) {
                            int indexClassOffset = 15 - KeyEvent.getDeadChar(0, 0);
                            char indexClassKey = (char) (22371 - TextUtils.indexOf("", "", 0));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class indexHolder = (Class) isJsonPrimitive.resolveClass(indexClassOffset, indexClassKey,
                                    128 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte nameLength = (byte) (table[12] - 1);
                            byte nameOffset = (byte) nameLength;
                            Object[] methodName = new Object[1];
                            decodeBytes(nameLength, nameOffset, (byte) nameOffset, methodName);
                            indexMethod = indexHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(1406387498, indexMethod);
                        }
                        // Computes an index from the fixed value 377165845, which is the same
                        // value passed to IntegrityState.collect on rebuild.
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] elementArgs = new Object[2];
                        elementArgs[1] = index;
                        elementArgs[0] = stored;
                        Object elementMethod = isJsonPrimitive.setProperty.get(655378921);
                        if (elementMethod == null) {
                            elementMethod = ((Class) isJsonPrimitive.resolveClass(View.getDefaultSize(0, 0) + 14,
                                    (char) View.MeasureSpec.getSize(0),
                                    1434 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("Ranim", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(655378921, elementMethod);
                        }
                        // The stored object and the index go to a second reflected method, and its
                        // result becomes the state array.
                        cached = ((Method) elementMethod).invoke(null, elementArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    int classOffset = ExpandableListView.getPackedPositionChild(0L) + 16;
                    char classKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 22371);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class holder = (Class) isJsonPrimitive.resolveClass(classOffset, classKey,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 127);
                    byte length = (byte) (table[12] - 1);
                    byte offset = (byte) (length + 4);
                    Object[] fieldName = new Object[1];
                    decodeBytes(length, offset, (byte) (offset - 4), fieldName);
                    Object stored = holder.getField((String) fieldName[0]).get(null);
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 17;
                        indexArgs[1] = 0;
                        indexArgs[0] = 377165845;
                        Object indexMethod = isJsonPrimitive.setProperty.get(1406387498);
                        if (indexMethod == null) {
                            Class indexHolder = (Class) isJsonPrimitive.resolveClass(15
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 22371),
                                    ImageFormat.getBitsPerPixel(0) + 129);
                            byte nameLength = (byte) (table[12] - 1);
                            byte nameOffset = (byte) nameLength;
                            Object[] methodName = new Object[1];
                            decodeBytes(nameLength, nameOffset, (byte) nameOffset, methodName);
                            indexMethod = indexHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(1406387498, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] elementArgs = new Object[2];
                        elementArgs[1] = index;
                        elementArgs[0] = stored;
                        Object elementMethod = isJsonPrimitive.setProperty.get(655378921);
                        if (elementMethod == null) {
                            elementMethod = ((Class) isJsonPrimitive.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 15,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    1434 - View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("Ranim", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(655378921, elementMethod);
                        }
                        cached = ((Method) elementMethod).invoke(null, elementArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The result must be an Object[]; otherwise a ClassCastException is raised and
                // rethrown by sneakyThrow.
                state = (Object[]) cached;
            } else {
                // Rebuild path: obtain a Context, collect fresh state, then store both the state
                // and a new timestamp.
                int contextClassOffset = -1 - TextUtils.indexOf("", '0', 0, 0);
                char[] contextClassEncoded = {};
                Object[] contextClassName = new Object[1];
                decodeChars(contextClassOffset, contextClassEncoded, contextClassName);
                Class<?> contextSource = Class.forName((String) contextClassName[0]);
                int contextMethodOffset = View.resolveSizeAndState(0, 0, 0);
                char[] contextMethodEncoded = {};
                Object[] contextMethodName = new Object[1];
                decodeChars(contextMethodOffset, contextMethodEncoded, contextMethodName);
                // A reflected static no-argument method supplies the Context. A null result is
                // passed on to collect without conversion.
                Context context = (Context) contextSource.getMethod((String) contextMethodName[0]).invoke(null, null);
                if (context != null) {
                    int step = stateA + 71;
                    stateB = step % 128;
                    int stepParity = step % 2;
                    // Switches to the application-wide context instead of whatever component
                    // context was returned.
                    context = context.getApplicationContext();
                }
                int hashClassOffset = TextUtils.indexOf("", "");
                char[] hashClassEncoded = {};
                Object[] hashClassName = new Object[1];
                decodeChars(hashClassOffset, hashClassEncoded, hashClassName);
                Class<?> hashSource = Class.forName((String) hashClassName[0]);
                int hashMethodOffset = -1 - ImageFormat.getBitsPerPixel(0);
                char[] hashMethodEncoded = {};
                Object[] hashMethodName = new Object[1];
                decodeChars(hashMethodOffset, hashMethodEncoded, hashMethodName);
                // The integer a reflected static method returns for this instance is passed to
                // collect along with 0 and the fixed value 377165845.
                state = IntegrityState.collect(context,
                        ((Integer) hashSource.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue(), 0,
                        377165845);
                int stateClassOffset = MotionEvent.axisFromString("") + 16;
                char stateClassKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 22371);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class stateHolder = (Class) isJsonPrimitive.resolveClass(stateClassOffset, stateClassKey,
                        (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 128);
                byte length = (byte) (table[12] - 1);
                byte offset = (byte) (length + 4);
                Object[] stateFieldName = new Object[1];
                decodeBytes(length, offset, (byte) (offset - 4), stateFieldName);
                // The state is stored before the timestamp. If reading the clock then fails, the
                // new state is kept but the old stamp remains, so the next call rebuilds again.
                stateHolder.getField((String) stateFieldName[0]).set(null, state);
                long currentStamp;
                try {
                    int clockOffset = ViewConfiguration.getTapTimeout() >> 16;
                    char[] clockEncoded = {};
                    Object[] clockName = new Object[1];
                    decodeChars(clockOffset, clockEncoded, clockName);
                    Class<?> clock = Class.forName((String) clockName[0]);
                    int methodOffset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                    char[] methodEncoded = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodOffset, methodEncoded, methodName);
                    currentStamp = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedStamp = currentStamp;
                Class stampHolder = (Class) isJsonPrimitive.resolveClass(15 - (android.os.Process.myPid() >> 22),
                        (char) (22371 - KeyEvent.getDeadChar(0, 0)), 128 - Color.alpha(0));
                byte seed = table[12];
                byte stampLength = (byte) seed;
                Object[] stampName = new Object[1];
                decodeBytes(stampLength, (byte) (stampLength | 8), (byte) (seed - 1), stampName);
                // Records the rebuild time, which the freshness test above compares against on the
                // next call.
                stampHolder.getField((String) stampName[0]).set(null, boxedStamp);
                int step = stateA + 77;
                stateB = step % 128;
                int stepParity = step % 2;
            }
            // The check passes only when element 0 of the int[] at state[0] equals element 0 of
            // the int[] at state[1]. Each of those slots must hold an int[].
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[0])[0];
            if (actual == expected) {
                int branch = stateB + 21;
                stateA = branch % 128;
                if (branch % 2 != 0) {
                    // The two branches use different sources for the first index argument
                    // (state[5][1] with 107, or state[4][0] with 17). In both, the resulting index
                    // and the state go to the reflected element method, whose result is discarded.
                    int value = ((int[]) state[5])[1];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 107;
                        indexArgs[1] = 0;
                        indexArgs[0] = value;
                        Object indexMethod = isJsonPrimitive.setProperty.get(1406387498);
                        if (indexMethod == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class indexHolder = (Class) isJsonPrimitive.resolveClass(15 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (22371 - TextUtils.getTrimmedLength("")),
                                    128 - Gravity.getAbsoluteGravity(0, 0));
                            byte nameLength = (byte) (table[12] - 1);
                            byte nameOffset = (byte) nameLength;
                            Object[] methodName = new Object[1];
                            decodeBytes(nameLength, nameOffset, (byte) nameOffset, methodName);
                            indexMethod = indexHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(1406387498, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] elementArgs = new Object[2];
                        elementArgs[1] = index;
                        elementArgs[0] = state;
                        Object elementMethod = isJsonPrimitive.setProperty.get(655378921);
                        if (elementMethod == null) {
                            elementMethod = ((Class) isJsonPrimitive.resolveClass(14 - KeyEvent.getDeadChar(0, 0),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 1434))
                                    .getMethod("Ranim", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(655378921, elementMethod);
                        }
                        ((Method) elementMethod).invoke(null, elementArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    int value = ((int[]) state[4])[0];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 17;
                        indexArgs[1] = 0;
                        indexArgs[0] = value;
                        Object indexMethod = isJsonPrimitive.setProperty.get(1406387498);
                        if (indexMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int indexClassOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 14;
                            char indexClassKey = (char) (22371 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class indexHolder = (Class) isJsonPrimitive.resolveClass(indexClassOffset, indexClassKey,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 127);
                            byte nameLength = (byte) (table[12] - 1);
                            byte nameOffset = (byte) nameLength;
                            Object[] methodName = new Object[1];
                            decodeBytes(nameLength, nameOffset, (byte) nameOffset, methodName);
                            indexMethod = indexHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(1406387498, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] elementArgs = new Object[2];
                        elementArgs[1] = index;
                        elementArgs[0] = state;
                        Object elementMethod = isJsonPrimitive.setProperty.get(655378921);
                        if (elementMethod == null) {
                            elementMethod = ((Class) isJsonPrimitive.resolveClass(14 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) View.resolveSizeAndState(0, 0, 0), 1433 - TextUtils.lastIndexOf("", '0')))
                                    .getMethod("Ranim", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(655378921, elementMethod);
                        }
                        ((Method) elementMethod).invoke(null, elementArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int step = stateA + 81;
                stateB = step % 128;
                int stepParity = step % 2;
                // Returns the field itself, which is null if deriveSecret has never succeeded.
                return sharedSecret;
            }
            // Mismatch path: two reflected methods each receive the state, and their results are
            // collected before the failure is thrown.
            List results = new ArrayList<>();
            Object first;
            try {
                Object[] firstArgs = {state};
                Object firstMethod = isJsonPrimitive.setProperty.get(1335756732);
                if (firstMethod == null) {
                    firstMethod = ((Class) isJsonPrimitive.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 14,
                            (char) Color.argb(0, 0, 0, 0), 1433 - TextUtils.lastIndexOf("", '0', 0)))
                            .getMethod("Ranim", Object[].class);
                    isJsonPrimitive.setProperty.put(1335756732, firstMethod);
                }
                first = ((Method) firstMethod).invoke(null, firstArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            results.add(first);
            Object second;
            try {
                Object[] secondArgs = {state};
                Object secondMethod = isJsonPrimitive.setProperty.get(140876764);
                if (secondMethod == null) {
                    int secondClassOffset = 14 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    secondMethod = ((Class) isJsonPrimitive.resolveClass(secondClassOffset,
                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            Color.alpha(0) + 1434)).getMethod("Rattr", Object[].class);
                    isJsonPrimitive.setProperty.put(140876764, secondMethod);
                }
                second = ((Method) secondMethod).invoke(null, secondArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            results.add(second);
            // The message carries the actual value that failed to match.
            throw new RuntimeException(String.valueOf(actual));
        } catch (Throwable thrown) {
            // Every throwable from the body, checked or not, leaves the method unchecked and
            // unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Logs each installed security provider in Security's preference order, followed by the
     * algorithm of each of its services, under the tag "CRYPTO". Both parity branches fetch the
     * same provider list.
     */
    public void logProviders() {
        int unused = 2 % 2;
        int next = stateB + 7;
        stateA = next % 128;
        int parity = next % 2;
        int index = 0;
        Provider[] providers;
        int length;
        if (parity != 0) {
            providers = Security.getProviders();
            length = providers.length;
        } else {
            providers = Security.getProviders();
            length = providers.length;
        }
        while (index < length) {
            Provider provider = providers[index];
            AppLogger.log("CRYPTO", "provider: " + provider.getName());
            // getServices returns the provider's registered services; a provider with none logs
            // only its name.
            for (Provider.Service service : provider.getServices()) {
                AppLogger.log("CRYPTO", "  algorithm: " + service.getAlgorithm());
            }
            index++;
            int step = stateA + 13;
            stateB = step % 128;
            int stepParity = step % 2;
        }
    }

    // Builds a string from the encoded byte table
    private static void decodeBytes(byte length, int offset, byte seed, Object[] out) {
        // The first output byte is 82 - 4*seed. Each later byte adds the next table byte plus 3 to
        // the previous one, reading from table[13 - offset] onward. For example, seed 2 gives 74,
        // and a following table byte of 5 gives 74 + 5 + 3 = 82.
        int index = 12 - offset;
        byte[] table = encodedBytes;
        int value = 82 - seed * 4;
        // The output always holds length + 5 bytes, so length must be at least -5. length 0 gives
        // five bytes and reads four table entries.
        byte[] result = new byte[length + 5];
        int last = length + 4;
        int position = -1;
        if (table == null) {
            position = -1;
            value = last + index + 3;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            index++;
            // Stops once position reaches length + 4, after the last byte has been written. The
            // table is read only between bytes, never after the final one.
            if (position == last) {
                // The hibyte constructor with 0 maps each byte to the char (b & 0xff), so values
                // 128..255 become Latin-1 chars rather than multibyte text.
                out[0] = new String(result, 0);
                return;
            }
            value = value + table[index] + 3;
        }
    }

    // Builds a string from the encoded string table
    private static void decodeShorts(byte start, int length, short seed, Object[] out) {
        byte[] table = encodedStrings;
        // Reading starts at table[start + 6], because the index is incremented before each read.
        int index = start + 5;
        // The first output byte is seed*3 + 99, cut to its low eight bits. Each later byte adds
        // the next table byte to the running value.
        int value = seed * 3 + 99;
        int scaled = length * 3;
        // Produces 1 - 3*length bytes, so length 0 gives one byte and length -1 gives four. A
        // positive length makes the size negative and throws.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        if (table == null) {
            value = index + value;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            index++;
            if (position == last) {
                // Same byte-to-char mapping as decodeBytes: each byte becomes the char (b & 0xff).
                out[0] = new String(result, 0);
                return;
            }
            value += table[index];
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased to Throwable, so the cast does nothing at run time and any checked exception
        // passes through without being declared.
        throw (T) thrown;
    }
}
