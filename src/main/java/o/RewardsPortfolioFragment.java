package o;

/**
 * An algorithm identifier: the algorithm's object identifier and optional parameters, encoded as
 * a SEQUENCE of one or two elements.
 */
public class RewardsPortfolioFragment extends ASN1Object {
    private final ASN1ObjectIdentifier algorithm;
    private Asn1Encodable parameters;

    public RewardsPortfolioFragment(String objectId) {
        this(new ASN1ObjectIdentifier(objectId));
    }

    public RewardsPortfolioFragment(ASN1ObjectIdentifier algorithm) {
        this.algorithm = algorithm;
    }

    public RewardsPortfolioFragment(ASN1ObjectIdentifier algorithm, Asn1Encodable parameters) {
        this.algorithm = algorithm;
        this.parameters = parameters;
    }

    private RewardsPortfolioFragment(RemoteViewsActionAppWidgetAction seq) {
        if (seq.size() < 1 || seq.size() > 2) {
            throw new IllegalArgumentException("Bad sequence size: " + seq.size());
        }
        this.algorithm = ASN1ObjectIdentifier.getInstance(seq.getObjectAt(0));
        if (seq.size() == 2) {
            this.parameters = seq.getObjectAt(1);
        }
    }

    public static RewardsPortfolioFragment getInstance(Object obj) {
        if (obj == null || obj instanceof RewardsPortfolioFragment) {
            return (RewardsPortfolioFragment) obj;
        }
        if (obj instanceof ASN1ObjectIdentifier) {
            return new RewardsPortfolioFragment((ASN1ObjectIdentifier) obj);
        }
        if (obj instanceof String) {
            return new RewardsPortfolioFragment((String) obj);
        }
        return new RewardsPortfolioFragment(RemoteViewsActionAppWidgetAction.getInstance(obj));
    }

    public static RewardsPortfolioFragment getInstance(DerTaggedObject obj, boolean explicit) {
        return getInstance(RemoteViewsActionAppWidgetAction.getInstance(obj, explicit));
    }

    public static RewardsPortfolioFragment from(Object obj) {
        return getInstance(obj);
    }

    public static RewardsPortfolioFragment fromTagged(DerTaggedObject obj, boolean explicit) {
        return getInstance(obj, explicit);
    }

    public ASN1ObjectIdentifier getAlgorithm() {
        return this.algorithm;
    }

    @Override
    public PicassoExecutorServicePicassoFutureTask toPrimitive() {
        PicassoLoadedFrom v = new PicassoLoadedFrom();
        v.add(this.algorithm);
        if (this.parameters != null) {
            v.add(this.parameters);
        }
        return new RequestHandlerResult(v);
    }
}
