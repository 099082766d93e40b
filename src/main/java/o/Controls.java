/*
 * Wraps an ASN.1 SEQUENCE of AttributeTypeAndValue entries. The public constructors build a
 * DerSequence from one entry or from an array, getInstance parses any other encodable into the
 * sequence type, and getBindings decodes each element back into an AttributeTypeAndValue.
 */
package o;

public class Controls extends ASN1Object
{
    private RemoteViewsActionAppWidgetAction action;
    
    private Controls(final RemoteViewsActionAppWidgetAction action) {
        this.action = action;
    }
    
    /**
     * Returns the argument itself when it is already a Controls and null for null; any other value
     * goes through RemoteViewsActionAppWidgetAction.getInstance.
     */
    public static Controls getInstance(final Object o) {
        if (o instanceof Controls) {
            return (Controls)o;
        }
        if (o != null) {
            return new Controls(RemoteViewsActionAppWidgetAction.getInstance(o));
        }
        return null;
    }
    
    public Controls(final AttributeTypeAndValue baseExpandableMenuFragmentGroupViewHolder_ViewBinding) {
        this.action = new DerSequence(baseExpandableMenuFragmentGroupViewHolder_ViewBinding);
    }
    
    public Controls(final AttributeTypeAndValue[] array) {
        // Entries are added in array order, so the encoded sequence keeps the caller's order; an
        // empty array gives an empty sequence.
        final ASN1EncodableVector picassoLoadedFrom = new ASN1EncodableVector();
        for (int i = 0; i < array.length; ++i) {
            picassoLoadedFrom.add(array[i]);
        }
        this.action = new DerSequence(picassoLoadedFrom);
    }
    
    public AttributeTypeAndValue[] getBindings() {
        // The array is sized from the sequence each call, so an empty sequence gives a zero-length
        // array rather than null.
        final AttributeTypeAndValue[] array = new AttributeTypeAndValue[this.action.size()];
        for (int i = 0; i != array.length; ++i) {
            array[i] = AttributeTypeAndValue.getInstance(this.action.getObjectAt(i));
        }
        return array;
    }
    
    @Override
    public ASN1Primitive toPrimitive() {
        return this.action;
    }
}
