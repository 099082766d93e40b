/*
 * A TransferRequest whose beneficiary is handled as a MapTypeAdapterFactory. It reads PURPOSECODE
 * into purposeOfPayment, drops three keys from the request map, and adds beneficiary and bank
 * fields to the passcode and code maps. fetchServiceData posts the passcode map, so
 * purposeOfPayment and beneficiary must be set before it runs.
 */
package o;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.mobilebanking.base.R;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class IndiaDirectRemitRequest extends TransferRequest {
    /**
     * The Parcel constructor leaves all reading to TransferRequest, since this class declares no
     * fields of its own.
     */
    public static final Parcelable.Creator<IndiaDirectRemitRequest> CREATOR = new Parcelable.Creator<IndiaDirectRemitRequest>() {
        @Override
        public IndiaDirectRemitRequest createFromParcel(Parcel source) {
            return new IndiaDirectRemitRequest(source);
        }

        @Override
        public IndiaDirectRemitRequest[] newArray(int size) {
            return new IndiaDirectRemitRequest[size];
        }
    };

    public IndiaDirectRemitRequest() {
    }

    public IndiaDirectRemitRequest(Parcel in) {
        super(in);
    }

    @Override
    public void parseProductInfo(JSONObject jsonObject) {
        super.parseProductInfo(jsonObject);
        try {
            // Only a present key replaces purposeOfPayment, and the description stays empty. A
            // JSONException is logged, not thrown, which keeps whatever super already parsed.
            if (jsonObject.has("PURPOSECODE")) {
                this.purposeOfPayment = new SystemCode(jsonObject.getString("PURPOSECODE"), "");
            }
        } catch (JSONException e) {
            AppLogger.logException(e);
        }
    }

    @Override
    public HashMap<String, String> getRequestParams() {
        HashMap<String, String> params = super.getRequestParams();
        // Removing an absent key does nothing, so these calls work whatever super put in the map.
        params.remove("code");
        params.remove("note");
        params.remove("reference1");
        return params;
    }

    @Override
    public HashMap<String, String> getPasscodeParams() {
        HashMap<String, String> params = super.getPasscodeParams();
        // Casts the beneficiary to MapTypeAdapterFactory, so another Beneficiary type throws
        // ClassCastException. A null accountType sends a null acctype.
        params.put("acctype", ((MapTypeAdapterFactory) this.beneficiary).accountType != null ? ((MapTypeAdapterFactory) this.beneficiary).accountType.code : null);
        // purposeOfPayment must be non-null here, or this throws NullPointerException.
        params.put("purposeofpayment", this.purposeOfPayment.code);
        // Only when productId is "-1" are the service code and the beneficiary's name, address,
        // account, contact and bank details added, with the bank's swiftCode sent as ifsccode;
        // beneficiaryBank must then be non-null.
        if ("-1".equals(this.beneficiary.productId)) {
            params.put("service_code", getServiceCode());
            params.put("benfirstname", this.beneficiary.name);
            params.put("benaddress", ((MapTypeAdapterFactory) this.beneficiary).address);
            params.put("benaccno", ((MapTypeAdapterFactory) this.beneficiary).accountNumber);
            params.put("benemail", ((MapTypeAdapterFactory) this.beneficiary).email);
            params.put("bentelephone", ((MapTypeAdapterFactory) this.beneficiary).telephoneNo);
            params.put("benbankname", ((MapTypeAdapterFactory) this.beneficiary).beneficiaryBank.name);
            params.put("benbankadress", ((MapTypeAdapterFactory) this.beneficiary).beneficiaryBank.address);
            params.put("ifsccode", ((MapTypeAdapterFactory) this.beneficiary).beneficiaryBank.swiftCode);
        }
        return params;
    }

    @Override
    public HashMap<String, String> getCodeParams() {
        HashMap<String, String> params = super.getCodeParams();
        // Compares the class object by identity, so a subclass of MapTypeAdapterFactory does not
        // get ifsccode.
        if (this.beneficiaryClass != null && this.beneficiaryClass == MapTypeAdapterFactory.class) {
            params.put("ifsccode", ((MapTypeAdapterFactory) this.beneficiary).beneficiaryBank.swiftCode);
        }
        return params;
    }

    @Override
    public HashMap<String, String> getAuthCodeParams() {
        HashMap<String, String> param = super.getAuthCodeParams();
        // amount is overwritten with payAmount only when the configured value equals ENBD_RETAIL,
        // ignoring case, and the payment details exist.
        if ("ENBD_RETAIL".equalsIgnoreCase(OperationRequestManager.getConfig().setOnFocusChangeListener()) && this.beneficiary != null && this.beneficiary.paymentDetails != null) {
            param.put("amount", this.beneficiary.paymentDetails.payAmount);
        }
        return param;
    }

    @Override
    public void fetchServiceData(ResultCallback callback) {
        // Sends getPasscodeParams, so that method's preconditions apply here too. The response is
        // wrapped as common.TransferResponse.
        OperationRequestManager.getApi().postServiceData(getPasscodeParams(), JsonModelParser.wrapCallback(callback, common.TransferResponse.class));
    }

    @Override
    public ErrorInfo validatePurposeOfPayment(SystemCode account) {
        return new RequiredValueValidator().validate(account, R.string.ENBD_EC2001006);
    }

    @Override
    public Beneficiary buildBeneficiary(JSONObject jsonObject, Beneficiary extraObject) {
        LookupItem extraAccount;
        // The fallback account type is taken before super builds. A non-null extraObject must be a
        // MapTypeAdapterFactory, and its accountType may itself be null.
        if (extraObject != null) {
            extraAccount = ((MapTypeAdapterFactory) extraObject).accountType;
        } else {
            extraAccount = new LookupItem();
        }
        MapTypeAdapterFactory transaction = (MapTypeAdapterFactory) super.buildBeneficiary(jsonObject, extraObject);
        if (transaction == null) {
            return null;
        }
        try {
            // The fallback replaces the built account type only when it is missing or has no
            // description. Any exception is logged and the built beneficiary is still returned.
            if (transaction.accountType == null || transaction.accountType.description == null) {
                transaction.accountType = extraAccount;
            }
        } catch (Exception e) {
            AppLogger.logException(e);
        }
        return transaction;
    }

    public String getDescription(Context context) {
        return context.getString(R.string.direct_remit_to_india);
    }

    @Override
    public String getFees() {
        // A fixed fee string, whatever the amount or beneficiary.
        return "AED 0.00";
    }
}
