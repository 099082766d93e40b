package o;

import app.BaseView;

/**
 * Presenter of the first-login setup flow: it holds the host screen and the setup view whose
 * steps (welcome, listings, completion) SetUpContainerFragment shows.
 */
public class SetUpPresenter {
    private final BaseView host;
    private final SetUpContract.View view;

    public SetUpPresenter(BaseView host, SetUpContract.View view) {
        this.host = host;
        this.view = view;
    }
}
