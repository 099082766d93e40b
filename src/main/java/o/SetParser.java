package o;

import java.io.IOException;

/**
 * Reads the elements of a SET one at a time; getResized gives the whole set.
 */
public interface SetParser extends Asn1Encodable {
    Asn1Encodable readObject() throws IOException;

    ASN1Primitive getResized() throws IOException;
}
