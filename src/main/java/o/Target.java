/*
 * Input stream that reads content ending in a 0x00 0x00 marker and stops there. It always holds
 * the next two bytes in first and second, so each single-byte read hands out the oldest buffered
 * byte and pulls one new one. End detection runs only while atStart is set, and setAtStart lets
 * the caller switch it on. If the real input ends before the marker, EOFException is thrown.
 */
package o;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

class Target extends performDownloadFinished
{
    /**
     * Set once the marker is seen; from then on reads return -1.
     */
    private boolean closed;
    private boolean atStart;
    // Two bytes are kept ahead of the caller so that a 0x00 0x00 end marker can be detected
    private int first;
    private int second;
    
    Target(final InputStream inputStream, final int n) throws IOException {
        // Both lookahead bytes are read at once, so fewer than two available bytes raise
        // EOFException.
        super(inputStream, n);
        this.closed = false;
        this.atStart = true;
        this.first = inputStream.read();
        this.second = inputStream.read();
        if (this.second < 0) {
            throw new EOFException();
        }
        // Checking now ends the stream at once when it holds nothing but the marker.
        this.checkEnd();
    }
    
    void setAtStart(final boolean atStart) {
        this.atStart = atStart;
        this.checkEnd();
    }
    
    private boolean checkEnd() {
        if (!this.closed && this.atStart && this.first == 0 && this.second == 0) {
            // Marks this stream closed and signals the end to the superclass in one step.
            this.setEndDetected(this.closed = true);
        }
        return this.closed;
    }
    
    @Override
    public int read(final byte[] array, final int n, final int n2) throws IOException {
        // Bulk copying is used only with end detection off and room for at least 3 bytes;
        // otherwise the superclass read handles the request.
        if (this.atStart || n2 < 3) {
            return super.read(array, n, n2);
        }
        if (this.closed) {
            return -1;
        }
        // Reads after a two-byte gap that the buffered bytes fill. Example: n=0, n2=10 reads up to
        // 8 bytes at index 2 and returns that count plus 2.
        final int read = this.input.read(array, n + 2, n2 - 2);
        if (read < 0) {
            throw new EOFException();
        }
        array[n] = (byte)this.first;
        array[n + 1] = (byte)this.second;
        // Refills the lookahead from the input, failing with EOFException if fewer than two bytes
        // remain.
        this.first = this.input.read();
        this.second = this.input.read();
        if (this.second < 0) {
            throw new EOFException();
        }
        return read + 2;
    }
    
    @Override
    public int read() throws IOException {
        // The marker is tested before reading, so the two zero bytes are never returned to the
        // caller.
        if (this.checkEnd()) {
            return -1;
        }
        final int read = this.input.read();
        if (read < 0) {
            throw new EOFException();
        }
        // Shifts the window: the oldest byte is returned, the second moves up and the new byte
        // fills the back.
        final int first = this.first;
        this.first = this.second;
        this.second = read;
        return first;
    }
}
