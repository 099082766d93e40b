/*
 * Models an ASN.1 SEQUENCE of up to five optional, tagged fields numbered 0 to 4 followed by a
 * mandatory untagged bit string. Parsing walks the leading tagged elements, assigns each by its
 * tag number, then reads the first untagged element as the mandatory value. toPrimitive writes the
 * present optional fields in tag order 0 to 4, then the mandatory value, which is the shape the
 * parser expects. getInstance is the decoding entry point, and the public constructor builds
 * values for encoding.
 */
package o;

public class EncryptedValue extends ASN1Object
{
    /**
     * Tags 0, 1 and 3 hold algorithm identifiers, tag 2 a bit string and tag 4 an octet string;
     * each may be null.
     */
    private X509AlgorithmIdentifier fragmentOne;
    private X509AlgorithmIdentifier fragmentTwo;
    private DERBitString uriThree;
    private X509AlgorithmIdentifier fragmentFour;
    private Asn1OctetString changeFromBinding;
    /**
     * Mandatory value; the public constructor rejects null for it.
     */
    private DERBitString uriOne;
    
    private EncryptedValue(final RemoteViewsActionAppWidgetAction remoteViewsActionAppWidgetAction) {
        // Optional tagged elements come first; the first untagged element is the mandatory value
        int n;
        // The loop stops at the first untagged element, so n then indexes the mandatory value.
        for (n = 0; remoteViewsActionAppWidgetAction.getObjectAt(n) instanceof DerTaggedObject; ++n) {
            final DerTaggedObject hasSize = (DerTaggedObject) remoteViewsActionAppWidgetAction.getObjectAt(n);
            final int tagNo = hasSize.getTagNo();
            if (tagNo != 0) {
                if (tagNo != 1) {
                    if (tagNo != 2) {
                        if (tagNo != 3) {
                            if (tagNo != 4) {
                                // Tag numbers above 4 are skipped; a repeated tag overwrites the
                                // field set earlier.
                                continue;
                            }
                            this.changeFromBinding = Asn1OctetString.fromTagged(hasSize, false);
                        }
                        else {
                            this.fragmentFour = X509AlgorithmIdentifier.fromTagged(hasSize, false);
                        }
                    }
                    else {
                        this.uriThree = DERBitString.fromTagged(hasSize, false);
                    }
                }
                else {
                    this.fragmentTwo = X509AlgorithmIdentifier.fromTagged(hasSize, false);
                }
            }
            else {
                this.fragmentOne = X509AlgorithmIdentifier.fromTagged(hasSize, false);
            }
        }
        this.uriOne = DERBitString.getInstance(remoteViewsActionAppWidgetAction.getObjectAt(n));
    }
    
    public static EncryptedValue getInstance(final Object o) {
        if (o instanceof EncryptedValue) {
            return (EncryptedValue)o;
        }
        if (o != null) {
            return new EncryptedValue(RemoteViewsActionAppWidgetAction.getInstance(o));
        }
        return null;
    }
    
    /**
     * Any of the five optional parts may be null; only uriOne is required, else
     * IllegalArgumentException.
     */
    public EncryptedValue(final X509AlgorithmIdentifier rewardsPortfolioFragment, final X509AlgorithmIdentifier rewardsPortfolioFragment2, final DERBitString setUri, final X509AlgorithmIdentifier fragmentFour, final Asn1OctetString changeFromBinding, final DERBitString uriOne) {
        if (uriOne != null) {
            this.fragmentOne = rewardsPortfolioFragment;
            this.fragmentTwo = rewardsPortfolioFragment2;
            this.uriThree = setUri;
            this.fragmentFour = fragmentFour;
            this.changeFromBinding = changeFromBinding;
            this.uriOne = uriOne;
            return;
        }
        throw new IllegalArgumentException("'encValue' cannot be null");
    }
    
    public X509AlgorithmIdentifier getFragmentOne() {
        return this.fragmentOne;
    }
    
    public X509AlgorithmIdentifier getFragmentTwo() {
        return this.fragmentTwo;
    }
    
    public DERBitString getUriThree() {
        return this.uriThree;
    }
    
    public X509AlgorithmIdentifier getFragmentFour() {
        return this.fragmentFour;
    }
    
    public Asn1OctetString getChangeFromBinding() {
        return this.changeFromBinding;
    }
    
    public DERBitString getUriOne() {
        return this.uriOne;
    }
    
    @Override
    public ASN1Primitive toPrimitive() {
        final ASN1EncodableVector picassoLoadedFrom = new ASN1EncodableVector();
        // These tag numbers must match the ones read in the parsing constructor, or encoded values
        // decode into the wrong fields.
        this.addIfPresent(picassoLoadedFrom, 0, this.fragmentOne);
        this.addIfPresent(picassoLoadedFrom, 1, this.fragmentTwo);
        this.addIfPresent(picassoLoadedFrom, 2, this.uriThree);
        this.addIfPresent(picassoLoadedFrom, 3, this.fragmentFour);
        this.addIfPresent(picassoLoadedFrom, 4, this.changeFromBinding);
        // The mandatory value goes last and untagged, which is how the parser tells it apart.
        picassoLoadedFrom.add(this.uriOne);
        return new DerSequence(picassoLoadedFrom);
    }
    
    /**
     * An absent field adds no element, so a value holding only uriOne encodes as a one-element
     * sequence.
     */
    private void addIfPresent(final ASN1EncodableVector picassoLoadedFrom, final int n, final Asn1Encodable onImageLoadFailed) {
        if (onImageLoadFailed != null) {
            picassoLoadedFrom.add(new DerTaggedObject(false, n, onImageLoadFailed));
        }
    }
}
