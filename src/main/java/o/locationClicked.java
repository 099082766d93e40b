/*
 * ASN.1 object encoded as a sequence holding an optional GeneralName followed by a required inner
 * sequence. getInstance accepts an existing instance or a raw sequence, the private constructor
 * tells the two layouts apart by element count, and toPrimitive writes them back in the same
 * order, so a one-element sequence stays one element.
 */
package o;

import java.util.Enumeration;

public class locationClicked extends ASN1Object {
    private RemoteViewsActionAppWidgetAction action;
    private GeneralName fragment;

    public static locationClicked getInstance(Object obj) {
        // Null passes through and yields null instead of throwing.
        if (obj == null || (obj instanceof locationClicked)) {
            return (locationClicked) obj;
        }
        if (obj instanceof RemoteViewsActionAppWidgetAction) {
            return new locationClicked((RemoteViewsActionAppWidgetAction) obj);
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    private locationClicked(RemoteViewsActionAppWidgetAction sequence) {
        // One element means only the inner sequence; two means GeneralName first, then the
        // sequence; any other count is rejected.
        switch (sequence.size()) {
            case 1:
                this.action = DerSequence.getInstance(sequence.getObjectAt(0));
                return;
            case 2:
                this.fragment = GeneralName.getInstance(sequence.getObjectAt(0));
                this.action = DerSequence.getInstance(sequence.getObjectAt(1));
                return;
            default:
                throw new IllegalArgumentException("Bad sequence size: " + sequence.size());
        }
    }

    public locationClicked(GeneralName preferredLanguageFragment, RemoteViewsActionAppWidgetAction sequence) {
        this.fragment = preferredLanguageFragment;
        this.action = sequence;
    }

    @Override
    public ASN1Primitive toPrimitive() {
        ASN1EncodableVector vector = new ASN1EncodableVector();
        // Leaving out a null fragment keeps the encoding readable again by the size-one case of
        // the constructor.
        if (this.fragment != null) {
            vector.add(this.fragment);
        }
        vector.add(this.action);
        return new DerSequence(vector);
    }

    public GeneralName getFragment() {
        return this.fragment;
    }

    public DealsListFragmentDealsViewHolder[] getHolders() {
        // The array is sized from size() and filled in enumeration order, converting each element
        // through DealsListFragmentDealsViewHolder.getInstance.
        DealsListFragmentDealsViewHolder[] holders = new DealsListFragmentDealsViewHolder[this.action.size()];
        Enumeration enumeration = this.action.getObjects();
        int i = 0;
        while (enumeration.hasMoreElements()) {
            holders[i] = DealsListFragmentDealsViewHolder.getInstance(enumeration.nextElement());
            i++;
        }
        return holders;
    }
}
