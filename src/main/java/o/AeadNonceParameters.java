/*
 * Holds a byte string and an integer level as an ASN.1 object, decoded from a one- or two-element
 * sequence and encoded back as a DER sequence. The level defaults to 12 when the second element is
 * absent, and encoding omits it when it is 12. Byte arrays are cloned on input and on output, so
 * the stored bytes are not shared with callers.
 */
package o;

import org.bouncycastle.util.Arrays;

public class AeadNonceParameters extends ASN1Object {
    private byte[] data;
    private int level;

    /**
     * Returns an existing instance as is, parses any other non-null object as a sequence, and
     * returns null for null.
     */
    public static AeadNonceParameters from(Object obj) {
        if (obj instanceof AeadNonceParameters) {
            return (AeadNonceParameters) obj;
        }
        if (obj != null) {
            return new AeadNonceParameters(RemoteViewsActionAppWidgetAction.getInstance(obj));
        }
        return null;
    }

    private AeadNonceParameters(RemoteViewsActionAppWidgetAction seq) {
        this.data = Asn1OctetString.getInstance(seq.getObjectAt(0)).getOctets();
        if (seq.size() == 2) {
            this.level = ASN1Integer.getInstance(seq.getObjectAt(1)).getValue().intValue();
        } else {
            this.level = 12;
        }
    }

    public AeadNonceParameters(byte[] data, int level) {
        this.data = Arrays.clone(data);
        this.level = level;
    }

    public byte[] getData() {
        return Arrays.clone(this.data);
    }

    public int getLevel() {
        return this.level;
    }

    @Override
    public ASN1Primitive toPrimitive() {
        ASN1EncodableVector v = new ASN1EncodableVector();
        v.add(new RequestHandler(this.data));
        // 12 is the default and is only encoded when it differs
        if (this.level != 12) {
            v.add(new ASN1Integer(this.level));
        }
        return new DerSequence(v);
    }
}
