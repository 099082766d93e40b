/*
 * Holds a fixed deposit request: currency, amount, duration, maturity choice, the debit and
 * interest accounts with their CIF entries, and instructions. parseProductInfo fills it from a
 * service response, and the list getters read picker options from the base class's rootObject. The
 * validate methods check values passed in, and buildParams flattens the fields into request
 * parameters. It travels between screens as a Parcelable.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.mobilebanking.base.R;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The annotation names the service code this request is sent under.
 */
@RequestServiceCode(R = "FixedDepositNew")
public class FixedDepositRequest extends ServiceRequestTransaction {

    public String indicativeAmount;

    public LookupItem maturityDate;

    public String indicativeConversionRate;

    public LookupItem depositDuration;

    public String depositAmount;

    public String otherMaturityDate;

    public LimitProduct depositCIF;

    public String specialInstruction;

    public Account depositAccount;

    public CurrencyDetails depositCurrency;

    public Account interestAccount;

    public LimitProduct interestCIF;

    public FixedDepositRequest() {
        // The other maturity date defaults to the server date plus 7 days. That is the earliest
        // date validateOtherMaturityDate accepts, so the default passes its lower bound.
        otherMaturityDate = CommonUtils.addDaysFormatted(UserSession.getInstance().serverDate, 7);
    }

