/*
 * Reads three fields from a sequence in order through successive getValue calls: an integer, an
 * algorithm identifier parsed from a payload, and a structure built from a nested sequence.
 * Getters only expose the stored fields.
 */
package o;

import java.io.IOException;

public class gotoMainScreen {
    private ASN1Integer drawable;
    private X509AlgorithmIdentifier fragment;
    private setTextAndLoadingState state;

    public gotoMainScreen(RemoteViewsActionNotificationAction seq) throws IOException {
        this.drawable = (ASN1Integer) seq.getValue();
        this.fragment = X509AlgorithmIdentifier.parse(seq.getValue().getPayload());
        this.state = new setTextAndLoadingState((RemoteViewsActionNotificationAction) seq.getValue());
    }

    public ASN1Integer getDrawable() {
        return this.drawable;
    }

    public X509AlgorithmIdentifier getFragment() {
        return this.fragment;
    }

    public setTextAndLoadingState getState() {
        return this.state;
    }
}
