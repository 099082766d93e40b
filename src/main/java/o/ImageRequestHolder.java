/*
 * Represents an ASN.1 sequence of a key, a holder, a request, an options element and an optional
 * fragment. from returns an existing instance unchanged, parses any other non-null object as a
 * sequence, or returns null for null. toPrimitive writes the fields back in the same order the
 * private constructor reads them.
 */
package o;

public class ImageRequestHolder extends ASN1Object {
    private HolderElement holder;
    private KeyElement key;
    private RequestElement options;
    private FragmentElement fragment;
    private RequestElement request;

    private ImageRequestHolder(final RemoteViewsActionAppWidgetAction args) {
        this.key = KeyElement.getInstance(args.getObjectAt(0));
        this.holder = HolderElement.getInstance(args.getObjectAt(1));
        // Positions 2 and 3 both decode as RequestElement, so only their position tells request
        // apart from options.
        this.request = RequestElement.getInstance(args.getObjectAt(2));
        this.options = RequestElement.getInstance(args.getObjectAt(3));
        // Only the fragment may be absent; the first four positions are read in every case.
        if (args.size() > 4) {
            this.fragment = FragmentElement.getInstance(args.getObjectAt(4));
        }
    }

    public static ImageRequestHolder from(final Object id) {
        if (id instanceof ImageRequestHolder) {
            return (ImageRequestHolder) id;
        }
        if (id != null) {
            return new ImageRequestHolder(RemoteViewsActionAppWidgetAction.getInstance(id));
        }
        return null;
    }

    public KeyElement key() {
        return this.key;
    }

    public HolderElement holder() {
        return this.holder;
    }

    public RequestElement request() {
        return this.request;
    }

    public RequestElement options() {
        return this.options;
    }

    public FragmentElement fragment() {
        return this.fragment;
    }

    @Override
    public ASN1Primitive toPrimitive() {
        final ASN1EncodableVector builder = new ASN1EncodableVector();
        builder.add(this.key);
        builder.add(this.holder);
        builder.add(this.request);
        builder.add(this.options);
        // Leaving out a null fragment gives a four-element encoding, which the parser accepts.
        if (this.fragment != null) {
            builder.add(this.fragment);
        }
        return new DerSequence(builder);
    }
}
