/*
 * Reads the int at a buffer's position without moving it, and returns a duplicate advanced four
 * bytes past that int.
 */
package o;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class ByteBufferHelper {
    public static int peekInt(ByteBuffer bb) {
        return bb.getInt(bb.position());
    }

    public static ByteBuffer skipInt(ByteBuffer bb) {
        final ByteBuffer skipped = bb.duplicate();
        ((Buffer) skipped).position(skipped.position() + 4);
        return skipped;
    }
}
