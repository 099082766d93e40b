/*
 * Presents two input streams as one: bytes come from the first until it reports end of stream,
 * then from the second. A flag set on the first -1 keeps the first stream from being read again.
 * If one argument is null, both fields refer to the other stream.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

// Reads from the first stream, then from the second once the first is exhausted.
public class ConcatInputStream extends InputStream {
    private boolean firstExhausted;
    private InputStream first;
    private InputStream second;

    public ConcatInputStream(InputStream primary, InputStream secondary) {
        // A null side falls back to the other stream; for example (s, null) makes first and second
        // both s, which is why close compares them.
        this.first = primary != null ? primary : secondary;
        this.second = secondary != null ? secondary : primary;
    }

    public int read() throws IOException {
        if (this.firstExhausted) {
            return this.second.read();
        }
        int read = this.first.read();
        if (read != -1) {
            return read;
        }
        // Set the flag so later reads go straight to the second stream; the -1 from the first is
        // never returned to the caller.
        this.firstExhausted = true;
        return this.second.read();
    }

    public int available() throws IOException {
        return this.second.available() + this.first.available();
    }

    public void close() throws IOException {
        try {
            this.first.close();
        } finally {
            // Closes a shared stream only once; the finally still closes the second stream if
            // closing the first throws.
            if (this.first != this.second) {
                this.second.close();
            }
        }
    }

    /**
     * Same switch as read(): a -1 from the first stream becomes a read from the second within the
     * same call.
     */
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (this.firstExhausted) {
            return this.second.read(buffer, offset, length);
        }
        int read = this.first.read(buffer, offset, length);
        if (read != -1) {
            return read;
        }
        this.firstExhausted = true;
        return this.second.read(buffer, offset, length);
    }
}
