/*
 * Computes a one-time password from a secret: HMAC of the current time-step counter, then dynamic
 * truncation to a fixed-length decimal string.
 */
package o;

import java.nio.ByteBuffer;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Time-based one-time password (RFC 6238 over RFC 4226): the keyed hash of the time-step counter,
 * dynamically truncated to the set number of digits.
 */
public class TotpGenerator implements OneTimePasswordGenerator {
    private final TotpSettings settings;
    private final TotpTimeCounter clock;

    public TotpGenerator(TotpSettings settings, TotpTimeCounter clock) {
        this.settings = settings;
        this.clock = clock;
    }

    @Override
    public String Ranim(byte[] secret) throws OtpGenerationException {
        byte[] hash;
        try {
            Mac mac = Mac.getInstance(settings.algorithm);
            mac.init(new SecretKeySpec(secret, settings.algorithm));
            // The counter is written as 8 bytes, big-endian, which is ByteBuffer's default order.
            hash = mac.doFinal(ByteBuffer.allocate(8).putLong(clock.counter(settings.stepMillis)).array());
        } catch (Exception e) {
            throw new OtpGenerationException("keyed hash failed", e);
        }
        // The low 4 bits of the last hash byte pick an offset of 0 to 15; reading offset + 3 needs
        // a hash of at least 19 bytes, which HmacSHA1's 20 meet.
        int offset = hash[hash.length - 1] & 0x0f;
        // Masking the first byte with 0x7f clears the sign bit, so binary is never negative.
        int binary = ((hash[offset] & 0x7f) << 24) | ((hash[offset + 1] & 0xff) << 16)
                | ((hash[offset + 2] & 0xff) << 8) | (hash[offset + 3] & 0xff);
        int modulus = 1;
        for (int i = 0; i < settings.digits; i++) {
            modulus *= 10;
        }
        // With 6 digits the modulus is 1000000; a remainder of 1234 becomes "1234" and the loop
        // pads it to "001234".
        StringBuilder otp = new StringBuilder(Integer.toString(binary % modulus));
        while (otp.length() < settings.digits) {
            otp.insert(0, '0');
        }
        return otp.toString();
    }
}
