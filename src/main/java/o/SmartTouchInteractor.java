package o;

import android.util.Base64;

/**
 * The smart touch interactor: sends the key enrolment, eligibility and unregister requests of a
 * TouchIdAuthRequest, and loads the smart touch terms.
 */
public class SmartTouchInteractor implements SmartTouchEnrollmentContract.Interactor {

    /**
     * The fingerprint check's request: asks whether this device and user may use smart touch; the
     * answer fills the request's userEligibilityResult and currentService.
     */
    public void authenticate(TouchIdAuthRequest balance, ResultCallback<Boolean> callback) {
        balance.checkEligibility(callback);
    }

    @Override
    public void submitPublicKey(TouchIdAuthRequest balance, ResultCallback<Boolean> callback, byte[] publicKey) {
        balance.verifyPublicKey(callback, Base64.encodeToString(publicKey, Base64.NO_WRAP));
    }

    /**
     * The terms are the content page of the smart touch terms.
     */
    @Override
    public void fetchContent(ResultCallback<String> callback) {
        ContentManager.getInstance().loadContent(app.StaticContentKeys.TERMS_TOUCHID, callback);
    }

    @Override
    public void fetchKeyParameters(TouchIdAuthRequest balance, ResultCallback<Boolean> callback) {
        balance.authenticate(callback);
    }

    @Override
    public void update(TouchIdAuthRequest balance, ResultCallback<Boolean> callback) {
        balance.checkEligibility(callback);
    }

    /**
     * Unregisters the smart touch of the signed-in user (its hashed id, else its user id).
     */
    @Override
    public void remove(TouchIdAuthRequest balance, ResultCallback<Boolean> callback) {
        balance.unregister(callback, UserSession.getInstance().userProfile.huid != null
                ? UserSession.getInstance().userProfile.huid : UserSession.getInstance().userProfile.userId);
    }
}
