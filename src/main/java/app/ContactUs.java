/*
 * Holds the contact form's state, loads its lookup lists and captcha through
 * OperationRequestManager, checks each field and sends the form. Every remote call takes a
 * ResultCallback. The lookup loaders parse JSON arrays into LookupItem lists keyed by name, and
 * submit reports success when any response arrives. The parameter builders read the public fields,
 * so the fields, selectedMenuId and the chosen lookups should be filled in and checked with the
 * validate methods before submit. The service_code sent with each request comes from the
 * @ServiceCode annotation of the runtime class, which lets subclasses reuse every builder. The
 * Parcel constructor and writeToParcel share one field order.
 */
package app;
import o.StringResourceHelper;
import android.text.TextUtils;
import o.UserSession;
import o.JsonModelParser;
import o.OperationRequestManager;

import o.RequiredValueValidator;
import o.ExactLengthValidator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import o.ServiceCode;
import o.ErrorInfo;
import o.BaseModel;
import o.LookupItem;
import o.ErrorLogger;
import o.ErrorInfo;
import o.ResultCallback;

/**
 * getServiceCode reads this value back at runtime and sends it as service_code.
 */
@ServiceCode(value = "ContactUs")
public class ContactUs extends BaseModel implements Parcelable {

    /**
     * These names are used both to read the response arrays and to key the map returned to
     * callers, so callers fetch each list by the same name.
     */
    private static final String PRODUCTS_KEY = "PRODUCTS";
    private static final String FEEDBACK_KEY = "FEEDBACK";
    private static final String SALUTATIONS_KEY = "SALUTATIONS";

    public String name;
    public String title;
    /**
     * buildParams upper-cases this value, so it must be non-null before submit.
     */
    public String existingCustomer;
    public String email;
    public String mobile;
    public String subjectOfMessage;
    public String comment;
    /**
     * Its code is sent as salutationid, or an empty string when no salutation is chosen.
     */
    public LookupItem salutation;
    public String selectedMenuId;
    /**
     * Its productId is sent as productid, or an empty string when no product is chosen.
     */
    public LookupItem complaintProduct;
    public List<LookupItem> salutationList;
    /**
     * validateComplaintProduct reads this list, so it must be non-null by then; when it is empty,
     * no product is required.
     */
    public List<LookupItem> complaintProductList;
    /**
     * The field is a boxed Boolean and is parcelled with writeValue, so a null value survives the
     * round trip.
     */
    public Boolean isService = false;
    public int feedbackId;
    public CaptchaVerify captcha;

