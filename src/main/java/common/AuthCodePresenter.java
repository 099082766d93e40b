package common;

import android.text.TextUtils;

import java.util.HashMap;

import app.BaseActivity;
import o.AuthCodeVerifyRequest;
import o.ErrorInfo;
import o.ResponseCallback;

/**
 * Checks an entered authentication code and, on a retry, has the server verify it with the
 * transaction's auth parameters before the screen passes it on.
 */
public class AuthCodePresenter implements AuthCodeContract.Presenter {
    private final BaseActivity activity;
    private final AuthCodeContract.AuthCodeInteractor view;
    private HashMap<String, String> params = new HashMap<>();
    private Boolean retry = false;

    public AuthCodePresenter(BaseActivity activity, AuthCodeContract.AuthCodeInteractor view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void setParams(HashMap<String, String> params) {
        this.params = params;
    }

    @Override
    public void setRetry(Boolean retry) {
        this.retry = retry;
    }

    @Override
    public boolean isValid(String authCode) {
        return !TextUtils.isEmpty(authCode);
    }

    /**
     * Sends the code with the auth parameters (keys passcode and authtype, as the transaction
     * sends them); a verified code reaches the screen's onAuthCodeVerified, anything else its
     * error line.
     */
    @Override
    public void verifyRetry(String authCode, String authType) {
        HashMap<String, String> request = new HashMap<>(params);
        request.put("passcode", authCode);
        request.put("authtype", authType);
        activity.showProgress();
        sendVerification(request, new ResponseCallback<Boolean>() {
            @Override
            public void onResult(Boolean verified, ErrorInfo error) {
                activity.hideProgress();
                if (Boolean.TRUE.equals(verified)) {
                    view.onAuthCodeVerified();
                } else {
                    if (error != null) {
                        activity.handleError(error);
                    }
                    view.showError();
                }
            }
        });
    }

    protected void sendVerification(HashMap<String, String> request, ResponseCallback<Boolean> callback) {
        AuthCodeVerifyRequest.getInstance().verify(request, callback);
    }
}
