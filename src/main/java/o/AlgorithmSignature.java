/*
 * ASN.1 structure of an algorithm identifier, a bit string and an optional third element. It is
 * encoded as a SEQUENCE whose third element, when present, is wrapped in an explicit tag 0.
 * getInstance parses it from a sequence or tagged object, and toPrimitive writes it back in the
 * same order.
 */
package o;

public class AlgorithmSignature extends ASN1Object {
  X509AlgorithmIdentifier fragment;
  
  DERBitString uri;
  
  RemoteViewsActionAppWidgetAction tagged;
  
  public AlgorithmSignature(X509AlgorithmIdentifier fragment, DERBitString uri) {
    this.fragment = fragment;
    this.uri = uri;
  }
  
  public AlgorithmSignature(X509AlgorithmIdentifier fragment, DERBitString uri, RemoteViewsActionAppWidgetAction tagged) {
    this.fragment = fragment;
    this.uri = uri;
    this.tagged = tagged;
  }
  
  /**
   * Element 0 goes through X509AlgorithmIdentifier.getInstance, and element 1 must already be a
   * DERBitString or the cast throws ClassCastException. Element 2 is read, as explicit, only when
   * the sequence has exactly three elements, so a longer sequence leaves tagged null.
   */
  private AlgorithmSignature(RemoteViewsActionAppWidgetAction sequence) {
    this.fragment = X509AlgorithmIdentifier.getInstance(sequence.getObjectAt(0));
    this.uri = (DERBitString)sequence.getObjectAt(1);
    if (sequence.size() == 3)
      this.tagged = RemoteViewsActionAppWidgetAction.getInstance((DerTaggedObject)sequence.getObjectAt(2), true); 
  }
  
  public static AlgorithmSignature getInstance(DerTaggedObject taggedObject, boolean explicit) {
    return getInstance(RemoteViewsActionAppWidgetAction.getInstance(taggedObject, explicit));
  }
  
  /**
   * Returns the same object when given an AlgorithmSignature and null for null; anything else is
   * parsed as a sequence.
   */
  public static AlgorithmSignature getInstance(Object object) {
    return (object instanceof AlgorithmSignature) ? (AlgorithmSignature)object : ((object != null) ? new AlgorithmSignature(RemoteViewsActionAppWidgetAction.getInstance(object)) : null);
  }
  
  public X509AlgorithmIdentifier getFragment() {
    return this.fragment;
  }
  
  public DERBitString getUri() {
    return this.uri;
  }
  
  public RemoteViewsActionAppWidgetAction getTagged() {
    return this.tagged;
  }
  
  @Override
  public ASN1Primitive toPrimitive() {
    ASN1EncodableVector encodableVector = new ASN1EncodableVector();
    encodableVector.add(this.fragment);
    encodableVector.add(this.uri);
    // tagged is written only when set, so an object built with the two-argument constructor
    // encodes as a two-element sequence.
    if (this.tagged != null)
      encodableVector.add(new DerTaggedObject(true, 0, this.tagged)); 
    return new DerSequence(encodableVector);
  }
}
