/*
 * Holds the state of a multi-step online-access setup flow and talks to the server for each step:
 * card or account checks, choosing a user id, security questions and answers, password policy and
 * password, captcha and terms. The UI fills the public fields and checks them with the validate
 * methods. Each network method then builds a HashMap of request parameters from those fields,
 * sends it through OperationRequestManager, and turns the JSON reply into a Boolean or map for the
 * caller's ResponseCallback. Some replies write back into shared fields: newUserId, questionList,
 * userIdOptionList, the password-policy fields and requestAuthCode. Later requests and validators
 * read those fields, so the steps have to run in order. The bank code from the app config chooses
 * which parameters and error messages apply.
 */
package app;
import o.ContentManager;
import o.UserSession;
import o.RequestServiceCode;
import o.JsonModelParser;
import o.MenuConfigLoader;
import o.OperationRequestManager;

import o.RequiredValueValidator;
import o.LengthRangeValidator;
import o.DateRangeValidator;

import com.google.gson.JsonSyntaxException;
import com.mobilebanking.base.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ValidatableModel.Validatable;
import o.LookupItem;
import o.ErrorInfo;
import o.ResponseCallback;
import o.BaseModel;
import o.ErrorInfo;
import o.ErrorLogger;
import banking.ParamEncryptor;

@RequestServiceCode(serviceCode = "DCR")
public abstract class RegistrationModel extends BaseModel implements Validatable {

    /**
     * Sent as service_code only by the lookup builders buildActivateUserParams and
     * buildPasswordPolicyParams. Every other request takes getServiceCode() instead.
     */
    public final String actiVateUserServiceCode = "ActivateUser";
    /**
     * Read only by validateAcceptTermsAndCondition, where one bank code requires the terms to have
     * been opened before the accept box is checked.
     */
    public boolean acceptTermsAndConditionClicked;
    public boolean acceptTermsAndConditions;
    public boolean acceptTermsAndCondition;
    public String initialAnswerThree;
    public LookupItem questionThree;
    public String intialAnswerTwo;
    public LookupItem questionTwo;
    public String intialAnswerOne;
    public LookupItem questionOne;
    public String accountNumberOrDebitNumber;
    /**
     * Checked by validateDateOfBirth against a window ending at the server's date. No request
     * built here sends it.
     */
    public Date dateOfBirth;
    public String debitCardNumber;
    public String creditCardNumber;
    public String accountNumber;
    /**
     * minLength and maxLength stay 0 until fetchPasswordPolicy fills them, and
     * validateInitialpassword and validateNewPassword pass them to PasswordStrengthRule.
     * Validating before the policy arrives uses zeros.
     */
    public int minLength;
    public int maxLength;
    public String numberInPassword;
    /**
     * Set from the USERID field of the verifySecurityAnswers or getUserId reply. The uid-sending
     * builders send it, and validateInitialpassword compares the password against it.
     */
    public String newUserId;
    /**
     * Cleared and refilled with the server's three alternative ids (ID1, ID2, ID3) when
     * submitUserId gets a non-OK result. It is left untouched when the result is OK.
     */
    public ArrayList<String> userIdOptionList = new ArrayList<String>();
    public String confirmAnswerThree;
    public String confirmAnswerTwo;
    public String confirmAnswerOne;
    /**
     * Created once in the constructor. Its captchaString goes into the user id, per-question and
     * new-password requests, so fetchCaptcha and the user's entry must come before those requests.
     */
    public CaptchaVerify captcha;
    public String channel;
    public String smartPassTokenName;
    public String branchRegOption;
    public String password;
    public String operation;
    public String charAllowed;
    /**
     * When it is non-null, validatePassword requires the confirmation text to match it.
     */
    public String initialpassword;
    public String accountOrCard;
    public String idNumber;
    public String authType;
    public String authenticationCode;
    public String userIdOption;
    /**
     * Starts true and is set false only when the bank-info reply carries REQUESTAUTHCODE equal to
     * NO, ignoring case. Nothing here sets it back to true.
     */
    public boolean requestAuthCode = true;
    public String referenceNumber;
    /**
     * Replaced as a whole by fetchActivationQuestions or fetchSecurityQuestions. The last reply to
     * arrive wins.
     */
    public ArrayList<LookupItem> questionList;
    public String charNotAllowed;

    /**
     * Calls overridable defaults from the constructor. A subclass override runs before the
     * subclass's own field initializers and constructor body, so it must not read subclass fields.
     */
    public RegistrationModel() {
        super();
        this.operation = this.defaultOperation();
        this.channel = this.defaultChannel();
        this.branchRegOption = this.defaultBranchRegOption();
        this.captcha = new CaptchaVerify();
    }

    /**
     * Asks the server for bank-level settings and reports true only when RESULT is OK. Along the
     * way it can clear requestAuthCode and store the smart-pass status and token name.
     */
    public void fetchBankInfo(ResponseCallback<Boolean> callback) {
        ResponseCallback<JSONObject> innerCallback = new ResponseCallback<JSONObject>() {

            @Override
            public void onResponse(JSONObject response, ErrorInfo errorInfo) {

                boolean success = false;
                if (response != null) {
                    try {
                        // A missing RESULT key makes get throw JSONException. The catch logs it
                        // and success stays false, so the callback still fires exactly once.
                        if ("OK".equalsIgnoreCase(response.get("RESULT").toString())) {
                            success = true;
                            if (response.has("REQUESTAUTHCODE") && "NO".equalsIgnoreCase(response.get("REQUESTAUTHCODE").toString())) {
                                requestAuthCode = false;
                            }
                            // When SMARTPASS is present the status goes into the shared
                            // UserSession singleton, so other screens see it too. TOKENAME is then
                            // read with get, which throws if it is absent; the catch swallows that
                            // after success has already been set to true.
                            if (response.has("SMARTPASS")) {
                                UserSession.getInstance().smartPassStatus = response.get("SMARTPASS").toString();
                                smartPassTokenName = response.get("TOKENAME").toString();
                            }
                            success = true;
                        }
                    } catch (JSONException e) {
                        ErrorLogger.log(e);
                    }
                }
                // Called on every path, including a null response. errorInfo is passed through
                // unchanged, so a false result can come with or without an error.
                callback.onResponse(success, errorInfo);
            }
        };
        OperationRequestManager.getInstance().post(this.buildBankInfoParams(), innerCallback);
    }

