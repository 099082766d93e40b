/*
 * A bank-account beneficiary, parcelled and parsed from JSON, that adds a local bank and an IBAN
 * validity flag to the base beneficiary. The app code from the request manager selects several
 * behaviors. It chooses which bank's code is the bank name and whether that name goes into the
 * auth-code parameters. It also decides whether pay amounts use a fixed minimum rule or the base
 * check.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.mobilebanking.base.R;

import java.util.HashMap;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Beneficiary for transferring to a Bank Account.
 */
@ProductCode(value = "IPM")
public class LocalBankBeneficiary extends BankBeneficiary {

    public static final Parcelable.Creator<LocalBankBeneficiary> CREATOR = new Parcelable.Creator<LocalBankBeneficiary>() {
        public LocalBankBeneficiary createFromParcel(final Parcel source) {
            return new LocalBankBeneficiary(source);
        }

        public LocalBankBeneficiary[] newArray(final int size) {
            return new LocalBankBeneficiary[size];
        }
    };

    public boolean isValidIBAN = true;

    public BankDetails localBank;

    public LocalBankBeneficiary() {
    }

    /**
     * Fields must be read in exactly the order writeToParcel writes them: the base fields first,
     * then the bank, then the flag byte.
     */
    public LocalBankBeneficiary(final Parcel source) {
        super(source);
        localBank = source.readParcelable(BankDetails.class.getClassLoader());
        // Any nonzero byte reads as true, matching the 1 or 0 that writeToParcel writes.
        isValidIBAN = source.readByte() != 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(localBank, flags);
        dest.writeByte((byte) (isValidIBAN ? 1 : 0));
    }

    @Override
    protected String getBankName() {
        String countrycode = OperationRequestManager.Ranimator().getAppCode();
        // For one app code, the compared constant ignoring case, the code comes from
        // beneficiaryBank; otherwise it comes from localBank.
        return "ENBD_KSA".equalsIgnoreCase(countrycode) ? beneficiaryBank.getCode() : localBank.getCode();
    }

    @Override
    public HashMap<String, String> getDetailParams() {
        HashMap<String, String> params = super.getDetailParams();
        // These two keys from the base parameters are removed for this beneficiary type.
        params.remove("routingcode");
        params.remove("benfcountrycode");
        return params;
    }

    @Override
    public HashMap<String, String> getAuthCodeParams() {
        HashMap<String, String> bankBeneficiaryParams = super.getAuthCodeParams();
        String countrycode = OperationRequestManager.Ranimator().getAppCode();
        if ("ENBD_KSA".equalsIgnoreCase(countrycode)) {
            bankBeneficiaryParams.put("bankname", getBankName());
        }
        return bankBeneficiaryParams;
    }

    @Override
    public ErrorInfo validateAccountNumber(final String text, final Beneficiary validationKey) {
        ErrorInfo validationResult = new RequiredValueValidator().validate(text, R.string.invalidIBANOrCardError);
        // The required-value check runs first. Only a present value goes on to the format check,
        // which fails with the same message, so callers see one error for a missing or a malformed
        // account.
        return validationResult == null && !CommonUtils.setEvaluator(text)
                ? new ErrorInfo(R.string.invalidIBANOrCardError)
                : validationResult;
    }

    @Override
    public void parseJson(final JSONObject response) {
        super.parseJson(response);

        if (response.has("ISVALIDBENF")) {
            try {
                // Boolean.parseBoolean yields true only for "true" in any case, so any other
                // string sets the flag to false. On a JSONException the previous value, true by
                // default, is kept.
                isValidIBAN = Boolean.parseBoolean(response.getString("ISVALIDBENF"));
            } catch (JSONException e) {
                ErrorLogger.logError(e);
            }
        }
    }

    @Override
    public ErrorInfo validatePayAmount(String s) {
        String countrycode = OperationRequestManager.Ranimator().getAppCode();
        if ("ENBD_RETAIL".equalsIgnoreCase(countrycode)) {
            // Under the retail app code, the amount is checked against a minimum of "1" with two
            // specific error messages; other app codes use the base rule.
            MinimumAmountRule sctRule = new MinimumAmountRule("1", R.string.EIB_EC2000008, R.string.ENBD_EC200100110);
            return sctRule.validate(s);
        } else {
            return super.validatePayAmount(s);
        }
    }

    @Override
    public String getAccountNumber() {
        // Locale.US keeps uppercasing independent of the device locale, and a null number gives an
        // empty string.
        return accountNumber != null ? this.accountNumber.toUpperCase(Locale.US) : "";
    }
}
