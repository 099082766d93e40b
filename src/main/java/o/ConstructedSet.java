package o;

import java.io.IOException;

/**
 * A SET read from BER input, its elements kept in the order read; it is written with definite
 * lengths.
 */
public class ConstructedSet extends ElementSet {

    public ConstructedSet(Asn1Encodable obj) {
        super(obj);
    }

    public ConstructedSet(ASN1EncodableVector v) {
        super(v, false);
    }

    public ConstructedSet(Asn1Encodable[] a) {
        super(a, false);
    }

    @Override
    int encodedLength() throws IOException {
        int length = PlainSet.contents(this).length;
        return 1 + DerLengthCalculator.lengthOfLength(length) + length;
    }

    @Override
    void encode(DerOutputStream out) throws IOException {
        out.writeEncoded(0x31, PlainSet.contents(this));
    }
}
