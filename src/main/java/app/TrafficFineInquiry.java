/*
 * Holds the form values for a traffic fine search and payment: plate details, emirate, ticket data
 * and the search type. It also loads data through the request manager and checks required fields.
 * loadCarPlateEmirates sends the service code, passes the response to parseExtra and then returns
 * carPlateEmirates. loadTicketSources sends getParams and parses the JSON array it gets back into
 * beneficiaries. The validators choose their error message by fineSearchType and the configured
 * bank code, and toSearchType turns a search name into a code from 0 to 3.
 */
package app;
import o.LookupItem;
import o.CommonUtils;
import o.JsonModelParser;
import o.OperationRequestManager;

import o.RequiredValueValidator;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import com.mobilebanking.base.R;
import o.ErrorInfo;
import o.ResultCallback;
import o.ErrorInfo;

public class TrafficFineInquiry extends o.getHoldAmount {
    public o.PlateDetails carPlateInfo;
    public o.PlateCategory carPlateCategory;
    public String number;
    public o.Emirate carPlateEmirate;
    /**
     * The codes come from toSearchType: 0 is plate number, 1 ticket number, 2 licence number and 3
     * traffic file.
     */
    public int fineSearchType;
    public LookupItem issuingSource;
    public String ticketYear;
    public ArrayList<LookupItem> ticketSourceListing = new ArrayList<>();
    /**
     * This stays null unless something else sets it, such as a parseExtra override.
     * loadCarPlateEmirates passes the field to its caller as it stands.
     */
    protected ArrayList<o.Emirate> carPlateEmirates = null;
    public ArrayList<o.Beneficiary> selectedBeneficiaryList = new ArrayList<>();

    // Subclasses read their data out of the service response here.
    protected void parseExtra(JSONObject jsonObject) {

    }

    public void loadCarPlateEmirates(final ResultCallback<ArrayList<o.Emirate>> callback) {
        final ResultCallback<JSONObject> operationCallBack = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject result, ErrorInfo errorBean) {
                parseCarPlateEmirates(result, errorBean);
            }

            public void parseCarPlateEmirates(JSONObject object, ErrorInfo errorBean) {
                // A null response skips parseExtra. The callback still receives carPlateEmirates,
                // which may be null, together with errorBean.
                if (object != null)
                    parseExtra(object);
                callback.onResult(carPlateEmirates, errorBean);
            }


        };

        HashMap<String, String> params = new HashMap<>();
        // The only parameter sent is service_code, taken from getServiceCode.
        params.put("service_code", getServiceCode());
        OperationRequestManager.getInstance().setConfirmButtonOnClickListener(params, operationCallBack);
    }

    public void loadTicketSources(final ResultCallback<ArrayList<Beneficiary>> callback) {
        final ResultCallback<JSONArray> operationCallBack = new ResultCallback<JSONArray>() {
            @Override
            public void onResult(JSONArray result, ErrorInfo errorBean) {
                parseTicketSources(result, errorBean);
            }

            public void parseTicketSources(JSONArray beneficiaryList, ErrorInfo errorBean) {
                // The list stays null when the response array is null, so the caller receives null
                // with errorBean rather than an empty list.
                ArrayList<Beneficiary> beneficariesList = null;
                if (beneficiaryList != null) {
                    beneficariesList = JsonModelParser.parseList(beneficiaryList, Beneficiary.class, beneficiaryClass);
                    Beneficiary.bindJsonArray(beneficariesList, beneficiaryList);
                }
                callback.onResult(beneficariesList, errorBean);
            }
        };

        // With this class's getParams the request is sent with null parameters.
        OperationRequestManager.getInstance().setBadgeBackgroundColor(getParams(), operationCallBack);
    }

    @Override
    public String getRetailSummaryPaymentAmount() {
        // Casts beneficiary to the fine payee o.TrafficFinePayee, so this only works once a fine beneficiary is set.
        // The result is the currency, a space, then the formatted total.
        return debitAccount.currency + " " + CommonUtils.formatAmount(((o.TrafficFinePayee) beneficiary).totalAmount);
    }

    // Request parameters for the ticket source lookup; subclasses supply them.
    protected HashMap<String, String> getParams() {
        return null;
    }

    public ErrorInfo validateNumber(String number) {
        // If fineSearchType is none of 0 to 3, errorString stays 0 and checkRequired receives 0 as
        // the message id.
        int errorString = 0;
        // Each search type has its own missing-number message. For example, fineSearchType 1
        // (ticket number) selects the EC1004003 message for the configured bank.
        if (fineSearchType == 2) {
            errorString = "EIB".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode()) ?
                    R.string.EIB_EC1004001 : R.string.ENBD_EC1004001;
        } else if (fineSearchType == 0) {
            errorString = "EIB".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode()) ?
                    R.string.EIB_EC1004002 : R.string.ENBD_EC1004002;
        } else if (fineSearchType == 1) {
            errorString = "EIB".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode()) ?
                    R.string.EIB_EC1004003 : R.string.ENBD_EC1004003;
        } else if (fineSearchType == 3) {
            errorString = "EIB".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode()) ?
                    R.string.EIB_EC1004004 : R.string.ENBD_EC1004004;
        }
        return new RequiredValueValidator().checkRequired(number, errorString);
    }

    public ErrorInfo validateCarPlateEmirate(o.Emirate carPlateEmirate) {
        if (fineSearchType == 0) {
            return new RequiredValueValidator().checkRequired(carPlateEmirate, "EIB".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode()) ?
                    R.string.EIB_EC1004006 : R.string.ENBD_EC1004011);
        }
        return new RequiredValueValidator().checkRequired(carPlateEmirate, "EIB".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode()) ?
                R.string.EIB_EC1004006 : R.string.ENBD_EC1004011);
    }

    public ErrorInfo validateCarPlateCategory(o.PlateCategory sender) {
        return new RequiredValueValidator().checkRequired(sender, "ENBD_RETAIL".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode()) ?
                R.string.ENBD_EC1004008 : R.string.EIB_EC1004008);
    }

    public ErrorInfo validateCarPlateInfo(o.PlateDetails sender) {
        return new RequiredValueValidator().checkRequired(sender, "EIB".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode()) ?
                R.string.EIB_EC1004009 : R.string.ENBD_EC1004013);
    }

    public ErrorInfo validateIssuingSource(LookupItem sender) {
        return new RequiredValueValidator().checkRequired(sender, "EIB".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode()) ?
                R.string.EIB_EC1004006 : R.string.ENBD_EC1004012);
    }

    public ErrorInfo validateTicketYear(String sender) {
        // The ticket year uses one message regardless of the bank code.
        return new RequiredValueValidator().checkRequired(sender, R.string.ENBD_EC1004014);
    }

    /**
     * Matching ignores case, so "byticketno" gives 1. Unknown names map to 0, the same as
     * "ByPlateNo", and so does null, because equalsIgnoreCase(null) returns false.
     */
    public int toSearchType(String SearchType) {
        if ("ByPlateNo".equalsIgnoreCase(SearchType))
            return 0;
        if ("ByTicketNo".equalsIgnoreCase(SearchType))
            return 1;
        if ("ByLicenseNo".equalsIgnoreCase(SearchType))
            return 2;
        if ("ByTrafficFile".equalsIgnoreCase(SearchType))
            return 3;
        else
            return 0;
    }

}
