/*
 * Pairs an object identifier with an ElementSet and encodes them as a two-element DER sequence,
 * with the identifier first.
 */
package o;

public class Asn1Attribute extends ASN1Object {

  private ASN1ObjectIdentifier service;
  private ElementSet transformations;

  public static Asn1Attribute wrap(final Object itemValue) {

    // Existing instances pass through and null gives null; any other value is wrapped as a
    // sequence and parsed.
    if (itemValue instanceof Asn1Attribute)
      return (Asn1Attribute) itemValue;
    else if (itemValue != null)
      return new Asn1Attribute(RemoteViewsActionAppWidgetAction.wrap(itemValue));
    else
      return null;
  }

  private Asn1Attribute(final RemoteViewsActionAppWidgetAction cborSequence) {
    // Accepts exactly two elements, the identifier at index 0 and the element set at index 1; any
    // other size throws IllegalArgumentException.
    if (cborSequence.size() != 2)
      throw new IllegalArgumentException("Bad sequence size: " + cborSequence.size());
    service = ASN1ObjectIdentifier.wrap(cborSequence.get(0));
    transformations = ElementSet.getInstance(cborSequence.get(1));
  }

  public Asn1Attribute(ASN1ObjectIdentifier PicassoExecutorService, ElementSet transformations) {
    this.service = PicassoExecutorService;
    this.transformations = transformations;
  }

  public ASN1ObjectIdentifier getService() {
    // Each call returns a new ASN1ObjectIdentifier built from the held value.
    return new ASN1ObjectIdentifier(service.getValue());
  }

  public Asn1Encodable[] getTransformationArray() {
    return transformations.toArray();
  }

  public ElementSet getTransformations() {
    return transformations;
  }

  @Override
  public ASN1Primitive toPrimitive() {
    // Encodes the elements in the same order that the sequence constructor reads them.
    final ASN1EncodableVector m = new ASN1EncodableVector();
    m.add(service);
    m.add(transformations);
    return new DerSequence(m);
  }
}
