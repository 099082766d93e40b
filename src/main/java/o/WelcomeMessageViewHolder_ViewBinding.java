package o;

/**
 * Wraps a single onBoundsChange and encodes as that value itself, with no surrounding sequence.
 */
public class WelcomeMessageViewHolder_ViewBinding extends ASN1Object {
    Asn1OctetString change;

    public static WelcomeMessageViewHolder_ViewBinding wrap(Object obj) {
        if (obj instanceof WelcomeMessageViewHolder_ViewBinding) {
            return (WelcomeMessageViewHolder_ViewBinding) obj;
        }
        if (obj != null) {
            return new WelcomeMessageViewHolder_ViewBinding(Asn1OctetString.wrap(obj));
        }
        return null;
    }

    private WelcomeMessageViewHolder_ViewBinding(Asn1OctetString onbounds_change) {
        this.change = onbounds_change;
    }

    /**
     * The bytes go into a RequestHandler, which then serves as the onBoundsChange.
     */
    public WelcomeMessageViewHolder_ViewBinding(byte[] bArr) {
        this(new RequestHandler(bArr));
    }

    public Asn1OctetString getChange() {
        return this.change;
    }

    @Override
    public ASN1Primitive toPrimitive() {
        return this.change;
    }
}
