/*
 * Holds the state of a loan application form and talks to OperationRequestManager on its behalf.
 * The entered values (user info, five lookup selections, income and job strings) and a
 * CaptchaVerify helper travel through a Parcel, and they are written and read back in the same
 * order. fetchPersonalDetails loads the lookup lists that fill the form's choices, and the
 * validate methods check each field. fetchAuthParams submits the map built by getRequestParams,
 * and parseResponse turns the reply into a tracking reference. Both network calls choose the
 * logged-in or guest endpoint from SessionManager at call time.
 */
package app;

import o.UserInfo;
import banking.SessionManager;
import o.OperationRequestManager;
import o.JsonModelParser;
import o.MinValueValidator;

import o.RequiredValueValidator;

import android.os.Parcel;
import android.os.Parcelable;

import com.mobilebanking.base.R;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;
import o.ResponseCallback;
import o.ResultCallback;
import o.LookupItem;
import o.ErrorLogger;
import o.ErrorInfo;
import o.ErrorInfo;

/**
 * Service class for the loan application form: lookup data, field validation and submission.
 */

public class LoanApplicationService extends o.getHoldAmount {


    public UserInfo userInfo;
    public LookupItem employeeType;
    public LookupItem salaryTransfer;
    public LookupItem nationality;
    public LookupItem emirate;
    public LookupItem title;
    public String monthlyDeduction;
    public String monthlyIncome;
    public String companyName;
    public String noOfMonthsInCurrentJob;
    /**
     * Delegate for customer-data loading and captcha checks; the default constructor creates it
     * and the Parcel constructor restores it.
     */
    CaptchaVerify requestHelper;
    /**
     * These keys name both the arrays read from the lookup response and the keys of the map handed
     * to fetchPersonalDetails callers.
     */
    private static final String EMPLOYMENT_TYPE = "EMPLOYMENTTYPE";
    private static final String NATIONALITY = "NATIONALITY";
    private static final String TENOR = "TENOR";
    private static final String SALARY_TRANSFER = "SALARYTRANSFER";
    private static final String EMIRATE = "EMIRATE";
    private static final String OTHERS = "OTHERS";
    private static final String TITLE = "TITLE";
    private static final String EXISTING_RELATION = "EXISTINGRELATION";

    /**
     * Default Constructor
     */
    public LoanApplicationService() {
        super();
        requestHelper = new CaptchaVerify();
    }

    /**
     * Fields must be read in exactly the order writeToParcel writes them, after the superclass
     * state; a new field has to be added at the same position in both methods.
     */
    public LoanApplicationService(Parcel source) {
        super(source);
        userInfo = source.readParcelable(UserInfo.class.getClassLoader());
        employeeType = source.readParcelable(LookupItem.class.getClassLoader());
        salaryTransfer = source.readParcelable(LookupItem.class.getClassLoader());
        nationality = source.readParcelable(LookupItem.class.getClassLoader());
        emirate = source.readParcelable(LookupItem.class.getClassLoader());
        title = source.readParcelable(LookupItem.class.getClassLoader());
        monthlyDeduction = source.readString();
        monthlyIncome = source.readString();
        companyName = source.readString();
        noOfMonthsInCurrentJob = source.readString();
        requestHelper = source.readParcelable(CaptchaVerify.class.getClassLoader());
    }

