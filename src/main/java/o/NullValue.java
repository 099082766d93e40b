/*
 * Holds the one DER NULL object, kept single by the private constructor; encode passes
 * writeEncoded the tag and a shared empty array.
 */
package o;

import java.io.IOException;

/**
 * The NULL written in DER form: tag 5, length 0.
 */
public class NullValue extends NullPrimitive {
    public static final NullValue INSTANCE = new NullValue();

    private static final byte[] ZERO_BYTES = new byte[0];

    private NullValue() {
    }

    @Override
    int encodedLength() {
        // One tag byte plus one length byte, with an empty body.
        return 2;
    }

    @Override
    void encode(DerOutputStream out) throws IOException {
        out.writeEncoded(0x05, ZERO_BYTES);
    }
}
