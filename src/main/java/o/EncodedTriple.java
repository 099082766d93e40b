/*
 * Models an ASN.1 structure of three parts, a TBSCertList, an algorithm identifier and a bit
 * string, built either from a three-element sequence or from its parts and encoded back as a DER
 * sequence in that same order.
 */
package o;

public class EncodedTriple extends ASN1Object {

    protected TBSCertList binding = null;
    protected X509AlgorithmIdentifier fragment = null;
    protected DERBitString uri = null;

    protected EncodedTriple() {
    }

    /**
     * Returns the argument unchanged when it is already an EncodedTriple, null for null, and
     * otherwise parses it as a sequence whose elements are read by position.
     */
    public static EncodedTriple wrap(Object s) {
        if (s instanceof EncodedTriple) {
            return (EncodedTriple) s;
        } else if (s != null) {
            return new EncodedTriple(RemoteViewsActionAppWidgetAction.getInstance(s));
        }
        return null;
    }

    public EncodedTriple(RemoteViewsActionAppWidgetAction aw) {
        this.binding = TBSCertList.wrap(aw.getElement(0));
        this.fragment = X509AlgorithmIdentifier.getInstance(aw.getElement(1));
        // Cast without conversion, so a third element that is not a DERBitString throws
        // ClassCastException.
        this.uri = (DERBitString) aw.getElement(2);
    }

    public EncodedTriple(TBSCertList binding, X509AlgorithmIdentifier fragment, DERBitString uri) {
        this.binding = binding;
        this.fragment = fragment;
        this.uri = uri;
    }

    public TBSCertList getBinding() {
        return binding;
    }

    public X509AlgorithmIdentifier getFragment() {
        return fragment;
    }

    public DERBitString getUri() {
        return uri;
    }

    @Override
    public ASN1Primitive toPrimitive() {
        // The order must match the indices read by the sequence constructor, so that an encoded
        // value parses back into the same fields.
        ASN1EncodableVector elements = new ASN1EncodableVector();
        elements.add(binding);
        elements.add(fragment);
        elements.add(uri);
        return new DerSequence(elements);
    }
}
