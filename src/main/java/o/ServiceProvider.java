/*
 * Holds the state of a request whose service code comes from its @ServiceCode annotation ("LOC"),
 * and turns that state into parameter maps, API calls and display strings. Fields are filled
 * across the flow: the selected credit card, repayment periods fetched for it, the chosen period
 * and amount, installment details, and payout choices. The display getters read these fields and
 * expect them to be set first. The beneficiary class (own account, other bank or partner bank)
 * decides which parameters are sent and which labels are shown. Validators return null for
 * acceptable input and an ErrorInfo otherwise.
 */
package o;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

@ServiceCode(code = "LOC")
public class ServiceProvider extends getHoldAmount {

    /**
     * Static, so one value is shared by every instance.
     */
    public static CampaignItemModel campaignItemModel;

    public ArrayList<RepaymentPeriod> repaymentPeriods;
    public RepaymentPeriod repaymentPeriod;
    public CreditCard selectedCreditCard;
    public int tenureIndex;
    public String maximumLoanAmount;
    public String interestRate;
    public String loanAmount;
    public String instalment = "0.00";
    public String processingFee = "0.00";
    public InstallmentDetails installmentDetails;
    public boolean sendAmountToAddress;
    public boolean acceptTermsAndConditions;
    /**
     * Starts true, so the payout validators treat account payout as chosen until it is changed.
     */
    public boolean payAmountToAccount = true;

    @Override
    public String getServiceCode() {
        // Reads the annotation from the runtime class, so a subclass with its own @ServiceCode
        // reports that code.
        ServiceCode annotation = getClass().getAnnotation(ServiceCode.class);
        return annotation.code();
    }

    protected HashMap<String, String> getCommonParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        // Passcode entries are added last, so any "service_code" among them overwrites the one
        // above.
        params.putAll(getPasscodeParams());

