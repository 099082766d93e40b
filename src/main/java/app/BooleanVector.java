package app;

import java.nio.ByteBuffer;

/**
 * Stores one byte per element, so element i sits at elementOffset(i) with size 1.
 */
public final class BooleanVector extends ByteBufferVector {
    // Points this vector at the given buffer position, one byte per element.
    public BooleanVector setBoolean(int i, ByteBuffer byteBuffer) {
        reset(i, 1, byteBuffer);
        return this;
    }

    public boolean getBoolean(int i) {
        // Any nonzero byte reads as true, not only the value 1.
        return this.buffer.get(elementOffset(i)) != 0;
    }
}
