/*
 * Holds the state of a credit card balance conversion and fetches its data in two steps.
 * fetchTenures sends the service code and the selected card's product id, then turns the JSON
 * reply into a map of tenure options, currency, eligible amount and minimum amount.
 * fetchInstallmentDetails sends the chosen tenure code and amount and delivers the reply as
 * InstallmentDetails. The formatting getters read selectedCreditCard, repaymentPeriod,
 * amountConverted and installmentDetails, so the caller must set those fields first. The whole
 * state is written to and read back from a Parcel in one fixed order.
 */
package banking;
import o.OperationRequestManager;
import o.AmountFormatter;
import o.CreditCard;
import o.ErrorLogger;
import o.ErrorInfo;
import o.ResultCallback;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

@ServiceConfig(name = "CCBalanceConversion")
public class CreditCardBalanceConversion extends o.getHoldAmount {

    /**
     * Upper bound for validateAmountConverted; the minimum on the next line is the lower bound.
     */
    public String eligibleBalanceConversionAmount;
    public String minEligibleBalanceConversionAmount;
    public String eligibleBalanceConversionCurrency;
    public String eligibleBalanceConversion;
    public ArrayList<TenureOption> tenures;

    /**
     * Must be non-null before getInstallmentRequestMap or getRepaymentPeriod runs, since both
     * dereference it.
     */
    public TenureOption repaymentPeriod;
    public CreditCard selectedCreditCard;
    public String amountConverted;
    public InstallmentDetails installmentDetails;
    public int tenureIndex;
    public boolean acceptTermsAndConditions;
    public String swiftNumber;

    public CreditCardBalanceConversion() {
    }


    public void fetchTenures(ResultCallback<HashMap<String, Object>> serviceListener) {
        HashMap<String, Object> requestMap = new HashMap<>();

        requestMap.put("service_code", getServiceCode());
        ResultCallback internalListener = new ResultCallback() {
            @Override
            public void onResult(Object responseObject, ErrorInfo errorInfo) {
                // A reply that is not a JSONObject would throw ClassCastException here.
                JSONObject responseJson = (JSONObject) responseObject;
                HashMap<String, Object> responseMap = new HashMap<>();
                // On a null reply the caller still gets an empty map together with errorInfo, so
                // callers must check errorInfo and cannot rely on a null map.
                if (responseJson != null) {
                    responseMap = parseTenureResponse(responseJson);
                }

                serviceListener.onResult(responseMap, errorInfo);
            }
        };
        // The reply reaches serviceListener only through internalListener, which parses it first.
        OperationRequestManager.getInstance().fetchBalanceConversionTenures(getTenureRequestMap(), internalListener);
    }


    /**
     * Missing keys default to an empty list or an empty string, so the caller always finds all
     * four keys after a successful parse.
     */
    private HashMap<String, Object> parseTenureResponse(JSONObject responseObject) {
        HashMap<String, Object> responseMap = new HashMap<>();
        ArrayList<TenureOption> tenures = new ArrayList<>();
        String currency = "";
        String convertAmount = "";
        String minAmount= "";
        try {

            if (responseObject.has("TENURE")) {
                tenures = (ArrayList<TenureOption>)
                        JsonMapper.toList(responseObject.getJSONArray("TENURE"), TenureOption.class);
            }

            if (responseObject.has("CURRENCY")) {
                currency = responseObject.getString("CURRENCY");
            }

            if (responseObject.has("ELIGIBLECONVERAMOUNT")) {
                convertAmount = responseObject.getString("ELIGIBLECONVERAMOUNT");
            }

            if (responseObject.has("MINAMOUNT")) {
                minAmount = responseObject.getString("MINAMOUNT");
            }

            // The puts run only after every read has succeeded, so any exception above returns an
            // empty map rather than a partly filled one.
            responseMap.put("TENURE", tenures);
            responseMap.put("CURRENCY", currency);
            responseMap.put("ELIGIBLECONVERAMOUNT", convertAmount);
            responseMap.put("MINAMOUNT", minAmount);
        } catch (Exception ex) {
            ErrorLogger.log(ex);
        }
        return responseMap;
    }


    public void fetchInstallmentDetails(ResultCallback<InstallmentDetails> serviceListener) {
        // The target class is passed along with serviceListener so the reply arrives typed as
        // InstallmentDetails.
        OperationRequestManager.getInstance().fetchBalanceConversionInstallment(getInstallmentRequestMap(), JsonMapper.mappingListener(serviceListener, InstallmentDetails.class));

    }

    protected HashMap<String, String> getInstallmentRequestMap() {
        HashMap<String, String> requestMap = new HashMap<>();
        requestMap.put("service_code", getServiceCode());
        // Throws NullPointerException if no repayment period has been chosen yet.
        requestMap.put("tenure", repaymentPeriod.code);
        requestMap.put("amount", amountConverted);
        return requestMap;
    }


    /**
     * Method returns the request map with is used for fetching all the tenure options available for this service
     *
     * @return returns the map object with request parameters
     */
    protected HashMap<String, String> getTenureRequestMap() {
        HashMap<String, String> requestMap = new HashMap<>();

        requestMap.put("service_code", getServiceCode());
        // The product id is sent only once a card has been selected; otherwise the request carries
        // just the service code.
        if (selectedCreditCard != null) {
            requestMap.put("accproductid", selectedCreditCard.productId);
        }

        return requestMap;
    }