        return params;
    }

    @Override
    public HashMap<String, String> getTransferParams() {
        return getBeneficiaryParams();
    }

    protected HashMap<String, String> getAccountParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        // accproductid is sent only once a card is selected.
        if (selectedCreditCard != null) {
            params.put("accproductid", selectedCreditCard.productId);
        }

        return params;
    }

    protected HashMap<String, String> needsPurposeCode() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        // Used by checkBeneficiary for own-account transfers; the beneficiary must be an
        // OwnAccountBeneficiary.
        params.put("benfproductid", ((OwnAccountBeneficiary) beneficiary).productId);
        params.putAll(getPasscodeParams());

        return params;
    }

    protected HashMap<String, String> getBeneficiaryParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());

        // Classes are compared exactly, so own-account transfers and any other class get only
        // service_code.
        if (beneficiaryClass == OtherBankBeneficiary.class) {
            // A saved beneficiary (productId set) is sent by id with its country and codes. An
            // unsaved one is sent with benfproductid "-1", its full details and a requesttype
            // taken from its class annotation.
            if (((OtherBankBeneficiary) beneficiary).productId != null) {
                params.put("benfproductid", ((OtherBankBeneficiary) beneficiary).productId);
                params.put("country_code", ((OtherBankBeneficiary) beneficiary).country.code);
                params.put("country_name", ((OtherBankBeneficiary) beneficiary).country.description);
                // Missing codes are sent as empty strings, not left out.
                params.put("code1", (transactionType != null) ? transactionType.code : "");
                params.put("code2", (codeTwoFTSystemCode != null) ? codeTwoFTSystemCode.code : "");
                params.put("note", codeOne);
            } else {
                params.put("benfproductid", "-1");
                params.put("benfirstname", beneficiary.name);
                params.put("benaccno", ((OtherBankBeneficiary) beneficiary).accountNumber);
                params.put("bencountry", ((OtherBankBeneficiary) beneficiary).country.code);
                params.put("benlastname", ((OtherBankBeneficiary) beneficiary).lastName);
                params.put("benaddress", ((OtherBankBeneficiary) beneficiary).address);
                params.put("bentelephone", ((OtherBankBeneficiary) beneficiary).telephoneNo);
                params.put("benbankname", ((OtherBankBeneficiary) beneficiary).bank);
                params.put("benbankadress", ((OtherBankBeneficiary) beneficiary).beneficiaryBank.address);
                params.put("benbankswift", ((OtherBankBeneficiary) beneficiary).beneficiaryBank.swiftCode);
                params.put("code1", (transactionType != null) ? transactionType.code : "");
                params.put("code2", (codeTwoFTSystemCode != null) ? codeTwoFTSystemCode.code : "");
                params.put("note", codeOne);
                params.put("requesttype", ((OtherBankBeneficiary) beneficiary).getClass().getAnnotation(ServiceCode.class).code());
            }
        } else if (beneficiaryClass == PartnerBankBeneficiary.class) {
            // A saved partner-bank beneficiary needs only its id; an unsaved one sends name,
            // account, "-1" and requesttype.
            if (((PartnerBankBeneficiary) beneficiary).productId != null) {
                params.put("benfproductid", ((PartnerBankBeneficiary) beneficiary).productId);
            } else {
                params.put("BenName", ((PartnerBankBeneficiary) beneficiary).name);
                params.put("BenAcc", ((PartnerBankBeneficiary) beneficiary).accountNumber);
                params.put("benfproductid", "-1");
                params.put("requesttype", ((PartnerBankBeneficiary) beneficiary).getClass().getAnnotation(ServiceCode.class).code());
            }
        }

        return params;
    }

    protected HashMap<String, String> getLoanParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        // repaymentPeriod must be chosen before this is called.
        params.put("tenure", repaymentPeriod.code);
        params.put("amount", loanAmount);
        return params;
    }

    @Override
    public HashMap<String, String> getRequestTypeParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        // For own-account transfers requesttype is present with a null value, which HashMap
        // allows.
        params.put("requesttype", (beneficiaryClass == OwnAccountBeneficiary.class) ? null : beneficiaryClass.getAnnotation(ServiceCode.class).code());

        return params;
    }

    public void fetchRepaymentPeriods(ResponseCallback<ArrayList<RepaymentPeriod>> callback) {
        TransactionApi.getInstance().getRepaymentPeriods(getAccountParams(), (JsonModelParser.forList(callback, RepaymentPeriod.class)));
    }

    public void fetchInstallmentDetails(ResponseCallback<InstallmentDetails> listener) {
        TransactionApi.getInstance().getInstallmentDetails(getLoanParams(), JsonModelParser.forObject(listener, InstallmentDetails.class));
    }

    public void checkBeneficiary(final ResponseCallback<Boolean> callback) {
        ResponseCallback listener = new ResponseCallback() {
            @Override
            public void onResult(Object object, ErrorInfo error) {
                // The raw response is cast to JSONObject before parsing.
                handleResponse((JSONObject) object, error);
            }

            public void handleResponse(JSONObject data, ErrorInfo error) {
                // The caller gets the parsed flag together with the original error, even when an
                // error is set.
                callback.onResult(parseBeneficiaryResponse(data), error);
            }
        };

        // Own-account transfers send the beneficiary's product id; every other class sends only
        // the common parameters.
        TransactionApi.getInstance().validateBeneficiary((beneficiaryClass == OwnAccountBeneficiary.class) ? needsPurposeCode() : getCommonParams(), listener);
    }

    protected boolean parseBeneficiaryResponse(JSONObject data) {
        if (data != null) {
            try {
                // A missing key resets its field to null. A JSON error is logged and keeps
                // whatever was assigned before it. The returned flag always comes from the
                // parent's parseResponse, also when data is null.
                swiftNumber = (data.has("TTREFID")) ? data.getString("TTREFID") : null;
                cutOffFlag = (data.has("CUTOFFFLAG")) ? data.getString("CUTOFFFLAG") : null;
            } catch (JSONException e) {
                ErrorLogger.log(e);
            }
        }

        return super.parseResponse(data);
    }

    public void fetchTerms(ResponseCallback<String> listener) {
        ContentApi.getInstance().getContent("Terms", listener);
    }

    public void fetchBeneficiaries(ResponseCallback<ArrayList<OwnAccountBeneficiary>> callback) {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());

        TransactionApi.getInstance().getOwnAccounts(params, JsonModelParser.forList(callback, OwnAccountBeneficiary.class));
    }

    public String getLoanAmount() {
        // Format is the card currency, a space, then AmountFormatter's output. The same pattern is
        // used by the other amount getters, apart from the available credit limit.
        return selectedCreditCard.currency + " " + AmountFormatter.format(loanAmount);
    }

    public String getMonthlyInstallmentAmount() {
        return selectedCreditCard.currency + " " + AmountFormatter.format(instalment);
    }

    public String getOpeningBalance() {
        return selectedCreditCard.currency + " " + AmountFormatter.format(selectedCreditCard.availableBalance);
    }

    public String getInterestRate(Context context) {
        // Uses the interestRate field and a localized per-month suffix, unlike the no-argument
        // overload.
        return interestRate + "% " + context.getResources().getString(com.mobilebanking.base.R.string.per_month);
    }

    public String getProcessingFees() {
        return selectedCreditCard.currency + " " + AmountFormatter.format(installmentDetails.processingFees);
    }

    public String getPrurposeofPayment() {
        return transactionType.description;
    }

    @Override
    public String getLocalTransferDescription() {
        return (beneficiaryClass == OtherBankBeneficiary.class) ? codeOne : null;
    }

    public String getLocalTransferReference() {
        return codeTwoFTSystemCode.description;
    }

    public String getEITransferDescription() {
        return (beneficiaryClass == PartnerBankBeneficiary.class) && !TextUtils.isEmpty(beneficiary.paymentDetails.paymentDetails) ?
                beneficiary.paymentDetails.paymentDetails : null;
    }

    public String getToAccount() {
        return ((OwnAccountBeneficiary) beneficiary).accountNumber;
    }

    public String getOtherToAccount() {
        // Any class other than partner bank is cast to OtherBankBeneficiary.
        return beneficiaryClass == PartnerBankBeneficiary.class ? ((PartnerBankBeneficiary) beneficiary).accountNumber : ((OtherBankBeneficiary) beneficiary).accountNumber;
    }

    public String getRepaymentPeriod() {
        return repaymentPeriod.description + " Months";
    }

    public String getDisbursementMode() {
        // Returns fixed English text, or null for any other beneficiary class.
        if (beneficiaryClass == OwnAccountBeneficiary.class) {
            return "Transfer to own account";
        } else if (beneficiaryClass == OtherBankBeneficiary.class) {
            return "Transfer to other bank account";
        } else if (beneficiaryClass == PartnerBankBeneficiary.class) {
            return "Transfer to Partner Bank account";
        }

        return null;
    }

    public String getUserAddress() {
        return  UserSession.getInstance().userProfile.userInfo.mailingAddress;
    }

    public String getMonthlyInstallMentSummary() {
        return selectedCreditCard.currency + " " + AmountFormatter.format(installmentDetails.installMent);
    }

    public String getAvailableCreditLimit() {
        // Puts a colon after the currency, unlike the other amount getters.
        return selectedCreditCard.currency + ": " + AmountFormatter.format(selectedCreditCard.availableLimit);
    }

    public String getMaximumLoanAmount() {
        // Shows the entered loan amount until a period is chosen, then the period's maximum.
        if (repaymentPeriod == null) {
            return selectedCreditCard.currency + " " + AmountFormatter.format(loanAmount);
        } else {
            return selectedCreditCard.currency + " " + AmountFormatter.format(repaymentPeriod.maxLoanAmount);
        }
    }

    public String getBank() {
        if (beneficiaryClass == OtherBankBeneficiary.class) {
            return ((OtherBankBeneficiary) beneficiary).bank;
        } else if (beneficiaryClass == PartnerBankBeneficiary.class) {
            return "Partner Bank";
        } else {
            return null;
        }
    }

    public String getInterestRate() {
        // Uses installmentDetails.interestRate and fixed English text, so installment details must
        // be loaded first.
        return installmentDetails.interestRate + "% per month";
    }

    public ErrorInfo validateNumber(String number) {
        return new RequiredValueValidator().validate(number, com.mobilebanking.base.R.string.ENBD_EC4000011);
    }

    public ErrorInfo validateLoanAmount(String amount) {
        // An empty amount is reported by the required check first. Otherwise the amount must lie
        // between the card's minimum and the chosen period's maximum, and both checks use the same
        // error code.
        if (InputUtils.isEmpty(amount)) {
            return new RequiredValueValidator().validate(amount, com.mobilebanking.base.R.string.EIB_EC2000008);
        }

        return new RangeValidator(selectedCreditCard.minLoanAmount, repaymentPeriod.maxLoanAmount, com.mobilebanking.base.R.string.EIB_EC2000008, com.mobilebanking.base.R.string.LOC_Amount).validate(amount);
    }

    public ErrorInfo validateRepaymentPeriod(RepaymentPeriod period) {
        return new RequiredValueValidator().validate(period, com.mobilebanking.base.R.string.ENBD_EC4001005);
    }

    public ErrorInfo validatePayAmountToAccount(boolean confirm) {
        // One of the two ways to receive the amount must be chosen.
        return (confirm || sendAmountToAddress) ? null : new ErrorInfo(com.mobilebanking.base.R.string.ENBD_EC4000020);
    }

    public ErrorInfo validateSendAmountToAddress(boolean confirm) {
        // Passes when either payout option is set. With payAmountToAccount true, the address
        // option may be unchecked and still give null.
        return validatePayAmountToAccount(confirm || payAmountToAccount);
    }

    @Override
    public ErrorInfo validateDebitAccount(Account account) {
        // Checks the stored debitAccount field rather than the argument, and only when payout to
        // account is chosen.
        return (payAmountToAccount) ? new RequiredValueValidator().validate(debitAccount, com.mobilebanking.base.R.string.ENBD_EC4000020) : null;
    }

    public ErrorInfo validateAcceptTermsAndConditions(boolean confirm) {
        return (confirm) ? null : new ErrorInfo(com.mobilebanking.base.R.string.ENBD_EC20000301);
    }

    @Override
    public HashMap<String, String> getAuthCodeParams() {
        HashMap<String, String> params = new HashMap<>();
        // Uses the key "service", unlike the "service_code" key of the other maps.
        params.put("service", getServiceCode());

        return params;
    }

    @Override
    public HashMap<String, String> getConfirmationParams(String cardToken, String nounce) {
        HashMap<String, String> params = super.getConfirmationParams(cardToken, nounce);
        // Adds the service code under "code" to the parent's map, replacing any value already
        // stored under that key.
        params.put("code", getServiceCode());

        return params;
    }
}
