/*
 * Wraps a list of MainEntry values as an ASN.1 sequence that doubles as its own primitive
 * encoding. Instances are built from one entry, from an array of entries, or by converting an
 * arbitrary object into a sequence through wrap; getMains turns each element back into a MainEntry
 * in sequence order.
 */
package common;
import o.ASN1Primitive;
import o.ASN1EncodableVector;
import o.RemoteViewsActionAppWidgetAction;
import o.DerSequence;
import o.ASN1Object;

public class MainEntries
  extends ASN1Object
{
  private RemoteViewsActionAppWidgetAction action;
  
  private MainEntries(RemoteViewsActionAppWidgetAction sequence)
  {
    this.action = sequence;
  }
  
  // Returns the value itself when already wrapped, otherwise wraps it as a sequence.
  public static MainEntries wrap(Object value)
  {
    if ((value instanceof MainEntries)) {
      return (MainEntries)value;
    }
    // A null argument yields null rather than an empty wrapper.
    if (value != null) {
      return new MainEntries(RemoteViewsActionAppWidgetAction.toSequence(value));
    }
    return null;
  }
  
  public MainEntries(MainEntry entry)
  {
    this.action = new DerSequence(entry);
  }
  
  public MainEntries(MainEntry[] entries)
  {
    ASN1EncodableVector vector = new ASN1EncodableVector();
    for (int i = 0; i < entries.length; i++) {
      vector.add(entries[i]);
    }
    this.action = new DerSequence(vector);
  }
  
  public MainEntry[] getMains()
  {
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
