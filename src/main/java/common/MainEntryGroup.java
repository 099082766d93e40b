/*
 * Holds a group of MainEntry values inside an ASN.1 sequence, and toPrimitive returns that
 * sequence unchanged as the encoded form. A group comes from a single entry, an entry array copied
 * in order into a vector, or wrap, which reuses an existing group and converts anything else
 * non-null through toSequence.
 */
package common;
import o.ASN1Primitive;
import o.ASN1EncodableVector;
import o.RemoteViewsActionAppWidgetAction;
import o.DerSequence;
import o.ASN1Object;

public class MainEntryGroup
  extends ASN1Object
{
  private RemoteViewsActionAppWidgetAction action;
  
  private MainEntryGroup(RemoteViewsActionAppWidgetAction sequence)
  {
    this.action = sequence;
  }
  
  // Returns the value itself when already wrapped, otherwise wraps it as a sequence.
  public static MainEntryGroup wrap(Object value)
  {
    if ((value instanceof MainEntryGroup)) {
      return (MainEntryGroup)value;
    }
    if (value != null) {
      return new MainEntryGroup(RemoteViewsActionAppWidgetAction.toSequence(value));
    }
    // Null input gives a null group, so callers must check the result.
    return null;
  }
  
  public MainEntryGroup(MainEntry entry)
  {
    this.action = new DerSequence(entry);
  }
  
  public MainEntryGroup(MainEntry[] entries)
  {
    ASN1EncodableVector vector = new ASN1EncodableVector();
    for (int i = 0; i < entries.length; i++) {
      vector.add(entries[i]);
    }
    this.action = new DerSequence(vector);
  }
  
  public MainEntry[] getMains()
  {
    // The result has one slot per sequence element, so a group built from three entries returns
    // three entries in the same order.
    int j = this.action.size();
    MainEntry[] mains = new MainEntry[j];
    for (int i = 0; i != j; i++) {
      mains[i] = MainEntry.toEntry(this.action.getAt(i));
    }
    return mains;
  }
  
  @Override
  public ASN1Primitive toPrimitive()
  {
    return this.action;
  }
}
