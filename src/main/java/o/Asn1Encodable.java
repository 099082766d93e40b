package o;

/**
 * Anything that can give its primitive (encodable) ASN.1 form.
 */
public interface Asn1Encodable {
    ASN1Primitive toPrimitive();
}
