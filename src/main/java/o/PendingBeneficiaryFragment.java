package o;

/**
 * A distinguished name: the SEQUENCE of its relative distinguished names, kept in order.
 */
public class PendingBeneficiaryFragment extends ASN1Object implements PicassoCleanupThread {
    private final Asn1Encodable[] rdns;

    private PendingBeneficiaryFragment(RemoteViewsActionAppWidgetAction seq) {
        this.rdns = seq.toArray();
    }

    /** Null and names pass through; anything else is read as the sequence of a name. */
    public static PendingBeneficiaryFragment getInstance(Object obj) {
        if (obj instanceof PendingBeneficiaryFragment) {
            return (PendingBeneficiaryFragment) obj;
        }
        if (obj != null) {
            return new PendingBeneficiaryFragment(RemoteViewsActionAppWidgetAction.getInstance(obj));
        }
        return null;
    }

    /** A name is a CHOICE, so its tagging is always explicit. */
    public static PendingBeneficiaryFragment getInstance(DerTaggedObject obj, boolean explicit) {
        return getInstance(RemoteViewsActionAppWidgetAction.getInstance(obj, true));
    }

    @Override
    public PicassoExecutorServicePicassoFutureTask toPrimitive() {
        return new RequestHandlerResult(this.rdns);
    }
}
