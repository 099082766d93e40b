/*
 * Declares a closeable source that reads a given byte count into a DataBuffer and exposes a
 * ReadTimeout.
 */
package app;

import java.io.Closeable;
import java.io.IOException;

public interface ByteSource extends Closeable {
    long read(DataBuffer sink, long byteCount) throws IOException;

    @Override
    void close() throws IOException;

    ReadTimeout timeout();
}
