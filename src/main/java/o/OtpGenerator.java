package o;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

import javax.crypto.Mac;

/**
 * HOTP-style generator: MAC the message, take 4 bytes by dynamic truncation, and keep the last
 * digits. Generating and verifying both go through the MacFunction, so its key decides every code.
 */
public class OtpGenerator {

    interface MacFunction { byte[] compute(byte[] data) throws GeneralSecurityException; }

    public static final int DEFAULT_WINDOW = 30;

    private static final int DEFAULT_DIGITS = 6;
    private static final int MIN_DIGITS = 1;
    private static final int MAX_DIGITS = 9;  // more than int can hold
    /**
     * Indexed by digit count; 10^9 is the largest power of ten that fits in an int.
     */
    private static final int[] POWERS_OF_TEN = {1, 10, 100, 1000, 10000,
            100000, 1000000, 10000000, 100000000, 1000000000};

    private final int digits;
    private final MacFunction macFunction;

    /**
     * Creates a new TOTP instance.
     *
     */
    public OtpGenerator(final Mac mac) {
        this(mac, DEFAULT_DIGITS);
    }

    /**
     * Creates a new TOTP instance.
     *
     */
    public OtpGenerator(final MacFunction mac) {
        this(mac, DEFAULT_DIGITS);
    }


    /**
     * Creates a new TOTP instance.
     *
     */
    public OtpGenerator(final Mac mac, int digits) {
        // Mac.doFinal resets the Mac after each call, so one instance serves repeated codes. A Mac
        // is not thread-safe, so neither is a generator built on one.
        this(new MacFunction() {
            @Override
            public byte[] compute(byte[] value) {return mac.doFinal(value);}
        }, digits);
    }

    public OtpGenerator(final MacFunction mac, int digits) {
        // digits indexes POWERS_OF_TEN, so it cannot exceed MAX_DIGITS.
        if (digits < MIN_DIGITS || digits > MAX_DIGITS) {
            throw new IllegalArgumentException(
                    "PassCodeLength must be between 1 and " + MAX_DIGITS + " digits.");
        }
        this.macFunction = mac;
        this.digits = digits;
    }

    /**
     * Pads with 0 until the desired pass code length is reached.
     */
    private String pad(int hash) {
        // Left-pads with zeros: with 6 digits, 42 becomes "000042". Longer values are returned
        // unchanged.
        String result = Integer.toString(hash);
        for (int i = result.length(); i < digits; i++) {
            result = "0" + result;
        }
        return result;
    }

    /**
     * Generates a time-based passcode using the provided secret and moving factor.
     *
     * @param counter The moving factor, typically the timestamp.
     */
    public String generate(long counter) throws GeneralSecurityException {
        // The counter value is the most significant 8 bytes in network byte order
        return generate(ByteBuffer.allocate(8).putLong(counter).array());
    }

    /**
     * Generates a time-based passcode using the provided secret and crypto challenge.
     *
     * @param counter The moving factor, typically the timestamp.
     * @param challenge The challenge data.
     */
    public String generate(long counter, byte[] challenge) throws GeneralSecurityException {
        // A null challenge gives the same code as the counter alone.
        if (challenge == null) {
            return generate(counter);
        } else {
            // The message is the 8-byte big-endian counter followed by the challenge bytes.
            return generate(
                    ByteBuffer.allocate(8 + challenge.length).putLong(counter).put(challenge, 0, challenge.length).array());
        }
    }


    /**
     * Generates a time-based passcode using the provided secret and moving factor.
     *
     * @param message The moving factor, typically the timestamp.
     */
    public String generate(byte[] message) throws GeneralSecurityException {
        final byte[] hash = macFunction.compute(message);

        // Use the last 4 bits to offset then take the next 4 bytes starting at that offset and mask
        // the first bit.  Java does not have unsigned types.
        final int offset = hash[hash.length - 1] & 0xf;
        // The offset is the low 4 bits of the last MAC byte, 0 to 15, so the MAC must be at least
        // 19 bytes; HMAC-SHA1's 20 bytes are enough. Masking the sign bit keeps the remainder
        // non-negative. Example: a last byte of 0x5A gives offset 10, and bits 1234567890 with 6
        // digits gives 567890.
        final int bits = truncate(hash, offset) & 0x7fffffff;

        // The passCode is the derived security code formatted to have the correct number of digits.
        final int passCode = bits % POWERS_OF_TEN[digits];
        return pad(passCode);
    }

    /**
     * Truncates the HMAC as prescribed by the HOTP spec.
     *
     * @param hash The HMAC.
     * @param offset The offset as generated by the passCode algorithm.
     */
    private int truncate(byte[] hash, int offset) {
        // Reads 4 bytes big-endian starting at offset. If fewer remain, the EOFException surfaces
        // as IllegalStateException.
        DataInput input = new DataInputStream(new ByteArrayInputStream(hash, offset, hash.length - offset));
        try {
            return input.readInt();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns {@code true} if the provided time-based passcode matches the code generated from the
     * provided secret for the given moving factor.
     *
     * @param counter The moving factor, typically the timestamp.
     * @param passCode The passcode to verify.
     */
    public boolean verify(long counter, String passCode)
            throws GeneralSecurityException {
        // Exact string comparison: a code without its leading zeros, or a null passCode, never
        // matches.
        return generate(counter, (byte[]) null).equals(passCode);
    }

    /**
     * Returns {@code true} if a passcode generated from {@code passCode} and {@code counter} is
     * valid. Uses a 1 step counter window backwards and forwards.
     */
    public boolean verifyWithDefaultWindow(long counter, String passCode) throws GeneralSecurityException {
        // Checks the counter itself and one step on either side.
        return verifyWithWindow(passCode, counter, 1, 1);
    }

    /**
     * Returns {@code true} if a passcode generated from {@code passCode} and {@code counter} is
     * valid. Allows windows in both directions to account for clock drift between the client and
     * the server.
     *
     * @param passCode the passcode to validate.
     * @param timestamp the timestamp when passcode was validated by the server.
     * @param windowBackwards the number of windows backwards from giving passcode to verify.
     * @param windowForwards the number of windows forwards from giving passcode to verify.
     */
    public boolean verifyWithWindow(String passCode, long timestamp, int windowBackwards, int windowForwards) throws GeneralSecurityException {
        // Negative window sizes count as zero, so the counter itself is always checked.
        windowBackwards = Math.max(windowBackwards, 0);
        windowForwards = Math.max(windowForwards, 0);
        // Check a window in the past and future of the timestamp provided.
        for (int i = -windowBackwards; i <= windowForwards; i++) {
            final String generatedPassCode = generate(timestamp + i, null);
            // Stops at the first match, so at most windowBackwards + windowForwards + 1 codes are
            // generated.
            if (generatedPassCode.equals(passCode)) {
                return true;
            }
        }
        return false;
    }
}
