package o;

import java.nio.charset.StandardCharsets;

/**
 * Text to bytes for the chunked output: each character as its US-ASCII byte.
 */
final class EncodingUtils {
    private EncodingUtils() {
    }

    static byte[] getAsciiBytes(String data) {
        return data.getBytes(StandardCharsets.US_ASCII);
    }
}
