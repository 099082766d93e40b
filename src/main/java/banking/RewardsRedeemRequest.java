/*
 * Builds a rewards redemption request in three lookup steps: redemption types, then the partners
 * for a type, then the vouchers for a partner. Each lookup sends the service code plus a "syscode"
 * selector and parses the response's "DATA" array into LookupItem lists for an asynchronous
 * callback. The caller stores its choices in the public fields rewardType, partner, vouchers and
 * voucherQty. getRequestParams reads these fields to add the redemption values onto the base
 * class's parameters. The validators check the same choices, and which checks apply depends on the
 * reward type and partner already chosen.
 */
package banking;
import o.ErrorInfo;
import o.RequiredValueValidator;
import o.OperationRequestManager;
import o.getHoldAmount;
import o.RequestServiceCode;
import o.LookupItem;
import o.JsonModelParser;
import o.ErrorLogger;
import o.ErrorInfo;
import o.ResponseCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@RequestServiceCode(name = "RewardsAccountRedeem")
public class RewardsRedeemRequest extends getHoldAmount
{
    /**
     * Name of the parameter that tells the server which lookup list to return. The constructor
     * sets it to "syscode", and all three lookup builders use it.
     */
    private String typeKey;
    public String voucherQty;
    public LookupItem rewardType;
    public LookupItem partner;
    public LookupItem vouchers;
    /**
     * Only reached through getRewardTypeArray and setRewardTypeArray; loadRewardTypes does not
     * fill it.
     */
    ArrayList<LookupItem> rewardTypes;
    
    public RewardsRedeemRequest() {
        this.typeKey = "syscode";
    }
    
