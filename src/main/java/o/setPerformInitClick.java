package o;

/**
 * Holds either an {@link setSelectedIndicatorColors} or an {@link setYFraction}.
 */
public class setPerformInitClick extends ASN1Object implements ASN1Choice {

    // At most one of these will be non-null.
    private final setSelectedIndicatorColors colors;
    /**
     * Each constructor sets exactly one of these and leaves the other null. Passing null to a
     * constructor leaves both null.
     */
    private final setYFraction fraction;

    /**
     * Creates a new {@link setPerformInitClick} from the content of a {@link DerTaggedObject}.
     */
    public static setPerformInitClick create(DerTaggedObject action, boolean secure) {
        return getInstance(RemoteViewsActionAppWidgetAction.getInstance(action, secure));
    }

    /**
     * Returns the object itself if it is null or already a {@link setPerformInitClick}, wraps a
     * {@link RemoteViewsActionAppWidgetAction} or a {@link DerTaggedObject} with tag number 0, and throws
     * an {@link IllegalArgumentException} for anything else.
     */
    public static setPerformInitClick getInstance(Object action) {
        // A null argument returns null, and an existing instance is returned as is, so callers
        // must still check for null.
        if (action == null || action instanceof setPerformInitClick) {
            return (setPerformInitClick) action;
        }
        if (action instanceof RemoteViewsActionAppWidgetAction) {
            return new setPerformInitClick(setSelectedIndicatorColors.getInstance(action));
        }
        if (action instanceof DerTaggedObject) {
            DerTaggedObject vAction = (DerTaggedObject) action;
            // Only tag number 0 is accepted. Any other tag falls through to the exception below.
            if (vAction.getTagNumber() == 0) {
                return new setPerformInitClick(
                        setYFraction.getInstance(vAction, false));
            }
        }
        throw new IllegalArgumentException(
                "Invalid KeyAgreeRecipientIdentifier: " + action.getClass().getName());
    }

    public setPerformInitClick(setSelectedIndicatorColors handleAction) {
        this.colors = handleAction;
        this.fraction = null;
    }

    public setPerformInitClick(setYFraction handleAction) {
        this.colors = null;
        this.fraction = handleAction;
    }

    public setSelectedIndicatorColors getColors() {
        return colors;
    }

    public setYFraction getFraction() {
        return fraction;
    }

    @Override
    public ASN1Primitive toPrimitive() {
        if (colors != null) {
            return colors.toPrimitive();
        }
        // When colors is null, the fraction is wrapped with false and 0. The fraction is itself
        // null if it was built from null.
        return new DerTaggedObject(false, 0, fraction);
    }

}
