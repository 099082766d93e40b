/*
 * A local bank transfer beneficiary, requested under type TLB. It adds the chosen local bank and
 * an IBAN validity flag to the bank beneficiary and carries both through parcels and JSON. It also
 * adjusts parameters and validation by the configured code. Under the KSA configuration, the bank
 * name comes from beneficiaryBank and is added to the auth-code parameters. Under the retail
 * configuration, the pay amount must be at least 1.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.mobilebanking.base.R;

import java.util.HashMap;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

@RequestServiceCode(type = "TLB")
public class LocalBankTransferBeneficiary extends BankBeneficiary {

    public static final Parcelable.Creator<LocalBankTransferBeneficiary> CREATOR = new Parcelable.Creator<LocalBankTransferBeneficiary>() {
        @Override
        public LocalBankTransferBeneficiary createFromParcel(Parcel source) {
            return new LocalBankTransferBeneficiary(source);
        }

        @Override
        public LocalBankTransferBeneficiary[] newArray(int size) {
            return new LocalBankTransferBeneficiary[size];
        }
    };

    public LookupItem localBank;
    /**
     * Stays true until a response with ISVALIDBENF says otherwise.
     */
    public boolean isValidIBAN = true;

    public LocalBankTransferBeneficiary() {
    }

    /**
     * Reads in the order writeToParcel writes: base fields, then localBank, then the flag as one
     * byte, where any non-zero value means true.
     */
    public LocalBankTransferBeneficiary(Parcel in) {
        super(in);
        this.localBank = in.readParcelable(LookupItem.class.getClassLoader());
        this.isValidIBAN = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(this.localBank, flags);
        dest.writeByte(this.isValidIBAN ? (byte) 1 : (byte) 0);
    }

    @Override
    protected String getBankName() {
        if ("ENBD_KSA".equalsIgnoreCase(OperationRequestManager.getConfig().setOnFocusChangeListener())){
          return beneficiaryBank.getCode();
        }else {
            // Outside the KSA configuration, localBank must be set.
            return localBank.getCode();
        }
    }

    @Override
    public HashMap<String, String> getDetailParams() {
        HashMap<String, String> params = super.getDetailParams();

        // The detail request drops the routing code and beneficiary country code when they are
        // present.
        params.remove("routingcode");
        params.remove("benfcountrycode");

        return params;
    }

    @Override
    public HashMap<String, String> getAuthCodeParams() {
        HashMap<String, String> speedPayAuthParams = super.getAuthCodeParams();

        if ("ENBD_KSA".equalsIgnoreCase(OperationRequestManager.getConfig().setOnFocusChangeListener())){
            speedPayAuthParams.put("bankname",getBankName());
        }
        return speedPayAuthParams;
    }

    @Override
    public ErrorInfo validateAccountNumber(String errorMessage, Beneficiary keyBoardInterface) {
        // The account number, passed as errorMessage, must be present and pass
        // CommonUtils.setEvaluator; either failure gives the invalid IBAN or card error.
        ErrorInfo result = new RequiredValueValidator().validate(errorMessage, R.string.invalidIBANOrCardError);

        if(result == null && !CommonUtils.setEvaluator(errorMessage)) {

            result = new ErrorInfo(R.string.invalidIBANOrCardError);

        }

        return result;
    }

    @Override
    public void parseJson(JSONObject response) {
        super.parseJson(response);

        if (response.has("ISVALIDBENF")) {

            try {
                // Any text other than "true", ignoring case, sets false. A read failure is logged
                // and keeps the previous value.
                this.isValidIBAN = Boolean.parseBoolean(response.getString("ISVALIDBENF"));

            } catch (JSONException e) {
                AppLogger.logException(e);
            }
        }
    }

    @Override
    public ErrorInfo validatePayAmount(String amount ) {
        if ("ENBD_RETAIL".equalsIgnoreCase(OperationRequestManager.getConfig().setOnFocusChangeListener())){
            return new MinimumAmountRule("1", R.string.EIB_EC2000008, R.string.ENBD_EC200100110).validate(amount);
        }
        return super.validatePayAmount(amount);
    }

    @Override
    public String getAccountNumber() {
        // Upper-casing in a fixed locale converts letters the same way on every device; a null
        // number gives an empty string.
        return this.accountNumber != null ? this.accountNumber.toUpperCase(Locale.US) : "";
    }

}
