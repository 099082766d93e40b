/*
 * Writes its content to an OutputStream the caller supplies, and may throw IOException.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;

public interface StreamWritable {
    void writeTo(OutputStream out) throws IOException;
}
