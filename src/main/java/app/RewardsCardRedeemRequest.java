/*
 * Holds the inputs for a rewards card redemption and builds its request parameters. It fetches the
 * salutation and redemption-option lists and the points total for a chosen option and quantity,
 * storing each result in a field before passing it to the caller's callback. The usual order is to
 * fetch the options, set redemptionOption and voucherQty, call fetchRedPoints, then call
 * buildParams, which reads all of these fields. The validators return an ErrorInfo for bad input.
 */
package app;
import o.UserSession;
import o.getHoldAmount;
import o.LookupItem;
import o.RewardsRedemptionOption;
import o.RequestServiceCode;
import o.OperationRequestManager;
import o.JsonModelParser;
import o.MinValueValidator;

import o.RequiredValueValidator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import o.ErrorInfo;
import o.ResponseCallback;
import o.ErrorLogger;
import o.ErrorInfo;

@RequestServiceCode(serviceCode = "RewardsCardRedeem")
public class RewardsCardRedeemRequest extends getHoldAmount {
    /**
     * Filled by fetchRedPoints from the response's TOTAL value and sent as-is by buildParams.
     */
    public String redPointsToBeRedeemed;
    public List<LookupItem> salutationArray;
    public ArrayList<RewardsRedemptionOption> rewardsPointTypesList;
    //select
    public RewardsRedemptionOption redemptionOption;
    /**
     * Optional. buildParams adds its code only when it is set.
     */
    public LookupItem title;
    //extra
    public String contactNo, email, fullname, lastname, middlename;
    //input
    public String voucherQty;
    //Optional
    public String location;

    /**
     * Contact fields are pre-filled only when a user is logged in. Otherwise they stay null and
     * are still put into the params as null.
     */
    public RewardsCardRedeemRequest() {
        UserSession loggedInUsr = UserSession.getInstance();
        if (loggedInUsr.isLoggedIn) {
            contactNo = loggedInUsr.userProfile.userInfo.mobile;
            email = loggedInUsr.userProfile.userInfo.email;
            // fullname receives only the first name.
            fullname = loggedInUsr.userProfile.userInfo.firstName;
            lastname = loggedInUsr.userProfile.userInfo.lastName;
            middlename = loggedInUsr.userProfile.userInfo.middleName;
        }
    }

    public void fetchSalutations(final ResponseCallback<List<LookupItem>> listener) {
        ResponseCallback<JSONObject> fetchSalutationsListener = new ResponseCallback() {
            @Override
            public void onResponse(Object object, ErrorInfo info) {
                JSONObject response = (JSONObject) object;
                // Reset first, so a null response or a parse failure reaches the caller as null
                // rather than as the previous list.
                salutationArray = null;
                if (response != null) {
                    try {
                        // Parses the DATA array of the response into LookupItem objects.
                        salutationArray = JsonModelParser.parseList(response.getJSONArray("DATA"), LookupItem.class);
                    } catch (JSONException e) {
                        ErrorLogger.log(e);
                    }
                }
                listener.onResponse(salutationArray, info);
            }
        };

        OperationRequestManager.getInstance().fetchList(titleParams(), fetchSalutationsListener);
    }

    /**
     * Works the same way as fetchSalutations, but with the partner syscode and
     * RewardsRedemptionOption items.
     */
    public void fetchRewardsPointTypes(final ResponseCallback<List<RewardsRedemptionOption>> listener) {
        ResponseCallback<JSONObject> fetchPartnersListener = new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response, ErrorInfo info) {
                rewardsPointTypesList = null;
                if (response != null) {
                    try {
                        rewardsPointTypesList = JsonModelParser.parseList(response.getJSONArray("DATA"), RewardsRedemptionOption.class);
                    } catch (JSONException e) {
                        ErrorLogger.log(e);
                    }
                }
                listener.onResponse(rewardsPointTypesList, info);
            }
        };

        OperationRequestManager.getInstance().fetchList(partnerParams(), fetchPartnersListener);
    }

    protected HashMap<String, String> partnerParams() {
        HashMap<String, String> params = new HashMap<>();
        // The service code is read from this class's RequestServiceCode annotation, so it stays
        // tied to that annotation value.
        params.put("service_code", RewardsCardRedeemRequest.class.getAnnotation(RequestServiceCode.class).serviceCode());
        params.put("syscode", "partners");
        return params;
    }

    protected HashMap<String, String> titleParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", RewardsCardRedeemRequest.class.getAnnotation(RequestServiceCode.class).serviceCode());
        params.put("syscode", "titles");
        return params;
    }

    /**
     * The callback receives a Boolean that is true whenever a response arrived, even if TOTAL
     * failed to parse and redPointsToBeRedeemed kept its old value.
     */
    public void fetchRedPoints(final ResponseCallback listener) {
        ResponseCallback<JSONObject> fetchRedPointsListener = new ResponseCallback() {
            @Override
            public void onResponse(Object object, ErrorInfo info) {
                JSONObject response = (JSONObject) object;
                if (response != null) {
                    try {
                        redPointsToBeRedeemed = response.getString("TOTAL");
                    } catch (JSONException e) {
                        ErrorLogger.log(e);
                    }
                }
                listener.onResponse(response != null, info);
            }
        };

        OperationRequestManager.getInstance().fetchData(voucherParams(), fetchRedPointsListener);
    }

    /**
     * redemptionOption must be set before this runs, because its productId is read directly.
     */
    protected HashMap<String, String> voucherParams() {
        HashMap<String, String> params = new HashMap<>();
        // Unlike the other builders, the service code here comes from the inherited
        // getServiceCode.
        params.put("service_code", getServiceCode());
        params.put("partnerid", redemptionOption.productId);
        params.put("noOfVouchers", voucherQty);
        return params;
    }

    @Override
    public HashMap<String, String> buildParams() {
        // Starts from the parent's params and overwrites service_code with this class's annotation
        // value. debitAccount is inherited and must be set before this call.
        HashMap<String, String> params = super.buildParams();
        params.put("service_code", RewardsCardRedeemRequest.class.getAnnotation(RequestServiceCode.class).serviceCode());
        params.put("accproductid", debitAccount.productId);
        params.put("partnerid", redemptionOption.productId);
        params.put("noOfVouchers", voucherQty);
        params.put("redPointsToBeRedeemed", redPointsToBeRedeemed);
        if (title != null) {
            params.put("title", title.code);
        }
        params.put("contactno", contactNo);
        params.put("email", email);
        params.put("location", location);
        return params;
    }

    /**
     * The required check runs first, and a null result means it passed. The minimum-of-1 check
     * runs only after that, so an empty value reports the required error. Both checks use the same
     * message.
     */
    public ErrorInfo validateVoucherQty(String voucherQty) {
        ErrorInfo result = new RequiredValueValidator().validate(voucherQty, com.mobilebanking.base.R.string.ENBD_EG7000001);
        return result != null ? result : new MinValueValidator(1d, com.mobilebanking.base.R.string.ENBD_EG7000001).warmupFor(voucherQty);
    }

    public ErrorInfo validateRedemptionOption(RewardsRedemptionOption partner) {
        // Only checks that an option was chosen. Its contents are not checked.
        return new RequiredValueValidator().validate(partner, com.mobilebanking.base.R.string.ENBD_EG7000002);
    }

    public ErrorInfo validateTitle(LookupItem title2) {
        return new RequiredValueValidator().validate(title2, com.mobilebanking.base.R.string.ENBD_EG7000005);
    }
}
