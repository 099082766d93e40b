/*
 * Constant table of ASN.1 object identifiers. Ten entries are re-exported from
 * RightDrawerRightViewHolder. Three are built here: the arc 1.3.6.1.5.5.7.16 and its branches 2
 * and 4. Interface fields are implicitly static and final, so implementing classes and static
 * imports can use the short names.
 */
package o;

public interface TipsScreenActivity_ViewBinding {
    public static final ASN1ObjectIdentifier id = RightDrawerRightViewHolder.id;
    public static final ASN1ObjectIdentifier ms_data = new ASN1ObjectIdentifier("1.3.6.1.5.5.7.16");
    /**
     * branch appends one arc, so these two values are 1.3.6.1.5.5.7.16.2 and 1.3.6.1.5.5.7.16.4.
     */
    public static final ASN1ObjectIdentifier id_pki_ac_auditEntity = ms_data.branch("2");
    public static final ASN1ObjectIdentifier id_pki_ac_auditIdentity = ms_data.branch("4");
    /**
     * Several constant names differ from the source field they alias, so trace a value by its
     * right-hand side.
     */
    public static final ASN1ObjectIdentifier id_qcs_pdfSigning = RightDrawerRightViewHolder.setDelegate;
    public static final ASN1ObjectIdentifier id_alg_ESDHwithSHA1CMS = RightDrawerRightViewHolder.id_alg_ESDHwithSHA1CMS;
    public static final ASN1ObjectIdentifier id_alg_ESDH = RightDrawerRightViewHolder.id_alg_ESDH;
    public static final ASN1ObjectIdentifier id_alg_SSDH = RightDrawerRightViewHolder.setContentSizeForViewInPopover;
    public static final ASN1ObjectIdentifier id_alg_ESDH_CMS = RightDrawerRightViewHolder.id_alg_ESDH_CMS;
    public static final ASN1ObjectIdentifier id_alg_SSDH_CMS = RightDrawerRightViewHolder.setOnItemLongClickListener;
    public static final ASN1ObjectIdentifier id_alg_CMS3DESwrap = RightDrawerRightViewHolder.setFadeAnimationTime;
    public static final ASN1ObjectIdentifier id_alg_CMSRC2wrap = RightDrawerRightViewHolder.setPopoverArrowLeftDrawable;
    public static final ASN1ObjectIdentifier id_alg_ESGDHcms = RightDrawerRightViewHolder.setColumnWidth;
}