    /**
     * The fixed code "bankinfo" picks the request. The branch option comes from the subclass
     * through defaultBranchRegOption in the constructor.
     */
    protected HashMap<String, String> buildBankInfoParams() {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("service_code", this.getServiceCode());
        params.put("operation", this.operation);
        params.put("channel", this.channel);
        params.put("option", this.branchRegOption);
        params.put("code", "bankinfo");
        return params;
    }

    /**
     * Sends the chosen newUserId with the captcha string and reports true only when the result is
     * OK. On a non-OK result the server's suggested ids are loaded into userIdOptionList for the
     * caller to show.
     */
    public void submitUserId(final ResponseCallback<Boolean> callback) {

        ResponseCallback<JSONObject> innerCallback = new ResponseCallback<JSONObject>() {

            @Override
            public void onResponse(JSONObject response, ErrorInfo errorInfo) {
                boolean success = false;
                String result = null;
                if (response != null && response.has("RESULT")) {
                    try {
                        result = response.get("RESULT").toString();
                        // The three ids are read in order after clear(). If ID2 is missing, for
                        // example, the list holds only ID1 when the exception is logged.
                        if (!"OK".equalsIgnoreCase(result)) {
                            userIdOptionList.clear();
                            userIdOptionList.add(response.get("ID1").toString());
                            userIdOptionList.add(response.get("ID2").toString());
                            userIdOptionList.add(response.get("ID3").toString());
                        }
                    } catch (JSONException e) {
                        ErrorLogger.log(e);
                    }
                }
                // A reply without RESULT leaves result null, which counts as failure even when
                // errorInfo is null.
                success = null != result && "OK".equalsIgnoreCase(result);
                callback.onResponse(success, errorInfo);
            }
        };
        // EIB returns the user id result as an array
        ResponseCallback<JSONArray> arrayCallBack = new ResponseCallback<JSONArray>() {

            @Override
            public void onResponse(JSONArray arrayResponse, ErrorInfo errorInfo) {
                boolean success = false;
                String result = null;
                if (null != arrayResponse) {
                    try {
                        // Only the first array element is read. An empty array makes
                        // getJSONObject(0) throw JSONException, which is logged, and the callback
                        // then reports false.
                        JSONObject response = arrayResponse.getJSONObject(0);
                        if (response != null && response.has("RESULT")) {
                            result = response.get("RESULT").toString();
                            storeUserIdOptions(result, response);
                        }
                    } catch (JSONException e) {
                        ErrorLogger.log(e);
                    }
                }
                success = null != result && "OK".equalsIgnoreCase(result);
                callback.onResponse(success, errorInfo);
            }

        };
        // Chooses the transport from the bank code and defaultOperation(), not the operation
        // field. For the "EIB" bank code, operations FPWD and SEQR post for a single object, while
        // any other operation uses postForArray with arrayCallBack. Every other bank posts for an
        // object.
        if (OperationRequestManager.getAppConfig().getBankCode()
                .equalsIgnoreCase("EIB") && this.defaultOperation().equalsIgnoreCase(
                "FPWD")) {
            OperationRequestManager.getInstance().post(this.buildUserIdParams(), innerCallback);
        } else if (OperationRequestManager.getAppConfig().getBankCode()
                .equalsIgnoreCase("EIB") && this.defaultOperation().equalsIgnoreCase("SEQR")) {
            OperationRequestManager.getInstance().post(this.buildUserIdParams(), innerCallback);
        } else if (OperationRequestManager.getAppConfig().getBankCode()
                .equalsIgnoreCase("EIB")) {
            OperationRequestManager.getInstance().postForArray(this.buildUserIdParams(), arrayCallBack);
        } else {
            OperationRequestManager.getInstance().post(this.buildUserIdParams(), innerCallback);
        }
    }

    /**
     * Does the same as the object callback's inline block: on a non-OK result it replaces
     * userIdOptionList with ID1 to ID3. A missing key is logged and leaves the list partly filled.
     */
    private void storeUserIdOptions(String result, JSONObject response) {
        try {
            if (!"OK".equalsIgnoreCase(result)) {
                userIdOptionList.clear();
                userIdOptionList.add(response.get("ID1").toString());
                userIdOptionList.add(response.get("ID2").toString());
                userIdOptionList.add(response.get("ID3").toString());
            }
        } catch (JSONException e) {
            ErrorLogger.log(e);
        }
    }

    /**
     * Builds the user id request with uid and captchastring. For the retail bank code the passcode
     * and authtype are added unless the operation is FUID or SEQR. operation must not be null
     * here, because equalsIgnoreCase is called on it.
     */
    protected HashMap<String, String> buildUserIdParams() {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("service_code", this.getServiceCode());
        params.put("operation", this.operation);
        params.put("channel", this.channel);
        params.put("code", "userid");
        params.put("uid", newUserId);
        params.put("captchastring", captcha.captchaString);

        if (OperationRequestManager.getAppConfig().getBankCode()
                .equalsIgnoreCase("ENBD_RETAIL")) {
            if (!operation.equalsIgnoreCase("FUID") && !operation.equalsIgnoreCase("SEQR")) {
                params.putAll(this.buildAuthParams());
            }
        }
        return params;
    }

    /**
     * Loads the question lookup list through the ActivateUser service code and rebuilds
     * questionList from the array, one LookupItem per element.
     */
    public void fetchActivationQuestions(final ResponseCallback<Boolean> callback) {

        ResponseCallback<JSONArray> innerCallback = new ResponseCallback<JSONArray>() {

            @Override
            public void onResponse(JSONArray response, ErrorInfo errorInfo) {
                boolean success = false;

                if (response != null) {
                    // A new list is built for every non-null response, so an empty array leaves
                    // questionList empty rather than keeping the old one.
                    questionList = new ArrayList<LookupItem>();
                    for (int i = 0; i < response.length(); i++) {
                        // Each element has its own try, so a malformed element is logged and
                        // skipped while the rest are still added.
                        try {

                            LookupItem question;
                            question = MenuConfigLoader.getInstance().Gson.fromJson(response.getJSONObject(i).toString(),
                                    LookupItem.class);
                            // DESCRIPTION is copied by hand after Gson maps the element, so it
                            // overrides whatever Gson set on description for that element.
                            if (response.getJSONObject(i).has("DESCRIPTION")) {
                                question.description = response.getJSONObject(i).getString("DESCRIPTION");
                            }
                            questionList.add(question);

                        } catch (JsonSyntaxException e) {
                            ErrorLogger.log(e);
                        } catch (JSONException e) {
                            ErrorLogger.log(e);
                        }
                    }
                }
                // Unlike fetchSecurityQuestions, this needs both a non-null array and a null
                // errorInfo. Skipped elements do not turn success to false.
                success = null != response && errorInfo == null;
                callback.onResponse(success, errorInfo);
            }
        };
        OperationRequestManager.getApi().fetchLookup(this.buildActivateUserParams(),innerCallback);
    }

