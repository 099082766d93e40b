package o;

import java.io.IOException;

public class gotoMainScreen {
    private ASN1Integer drawable;
    private RewardsPortfolioFragment fragment;
    private setTextAndLoadingState state;

    /**
     * Every field is read from seq.getValue(); parsing its payload may throw IOException.
     */
    public gotoMainScreen(RemoteViewsActionNotificationAction seq) throws IOException {
        this.drawable = (ASN1Integer) seq.getValue();
        this.fragment = RewardsPortfolioFragment.parse(seq.getValue().getPayload());
        this.state = new setTextAndLoadingState((RemoteViewsActionNotificationAction) seq.getValue());
    }

    public ASN1Integer getDrawable() {
        return this.drawable;
    }

    public RewardsPortfolioFragment getFragment() {
        return this.fragment;
    }

    public setTextAndLoadingState getState() {
        return this.state;
    }
}
