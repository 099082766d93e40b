/*
 * Points a BufferVector at a region of a ByteBuffer and assigns BufferElement values at offsets
 * computed from that region. withBuffer passes index, length and destination to the inherited
 * reset and returns this, so calls can be chained.
 */
package o;

import java.nio.ByteBuffer;

public final class ByteBufferWriter extends BufferVector {
	public ByteBufferWriter withBuffer(int index, int length, ByteBuffer destination) {
		reset(index, length, destination);
		return this;
	}

	public BufferElement attach(BufferElement builder, int value) {
		return BufferElement.assign( builder, elementOffset(value), buffer);
	}
}