    /**
     * The callback gets a null list when the response is null or has no parsable "DATA" array. The
     * ErrorInfo is passed through unchanged, so callers must check both.
     */
    public void loadRewardTypes(final ResponseCallback<List<LookupItem>> callback) {
        final ResponseCallback callback2 = new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(final JSONObject response, final ErrorInfo responseInfo) {
                this.parseResponse(response, responseInfo);
            }
            
            public void parseResponse(final JSONObject jsonObject, final ErrorInfo responseInfo) {
                ArrayList<LookupItem> parseList = null;
                parse: {
                    if (jsonObject == null) {
                        break parse;
                    }
                    try {
                        // Only JSONException is caught here, while the partner and voucher loaders
                        // catch any Exception.
                        parseList = JsonModelParser.parseList(jsonObject.getJSONArray("DATA"), LookupItem.class);
                        break parse;
                    }
                    catch (JSONException ex) {
                        ErrorLogger.logException(ex);
                        parseList = null;
                    }
                }
                // Reached on every path, including a null response, so the caller's callback is
                // invoked exactly once.
                callback.onResponse(parseList, responseInfo);
            }
        };
        OperationRequestManager.getInstance().request(this.buildRewardTypeParams(), callback2);
    }
    
    protected HashMap<String, String> buildRewardTypeParams() {
        final HashMap<String, String> hashMap = new HashMap<String, String>();
        hashMap.put("service_code", this.getServiceCode());
        hashMap.put(this.typeKey, "redemptiontypes");
        return hashMap;
    }
    
    /**
     * s is the chosen redemption type id, sent as "redemptiontypeid".
     */
    public void loadPartners(final String s, final ResponseCallback<List<LookupItem>> callback) {
        final ResponseCallback callback2 = new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(final JSONObject response, final ErrorInfo responseInfo) {
                this.parseResponse(response, responseInfo);
            }
            
            public void parseResponse(final JSONObject jsonObject, final ErrorInfo responseInfo) {
                ArrayList<LookupItem> parseList = null;
                parse: {
                    if (jsonObject == null) {
                        break parse;
                    }
                    try {
                        parseList = JsonModelParser.parseList(jsonObject.getJSONArray("DATA"), LookupItem.class);
                        break parse;
                    }
                    catch (Exception ex) {
                        ErrorLogger.logException(ex);
                        parseList = null;
                    }
                }
                callback.onResponse(parseList, responseInfo);
            }
        };
        OperationRequestManager.getInstance().request(this.partnersParams(s), callback2);
    }
    
    private HashMap<String, String> partnersParams(final String s) {
        final HashMap<String, String> hashMap = new HashMap<String, String>();
        hashMap.put("service_code", this.getServiceCode());
        hashMap.put(this.typeKey, "partners");
        hashMap.put("redemptiontypeid", s);
        return hashMap;
    }
    
    /**
     * s is the chosen partner id, sent as "partnerid". Parsing is done inline in onResponse, but
     * it handles null and errors the same way as the other loaders.
     */
    public void loadVouchers(final String s, final ResponseCallback<List<LookupItem>> callback) {
        final ResponseCallback callback2 = new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(final JSONObject response, final ErrorInfo responseInfo) {
                ArrayList<LookupItem> parseList = null;
                parse: {
                    if (response == null) {
                        break parse;
                    }
                    try {
                        parseList = JsonModelParser.parseList(response.getJSONArray("DATA"), LookupItem.class);
                        break parse;
                    }
                    catch (Exception ex) {
                        ErrorLogger.logException(ex);
                        parseList = null;
                    }
                }
                callback.onResponse(parseList, responseInfo);
            }
        };
        OperationRequestManager.getInstance().request(this.vouchersParams(s), callback2);
    }
    
    private HashMap<String, String> vouchersParams(final String s) {
        final HashMap<String, String> hashMap = new HashMap<String, String>();
        hashMap.put("service_code", this.getServiceCode());
        hashMap.put(this.typeKey, "vouchers");
        hashMap.put("partnerid", s);
        return hashMap;
    }
    
    @Override
    public HashMap<String, String> getRequestParams() {
        // rewardType must be set before this runs, because its code is read without a null check.
        // Partner and voucher ids are added only when an item with a code was chosen. Example:
        // rewardType code "0" with partner and vouchers null gives redemptiontypeid "0",
        // voucherqty and accproductid, with no partnerid or voucherid. productId is inherited from
        // the base class.
        final HashMap<String, String> params = super.getRequestParams();
        params.put("redemptiontypeid", this.rewardType.code);
        if (this.partner != null && this.partner.code != null) {
            params.put("partnerid", this.partner.code);
        }
        if (this.vouchers != null && this.vouchers.code != null) {
            params.put("voucherid", this.vouchers.code);
        }
        params.put("voucherqty", this.voucherQty);
        params.put("accproductid", this.productId);
        return params;
    }
    
    /** The confirm sends the redemption: its params over the base confirm's (the auth code's). */
    @Override
    protected HashMap<String, String> buildRequestParams() {
        HashMap<String, String> params = super.buildRequestParams();
        params.putAll(getRequestParams());
        return params;
    }

    /**
     * RequiredValueValidator.check receives the value and a message resource. A null result from
     * these validators means no error, as validatePartner's early return shows.
     */
    public ErrorInfo validateVoucherQty(final String s) {
        return new RequiredValueValidator().check(s, com.mobilebanking.base.R.string.ENBD_EG_RW_0000001);
    }
    
    public ErrorInfo validateRewardType(final LookupItem accountItem) {
        return new RequiredValueValidator().check(accountItem, com.mobilebanking.base.R.string.ENBD_EG7000004);
    }
    
    public ErrorInfo validatePartner(final LookupItem accountItem) {
        // Skips the partner check when no reward type is chosen or its code is "0", compared
        // ignoring case. Example: rewardType.code "0" returns null whatever accountItem holds.
        if (this.rewardType == null || "0".equalsIgnoreCase(this.rewardType.code)) {
            return null;
        }
        return new RequiredValueValidator().check(accountItem, com.mobilebanking.base.R.string.ENBD_EG7000007);
    }
    
    public ErrorInfo validateVouchers(final LookupItem accountItem) {
        // A voucher is required only after a partner has been chosen. The condition reads the
        // partner field, not the argument being checked.
        if (this.partner != null) {
            return new RequiredValueValidator().check(accountItem, com.mobilebanking.base.R.string.ENBD_EG7000006);
        }
        return null;
    }
    
    public ArrayList<LookupItem> getRewardTypeArray() {
        return this.rewardTypes;
    }
    
    public void setRewardTypeArray(final ArrayList<LookupItem> rewardTypes) {
        this.rewardTypes = rewardTypes;
    }
    
    public LookupItem getVouchers() {
        return this.vouchers;
    }
    
    public void setVouchers(final LookupItem vouchers) {
        this.vouchers = vouchers;
    }
}
