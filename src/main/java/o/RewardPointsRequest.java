/*
 * Builds and parses the RewardPoints service requests: account lookups, points status, statements,
 * payment modes and vouchers. Each goes through OperationRequestManager's request service with a
 * map that holds the service code and, in most cases, the debit account's product id. The final
 * transfer or redemption is built by buildRequestParams. Results come back through ResultCallback.
 * fetchRewardPointsStatus also stores the parsed RewardInfo in rewardPointsSystemCode, which
 * validatePointsToTransfer reads, so the status must be fetched before the points are validated.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@RequestServiceCode(R = "RewardPoints")
public class RewardPointsRequest extends getHoldAmount {
    /**
     * true sends the points to ownAccount and false sends them to beneficaryAccount, as chosen in
     * buildRequestParams.
     */
    public boolean isMyAccountSelected = true;
    public Account beneficaryAccount;
    public Account ownAccount;
    /**
     * Filled by fetchRewardPointsStatus; its closePoints sets the upper bound in
     * validatePointsToTransfer.
     */
    public RewardInfo rewardPointsSystemCode;
    /**
     * null makes the final request a points transfer; a value makes it a redemption that sends the
     * voucher's index.
     */
    public PartnerVoucher voucherSystemCode;
    /**
     * Its code is sent as partnerid by getVouchersParams, so it must be set before fetchVouchers
     * is called.
     */
    public LookupItem partner;
    public String narration;
    public String quantity;
    public String successMessage;
    public String pointsToTransfer;

    public String getBeneficiaryAccount() {
        // A non-null ownAccount wins whatever isMyAccountSelected says; if both accounts are null,
        // reading number throws NullPointerException.
        return (this.ownAccount == null ? this.beneficaryAccount : this.ownAccount).number;
    }

    public void fetchAccounts(ResultCallback<ArrayList<Account>> callback) {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("service_code", getServiceCode());
        // Same parameters as fetchAccountList; only the request service call differs.
        OperationRequestManager.getRequestService().setBadgeMargin(hashMap, JsonModelParser.listCallback(callback, Account.class));
    }

    public void fetchAccountList(ResultCallback<ArrayList<Account>> callback) {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("service_code", getServiceCode());
        OperationRequestManager.getRequestService().setSixWeeksInCalendar(hashMap, JsonModelParser.listCallback(callback, Account.class));
    }

    public void fetchRewardPointsStatus(final ResultCallback<Boolean> callback) {
        ResultCallback responseHandler = new ResultCallback() {
            @Override
            public void onResult(Object obj, ErrorInfo information) {
                handleResponse((JSONObject) obj, information);
            }

            public void handleResponse(JSONObject response, ErrorInfo information) {
                if (response != null) {
                    try {
                        // The whole reply is parsed again as a RewardInfo. A parse failure is only
                        // logged and leaves the earlier value in place.
                        RewardPointsRequest.this.rewardPointsSystemCode = MenuConfigLoader.getInstance().Gson.fromJson(response.toString(), RewardInfo.class);
                    } catch (Exception e) {
                        AppLogger.logError(e);
                    }
                }
                // Success means only that the reply was non-null, even when the parse above
                // failed.
                callback.onResponse(response != null, information);
            }
        };
        OperationRequestManager.getRequestService().setPopoverArrowDownDrawable(getPointsParams(), responseHandler);
    }

    public void fetchStatement(TransactionFilter period, final String requestType, final ResultCallback<ArrayList<StatementItem>> callback) {
        ResultCallback responseHandler = new ResultCallback() {
            @Override
            public void onResult(Object obj, ErrorInfo information) {
                handleStatements((JSONArray) obj, information);
            }

            public void handleStatements(JSONArray response, ErrorInfo information) {
                // Starts empty, so a null reply or a parse failure gives the callback an empty
                // list rather than null.
                ArrayList arrayList = new ArrayList();
                if (response != null) {
                    try {
                        // A requestType of "statement", in any case, parses elements with
                        // RewardStatementItem. Any other value parses them with VoucherRedemptionRequest.
                        arrayList = "statement".equalsIgnoreCase(requestType) ? JsonModelParser.parseTypedList(response, StatementItem.class, RewardStatementItem.class) : JsonModelParser.parseTypedList(response, StatementItem.class, VoucherRedemptionRequest.class);
                    } catch (Exception e) {
                        AppLogger.logError(e);
                    }
                }
                callback.onResponse(arrayList, information);
            }
        };
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("service_code", getServiceCode());
        hashMap.put("requesttype", requestType);
        // debitAccount comes from the superclass and must be non-null here, as in every params
        // builder below.
        hashMap.put("accproductid", debitAccount.productId);
        // dateValue starts empty, so a missing fromDate or toDate is sent as an empty string. Any
        // slash in a formatted date is replaced by a dash.
        String dateValue = "";
        hashMap.put("startdate", period.fromDate != null ? CommonUtils.Rattr(period.fromDate, "dd-MMM-yyyy").replace("/", "-") : dateValue);
        if (period.toDate != null) {
            dateValue = CommonUtils.Rattr(period.toDate, "dd-MMM-yyyy").replace("/", "-");
        }
        hashMap.put("enddate", dateValue);
        OperationRequestManager.getRequestService().setTextTypeFace(hashMap, responseHandler);
    }

    public void fetchPaymentModes(final ResultCallback<ArrayList<RewardsRedemptionOption>> callback) {
        ResultCallback responseHandler = new ResultCallback() {
            @Override
            public void onResult(Object obj, ErrorInfo information) {
                handlePaymentModes((JSONArray) obj, information);
            }

            public void handlePaymentModes(JSONArray response, ErrorInfo information) {
                // A null reply gives the callback an empty list.
                ArrayList arrayList = new ArrayList();
                if (response != null) {
                    RewardPointsRequest.this.parsePaymentModes(arrayList, response);
                }
                callback.onResponse(arrayList, information);
            }
        };
        OperationRequestManager.getRequestService().setSelectorColor(getPaymentModesParams(), responseHandler);
    }

    private void parsePaymentModes(ArrayList<RewardsRedemptionOption> arrayList, JSONArray jsonArray) {
        // An element without TYPE or PARTNERS is logged and skipped, so the list can be shorter
        // than the array. For example, three elements where the second lacks PARTNERS give two
        // options.
        for (int i = 0; i < jsonArray.length(); i++) {
            try {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                RewardsRedemptionOption paymentMode = new RewardsRedemptionOption();
                paymentMode.type = jsonObject.getString("TYPE");
                paymentMode.partnersArraylist = JsonModelParser.parseList(jsonObject.getJSONArray("PARTNERS"), LookupItem.class);
                arrayList.add(paymentMode);
            } catch (JSONException e) {
                AppLogger.logError(e);
            }
        }
    }

    public void fetchVouchers(ResultCallback<ArrayList<PartnerVoucher>> callback) {
        // Vouchers use the same service call as payment modes; only the syscode and the added
        // partnerid differ.
        OperationRequestManager.getRequestService().setSelectorColor(getVouchersParams(), JsonModelParser.listCallback(callback, PartnerVoucher.class));
    }

    public HashMap<String, String> getPaymentModesParams() {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("service_code", getServiceCode());
        hashMap.put("syscode", "partners");
        hashMap.put("accproductid", debitAccount.productId);
        return hashMap;
    }

    protected HashMap<String, String> getPointsParams() {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("service_code", getServiceCode());
        hashMap.put("accproductid", debitAccount.productId);
        hashMap.put("syscode", "points");
        return hashMap;
    }

    protected HashMap<String, String> getVouchersParams() {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("service_code", getServiceCode());
        hashMap.put("syscode", "vouchers");
        hashMap.put("accproductid", debitAccount.productId);
        hashMap.put("partnerid", this.partner.code);
        return hashMap;
    }

    // Without a selected voucher the request is a points transfer, otherwise a redemption.
    @Override
    public HashMap<String, String> buildRequestParams() {
        Account obj;
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("service_code", getServiceCode());
        hashMap.put("requesttype", this.voucherSystemCode == null ? "transfer" : "redeem");
        hashMap.put("accproductid", debitAccount.productId);
        // quantity is sent for both transfers and redemptions.
        hashMap.put("quantity", this.quantity);
        if (this.voucherSystemCode == null) {
            hashMap.put("narration", this.narration);
            hashMap.put("points", this.pointsToTransfer);
            // Here isMyAccountSelected decides which account is used, unlike in
            // getBeneficiaryAccount, and the chosen account must be non-null.
            hashMap.put("type", this.isMyAccountSelected ? "OWN" : "BENEF");
            if (this.isMyAccountSelected) {
                obj = this.ownAccount;
            } else {
                obj = this.beneficaryAccount;
            }
            hashMap.put("benfproductid", obj.productId);
        } else {
            hashMap.put("voucherindex", this.voucherSystemCode.index);
        }
        return hashMap;
    }

    @Override
    public boolean parseResponse(JSONObject response) {
        if (response != null) {
            try {
                // A RESULT other than OK still returns true, but it leaves successful unset and
                // successMessage unchanged. A null reply, or a missing RESULT or DESC key, returns
                // false.
                if ("OK".equalsIgnoreCase(response.get("RESULT").toString())) {
                    this.successMessage = response.get("DESC").toString();
                    this.successful = true;
                }
                return true;
            } catch (JSONException e) {
                AppLogger.logError(e);
                return false;
            }
        }
        return false;
    }

    public ErrorInfo validatePointsToTransfer(String str) {
        // The checks run in order and the first error is returned: a required value, then a check
        // against "0", then a range from 0.0 to the fetched closePoints. The range is built only
        // when the earlier checks pass. With closePoints "500" the range is 0.0 to 500.0.
        // closePoints must parse as a plain double, because "1,500" throws NumberFormatException.
        ErrorInfo error = new RequiredValueValidator().R(str, com.mobilebanking.base.R.string.EIB_EC8000000);
        if (error == null) {
            error = new MinimumExceededValidator("0", com.mobilebanking.base.R.string.EIB_EC8000011).check(str);
        }
        return error == null ? new AmountRangeValidator(0.0d, Double.parseDouble(this.rewardPointsSystemCode.closePoints), com.mobilebanking.base.R.string.EIB_EC8000010).checkRange(str) : error;
    }

    public ErrorInfo validateNarration(String str) {
        // Each of these validators returns null when the value passes, which is the convention the
        // chain in validatePointsToTransfer relies on.
        return new RequiredValueValidator().R(str, com.mobilebanking.base.R.string.ENBD_EC2001004);
    }

    public ErrorInfo validateRedemptionType(RewardsRedemptionOption paymentMode) {
        return new RequiredValueValidator().R(paymentMode, com.mobilebanking.base.R.string.EIB_EC8000001);
    }

    public ErrorInfo validatePartner(LookupItem selectedPartner) {
        return new RequiredValueValidator().R(selectedPartner, com.mobilebanking.base.R.string.EIB_EC8000002);
    }
}