    /**
     * No operation or channel is sent, only the service code and the syscode value.
     * fetchActivationQuestions is its caller in this class.
     */
    protected HashMap<String, String> buildActivateUserParams() {
        HashMap<String, String> params = new HashMap<String, String>();
        // Activation lookups use the ActivateUser service code, not the class's RequestServiceCode code.
        params.put("service_code", this.actiVateUserServiceCode);
        params.put("syscode", "CODE_106");
        return params;
    }

    /**
     * Replaces questionList with the parsed array. Success depends only on the response being
     * non-null; a non-null errorInfo is passed through but does not turn the result false.
     */
    public void fetchSecurityQuestions(final ResponseCallback<Boolean> callback) {
        ResponseCallback<JSONArray> innerCallback = new ResponseCallback<JSONArray>() {

            @Override
            public void onResponse(JSONArray response, ErrorInfo errorInfo) {

                boolean success = false;
                if (null != response) {
                    questionList = JsonModelParser.parseList(
                            response,
                            LookupItem.class);
                    success = true;
                }
                callback.onResponse(success, errorInfo);
            }
        };
        OperationRequestManager.getApi().fetchLookup(this.buildSecurityQuestionsParams(),innerCallback);
    }

    /**
     * Used only by fetchSecurityQuestions. The auth parameters are added only for the retail bank
     * code with operation FUID, which is the reverse of the user id builders.
     */
    protected HashMap<String, String> buildSecurityQuestionsParams() {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("service_code", this.getServiceCode());
        params.put("operation", this.operation);
        // The channel is the literal "direct" in lower case, not this.channel, so a subclass's
        // defaultChannel does not affect this request.
        params.put("channel", "direct");
        params.put("code", "securityquestions");

        if (OperationRequestManager.getAppConfig().getBankCode()
                .equalsIgnoreCase("ENBD_RETAIL")) {
            if (operation.equalsIgnoreCase("FUID")) {
                params.putAll(this.buildAuthParams());
            }
        }
        return params;
    }

    /**
     * Sends the first two initial answers and, when a response comes back, stores its USERID in
     * newUserId. Success needs a non-null response and no errorInfo; a missing USERID is only
     * logged.
     */
    public void verifySecurityAnswers(ResponseCallback<Boolean> callback) {
        ResponseCallback<JSONObject> innerCallback = new ResponseCallback<JSONObject>() {

            @Override
            public void onResponse(JSONObject response, ErrorInfo errorInfo) {

                if (response != null) {
                    try {
                        newUserId = response.getString("USERID");
                    } catch (JSONException e) {
                        ErrorLogger.log(e);
                    }
                }

                callback.onResponse(null != response && errorInfo == null, errorInfo);
            }
        };
        OperationRequestManager.getInstance().post(this.buildSecurityAnswersParams(), innerCallback);
    }

    /**
     * Only answertext1 and answertext2 are sent, both as plain entries. The third answer is not
     * part of this request.
     */
    protected HashMap<String, String> buildSecurityAnswersParams() {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("service_code", this.getServiceCode());
        params.put("operation", this.operation);
        params.put("channel", this.channel);
        params.put("code", "securityanswers");

        params.put("answertext1", this.intialAnswerOne);
        params.put("answertext2", this.intialAnswerTwo);

        return params;
    }

