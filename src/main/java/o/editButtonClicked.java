/*
 * Holds an ASN.1 structure with one required element and one optional element, and converts it
 * both ways. toPrimitive writes a DER sequence in which the optional part is wrapped in explicit
 * tag 0, and the private constructor reads such a sequence back. fromValue and fromObject are the
 * entry points for parsing; the public constructor builds a value directly for encoding.
 */
package o;

public class editButtonClicked extends ASN1Object {

    deleteButtonClicked clicked;
    SelfSchedulerFragment fragment;

    public editButtonClicked(final deleteButtonClicked action, final SelfSchedulerFragment fragment) {
        super();
        this.clicked = action;
        this.fragment = fragment;
    }

    private editButtonClicked(final RemoteViewsActionAppWidgetAction v) {
        // Element 0 is always read; a sequence of size 1 leaves fragment null.
        this.clicked = deleteButtonClicked.getInstance(v.getObjectAt(0));
        // the second element is optional
        if (v.size() == 2) {
            // The explicit flag true matches the explicit tag 0 that toPrimitive writes around
            // this element.
            this.fragment = SelfSchedulerFragment.getInstance((DerTaggedObject) v.getObjectAt(1), true);
        }
    }

    /**
     * Unwraps the tagged value into a sequence first, then parses it through fromObject.
     */
    public static editButtonClicked fromValue(final DerTaggedObject value, final boolean rangeCheck) {
        return fromObject(RemoteViewsActionAppWidgetAction.getInstance(value, rangeCheck));
    }

    /**
     * Returns the object itself if it already is an instance, otherwise wraps it; null stays null.
     */
    public static editButtonClicked fromObject(final Object obj) {
        if (obj instanceof editButtonClicked) {
            return (editButtonClicked) obj;
        } else if (obj != null) {
            return new editButtonClicked(RemoteViewsActionAppWidgetAction.getInstance(obj));
        } else {
            return null;
        }
    }

    public deleteButtonClicked getClicked() {
        return this.clicked;
    }

    /**
     * @return the fragment, or null if none.
     */
    public SelfSchedulerFragment getFragment() {
        return this.fragment;
    }

    @Override
    public ASN1Primitive toPrimitive() {
        final ASN1EncodableVector part = new ASN1EncodableVector();
        part.add(this.clicked);
        // Leaving the optional element out keeps the sequence at one element, which the parsing
        // constructor reads back as a null fragment.
        if (this.fragment != null) {
            part.add(new DerTaggedObject(true, 0, this.fragment));
        }

        return new DerSequence(part);
    }
}
