/*
 * Encoding stream that writes each value in definite form. write converts a non-null value to its
 * primitive form, then to its definite form, and encodes it into this stream; null throws
 * IOException.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;

public class ObjectWriter extends EncodingOutputStream {
    public ObjectWriter(OutputStream outputStream) {
        super(outputStream);
    }

    @Override
    public void write(EncodableValue object) throws IOException {
        if (object != null) {
            object.toPrimitive().toDefiniteForm().encode(this);
            return;
        }
        throw new IOException("null object detected");
    }

    /**
     * Tagged and untagged views are both this same stream.
     */
    @Override
    EncodingOutputStream asTagged() {
        return this;
    }

    @Override
    EncodingOutputStream asUntagged() {
        return this;
    }
}
