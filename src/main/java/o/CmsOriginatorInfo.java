/*
 * Holds two optional ElementSet parts, encoded as implicitly tagged [0] and [1] elements of a
 * sequence. wrap and fromHolder parse such a sequence, and toPrimitive writes back only the parts
 * that are present.
 */
package o;

public class CmsOriginatorInfo extends ASN1Object {
  private ElementSet first;
  
  private ElementSet second;
  
  public CmsOriginatorInfo(ElementSet first, ElementSet second) {
    this.first = first;
    this.second = second;
  }
  
  private CmsOriginatorInfo(RemoteViewsActionAppWidgetAction sequence) {
    // An empty sequence leaves both parts null. More than two elements throws "OriginatorInfo too
    // big".
    switch (sequence.size()) {
      case 0:
        break;
      case 1:
        // a single element is tagged 0 for the first part or 1 for the second
        DerTaggedObject tagged = (DerTaggedObject)sequence.get(0);
        switch (tagged.getTag()) {
          case 0:
            this.first = ElementSet.getInstance(tagged, false);
            break;
          case 1:
            this.second = ElementSet.getInstance(tagged, false);
            break;
          default:
            int tag = tagged.getTag();
            throw new IllegalArgumentException("Bad tag in OriginatorInfo: " + tag);
        } 
        break;
      case 2:
        // With two elements, the first is read as the first part and the second as the second
        // part. Their tags are not checked.
        this.first = ElementSet.getInstance((DerTaggedObject)sequence.get(0), false);
        this.second = ElementSet.getInstance((DerTaggedObject)sequence.get(1), false);
        break;
      default:
        throw new IllegalArgumentException("OriginatorInfo too big");
    } 
  }
  
  /**
   * Reads the sequence out of the tagged object, explicitly or implicitly depending on the flag,
   * then parses it as wrap does.
   */
  public static CmsOriginatorInfo fromHolder(DerTaggedObject holder, boolean explicit) {
    return wrap(RemoteViewsActionAppWidgetAction.fromHolder(holder, explicit));
  }
  
  /**
   * An existing instance is returned as it is, null gives null, and any other object is read as a
   * sequence.
   */
  public static CmsOriginatorInfo wrap(Object obj) {
    if (obj instanceof CmsOriginatorInfo)
      return (CmsOriginatorInfo)obj; 
    if (obj != null)
      return new CmsOriginatorInfo(RemoteViewsActionAppWidgetAction.wrap(obj)); 
    return null;
  }
  
  public ElementSet getFirst() {
    return this.first;
  }
  
  public ElementSet getSecond() {
    return this.second;
  }
  
  @Override
  public ASN1Primitive toPrimitive() {
    ASN1EncodableVector items = new ASN1EncodableVector();
    ElementSet part = this.first;
    // For example, with only the second part set, the output is a one-element sequence holding
    // [1]. The constructor's size-1 case reads that element back into second.
    if (part != null)
      items.add(new DerTaggedObject(false, 0, part)); 
    part = this.second;
    if (part != null)
      items.add(new DerTaggedObject(false, 1, part)); 
    return new DerSequence(items);
  }
}
