/*
 * Adapts a ByteSource to the InputStream contract and reports end of stream once the stream is
 * closed.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

public class SessionInputStream extends InputStream {
    private boolean closed = false;
    private final ByteSource source;

    @Override // java.io.InputStream
    public void close() throws IOException {
        // Closing only sets a flag: the source is left as it is, and every later read returns -1.
        this.closed = true;
    }

    public SessionInputStream(ByteSource byteSource) {
        this.source = Validation.requireNonNull(byteSource, "Session input buffer");
    }

    @Override // java.io.InputStream
    public int available() throws IOException {
        ByteSource byteSource = this.source;
        // Only a CountableByteSource can report how many bytes are available; any other source
        // gives 0, which InputStream allows as a no-estimate answer.
        if (byteSource instanceof CountableByteSource) {
            return ((CountableByteSource) byteSource).available();
        }
        return 0;
    }

    @Override // java.io.InputStream
    public int read() throws IOException {
        if (this.closed) {
            return -1;
        }
        return this.source.read();
    }

    @Override // java.io.InputStream
    public int read(byte[] bArr, int i, int i2) throws IOException {
        if (this.closed) {
            return -1;
        }
        return this.source.read(bArr, i, i2);
    }
}
