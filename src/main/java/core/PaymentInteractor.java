/*
 * Implements the payment interactor by handing each request to the given provider, the session's
 * user profile, the ContentManager singleton or the parameter provider. The caller's callback is
 * passed through unchanged. The class keeps no state of its own, so one instance can serve
 * repeated calls.
 */
package core;
import o.ContentManager;
import o.ResponseCallback;
import banking.SessionManager;

import java.util.ArrayList;
import java.util.HashMap;

import o.UserInfo;

public class PaymentInteractor implements PaymentContract.Interactor {
    @Override
    public void getAccounts(PaymentProvider provider, ResponseCallback<ArrayList<AccountInfo>> callback) {
        provider.loadAccounts(callback);
    }

    @Override
    public void getProfileData(ResponseCallback<UserInfo> callback) {
        // This needs a session whose userProfile is set, because it is read without a null check.
        SessionManager.getInstance().userProfile.loadProfileData(callback);
    }

    @Override
    public void getPaymentDetails(PaymentProvider provider, ResponseCallback<PaymentDetails> callback) {
        provider.loadDetails(callback);
    }

    @Override
    public void checkAvailability(PaymentProvider provider, ResponseCallback<Boolean> callback) {
        provider.loadAvailability(callback);
    }

    @Override
    public void lookup(String value, ResponseCallback<String> callback) {
        ContentManager.getInstance().fetchContent(value, callback);
    }

    @Override
    public void getParameters(ParameterProvider parameterProvider, ResponseCallback<HashMap<String, Object>> callback) {
        parameterProvider.loadParameters(callback);
    }

    @Override
    public void getEligibleAccounts(PaymentProvider provider, ResponseCallback<ArrayList<AccountInfo>> callback) {
        // The provider is also passed as the second argument of its own load call.
        provider.loadEligibleAccounts(callback, provider);
    }
}
