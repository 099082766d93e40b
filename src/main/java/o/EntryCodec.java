/*
 * Contract for writing a StoredEntry to a byte stream and reading one back.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface EntryCodec {
    void write(StoredEntry value, OutputStream out) throws IOException;

    StoredEntry read(InputStream in) throws IOException;
}
