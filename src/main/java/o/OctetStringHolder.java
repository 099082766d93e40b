/*
 * Wraps one Asn1OctetString; toPrimitive returns that string itself, so the holder adds no layer
 * of its own to the encoding.
 */
package o;

/**
 * Wraps a single Asn1OctetString and encodes as that value itself, with no surrounding sequence.
 */
public class OctetStringHolder extends ASN1Object {
    Asn1OctetString change;

    /**
     * An existing holder is returned as is, any other non-null value goes through
     * Asn1OctetString.wrap, and null maps to null.
     */
    public static OctetStringHolder wrap(Object obj) {
        if (obj instanceof OctetStringHolder) {
            return (OctetStringHolder) obj;
        }
        if (obj != null) {
            return new OctetStringHolder(Asn1OctetString.wrap(obj));
        }
        return null;
    }

    private OctetStringHolder(Asn1OctetString onbounds_change) {
        this.change = onbounds_change;
    }

    /**
     * Raw bytes go through RequestHandler, which the private constructor accepts as an
     * Asn1OctetString.
     */
    public OctetStringHolder(byte[] bArr) {
        this(new RequestHandler(bArr));
    }

    public Asn1OctetString getChange() {
        return this.change;
    }

    @Override
    public ASN1Primitive toPrimitive() {
        return this.change;
    }
}
