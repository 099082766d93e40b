package o;

/**
 * Base of the ASN.1 structures: each gives its primitive (encodable) form.
 */
public abstract class ASN1Object implements Asn1Encodable {
    public abstract ASN1Primitive toPrimitive();
}
