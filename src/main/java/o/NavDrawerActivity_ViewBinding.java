/*
 * Exposes five object identifiers under ordinal names by aliasing the matching fields of
 * RightDrawerRightViewHolder, so implementers and callers can reach them through this type.
 */
package o;

public interface NavDrawerActivity_ViewBinding {
    public static final ASN1ObjectIdentifier PRIMARY = RightDrawerRightViewHolder.primaryId;
    public static final ASN1ObjectIdentifier SECONDARY = RightDrawerRightViewHolder.secondaryId;
    public static final ASN1ObjectIdentifier TERTIARY = RightDrawerRightViewHolder.tertiaryId;
    public static final ASN1ObjectIdentifier QUATERNARY = RightDrawerRightViewHolder.quaternaryId;
    public static final ASN1ObjectIdentifier QUINARY = RightDrawerRightViewHolder.quinaryId;
}
