/*
 * Customer-specific login session, kept as a single instance in UserSession's shared instance
 * field. It adds a platform value to the login parameters, and it sends auth code requests and
 * verification requests through service.SessionService. It also builds a map of payee suggestion
 * keys to service codes that depends on the configured value, and keeps it until the next build.
 * resetState clears the auth code flag along with the base session state.
 */
package o;
import core.UserProfile;
import support.AppGlobals;

import java.util.HashMap;
import java.util.LinkedHashMap;

import org.json.JSONObject;

public class CustomerSession extends UserSession {

    public PersonalDetails userDetails;
    public boolean isENBDPayAuthCodeSuccess = false;
    public boolean rcdTermsAndConditionsAccepted, isProfilePictureUpdated = false;
    public String smartPassPin;
    public int smartPassAttemptCount=0;
    private LinkedHashMap<String, String> suggestionsMap;

    /**
     * The first call creates the session with an empty UserProfile, and later calls return that
     * same object.
     */
    public static CustomerSession getInstance() {
        if (instance == null) {
            instance = new CustomerSession();
            instance.userProfile = new UserProfile();
        }
        return (CustomerSession) instance;
    }

    public void sendVerificationRequest(HashMap<String, String> params, ResultCallback<Boolean> callback) {

        // The body starts from getExtraParams, so it carries service_code AuthcodeVerify. The
        // caller's params are added afterwards and overwrite any key they share with it.
        ResultCallback<JSONObject> accountInterfaceCallback = createBooleanCallback(callback);
        HashMap<String, String> body = getExtraParams();
        body.putAll(params);
        service.SessionService.getInstance().requestSecurity(body, accountInterfaceCallback);

    }
    @Override
    protected HashMap<String, String> getLoginParams() {
        // Extends the base login parameters with the platform constant.
        HashMap<String, String> params = super.getLoginParams();
        params.put("platform", AppGlobals.PLATFORM);
        return params;
    }

    @Override
    protected String getUserId() {
        return null;
    }

    public LinkedHashMap<String, String> buildSuggestionsMap () {
        // Rebuilt on every call and replaces the previous map. LinkedHashMap keeps the keys in
        // insertion order. The Du, EMPOWER, DEWA and card payees give their codes under ServiceCode,
        // so those are read through ServiceModel.serviceCodeOf; NBC is the payments menu's card
        // payment entry (app.CardBeneficiary).
        suggestionsMap = new LinkedHashMap<>();
        suggestionsMap.put("DUP", ServiceModel.serviceCodeOf(DuPayee.class));
        suggestionsMap.put("ETI", EtisalatPayee.class.getAnnotation(RequestServiceCode.class).value());
        if (!"EIB".equalsIgnoreCase(OperationRequestManager.getSession().setOnFocusChangeListener())) {
            suggestionsMap.put("SLK ", SalikPayee.class.getAnnotation(RequestServiceCode.class).value());
            suggestionsMap.put("EPW", ServiceModel.serviceCodeOf(EmpowerBeneficiary.class));
            suggestionsMap.put("SWA", SewaBeneficiary.class.getAnnotation(RequestServiceCode.class).value());
            suggestionsMap.put("PAM", PalmUtilitiesBeneficiary.class.getAnnotation(RequestServiceCode.class).codes());
            suggestionsMap.put("DWA", ServiceModel.serviceCodeOf(DewaBillPayee.class));
        }else{
            suggestionsMap.put("NBC", ServiceModel.serviceCodeOf(app.CardBeneficiary.class));
        }
        return suggestionsMap;
    }

    /**
     * Stays null until buildSuggestionsMap has run at least once.
     */
    public LinkedHashMap<String, String> getSuggestionsMap() {
        return suggestionsMap;
    }
    @Override
    public void resetState() {
        // Beyond the base reset, only the auth code success flag is cleared. The other flags and
        // the PIN fields keep their values.
        super.resetState();
        isENBDPayAuthCodeSuccess=false;
    }


    @Override
    public HashMap<String, String> getExtraParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", "AuthcodeVerify");
        return params;
    }
    /**
     * Changes the caller's map in place: it adds ProcessorName and sets service_code to
     * AuthcodeRequest, replacing any service_code the caller put there.
     */
    public void sendAuthCodeRequest(HashMap<String, String> params, ResultCallback<JSONObject> callback) {
        params.put("ProcessorName", service.SessionService.getInstance().getProcessors().setKeyframes());
        params.put("service_code","AuthcodeRequest");
        service.SessionService.getInstance().sendSessionPlain(params, callback);
    }
}
