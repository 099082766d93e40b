/*
 * Abstract model for a transfer to a saved beneficiary, holding account, bank and contact fields
 * that Gson fills from response keys, several of which accept alternate key names. Each parameter
 * builder starts from the superclass map and then adds, removes or swaps entries depending on the
 * configured bank code. The three email fields are filled from a semicolon-separated EMAIL value
 * for bank code EIB, and getEmails and getEmailsSummary join them back together. The Parcel
 * constructor and writeToParcel must handle the same fields in the same order after the superclass
 * data, and setObjectValues fills fullName asynchronously before it notifies its caller.
 */
package o;

import android.text.TextUtils;
import android.os.Parcel;

import com.google.gson.annotations.SerializedName;
import com.mobilebanking.base.R;

import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BeneficiaryTransfer extends Beneficiary {

    @SerializedName("BENEFACCCODE")
    public String code;

    @SerializedName(value = "BENFACCNO", alternate = {"BPRODREFID", "BENFACCTNO", "BENEFACCNO"})
    public String accountNumber;

    @SerializedName(value = "BENEFBANK", alternate = {"BANK", "RECIPIENTBANK"})
    public String bankName;

    @SerializedName("IBAN")
    public String IBAN;

    @SerializedName("BENFBANKDETAILS")
    public String bankDetails;

    /**
     * Set in this class only by setObjectValues, from the FULLNAME key of the details reply, and
     * not written to the parcel.
     */
    public String fullName;

    @SerializedName("EMAIL1")
    public String emailOne;

    @SerializedName("EMAIL2")
    public String emailTwo;

    @SerializedName("EMAIL3")
    public String emailThree;

    @SerializedName("TELEPHONE")
    public String sms;

    @SerializedName(value = "EMAIL", alternate = "EMAILID")
    public String email;

    @SerializedName("CREDIT")
    public String creditCardNo;

    public String ibanCard;

    @Override
    public HashMap<String, String> getDetailParams() {
        // Starts from the superclass map. Bank codes ENBD_RETAIL and EIB get BenAcc and BenName,
        // and all other codes get a single benaccno entry.
        HashMap<String, String> data = super.getDetailParams();
        // The comparison is called on the literal, so a null bank code takes the else branch
        // instead of throwing.
        if ("ENBD_RETAIL".equalsIgnoreCase(OperationRequestManager.getConfig().getBankCode()) || "EIB".equalsIgnoreCase(OperationRequestManager.getConfig().getBankCode())) {
            data.put("BenAcc", accountNumber);
            data.put("BenName", name);
        } else {
            // accountNumber wins over creditCardNo. When both are null, no benaccno entry is added
            // and the superclass map is returned as it was.
            if (accountNumber != null) {
                data.put("benaccno", accountNumber);
            } else if (creditCardNo != null) {
                data.put("benaccno", creditCardNo);
            }
        }


        return data;
    }

    /**
     * Returns null when the value is valid and an ErrorInfo otherwise. The setEvaluator check runs
     * only after the required check passes, and both failures use the same message.
     * OtherBankTransfer overrides this and consults destinationAccount.
     */
    public ErrorInfo validateAccountNumber(String accountNumber, Beneficiary destinationAccount) {
        ErrorInfo result = new RequiredValueValidator().validate(accountNumber, R.string.invalidIBANOrCardError_inter);
        if (result == null && !CommonUtils.setEvaluator(accountNumber)) {
            result = new ErrorInfo(R.string.invalidIBANOrCardError_inter);
        }
        return result;

    }

    @Override
    public HashMap<String, String> getBaseParams() {
        HashMap<String, String> data = super.getBaseParams();
        // Only the KSA flavour sends the beneficiary account number here
        if (!"ENBD_KSA".equalsIgnoreCase(OperationRequestManager.getConfig().getBankCode())) {
            data.remove("benaccno");
        }
        return data;
    }

    @Override
    public void parseJson(JSONObject data) {
        // The superclass parses first, so for EIB the email fields assigned below take precedence
        // over anything it set.
        super.parseJson(data);
        if ("EIB".equalsIgnoreCase(OperationRequestManager.getConfig().getBankCode())) {
            try {
                // Only a present, non-empty EMAIL value is split. For example, "a@x;b@y" sets
                // emailOne to "a@x" and emailTwo to "b@y" and leaves emailThree as it was.
                if (data.has("EMAIL") && !"".equalsIgnoreCase(data.get("EMAIL").toString())) {
                    String input = data.get("EMAIL").toString();
                    // String.split drops trailing empty strings, so "a@x;" gives one entry, while
                    // "a@x;;b@y" gives three entries with an empty middle one.
                    setEmailAddresses(java.util.Arrays.asList(input.split(";")));
                }
            } catch (JSONException e) {
                ErrorLogger.log(e);
            }
        }
    }

    /**
     * Only lists of one, two or three entries are applied, and any other size leaves all three
     * fields unchanged. Fields beyond the list size are never cleared.
     */
    private void setEmailAddresses(List<String> emailList) {
        if (emailList.size() == 1) {
            this.emailOne = emailList.get(0);
        } else if (emailList.size() == 2) {
            this.emailOne = emailList.get(0);
            this.emailTwo = emailList.get(1);
        } else if (emailList.size() == 3) {
            this.emailOne = emailList.get(0);
            this.emailTwo = emailList.get(1);
            this.emailThree = emailList.get(2);
        }
    }

    public BeneficiaryTransfer() {
    }

    /**
     * Reads the superclass data first, then nine strings in exactly the order writeToParcel writes
     * them. code, bankDetails, fullName and ibanCard are not carried, so they are null after a
     * round trip.
     */
    public BeneficiaryTransfer(Parcel source) {
        super(source);
        accountNumber = source.readString();
        bankName = source.readString();
        IBAN = source.readString();
        emailOne = source.readString();
        emailTwo = source.readString();
        emailThree = source.readString();
        sms = source.readString();
        email = source.readString();
        creditCardNo = source.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(accountNumber);
        dest.writeString(bankName);
        dest.writeString(IBAN);
        dest.writeString(emailOne);
        dest.writeString(emailTwo);
        dest.writeString(emailThree);
        dest.writeString(sms);
        dest.writeString(email);
        dest.writeString(creditCardNo);
    }

    @Override
    public void writeJson(JSONObject data) {
        super.writeJson(data);
        try {
            // JSONObject.put with a null value removes the key, so CURRENCY is absent when
            // payCurrency is null.
            data.put("CURRENCY", paymentDetails.payCurrency);
        } catch (JSONException e) {
            ErrorLogger.log(e);
        }
    }

    public boolean isLocalRemittance() {
        // isRemittance returns false in this class, so this is false unless a subclass overrides
        // it. In that case the && also skips reading the currency. Otherwise the currency is
        // compared to LOCAL_CURRENCY ignoring case.
        return isRemittance() && app.AppConstants.LOCAL_CURRENCY.equalsIgnoreCase(paymentDetails.payCurrency);
    }

    public boolean isRemittance() {
        return false;
    }

    /**
     * Joins the non-empty email fields with ';' and no leading or trailing separator, which
     * reverses the split in parseJson. For example, an empty emailOne, emailTwo "a@x" and
     * emailThree "b@y" give "a@x;b@y". No emails give "".
     */
    public String getEmails() {
        String result = "";
        if (emailOne != null && !TextUtils.isEmpty(emailOne)) {
            result += emailOne;
        }
        if (emailTwo != null && !TextUtils.isEmpty(emailTwo)) {
            result += (result.isEmpty() ? "" : ";") + emailTwo;
        }
        if (emailThree != null && !TextUtils.isEmpty(emailThree)) {
            result += (result.isEmpty() ? "" : ";") + emailThree;
        }
        return result;
    }

    /**
     * Selects the same fields as getEmails but joins them with newlines, and returns null instead
     * of "" when no email is set. For example, only emailThree "b@y" gives "b@y".
     */
    public String getEmailsSummary() {
        String result = null;
        if (emailOne != null && !TextUtils.isEmpty(emailOne)) {
            result = emailOne;
        }
        if (emailTwo != null && !TextUtils.isEmpty(emailTwo)) {
            result = (result == null ? "" : (result + "\n")) + emailTwo;
        }
        if (emailThree != null && !TextUtils.isEmpty(emailThree)) {
            result = (result == null ? "" : (result + "\n")) + emailThree;
        }
        return result;
    }

    @Override
    public HashMap<String, String> getAuthCodeParams() {
        HashMap<String, String> params = super.getAuthCodeParams();
        // operation is added only for these two bank codes, while benefname is always put, even
        // when name is null.
        if ("ENBD_RETAIL".equalsIgnoreCase(OperationRequestManager.getConfig().getBankCode()) || "EIB".equalsIgnoreCase(OperationRequestManager.getConfig().getBankCode()))
            params.put("operation", "transfer");
        params.put("benefname", name);
        return params;
    }

    /**
     * Runs asynchronously. The callback receives true only when a reply arrives with no error, and
     * any ErrorInfo is passed through unchanged.
     */
    public void setObjectValues(final ResultCallback<Boolean> callback) {
        HashMap<String, String> param = new HashMap<>();
        param.put("requesttype", "beneficarydetails");
        param.put("beneficiaryaccount", accountNumber);
        param.put("service_code", getServiceCode());
        ResultCallback<JSONObject> resultCallback = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject result, ErrorInfo error) {
                handleResponse(result, error);
            }

            public void handleResponse(JSONObject result, ErrorInfo error) {
                if (result != null && error == null) {
                    try {
                        // A missing FULLNAME key sets fullName to "" rather than null. It is
                        // assigned before the callback fires, so the caller can read it there. A
                        // JSONException is only logged, and the callback still reports success.
                        fullName = result.has("FULLNAME") ? result.get("FULLNAME").toString() : "";
                    } catch (JSONException e) {
                        ErrorLogger.log(e);
                    }
                }
                callback.onResult(result != null && error == null, error);
            }
        };

        OperationRequestManager.getApiService().getBeneficiaryDetails(param, resultCallback);
    }
}
