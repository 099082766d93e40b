/*
 * Models an ASN.1 sequence holding an object identifier, an algorithm value and optional
 * parameters. getInstance reads it from an encoded sequence, and toPrimitive writes it back as a
 * DER sequence in the same element order.
 */
package o;

public class AlgorithmPair extends ASN1Object {
  private CurrencyConverterBaseFragmentViewHolder algorithm;
  
  private Parameters parameters;
  
  private ASN1ObjectIdentifier objectId;
  
  public static AlgorithmPair getInstance(Object object) {
    // Returns the argument unchanged when it is already an AlgorithmPair and null for null;
    // anything else is parsed as a sequence.
    return (object instanceof AlgorithmPair) ? (AlgorithmPair)object : ((object != null) ? new AlgorithmPair(RemoteViewsActionAppWidgetAction.getInstance(object)) : null);
  }
  
  private AlgorithmPair(RemoteViewsActionAppWidgetAction sequence) {
    // Accepts two or three elements in fixed order, with a third element read as parameters; any
    // other size throws.
    if (sequence.size() == 2 || sequence.size() == 3) {
      this.objectId = ASN1ObjectIdentifier.getInstance(sequence.getObjectAt(0));
      this.algorithm = CurrencyConverterBaseFragmentViewHolder.Ranim(sequence.getObjectAt(1));
      if (sequence.size() == 3)
        this.parameters = Parameters.getInstance(sequence.getObjectAt(2)); 
      return;
    } 
    int i = sequence.size();
    throw new IllegalArgumentException("Bad sequence size: " + i);
  }
  
  public AlgorithmPair(ASN1ObjectIdentifier objectId, CurrencyConverterBaseFragmentViewHolder algorithm) {
    this(objectId, algorithm, null);
  }
  
  public AlgorithmPair(ASN1ObjectIdentifier objectId, CurrencyConverterBaseFragmentViewHolder algorithm, Parameters parameters) {
    this.objectId = objectId;
    this.algorithm = algorithm;
    this.parameters = parameters;
  }
  
  public ASN1ObjectIdentifier getObjectId() {
    // Builds a new identifier from the stored value instead of handing out the stored instance.
    return new ASN1ObjectIdentifier(this.objectId.getValue());
  }
  
  public CurrencyConverterBaseFragmentViewHolder getAlgorithm() {
    return this.algorithm;
  }
  
  public Parameters getParameters() {
    return this.parameters;
  }
  
  @Override
  public ASN1Primitive toPrimitive() {
    ASN1EncodableVector encodableVector = new ASN1EncodableVector();
    encodableVector.add(this.objectId);
    encodableVector.add(this.algorithm);
    // Parameters are left out when null, giving the two-element form the parser also accepts.
    if (this.parameters != null)
      encodableVector.add(this.parameters); 
    return new DerSequence(encodableVector);
  }
}
