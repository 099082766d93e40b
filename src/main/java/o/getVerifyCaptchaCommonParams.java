package o;

import java.util.Map;

public class getVerifyCaptchaCommonParams extends getRequestType implements getImageName.Presenter {

    private getImageName.View listenerRef;
    private getDrawable drawable;
    private ResultCallback<Boolean> callback = new ResultCallback<Boolean>() {
        @Override
        public void onResult(Boolean bool, ErrorInfo saveappsessioninformation) {
            getVerifyCaptchaCommonParams.this.setImageRotateBitmapResetBase.hideProgress();
            // Progress is hidden either way. onVerified runs only when the call succeeded and
            // returned true.
            if (getVerifyCaptchaCommonParams.this.setImageRotateBitmapResetBase.handleResponse
                    (saveappsessioninformation) && bool.booleanValue()) {
                getVerifyCaptchaCommonParams.this.listenerRef.onVerified();
            }
        }
    };
    private newline newlineHolder;

    public getVerifyCaptchaCommonParams(app.BaseActivity validateposlimit, getImageName.View view) {
        super(validateposlimit);
        this.listenerRef = view;
        this.drawable = new getDrawable();
        this.newlineHolder = new newline();
    }

    @Override
    public void submit() {
        this.setImageRotateBitmapResetBase.getPropertyName();
        this.drawable.send(this.newlineHolder, this.callback);
    }

    @Override
    public void configureField(setOnItemClickListener setonitemclicklistener, Map<String, Object> map) {
        super.configureField(setonitemclicklistener, map);
        String key = map.get("Key").toString();
        // The same setting applies to all three password keys, compared ignoring case.
        if ("password".equalsIgnoreCase(key) || "newPassword".equalsIgnoreCase(key) || "confirmNewPassword".equalsIgnoreCase(key)) {
            setonitemclicklistener.setDelegate = 129;
        }
    }

    /**
     * This is the instance submit sends, so fill it before calling submit.
     */
    public newline getNewline() {
        return this.newlineHolder;
    }
}
