/*
 * Pairs an object identifier with an arbitrary encodable value and encodes them as a two-element
 * DER sequence, with the identifier first.
 */
package o;

public class AttributeTypeAndValue extends ASN1Object {
    private ASN1ObjectIdentifier service;
    private Asn1Encodable failure;

    public AttributeTypeAndValue(ASN1ObjectIdentifier service, Asn1Encodable failed) {
        this.service = service;
        this.failure = failed;
    }

    /**
     * Element 0 is converted through ASN1ObjectIdentifier.getInstance, and element 1 is stored
     * as it is. These positions must match the order used in toPrimitive.
     */
    public AttributeTypeAndValue(RemoteViewsActionAppWidgetAction remoteViewsActionAppWidgetAction) {
        this.service = ASN1ObjectIdentifier.getInstance(remoteViewsActionAppWidgetAction.getObjectAt(0));
        this.failure = remoteViewsActionAppWidgetAction.getObjectAt(1);
    }

    /**
     * Turns the tagged object into a sequence, explicitly or implicitly tagged according to the
     * flag, then parses it through the general factory below.
     */
    public static AttributeTypeAndValue getInstance(DerTaggedObject source, boolean explicit) {
        return getInstance(RemoteViewsActionAppWidgetAction.getInstance(source, explicit));
    }

    /**
     * Existing instances pass through and null gives null; anything else is converted to a
     * sequence and read by position.
     */
    public static AttributeTypeAndValue getInstance(Object obj) {
        if (obj instanceof AttributeTypeAndValue) {
            return (AttributeTypeAndValue) obj;
        }
        if (obj != null) {
            return new AttributeTypeAndValue(RemoteViewsActionAppWidgetAction.getInstance(obj));
        }
        return null;
    }

    public ASN1ObjectIdentifier getService() {
        return this.service;
    }

    public Asn1Encodable getFailure() {
        return this.failure;
    }

    @Override
    public ASN1Primitive toPrimitive() {
        // Identifier first, then value, matching the order in which the sequence constructor reads
        // them back.
        ASN1EncodableVector elements = new ASN1EncodableVector();
        elements.add(this.service);
        elements.add(this.failure);
        return new DerSequence(elements);
    }
}
