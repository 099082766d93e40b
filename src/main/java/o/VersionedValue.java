/*
 * Pairs an integer version with an ObjectValue as a two-element ASN.1 sequence. getInstance parses
 * it, and toPrimitive encodes it as DER with the version first.
 */
package o;

import java.util.Enumeration;

public class VersionedValue extends ASN1Object {
  ASN1Integer version;
  
  ObjectValue value;
  
  public static VersionedValue getInstance(Object object) {
    return (object instanceof VersionedValue) ? (VersionedValue)object : ((object != null) ? new VersionedValue(RemoteViewsActionAppWidgetAction.getInstance(object)) : null);
  }
  
  private VersionedValue(RemoteViewsActionAppWidgetAction sequence) {
    // Reads the first two elements in order, version then value; any further elements are not
    // read.
    Enumeration enumeration = sequence.getObjects();
    this.version = ASN1Integer.getInstance(enumeration.nextElement());
    this.value = ObjectValue.getInstance(enumeration.nextElement());
  }
  
  public VersionedValue(int version, ObjectValue value) {
    // Wraps the plain int in an ASN1Integer so toPrimitive can add it to the sequence directly.
    this.version = new ASN1Integer(version);
    this.value = value;
  }
  
  public int getVersionNumber() {
    return this.version.getValue().intValue();
  }
  
  public ObjectValue getValueObject() {
    return this.value;
  }
  
  @Override
  public ASN1Primitive toPrimitive() {
    ASN1EncodableVector encodableVector = new ASN1EncodableVector();
    encodableVector.add(this.version);
    encodableVector.add(this.value);
    return new DerSequence(encodableVector);
  }
}
