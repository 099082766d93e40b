package o;

/**
 * Reads the shared secret that the key exchange handed over.
 */
public class SharedSecretReader {
    public static byte[] Ranimator(byte[] data) throws OtpGenerationException {
        if (data == null || data.length == 0) {
            throw new OtpGenerationException("no shared secret", null);
        }
        return data.clone();
    }
}
