/*
 * Models a card PIN-change request whose validators each return the first ErrorInfo found, or null
 * when the input passes, and whose builders produce the parameter maps for requesting and
 * verifying an auth code and for the service calls. Input is kept in the newPin and confirmPin
 * fields, alongside the inherited selectedCard, cardExpDate and smsAuthcode. validateConfirmPin
 * compares against the current newPin field, so newPin must already hold the new PIN when the
 * confirmation is validated.
 */
package o;

import java.text.ParseException;
import java.util.HashMap;
import java.util.Map;

@ServiceCategory(name = "CardServices")
public class PinChange extends CardServiceRequest {

    public String newPin = "";

    public String confirmPin = "";

    /**
     * Checks stop at the first failure: presence first, then length, then the PinRules pattern,
     * sequence and repetition checks. A failure in any of those three rules gives the same error.
     */
    public ErrorInfo validateNewPin(String pin) {
        ErrorInfo error;
        error = new RequiredValueValidator().validate(pin, com.mobilebanking.base.R.string.ENBD_SP_EC000003);
        if (error == null) {
            error = new LengthRangeValidator(4, com.mobilebanking.base.R.string.ENBD_SP_EC000003).validate(pin);
        }
        if (error == null && (!app.PinRules.checkPattern(pin) || !app.PinRules.checkSequence(pin) || !app.PinRules
                .checkRepetition(pin))) {
            error = new ErrorInfo(com.mobilebanking.base.R.string.ENBD_SP_EC000006);
        }
        return error;
    }

    /**
     * Runs the same presence and length checks as the new PIN, then requires a match with newPin.
     * When newPin is null, the match step is skipped and only the first two checks apply.
     */
    public ErrorInfo validateConfirmPin(String pin) {
        ErrorInfo error;
        error = new RequiredValueValidator().validate(pin, com.mobilebanking.base.R.string.ENBD_SP_EC000003);
        if (error == null) {
            error = new LengthRangeValidator(4, com.mobilebanking.base.R.string.ENBD_SP_EC000003).validate(pin);
        }
        if (error == null && newPin != null) {
            error = new MatchValidator(newPin, com.mobilebanking.base.R.string.ENBD_SP_EC000004).validate(pin);
        }
        return error;
    }

    public String getCardHolderNameForSummary() {
        return selectedCard.holder;
    }

    public String getCardNumberForSummary() {
        return selectedCard.number;
    }

    @Override
    public HashMap<String, String> getAuthCodeParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service", getServiceCode());
        return params;
    }

    public  Map<String, String> getAuthCodeVerifyParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("passcode", smsAuthcode);
        return params;
    }

    @Override
    public ErrorInfo validateCardExpDate(String date) throws ParseException {
        ErrorInfo error;
        error = new RequiredValueValidator().validate(date, com.mobilebanking.base.R.string.ENBD_EC2004007);
        if (error == null) {
            // String.matches needs the whole input to fit, so it must be exactly two digits, a
            // slash and two digits. Only the shape is checked, so digit values are not
            // range-checked here.
            if (!date.matches("[0-9]{2}\\/[0-9]{2}")) {
                error = new ErrorInfo(com.mobilebanking.base.R.string.ENBD_EC7000015);
            }
        }
        return error;
    }

    /**
     * Builds on super.getServiceParams() rather than this class's override, so productid, expiry
     * and ctype are not included; the new PIN goes under "pin".
     */
    public Map<String, String> getPinChangeParams() {
        HashMap<String, String> params = super.getServiceParams();
        params.put("service_code", getServiceCode());
        params.put("pin", newPin);
        params.put("action", "PINCHANGE");
        return params;
    }

    @Override
    public ErrorInfo validateSmsAuthcode(String smsCode) {
        ErrorInfo error = new RequiredValueValidator().validate(smsCode, com.mobilebanking.base.R.string.ENBD_EC4013111);
        if (error == null) {
            error = new LengthRangeValidator(4, com.mobilebanking.base.R.string.ENBD_EC4013111).validate(smsCode);
        }
        return error;
    }

    public String getCardServiceAction() {
        return "PIN Change";
    }

    @Override
    public HashMap<String, String> getServiceParams() {
        // Adds the selected card's product id and credit/debit type and the entered expiry to the
        // superclass parameters, and sets the same "action" value as getPinChangeParams.
        HashMap<String, String> params = super.getServiceParams();
        params.put("productid", selectedCard.productId);
        params.put("expiry", cardExpDate);
        params.put("action", "PINCHANGE");
        params.put("ctype", selectedCard.debitOrCredit);
        return params;
    }
}
