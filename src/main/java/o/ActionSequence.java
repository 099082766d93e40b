package o;

/**
 * Encodable sequence holding a version, a service descriptor, a content descriptor and an optional tagged element.
 */
public class ActionSequence extends ASN1Object {
    RemoteViewsActionAppWidgetAction sequence;
    ServiceDescriptor service;
    ASN1Primitive futureTask;

    /**
     * Create an ActionSequence from the given object.
     *
     * @param object the object to convert.
     * @return the ActionSequence, or null if the object is null.
     */
    public static ActionSequence from(final Object object) {
        // An existing ActionSequence is returned as is, and null input returns null.
        if (object instanceof ActionSequence) {
            return (ActionSequence) object;
        }

        if (object != null) {
            return new ActionSequence(RemoteViewsActionAppWidgetAction.getInstance(object));
        }

        return null;
    }

    /**
     * Expects a two-element outer sequence: element 0 must be the integer 0, and element 1 is the
     * inner sequence. A non-integer element 0 throws ClassCastException.
     */
    private ActionSequence(RemoteViewsActionAppWidgetAction sequence) {
        // Only version 0 is supported.
        if (((ASN1Integer) sequence.getElement(0)).getValue().intValue() != 0) {
            throw new IllegalArgumentException("sequence not version 0");
        }
        this.sequence = RemoteViewsActionAppWidgetAction.getInstance(sequence.getElement(1));
    }

    public ActionSequence(final ServiceDescriptor service,
                          final ContentDescriptor fragment,
                          final FailureInfo task) {
        // The failure info becomes the third element, wrapped under tag 0.
        DerTaggedObject action = new DerTaggedObject(false, 0, task);
        ASN1EncodableVector tuple = new ASN1EncodableVector();
        tuple.add(service);
        tuple.add(fragment.toPrimitive());
        tuple.add(action);
        sequence = new DerSequence(tuple);
    }

    /**
     * @return the first element of the sequence.
     */
    public ServiceDescriptor getService() {
        return ServiceDescriptor.getInstance(sequence.getElement(0));
    }

    /**
     * @return the second element of the sequence.
     */
    public ContentDescriptor getFragment() {
        return ContentDescriptor.getInstance(sequence.getElement(1));
    }

    /**
     * @return the tagged third element, or null if the sequence has no third element.
     */
    public FailureHandler getFailedHandler() {
        // Only a three-element inner sequence carries the tagged handler; shorter sequences return
        // null.
        if (sequence.size() == 3) {
            return FailureHandler.getInstance(DerTaggedObject.getInstance(sequence.getElement(2)), false);
        } else {
            return null;
        }
    }

    @Override
    public ASN1Primitive toPrimitive() {
        // Wraps the inner sequence with version 0, the shape the private constructor accepts, so
        // from(toPrimitive()) round-trips.
        ASN1EncodableVector tuple = new ASN1EncodableVector();
        tuple.add(new ASN1Integer(0L));
        tuple.add(sequence);
        return new DerSequence(tuple);
    }
}
