package o;

public class EncodedTriple extends ASN1Object {

    protected ParameterSequence binding = null;
    protected RewardsPortfolioFragment fragment = null;
    protected DERBitString uri = null;

    protected EncodedTriple() {
    }

    /**
     * Returns null for null and the same object when it is already an EncodedTriple. Otherwise it
     * builds one from the sequence form.
     */
    public static EncodedTriple wrap(Object s) {
        if (s instanceof EncodedTriple) {
            return (EncodedTriple) s;
        } else if (s != null) {
            return new EncodedTriple(RemoteViewsActionAppWidgetAction.getInstance(s));
        }
        return null;
    }

    /**
     * Elements 0, 1 and 2 become binding, fragment and uri. Element 2 must already be an
     * EncodableValue or the cast throws.
     */
    public EncodedTriple(RemoteViewsActionAppWidgetAction aw) {
        this.binding = ParameterSequence.wrap(aw.getElement(0));
        this.fragment = RewardsPortfolioFragment.getInstance(aw.getElement(1));
        this.uri = (DERBitString) aw.getElement(2);
    }

    public EncodedTriple(ParameterSequence binding, RewardsPortfolioFragment fragment, DERBitString uri) {
        this.binding = binding;
        this.fragment = fragment;
        this.uri = uri;
    }

    public ParameterSequence getBinding() {
        return binding;
    }

    public RewardsPortfolioFragment getFragment() {
        return fragment;
    }

    public DERBitString getUri() {
        return uri;
    }

    @Override
    public PicassoExecutorServicePicassoFutureTask toPrimitive() {
        // The order binding, fragment, uri must match the indices the sequence constructor reads
        // back.
        PicassoLoadedFrom elements = new PicassoLoadedFrom();
        elements.add(binding);
        elements.add(fragment);
        elements.add(uri);
        return new RequestHandlerResult(elements);
    }
}
