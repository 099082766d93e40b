/*
 * Exposes at most limit bytes of a wrapped stream and reports end of stream once count reaches it.
 * Each read path caps its request at the remaining allowance. count grows only by bytes actually
 * returned. close hands this stream to InputStreamHelper.drain before marking it closed, and it
 * never closes the wrapped stream itself. After that, reads throw IOException and available
 * returns 0.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

public class LimitedInputStream extends InputStream {
    private long count = 0;
    private boolean closed = false;
    private InputStream in;
    private long limit;

    public LimitedInputStream(InputStream in2, long limit2) {
        this.in = in2;
        this.limit = limit2;
    }

    public LimitedInputStream(InputStream in2, int limit2) {
        this(in2, (long) limit2);
    }

    @Override
    public void close() throws IOException {
        if (!this.closed) {
            try {
                // closed is still false during this call, so reads through this stream keep
                // working. The finally block marks the stream closed even if the call throws.
                InputStreamHelper.drain(this);
            } finally {
                this.closed = true;
            }
        }
    }

    @Override
    public int read() throws IOException {
        if (!this.closed) {
            long j = this.count;
            long j2 = this.limit;
            // Limit reached: report end of stream without touching the wrapped stream.
            if (j >= j2) {
                return -1;
            }
            int result = this.in.read();
            // An end-of-stream result of -1 is not counted.
            if (result >= 0) {
                this.count = j + 1;
            }
            return result;
        }
        throw new IOException("Attempted read from closed stream.");
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        if (!this.closed) {
            long j = this.count;
            long j2 = this.limit;
            if (j >= j2) {
                return -1;
            }
            // Shrink the request to what is left. With count 90, limit 100 and len 50, at most 10
            // bytes are read.
            if (((long) len) + j > j2) {
                len = (int) (j2 - j);
            }
            int result = this.in.read(b, off, len);
            if (result > 0) {
                this.count += (long) result;
            }
            return result;
        }
        throw new IOException("Attempted read from closed stream.");
    }

    @Override
    public int read(byte[] b) throws IOException {
        return read(b, 0, b.length);
    }

    @Override
    public long skip(long n) throws IOException {
        // The request is capped at the remaining allowance, so count cannot pass limit through
        // skipping.
        long skipped = this.in.skip(Math.min(n, this.limit - this.count));
        if (skipped > 0) {
            this.count += skipped;
        }
        return skipped;
    }

    @Override
    public int available() throws IOException {
        if (this.closed) {
            return 0;
        }
        int available = this.in.available();
        long j = this.count;
        long max = (long) available;
        long j2 = this.limit;
        // Report no more than what is left. For example, 500 available with 30 remaining gives 30.
        if (max + j > j2) {
            available = (int) (j2 - j);
        }
        return available;
    }
}
