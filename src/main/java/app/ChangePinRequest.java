/*
 * Drives a card PIN change: it loads the user's cards, verifies an SMS auth code, fetches a set of
 * random keys and submits the encrypted PIN. Most calls go through OperationRequestManager with an
 * anonymous callback. That callback casts the raw result and reduces it to a card list, a Boolean
 * (any non-null response counts as success) or a key array, then hands it to the caller's callback
 * together with the unchanged error. selectedCard and cardExpDate feed the auth-code parameters.
 * encryptedPin and sequenceID feed getPinParams, so they must be set before fetchAuthParams runs.
 */
package app;
import o.ServiceCategory;
import o.JsonModelParser;
import o.LengthRangeValidator;

import o.RequiredValueValidator;

import android.os.Parcel;
import android.os.Parcelable;

import com.mobilebanking.base.R;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ErrorInfo;
import o.ResponseCallback;
import o.ErrorInfo;
import o.ErrorLogger;
import o.OperationRequestManager;
import o.CreditCard;

@ServiceCategory(category = "CardManagement")
public class ChangePinRequest extends o.CardServiceRequest
{

    public static final Parcelable.Creator<ChangePinRequest> CREATOR = new Parcelable.Creator<ChangePinRequest>()
    {
        @Override
        public ChangePinRequest createFromParcel(Parcel in)
        {
            return new ChangePinRequest(in);
        }

        @Override
        public ChangePinRequest[] newArray(int size)
        {
            return new ChangePinRequest[size];
        }
    };

    public String encryptedPin = "";

    public boolean authCodeSuccessful = false;

    public String sequenceID;
    public String[] randomKeys;
    public Boolean isCheckOperationCompleted = false;

    public ChangePinRequest()
    {
    }

    /**
     * Restores only what the superclass reads; fields declared in this class start from their
     * initializers, not from the parcel.
     */
    public ChangePinRequest(Parcel in)
    {
        super(in);
    }

    /**
     * Parameters for requesting an auth code; selectedCard must already be set, or reading its
     * productId throws NullPointerException.
     */
    @Override
    public HashMap<String, String> getAuthCodeParams()
    {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        params.put("accproductid", selectedCard.productId);
        params.put("cardexpdate", cardExpDate);
        return params;
    }

    /**
     * Starts from the superclass service parameters rather than an empty map, then adds the
     * entered code and the same card identifiers that getAuthCodeParams sends.
     */
    private HashMap<String, String> buildCodeParams(String a_code)
    {
        HashMap<String, String> params = super.getServiceParams();
        params.put("code", a_code);
        params.put("accproductid", selectedCard.productId);
        params.put("cardexpdate", cardExpDate);
        return params;
    }


    public void fetchCards(final ResponseCallback<ArrayList<CreditCard>> callback)
    {
        // A null result becomes an empty list rather than null, so the caller always receives a
        // list alongside any error.
        ResponseCallback handler = new ResponseCallback()
        {
            @Override
            public void onResult(Object result, ErrorInfo error)
            {
                parseCards((JSONArray)result, error);
            }

            public void parseCards(JSONArray a_result, ErrorInfo a_error)
            {

                ArrayList<CreditCard> cards = new ArrayList<>();
                if(a_result != null)
                {
                    cards = JsonModelParser.parseList(a_result, CreditCard.class);
                }

                callback.onResult(cards, a_error);
            }

        };

        OperationRequestManager ws = OperationRequestManager.getInstance();
        // getCardListParams adds the "type" entry that tells PIN change apart from card
        // activation.
        ws.fetchCardList(getCardListParams(), handler);

    }

    public void checkAuthCode(final String a_code,final ResponseCallback<Boolean> callback)
    {
        ResponseCallback handler = new ResponseCallback()
        {
            @Override
            public void onResult(Object result, ErrorInfo error )
            {
                handleAuthCode((JSONObject)result, error);
            }

            public void handleAuthCode(JSONObject a_result, ErrorInfo a_error)
            {
                // The auth code counts as valid whenever any JSON object came back; its contents
                // are not inspected.
                boolean validAuthCode = (a_result != null);
                callback.onResult(validAuthCode, a_error);
            }

        };

        OperationRequestManager ws = OperationRequestManager.getInstance();
        ws.verify(buildCodeParams(a_code), handler);

    }

    /**
     * Mutates the caller's map by adding ProcessorName, then sends it through the session service;
     * wrapBooleanCallback turns the reply into a Boolean.
     */
    public void submitRequest(HashMap<String, String> a_params,final ResponseCallback<Boolean> callback)
    {
        a_params.put("ProcessorName", OperationRequestManager.Ranimator().getSecurityProcessor());
        service.SessionService.getInstance().sendSessionPlain(a_params, wrapBooleanCallback(callback));
    }

