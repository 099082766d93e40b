/*
 * Encodes written bytes in HTTP chunked transfer format. Data collects in a fixed buffer (2048
 * bytes by default). Each chunk goes to the wrapped stream as a hex size line, the data and CRLF.
 * A write that does not fit in the space left is sent at once as one chunk, together with any
 * buffered bytes. finish, which close also calls, flushes pending bytes and then writes the
 * terminating zero-size chunk a single time.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;

public class ChunkedOutputStream extends OutputStream {
    /**
     * CR and LF, written after each chunk's data and twice in the final chunk.
     */
    private static final byte[] CRLF = new byte[]{(byte) 13, (byte) 10};
    private static final byte[] CRLF_COPY = CRLF;
    /**
     * ASCII digit zero, the size line of the terminating chunk.
     */
    private static final byte[] ZERO_CHUNK = new byte[]{(byte) 48};
    private byte[] buffer;
    /**
     * Number of buffered bytes not yet written. Between calls it stays below buffer.length,
     * because a full buffer is flushed at once.
     */
    private int count = 0;
    private boolean closed = false;
    private OutputStream out = null;

    public ChunkedOutputStream(OutputStream pOutstream, int pBufferSize) throws IOException {
        this.buffer = new byte[pBufferSize];
        this.out = pOutstream;
    }

    public ChunkedOutputStream(OutputStream pOutstream) throws IOException {
        this(pOutstream, 2048);
    }

    protected void flushBuffer() throws IOException {
        if (this.count > 0) {
            // The size line is the byte count in lowercase hex, so 2048 buffered bytes give
            // "800\r\n".
            byte[] b = EncodingUtils.getAsciiBytes(new StringBuffer().append(Integer.toHexString(this.count)).append("\r\n").toString());
            this.out.write(b, 0, b.length);
            this.out.write(this.buffer, 0, this.count);
            OutputStream outputStream = this.out;
            byte[] bArr = CRLF_COPY;
            outputStream.write(bArr, 0, bArr.length);
            this.count = 0;
        }
    }

    protected void writeChunk(byte[] pBuffer, int pOffset, int pLength) throws IOException {
        // Buffered and new bytes share one chunk. With 100 bytes buffered and a 2000-byte write,
        // the size line is "834", which is 2100 in hex.
        byte[] chunkHeader = EncodingUtils.getAsciiBytes(new StringBuffer().append(Integer.toHexString(this.count + pLength)).append("\r\n").toString());
        this.out.write(chunkHeader, 0, chunkHeader.length);
        this.out.write(this.buffer, 0, this.count);
        this.out.write(pBuffer, pOffset, pLength);
        OutputStream outputStream = this.out;
        byte[] bArr = CRLF_COPY;
        outputStream.write(bArr, 0, bArr.length);
        this.count = 0;
    }

    // Writes the terminating zero-length chunk.
    protected void writeLastChunk() throws IOException {
        OutputStream outputStream = this.out;
        // The output is "0", CRLF, then a second CRLF for the empty trailer.
        byte[] bArr = ZERO_CHUNK;
        outputStream.write(bArr, 0, bArr.length);
        OutputStream outputStream2 = this.out;
        byte[] bArr2 = CRLF;
        outputStream2.write(bArr2, 0, bArr2.length);
        OutputStream outputStream3 = this.out;
        byte[] bArr3 = CRLF_COPY;
        outputStream3.write(bArr3, 0, bArr3.length);
    }

    public void finish() throws IOException {
        // The flag keeps the last chunk from being written twice when finish and then close are
        // both called.
        if (!this.closed) {
            flushBuffer();
            writeLastChunk();
            this.closed = true;
        }
    }

    @Override
    public void write(int b) throws IOException {
        byte[] bArr = this.buffer;
        int i = this.count;
        bArr[i] = (byte) b;
        this.count = i + 1;
        // Flush as soon as the buffer fills, so the next single-byte write always has room.
        if (this.count == this.buffer.length) {
            flushBuffer();
        }
    }

    @Override
    public void write(byte[] pBuffer) throws IOException {
        write(pBuffer, 0, pBuffer.length);
    }

    @Override
    public void write(byte[] pBuffer, int pOffset, int pLength) throws IOException {
        int i = pOffset;
        int i2 = pLength;
        // A write that would exactly fill or overflow the remaining space skips the copy and is
        // sent directly as one chunk.
        if (i2 >= this.buffer.length - this.count) {
            writeChunk(pBuffer, i, i2);
            return;
        }
        System.arraycopy(pBuffer, i, this.buffer, this.count, i2);
        this.count += i2;
    }

    @Override
    public void flush() throws IOException {
        // Only the wrapped stream is flushed. Buffered bytes wait until the buffer fills or finish
        // runs.
        this.out.flush();
    }

    @Override
    public void close() throws IOException {
        // OutputStream.close does nothing, so the wrapped stream is left open.
        finish();
        super.close();
    }
}
