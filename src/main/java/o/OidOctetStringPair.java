/*
 * Pairs an object identifier with an octet string and converts between that pair and a two-element
 * DER sequence. getInstance accepts null, an existing pair or a sequence, and the tagged-object
 * overload first turns the tagged object into a sequence, passing its boolean flag through.
 */
package o;

/**
 * Holds a {@link ASN1ObjectIdentifier} and an {@link OctetValue}.
 */
public class OidOctetStringPair extends ASN1Object {
    ASN1ObjectIdentifier status;
    Asn1OctetString processingOfficer;

    public OidOctetStringPair(ASN1ObjectIdentifier status, Asn1OctetString processingOfficer) {
        this.status = status;
        this.processingOfficer = processingOfficer;
    }

    public OidOctetStringPair(RemoteViewsActionAppWidgetAction p) {
        // Elements are cast by position, so element 0 must be an ASN1ObjectIdentifier and element
        // 1 an Asn1OctetString, or a ClassCastException is thrown; further elements are not read.
        status = (ASN1ObjectIdentifier) p.getElement(0);
        processingOfficer = (Asn1OctetString) p.getElement(1);
    }

    public static OidOctetStringPair getInstance(DerTaggedObject ctx, boolean onLoad) {
        return OidOctetStringPair.getInstance(RemoteViewsActionAppWidgetAction.getInstance(ctx, onLoad));
    }

    public static OidOctetStringPair getInstance(Object o) {
        // A null argument returns null, and an existing pair is returned as is.
        if(o == null || o instanceof OidOctetStringPair) {
            return (OidOctetStringPair) o;
        } else if (o instanceof RemoteViewsActionAppWidgetAction){
            return new OidOctetStringPair((RemoteViewsActionAppWidgetAction)o);
        } else {
            throw new IllegalArgumentException("unknown object in factory: " + o.getClass().getName());
        }
    }

    /**
     * Gets the value of the status property.
     */
    public ASN1ObjectIdentifier getStatus() {
        return status;
    }

    /**
     * Gets the value of the processingOfficer property.
     */
    public Asn1OctetString getProcessingOfficer() {
        return processingOfficer;
    }

    @Override
    public ASN1Primitive toPrimitive() {
        // Status is added before processingOfficer, the same order the sequence constructor reads
        // them, so an encoded pair decodes back to the same two values.
        final ASN1EncodableVector p = new ASN1EncodableVector();
        p.add(this.status);
        p.add(this.processingOfficer);
        return new DerSequence(p);
    }
}