    /**
     * Same reply handling as verifySecurityAnswers: USERID goes into newUserId, and the Boolean is
     * true when a response arrived with no errorInfo.
     */
    public void getUserId(final ResponseCallback<Boolean> cb) {

        ResponseCallback<JSONObject> innerCallback = new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response, ErrorInfo errorInfo) {
                if (response != null) {
                    try {
                        newUserId = response.getString("USERID");
                    } catch (JSONException e) {
                        ErrorLogger.log(e);
                    }
                }
                cb.onResponse(null != response && errorInfo == null, errorInfo);
            }
        };

        OperationRequestManager.getInstance().post(this.buildGetUserIdParams(), innerCallback);
    }

    /**
     * Follows the same auth rule as buildUserIdParams: for the retail bank code it adds passcode
     * and authtype unless the operation is FUID or SEQR.
     */
    protected HashMap<String, String> buildGetUserIdParams() {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("service_code", this.getServiceCode());
        params.put("operation", this.operation);
        params.put("channel", this.channel);
        params.put("code", "getuserid");

        if (OperationRequestManager.getAppConfig().getBankCode()
                .equalsIgnoreCase("ENBD_RETAIL")) {
            if (!operation.equalsIgnoreCase("FUID") && !operation.equalsIgnoreCase("SEQR")) {
                params.putAll(this.buildAuthParams());
            }
        }
        return params;
    }

    /**
     * Reads the password policy list and copies four entries by PARAMID into minLength, maxLength,
     * numberInPassword and charAllowed. Entries with other ids are ignored.
     */
    public void fetchPasswordPolicy(ResponseCallback<Boolean> callback) {
        ResponseCallback<JSONArray> innerCallback = new ResponseCallback<JSONArray>() {

            @Override
            public void onResponse(JSONArray response, ErrorInfo errorInfo) {

                boolean success = false;

                if (response != null) {
                    try {
                        // One try wraps the whole loop. A missing key or a non-numeric length ends
                        // the loop at that element, so later elements are not read and their
                        // fields keep their earlier values.
                        for (int i = 0; i < response.length(); i++) {
                            JSONObject jObj = response.getJSONObject(i);
                            if ("EGP-PASSLEN-MIN".equalsIgnoreCase(jObj.getString("PARAMID"))) {
                                minLength = Integer.parseInt(jObj.getString("SYS_DATAVALUE1"));
                            } else if ("EGP-PASSLEN-MAX"
                                    .equalsIgnoreCase(jObj.getString("PARAMID"))) {
                                maxLength = Integer.parseInt(jObj.getString("SYS_DATAVALUE1"));
                            } else if ("EGP-PASS-NUM".equalsIgnoreCase(jObj.getString("PARAMID"))) {
                                numberInPassword = jObj.getString("SYS_DATAVALUE1");
                            } else if ("EGP-PASS-ALLOW-SC"
                                    .equalsIgnoreCase(jObj.getString("PARAMID"))) {
                                charAllowed = jObj.getString("SYS_DATAVALUE1");
                            }
                        }
                    } catch (Exception e) {
                        ErrorLogger.log(e);
                    }
                    // Set after the try, so any non-null response reports true even if parsing
                    // stopped early or no policy entry matched.
                    success = true;
                }
                callback.onResponse(success, errorInfo);
            }
        };
        OperationRequestManager.getApi().fetchLookup(this.buildPasswordPolicyParams(),
                innerCallback);
    }

    /**
     * Uses the ActivateUser service code with a syscode and the uid, so newUserId should be set
     * first. For the KSA bank code, auth parameters, operation and channel are added as well.
     */
    protected HashMap<String, String> buildPasswordPolicyParams() {
        HashMap<String, String> params = new HashMap<String, String>();

        params.put("service_code", this.actiVateUserServiceCode);

        params.put("syscode", "CODE_5");

        params.put("uid", this.newUserId);

        if ("ENBD_KSA".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode())) {
            params.putAll(this.buildAuthParams());
            params.put("operation", this.operation);
            params.put("channel", this.channel);
        }
        return params;
    }

    /**
     * Sends the three chosen question codes without their answers through verify, and reports true
     * only when RESULT is OK.
     */
    public void checkQuestionAnswers(ResponseCallback<Boolean> callback) {
        ResponseCallback<JSONObject> innerCallback = new ResponseCallback<JSONObject>() {

            @Override
            public void onResponse(JSONObject response, ErrorInfo errorInfo) {

                String result = null;
                if (response != null) {
                    try {
                        result = response.get("RESULT").toString();
                    } catch (JSONException e) {
                        ErrorLogger.log(e);
                    }
                }

                boolean success = null != result && "OK".equalsIgnoreCase(result);
                callback.onResponse(success, errorInfo);
            }
        };
        OperationRequestManager.getInstance().verify(this.buildQuestionCodesParams(), innerCallback);
    }

    /**
     * Builds on the full question-and-answer map and then removes ans1 to ans3. What remains is
     * the service code, the three question codes, operation, channel and uid. All three question
     * fields must be non-null.
     */
    protected HashMap<String, String> buildQuestionCodesParams() {
        HashMap<String, String> params = this.buildQuestionsAnswersParams();
        params.remove("ans1");
        params.remove("ans2");
        params.remove("ans3");
        return params;
    }

    /**
     * Sends only the service code, operation and channel, plus auth parameters for the KSA bank
     * code, through verify. Success means RESULT equals OK, ignoring case.
     */
    public void verifyOperation(ResponseCallback<Boolean> callback) {
        ResponseCallback<JSONObject> innerCallback = new ResponseCallback<JSONObject>() {

            @Override
            public void onResponse(JSONObject response, ErrorInfo errorInfo) {

                String result = null;
                if (response != null) {
                    try {
                        result = response.get("RESULT").toString();
                    } catch (JSONException e) {
                        ErrorLogger.log(e);
                    }
                }

                boolean success = null != result && "OK".equalsIgnoreCase(result);
                callback.onResponse(success, errorInfo);
            }
        };
        OperationRequestManager.getInstance().verify(this.buildOperationParams(), innerCallback);
    }

    /**
     * Verifies this.password with the buildPasswordParams map. A null response or a missing RESULT
     * reports false.
     */
    public void verifyPassword(ResponseCallback<Boolean> callback) {
        ResponseCallback<JSONObject> innerCallback = new ResponseCallback<JSONObject>() {

            @Override
            public void onResponse(JSONObject response, ErrorInfo errorInfo) {

                String result = null;
                if (response != null) {
                    try {
                        result = response.get("RESULT").toString();
                    } catch (JSONException e) {
                        ErrorLogger.log(e);
                    }
                }

                boolean success = null != result && "OK".equalsIgnoreCase(result);
                callback.onResponse(success, errorInfo);
            }
        };
        OperationRequestManager.getInstance().verify(this.buildPasswordParams(), innerCallback);
    }

    /**
     * For the "EIB" bank code the terms text comes from the "terms" content entry; every other
     * bank loads the "Terms" page. Either way the callback receives a String.
     */
    public void fetchTerms(ResponseCallback<String> callback) {
        if (OperationRequestManager.getAppConfig().getBankCode()
                .equalsIgnoreCase("EIB")) {
            ContentManager.getInstance().loadContent("terms", callback);
        } else {
            ContentManager.getInstance().loadPage("Terms", callback);
        }
    }

    /**
     * Submits all three question codes and plain answers in one request through
     * setConfirmButtonOnClickListener. The callback gets true only when RESULT is OK.
     */
    public void submitSecurityQuestions(ResponseCallback<Boolean> callback) {
        ResponseCallback<JSONObject> innerCallback = new ResponseCallback<JSONObject>() {

            @Override
            public void onResponse(JSONObject response, ErrorInfo errorInfo) {

                String result = null;
                if (response != null) {
                    try {
                        result = response.get("RESULT").toString();
                    } catch (JSONException e) {
                        ErrorLogger.log(e);
                    }
                }

                boolean success = null != result && "OK".equalsIgnoreCase(result);
                callback.onResponse(success, errorInfo);
            }
        };
        OperationRequestManager.getInstance().setConfirmButtonOnClickListener(this.buildAllQuestionsParams(), innerCallback);
    }

    /**
     * Same request as submitSecurityQuestions, but it hands back RESULT and ISCOMPLETE so the
     * caller can tell whether the flow is finished.
     */
    public void submitSecurityQuestionsWithStatus(ResponseCallback<HashMap<String, String>> callback) {
        ResponseCallback<JSONObject> innerCallback = new ResponseCallback<JSONObject>() {

            @Override
            public void onResponse(JSONObject response, ErrorInfo errorInfo) {

                HashMap<String, String> result = new HashMap<String, String>();

                // On a null response or any errorInfo the callback gets an empty map, not null.
                // Callers should test for the keys rather than for null.
                if (response != null && errorInfo == null) {
                    try {
                        // Each missing key is stored as an empty string, so a reply with RESULT OK
                        // and no ISCOMPLETE gives {RESULT=OK, ISCOMPLETE=""}.
                        result.put("RESULT", response.has("RESULT") ? response.get("RESULT")
                                .toString() : "");
                        result.put("ISCOMPLETE", response.has("ISCOMPLETE") ? response.get("ISCOMPLETE").toString() : "");
                    } catch (JSONException e) {
                        ErrorLogger.log(e);
                    }
                }

                callback.onResponse(result, errorInfo);
            }
        };
        OperationRequestManager.getInstance().setConfirmButtonOnClickListener(this.buildAllQuestionsParams(), innerCallback);
    }

    /**
     * Loads a captcha image or token using only operation and channel. The CaptchaVerify instance
     * owns the result.
     */
    public void fetchCaptcha(ResponseCallback<String> callback) {
        captcha.load(this.buildBasicParams(), callback);
    }

    /**
     * Checks the entered captcha with the captcha's common parameters plus this model's channel
     * and operation.
     */
    public void verifyCaptcha(ResponseCallback<Boolean> callback) {
        captcha.verify(this.buildVerifyCaptchaParams(), callback);
    }

    /**
     * Needs questionTwo to be non-null, because its code is read directly. The encrypted answer
     * comes from confirmAnswerTwo, not from intialAnswerTwo.
     */
    protected HashMap<String, String> buildSecurityAnswerTwoParams() {
        HashMap<String, String> params = this.buildSecurityIntParams();
        params.put("code", "secretquestions2");
        params.put("questioncode2", this.questionTwo.code);
        params.put("captchastring", captcha.captchaString);

        ParamEncryptor keyService = new ParamEncryptor();
        // The answer goes in through ParamEncryptor instead of a plain put. The question code and
        // captcha are plain entries.
        keyService.putEncrypted(params, "ans2", this.confirmAnswerTwo);

        return params;
    }

    /**
     * Checks the first question and answer on its own through a plain post. Success means RESULT
     * equals OK, ignoring case.
     */
    public void verifyQuestionOne(ResponseCallback<Boolean> callback) {
        ResponseCallback<JSONObject> innerCallback = new ResponseCallback<JSONObject>() {

            @Override
            public void onResponse(JSONObject response, ErrorInfo errorInfo) {

                String result = null;
                if (response != null) {
                    try {
                        result = response.get("RESULT").toString();
                    } catch (JSONException e) {
                        ErrorLogger.log(e);
                    }
                }

                boolean success = null != result && "OK".equalsIgnoreCase(result);
                callback.onResponse(success, errorInfo);
            }
        };
        OperationRequestManager.getInstance().post(this.buildQuestionOneParams(), innerCallback);
    }

    /**
     * Posts question two with its encrypted answer and the captcha string, and reports true only
     * on RESULT OK.
     */
    public void verifyQuestionTwo(ResponseCallback<Boolean> callback) {
        ResponseCallback<JSONObject> innerCallback = new ResponseCallback<JSONObject>() {

            @Override
            public void onResponse(JSONObject response, ErrorInfo errorInfo) {

                String result = null;
                if (response != null) {
                    try {
                        result = response.get("RESULT").toString();
                    } catch (JSONException e) {
                        ErrorLogger.log(e);
                    }
                }

                boolean success = null != result && "OK".equalsIgnoreCase(result);
                callback.onResponse(success, errorInfo);
            }
        };
        OperationRequestManager.getInstance().post(this.buildSecurityAnswerTwoParams(), innerCallback);
    }

    /**
     * Posts question three with its encrypted confirmAnswerThree and the captcha string. The reply
     * is read like the other per-question checks.
     */
    public void verifyQuestionThree(ResponseCallback<Boolean> callback) {
        ResponseCallback<JSONObject> innerCallback = new ResponseCallback<JSONObject>() {

            @Override
            public void onResponse(JSONObject response, ErrorInfo errorInfo) {

                String result = null;
                if (response != null) {
                    try {
                        result = response.get("RESULT").toString();
                    } catch (JSONException e) {
                        ErrorLogger.log(e);
                    }
                }

                boolean success = null != result && "OK".equalsIgnoreCase(result);
                callback.onResponse(success, errorInfo);
            }
        };
        OperationRequestManager.getInstance().post(this.buildQuestionThreeParams(), innerCallback);
    }

    /**
     * Each subclass supplies this. The constructor stores it in branchRegOption, which only the
     * bank-info request sends.
     */
    protected abstract String defaultBranchRegOption();

    /**
     * Stored in channel by the constructor and sent by most builders, but not by
     * buildSecurityQuestionsParams.
     */
    protected String defaultChannel() {
        return "DIRECT";
    }

    /**
     * Stored in operation by the constructor. submitUserId calls this method again instead of
     * reading the field, so changing the field does not change that branch.
     */
    protected String defaultOperation() {
        return "NREG";
    }

    /**
     * Needs questionOne to be non-null. The answer is taken from confirmAnswerOne and added
     * through ParamEncryptor, like the other per-question builders.
     */
    protected HashMap<String, String> buildQuestionOneParams() {
        HashMap<String, String> params = this.buildSecurityIntParams();
        params.put("code", "secretquestions1");
        params.put("questioncode1", this.questionOne.code);
        params.put("captchastring", captcha.captchaString);

        ParamEncryptor keyService = new ParamEncryptor();
        keyService.putEncrypted(params, "ans1", this.confirmAnswerOne);

        return params;
    }

    /**
     * Sends no service code. It is used for loading the captcha.
     */
    protected HashMap<String, String> buildBasicParams() {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("operation", this.operation);
        params.put("channel", this.channel);
        return params;
    }

    /**
     * The captcha's common map is built first, so the channel and operation put here replace any
     * values it already holds.
     */
    protected HashMap<String, String> buildVerifyCaptchaParams() {
        HashMap<String, String> params = captcha.getVerifyCaptchaCommonParams();
        params.put("channel", this.channel);
        params.put("operation", this.operation);
        return params;
    }

    /**
     * Used by verifyOperation. For the KSA bank code, passcode and authtype are added to the base
     * service code, operation and channel.
     */
    protected HashMap<String, String> buildOperationParams() {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("service_code", this.getServiceCode());
        params.put("operation", this.operation);
        params.put("channel", this.channel);
        if ("ENBD_KSA".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode())) {
            params.putAll(this.buildAuthParams());
        }
        return params;
    }

    /**
     * A protected hook over the private builder, so subclasses can change the submit requests
     * without changing buildQuestionCodesParams, which always uses the private map.
     */
    protected HashMap<String, String> buildAllQuestionsParams() {
        return this.buildQuestionsAnswersParams();
    }

    /**
     * All three LookupItem fields must be non-null or this throws. The answers here are the
     * confirm answers as plain entries, unlike the encrypted single-question builders.
     */
    private HashMap<String, String> buildQuestionsAnswersParams() {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("service_code", this.getServiceCode());
        params.put("questioncode1", this.questionOne.code);
        params.put("questioncode2", this.questionTwo.code);
        params.put("questioncode3", this.questionThree.code);
        params.put("ans1", this.confirmAnswerOne);
        params.put("ans2", this.confirmAnswerTwo);
        params.put("ans3", this.confirmAnswerThree);
        params.put("operation", this.operation);
        params.put("channel", this.channel);
        params.put("uid", this.newUserId);
        return params;
    }

    /**
     * For the KSA bank code the uid is replaced by passcode and authtype. Every other bank sends
     * uid from newUserId. The password is added last in both cases.
     */
    protected HashMap<String, String> buildPasswordParams() {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("service_code", this.getServiceCode());
        params.put("operation", this.operation);
        params.put("channel", this.channel);
        if (!"ENBD_KSA".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode())) {
            params.put("uid", this.newUserId);
        } else {
            params.putAll(this.buildAuthParams());
        }
        params.put("password", this.password);
        return params;
    }

    /**
     * Builds the parameters for checking the entered authentication code. Operation and channel
     * are always sent.
     */
    public HashMap<String, String> getAuthCodeVerifyParams() {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("operation", this.operation);
        params.put("channel", this.channel);

        // Only the KSA bank code with an operation other than NREG sends the full auth pair. For
        // example, KSA with FPWD gives passcode and authtype, while KSA with NREG or any other
        // bank gives passcode only. operation must not be null when the bank code is KSA.
        if(!"ENBD_KSA".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode()) || operation.equalsIgnoreCase("NREG")) {
            params.put("passcode", this.authenticationCode);
        } else {
            params.putAll(this.buildAuthParams());
        }
        return params;
    }

    /**
     * Only operation and channel are sent to ask for a new code. The code itself goes in
     * getAuthCodeVerifyParams.
     */
    public HashMap<String, String> getAuthCodeRequestParams() {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("operation", this.operation);
        params.put("channel", this.channel);
        return params;
    }

    /**
     * Shared by many builders. It sends the current authenticationCode and authType, so both
     * should be set before those requests are built.
     */
    protected HashMap<String, String> buildAuthParams() {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("passcode", this.authenticationCode);
        params.put("authtype", this.authType);
        return params;
    }

    public String getServiceCode() {
        // Always reads the annotation on RegistrationModel itself, not on the runtime class, so
        // every subclass sends "DCR" even if it carries its own RequestServiceCode.
        return RegistrationModel.class.getAnnotation(
                RequestServiceCode.class).serviceCode();
    }

    /**
     * Runs the required check first and the length check only when that passes, so an empty entry
     * always gets the required message. For the "EIB" bank code both checks share one message;
     * other banks pick a message from getAuthErrorStringId.
     */
    public ErrorInfo validateAuthenticationCode(String text) {
        ErrorInfo rule = new RequiredValueValidator()
                .validate(text, OperationRequestManager.getAppConfig().getBankCode()
                                .equalsIgnoreCase("EIB") ? R.string.EIB_EC0000003 : this.getAuthErrorStringId());
        if (rule == null) {
            LengthRangeValidator lengthRule = null;
            if (OperationRequestManager.getAppConfig().getBankCode().equalsIgnoreCase("EIB")) {
                lengthRule = new LengthRangeValidator(getAuthCodeLength(), R.string.EIB_EC0000003);
            } else {
                lengthRule = new LengthRangeValidator(getAuthCodeLength(), this.getAuthErrorStringId());
            }
            // The length comes from getAuthCodeLength, so the retail bank code with SMARTPASS
            // checks against 6 and every other case against 5.
            rule = lengthRule.check(text);
        }
        return rule;
    }

    /**
     * Returns 6 only when the bank code is the retail one and authType is SMARTPASS, ignoring
     * case; everything else, including a null authType, gives 5.
     */
    private int getAuthCodeLength() {

        if (OperationRequestManager.getAppConfig().getBankCode().equalsIgnoreCase("ENBD_RETAIL") &&
                this.authType != null && "SMARTPASS".equalsIgnoreCase(this.authType)) {
            return 6;
        }
        return 5;
    }

    /**
     * equalsIgnoreCase with a null authType returns false, so a null type falls to the EC0000003
     * message rather than throwing.
     */
    private int getAuthErrorStringId() {

        if ("SMARTPASS".equalsIgnoreCase(this.authType)) {
            return R.string.ENBD_EC0000004;
        } else {
            return R.string.ENBD_EC0000003;
        }
    }

    /**
     * Requires a value and then a length between 6 and 12. An 8-character id passes; a 5-character
     * id gets the range message.
     */
    public ErrorInfo validateNewUserId(String text) {
        ErrorInfo rule = new RequiredValueValidator()
                .validate(text, R.string.EIB_EC1001002);
        if (rule == null) {
            LengthRangeValidator lengthRule = new LengthRangeValidator(
                    6, 12, R.string.ENBD_EC6000028);
            rule = lengthRule.check(text);
        }
        return rule;
    }

    /**
     * Requires a value, then runs the length rule with 16. The empty-field and length messages
     * come from different string sets.
     */
    public ErrorInfo validateDebitCardNumber(String text) {
        ErrorInfo rule = new RequiredValueValidator()
                .validate(text, R.string.EIB_EC6000031);
        if (rule == null) {
            LengthRangeValidator lengthRule = new LengthRangeValidator(16,
                    R.string.ENBD_EC6000002);
            rule = lengthRule.check(text);
        }
        return rule;
    }

    /**
     * Same shape as the debit card check, with 16 as the length and credit-card messages.
     */
    public ErrorInfo validateCreditCardNumber(String text) {
        ErrorInfo rule = new RequiredValueValidator()
                .validate(text, R.string.EIB_EC6000012);
        if (rule == null) {
            LengthRangeValidator lengthRule = new LengthRangeValidator(16,
                    R.string.ENBD_EC6000000);
            rule = lengthRule.check(text);
        }
        return rule;
    }

    public ErrorInfo validateDateOfBirth(Date date) {
        ErrorInfo rule = new RequiredValueValidator()
                .validate(date, R.string.ENBD_EC6000027);
        if (rule == null) {
            // The range is anchored on the server's date, not the device clock.
            // UserSession.serverDate must be set before validating, and the lower bound is that
            // date shifted by -100 years.
            Date minDate = o.CommonUtils.addYears(UserSession.getInstance().serverDate, -100);
            DateRangeValidator maxRule = new DateRangeValidator(minDate, UserSession.getInstance().serverDate, R.string.EC20000020);
            rule = maxRule.check(date);
        }
        return rule;
    }

    public ErrorInfo validateAccountNumber(String text) {
        // EIB and ENBD_KSA share one empty-field message, and all other banks get the ENBD one.
        // The length check is at least 13 characters for every bank.
        ErrorInfo rule = new RequiredValueValidator().validate(text, (!"EIB"
                .equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode())
                && !"ENBD_KSA"
                .equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode())) ? R.string.ENBD_EC30000011
                : R.string.EIB_EC2003004);
        if (rule == null) {
            rule = (new LengthRangeValidator(13, R.string.ENBD_EC6000001)).check(text);
        }
        return rule;
    }

    /**
     * The bank-code branches have no statements, so every bank gets the same required and
     * length-13 checks with a single message.
     */
    public ErrorInfo validateAccountNumberOrDebitNumber(final String text) {

        RequiredValueValidator effectiveRule = new RequiredValueValidator();
        if ("EIB".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode())) {
            ;
        } else if ("ENBD_KSA".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode())) {
            ;
        }
        ErrorInfo rule = effectiveRule
                .validate(text, R.string.ENBD_EGY3000001);
        if (rule == null) {
            rule = (new LengthRangeValidator(13, R.string.ENBD_EGY3000001)).check(text);
        }
        return rule;
    }

    /**
     * question must not be null, because its code is read before the validator runs. This checks
     * only that a code was chosen.
     */
    public ErrorInfo validateQuestionOne(LookupItem question) {
        return new RequiredValueValidator().validate(question.code,
                R.string.ENBD_EC6000004);
    }

    public ErrorInfo validateQuestionTwo(LookupItem question) {
        return new RequiredValueValidator().validate(question.code,
                R.string.ENBD_EC6000004);
    }

    public ErrorInfo validateQuestionThree(LookupItem question) {
        return new RequiredValueValidator().validate(question.code,
                R.string.ENBD_EC6000004);
    }

    /**
     * After the length rule, a duplicate check can replace its result. These checks read the
     * intialAnswer fields, not text, so the fields must be set and intialAnswerOne must not be
     * null.
     */
    public ErrorInfo validateIntialAnswerOne(final String text) {
        ErrorInfo rule = new RequiredValueValidator()
                .validate(text, R.string.ENBD_EC6000005);
        if (rule == null) {
            LengthRangeValidator lengthRule = new LengthRangeValidator(4, R.string.ENBD_EC6000008);
            rule = lengthRule.check(text);
            // Uses case-sensitive equals. With one and two both "blue", the duplicate message is
            // returned; "Blue" against "blue" is not a duplicate. Because of else-if, only the
            // first match is checked.
            if (this.intialAnswerOne.equals(this.intialAnswerTwo)) {
                DifferentValueRule equalsRule = new DifferentValueRule(this.intialAnswerOne,
                        getDuplicateAnswerMessageId());
                rule = equalsRule.check(this.intialAnswerTwo);
            } else if (this.intialAnswerOne.equals(this.initialAnswerThree)) {
                DifferentValueRule equalsRule = new DifferentValueRule(this.intialAnswerOne,
                        getDuplicateAnswerMessageId());
                rule = equalsRule.check(this.initialAnswerThree);
            }
        }
        return rule;
    }

    /**
     * Runs the required check and then the length rule. Both duplicate checks then read the
     * fields, and a later match replaces an earlier result.
     */
    public ErrorInfo validateIntialAnswerTwo(
            String text) {

        ErrorInfo rule = new RequiredValueValidator()
                .validate(text, R.string.ENBD_EC6000005);
        if (rule == null) {
            LengthRangeValidator lengthRule = new LengthRangeValidator(4, R.string.ENBD_EC6000008);

            rule = lengthRule.check(text);

            if (this.intialAnswerTwo.equals(this.intialAnswerOne)) {
                DifferentValueRule equalsRule = new DifferentValueRule(
                        this.intialAnswerOne, getDuplicateAnswerMessageId());
                rule = equalsRule
                        .check(this.intialAnswerTwo);
            }

            // This is checked after the answer-one comparison. When two equals both one and three,
            // the result comes from this check.
            if (this.intialAnswerTwo.equals(this.initialAnswerThree)) {
                DifferentValueRule equalsField = new DifferentValueRule(
                        this.initialAnswerThree, getDuplicateAnswerMessageId());
                rule = equalsField
                        .check(this.intialAnswerTwo);
            }
        }

        return rule;
    }

    /**
     * Mirrors validateIntialAnswerTwo for the third answer. initialAnswerThree must not be null,
     * because equals is called on it.
     */
    public ErrorInfo validateInitialAnswerThree(String text) {
        ErrorInfo rule = new RequiredValueValidator()
                .validate(text, R.string.ENBD_EC6000005);
        if (rule == null) {
            LengthRangeValidator lengthRule = new LengthRangeValidator(4, R.string.ENBD_EC6000008);
            rule = lengthRule.check(text);

            if (this.initialAnswerThree.equals(this.intialAnswerOne)) {
                DifferentValueRule equalsRule = new DifferentValueRule(this.intialAnswerOne,
                        getDuplicateAnswerMessageId());
                rule = equalsRule.check(this.initialAnswerThree);
            }

            if (this.initialAnswerThree.equals(this.intialAnswerTwo)) {
                DifferentValueRule equalsField = new DifferentValueRule(this.intialAnswerTwo,
                        getDuplicateAnswerMessageId());
                rule = equalsField.check(this.initialAnswerThree);
            }
        }
        return rule;
    }

    /**
     * The required check uses text, but the match compares the confirmAnswerOne field with
     * intialAnswerOne. The field has to hold the entered value before this is called.
     */
    public ErrorInfo validateConfirmAnswerOne(String text) {
        ErrorInfo rule = new RequiredValueValidator()
                .validate(text, R.string.ENBD_EC6000017);
        if (rule == null) {
            o.MatchValidator equalsRule = new o.MatchValidator(
                    this.intialAnswerOne, R.string.ENBD_EC6000007);
            rule = equalsRule.check(this.confirmAnswerOne);
        }
        return rule;
    }

    /**
     * Same pattern for answer two: the required check on text, then confirmAnswerTwo must equal
     * intialAnswerTwo.
     */
    public ErrorInfo validateConfirmAnswerTwo(String text) {
        ErrorInfo rule = new RequiredValueValidator()
                .validate(text, R.string.ENBD_EC6000017);
        if (rule == null) {
            o.MatchValidator equalsRule = new o.MatchValidator(
                    this.intialAnswerTwo, R.string.ENBD_EC6000007);
            rule = equalsRule.check(this.confirmAnswerTwo);
        }
        return rule;
    }

    /**
     * Same pattern for answer three: the required check on text, then confirmAnswerThree must
     * equal initialAnswerThree.
     */
    public ErrorInfo validateConfirmAnswerThree(String text) {
        ErrorInfo rule = new RequiredValueValidator()
                .validate(text, R.string.ENBD_EC6000017);
        if (rule == null) {
            o.MatchValidator equalsRule = new o.MatchValidator(
                    this.initialAnswerThree, R.string.ENBD_EC6000007);
            rule = equalsRule.check(this.confirmAnswerThree);
        }
        return rule;
    }

    /**
     * Checks run in order, and each runs only if the one before passed: required, then not equal
     * to the user id, then strength. The first failure is returned.
     */
    public ErrorInfo validateInitialpassword(String text) {
        RequiredValueValidator effectiveRule = new RequiredValueValidator();
        if (OperationRequestManager.getAppConfig().getBankCode().equalsIgnoreCase("EIB")) {
        }
        ErrorInfo rule = effectiveRule
                .validate(text, R.string.ENBD_EC6000012);
        // Skipped when newUserId is still null, so a password equal to a user id not yet known is
        // not caught here.
        if (rule == null && this.newUserId != null) {
            DifferentValueRule equalsRule = new DifferentValueRule(
                    this.newUserId, R.string.EIB_EC6000015);
            rule = equalsRule.check(text);
        }
        // The strength rule uses the policy fields from fetchPasswordPolicy. Before that call the
        // lengths are 0 and the character settings are null.
        if (rule == null) {
            PasswordStrengthRule strengthRule = new PasswordStrengthRule(text, this.numberInPassword,
                    this.charAllowed, this.minLength, this.maxLength);
            rule = strengthRule.check(text);
        }
        return rule;
    }

    /**
     * Only the strength rule applies, with no required or user-id check.
     */
    public ErrorInfo validateNewPassword(String text) {

        PasswordStrengthRule strengthRule = new PasswordStrengthRule(text, this.numberInPassword,
                this.charAllowed, this.minLength, this.maxLength);
        return strengthRule.check(text);
    }

    /**
     * Confirms the password. After the required check, the text must match initialpassword, but
     * only when initialpassword has been set.
     */
    public ErrorInfo validatePassword(String text) {
        ErrorInfo rule = new RequiredValueValidator()
                .validate(text, R.string.ENBD_EGY3000002);
        if (rule == null && this.initialpassword != null) {
            o.MatchValidator equalsField = new o.MatchValidator(
                    this.initialpassword, R.string.EIB_EC6000011);
            rule = equalsField.check(text);
        }
        return rule;
    }

    /**
     * Posts the encrypted new password with the captcha string and reports true only when RESULT
     * is OK.
     */
    public void changePassword(ResponseCallback<Boolean> callback) {
        ResponseCallback<JSONObject> innerCallback = new ResponseCallback<JSONObject>() {

            @Override
            public void onResponse(JSONObject response, ErrorInfo errorInfo) {

                String result = null;
                if (response != null) {
                    try {
                        result = response.get("RESULT").toString();
                    } catch (JSONException e) {
                        ErrorLogger.log(e);
                    }
                }

                boolean success = null != result && "OK".equalsIgnoreCase(result);
                callback.onResponse(success, errorInfo);

            }
        };
        OperationRequestManager.getInstance().post(this.buildNewPasswordParams(), innerCallback);
    }

    /**
     * Needs questionThree to be non-null. The answer is confirmAnswerThree, added through
     * ParamEncryptor.
     */
    protected HashMap<String, String> buildQuestionThreeParams() {
        HashMap<String, String> params = this.buildSecurityIntParams();
        params.put("code", "secretquestions3");
        params.put("questioncode3", this.questionThree.code);
        params.put("captchastring", captcha.captchaString);

        ParamEncryptor keyService = new ParamEncryptor();
        keyService.putEncrypted(params, "ans3", this.confirmAnswerThree);

        return params;
    }

    /**
     * Used by changePassword. It builds on the service code, operation and channel base and uses
     * the "newpassword" code.
     */
    protected HashMap<String, String> buildNewPasswordParams() {
        HashMap<String, String> params = this.buildSecurityIntParams();
        params.put("code", "newpassword");
        params.put("captchastring", captcha.captchaString);

        ParamEncryptor keyService = new ParamEncryptor();
        // The new password is added through ParamEncryptor. The captcha string is sent with it,
        // so it must be current.
        keyService.putEncrypted(params, "password", this.password);

        return params;
    }

    /**
     * The common base for the per-question and new-password requests. Each caller adds its own
     * code and fields on top.
     */
    private HashMap<String, String> buildSecurityIntParams() {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("service_code", this.getServiceCode());
        params.put("operation", this.operation);
        params.put("channel", this.channel);
        return params;
    }

    /**
     * Checks only that an account-or-card choice was made. No length rule applies.
     */
    public ErrorInfo validateAccountOrCard(String text) {
        return new RequiredValueValidator().validate(text, R.string.ENBD_EC6000026);
    }

    /**
     * For the "EIB" bank code, not having opened the terms is reported before the box state; for
     * example, unopened and unchecked returns EIB_EC20000303. Other banks only need value to be
     * true. null means it passed.
     */
    public ErrorInfo validateAcceptTermsAndCondition(boolean value) {
        if (OperationRequestManager.getAppConfig().getBankCode().equalsIgnoreCase("EIB")) {
            if (!acceptTermsAndConditionClicked) {
                return new ErrorInfo(R.string.EIB_EC20000303);
            }
            if (!value) {
                return new ErrorInfo(R.string.EIB_EC20000301);
            }
        } else {
            if (!value) {
                return new ErrorInfo(R.string.ENBD_EC20000301);
            }
        }

        return null;
    }

    /**
     * A separate accept check with its own message, independent of the bank code and of the
     * clicked flag.
     */
    public ErrorInfo validateAcceptTermsAndConditions(boolean value) {
        if (!value) {
            return new ErrorInfo(R.string.ENBD_EC4013010);
        }
        return null;
    }

    /**
     * Checks only that an ID number was entered.
     */
    public ErrorInfo validateIdNumber(String text) {
        return new RequiredValueValidator().validate(text,
                R.string.ENBD_KSA_EC000001);
    }

    /**
     * Picks the duplicate-answer message for the three initial-answer validators: the KSA bank
     * code gets its own string, and every other bank gets the shared one.
     */
    private int getDuplicateAnswerMessageId() {

        if (OperationRequestManager.getAppConfig().getBankCode().equalsIgnoreCase(
                "ENBD_KSA")) {
            return R.string.ENBD_KSA_EC6000029;
        } else {
            return R.string.ENBD_EC6000029;
        }
    }
}
