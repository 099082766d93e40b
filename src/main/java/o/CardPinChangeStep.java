package o;

import android.text.TextUtils;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Form step for changing a card PIN. The card expiry date must be accepted by the presenter before
 * the SMS auth code field is enabled and a code is requested.
 */
public class CardPinChangeStep extends BaseFormFragment implements FormContract.Input
{
    public static final String SMS_AUTH_CODE = "smsAuthcode";
    private FieldItem cardExpField;
    private FieldItem smsAuthField;
  
    public CardPinChangeStep(final FormStepView view, final ScreenLayout screenLayout, final FormHelper formHelper) {
        super(view, screenLayout, formHelper);
        this.view = view;
        this.presenter = new FormPresenterImpl();
    }
    
    @Override
    public void onInput(final String key, final String value) {
        ((FormContract.Presenter)this.presenter).updateField(key, value, new ResultCallback() {
            @Override
            public void onResult(final Object result, final ErrorInfo sessionInfo) {
                handleResult((ArrayList)result, sessionInfo);
            }

            public void handleResult(final ArrayList<FieldOption> list, final ErrorInfo sessionInfo) {
                CardPinChangeStep.this.screen.dismissAllDialogs();
                // Dialogs are dismissed before this check, so the progress indicator is cleared
                // even when the result is dropped for an invalid session or a null list.
                if (!CardPinChangeStep.this.screen.isSessionValid(sessionInfo) || list == null) {
                    return;
                }
                ((FormContract.View)CardPinChangeStep.this.view).onListLoaded(list);
            }
        });
    }
    
    @Override
    public String[] getTitles() {
        return new String[] { this.screen.getString(enbd.mobilebanking.R.string.cardsServices), "" };
    }
    
    @Override
    public int getStepType() {
        return 37;
    }
    
    @Override
    public FieldItem createFieldItem(final app.DynamicForm fieldFactory, final Map<String, Object> map) {
        final String key = map.get("Key").toString();
        // Label is optional and is looked up as a string resource by name. With no Label the field
        // gets an empty label.
        final String label = (map.get("Label") != null) ? this.screen.getString(ResourceUtils.getResourceId(enbd.mobilebanking.R.string.class, map.get("Label").toString())) : "";
        // Keys are matched ignoring case, so "NEWPIN" and "newPin" build the same PIN field.
        if ("newPin".equalsIgnoreCase(key)) {
            return fieldFactory.createItem(label, key, 1, FormFields.Ids.pinLayout);
        }
        if ("confirmPin".equalsIgnoreCase(key)) {
            return fieldFactory.createItem(label, key, 1, FormFields.Ids.pinLayout);
        }
        if ("authCodeBtn".equalsIgnoreCase(key)) {
            return fieldFactory.createItemWithClickHandler(label, key, FormFields.Ids.authCodeButton, new View.OnClickListener() {
                public void onClick(final View view) {
                    CardPinChangeStep.this.onAuthCodeClicked();
                }
            });
        }
        if ("cardExpDate".equalsIgnoreCase(key)) {
            // Kept so the expiry callback can lock and rebind this field later.
            return this.cardExpField = fieldFactory.createItem(label, key, 0, FormFields.Ids.expDateIndex);
        }
        if ("disclaimer".equalsIgnoreCase(key) || "securityTipDisclaimer".equalsIgnoreCase(key)) {
            return fieldFactory.createTextItem(label, FormFields.Ids.disclaimerIndex);
        }
        if ("smsAuthcode".equalsIgnoreCase(key)) {
            // Kept so it can be enabled once the expiry date is accepted.
            return this.smsAuthField = super.createFieldItem(fieldFactory, map);
        }
        return super.createFieldItem(fieldFactory, map);
    }
    
    @Override
    public void onNextClicked() {
        // On step 1 the SMS code is checked with the presenter before moving on. Every other step
        // advances locally with no request.
        if (this.step == 1) {
            this.screen.showProgressDialog();
            ((FormContract.Presenter)this.presenter).verifyAuthCode(((FormData)this.getFormObject()).getAuthCodeVerifyParams(), new ResultCallback() {
                @Override
                public void onResult(final Object result, final ErrorInfo sessionInfo) {
                    handleResult((Boolean)result, sessionInfo);
                }

                public void handleResult(final Boolean b, final ErrorInfo sessionInfo) {
                    CardPinChangeStep.this.screen.dismissAllDialogs();
                    if (!CardPinChangeStep.this.screen.isSessionValid(sessionInfo)) {
                        return;
                    }
                    // Only a true result advances the step. False leaves the user on this step
                    // with a wrong-code error.
                    if (b) {
                        CardPinChangeStep.this.advanceStep();
                        ((StepNavigationView)CardPinChangeStep.this.view).proceed();
                    }
                    else {
                        CardPinChangeStep.this.screen.showError(CardPinChangeStep.this.screen.getString(enbd.mobilebanking.R.string.wrongCode));
                    }
                }
            });
        }
        else {
            ((FormContract.View)this.view).showNextStep();
        }
    }
    
