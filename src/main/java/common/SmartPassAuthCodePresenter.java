package common;

import java.util.HashMap;

import app.BaseActivity;
import o.ResponseCallback;
import o.SmartPassAuth;

/**
 * The code prompt of a smart-pass sign-in: codes are verified through the smart-pass session.
 */
public class SmartPassAuthCodePresenter extends AuthCodePresenter {

    public SmartPassAuthCodePresenter(BaseActivity activity, AuthCodeContract.AuthCodeInteractor view) {
        super(activity, view);
    }

    @Override
    protected void sendVerification(HashMap<String, String> request, ResponseCallback<Boolean> callback) {
        SmartPassAuth.getInstance().verifyAuthCode(request, callback);
    }
}
