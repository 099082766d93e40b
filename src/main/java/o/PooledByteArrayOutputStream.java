/*
 * Extends ByteArrayOutputStream so that its backing array is borrowed from a ByteArrayPool, with a
 * floor of DEFAULT_SIZE bytes. Each write first grows the array through ensureCapacity and only
 * then hands the bytes to the superclass.
 */
package o;

import com.android.volley.toolbox.ByteArrayPool;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Its buffer comes from a ByteArrayPool and goes back there on close or on growth.
 */
public class PooledByteArrayOutputStream extends ByteArrayOutputStream
{
    private static final int DEFAULT_SIZE = 256;
    private final ByteArrayPool pool;
    
    public PooledByteArrayOutputStream(final ByteArrayPool pool) {
        this(pool, 256);
    }
    
    public PooledByteArrayOutputStream(final ByteArrayPool pool, final int size) {
        this.pool = pool;
        // Sizes below the floor are raised to it, e.g. a request for 16 asks the pool for 256.
        this.buf = pool.getBuf(Math.max(size, 256));
    }
    
    @Override
    public void close() throws IOException {
        this.pool.returnBuf(this.buf);
        this.buf = null;
        super.close();
    }
    
    @Override
    public void finalize() {
        this.pool.returnBuf(this.buf);
    }
    
    private void ensureCapacity(final int n) {
        if (this.count + n <= this.buf.length) {
            return;
        }
        // Asking for twice the needed size keeps regrowth rare; e.g. 100 new bytes on a count of
        // 200 in a 256-byte buffer asks for 600.
        final byte[] newBuffer = this.pool.getBuf(2 * (this.count + n));
        System.arraycopy(this.buf, 0, newBuffer, 0, this.count);
        this.pool.returnBuf(this.buf);
        this.buf = newBuffer;
    }
    
    @Override
    public void write(final byte[] array, final int n, final int n2) {
        synchronized (this) {
            // Growing first means the superclass write always finds room and never enlarges buf
            // with an array from outside the pool.
            this.ensureCapacity(n2);
            super.write(array, n, n2);
        }
    }
    
    @Override
    public void write(final int n) {
        synchronized (this) {
            this.ensureCapacity(1);
            super.write(n);
        }
    }
}
