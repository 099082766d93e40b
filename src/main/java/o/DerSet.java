package o;

import java.io.IOException;

/**
 * A SET in DER form: its elements are written in the ascending order of their encodings.
 */
public class DerSet extends ElementSet {

    public DerSet() {
    }

    public DerSet(Asn1Encodable obj) {
        super(obj);
    }

    public DerSet(ASN1EncodableVector v) {
        super(v, true);
    }

    public DerSet(Asn1Encodable[] a) {
        super(a, true);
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