    /**
     * Lets Android rebuild the object from a Parcel through the Parcel constructor.
     */
    public static final Creator<LoanApplicationService> CREATOR = new Creator<LoanApplicationService>() {
        @Override
        public LoanApplicationService createFromParcel(Parcel in) {
            return new LoanApplicationService(in);
        }

        @Override
        public LoanApplicationService[] newArray(int size) {
            return new LoanApplicationService[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Superclass state goes first so that the Parcel constructor's super(source) call reads it
        // back before these fields.
        super.writeToParcel(dest, flags);
        dest.writeParcelable(userInfo, flags);
        dest.writeParcelable(employeeType, flags);
        dest.writeParcelable(salaryTransfer, flags);
        dest.writeParcelable(nationality, flags);
        dest.writeParcelable(emirate, flags);
        dest.writeParcelable(title, flags);
        dest.writeString(monthlyDeduction);
        dest.writeString(monthlyIncome);
        dest.writeString(companyName);
        dest.writeString(noOfMonthsInCurrentJob);
        dest.writeParcelable(requestHelper, flags);
    }

    /**
     * Delegator Method to fetch the customer information
     *
     * @param consumer : Callback
     */
    public void fetchCustomerData(ResponseCallback<String> consumer) {
        // Sends an empty parameter map and passes the callback straight through.
        requestHelper.load(new HashMap<>(), consumer);
    }

    /**
     * Delegator Method to verify the captcha input by the user
     *
     * @param consumer : Callback
     */
    public void fetchCaptchaVerification(ResponseCallback<Boolean> consumer) {
        // The parameters come from requestHelper's own getVerifyCaptchaCommonParams, so nothing
        // from this form is added.
        requestHelper.verify(requestHelper.getVerifyCaptchaCommonParams(), consumer);
    }




    /**
     * Delegator Method to fetch the personal information details
     *
     * @param callback : Callback
     */
    public void fetchPersonalDetails(final ResponseCallback<HashMap<String, Object>> callback) {
        // Adapts the raw JSON reply into a map of lookup lists before the caller's callback sees
        // it.
        final ResponseCallback<JSONObject> consumer = new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response, ErrorInfo exception) {
                parseResponse(response, exception);
            }

            public void parseResponse(JSONObject response, ErrorInfo exception) {
                HashMap<String, Object> map = new HashMap<>();
                if (response != null) {
                    // A null response skips parsing, so the caller still gets a non-null, empty
                    // map along with the ErrorInfo.
                    map = parseLookupData(map, response);
                }

                callback.onResponse(map, exception);
            }
        };

        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());

