/*
 * Reader-style interface that reads a single byte, into a whole or partial byte array, or a line,
 * each throwing IOException. It also exposes a key object and a deprecated skip check.
 */
package o;

import java.io.IOException;

public interface LoggingBehavior {
    int read() throws IOException;

    int read(readClassDescriptor p_param_0) throws IOException;

    int read(byte[] param_0, int p_param_1, int p_param_2) throws IOException;

    @Deprecated
    boolean canSkip(int p_param_0) throws IOException;

    int readInto(byte[] param_0) throws IOException;

    serializeKey getKey();

    String readLine() throws IOException;
}
