package o;

/**
 * Builder: collect the parts with setters, then build() assembles them in a fixed order.
 */
public class graphButtonClicked {
    private ASN1Integer drawable;
    private RewardsPortfolioFragment portfolioFragment;
    private RefundRequestSummaryFragment_ViewBinding summaryBinding;
    private PicassoRequestTransformer responseTransformer;
    private PicassoRequestTransformer requestTransformer;
    private MePayConfigurationSummaryFragment_ViewBinding mePayBinding;
    private DERBitString uri;
    private SelfSchedulerFragment scheduler;
    private ASN1Integer defaultDrawable = new ASN1Integer(1L);
    private PicassoLoadedFrom parts = new PicassoLoadedFrom();

    public void setMePayBinding(MePayConfigurationSummaryFragment_ViewBinding mePayBinding) {
        this.mePayBinding = mePayBinding;
    }

    public void addService(String name, Asn1Encodable handler) {
        // addService and addQuery append to one list, which keeps entries in call order.
        this.parts.add(new RefundRequestQueryListFragment(new ASN1ObjectIdentifier(name), new getStream(handler)));
    }

    public void addQuery(RefundRequestQueryListFragment query) {
        this.parts.add(query);
    }

    public void setDrawable(ASN1Integer drawable) {
        this.drawable = drawable;
    }

    public void setPortfolioFragment(RewardsPortfolioFragment portfolioFragment) {
        this.portfolioFragment = portfolioFragment;
    }

    public void setSummaryBinding(RefundRequestSummaryFragment_ViewBinding summaryBinding) {
        this.summaryBinding = summaryBinding;
    }

    public void setResponseTransformer(PicassoRequestTransformer responseTransformer) {
        this.responseTransformer = responseTransformer;
    }

    public void setRequestTransformer(PicassoRequestTransformer requestTransformer) {
        this.requestTransformer = requestTransformer;
    }

    public void setUri(DERBitString uri) {
        this.uri = uri;
    }

    public void setSchedulerBinding(BeneficiaryListingFragmentFooterViewHolder_ViewBinding schedulerBinding) {
        // Overwrites any scheduler from setScheduler; whichever is called last wins.
        this.scheduler = SelfSchedulerFragment.create(schedulerBinding.getFragment());
    }

    public void setScheduler(SelfSchedulerFragment scheduler) {
        this.scheduler = scheduler;
    }

    public RefundRequestSummaryFragment build() {
        // uri and scheduler are optional, and any other unset field throws IllegalStateException;
        // parts is created with the builder and never reassigned, so its check always passes.
        if (this.drawable != null && this.portfolioFragment != null && this.summaryBinding != null && this.responseTransformer != null && this.requestTransformer != null && this.mePayBinding != null && this.parts != null) {
            PicassoLoadedFrom v = new PicassoLoadedFrom();
            // Fixed order: default drawable of 1, mePay, summary, portfolio, drawable, the
            // transformer pair, then parts; uri and scheduler follow only when set.
            v.add(this.defaultDrawable);
            v.add(this.mePayBinding);
            v.add(this.summaryBinding);
            v.add(this.portfolioFragment);
            v.add(this.drawable);
            // The response transformer comes first in the pair.
            v.add(new RewardsTransactionSummary_ViewBinding(this.responseTransformer, this.requestTransformer));
            v.add(new RequestHandlerResult(this.parts));
            if (this.uri != null) {
                v.add(this.uri);
            }

            if (this.scheduler != null) {
                v.add(this.scheduler);
            }

            return RefundRequestSummaryFragment.create(new RequestHandlerResult(v));
        } else {
            throw new IllegalStateException("not all mandatory fields set in V2 AttributeCertificateInfo generator");
        }
    }
}
