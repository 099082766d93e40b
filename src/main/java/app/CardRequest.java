/*
 * Holds the shared form state of a card application: name on card, full name, terms acceptance and
 * email, prefilled from the signed-in user's profile. The state travels between Android components
 * as a Parcelable, with this class's fields written after its superclass state.
 * submitPaymentDetails sends buildBaseParams through OperationRequestManager and reduces the reply
 * to a Boolean through isSuccess. Each validate method checks one field and returns an ErrorInfo,
 * or null when the value passes.
 */
package app;

import o.ContentManager;
import o.UserInfo;
import o.OperationRequestManager;
import o.StringResourceHelper;
import banking.SessionManager;

import o.RequiredValueValidator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

import org.json.JSONObject;
import o.ServiceCode;
import o.ErrorInfo;
import o.ErrorInfo;
import o.ResultCallback;

@ServiceCode(code = "CardRequest")
public class CardRequest extends o.getHoldAmount {

    /**
     * Android finds this static CREATOR to rebuild instances, and it sends each parcel through the
     * Parcel constructor below.
     */
    public static final Parcelable.Creator<CardRequest> CREATOR = new Parcelable.Creator<CardRequest>() {
        public CardRequest createFromParcel(Parcel source) {
            return new CardRequest(source);
        }

        public CardRequest[] newArray(int size) {
            return new CardRequest[size];
        }
    };
    public String nameOnCard;
    public String fullName;
    public boolean acceptTermsAndConditions;
    public String email;

    /**
     * Dereferences the session's userProfile.userInfo, so a session must be set up first. For
     * example, first name "A" and last name "B" give "A B" for both nameOnCard and fullName.
     */
    public CardRequest() {
        super();
        UserInfo userInfo = SessionManager.getInstance().userProfile.userInfo;
        nameOnCard = userInfo.firstName + " " + userInfo.lastName;
        fullName = nameOnCard;
        email = userInfo.email;
    }

    /**
     * Reads must follow writeToParcel's order exactly: superclass state, nameOnCard, fullName,
     * then a one-element boolean array.
     */
    public CardRequest(Parcel in) {
        super(in);
        nameOnCard = in.readString();
        fullName = in.readString();
        // The array length must match the written array, which writeToParcel always creates with
        // one element.
        boolean[] booleans = new boolean[1];
        in.readBooleanArray(booleans);
        acceptTermsAndConditions = booleans[0];
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(nameOnCard);
        dest.writeString(fullName);
        dest.writeBooleanArray(new boolean[]{acceptTermsAndConditions});
    }

    @Override
    public String getServiceCode() {
        // Reads the code from this class's own annotation, "CardRequest". A subclass needs its own
        // override to report its annotated code.
        return CardRequest.class.getAnnotation(ServiceCode.class).code();
    }

    protected HashMap<String, String> buildBaseParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        params.put("nameoncard", nameOnCard);
        params.put("fullname", fullName);
        return params;
    }

    public void loadTerms(ResultCallback<String> callback) {
        ContentManager.getInstance().loadContent("CC_terms", callback);
    }

    /**
     * The result is isSuccess(response). Parameters come from buildBaseParams, which subclasses
     * may override.
     */
    public void submitPaymentDetails(ResultCallback<Boolean> callback) {
        // Adapts the JSON reply for the caller. isSuccess turns the response into the Boolean
        // result, and the error passes through unchanged.
        ResultCallback handler = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject response, ErrorInfo error) {
                handleResponse(response, error);
            }

            public void handleResponse(JSONObject response, ErrorInfo error) {
                callback.onResult(CardRequest.this.isSuccess(response), error);
            }
        };
        OperationRequestManager.getInstance().submitRequest(buildBaseParams(), handler);
    }

    public ErrorInfo validateNameOnCard(String nameOnCard) {
        // Delegates the empty check to RequiredValueValidator with this field's message resource.
        return new RequiredValueValidator().validate(nameOnCard, com.mobilebanking.base.R.string.ENBD_EC4000002);
    }

    public ErrorInfo validateFullName(String fullName) {
        return new RequiredValueValidator().validate(fullName, com.mobilebanking.base.R.string.ENBD_EC4000005);
    }

    /**
     * An unchecked box is the only failing case.
     */
    public ErrorInfo validateAcceptTermsAndConditions(boolean acceptTermsAndConditions) {
        return (acceptTermsAndConditions) ? null :
                new ErrorInfo(com.mobilebanking.base.R.string.ENBD_EC0001005);
    }

    public ErrorInfo validateEmail(String email) {
        // Email is optional, so null or empty passes, and a non-empty value must pass
        // isValidEmail.
        if (StringResourceHelper.isNullOrEmpty(email) || StringResourceHelper.isValidEmail(email)) {
            return null;
        } else {
            return new ErrorInfo(com.mobilebanking.base.R.string.EC20000014);
        }
    }
}
