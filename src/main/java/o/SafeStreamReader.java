/*
 * Reads from an in-memory byte stream through StreamReader and rethrows any IOException from its
 * reads as an unchecked RuntimeException, so callers need no throws clause.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public class SafeStreamReader extends StreamReader
{

    public SafeStreamReader(final ByteArrayInputStream byteArrayInputStream) {
        super(byteArrayInputStream);
    }

    @Override
    public String readString() {
        // The no-argument forms delegate with n = 1.
        return this.readString(1);
    }

    @Override
    public String readString(final int n) {
        try {
            return super.readString(n);
        }
        catch (IOException ex) {
            // The original exception is kept as the cause.
            throw new RuntimeException("impossible", ex);
        }
    }

    @Override
    public byte[] readBytes() {
        return this.readBytes(1);
    }

    @Override
    public byte[] readBytes(final int n) {
        try {
            return super.readBytes(n);
        }
        catch (IOException ex) {
            throw new RuntimeException("impossible", ex);
        }
    }
}
