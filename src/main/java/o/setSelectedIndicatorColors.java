/*
 * ASN.1 structure pairing an X500Name identifier with an ASN1Integer number, encoded as a
 * two-element DER sequence in that order. The sequence constructor, which getInstance also uses,
 * reads element 0 as the name and element 1 as the integer. The other constructors copy both
 * values from source objects, or convert a binding and wrap a BigInteger.
 */
package o;

import java.math.BigInteger;

public class setSelectedIndicatorColors extends ASN1Object {
    private X500Name identifier;
    private ASN1Integer number;

    /**
     * Returns the argument itself if it is already this type, and null for null. Any other object
     * is read as a sequence and parsed by the sequence constructor.
     */
    public static setSelectedIndicatorColors getInstance(Object obj) {
        if (obj instanceof setSelectedIndicatorColors) {
            return (setSelectedIndicatorColors) obj;
        }
        if (obj != null) {
            return new setSelectedIndicatorColors(RemoteViewsActionAppWidgetAction.getInstance(obj));
        }
        return null;
    }

    public setSelectedIndicatorColors(RemoteViewsActionAppWidgetAction remoteViewsActionAppWidgetAction) {
        this.identifier = X500Name.getInstance(remoteViewsActionAppWidgetAction.getObjectAt(0));
        // The cast throws ClassCastException when element 1 is not an ASN1Integer.
        this.number = (ASN1Integer) remoteViewsActionAppWidgetAction.getObjectAt(1);
    }

    public setSelectedIndicatorColors(getQueuingTokenBtnClicked source) {
        this.identifier = source.getIdentifier();
        this.number = source.getNumber();
    }

    public setSelectedIndicatorColors(addBeneficiaryButtonClicked source) {
        this.identifier = source.getIdentifier();
        this.number = source.getNumber();
    }

    /**
     * The BigInteger is wrapped in an ASN1Integer so that every constructor stores the same
     * field type.
     */
    public setSelectedIndicatorColors(X500Name pendingBeneficiaryFragment, BigInteger bigInteger) {
        this.identifier = pendingBeneficiaryFragment;
        this.number = new ASN1Integer(bigInteger);
    }

    /**
     * The binding is converted through X500Name.getInstance before it is stored.
     */
    public setSelectedIndicatorColors(BeneficiaryListingFragmentViewHolder_ViewBinding beneficiaryListingFragmentViewHolder_ViewBinding, BigInteger bigInteger) {
        this.identifier = X500Name.getInstance(beneficiaryListingFragmentViewHolder_ViewBinding);
        this.number = new ASN1Integer(bigInteger);
    }

    public setSelectedIndicatorColors(BeneficiaryListingFragmentViewHolder_ViewBinding beneficiaryListingFragmentViewHolder_ViewBinding, ASN1Integer picassoDrawable) {
        this.identifier = X500Name.getInstance(beneficiaryListingFragmentViewHolder_ViewBinding);
        this.number = picassoDrawable;
    }

    public X500Name getIdentifier() {
        return this.identifier;
    }

    public ASN1Integer getNumber() {
        return this.number;
    }

    /**
     * The encoding order must match the parsing constructor, identifier first and number second.
     * Otherwise a parse of this encoding would read the fields at the wrong positions.
     */
    @Override
    public ASN1Primitive toPrimitive() {
        ASN1EncodableVector elements = new ASN1EncodableVector();
        elements.add(this.identifier);
        elements.add(this.number);
        return new DerSequence(elements);
    }
}
