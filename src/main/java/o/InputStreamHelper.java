package o;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stream helpers.
 */
final class InputStreamHelper {

    private InputStreamHelper() {
    }

    /**
     * Reads the stream to its end and drops what it reads.
     */
    static void drain(InputStream in) throws IOException {
        byte[] buffer = new byte[4096];
        while (in.read(buffer) != -1) {
            // discard
        }
    }
}
