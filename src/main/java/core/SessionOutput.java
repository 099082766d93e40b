package core;

import java.io.IOException;

/**
 * Output side of a session. Written data may stay buffered until flush is called.
 */
public interface SessionOutput {

    /**
     * Writes a block of bytes.
     *
     * @param b data to write
     *
     * @throws IOException in case of an I/O error.
     */
    void write(byte[] b) throws IOException;

    /**
     * Writes part of a block of bytes.
     *
     * @param b data to write
     * @param off offset to start writing from.
     * @param len number of bytes to write.
     *
     * @throws IOException in case of an I/O error.
     */
    void write(byte[] b, int off, int len) throws IOException;

    /**
     * Writes a single byte.
     *
     * @param b a byte.
     *
     * @throws IOException in case of an I/O error.
     */
    void write(int b) throws IOException;

    /**
     * Writes out any buffered data.
     *
     * @throws IOException in case of an I/O error.
     */
    void flush() throws IOException;

    /**
     * Line-oriented writes. How a line is terminated is up to the implementation.
     */
    void writeLine(LineBuffer buffer) throws IOException;

    void writeLine(String s) throws IOException;
    /**
     * Returns {@link TransportMetrics} of this output.
     *
     * @return the transport metrics.
     */
    TransportMetrics getMetrics();
}
