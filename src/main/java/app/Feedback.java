/*
 * Adapts the contact model for feedback: it fills the contact fields from the session when built,
 * sends a chosen subject lookup's code in place of the free-text subject, and judges a submission
 * by the response's RESULT field. submit chooses the member or guest endpoint from SessionManager,
 * builds on the inherited parameter map with extra and replaced entries, and saves RESULT into
 * status while checking it. The extra subject field is parcelled after all inherited fields.
 */
package app;
import banking.SessionManager;
import o.OperationRequestManager;
import o.JsonModelParser;

import o.RequiredValueValidator;

import android.content.Context;
import android.os.Parcel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;
import o.ServiceCode;
import o.ErrorInfo;
import o.LookupItem;
import o.ErrorLogger;
import o.ErrorInfo;
import o.ResultCallback;

@ServiceCode(value = "Feedback")
public class Feedback extends ContactUs {

    @SerializedName("RESULT")
    public String status;

    @SerializedName("TRACKINGID")
    public String trackingID;

    /**
     * Its code is sent as feedbackcode, so it must be non-null when buildParams runs.
     */
    public LookupItem subject;

    /**
     * The implicit super() creates the captcha first, then the session fills the contact fields.
     */
    public Feedback(Context context) {
        initFromUser();
    }

    protected Feedback(Parcel in) {
        // The superclass reads the inherited fields first, then subject is read, matching
        // writeToParcel.
        super(in);
        this.subject = (LookupItem) in.readValue(LookupItem.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeValue(this.subject);
    }

    @Override
    public void submit(ResultCallback<Boolean> callback) {
        ResultCallback openURLListener = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject response, ErrorInfo exc) {
                handleResponse(response, exc);
            }

            private void handleResponse(JSONObject response, ErrorInfo exc) {
                callback.onResult(isSuccess(response), exc);
            }
        };

        if (SessionManager.getInstance().isLoggedIn) {
            OperationRequestManager.getInstance().submitFeedback(buildParams(), openURLListener);
        } else {
            OperationRequestManager.getInstance().submitGuestFeedback(buildParams(), openURLListener);
        }
    }

    @Override
    protected HashMap<String, ArrayList<LookupItem>> parseProducts(JSONObject response) {

        HashMap<String, ArrayList<LookupItem>> lists = new HashMap<>();
        if (response != null) {
            try {
                lists.put("SALUTATIONS", JsonModelParser.parseList(response.getJSONArray("SALUTATIONS"), LookupItem.class));
                lists.put("FEEDBACK", JsonModelParser.parseList(response.getJSONArray("FEEDBACK"), LookupItem.class));
            } catch (JSONException e) {
                ErrorLogger.log(e);
            }
        }


        return lists;
    }

    /**
     * Returns true only when RESULT exists and equals "OK" in any case, so "ok" gives true and any
     * other value gives false. A null response or a missing key gives false. As a side effect it
     * sets status.
     */
    protected boolean isSuccess(JSONObject response) {
        boolean success = false;
        try {
            if (response != null) {
                if (response.has("RESULT")) {
                    status = response.getString("RESULT");
                    if (status.equalsIgnoreCase("OK")) {
                        success = true;
                    }
                }
            }
        } catch (JSONException e) {
            ErrorLogger.log(e);
        }
        return success;
    }

    @Override
    protected HashMap<String, String> buildParams() {
        // Starts from the inherited map. feedbackcode is then replaced by the subject's code, and
        // salutationcode and iscustomer are added next to the inherited entries.
        HashMap<String, String> params = super.buildParams();
        params.put("service_code", getServiceCode());

        if (this.salutation != null && this.salutation.code != null) {
            params.put("salutationcode", this.salutation.code);
        }
        params.put("feedbackcode", this.subject.code);
        params.put("comments", this.comment);
        params.put("iscustomer", this.existingCustomer.toUpperCase());

        return params;
    }

    public ErrorInfo validateSubject(LookupItem subject) {
        return new RequiredValueValidator()
                .validate(subject, com.mobilebanking.base.R.string.ENBD_EC6000020);
    }

    @Override
    public ErrorInfo validateSalutation(LookupItem salutation) {
        return new RequiredValueValidator()
                .validate(salutation, com.mobilebanking.base.R.string.EIB_EC8000004);
    }
}
