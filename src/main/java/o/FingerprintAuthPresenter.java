/*
 * Runs the fingerprint check that comes before smart touch setup. authenticate first requires
 * fingerprint hardware. checkAndAuthenticate then checks enrollment, lock screen security and
 * CommonUtils.R() in turn, showing a message and stopping at the first failure. When all pass, it
 * makes a new TouchIdAuthRequest, shows loading and passes the request to SmartTouchInteractor.
 * authCallback hides loading on every result and gives that same request to the view only when
 * handleResponse accepts the error info and the result is true.
 */
package o;

import app.KeyStoreHelper;
import enbd.mobilebanking.R;

/**
 * Presenter for the fingerprint check. It reports to the view through showLoading and
 * onAuthenticated.
 */
public class FingerprintAuthPresenter implements FingerprintAuthContract.Presenter {

    private app.BaseActivity activity;
    private FingerprintAuthContract.View listener;
    private SmartTouchInteractor helper;
    /**
     * This is replaced before each attempt and read by authCallback, so the view always receives
     * the latest attempt's request.
     */
    private TouchIdAuthRequest cryptoObject;
    private ResultCallback<Boolean> authCallback = new ResultCallback() {
        @Override
        public void onResult(Object o, ErrorInfo i) {
            handleResult((Boolean) o, i);
        }

        public void handleResult(Boolean result, ErrorInfo i) {
            activity.hideLoading();
            if (activity.handleResponse(i) && result) {
                listener.onAuthenticated(cryptoObject);
            }
        }
    };

    public FingerprintAuthPresenter(FingerprintAuthContract.View listener, app.BaseActivity activity) {
        this.listener = listener;
        this.activity = activity;
        helper = new SmartTouchInteractor();
    }


    @Override
    public void authenticate() {
        // Without fingerprint hardware nothing happens and no message is shown.
        if (new FingerprintSupport(activity).isHardwareDetected()) {
            checkAndAuthenticate();
        }
    }


    private void checkAndAuthenticate() {
        // The key store helper is initialized before the checks, so it is set up even when a check
        // below stops the flow.
        KeyStoreHelper.getInstance().init(activity,
                "ENBDTouchID",
                "Sample Mobile Banking Application",
                "ExampleBank", 30);
        // Checks run in order: enrolled fingerprints, secure keyguard and lock, then
        // CommonUtils.R(). The first failure shows its message and stops.
        if (!new FingerprintSupport(activity).hasEnrolledFingerprints()) {
            activity.showMessage(activity.getString(R.string.pleaseRegisterFingerPrintFirst));
            return;
        }
        if (!KeyguardSecurityInfo.getSecurityInfo().isKeyguardSecure() || !KeyguardSecurityInfo.getSecurityInfo().hasSecureLock()) {
            activity.showMessage(activity.getString(R.string.pleaseRegisterFingerPrintForLockFirst));
            return;
        }
        if (CommonUtils.R()) {
            activity.showMessage(activity.getString(R.string.deviceRootedWarningMessage));
            return;
        }
        cryptoObject = new TouchIdAuthRequest();
        startAuthentication();
    }


    private void startAuthentication() {
        listener.showLoading();
        helper.authenticate(cryptoObject, authCallback);
    }
}
