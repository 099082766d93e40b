/*
 * Verifies an OTP through an interactor and drives a navigator and an activity from the results.
 * submitRequest calls navigator.Rxml(), then sends the subject and OTP to the interactor. Its
 * retryCallback passes on to checkCallback only when the view accepts the response and the result
 * is true. checkCallback then either advances the navigator or calls
 * getDisplayName.Rattr().Rbool(). R(HashMap) follows the same pattern with a map, answered by
 * successCallback.
 */
package o;

import java.util.HashMap;

public class TenorPresenter implements validateExistingRelation.Ranim {
    private app.BaseActivity view;
    protected validateExistingRelation.Rarray navigator;
    private validateExistingRelation.R interactor;
    /**
     * This is a boxed Boolean, so calling Ranim() before Ranim(Boolean) has set it throws
     * NullPointerException on unboxing.
     */
    private Boolean valid;

    public TenorPresenter(app.BaseActivity view, validateExistingRelation.Rarray navigator) {
        this.view = view;
        this.navigator = navigator;
        this.interactor = new validateEmployeeType();
    }

    @Override
    public void R(String subject, String otp) {
        submitRequest(subject, otp);
    }

    @Override
    public boolean Rarray(String otp) {
        // An OTP that fails the StringResourceHelper.Ranim check, or is shorter than
        // validateDayOfTheMonth.R(), is rejected; only a passing OTP moves the navigator on.
        if (StringResourceHelper.Ranim(otp) || otp.length() < DynamicFormConstants.R()) {
            return false;
        }
        navigator.Rarray();
        return true;
    }

    private ResultCallback<Boolean> successCallback = new ResultCallback<Boolean>() {
        @Override
        public void onResult(Boolean isValid, ErrorInfo errorMessage) {
            onSuccess(isValid, errorMessage);
        }

        public void onSuccess(Boolean isVerified, ErrorInfo errorMessage) {
            // Both outcomes are handled the same way: aJ_ is called, then handleResponse receives
            // the error; isVerified is never read.
            view.aJ_();
            view.handleResponse(errorMessage);
        }
    };

    @Override
    public void R(HashMap<String, String> otp) {
        navigator.Rxml();
        interactor.Ranim(otp, successCallback);
    }

    @Override
    public void Rattr(String otp) {
        navigator.R(otp);
    }

    private ResultCallback<Boolean> retryCallback = new ResultCallback<Boolean>() {
        @Override
        public void onResult(Boolean isVerified, ErrorInfo errorMessage) {
            onRetry(isVerified, errorMessage);
        }

        public void onRetry(Boolean isVerified, ErrorInfo errorMessage) {
            view.aJ_();
            // A null isVerified short-circuits before unboxing, so checkCallback only ever
            // receives a non-null true value.
            if (view.Ranimator(errorMessage, false, null) && isVerified != null && isVerified) {
                checkCallback.onResult(isVerified, errorMessage);
            }
        }
    };

    public void submitRequest(String subject, String otp) {
        navigator.Rxml();
        interactor.R(subject, otp, retryCallback);
    }

    private ResultCallback<Boolean> checkCallback = new ResultCallback<Boolean>() {
        @Override
        public void onResult(Boolean isVerified, ErrorInfo errorMessage) {
            CommonUtils.Rattr(view, view.getCurrentFocus());
            view.aJ_();
            // Failing either check calls getDisplayName.Rattr().Rbool(); only a handled response
            // with a true result advances the navigator.
            if (!view.handleResponse(errorMessage)
                    || !isVerified) {
                getDisplayName.Rattr().Rbool();
            } else {
                navigator.R();
            }
        }
    };

    @Override
    public boolean Ranim() {
        return valid;
    }

    @Override
    public void Ranim(Boolean valid) {
        this.valid = valid;
    }
}
