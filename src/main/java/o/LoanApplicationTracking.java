/*
 * Loads the user's loan applications and gives display strings for the one chosen.
 * fetchApplications requests the list; the reply's SRLIST array is parsed twice, once into
 * ServiceRequest entries and once into app.LoanApplication records, and each record is attached to
 * the entry with the same applicationId. The getters then read
 * applicationSelected.loanRequestTransaction, so a caller must set applicationSelected to an entry
 * whose transaction was attached before calling any of them. The amount getters add an "AED "
 * prefix and format the value, the rate and fee getters add " %", and the rest return the stored
 * string as is.
 */
package o;

import android.content.Context;

import com.google.gson.JsonSyntaxException;
import com.mobilebanking.base.R;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class LoanApplicationTracking extends ServiceModel {
    /**
     * Chosen by the caller from applicationsList; every getter below dereferences it and its
     * loanRequestTransaction.
     */
    public ServiceRequest applicationSelected;
    public ArrayList<ServiceRequest> applicationsList;

    /**
     * Sends requestParams() and passes the listener a list, or null when the request failed, the
     * reply was null or empty, or parsing failed.
     */
    public void fetchApplications(final ResponseCallback<ArrayList<ServiceRequest>> listener) {

        ResponseCallback<JSONObject> responseHandler = new ResponseCallback<JSONObject>() {
            // Stays null unless a successful, non-empty reply was parsed.
            ArrayList<ServiceRequest> applications = null;

            @Override
            public void onResponse(JSONObject response, ErrorInfo requestError) {
                handleResponse(response, requestError);
            }

            public void handleResponse(JSONObject response, ErrorInfo requestError) {
                if (requestError == null && response != null && response.length() != 0) {
                    applications = parseApplications(response);
                }
                // The listener is called on every reply, success or failure, with the request
                // error passed through unchanged.
                listener.onResponse(applications, requestError);
            }
        };
        OperationRequestManager.getInstance().requestObject(requestParams(), responseHandler);
    }

    // Attaches each transaction to the application with the same id.
    private ArrayList<ServiceRequest> parseApplications(JSONObject data) {
        ArrayList<ServiceRequest> applications = null;
        try {
            // The same SRLIST entries are read as two types, so each entry yields both a
            // ServiceRequest and a loan record.
            applications = JsonModelParser.toList(data.getJSONArray("SRLIST"), ServiceRequest.class);
            ArrayList<app.LoanApplication> transactions = JsonModelParser
                    .toList(data.getJSONArray("SRLIST"), app.LoanApplication.class);
            // Every record is compared with every application, case-insensitively; if several
            // records share an id, the last one in the array wins.
            for (app.LoanApplication transaction : transactions) {
                for (ServiceRequest loanApplicationTarcking : applications) {
                    // An application with a null applicationId is skipped. A transaction with a
                    // null id never matches.
                    if (loanApplicationTarcking.applicationId != null
                            && loanApplicationTarcking.applicationId.equalsIgnoreCase(transaction.applicationId)) {
                        loanApplicationTarcking.loanRequestTransaction = transaction;
                    }
                }
            }
        } catch (JSONException | JsonSyntaxException e) {
            ErrorLogger.log(e);
            applications = null;
        }
        return applications;
    }

    /**
     * Requests service-request details for LoanApplication with an empty srId.
     */
    protected HashMap<String, String> requestParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", "LoanApplication");
        params.put("requesttype", "srdetails");
        params.put("srId", "");
        return params;
    }

    public String getLoanAmountAppTracking() {
        // Formats the loan amount with AmountFormatter and prefixes "AED ".
        return "AED " + AmountFormatter.format(applicationSelected.loanRequestTransaction.loanAmount);
    }

    public String getMonthlyInstallmentSummaryAppTracking() {
        // Same format as the loan amount, applied to the approximate installment.
        return "AED " + AmountFormatter.format(applicationSelected.loanRequestTransaction.approximateInstallmentAmount);
    }

    public String getRepaymentPeriodAppTracking(Context context) {
        // Joins the tenor and the Months string resource with a space, so tenor "24" gives "24 "
        // followed by that resource text.
        return String.format("%s %s",
                applicationSelected.loanRequestTransaction.tenor,
                context.getString(R.string.Months));
    }

    public String getTotalRepaymentAmountAppTracking() {
        return "AED " + AmountFormatter.format(applicationSelected.loanRequestTransaction.repaymentPeriodString);
    }

    public String getInterestrateAppTracking() {
        // Appends " %" to the stored rate, e.g. "3.5" gives "3.5 %".
        return applicationSelected.loanRequestTransaction.interestRate + " %";
    }

    public String getFirstInstallmentAppTracking() {
        // Returns the due day unformatted.
        return applicationSelected.loanRequestTransaction.dueDay;
    }

    public String getProcessingFeesAppTracking() {
        // Same " %" suffix as the interest rate; cLIFees and earlySettlementfee below follow the
        // same pattern.
        return applicationSelected.loanRequestTransaction.processingFees + " %";
    }

    public String getOntimeInsuranceFeeAppTracking() {
        return applicationSelected.loanRequestTransaction.cLIFees + " %";
    }

    /**
     * From here on, most getters return the stored string unchanged, with no formatting or null
     * handling.
     */
    public String getDebitAccountAppTracking() {
        return applicationSelected.loanRequestTransaction.salaryAccountNumber;
    }
    public String getEducationaldetailsAppTracking() {
        return applicationSelected.loanRequestTransaction.educationaldetailsString;
    }

    public String getDesignationAppTracking() {
        return applicationSelected.loanRequestTransaction.designation;
    }

    public String getEmploymentstatusAppTracking() { return applicationSelected.loanRequestTransaction.employmentstatus; }

    public String getDateofjoiningAppTracking() {
        return applicationSelected.loanRequestTransaction.dateofjoining;
    }

    public String getFlatvillanumberAppTracking() { return applicationSelected.loanRequestTransaction.employerFlatvillanumber; }

    public String getBuildingNameAppTracking() {
        return applicationSelected.loanRequestTransaction.employerBuildingName;
    }

    public String getStreetAppTracking() { return applicationSelected.loanRequestTransaction.employerStreet; }

    public String getPoboxAppTracking() { return applicationSelected.loanRequestTransaction.employmentPobox; }

    public String getEmirateAppTracking() {  return applicationSelected.loanRequestTransaction.emirateString; }

    public String getPhonenumberAppTracking() {
        return applicationSelected.loanRequestTransaction.employmentPhonenumber;
    }


    /**
     * Resident-address fields, kept apart from the employer fields with similar names above.
     */
    public String getResidentBuildingNameAppTracking() {
        return applicationSelected.loanRequestTransaction.residentBuildingName;
    }

    public String getEmployerBuildingNameAppTracking() {
        return applicationSelected.loanRequestTransaction.employerBuildingName;
    }

    public String getResidentFlatvillanumberAppTracking() { return applicationSelected.loanRequestTransaction.residentFlatvillanumber; }

    public String getResidentPoboxAppTracking() { return applicationSelected.loanRequestTransaction.residancePobox; }

    public String getResidentStreetAppTracking() { return applicationSelected.loanRequestTransaction.residentStreet; }

    public String getResidenceTypeAppTracking() {  return applicationSelected.loanRequestTransaction.residenceType; }

    public String getEmploymentPoboxAppTracking() {
        return applicationSelected.loanRequestTransaction.employmentPobox;
    }

    public String getResidanceEmirateAppTracking() { return applicationSelected.loanRequestTransaction.residanceEmirateString; }

    public String getResidancePhonenumberAppTracking() {
        return applicationSelected.loanRequestTransaction.residencePhoneNumber;
    }

    public String getEmploymentPhonenumberAppTracking() {
        return applicationSelected.loanRequestTransaction.employmentPhonenumber;
    }

    public String getResidnceUAESinceAppTracking() {
        return applicationSelected.loanRequestTransaction.residnceUAESince;
    }

    public String getPreferredmailingAppTracking() { return applicationSelected.loanRequestTransaction.preferedMailingString; }

    /**
     * Permanent-address fields.
     */
    public String getPAAddressAppTracking() {
        return applicationSelected.loanRequestTransaction.permanentAddress;
    }

    public String getCountryAppTracking() { return applicationSelected.loanRequestTransaction.permanentCountryString; }

    public String getPAStatecityAppTracking() {
        return applicationSelected.loanRequestTransaction.permanentState;
    }

    public String getPAPhonenumberAppTracking() {
        return applicationSelected.loanRequestTransaction.permanentPhonenumber;
    }

    /**
     * Reference-contact fields.
     */
    public String getReferenceNameAppTracking() {
        return applicationSelected.loanRequestTransaction.referenceName;
    }

    public String getReferenceRelationshipAppTracking() {
        return applicationSelected.loanRequestTransaction.detailsRelationship;
    }

    public String getReferenceContactNumberAppTracking() {
        return applicationSelected.loanRequestTransaction.referenceContactNumber;
    }

    public String getEarlySettlementFeesAppTracking() {
        return applicationSelected.loanRequestTransaction.earlySettlementfee + " %";
    }

}
