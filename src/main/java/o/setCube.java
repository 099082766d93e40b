/*
 * Wraps exactly one of three alternatives behind a single ASN.1 choice, keeping that alternative
 * in one delegate field. The colors alternative is stored untagged, the fragment under implicit
 * tag 0 and the zero value under implicit tag 1. The accessors tell the alternatives apart by type
 * and by tag, and encoding is passed straight to the delegate.
 */
package o;

public class setCube extends ASN1Object implements ASN1Choice {
  private Asn1Encodable delegate;

  public setCube(setSelectedIndicatorColors colors) {
    this.delegate = colors;
  }
  
  /**
   * The octet string is reduced to its identifier, then stored as a tag-0 fragment.
   */
  public setCube(Asn1OctetString change) {
    this(new SmartTouchConfirmationFragment(change.getIdentifier()));
  }
  
  public setCube(SmartTouchConfirmationFragment fragment) {
    this.delegate = new DerTaggedObject(false, 0, fragment);
  }
  
  public setCube(setAccordionPivotZero zero) {
    this.delegate = new DerTaggedObject(false, 1, zero);
  }
  
  /**
   * Stores the primitive as is; tags are only read later, by the accessors.
   */
  public setCube(ASN1Primitive primitive) {
    this.delegate = primitive;
  }
  
  /**
   * Only explicit tagging is accepted, because an untagged choice cannot be implicitly tagged.
   */
  public static setCube fromHolder(DerTaggedObject holder, boolean explicit) {
    if (explicit)
      return wrap(holder.getObject()); 
    throw new IllegalArgumentException("Can't implicitly tag OriginatorIdentifierOrKey");
  }
  
  public static setCube wrap(Object obj) {
    if (obj != null) {
      if (obj instanceof setCube)
        return (setCube)obj; 
      if (obj instanceof setSelectedIndicatorColors)
        return new setCube((setSelectedIndicatorColors)obj); 
      if (obj instanceof SmartTouchConfirmationFragment)
        return new setCube((SmartTouchConfirmationFragment)obj); 
      if (obj instanceof setAccordionPivotZero)
        return new setCube((setAccordionPivotZero)obj); 
      if (obj instanceof DerTaggedObject)
        return new setCube((DerTaggedObject)obj); 
      throw new IllegalArgumentException("Invalid OriginatorIdentifierOrKey: " + obj.getClass().getName());
    } 
    // Only a null input reaches here, so null comes back.
    return (setCube)obj;
  }
  
  public Asn1Encodable getDelegate() {
    return this.delegate;
  }
  
  public setSelectedIndicatorColors asColors() {
    Asn1Encodable current = this.delegate;
    if (current instanceof setSelectedIndicatorColors)
      return (setSelectedIndicatorColors)current; 
    return null;
  }
  
  public SmartTouchConfirmationFragment asFragment() {
    Asn1Encodable current = this.delegate;
    // Tag 0 selects the fragment; tag 1 yields null here and is read by asZero.
    if (current instanceof DerTaggedObject && ((DerTaggedObject)current).getTag() == 0)
      return SmartTouchConfirmationFragment.fromHolder((DerTaggedObject)this.delegate, false); 
    return null;
  }
  
  public setAccordionPivotZero asZero() {
    Asn1Encodable current = this.delegate;
    if (current instanceof DerTaggedObject && ((DerTaggedObject)current).getTag() == 1)
      return setAccordionPivotZero.fromHolder((DerTaggedObject)this.delegate, false); 
    return null;
  }
  
  @Override
  public ASN1Primitive toPrimitive() {
    return this.delegate.toPrimitive();
  }
}
