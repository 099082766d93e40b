package o;

import java.util.Arrays;

public final class ExtendedBytesValue extends BytesValue {
    private final byte[] bytes;

    /**
     * If fullBytes is shorter than 25, the base copy is padded with zeros. fullBytes itself is
     * kept by reference.
     */
    public ExtendedBytesValue(byte[] fullBytes) {
        // the base value only gets the first 25 bytes; the whole array is kept here
        super(Arrays.copyOfRange(fullBytes, 0, 25));
        this.bytes = fullBytes;
    }

    @Override
    final byte[] getBytes() {
        return this.bytes;
    }
}
