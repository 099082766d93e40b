/*
 * OutputStream that throws away every byte. All three write overloads do nothing, and the shared
 * INSTANCE can be reused.
 */
package app;

import java.io.IOException;
import java.io.OutputStream;

public class NullOutputStream extends OutputStream {
    public static final NullOutputStream INSTANCE = new NullOutputStream();

    @Override
    public void write(int b) {
    }

    @Override
    public void write(byte[] buffer) throws IOException {
    }

    @Override
    public void write(byte[] buffer, int offset, int len) {
    }
}
