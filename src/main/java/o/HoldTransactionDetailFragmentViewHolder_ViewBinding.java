/*
 * Converts between this object and an ASN.1 sequence of one required element followed by an
 * optional element under explicit tag 0. getInstance turns an encoded value into an object through
 * the private constructor, and toPrimitive builds the sequence back from the two fields.
 */
package o;

/**
 * Holds a {@link StandingInstructionListingFagmentViewHolder_ViewBinding} and an optional
 * {@link HoldTransactionDetailFragment}.
 */
public class HoldTransactionDetailFragmentViewHolder_ViewBinding extends ASN1Object {
    StandingInstructionListingFagmentViewHolder_ViewBinding featureResponseBean;
    OidOctetStringPair body;

    public HoldTransactionDetailFragmentViewHolder_ViewBinding(StandingInstructionListingFagmentViewHolder_ViewBinding featureResponseBean,
                                                               OidOctetStringPair body) {
        this.featureResponseBean = featureResponseBean;
        this.body = body;
    }

    /**
     * The second element is read only when the sequence has exactly two elements; a longer
     * sequence leaves body null. That element is cast to DerTaggedObject and unwrapped as
     * explicit, to match the tag that toPrimitive writes.
     */
    private HoldTransactionDetailFragmentViewHolder_ViewBinding(RemoteViewsActionAppWidgetAction p) {
        featureResponseBean = StandingInstructionListingFagmentViewHolder_ViewBinding.getInstance(p.getElement(0));
        if(p.size() == 2) {
            body = OidOctetStringPair.getInstance((DerTaggedObject) p.getElement(1), true);
        }
    }

    public static HoldTransactionDetailFragmentViewHolder_ViewBinding getInstance(DerTaggedObject ctx, boolean onLoad) {
        return HoldTransactionDetailFragmentViewHolder_ViewBinding.getInstance(RemoteViewsActionAppWidgetAction.getInstance(ctx, onLoad));
    }

    /**
     * An existing instance is returned as is and null gives null. Any other value is first read as
     * a sequence and then parsed.
     */
    public static HoldTransactionDetailFragmentViewHolder_ViewBinding getInstance(Object o) {
        if(o instanceof HoldTransactionDetailFragmentViewHolder_ViewBinding) {
            return (HoldTransactionDetailFragmentViewHolder_ViewBinding) o;
        } else if(o != null) {
            return new HoldTransactionDetailFragmentViewHolder_ViewBinding(RemoteViewsActionAppWidgetAction.getInstance(o));
        } else {
            return null;
        }
    }

    /**
     * Gets the value of the featureResponseBean property.
     */
    public StandingInstructionListingFagmentViewHolder_ViewBinding getFeatureResponseBean() {
        return featureResponseBean;
    }

    /**
     * Gets the value of the body property.
     *
     * @return
     *     possible object is
     *     {@link HoldTransactionDetailFragment }
     *
     */
    public OidOctetStringPair getBody() {
        return body;
    }

    @Override
    public ASN1Primitive toPrimitive() {
        final ASN1EncodableVector p = new ASN1EncodableVector();
        p.add(featureResponseBean);
        // When body is null it is left out, so the sequence has one element, which the constructor
        // reads back as no body.
        if(body != null) p.add(new DerTaggedObject(true, 0, body));
        return new DerSequence(p);
    }
}
