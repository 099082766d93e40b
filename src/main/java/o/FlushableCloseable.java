/*
 * Contract for a resource that can be flushed and closed, where either step may throw IOException.
 */
package o;

import java.io.IOException;

public interface FlushableCloseable {
    void close() throws IOException;

    void flush() throws IOException;
}
