package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Enumeration;

/**
 * A SET written with definite lengths, its elements in the order they were given.
 */
public class PlainSet extends ElementSet {

    public PlainSet() {
    }

    public PlainSet(Asn1Encodable obj) {
        super(obj);
    }

    public PlainSet(ASN1EncodableVector v) {
        super(v, false);
    }

    public PlainSet(Asn1Encodable[] a) {
        super(a, false);
    }

    /** The DER encodings of the set's elements, one after another. */
    static byte[] contents(ElementSet set) throws IOException {
        ByteArrayOutputStream bOut = new ByteArrayOutputStream();
        DerOutputStream out = new DerOutputStream(bOut);
        for (Enumeration e = set.getObjects(); e.hasMoreElements();) {
            out.writeObject((Asn1Encodable) e.nextElement());
        }
        return bOut.toByteArray();
    }

    @Override
    int encodedLength() throws IOException {
        int length = contents(this).length;
        return 1 + DerLengthCalculator.lengthOfLength(length) + length;
    }

    @Override
    void encode(DerOutputStream out) throws IOException {
        out.writeEncoded(0x31, contents(this));
    }
}