    public String getMonthlyInstallMentSummary() {
        // Each amount getter joins the card currency, a space and the formatted amount, and needs
        // selectedCreditCard and installmentDetails to be set.
        return selectedCreditCard.currency + " " + AmountFormatter.format(installmentDetails.monthlyInstalment);
    }

    public String getAvailableCreditLimit() {
        // Unlike the other amount getters, this one puts a colon and a space after the currency.
        return selectedCreditCard.currency + ": " + AmountFormatter.format(selectedCreditCard.availableLimit);
    }

    public String getInterestRate() {
        // The rate is shown as stored, without AmountFormatter.
        return installmentDetails.interestRate + " per month";
    }

    public String getProcessingFees() {
        return selectedCreditCard.currency + " " + AmountFormatter.format(installmentDetails.processingFees);
    }

    public String getTotalAmountPayable() {
        return selectedCreditCard.currency + " " + AmountFormatter.format(installmentDetails.totalAmountPay);
    }

    public String getTotalAmountConverted() {
        return selectedCreditCard.currency + " " + AmountFormatter.format(amountConverted);
    }

    public String getCreditCardOutStandingAmount() {
        return selectedCreditCard.currency + " " + AmountFormatter.format(selectedCreditCard.outstandingBalance);
    }

    public String getRepaymentPeriod() {
        return repaymentPeriod.description;
    }


    /// VALIDATETIONS

    /**
     * Method for validate converted amount
     *
     * @param amount the amount that has to be converted
     * @return returns the error if validation fails
     */
    public ErrorInfo validateAmountConverted(String amount) {
        // A non-empty amount is range-checked against the minimum and eligible bounds. An empty
        // one goes to the required-value check, so the user sees a missing-value error instead of
        // a range error.
        if (!TextUtil.isEmpty(amount)) {
            return new AmountRangeValidator(minEligibleBalanceConversionAmount,
                    eligibleBalanceConversionAmount,
                    com.mobilebanking.base.R.string.EIB_EC2000008,
                    com.mobilebanking.base.R.string.ccbc_Amount).validate(amount);

        } else {
            return new o.RequiredValueValidator().validate(amount, com.mobilebanking.base.R.string.EIB_EC2000008);
        }
    }

    /**
     * Method to validate repayment period
     *
     * @param repaymentPeriod the repayment period choosed by user
     * @return error if validation fails
     */
    public ErrorInfo validateRepaymentPeriod(TenureOption repaymentPeriod) {
        return new o.RequiredValueValidator().validate(repaymentPeriod, com.mobilebanking.base.R.string.ENBD_EC4001005);

    }


    @Override
    public HashMap<String, String> getSubmitRequestMap() {
        HashMap<String, String> loadingRequestMap = new HashMap<>();
        loadingRequestMap.put("service_code", getServiceCode());

        // passCode and authType come from the parent class; both keys are added only when a
        // non-empty passcode exists.
        if (passCode != null && passCode.length() > 0) {
            loadingRequestMap.put("passcode", passCode);
            loadingRequestMap.put("authtype", authType);
        }

        return loadingRequestMap;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The parent's fields go first because the Parcel constructor calls super(parcel) before
        // reading. Every later write must keep the same order as the reads there.
        super.writeToParcel(parcel, i);
        parcel.writeParcelable(selectedCreditCard, i);
        parcel.writeTypedList(tenures);
        parcel.writeParcelable(repaymentPeriod, i);
        parcel.writeParcelable(installmentDetails, i);
        parcel.writeString(eligibleBalanceConversionAmount);
        parcel.writeString(minEligibleBalanceConversionAmount);
        parcel.writeString(eligibleBalanceConversionCurrency);
        parcel.writeString(eligibleBalanceConversion);
        parcel.writeString(amountConverted);
        parcel.writeInt(tenureIndex);
        // A boolean is stored as one byte, 1 for true and 0 for false, and read back as true for
        // any non-zero byte.
        parcel.writeByte(acceptTermsAndConditions ? (byte) 1 : (byte) 0);
        parcel.writeString(swiftNumber);

    }

    protected CreditCardBalanceConversion(Parcel parcel) {
        super(parcel);
        selectedCreditCard = (CreditCard) parcel.readParcelable(CreditCard.class.getClassLoader());
        // Reads the list written by writeTypedList, using TenureOption's CREATOR to rebuild each
        // element.
        tenures = parcel.createTypedArrayList(TenureOption.CREATOR);
        repaymentPeriod = (TenureOption) parcel.readParcelable(TenureOption.class.getClassLoader());
        installmentDetails = (InstallmentDetails) parcel.readParcelable(InstallmentDetails.class.getClassLoader());
        eligibleBalanceConversionAmount = parcel.readString();
        minEligibleBalanceConversionAmount = parcel.readString();
        eligibleBalanceConversionCurrency = parcel.readString();
        eligibleBalanceConversion = parcel.readString();
        amountConverted = parcel.readString();
        tenureIndex = parcel.readInt();
        acceptTermsAndConditions = parcel.readByte() != 0;
        swiftNumber = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }


    /**
     * Android looks up this static CREATOR to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<CreditCardBalanceConversion> CREATOR = new Parcelable.Creator<CreditCardBalanceConversion>() {
        @Override
        public CreditCardBalanceConversion createFromParcel(Parcel in) {
            return new CreditCardBalanceConversion(in);
        }

        @Override
        public CreditCardBalanceConversion[] newArray(int size) {
            return new CreditCardBalanceConversion[size];
        }
    };
}
