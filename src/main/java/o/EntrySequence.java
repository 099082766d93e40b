/*
 * Wraps a sequence object and exposes its elements as SequenceEntry items.
 */
package o;

public class EntrySequence
  extends ASN1Object
{
  private RemoteViewsActionAppWidgetAction action;
  
  private EntrySequence(RemoteViewsActionAppWidgetAction sequence)
  {
    this.action = sequence;
  }
  
  /**
   * Returns an existing EntrySequence unchanged and null for null; any other object is converted
   * with RemoteViewsActionAppWidgetAction.getInstance.
   */
  public static EntrySequence wrap(Object object)
  {
    if ((object instanceof EntrySequence)) {
      return (EntrySequence)object;
    }
    if (object != null) {
      return new EntrySequence(RemoteViewsActionAppWidgetAction.getInstance(object));
    }
    return null;
  }
  
  /**
   * Builds a new array on each call from every element; an empty sequence gives an empty array.
   */
  public SequenceEntry[] getItems()
  {
    int count = this.action.size();
    SequenceEntry[] items = new SequenceEntry[count];
    for (int i = 0; i != count; i++) {
      items[i] = SequenceEntry.getInstance(this.action.getObjectAt(i));
    }
    return items;
  }
  
  @Override
  public ASN1Primitive toPrimitive()
  {
    return this.action;
  }
}
