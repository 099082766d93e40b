/*
 * Drives the captcha step of a request flow. fetchCaptchaImage asks OperationRequestManager for an
 * image and passes the "IMAGE_DATA" value on as text. verifyCaptcha sends the entered text and
 * reports true only when the response "status" reads "successful". The user's entry is kept in
 * captchaString, which getVerifyCaptchaCommonParams sends with the service code. captchaString is
 * the only value written to and read from a Parcel.
 */
package app;
import o.ResponseCallback;
import o.OperationRequestManager;
import o.ServiceModel;

import o.RequiredValueValidator;

import android.os.Parcel;
import android.os.Parcelable;

import com.mobilebanking.base.R;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;
import o.ErrorInfo;
import o.ServiceName;
import o.ErrorLogger;
import o.ErrorInfo;
import o.ResultCallback;

@ServiceName(name = "CaptchaVerify")
public class CaptchaVerify extends ServiceModel {

    /**
     * Holds what the user typed; read by getVerifyCaptchaCommonParams under the key
     * "captchastring".
     */
    public String captchaString;

    /**
     * Rebuilds an instance through the Parcel constructor, which must read exactly what
     * writeToParcel writes: one string.
     */
    public static final Parcelable.Creator<CaptchaVerify> CREATOR = new Parcelable.Creator<CaptchaVerify>() {
        @Override
        public CaptchaVerify createFromParcel(Parcel in) {
            return new CaptchaVerify(in);
        }

        @Override
        public CaptchaVerify[] newArray(int size) {
            return new CaptchaVerify[size];
        }
    };

    public CaptchaVerify() {
    }

    protected CaptchaVerify(Parcel in) {
        this.captchaString = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeString(this.captchaString);

    }

    /**
     * Builds a fresh map on each call, so callers can add keys without affecting later requests; a
     * null captchaString is stored as a null value.
     */
    public HashMap<String, String> getVerifyCaptchaCommonParams() {

        HashMap<String, String> baseParams = new HashMap<>();

        baseParams.put("captchastring", this.captchaString);


        baseParams.put("service_code", this.getServiceCode());

        return baseParams;
    }

    /**
     * Service API call - Fetch captcha image
     *
     * @param iparams  a json containing all params
     * @param icallback a callback to be executed with the image data
     */
    public void fetchCaptchaImage(final HashMap<String, String> iparams, final ResultCallback<String> icallback) {

        ResultCallback<JSONObject> delegate = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject ojsonObject, ErrorInfo oapiFault) {
                // Stays null when the response is null or has no "IMAGE_DATA" key, because
                // JSONObject.get throws JSONException for a missing key; the error is only logged
                // and the caller still gets one onResult call.
                String imageString = null;
                if (ojsonObject != null) {
                    try {
                        // toString turns a non-string JSON value into text as well.
                        imageString = ojsonObject.get("IMAGE_DATA").toString();
                    } catch (JSONException e) {
                        ErrorLogger.log(e);
                    }
                }
                // The fault object is passed on unchanged, so callers see both the possibly null
                // image text and the service error.
                icallback.onResult(imageString, oapiFault);

            }

        };
        OperationRequestManager.getInstance().fetchCaptchaImage(iparams, delegate);
    }

    /**
     * Service API call - Verify user entered captcha string
     *
     * @param iparams  a json containing params
     * @param icallback a callback to be executed with captcha is verified - true | false
     */
    public void verifyCaptcha(HashMap<String, String> iparams, final ResultCallback<Boolean> icallback) {

        ResultCallback<JSONObject> callback = new ResultCallback<JSONObject>() {

            @Override
            public void onResult(JSONObject ojsonObject, ErrorInfo oapiFault) {
                this.parseStatus(ojsonObject, oapiFault);
            }

            public void parseStatus(JSONObject resultArray, ErrorInfo err) {
                String status = null;
                if (resultArray != null) {
                    try {
                        status = resultArray.get("status").toString();
                    } catch (JSONException e) {
                        ErrorLogger.log(e);
                    }
                }
                // A null status or any other text gives false. The comparison ignores case, so
                // "SUCCESSFUL" yields true and "failed" yields false.
                icallback.onResult(status != null && "successful".equalsIgnoreCase(status), err);
            }
        };

        OperationRequestManager.getInstance().verifyCaptcha(iparams, callback);
    }

    // The names its forms call these requests by.
    public void load(HashMap<String, String> iparams, final ResponseCallback<String> icallback) {
        // The method reference adapts ResponseCallback to ResultCallback; this works because both
        // onResult methods take the value first and then the ErrorInfo.
        fetchCaptchaImage(iparams, icallback::onResult);
    }

    public void verify(HashMap<String, String> iparams, final ResponseCallback<Boolean> icallback) {
        verifyCaptcha(iparams, icallback::onResult);
    }

    // validations

    public ErrorInfo validateCaptchaString(String icaptcha) {
        // RequiredValueValidator returns null when the value is present; PersonalizedCampaignModel
        // relies on that null before it runs further checks.
        ErrorInfo validity = new RequiredValueValidator().validate(icaptcha, R.string.EIB_EC8000021);//captcha
        return validity;
    }

}
