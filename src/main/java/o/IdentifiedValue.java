/*
 * Pairs an ASN1ObjectIdentifier with an arbitrary encodable value and writes them as a two-element
 * DerSequence, identifier first.
 */
package o;

public class IdentifiedValue extends ASN1Object {

    private ASN1ObjectIdentifier identifier;
    private Asn1Encodable value;

    public static IdentifiedValue from(Object any){
        // Returns an existing instance as is, parses any other non-null object through
        // RemoteViewsActionAppWidgetAction.from, and returns null for null.
        if (any instanceof IdentifiedValue)
            return (IdentifiedValue) any;
        if (any != null)
            return new IdentifiedValue(RemoteViewsActionAppWidgetAction.from(any));
        return null;
    }

    public IdentifiedValue(RemoteViewsActionAppWidgetAction info){
        // Element 0 must already be an ASN1ObjectIdentifier, or the cast throws ClassCastException.
        identifier = (ASN1ObjectIdentifier) info.getElement(0);
        // Element 1 is kept without any type check, so any encodable value is accepted.
        value = info.getElement(1);
    }

    public IdentifiedValue(ASN1ObjectIdentifier identifier, Asn1Encodable value){
        this.identifier = identifier;
        this.value = value;
    }

    public ASN1ObjectIdentifier getIdentifier(){
        return identifier;
    }

    public Asn1Encodable getValue(){
        return value;
    }

    @Override
    public ASN1Primitive toPrimitive() {
        ASN1EncodableVector in = new ASN1EncodableVector();
        in.add(identifier);
        in.add(value);
        return new DerSequence(in);
    }

}
