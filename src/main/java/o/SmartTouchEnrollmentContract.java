/*
 * Declares the smart touch enrolment roles: the presenter that enables it and loads the terms, the
 * screen it reports to, and the interactor that sends requests, each answering through a
 * ResultCallback.
 */
package o;

import common.AuthCodeListener;

public class SmartTouchEnrollmentContract {

    public interface Presenter {

        void enable(TouchIdAuthRequest balance, AuthCodeListener interactor);

        void loadContent();
    }

    public interface Screen extends PresenterView {

        void onEnabled();

        void showContent(String status);
    }

    public interface Interactor {

        /**
         * publicKey is the raw key; SmartTouchInteractor Base64-encodes it before sending.
         */
        void submitPublicKey(TouchIdAuthRequest balance, ResultCallback<Boolean> callback, byte[] publicKey);

        void fetchContent(ResultCallback<String> callback);

        void fetchKeyParameters(TouchIdAuthRequest balance, ResultCallback<Boolean> callback);

        void update(TouchIdAuthRequest balance, ResultCallback<Boolean> callback);

        void remove(TouchIdAuthRequest balance, ResultCallback<Boolean> callback);
    }
}
