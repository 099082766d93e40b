/*
 * Builds a sequence-based structure step by step. Setters and the add methods collect the fields,
 * and build() checks the mandatory ones, then writes every element in a fixed order before passing
 * the sequence to RefundRequestSummaryFragment.create.
 */
package o;

public class graphButtonClicked {
    private ASN1Integer drawable;
    private X509AlgorithmIdentifier portfolioFragment;
    private RefundRequestSummaryFragment_ViewBinding summaryBinding;
    private ASN1GeneralizedTime responseTransformer;
    private ASN1GeneralizedTime requestTransformer;
    private MePayConfigurationSummaryFragment_ViewBinding mePayBinding;
    private DERBitString uri;
    private SelfSchedulerFragment scheduler;
    /**
     * Always written first by build; no setter changes it.
     */
    private ASN1Integer defaultDrawable = new ASN1Integer(1L);
    /**
     * Attributes from addService and addQuery collect here in call order. The vector starts out
     * non-null, so an empty attribute list still passes the check in build.
     */
    private ASN1EncodableVector parts = new ASN1EncodableVector();

    public void setMePayBinding(MePayConfigurationSummaryFragment_ViewBinding mePayBinding) {
        this.mePayBinding = mePayBinding;
    }

    /**
     * The handler is wrapped in getStream and paired with an identifier made from name.
     */
    public void addService(String name, Asn1Encodable handler) {
        this.parts.add(new Asn1Attribute(new ASN1ObjectIdentifier(name), new getStream(handler)));
    }

    public void addQuery(Asn1Attribute query) {
        this.parts.add(query);
    }

    public void setDrawable(ASN1Integer drawable) {
        this.drawable = drawable;
    }

    public void setPortfolioFragment(X509AlgorithmIdentifier portfolioFragment) {
        this.portfolioFragment = portfolioFragment;
    }

    public void setSummaryBinding(RefundRequestSummaryFragment_ViewBinding summaryBinding) {
        this.summaryBinding = summaryBinding;
    }

    public void setResponseTransformer(ASN1GeneralizedTime responseTransformer) {
        this.responseTransformer = responseTransformer;
    }

    public void setRequestTransformer(ASN1GeneralizedTime requestTransformer) {
        this.requestTransformer = requestTransformer;
    }

    public void setUri(DERBitString uri) {
        this.uri = uri;
    }

    /**
     * Both this method and setScheduler write the same field, so the setter called last wins.
     */
    public void setSchedulerBinding(BeneficiaryListingFragmentFooterViewHolder_ViewBinding schedulerBinding) {
        this.scheduler = SelfSchedulerFragment.create(schedulerBinding.getFragment());
    }

    public void setScheduler(SelfSchedulerFragment scheduler) {
        this.scheduler = scheduler;
    }

    public RefundRequestSummaryFragment build() {
        // Six fields are mandatory, and leaving any of them unset throws IllegalStateException.
        // The uri and scheduler are optional.
        if (this.drawable != null && this.portfolioFragment != null && this.summaryBinding != null && this.responseTransformer != null && this.requestTransformer != null && this.mePayBinding != null && this.parts != null) {
            ASN1EncodableVector v = new ASN1EncodableVector();
            v.add(this.defaultDrawable);
            v.add(this.mePayBinding);
            v.add(this.summaryBinding);
            v.add(this.portfolioFragment);
            v.add(this.drawable);
            // The response time comes before the request time here, and swapping them changes the
            // encoded order.
            v.add(new RewardsTransactionSummary_ViewBinding(this.responseTransformer, this.requestTransformer));
            v.add(new DerSequence(this.parts));
            // Optional elements are added only when set, after the mandatory ones. When uri is
            // absent, the scheduler takes its position.
            if (this.uri != null) {
                v.add(this.uri);
            }

            if (this.scheduler != null) {
                v.add(this.scheduler);
            }

            return RefundRequestSummaryFragment.create(new DerSequence(v));
        } else {
            throw new IllegalStateException("not all mandatory fields set in V2 AttributeCertificateInfo generator");
        }
    }
}