        // The login state is read each time a request is made, so the same object can use the
        // member endpoint on one call and the guest endpoint on the next.
        if (SessionManager.getInstance().isLoggedIn) {
            OperationRequestManager.getInstance().fetchLookupData(params, consumer);
        } else {
            OperationRequestManager.getInstance().fetchGuestLookupData(params, consumer);
        }
    }

    /**
     * Delegator Method to fetch the authentication parameter
     *
     * @param callback : Callback
     */
    @Override
    public void fetchAuthParams(final ResponseCallback<Boolean> callback) {
        // Wraps the caller's Boolean callback: the JSON reply goes through this class's
        // parseResponse, and the ErrorInfo is passed on unchanged.
        final ResponseCallback<JSONObject> consumer = new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response, ErrorInfo exception) {
                parseResponse(response, exception);
            }

            public void parseResponse(JSONObject response, ErrorInfo exception) {

                // The qualified call reaches the outer one-argument parseResponse. An unqualified
                // call would resolve to this anonymous class's two-argument method and would not
                // compile with a single argument.
                callback.onResponse(LoanApplicationService.this.parseResponse(response), exception);
            }
        };

        // Both branches send the same getRequestParams map; only the endpoint differs.
        if (SessionManager.getInstance().isLoggedIn) {
            OperationRequestManager.getInstance().submitRequest(getRequestParams(), consumer);
        } else {
            OperationRequestManager.getInstance().submitGuestRequest(getRequestParams(), consumer);

        }
    }


    /**
     * Reads the tracking id from the response and marks the request as successful.
     *
     * @param object :the object.
     * @return true if the tracking id was read
     */
    @Override
    public boolean parseResponse(JSONObject object) {
        try {
            if (object != null) {
                // getString throws JSONException when TRACKINGID is absent, so that case is logged
                // and returns false, leaving transactionReference and successful as they were.
                transactionReference = object.getString("TRACKINGID");
                // successful is set only after the tracking id has been stored.
                successful = true;
                return true;
            } else {
                return false;
            }
        } catch (JSONException e) {
            ErrorLogger.log(e);
            return false;
        }
    }

    /**
     * Method to validate the Company Name
     *
     * @param companyName : Company Name Input
     */
    public ErrorInfo validateCompanyName(String companyName) {
        // Each field validator below delegates to RequiredValueValidator with one string resource
        // id as its error message: text fields use validateText and lookup choices use
        // validateSelection.
        return new RequiredValueValidator().validateText(companyName, R.string.EIB_EC4000010);
    }

    /**
     * Method to validate the Emirate Selected
     *
     * @param emirate : Emirate Selection
     */
    public ErrorInfo validateEmirate(LookupItem emirate) {
        return new RequiredValueValidator().validateSelection(emirate, R.string.EIB_EC9000007);
    }

    /**
     * Method to validate the No Of Months Input
     *
     * @param noOfMonths : Number of months in the current job
     */
    public ErrorInfo validateNoOfMonthsInCurrentJob(String noOfMonths) {
        return new RequiredValueValidator().validateText(noOfMonths, R.string.EIB_EC9000002);
    }

    /**
     * Method to validate the Monthly Deduction Input
     *
     * @param deduction : Monthly Deduction Input
     */
    public ErrorInfo validateMonthlyDeduction(String deduction) {
        return new RequiredValueValidator().validateText(deduction, R.string.EIB_EC9000003);
    }

    /**
     * Method to validate the Monthly Income
     *
     * @param monthlyIncome : Monthly Income Input
     */
    public ErrorInfo validateMonthlyIncome(String monthlyIncome) {
        return new RequiredValueValidator().validateText(monthlyIncome, R.string.EIB_EC9000009);
    }

    /**
     * Method to validate the Employement  Type Selection
     *
     * @param employementType : Employment Type Input
     */
    public ErrorInfo validateEmployeeType(LookupItem employementType) {
        return new RequiredValueValidator().validateSelection(employementType, R.string.EIB_EC9000004);
    }

    /**
     * Method to validate the Salary Transfer Selection
     *
     * @param salaryTransfer : Salary Transfer Input
     */
    public ErrorInfo validateSalaryTransfer(LookupItem salaryTransfer) {
        return new RequiredValueValidator().validateSelection(salaryTransfer, R.string.EIB_EC9000005);
    }

    /**
     * Method to validate the Nationality
     *
     * @param nationality : Nationality Input
     */
    public ErrorInfo validateNationality(LookupItem nationality) {
        return new RequiredValueValidator().validateSelection(nationality, R.string.EIB_EC9000036);
    }

    /**
     * Method to validate the Title
     *
     * @param title : Title Input
     */
    public ErrorInfo validateTitle(LookupItem title) {
        return new RequiredValueValidator().validateSelection(title, R.string.EIB_EC8000004);
    }

    /**
     * Description: returns the validation result for the input amount value
     *
     * @param amount : input amount
     * @return : the validation result, or null when valid
     */
    @Override
    public ErrorInfo validateAmount(String amount) {
        // The two checks run in order, and the minimum check runs only when the positive-amount
        // check returns null. The caller therefore gets at most one ErrorInfo, the first failure,
        // and gets null only when both checks pass.
        ErrorInfo validationRes = new o.PositiveAmountValidator(R.string.EIB_EC9000039).validate(amount);
        if (validationRes == null) {
            validationRes = new MinValueValidator(1.0, R.string.EIB_EC9000040).warmupFor(amount);
        }
        return validationRes;
    }


    /**
     * Fills and returns the same map it is given. Each of the eight keys gets a LookupItem list
     * parsed from the JSON array of the same name, or an empty list when the response lacks that
     * key; for example, a reply with only NATIONALITY yields one parsed list and seven empty ones.
     */
    private HashMap<String, Object> parseLookupData(HashMap<String, Object> map, JSONObject response) {
        try {
            map.put(EMPLOYMENT_TYPE, response.has(EMPLOYMENT_TYPE) ?
                    JsonModelParser.parseList(response.getJSONArray(EMPLOYMENT_TYPE), LookupItem.class) : new ArrayList<>());
            map.put(NATIONALITY, response.has(NATIONALITY) ?
                    JsonModelParser.parseList(response.getJSONArray(NATIONALITY), LookupItem.class) : new ArrayList<>());
            map.put(TENOR, response.has(TENOR) ?
                    JsonModelParser.parseList(response.getJSONArray(TENOR), LookupItem.class) : new ArrayList<>());
            map.put(SALARY_TRANSFER, response.has(SALARY_TRANSFER) ?
                    JsonModelParser.parseList(response.getJSONArray(SALARY_TRANSFER), LookupItem.class) : new ArrayList<>());
            map.put(EMIRATE, response.has(EMIRATE) ?
                    JsonModelParser.parseList(response.getJSONArray(EMIRATE), LookupItem.class) : new ArrayList<>());
            map.put(OTHERS, response.has(OTHERS) ?
                    JsonModelParser.parseList(response.getJSONArray(OTHERS), LookupItem.class) : new ArrayList<>());
            map.put(TITLE, response.has(TITLE) ?
                    JsonModelParser.parseList(response.getJSONArray(TITLE), LookupItem.class) : new ArrayList<>());
            map.put(EXISTING_RELATION, response.has(EXISTING_RELATION) ?
                    JsonModelParser.parseList(response.getJSONArray(EXISTING_RELATION), LookupItem.class) : new ArrayList<>());

        } catch (Exception e) {
            // A failure on any key is logged and stops parsing, so keys after it are absent from
            // the returned map while keys before it keep their lists.
            ErrorLogger.log(e);
        }
        return map;
    }

}
