/*
 * ASN.1 sequence of one or two elements. The required first element is held either as a bare octet
 * string or as an onDoneBtnClicked pairing an algorithm identifier with bytes. The optional second
 * element is a SetUpWelcomeFragment. The accessors hide which form the first element takes, and
 * toPrimitive writes the elements back in the order they were parsed.
 */
package o;

public class WelcomeMessageViewHolder extends ASN1Object {
    private Asn1Encodable primary;
    private SetUpWelcomeFragment secondary;

    /**
     * An existing instance is returned unchanged, null maps to null, and anything else is read as
     * a sequence.
     */
    public static WelcomeMessageViewHolder wrap(Object obj) {
        if (obj instanceof WelcomeMessageViewHolder) {
            return (WelcomeMessageViewHolder) obj;
        }
        if (obj != null) {
            return new WelcomeMessageViewHolder(RemoteViewsActionAppWidgetAction.wrap(obj));
        }
        return null;
    }

    private WelcomeMessageViewHolder(RemoteViewsActionAppWidgetAction remoteViewsActionAppWidgetAction) {
        // Sizes outside 1 to 2 are rejected; for example, an empty or a three-element sequence
        // throws "Bad sequence size".
        if (remoteViewsActionAppWidgetAction.size() < 1 || remoteViewsActionAppWidgetAction.size() > 2) {
            int size = remoteViewsActionAppWidgetAction.size();
            throw new IllegalArgumentException("Bad sequence size: " + size);
        }
        // The form is decided on the primitive: an octet string is kept bare, and anything else is
        // parsed as onDoneBtnClicked.
        if (remoteViewsActionAppWidgetAction.getElement(0).toPrimitive() instanceof Asn1OctetString) {
            this.primary = Asn1OctetString.wrap(remoteViewsActionAppWidgetAction.getElement(0));
        } else {
            this.primary = onDoneBtnClicked.wrap(remoteViewsActionAppWidgetAction.getElement(0));
        }
        if (remoteViewsActionAppWidgetAction.size() > 1) {
            this.secondary = SetUpWelcomeFragment.wrap(remoteViewsActionAppWidgetAction.getElement(1));
        }
    }

    /**
     * Both public constructors build the structured form; the bare octet-string form arises only
     * from parsing.
     */
    public WelcomeMessageViewHolder(X509AlgorithmIdentifier rewardsPortfolioFragment, byte[] bArr) {
        this.primary = new onDoneBtnClicked(rewardsPortfolioFragment, bArr);
    }

    public WelcomeMessageViewHolder(X509AlgorithmIdentifier rewardsPortfolioFragment, byte[] bArr, SetUpWelcomeFragment setUpWelcomeFragment) {
        this.primary = new onDoneBtnClicked(rewardsPortfolioFragment, bArr);
        this.secondary = setUpWelcomeFragment;
    }

    public X509AlgorithmIdentifier getPortfolio() {
        if (this.primary.toPrimitive() instanceof Asn1OctetString) {
            // A bare octet string carries no algorithm, so a fixed identifier is returned in its
            // place.
            return new X509AlgorithmIdentifier("1.3.14.3.2.26");
        }
        return onDoneBtnClicked.wrap(this.primary).getIdentifier();
    }

    public byte[] getBytes() {
        if (this.primary.toPrimitive() instanceof Asn1OctetString) {
            // In the bare form the octets themselves are returned; in the structured form, the
            // bytes stored in onDoneBtnClicked.
            return ((Asn1OctetString) this.primary.toPrimitive()).getOctets();
        }
        return onDoneBtnClicked.wrap(this.primary).getBytes();
    }

    public SetUpWelcomeFragment getSecondary() {
        return this.secondary;
    }

    @Override
    public ASN1Primitive toPrimitive() {
        ASN1EncodableVector picassoLoadedFrom = new ASN1EncodableVector();
        picassoLoadedFrom.add(this.primary);
        SetUpWelcomeFragment setUpWelcomeFragment = this.secondary;
        // The second element is written only when present, so a one-element input encodes back to
        // one element.
        if (setUpWelcomeFragment != null) {
            picassoLoadedFrom.add(setUpWelcomeFragment);
        }
        return new DerSequence(picassoLoadedFrom);
    }
}
