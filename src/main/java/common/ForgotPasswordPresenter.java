package common;

import app.BaseActivity;

/**
 * Presenter of the forgotten user name / password entry: the view opens the registration and
 * recovery menu.
 */
public class ForgotPasswordPresenter implements ForgotPasswordContract.Presenter {
    private ForgotPasswordContract.View view;
    private BaseActivity activity;

    public ForgotPasswordPresenter(ForgotPasswordContract.View view, BaseActivity activity) {
        this.view = view;
        this.activity = activity;
    }

    @Override
    public void onForgotClicked() {
        view.checkLocationPermission();
    }
}
