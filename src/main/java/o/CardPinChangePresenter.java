/*
 * Drives a card PIN change form whose fields are built from maps keyed by "Key". Each step's
 * request goes through the presenter, cast to app.CardBlockContract.Presenter, and reads the model
 * cast to PinChange. A two-digit/two-digit expiry date triggers a fetch; on success the expiry
 * field is locked, the SMS code field unlocked and an auth code requested. Proceeding from step
 * index 1 verifies that code before moving on. The summary's confirm then submits either the
 * service parameters or the PIN change parameters. Every callback dismisses dialogs first and
 * stops when handleError returns false.
 */
package o;

import android.text.TextUtils;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class CardPinChangePresenter extends CardServicePresenter
{
    /**
     * Same text as the key literal matched in createField and configureField.
     */
    public static final String SMS_AUTH_CODE = "smsAuthcode";
    /**
     * Set by createField when it builds the "cardExpDate" field; onItemValueChanged locks and
     * refreshes it, so that field must exist before a valid date is entered.
     */
    private FormFieldItem cardExpField;
    /**
     * Set by createField for the "smsAuthcode" key and made editable by onItemValueChanged after a
     * successful expiry-date fetch.
     */
    private FormFieldItem smsAuthField;

    /** A step that sends the request's full parameter set on submit. */
    public interface ExtendedParamsStep {
    }
  
    public CardPinChangePresenter(final PresenterView view, final app.BaseActivity activity, final getHoldAmount model) {
        super(view, activity, model);
    }
    
    /**
     * Sends a one-entry map of the changed key and value; when the reply passes handleError and
     * carries a list, the screen hides those items.
     */
    public void onInput(final String key, final String value) {
        ((app.CardBlockContract.Presenter)this.presenter).request(Collections.singletonMap(key, value), new ResultCallback() {
            @Override
            public void onResult(final Object result, final ErrorInfo sessionInfo) {
                handleResult((ArrayList)result, sessionInfo);
            }

            public void handleResult(final ArrayList<LookupItem> list, final ErrorInfo sessionInfo) {
                CardPinChangePresenter.this.setImageRotateBitmapResetBase.dismissAllDialogs();
                if (!CardPinChangePresenter.this.setImageRotateBitmapResetBase.handleError(sessionInfo) || list == null) {
                    return;
                }
                ((TransactionFlowContract.Screen)CardPinChangePresenter.this.productView).hideItems(list);
            }
        });
    }
    
    @Override
    public String[] getToolbarTitles() {
        // Two titles are returned, the second left empty.
        return new String[] { this.setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.cardsServices), "" };
    }
    
    public int getTransactionType() {
        return 37;
    }
    
    @Override
    public FormFieldItem createField(final FormItemFactory fieldFactory, final Map<String, Object> map) {
        // Every field map must have a "Key", or toString throws; "Label" is optional, is looked up
        // as a string resource by that name, and falls back to an empty label.
        final String key = map.get("Key").toString();
        final String label = (map.get("Label") != null) ? this.setImageRotateBitmapResetBase.getString(core.ResourceUtils.getResourceId(enbd.mobilebanking.R.string.class, map.get("Label").toString())) : "";
        // Both PIN keys get the same text input with 1 and pinStyle, while the expiry date further
        // down uses 0 and TEXT.
        if ("newPin".equalsIgnoreCase(key)) {
            return fieldFactory.createTextInput(label, key, 1, DynamicFormConstants.Rbool.pinStyle);
        }
        if ("confirmPin".equalsIgnoreCase(key)) {
            return fieldFactory.createTextInput(label, key, 1, DynamicFormConstants.Rbool.pinStyle);
        }
        if ("authCodeBtn".equalsIgnoreCase(key)) {
            // The button's click asks for an auth code, which onAuthCodeClicked refuses until an
            // expiry date is in the model.
            return fieldFactory.createItemWithClickHandler(label, key, new int[] { app.FieldRules.Types.BUTTON[0], 0 }, new View.OnClickListener() {
                public void onClick(final View view) {
                    CardPinChangePresenter.this.onAuthCodeClicked();
                }
            });
        }
        if ("cardExpDate".equalsIgnoreCase(key)) {
            // Kept in cardExpField so the fetch callback can lock and redraw it later.
            return this.cardExpField = fieldFactory.createTextInput(label, key, 0, DynamicFormConstants.FieldType.TEXT);
        }
        // Both disclaimer keys render as disclaimer text; configureField then makes only the
        // security tip mandatory and fills the other with the phone number.
        if ("disclaimer".equalsIgnoreCase(key) || "securityTipDisclaimer".equalsIgnoreCase(key)) {
            return fieldFactory.createText(label, DynamicFormConstants.FieldType.DISCLAIMER);
        }
        if ("smsAuthcode".equalsIgnoreCase(key)) {
            // The parent builds this field, but it is kept here so it can be unlocked once the
            // expiry date is accepted.
            return this.smsAuthField = super.createField(fieldFactory, map);
        }
        return super.createField(fieldFactory, map);
    }
    
    @Override
    public void onProceed() {
        // Only step index 1 verifies the SMS code with the server; any other step goes straight to
        // onComplete.
        if (this.getIndex() == 1) {
            this.setImageRotateBitmapResetBase.showProgressDialog();
            ((app.CardBlockContract.Presenter)this.presenter).validate(((PinChange)this.getModel()).getAuthCodeVerifyParams(), new ResultCallback() {
                @Override
                public void onResult(final Object result, final ErrorInfo sessionInfo) {
                    handleResult((Boolean)result, sessionInfo);
                }

                public void handleResult(final Boolean b, final ErrorInfo sessionInfo) {
                    CardPinChangePresenter.this.setImageRotateBitmapResetBase.dismissAllDialogs();
                    if (!CardPinChangePresenter.this.setImageRotateBitmapResetBase.handleError(sessionInfo)) {
                        return;
                    }
                    // A true reply advances the index before onComplete; a false one keeps the
                    // customer on this step and shows the wrong-code message.
                    if (b) {
                        CardPinChangePresenter.this.incrementIndex();
                        ((TransactionFlowContract.Screen) CardPinChangePresenter.this.productView).onComplete();
                    }
                    else {
                        CardPinChangePresenter.this.setImageRotateBitmapResetBase.showError(CardPinChangePresenter.this.setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.wrongCode));
                    }
                }
            });
        }
        else {
            ((TransactionFlowContract.Screen) productView).onComplete();
        }
    }
    
    @Override
    public void confirmTransaction() {
        this.setImageRotateBitmapResetBase.showProgressDialog();
        Map<String, String> map;
        // A subclass marked ExtendedParamsStep submits getServiceParams; any other instance sends
        // the PIN change parameters.
        if (this instanceof ExtendedParamsStep) {
            map = ((PinChange)this.getModel()).getServiceParams();
        }
        else {
            map = ((PinChange)this.getModel()).getPinChangeParams();
        }
        ((app.CardBlockContract.Presenter)this.presenter).submit(map, new ResultCallback() {
            @Override
            public void onResult(final Object result, final ErrorInfo sessionInfo) {
                handleResult((Boolean)result, sessionInfo);
            }

            public void handleResult(final Boolean b, final ErrorInfo sessionInfo) {
                CardPinChangePresenter.this.setImageRotateBitmapResetBase.dismissAllDialogs();
                if (!CardPinChangePresenter.this.setImageRotateBitmapResetBase.handleError(sessionInfo)) {
                    return;
                }
                // A false reply only dismisses the dialogs; onSuccess is shown just for true.
                if (b) {
                    ((TransactionFlowContract.Screen)CardPinChangePresenter.this.productView).onSuccess();
                }
            }
        });
    }
    
    public void onSubmitSuccess() {
    }
    
    @Override
    public void onItemValueChanged(final Object value, final String key, final BaseModel fieldHolder) {
        // The parent handles every change first; the extra work below applies only to the expiry
        // date.
        super.onItemValueChanged(value, key, fieldHolder);
        if (key.equalsIgnoreCase("cardExpDate") && value != null) {
            // The fetch fires only for exactly two digits, a slash and two digits, e.g. "08/27"; a
            // partial value such as "08/2" runs form validation instead.
            if (value.toString().matches("[0-9]{2}\\/[0-9]{2}")) {
                this.setImageRotateBitmapResetBase.showProgressDialog();
                ((app.CardBlockContract.Presenter)this.presenter).fetch(((PinChange)this.getModel()).getServiceParams(), new ResultCallback() {
                    @Override
                    public void onResult(final Object result, final ErrorInfo sessionInfo) {
                        handleResult((LookupItem)result, sessionInfo);
                    }

                    public void handleResult(final LookupItem billerName, final ErrorInfo sessionInfo) {
                        CardPinChangePresenter.this.setImageRotateBitmapResetBase.dismissAllDialogs();
                        // On an error or an empty result the model's expiry date is cleared and
                        // the field redrawn, so onAuthCodeClicked refuses to send until a new date
                        // is entered.
                        if (!CardPinChangePresenter.this.setImageRotateBitmapResetBase.handleError(sessionInfo) || billerName == null) {
                            ((PinChange)CardPinChangePresenter.this.setObjectValues).cardExpDate = "";
                            CardPinChangePresenter.this.setPopoverArrowUpDrawable().refreshField(CardPinChangePresenter.this.cardExpField);
                            return;
                        }
                        // The accepted date is locked and the SMS field unlocked, then the code is
                        // requested, so the customer gets the SMS without pressing the button.
                        CardPinChangePresenter.this.cardExpField.setEditable(false);
                        CardPinChangePresenter.this.smsAuthField.setEditable(true);
                        CardPinChangePresenter.this.setPopoverArrowUpDrawable().refreshField(CardPinChangePresenter.this.cardExpField);
                        CardPinChangePresenter.this.setPopoverArrowUpDrawable().refreshField(CardPinChangePresenter.this.smsAuthField);
                        CardPinChangePresenter.this.onAuthCodeClicked();
                    }
                });
            }
            else {
                this.setPopoverArrowUpDrawable().validate();
            }
        }
    }
    
    @Override
    public void configureField(final FormFieldItem fieldItem, final Map<String, Object> map) {
        // Runs after the parent's configuration, so the settings below take precedence over it.
        super.configureField(fieldItem, map);
        final String key = map.get("Key").toString();
        if (key.equalsIgnoreCase("securityTipDisclaimer")) {
            fieldItem.setMandatory(true);
        }
        if (key.equalsIgnoreCase("disclaimer")) {
            // The disclaimer text is formatted with the signed-in user's cell phone number, read
            // through the session's user profile.
            fieldItem.background = this.setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.activateCardDisclimer1, new Object[] { banking.SessionManager.getInstance().userProfile.userInfo.cellPhoneNumber });
        }
        if ("smsAuthcode".equalsIgnoreCase(key) || "newPin".equalsIgnoreCase(key) || "confirmPin".equalsIgnoreCase(key)) {
            // The SMS code and both PIN fields share this same delegate value.
            fieldItem.delegate = 18;
        }
        if ("smsAuthcode".equalsIgnoreCase(key)) {
            // The SMS code field starts editable only if the model already holds an expiry date,
            // matching the unlock done after a successful fetch.
            fieldItem.setEditable(!TextUtils.isEmpty(((PinChange)this.setObjectValues).cardExpDate));
        }
    }
    
    @Override
    public List<String> getStepIcons() {
        // Step icons come from a string array resource for this flow.
        return Arrays.asList(this.setImageRotateBitmapResetBase.getStringArray(enbd.mobilebanking.R.array.step_control_icons_card_pin_change));
    }
    
    public void onAuthCodeClicked() {
        // Without an expiry date in the model no request is sent; an error message is shown
        // instead.
        if (TextUtils.isEmpty(((PinChange)this.getModel()).cardExpDate)) {
            this.setImageRotateBitmapResetBase.showError("Please select Expiry Date to get Authentication Code");
            return;
        }
        // This progress dialog is closed by dismissAllDialogs in the callback, on success or error
        // alike.
        this.setImageRotateBitmapResetBase.showProgressDialog();
        ((app.CardBlockContract.Presenter)this.presenter).save(this.getModel().getAuthCodeParams(), new ResultCallback() {
            @Override
            public void onResult(final Object result, final ErrorInfo sessionInfo) {
                handleResult((Boolean)result, sessionInfo);
            }

            public void handleResult(final Boolean b, final ErrorInfo sessionInfo) {
                CardPinChangePresenter.this.setImageRotateBitmapResetBase.dismissAllDialogs();
                if (!CardPinChangePresenter.this.setImageRotateBitmapResetBase.handleError(sessionInfo)) {
                    return;
                }
                b.booleanValue();
            }
        });
    }
}
