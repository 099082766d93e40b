/*
 * Reads and writes an ASN.1 sequence: an object identifier, followed by an optional content
 * element under tag 0, which must be explicit when parsed.
 */
package o;

public class ServiceContent extends ASN1Object implements TipsScreenActivity_ViewBinding {
    private ASN1ObjectIdentifier service;
    private Asn1Encodable content;

    /**
     * Returns the same instance when given one and null for null. Any other object is parsed as a
     * sequence.
     */
    public static ServiceContent wrap(Object object) {
        if (object instanceof ServiceContent) {
            return (ServiceContent) object;
        }
        if (object != null) {
            return new ServiceContent(RemoteViewsActionAppWidgetAction.fromObject(object));
        }
        return null;
    }

    public static ServiceContent wrapTagged(DerTaggedObject sequence, boolean tagged) {
        return wrap(RemoteViewsActionAppWidgetAction.fromTagged(sequence, tagged));
    }

    public ServiceContent(RemoteViewsActionAppWidgetAction sequence) {
        // Accepts one or two elements. An empty sequence, or one with three or more elements,
        // throws IllegalArgumentException naming the size.
        if (sequence.size() < 1 || sequence.size() > 2) {
            throw new IllegalArgumentException("Bad sequence size: " + sequence.size());
        }
        // The first element must be an object identifier and the second a tagged object; otherwise
        // the casts throw ClassCastException.
        this.service = (ASN1ObjectIdentifier) sequence.getObjectAt(0);
        if (sequence.size() > 1) {
            DerTaggedObject tagged = (DerTaggedObject) sequence.getObjectAt(1);
            if (tagged.isExplicit() && tagged.getTagNumber() == 0) {
                this.content = tagged.getObject();
                return;
            }
            throw new IllegalArgumentException("Bad tag for 'content'");
        }
    }

    public ServiceContent(ASN1ObjectIdentifier service, Asn1Encodable content) {
        this.service = service;
        this.content = content;
    }

    public ASN1ObjectIdentifier getService() {
        return this.service;
    }

    public Asn1Encodable getContent() {
        return this.content;
    }

    @Override
    public ASN1Primitive toPrimitive() {
        ASN1EncodableVector res = new ASN1EncodableVector();
        res.add(this.service);
        // A null content leaves the sequence at one element, matching the one-element form the
        // parser accepts.
        if (this.content != null) {
            res.add(new DerTaggedObject(0, this.content));
        }
        return new DerSequence(res);
    }
}
