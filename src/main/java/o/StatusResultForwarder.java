/*
 * Receives an API result as a Play services Status and applies the target client's state. It
 * refreshes the target when Rdimen holds and the target is ready. It then hands the status to the
 * pending outcome and, when releaseAfter is set, releases the builder.
 */
package o;

final class StatusResultForwarder implements ResultListener {
    private final ManagedClient target;
    private final PendingOutcome outcome;
    private final boolean releaseAfter;
    private final ImageRequestBuilder builder;

    StatusResultForwarder(ManagedClient target, PendingOutcome outcome, boolean releaseAfter, ImageRequestBuilder builder) {
        this.target = target;
        this.outcome = outcome;
        this.releaseAfter = releaseAfter;
        this.builder = builder;
    }

    @Override
    public final void onResult(ApiResult result) {
        com.google.android.gms.common.api.Status status = (com.google.android.gms.common.api.Status) result;
        ClientState.of(this.target.client).apply();
        if (status.Rdimen() && this.target.isReady()) {
            this.target.refresh();
        }
        ((SettableOutcome) this.outcome).deliver((ApiResult) status);
        if (this.releaseAfter) {
            this.builder.release();
        }
    }
}