    /**
     * Creates the captcha here so that loadCaptcha and verifyCaptcha can be called at once; the
     * Parcel constructor restores it instead.
     */
    public ContactUs() {
        captcha = new CaptchaVerify();
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. A field added to one method
     * but not the other makes every later field read wrongly.
     */
    protected ContactUs(Parcel in) {
        this.name = in.readString();
        this.title = in.readString();
        this.existingCustomer = in.readString();
        this.email = in.readString();
        this.mobile = in.readString();
        this.subjectOfMessage = in.readString();
        this.comment = in.readString();
        this.salutation = in.readParcelable(LookupItem.class.getClassLoader());
        this.selectedMenuId = in.readString();
        this.complaintProduct = in.readParcelable(LookupItem.class.getClassLoader());
        this.salutationList = in.createTypedArrayList(LookupItem.CREATOR);
        this.complaintProductList = in.createTypedArrayList(LookupItem.CREATOR);
        this.isService = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.feedbackId = in.readInt();
        this.captcha = in.readParcelable(CaptchaVerify.class.getClassLoader());

    }

    /**
     * Fills the contact fields only for a logged-in session. The name joins first and last name
     * with one space, so "A" and "B" give "A B".
     */
    public void initFromUser() {
        UserSession user = UserSession.getInstance();
        if (user.isLoggedIn) {
            mobile = user.userProfile.userInfo.mobile;
            email = user.userProfile.userInfo.email;
            name = user.userProfile.userInfo.firstName + " " + user.userProfile.userInfo.lastName;
        }
    }

    /**
     * Loading sends an empty parameter map, and the callback receives CaptchaVerify's String
     * result.
     */
    public void loadCaptcha(final ResultCallback<String> callback) {
        HashMap<String, String> params = new HashMap<>();
        captcha.load(params, callback);
    }

    public void verifyCaptcha(final ResultCallback<Boolean> callback) {
        // The verification parameters come from the captcha object itself, not from this form's
        // fields.
        captcha.verify(captcha.getVerifyCaptchaCommonParams(), callback);
    }

    public void loadProducts(final ResultCallback<HashMap<String, ArrayList<LookupItem>>> callback) {
        OperationRequestManager.getInstance().loadContactUsLookups(buildServiceParams(), new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject response, ErrorInfo exc) {
                // The parsed map travels together with the request's error, so the callback can
                // receive an empty map and an error at the same time.
                callback.onResult(parseProducts(response), exc);
            }
        });
    }

    /**
     * Puts the PRODUCTS, SALUTATIONS and FEEDBACK arrays in that order. A missing key throws, is
     * logged and stops the remaining puts, so a response without SALUTATIONS yields a map holding
     * only PRODUCTS. A null response yields an empty map.
     */
    protected HashMap<String, ArrayList<LookupItem>> parseProducts(JSONObject response) {
        HashMap<String, ArrayList<LookupItem>> lists = new HashMap<>();
        if (response != null) {
            try {
                lists.put(PRODUCTS_KEY, JsonModelParser.parseList(response.getJSONArray(PRODUCTS_KEY), LookupItem.class));
                lists.put(SALUTATIONS_KEY, JsonModelParser.parseList(response.getJSONArray(SALUTATIONS_KEY), LookupItem.class));
                lists.put(FEEDBACK_KEY, JsonModelParser.parseList(response.getJSONArray(FEEDBACK_KEY), LookupItem.class));
            } catch (JSONException e) {
                ErrorLogger.log(e);
            }
        }
        return lists;
    }

    public void loadFeedbackForms(ResultCallback<ArrayList<LookupItem>> callback) {
        // This request sends only service_code. listCallback turns the response into the
        // LookupItem list for the callback.
        OperationRequestManager.getInstance().loadFeedbackForms(buildServiceParams(), JsonModelParser.listCallback(callback, LookupItem.class));
    }

    public void loadSalutations(ResultCallback<ArrayList<LookupItem>> callback) {
        // Salutations also need selectedMenuId, which buildMenuParams adds.
        OperationRequestManager.getInstance().loadSalutations(buildMenuParams(), JsonModelParser.listCallback(callback, LookupItem.class));
    }

    public void loadSalutationsAndFeedback(ResultCallback<HashMap<String, ArrayList<LookupItem>>> callback) {
        OperationRequestManager.getInstance().requestData(buildServiceParams(), new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject response, ErrorInfo exc) {
                HashMap<String, ArrayList<LookupItem>> lists = new HashMap<>();
                if (response != null) {
                    try {
                        // The response array is named SALUTATION but is stored under SALUTATIONS,
                        // matching the key that loadProducts uses. If that array is missing, the
                        // exception also skips FEEDBACK.
                        lists.put(SALUTATIONS_KEY, JsonModelParser.parseList(response.getJSONArray("SALUTATION"), LookupItem.class));
                        // FEEDBACK is optional, so its absence does not raise an exception.
                        if (response.has(FEEDBACK_KEY)) {
                            lists.put(FEEDBACK_KEY, JsonModelParser.parseList(response.getJSONArray(FEEDBACK_KEY), LookupItem.class));
                        }
                    } catch (JSONException e) {
                        ErrorLogger.log(e);
                    }
                }
                // The callback always runs; a null response gives an empty map.
                callback.onResult(lists, exc);
            }
        });
    }


    /**
     * Success means only that a non-null response arrived; the response's contents are not
     * inspected.
     */
    public void submit(final ResultCallback<Boolean> callback) {
        ResultCallback openURLListener = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject response, ErrorInfo exc) {
                callback.onResult(response != null, exc);
            }

        };

        OperationRequestManager.getInstance().submitFeedback(buildParams(), openURLListener);

    }

    protected HashMap<String, String> buildParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("menuid", selectedMenuId);

        // Defaults to an empty string so that productid is always present in the map.
        String productID = "";
        if (this.complaintProduct != null)
            productID = this.complaintProduct.productId;
        params.put("productid", productID);

        String code = "";
        if (this.salutation != null) {
            code = this.salutation.code;
        }

        params.put("salutationid", code);
        // For a subclass instance this is the subclass's own annotated code.
        params.put("service_code", getServiceCode());

        params.put("fname", this.name);
        params.put("lname", this.name);
        params.put("mobile", mobile);
        params.put("email", email);
        params.put("feedbackcode", this.subjectOfMessage);
        params.put("comments", this.comment);
        // toUpperCase is called on existingCustomer, so a null value throws here.
        params.put("isenbdcustomer", this.existingCustomer.toUpperCase());
        return params;
    }

    /**
     * Builds the minimal request that identifies the service, used by the lookup loaders.
     */
    protected HashMap<String, String> buildServiceParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        return params;
    }

    protected HashMap<String, String> buildMenuParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("menuid", selectedMenuId);
        params.put("service_code", getServiceCode());
        return params;
    }

    public String getServiceCode() {
        // Reads the annotation of the runtime class, so a Feedback instance returns "Feedback"
        // rather than "ContactUs".
        return this.getClass().getAnnotation(ServiceCode.class).value();
    }


    /**
     * Chooses the error message by the configured bank code, then requires a value through
     * RequiredValueValidator.
     */
    public ErrorInfo validateTitle(String title) {
        int errorMessageId;
        if ("ENBD_KSA".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode()))
            errorMessageId = com.mobilebanking.base.R.string.ENBD_KS7000004;
        else if ("ENBD_EYGPT".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode()))
            errorMessageId = com.mobilebanking.base.R.string.ENBD_EC60000019;
        else
            errorMessageId = com.mobilebanking.base.R.string.ENBD_EC6000019;

        return new RequiredValueValidator().validate(title, errorMessageId);
    }

    /**
     * Follows the same bank-code message selection as validateTitle, here for the full name.
     */
    public ErrorInfo validateName(String fullName) {
        int errorMessageId;
        if ("ENBD_KSA".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode()))
            errorMessageId = com.mobilebanking.base.R.string.ENBD_KS7000005;
        else if ("ENBD_EYGPT".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode()))
            errorMessageId = com.mobilebanking.base.R.string.ENBD_EC60000018;
        else
            errorMessageId = com.mobilebanking.base.R.string.ENBD_EC6000018;

        return new RequiredValueValidator().validate(fullName, errorMessageId);
    }

    public ErrorInfo validateSubjectOfMessage(String subject) {
        return new RequiredValueValidator()
                .validate(subject, com.mobilebanking.base.R.string.ENBD_EC6000020);
    }

    /**
     * Only the message id depends on the bank code; the presence check itself is the same.
     */
    public ErrorInfo validateComment(String message) {
        if ("ENBD_KSA".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode())) {
            return new RequiredValueValidator()
                    .validate(message, com.mobilebanking.base.R.string.ENBD_KS7000003);
        }
        return new RequiredValueValidator()
                .validate(message, com.mobilebanking.base.R.string.ENBD_EC6000021);

    }

    public ErrorInfo validateEmail(String email) {
        // Returns no error only when the text is non-empty and isValidEmail accepts it. Otherwise
        // the error message depends on the bank code.
        if (!TextUtils.isEmpty(email) && StringResourceHelper.isValidEmail(email))
            return null;

        if ("ENBD_KSA".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode())) {

            return new ErrorInfo(com.mobilebanking.base.R.string.ENBD_KS1000004);

        } else
            return new ErrorInfo(com.mobilebanking.base.R.string.EC20000014);
    }

    /**
     * Each bank code takes its own path, and returning null means the number is accepted.
     */
    public ErrorInfo validateMobile(String mobile) {
        if ("ENBD_EYGPT".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode())) {
            // The number must be exactly 11 characters and match the 010/011/012 prefix pattern.
            // "01012345678" passes, while "01312345678" has the right length but fails the prefix.
            ExactLengthValidator validatable = new ExactLengthValidator(11, com.mobilebanking.base.R.string.ENBD_EC20000004);
            ErrorInfo error = validatable.validate(mobile);
            if (error == null) {

                if (!mobile.matches("^(010|011|012)[0-9]{8}$")) {
                    return new ErrorInfo(com.mobilebanking.base.R.string.ENBD_EC20000004);
                }

            } else {
                return error;
            }
            return null;


        } else if (("ENBD_RETAIL".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode()) || "EIB".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode()))
                && UserSession.getInstance().isLoggedIn) {
            //If user is already login. Then no need to validate, it will be automatically filled in.
            return null;
        } else if ("ENBD_KSA".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode())) {
            // This branch checks only for an exact length of 10 through ExactLengthValidator; no
            // pattern is applied.
            ExactLengthValidator validatable = new ExactLengthValidator(10, com.mobilebanking.base.R.string.ENBD_KS7000001);
            ErrorInfo error = validatable.validate(mobile);
            if (error != null) {
                return error;
            }
        } else {
            // The default pattern needs the prefix "+971", "0" or "00971", then a digit from 2, 3,
            // 4, 6, 7 or 9, or a 5 followed by any digit, then seven digits. "0501234567" passes,
            // and a null number fails.
            if (mobile == null || !mobile.matches("^(?:\\+971|0(0971)?)(?:[234679]|5[0123456789])[0-9]{7}$")) {
                return new ErrorInfo(com.mobilebanking.base.R.string.ENBD_EC4013006);
            }
        }
        return null;
    }

    public ErrorInfo validateSalutation(LookupItem salutation) {
        // Logged-in users skip the salutation check here; Feedback overrides this to always
        // require one.
        if (UserSession.getInstance().isLoggedIn) {
            return null;
        } else {
            return new RequiredValueValidator()
                    .validate(salutation, com.mobilebanking.base.R.string.EIB_EC8000004);
        }
    }

    public ErrorInfo validateComplaintProduct(LookupItem complaintProduct) {
        // A product is required only when there are products to choose from.
        if (this.complaintProductList.isEmpty()) {
            return null;
        } else {
            return new RequiredValueValidator()
                    .validate(complaintProduct, com.mobilebanking.base.R.string.ENBD_EC40000004);
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.title);
        dest.writeString(this.existingCustomer);
        dest.writeString(this.email);
        dest.writeString(this.mobile);
        dest.writeString(this.subjectOfMessage);
        dest.writeString(this.comment);
        dest.writeParcelable(this.salutation, flags);
        dest.writeString(this.selectedMenuId);
        dest.writeParcelable(this.complaintProduct, flags);
        // The lists are written with writeTypedList to match createTypedArrayList on the read
        // side.
        dest.writeTypedList(this.salutationList);
        dest.writeTypedList(this.complaintProductList);
        dest.writeValue(this.isService);
        dest.writeInt(this.feedbackId);
        dest.writeParcelable(this.captcha, flags);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no special objects such as file descriptors are written.
        return 0;
    }

    /**
     * Rebuilds instances through the Parcel constructor.
     */
    public static final Parcelable.Creator<ContactUs> CREATOR = new Parcelable.Creator<ContactUs>() {
        @Override
        public ContactUs createFromParcel(Parcel source) {
            return new ContactUs(source);
        }

        @Override
        public ContactUs[] newArray(int size) {
            return new ContactUs[size];
        }
    };
}
