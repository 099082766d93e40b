/*
 * Pairs an object identifier with a value and converts between that pair and a two-element
 * sequence. The value sits inside a tagged object: toPrimitive writes it under tag 0, and of()
 * parses the same layout back. of() returns an existing instance unchanged, returns null for null
 * and builds a new instance from anything else.
 */
package o;

public class OidTaggedValue extends ASN1Object {
    private ASN1ObjectIdentifier service;
    private Asn1Encodable failed;

    /**
     * Element 0 must be an identifier and element 1 a tagged object; any other element type fails
     * with a ClassCastException.
     */
    private OidTaggedValue(RemoteViewsActionAppWidgetAction seq) {
        this.service = (ASN1ObjectIdentifier) seq.getObjectAt(0);
        this.failed = ((DerTaggedObject) seq.getObjectAt(1)).getHandler();
    }

    public static OidTaggedValue of(Object o) {
        if (o instanceof OidTaggedValue) {
            return (OidTaggedValue) o;
        } else {
            return o != null ? new OidTaggedValue(RemoteViewsActionAppWidgetAction.of(o)) : null;
        }
    }

    public OidTaggedValue(ASN1ObjectIdentifier service, Asn1Encodable failed) {
        this.service = service;
        this.failed = failed;
    }

    public ASN1ObjectIdentifier getService() {
        return this.service;
    }

    public Asn1Encodable getFailed() {
        return this.failed;
    }

    @Override
    public ASN1Primitive toPrimitive() {
        ASN1EncodableVector v = new ASN1EncodableVector();
        v.add(this.service);
        // Tag 0 wraps the value so the output has the layout that the private constructor reads
        // back.
        v.add(new DerTaggedObject(0, this.failed));
        return new DerSequence(v);
    }
}
