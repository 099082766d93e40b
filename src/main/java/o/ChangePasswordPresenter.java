/*
 * Presents the change-password form. configureField gives the three password fields delegate 129.
 * refresh shows progress and passes the held UserProfile to ChangePasswordDataSource together with
 * the callback. The callback hides progress and tells the listener when the change succeeded. The
 * profile returned by getNewline must be filled before refresh is called.
 */
package o;

import java.util.Map;

public class ChangePasswordPresenter extends FormFlowPresenter implements app.ChangePasswordContract.Refreshable {

    private app.ChangePasswordContract.Listener listenerRef;
    private ChangePasswordDataSource drawable;
    private ResultCallback<Boolean> callback = new ResultCallback<Boolean>() {
        @Override
        public void onResult(Boolean bool, ErrorInfo saveappsessioninformation) {
            ChangePasswordPresenter.this.setImageRotateBitmapResetBase.hideProgress();
            // Progress is hidden either way. onPasswordChanged runs only when the call succeeded and
            // returned true.
            if (ChangePasswordPresenter.this.setImageRotateBitmapResetBase.handleResponse
                    (saveappsessioninformation) && bool.booleanValue()) {
                ChangePasswordPresenter.this.listenerRef.onPasswordChanged();
            }
        }
    };
    /**
     * The profile is created once in the constructor and reused by every refresh, so its contents
     * persist between attempts.
     */
    private core.UserProfile newlineHolder;

    public ChangePasswordPresenter(app.BaseActivity validateposlimit, app.ChangePasswordContract.Listener view) {
        super(validateposlimit);
        this.listenerRef = view;
        this.drawable = new ChangePasswordDataSource();
        this.newlineHolder = new core.UserProfile();
    }

    @Override
    public void refresh() {
        // The progress shown here is hidden only in the callback.
        this.setImageRotateBitmapResetBase.showProgress();
        this.drawable.load(this.newlineHolder, this.callback);
    }

    @Override
    public void configureField(FormFieldItem setonitemclicklistener, Map<String, Object> map) {
        super.configureField(setonitemclicklistener, map);
        // Every field map must contain "Key". A missing entry makes toString throw a
        // NullPointerException.
        String key = map.get("Key").toString();
        // Keys are compared ignoring case, so "Password" also matches. Every other field keeps the
        // setup that super.configureField gave it.
        if ("password".equalsIgnoreCase(key) || "newPassword".equalsIgnoreCase(key) || "confirmNewPassword".equalsIgnoreCase(key)) {
            setonitemclicklistener.delegate = 129;
        }
    }

    /**
     * This is the instance refresh sends, so fill it before calling refresh.
     */
    public core.UserProfile getNewline() {
        return this.newlineHolder;
    }
}
