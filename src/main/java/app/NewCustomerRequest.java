/*
 * Contact request for a new customer that adds the product the person is interested in. It travels
 * between components as a Parcelable and writes its one extra field after the parent's fields.
 * checkCustomer sends the form as string parameters and reports whether the service returned data.
 * Several validators pick their rule and message by the configured bank code, falling back to the
 * parent's checks for the one code tested here.
 */
package app;
import o.StringResourceHelper;
import android.text.TextUtils;
import o.OperationRequestManager;

import o.RequiredValueValidator;
import o.ExactLengthValidator;

import android.os.Parcel;
import android.os.Parcelable;

import com.mobilebanking.base.R;

import java.util.HashMap;

import org.json.JSONObject;
import o.ErrorInfo;
import o.ResultCallback;
import o.LookupItem;

@o.ServiceCode(value = "NewCustomer")
public class NewCustomerRequest extends ContactUs {
    public LookupItem interestedProduct ;
    public NewCustomerRequest() {}

    protected NewCustomerRequest(Parcel in) {
        super(in);
        // The read must follow the parent's fields, in the same order that writeToParcel writes
        // them.
        this.interestedProduct = (LookupItem) in.readValue(LookupItem.class.getClassLoader());
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeValue(this.interestedProduct);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<NewCustomerRequest> CREATOR = new Parcelable.Creator<NewCustomerRequest>() {
        @Override
        public NewCustomerRequest createFromParcel(Parcel source) {
            return new NewCustomerRequest(source);
        }

        @Override
        public NewCustomerRequest[] newArray(int size) {
            return new NewCustomerRequest[size];
        }
    };

    public void checkCustomer( final ResultCallback<Boolean> callback){

        OperationRequestManager.getInstance().checkCustomer(buildParams(), new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject data, ErrorInfo transactionError) {
                // Any non-null JSON reply counts as true; the error, if any, is passed through
                // unchanged.
                callback.onResult(data!=null,transactionError);
            }
        });
    }
    /**
     * salutation and interestedProduct must be set first, because their codes are read directly
     * and a null one throws NullPointerException.
     */
    protected HashMap<String, String> buildParams() {
        HashMap<String, String> params = new HashMap<>();

        params.put("service_code", getServiceCode());
        params.put("salutationcode", this.salutation.code);
        params.put("fullname", this.name);
        params.put("mobile", this.mobile);
        params.put("email", this.email);
        params.put("productcode", this.interestedProduct.code);

        return params;
    }

    @Override
    public ErrorInfo validateSalutation(LookupItem product) {
        // Only the message id differs by bank code; the check itself is the same required-value
        // rule.
        return new RequiredValueValidator().check(product, "ENBD_EYGPT".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode()) ? R.string.ENBD_EC60000019 : R.string.ENBD_EC6000019);
    }

    @Override
    public ErrorInfo validateName(String name) {
        // For this bank code the parent's name rules apply; every other code only requires a
        // value.
        if("ENBD_EYGPT".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode()))
            return super.validateName(name);

        return new RequiredValueValidator().check(name, R.string.ENBD_EC6000022);
    }

    @Override
    public ErrorInfo validateEmail(String email) {
        // An empty value and a badly formed address give the same error.
        if(TextUtils.isEmpty(email) || !StringResourceHelper.isValidEmail(email))
            return new ErrorInfo(R.string.EC20000014);
        return null;
    }

    @Override
    public ErrorInfo validateMobile(String mobile) {
        if("ENBD_EYGPT".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode()))
            return super.validateMobile(mobile);

        // Outside the tested bank code, the number must be exactly 10 characters, start with "05"
        // and contain no "+"; for example "0501234567" passes while "5012345678" fails the prefix
        // test.
        ErrorInfo matches = new ExactLengthValidator(10,R.string.ENBD_EC4013006).validate(mobile);
        // The prefix check runs only after the length check passed, so the length error keeps its
        // own message.
        if (matches == null && (!mobile.startsWith("05") || mobile.contains("+")))
            matches = new ErrorInfo(R.string.ENBD_EC4013006);
        return  matches;
    }
    public ErrorInfo validateInterestedProduct(LookupItem product) {
        // Returns an error when no product has been picked.
        return new RequiredValueValidator().check(product,R.string.EIB_EC7000008);
    }

}