    @Override
    public void onSubmit() {
        this.screen.showProgressDialog();
        Map<String, String> map;
        // Steps that also implement ExtendedParamsStep send the full parameter set instead of the
        // plain form params.
        if (this instanceof ExtendedParamsStep) {
            map = ((ExtendedFormData)this.getFormObject()).buildFullParams();
        }
        else {
            map = ((FormData)this.getFormObject()).getParams();
        }
        ((FormContract.Presenter)this.presenter).submitForm(map, new ResultCallback() {
            @Override
            public void onResult(final Object result, final ErrorInfo sessionInfo) {
                handleResult((Boolean)result, sessionInfo);
            }

            public void handleResult(final Boolean b, final ErrorInfo sessionInfo) {
                CardPinChangeStep.this.screen.dismissAllDialogs();
                if (!CardPinChangeStep.this.screen.isSessionValid(sessionInfo)) {
                    return;
                }
                // A false result only dismisses the dialog and leaves the form as it is.
                if (b) {
                    ((FormContract.View)CardPinChangeStep.this.view).showSubmitSuccess();
                }
            }
        });
    }
    
    @Override
    public void onSubmitSuccess() {
    }
    
    @Override
    public void onFieldChanged(final Object value, final String key, final FieldHolder fieldHolder) {
        super.onFieldChanged(value, key, fieldHolder);
        if (key.equalsIgnoreCase("cardExpDate") && value != null) {
            // The whole value must be two digits, a slash and two digits. "07/25" is sent, while
            // "7/25" or "07/2025" only highlights an error.
            if (value.toString().matches("[0-9]{2}\\/[0-9]{2}")) {
                this.screen.showProgressDialog();
                this.presenter.submitCardExpiry(this.getFormObject(), new ResultCallback() {
                    @Override
                    public void onResult(final Object result, final ErrorInfo sessionInfo) {
                        handleResult((BillerName)result, sessionInfo);
                    }

                    public void handleResult(final BillerName billerName, final ErrorInfo sessionInfo) {
                        CardPinChangeStep.this.screen.dismissAllDialogs();
                        // On rejection or an invalid session the stored expiry is cleared and the
                        // field is rebound, so the user sees it empty and must enter it again.
                        if (!CardPinChangeStep.this.screen.isSessionValid(sessionInfo) || billerName == null) {
                            ((FormData)CardPinChangeStep.this.formObject).cardExpDate = "";
                            CardPinChangeStep.this.getFieldAdapter().bindField(CardPinChangeStep.this.cardExpField);
                            return;
                        }
                        // On acceptance the expiry is locked and the SMS field is enabled. Both
                        // are rebound to show that, and then an auth code is requested without a
                        // button press.
                        CardPinChangeStep.this.cardExpField.setEnabledState(false);
                        CardPinChangeStep.this.smsAuthField.setEnabledState(true);
                        CardPinChangeStep.this.getFieldAdapter().bindField(CardPinChangeStep.this.cardExpField);
                        CardPinChangeStep.this.getFieldAdapter().bindField(CardPinChangeStep.this.smsAuthField);
                        CardPinChangeStep.this.onAuthCodeClicked();
                    }
                });
            }
            else {
                this.getFieldAdapter().highlightError();
            }
        }
    }
    
    @Override
    public void onFieldBound(final FieldItem fieldItem, final Map<String, Object> map) {
        super.onFieldBound(fieldItem, map);
        final String key = map.get("Key").toString();
        // The security tip must be acknowledged before the form can complete.
        if (key.equalsIgnoreCase("securityTipDisclaimer")) {
            fieldItem.setRequired(true);
        }
        if (key.equalsIgnoreCase("disclaimer")) {
            // The disclaimer text is filled with the cell phone number from the current user's
            // profile.
            fieldItem.labelText = this.screen.getString(enbd.mobilebanking.R.string.activateCardDisclimer1, new Object[] { UserSession.getInstance().userProfile.userInfo.cellPhoneNumber });
        }
        if ("smsAuthcode".equalsIgnoreCase(key) || "newPin".equalsIgnoreCase(key) || "confirmPin".equalsIgnoreCase(key)) {
            fieldItem.inputType = 18;
        }
        if ("smsAuthcode".equalsIgnoreCase(key)) {
            fieldItem.setEnabledState(!this.cardExpField.hasValue());
        }
    }
    
    @Override
    public List<String> getStepIcons() {
        return Arrays.asList(this.screen.getStringArray(enbd.mobilebanking.R.array.step_control_icons_card_pin_change));
    }
    
    /**
     * Requests an SMS auth code. It needs an expiry date in the form data. Without one it shows an
     * error and sends nothing.
     */
    public void onAuthCodeClicked() {
        if (TextUtils.isEmpty(((FormData)this.getFormObject()).cardExpDate)) {
            this.screen.showError("Please select Expiry Date to get Authentication Code");
            return;
        }
        this.view.showProgressDialog();
        ((FormContract.Presenter)this.presenter).requestAuthCode(this.getFormObject().getAuthCodeParams(), new ResultCallback() {
            @Override
            public void onResult(final Object result, final ErrorInfo sessionInfo) {
                handleResult((Boolean)result, sessionInfo);
            }

            public void handleResult(final Boolean b, final ErrorInfo sessionInfo) {
                CardPinChangeStep.this.screen.dismissAllDialogs();
                if (!CardPinChangeStep.this.screen.isSessionValid(sessionInfo)) {
                    return;
                }
                b.booleanValue();
            }
        });
    }
}
