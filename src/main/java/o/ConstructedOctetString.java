package o;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

/**
 * An OCTET STRING in BER constructed form: its octets go out as a run of DER octet strings of at
 * most 1000 bytes each, inside an indefinite length.
 */
public class ConstructedOctetString extends Asn1OctetString {
    private static final int MAX_LENGTH = 1000;

    public ConstructedOctetString(byte[] string) {
        super(string);
    }

    /** The chunks this string is written as. */
    public Enumeration getObjects() {
        Vector<Asn1Encodable> chunks = new Vector<Asn1Encodable>();
        for (int i = 0; i < this.string.length; i += MAX_LENGTH) {
            int end = Math.min(this.string.length, i + MAX_LENGTH);
            byte[] chunk = new byte[end - i];
            System.arraycopy(this.string, i, chunk, 0, chunk.length);
            chunks.addElement(new RequestHandler(chunk));
        }
        return chunks.elements();
    }

    /** The same octets as one primitive DER OCTET STRING. */
    @Override
    ASN1Primitive toDerPrimitive() {
        return new RequestHandler(this.string);
    }

    @Override
    boolean isConstructed() {
        return true;
    }

    @Override
    int encodedLength() {
        int length = 0;
        for (Enumeration e = getObjects(); e.hasMoreElements();) {
            length += ((RequestHandler) e.nextElement()).encodedLength();
        }
        return 2 + length + 2;
    }

    @Override
    void encode(DerOutputStream out) throws IOException {
        out.write(0x24);
        out.write(0x80);
        for (Enumeration e = getObjects(); e.hasMoreElements();) {
            out.writeObject((Asn1Encodable) e.nextElement());
        }
        out.write(0x00);
        out.write(0x00);
    }
}
