package o;

/**
 * The extensions of a structure: the SEQUENCE of its extension entries, kept in order.
 */
public class SelfSchedulerFragment extends ASN1Object {
    private final Asn1Encodable[] extensions;

    private SelfSchedulerFragment(RemoteViewsActionAppWidgetAction seq) {
        this.extensions = seq.toArray();
    }

    /** Null and existing instances pass through; anything else is read as the sequence. */
    public static SelfSchedulerFragment getInstance(Object obj) {
        if (obj instanceof SelfSchedulerFragment) {
            return (SelfSchedulerFragment) obj;
        }
        if (obj != null) {
            return new SelfSchedulerFragment(RemoteViewsActionAppWidgetAction.getInstance(obj));
        }
        return null;
    }

    public static SelfSchedulerFragment getInstance(DerTaggedObject obj, boolean explicit) {
        return getInstance(RemoteViewsActionAppWidgetAction.getInstance(obj, explicit));
    }

    @Override
    public ASN1Primitive toPrimitive() {
        return new DerSequence(this.extensions);
    }
}
