package o;

/**
 * Marks a flow presenter whose beneficiary listing is not a step of its own: the container does
 * not advance the step bar when it shows the listing.
 */
public interface NoListingStepPresenter {
}
