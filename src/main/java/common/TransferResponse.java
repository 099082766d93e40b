/*
 * Gson-mapped result of a transfer request: each field takes its value from the JSON key in its
 * @SerializedName, and the alternates accept other key spellings for the same value. The getters
 * turn the raw amounts and currencies into display strings. They hide exchange details when the
 * source and target currencies match.
 */
package common;

import o.CommonUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TransferResponse extends BaseResponse implements Serializable, ExchangeInfo {


    @SerializedName("TOTALDEBITAMOUNT")
    public String totalDebitAmount;


    @SerializedName("TOTALAMOUNT")
    public String totalAmount;

    @SerializedName("TOTALEXPECTEDAMOUNT")
    public String totalExceptedAmout;

    @SerializedName("convertedamount")
    public String convertedAmount;


    @SerializedName("RESULT")
    public String successMessage;


    @SerializedName("DISCOUNT")
    public String transferFeesDiscount;

    @SerializedName("BENFEES")
    public String beneficiaryFees;


    /**
     * Any of MYFEES, CHARGES, CHARGE or FEES fills this field; if the JSON holds several of them,
     * Gson keeps the last one it reads.
     */
    @SerializedName(value = "MYFEES", alternate = {"CHARGES", "CHARGE", "FEES"})
    public String myfees;


    @SerializedName("XPIN")
    public String xpressMoneyPin;

    @SerializedName("VALUEDATE")
    public String valueDate;

    @SerializedName("LOCALAMOUNT")
    public String localAmount;

    @SerializedName("FXAMOUNT")
    public String fxAmount;


    @SerializedName(value = "FXRATE", alternate = {"EXCHANGERATE", "XRATE"})
    public String fxRate;

    @SerializedName("CUSTOMERNAME")
    public String customerName;


    @SerializedName("ISCUTOFF")
    public String isCutOff;

    @SerializedName("REQUEST_EXISTS")
    public String isRequestExisting;


    /**
     * Boxed, so a response without either key leaves it null rather than false.
     */
    @SerializedName(value = "NEEDSAUTHCODE", alternate = "AUTHCODEREQUIRED")
    public Boolean needsAuthcode;


    @SerializedName(value = "screeningPassed", alternate = "SCREENINGPASSED")
    public String screeningPassed;


    @SerializedName("FROMCCY")
    public String fromCurrency;


    @SerializedName("TOCCY")
    public String toCurrency;


    @SerializedName("AMOUNT")
    public String cashBackCredit;

    @SerializedName("INTERESTRATE")
    public String accountOpeningInterestRate;

    @SerializedName("TIMEDIFFMAX")
    public String timeMax;

    @SerializedName("TIMEDIFF")
    public String timeDiff;

    public String getTOAExchangeAmount() {

        // Returns null only when both currencies are present and equal ignoring case, e.g.
        // toCurrency "usd" with fromCurrency "USD"; otherwise toCurrency is prefixed to the
        // formatted fxAmount.
        if (toCurrency != null && fromCurrency != null && toCurrency.equalsIgnoreCase(fromCurrency))
            return null;
        else return toCurrency + " " + o.CommonUtils.formatAmount(fxAmount);
    }

    public String getTOAExchangeRate() {

        if (toCurrency != null && fromCurrency != null && toCurrency.equalsIgnoreCase(fromCurrency))
            return null;
        else

            return fxRate;
    }

    /**
     * The amount is shown with two decimals (rounded half even), prefixed by toCurrency only when
     * that currency is present.
     */
    public String getExchangeAmount() {
        // Both branches format fxAmount the same way; only the currency prefix differs.
        if (!(toCurrency == null))
            return toCurrency + " " + o.CommonUtils.Ranimator(fxAmount, 6);
        else
            return o.CommonUtils.Ranimator(fxAmount, 6);

    }

    public String getExchangeAmountForRemmitance() {
        // Null only when both checks hold; a different bank code or differing currencies give the
        // formatted fxAmount, prefixed with fromCurrency rather than toCurrency.
        if (isEibBank() && isSameCurrency())
            return null;
        else
            return fromCurrency + " " + o.CommonUtils.formatAmount(fxAmount);
    }

    private boolean isSameCurrency() {
        return (toCurrency != null && fromCurrency != null && toCurrency.equalsIgnoreCase(fromCurrency));
    }

    private boolean isEibBank() {
        // The bank code is read from the app configuration on every call and compared with the
        // fixed code, ignoring case.
        return o.OperationRequestManager.getAppConfig().getBankCode().equalsIgnoreCase("EIB");
    }

    public String getValueDate() {
        // A value that StringResourceHelper.isNullOrEmpty flags comes back as null, so callers
        // need just one null check.
        if (o.StringResourceHelper.isNullOrEmpty(valueDate))
            return null;
        else return valueDate;
    }

    public String getLocalBankChargesForRemmitance() {

        // Uses fromCurrency with myfees, so the charges shown come from whichever fee key filled
        // myfees.
        return fromCurrency + " " + o.CommonUtils.formatAmount(myfees);
    }
}
