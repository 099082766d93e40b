/*
 * Reads single bytes from the inherited buffer, after put has bound an index and a ByteBuffer
 * through the superclass's reset.
 */
package o;

import java.nio.ByteBuffer;

public final class setNestedScrollingEnabled extends WindowInsetsCompatImpl30 {
    public setNestedScrollingEnabled put(int i, ByteBuffer byteBuffer) {
        reset(i, 1, byteBuffer);
        return this;
    }

    public byte get(int i) {
        return buffer.get(elementPosition(i));
    }

    public int getUnsigned(int i) {
        // Masking turns the signed byte into 0 to 255; for example, byte -1 becomes 255.
        return get(i) & 255;
    }
}
