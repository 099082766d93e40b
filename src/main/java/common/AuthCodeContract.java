package common;

import java.util.HashMap;

/**
 * The authentication-code prompt: its presenter checks and verifies the code, its screen shows
 * the outcome.
 */
public interface AuthCodeContract {

    interface Presenter {
        void setParams(HashMap<String, String> params);

        void setRetry(Boolean retry);

        boolean isValid(String authCode);

        void verifyRetry(String authCode, String authType);
    }

    interface AuthCodeInteractor {
        void showError();

        void onAuthCodeVerified();

        void showMessage(String message);

        void submitAuthCode(String authCode, String authType);
    }
}