    @Override
    public void fetchAuthParams(final ResponseCallback<Boolean> callback)
    {
        ResponseCallback handler = new ResponseCallback()
        {
            @Override
            public void onResult(Object a_result, ErrorInfo a_error)
            {
                handleBoolean((JSONObject)a_result, a_error);
            }

            public void handleBoolean(JSONObject a_result, ErrorInfo a_error)
            {
                boolean success = (a_result != null);
                callback.onResult(success, a_error);
            }

        };

        OperationRequestManager ws = OperationRequestManager.getInstance();
        // Sends the current encryptedPin and sequenceID; if sequenceID is still null, the null is
        // placed in the map as is.
        ws.performCardOperation(getPinParams(), handler);
    }

    /**
     * Shared adapter used by submitRequest: a non-null JSON reply maps to true, and the error
     * passes through untouched.
     */
    private ResponseCallback<JSONObject> wrapBooleanCallback(final ResponseCallback<Boolean> callback)
    {
        return new ResponseCallback()
        {
            @Override
            public void onResult(Object a_result, ErrorInfo a_error)
            {
                handleObject((JSONObject)a_result, a_error);
            }

            public void handleObject(JSONObject a_result, ErrorInfo a_error)
            {
                boolean success = (a_result != null);
                callback.onResult(success, a_error);
            }
        };
    }

    protected HashMap<String, String> getPinParams()
    {
        HashMap<String, String> map = new HashMap<>();
        map.put("service_code", getServiceCode());
        map.put("pinnumber", encryptedPin);
        map.put("sequenceid", sequenceID);
        return map;
    }

    public void fetchRandomKeys(final ResponseCallback<String[]> callback){

        ResponseCallback handler = new ResponseCallback()
        {
            @Override
            public void onResult(Object a_result, ErrorInfo a_error)
            {
                handleRandomKeys((JSONObject)a_result, a_error);
            }

            public void handleRandomKeys(JSONObject a_result, ErrorInfo a_error)
            {
                // Each character of the trimmed RANDOMKEYS string fills one slot in order, for
                // example "7302" gives {"7","3","0","2"} followed by six nulls. A null response or
                // a missing key leaves all ten slots null.
                String[] randomKeys = new String[10];
                if(a_result!=null && a_result.has("RANDOMKEYS")){
                    try{
                        for(int i=0;i<a_result.getString("RANDOMKEYS").trim().length();i++){

                            randomKeys[i] = String.valueOf(a_result.getString("RANDOMKEYS").trim().charAt(i));
                        }

                    }catch (JSONException e){
                        ErrorLogger.log(e);
                    }
                }

                callback.onResult(randomKeys, a_error);
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code",getServiceCode());
        OperationRequestManager ws = OperationRequestManager.getInstance();
        ws.fetchData(params, handler);
    }


    @Override
    public HashMap<String, String> getCardListParams()
    {
        HashMap<String, String> result = super.getCardListParams();
        // Subclasses that are CardActivationRequest reuse this flow but ask for the "activate"
        // card list.
        result.put("type", this instanceof CardActivationRequest ? "activate":"changepin");
        return result;
    }

    public ErrorInfo validateSmsAuthcode(String a_authCode)
    {
        ErrorInfo error = new RequiredValueValidator().check(a_authCode, R.string.ENBD_EC4013111);
        return error;
    }

    public ErrorInfo validateConfirmNewPin(String a_newPin, String a_confirmNewPin)
    {
        // The checks run in order and the first failure wins: required, then at least four
        // characters with no upper limit, then an exact match with the confirmation. For example,
        // "123" stops at the length check and never reaches the match check.
        ErrorInfo error = new RequiredValueValidator().check(a_newPin, R.string.ENBD_EC4013114);

        if(error == null)
        {
            error = new LengthRangeValidator(4, Integer.MAX_VALUE,
                                              R.string.ENBD_EC4013113).warmupFor(a_newPin);
        }
        if(error==null)
        {
            error = new o.MatchValidator(a_newPin, R.string.ENBD_EC4013115).validate(a_confirmNewPin);
        }

        return error;
    }
    public ErrorInfo validateCardExpDate(String a_cardExpDate)throws ParseException
    {
        ErrorInfo error  = null;

        // Expiry is required unless the card type equals "Debit", ignoring case; a null
        // debitOrCredit also makes it required, because equalsIgnoreCase(null) is false.
        if(!"Debit".equalsIgnoreCase(selectedCard.debitOrCredit)) {
            error = new RequiredValueValidator().check(a_cardExpDate, R.string.ENBD_EC4013110);
        }
        return error;
    }
}
