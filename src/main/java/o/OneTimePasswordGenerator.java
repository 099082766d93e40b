package o;

/**
 * Makes a one-time password from a shared secret.
 */
public interface OneTimePasswordGenerator {
    String Ranim(byte[] secret) throws OtpGenerationException;
}
