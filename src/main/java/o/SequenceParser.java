package o;

import java.io.IOException;

/**
 * Reads the elements of a SEQUENCE one at a time; getResized gives the whole sequence.
 */
public interface SequenceParser extends Asn1Encodable {
    Asn1Encodable readObject() throws IOException;

    ASN1Primitive getResized() throws IOException;
}
