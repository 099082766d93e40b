/*
 * Holds an ASN.1 sequence of a required binding element and an optional fragment element. An
 * instance is built directly by the public constructors or parsed from an encoded sequence by
 * from. toPrimitive writes the binding first and the fragment only when present, which is the
 * order the private constructor reads them back.
 */
package o;

public class BindingFragmentPair extends ASN1Object {
    private BindingElement binding;
    private FragmentElement fragment;

    /**
     * Reads position 0 as the binding, and reads position 1 as the fragment only when the sequence
     * has a second element.
     */
    private BindingFragmentPair(RemoteViewsActionAppWidgetAction args) {
        this.binding = BindingElement.getInstance(args.getObjectAt(0));
        if (args.size() > 1) {
            this.fragment = FragmentElement.getInstance(args.getObjectAt(1));
        }
    }

    /**
     * Returns an existing instance unchanged, parses any other non-null object as a sequence, and
     * returns null for null.
     */
    public static BindingFragmentPair from(Object id) {
        if (id instanceof BindingFragmentPair) {
            return (BindingFragmentPair) id;
        }
        if (id != null) {
            return new BindingFragmentPair(RemoteViewsActionAppWidgetAction.getInstance(id));
        }
        return null;
    }

    public BindingFragmentPair(BindingElement binding2) {
        this.binding = binding2;
    }

    public BindingFragmentPair(BindingElement binding2, FooterElement t) {
        this.binding = binding2;
        // The footer is turned into its primitive form and re-read, so it is stored as a
        // FragmentElement.
        this.fragment = FragmentElement.getInstance(t.toPrimitive());
    }

    public BindingFragmentPair(BindingElement binding2, FragmentElement fragment2) {
        this.binding = binding2;
        this.fragment = fragment2;
    }

    public BindingElement getBinding() {
        return this.binding;
    }

    public FragmentElement getFragment() {
        return this.fragment;
    }

    @Override
    public ASN1Primitive toPrimitive() {
        ASN1EncodableVector builder = new ASN1EncodableVector();
        builder.add(this.binding);
        if (this.fragment != null) {
            builder.add(this.fragment);
        }
        return new DerSequence(builder);
    }
}