    /**
     * Fields are read in exactly the order writeToParcel writes them, after the base class's data.
     * Changing one order without the other shifts every later field.
     */
    public FixedDepositRequest(Parcel in) {
        super(in);
        depositAmount = in.readString();
        indicativeConversionRate = in.readString();
        indicativeAmount = in.readString();
        depositAccount = in.readParcelable(Account.class.getClassLoader());
        interestAccount = in.readParcelable(Account.class.getClassLoader());
        otherMaturityDate = in.readString();
        depositCIF = in.readParcelable(LimitProduct.class.getClassLoader());
        specialInstruction = in.readString();
        interestCIF = in.readParcelable(LimitProduct.class.getClassLoader());
        depositCurrency = in.readParcelable(CurrencyDetails.class.getClassLoader());
        depositDuration = in.readParcelable(LookupItem.class.getClassLoader());
        maturityDate = in.readParcelable(LookupItem.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base class writes first, matching super(in) in the parcel constructor.
        super.writeToParcel(dest, flags);
        dest.writeString(depositAmount);
        dest.writeString(indicativeConversionRate);
        dest.writeString(indicativeAmount);
        dest.writeParcelable(depositAccount, flags);
        dest.writeParcelable(interestAccount, flags);
        dest.writeString(otherMaturityDate);
        dest.writeParcelable(depositCIF, flags);
        dest.writeString(specialInstruction);
        dest.writeParcelable(interestCIF, flags);
        dest.writeParcelable(depositCurrency, flags);
        dest.writeParcelable(depositDuration, flags);
        dest.writeParcelable(maturityDate, flags);
    }

    public static final Parcelable.Creator<FixedDepositRequest> CREATOR = new Parcelable.Creator<FixedDepositRequest>() {
        @Override
        public FixedDepositRequest createFromParcel(Parcel in) {
            return new FixedDepositRequest(in);
        }

        @Override
        public FixedDepositRequest[] newArray(int size) {
            return new FixedDepositRequest[size];
        }
    };

    @Override
    public void parseProductInfo(JSONObject result) {
        super.parseProductInfo(result);
        // Fresh holders are created before any key is read. After parseProductInfo these four are never
        // null, even when DEPOSIT_DETAILS is absent. depositCurrency, depositCIF and interestCIF
        // are not created here.
        depositDuration = new LookupItem();
        maturityDate = new LookupItem();
        depositAccount = new Account();
        interestAccount = new Account();
        try {
            // optString with a null fallback leaves a field null when its key is absent. Only
            // description is filled on depositDuration and maturityDate, so their code stays null
            // after parsing. Without DEPOSIT_DETAILS, the plain string fields keep their earlier
            // values.
            if (result.has("DEPOSIT_DETAILS")) {
                JSONObject depositDetailsObject = result.getJSONObject("DEPOSIT_DETAILS");
                depositAccount.number = depositDetailsObject.optString("DEPOSIT_CREDITED_TO", null);
                interestAccount.number = depositDetailsObject.optString("INTEREST_CREDITED_TO", null);
                depositAmount = depositDetailsObject.optString("DEPOSIT_CURRENCY_AMOUNT", null);
                depositDuration.description = depositDetailsObject.optString("DEPOSIT_DURATION", null);
                indicativeAmount = depositDetailsObject.optString("EXAMOUNT", null);
                indicativeConversionRate = depositDetailsObject.optString("EXRATE", null);
                maturityDate.description = depositDetailsObject.optString("ON_MATURITY", null);
            }

            // PAYMENTDETAILS supplies only the special instructions.
            if (result.has("PAYMENTDETAILS")) {
                JSONObject paymentDetailsObject = result.getJSONObject("PAYMENTDETAILS");
                specialInstruction = paymentDetailsObject.optString("SPECIAL_INSTRUCTIONS", null);
            }
        } catch (JSONException e) {
            // If either section is present but not a JSON object, getJSONObject throws. The error
            // is logged and the remaining steps are skipped.
            AppLogger.log(e);
        }
    }

    @Override
    public HashMap<String, String> buildParams() {
        // The base parameters go in first, so any key repeated below replaces the base value.
        HashMap<String, String> params = super.buildParams();
        // depositCurrency, depositCIF and interestCIF must be set before this call;
        // parseProductInfo does not create them, and a null one throws NullPointerException here.
        params.put("depositcurrency", depositCurrency.currency);
        params.put("depositamount", depositAmount);
        // These codes come from the user's picker choices, since parsing fills only the
        // descriptions.
        params.put("depositduration", depositDuration.code);
        params.put("maturiydate", otherMaturityDate);
        params.put("onmaturity", maturityDate.code);
        params.put("debitaccountnum", depositAccount.number);
        params.put("debitaccountdetails", depositCIF.name);
        params.put("interestaccountnum", interestCIF.name);
        params.put("interestaccountdetails", interestAccount.number);
        params.put("specialinstructions", specialInstruction);

        return params;
    }

    public ArrayList<LookupItem> getInstructionsList() {
        try {
            // Each list getter reads its array from rootObject. A missing or non-array key is
            // logged and gives null, not an empty list, so callers must handle null.
            return JsonModelParser.toList(rootObject.getJSONArray("INSTRUCTIONS"), LookupItem.class);
        } catch (JSONException e) {
            AppLogger.log(e);
        }
        return null;
    }

    public ArrayList<LookupItem> getDepositDurationList() {
        try {
            return JsonModelParser.toList(rootObject.getJSONArray("DEPOSIT_DURATION"), LookupItem.class);
        } catch (JSONException e) {
            AppLogger.log(e);
        }
        return null;
    }

    public ArrayList<CurrencyDetails> getCurrencyList() {
        try {
            return JsonModelParser.toList(rootObject.getJSONArray("DISPLAY_CURRENCY"), CurrencyDetails.class);
        } catch (JSONException e) {
            AppLogger.log(e);
        }
        return null;
    }

    public String getDepositDuration() {
        // The date is appended only for the "Other Maturity Date" choice, matched ignoring case,
        // with a non-empty date. For example, with date D this gives "Other Maturity Date (D)";
        // any other duration is returned as its description alone.
        return depositDuration.description + (("Other Maturity Date".equalsIgnoreCase(depositDuration.description) && !StringResourceHelper.isNullOrEmpty(otherMaturityDate)) ?
                " (" + otherMaturityDate + ")" :
                "");
    }

    public String getDepositAmount() {
        return CommonUtils.formatAmount(depositAmount);
    }

    public String getIndicativeAmount() {
        return CommonUtils.formatAmount(indicativeAmount);
    }

    public ErrorInfo validateDepositCurrency(CurrencyDetails depositCurrency) {
        // Each validator checks the argument it is given, not the field, so a value can be checked
        // before it is stored.
        return new RequiredValueValidator().validateRequired(depositCurrency, R.string.EC4014001);
    }

    public ErrorInfo validateDepositDuration(LookupItem depositDuration) {
        return new RequiredValueValidator().validateRequired(depositDuration, R.string.EC4014003);
    }

    public ErrorInfo validateMaturityDate(LookupItem maturityDate) {
        return new RequiredValueValidator().validateRequired(maturityDate, R.string.EC4014004);
    }

    public ErrorInfo validateDepositAmount(String depositAmount) {
        // This depends on the depositCurrency field, not an argument. Once a currency is chosen,
        // the amount is checked against that currency's minimum limit; before that, it is only
        // required to be present.
        return depositCurrency != null ?
                new MinimumAmountValidator(depositCurrency.limit, depositCurrency.currency).validate(depositAmount) :
                new RequiredValueValidator().validateRequired(depositAmount, R.string.EC40140010);
    }

    public ErrorInfo validateDepositAccount(Account depositAccount) {
        return new RequiredValueValidator().validateRequired(depositAccount, R.string.EC4014006);
    }

    public ErrorInfo validateInterestAccount(Account interestAccount) {
        return new RequiredValueValidator().validateRequired(interestAccount, R.string.EC4014008);
    }

    public ErrorInfo validateDepositCIF(LimitProduct depositCIF) {
        return new RequiredValueValidator().validateRequired(depositCIF, R.string.EC4014005);
    }

    public ErrorInfo validateInterestCIF(LimitProduct interestCIF) {
        return new RequiredValueValidator().validateRequired(interestCIF, R.string.EC4014007);
    }

    public ErrorInfo validateOtherMaturityDate(String otherMaturityDate) {
        // Accepts dates from the server date plus 7 days up to the server date plus one year; the
        // string is parsed with CommonUtils.parseDate before the range check.
        return new DateRangeValidator(
                CommonUtils.addDays(UserSession.getInstance().serverDate, 7),
                CommonUtils.addYears(UserSession.getInstance().serverDate, 1),
                R.string.EC40140012)
                .validate(CommonUtils.parseDate(otherMaturityDate));
    }
}
