/*
 * Output stream wrapper that forwards every call to a delegate supplied by the subclass while
 * counting the bytes written. It calls onLimitExceeded the first time a write would take the count
 * past the limit. The hook runs before the write, and the write still goes ahead unless the hook
 * throws. The hook is not called again until reset clears the flag and the count.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;

public abstract class LimitedOutputStream extends OutputStream {
    private final int limit;
    /**
     * Counts only bytes whose write to the delegate returned normally.
     */
    private long count;
    private boolean exceeded;

    public LimitedOutputStream(int limit) {
        this.limit = limit;
    }

    protected abstract OutputStream delegate() throws IOException;

    protected abstract void onLimitExceeded() throws IOException;

    @Override
    public void write(int b) throws IOException {
        this.checkLimit(1);
        // delegate() is called again on each operation, so a subclass may return a different
        // stream between writes.
        this.delegate().write(b);
        ++this.count;
    }

    @Override
    public void write(byte[] bytes) throws IOException {
        this.checkLimit(bytes.length);
        this.delegate().write(bytes);
        this.count += (long) bytes.length;
    }

    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        this.checkLimit(length);
        this.delegate().write(bytes, offset, length);
        this.count += (long) length;
    }

    @Override
    public void flush() throws IOException {
        this.delegate().flush();
    }

    @Override
    public void close() throws IOException {
        try {
            this.flush();
        } catch (IOException ignored) {
            // a failed flush must not keep the delegate from being closed
        }

        this.delegate().close();
    }

    public int getLimit() {
        return this.limit;
    }

    public long getCount() {
        return this.count;
    }

    /**
     * A count equal to the limit is not over it.
     */
    public boolean isOverLimit() {
        return this.count > (long) this.limit;
    }

    protected void checkLimit(int length) throws IOException {
        // Example: with limit 10 and count 8, writing 3 bytes gives 11 > 10, so the hook fires
        // once. A write that lands exactly on 10 does not fire it.
        if (!this.exceeded && this.count + (long) length > (long) this.limit) {
            this.exceeded = true;
            this.onLimitExceeded();
        }
    }

    /**
     * Makes the next write that goes past the limit call the hook again, counting from zero.
     */
    protected void reset() {
        this.exceeded = false;
        this.count = 0L;
    }
}
