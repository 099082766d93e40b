package o;

/**
 * A SEQUENCE written in DER form, built from one element, a vector or an array.
 */
public class DerSequence extends RemoteViewsActionAppWidgetAction {

    public DerSequence() {
    }

    public DerSequence(Asn1Encodable obj) {
        super(obj);
    }

    public DerSequence(ASN1EncodableVector v) {
        super(v);
    }

    public DerSequence(Asn1Encodable[] array) {
        super(array);
    }
}
