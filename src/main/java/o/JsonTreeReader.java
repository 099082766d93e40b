/*
 * Models a beneficiary record for the IPC service, adding a local bank lookup and an IBAN-validity
 * flag to what BankBeneficiary holds. Several overrides branch on the string from
 * OperationRequestManager.getInstance().setOnFocusChangeListener(). For "ENBD_KSA" the bank code
 * comes from beneficiaryBank and is also sent with the auth-code parameters, and for "ENBD_RETAIL"
 * pay amounts go through a minimum-amount rule. parseJson sets isValidIBAN from the response after
 * the parent has parsed it, and the Parcel constructor and writeToParcel carry both added fields
 * after the parent's data.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.mobilebanking.base.R;

import java.util.HashMap;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

@RequestServiceCode(serviceCode = "IPC")
public class JsonTreeReader extends BankBeneficiary {

    public static final Parcelable.Creator<JsonTreeReader> CREATOR = new Parcelable.Creator<JsonTreeReader
            >() {
        @Override
        public JsonTreeReader createFromParcel(Parcel source) {
            return new JsonTreeReader(
                    source);
        }

        @Override
        public JsonTreeReader[] newArray(int size) {
            return new JsonTreeReader
                    [size];
        }
    };

    public LookupItem localBank;

    public boolean isValidIBAN = true;

    @Override
    protected String getBankName() {
        // The comparison ignores case, and any other value falls through to localBank, so
        // localBank must be set in those cases.
        if ("ENBD_KSA".equalsIgnoreCase(OperationRequestManager.getInstance().setOnFocusChangeListener()))
            return beneficiaryBank.getCode();
        else
            return localBank.getCode();
    }

    @Override
    public HashMap<String, String> getDetailParams() {
        // Starts from the parent's map and drops the routing and country keys; removing a key that
        // isn't there changes nothing.
        HashMap<String, String> params = super.getDetailParams();
        params.remove("routingcode");
        params.remove("benfcountrycode");
        return params;

    }

    /**
     * bankname is added only for "ENBD_KSA", using the same code as getBankName().
     */
    @Override
    public HashMap<String, String> getAuthCodeParams() {
        HashMap<String, String> params = super.getAuthCodeParams();
        if ("ENBD_KSA".equalsIgnoreCase(OperationRequestManager.getInstance().setOnFocusChangeListener()))
            params.put("bankname", getBankName());
        return params;
    }

    @Override
    public ErrorInfo validateAccountNumber(String accountNumber, Beneficiary type) {

        RequiredValueValidator validator = new RequiredValueValidator();
        ErrorInfo result = validator.validate(accountNumber, R.string.invalidIBANOrCardError);

        // setEvaluator is consulted only when the required check passes, and a false result there
        // returns the same IBAN-or-card error as an empty input.
        if (null == result && !(CommonUtils.setEvaluator(accountNumber)))
            return new ErrorInfo(R.string.invalidIBANOrCardError);

        return result;
    }

    @Override
    public void parseJson(JSONObject result) {
        super.parseJson(result);

        // isValidIBAN keeps its prior value, true by default, when the key is missing or can't be
        // read. Boolean.parseBoolean gives true only for "true" in any case, so "Y" or "1" give
        // false.
        if (result.has("ISVALIDBENF")) {
            try {
                isValidIBAN = Boolean.parseBoolean(result.getString("ISVALIDBENF"));
            } catch (JSONException e) {
                AppLogger.log(e);
            }
        }
    }

    @Override
    public ErrorInfo validatePayAmount(String input) {
        if ("ENBD_RETAIL".equalsIgnoreCase(OperationRequestManager.getInstance().setOnFocusChangeListener()))
            return new MinimumAmountRule("1", R.string.EIB_EC2000008, R.string.ENBD_EC200100110).validate(input);
        else
            return super.validatePayAmount(input);

    }

    @Override
    public String getAccountNumber() {
        // Uppercasing with Locale.US keeps letters from changing under locale-specific rules, such
        // as the Turkish dotted i; a null number gives an empty string.
        return accountNumber != null ? accountNumber.toUpperCase(Locale.US) : "";
    }

    public JsonTreeReader() {
    }

    public JsonTreeReader(Parcel in) {
        // Reads follow the parent's data in the same order that writeToParcel writes them:
        // localBank, then one byte for the flag, where any nonzero byte means true.
        super(in);
        localBank = in.readParcelable(LookupItem.class.getClassLoader());
        isValidIBAN = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(localBank, flags);
        dest.writeByte((byte) (isValidIBAN ? 1 : 0));
    }
}
