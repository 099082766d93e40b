/*
 * Form step that puts a captcha field and an authentication-code field into a dynamic form and
 * checks the captcha through the data provider. createField handles those two keys itself and
 * passes every other key to the parent. validateCaptcha shows loading and sends the shared request
 * to verifyCaptcha. Its callback hides loading, then either moves on through onValidated or loads
 * a new captcha. Whether moving on sends an auth code or submits depends on
 * request.requestAuthCode.
 */
package o;

import java.util.Map;

public class CaptchaAuthForm extends validateNewUserId {

    public CaptchaAuthForm(app.BaseActivity ui, PresenterView dataProvider,
                       TypeAdapters261 bundleValidator) {
        super(ui, dataProvider, bundleValidator);
    }

    /**
     * Reached from the callback only after a valid session and a positive captcha result. The flag
     * on the shared request chooses between sending an auth code and submitting.
     */
    protected void onValidated() {
        if (request.requestAuthCode) {
            sendAuthCode();
        } else {
            submit();
        }


    }

    @Override
    protected void onContinue() {
        proceed();
    }

    protected void confirm() {
        submit();
    }

    @Override
    public FormFieldItem createField(FormItemFactory section,
                                            Map<String, Object> template) {
        // Throws NullPointerException if the template has no Key entry. The label stays empty when
        // Label is absent.
        String key = template.get("Key").toString();
        String label = "";
        if (template.get("Label") != null)
            label = StringResourceHelper.Rarray(screen, template.get("Label").toString());
        // Key matching ignores case. The captcha field gets no label, a fixed image view id and
        // the shared click listener, and refreshCaptcha is called as soon as the field exists.
        if ("captcha.captchaString".equalsIgnoreCase(key)) {
            captchaField = section.addField(null, key, 0,
                    ((DynamicFormConstants.FieldTypes) null).captcha);
            captchaField.viewId = enbd.mobilebanking.R.id.captchaImageView;
            captchaField.clickListener = captchaClickListener;
            refreshCaptcha();
            return captchaField;
        }
        else if ("authenticationCode".equalsIgnoreCase(key)) {
            authCodeField = section.addField(label, key, 0,
                    ((DynamicFormConstants.FieldTypes) null).authCode);
            return authCodeField;
        }


        return super.createField(section, template);
    }

    @Override
    protected void validateCaptcha() {
        loadingView.showLoading();
        dataProvider.verifyCaptcha(request, callback);
    }

    // Continues on a valid session and a positive result, otherwise loads a new captcha.
    private ResultCallback<Boolean> callback = new ResultCallback<Boolean>() {

        @Override
        public void onResult(Boolean success, ErrorInfo sessionInfo) {
            screen.hideLoading();
            if(screen.isSessionValid(sessionInfo) && success)
            {
                onValidated();
            }
            else
            {
                refreshCaptcha();
            }
        }
    };

}
