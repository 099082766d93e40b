/*
 * Prepares a remittance transfer: it loads the lookup lists a form needs (purposes of payment,
 * currencies, agents), asks for an exchange-rate quote, and builds the parameters for submitting
 * the transfer. Every method except the two validators casts the beneficiary to
 * RemittanceBeneficiary, so it must be of that type. Its country must be set before these calls,
 * and so must its transferMode wherever a mode is sent. The lookup loaders share
 * buildRequestParams and hand the server's list to JsonModelParser.listCallback, which delivers it
 * to the caller typed as LookupItem or CurrencyDetails.
 */
package banking;

import o.LookupItem;
import o.JsonModelParser;
import o.OperationRequestManager;
import o.ResponseCallback;
import o.ErrorInfo;
import o.CurrencyDetails;
import o.ExchangeRateInfo;

import java.util.ArrayList;
import java.util.HashMap;

public class RemittanceTransfer extends o.getHoldAmount {
    /**
     * Chosen transfer currency. Its currency code and pips amount feed the exchange-rate request,
     * and its currency code feeds the submit parameters, so it must be non-null before either is
     * used.
     */
    public CurrencyDetails transferCurrency;

    public void loadPurposeOfPayment(ResponseCallback<ArrayList<LookupItem>> callback) {
        OperationRequestManager.getInstance().fetchLookupList(buildRequestParams("purposeofpayment"), JsonModelParser.listCallback(callback, LookupItem.class));
    }

    public void loadCurrencies(ResponseCallback<ArrayList<CurrencyDetails>> callback) {
        OperationRequestManager.getInstance().fetchLookupList(buildRequestParams("currency"), JsonModelParser.listCallback(callback, CurrencyDetails.class));
    }

    /**
     * The agent lookup sends no transfer mode; see buildRequestParams.
     */
    public void loadAgents(ResponseCallback<ArrayList<LookupItem>> callback) {
        OperationRequestManager.getInstance().fetchLookupList(buildRequestParams("agentsearch"), JsonModelParser.listCallback(callback, LookupItem.class));
    }

    /**
     * Requests a rate quote from AED into the chosen currency, for the beneficiary's country,
     * transfer mode, pips amount and pay amount. transferMode is not checked by the guard below
     * and must be non-null.
     */
    public void loadExchangeRate(ResponseCallback<ExchangeRateInfo> callback) {
        // Without country, amount and currency there is nothing to quote
        if (((RemittanceBeneficiary) this.beneficiary).country.code == null || ((RemittanceBeneficiary) this.beneficiary).paymentDetails.payAmount == null || ((RemittanceBeneficiary) this.beneficiary).paymentDetails.payAmount.isEmpty() || this.transferCurrency.currency == null || this.transferCurrency.pipsAmpunt == null || this.transferCurrency.pipsAmpunt.isEmpty()) {
            // No request is sent, and the caller gets a null rate together with a null error.
            callback.onResponse(null, null);
            return;
        }
        HashMap<String, String> params = new HashMap();
        params.put("service_code", getServiceCode());
        params.put("syscode", "exchangerate");
        params.put("fromccy", "AED");
        params.put("country_code", ((RemittanceBeneficiary) this.beneficiary).country.code);
        params.put("currency", this.transferCurrency.currency);
        params.put("mode", ((RemittanceBeneficiary) this.beneficiary).transferMode.trasferModeCode);
        params.put("pipsamt", this.transferCurrency.pipsAmpunt);
        params.put("amount", ((RemittanceBeneficiary) this.beneficiary).paymentDetails.payAmount);
        OperationRequestManager.getInstance().fetchExchangeRate(params, JsonModelParser.objectCallback(callback, ExchangeRateInfo.class));
    }

    @Override
    public HashMap<String, String> buildParams() {
        HashMap<String, String> params = super.buildParams();
        params.put("amount", ((RemittanceBeneficiary) this.beneficiary).paymentDetails.payAmount);
        params.put("purposeoftran", this.purposeOfTransaction.code);
        params.put("currency", this.transferCurrency.currency);
        params.put("country", ((RemittanceBeneficiary) this.beneficiary).country.code);
        // A timestamp is added only when compareDates returns a positive value for the server date
        // against the normalized effective date; otherwise no timestamp key is sent.
        if (DateHelper.compareDates(SessionManager.getInstance().serverDate, DateHelper.normalizeDate(this.effectiveDate)) > 0) {
            params.put("timestamp", formatDate(this.effectiveDate));
        }
        // Full beneficiary details are sent when the product id is "-1"
        if ("-1".equals(this.beneficiary.productId)) {
            // transferMode and nationality are dereferenced without checks, so both must be set on
            // this path.
            params.put("mode", ((RemittanceBeneficiary) this.beneficiary).transferMode.trasferModeCode);
            params.put("benname", ((RemittanceBeneficiary) this.beneficiary).name);
            params.put("benfmiddlename", ((RemittanceBeneficiary) this.beneficiary).middleName);
            params.put("benflastname", ((RemittanceBeneficiary) this.beneficiary).lastName);
            params.put("benefaddress", ((RemittanceBeneficiary) this.beneficiary).benefAddress);
            params.put("benfcountrycode", ((RemittanceBeneficiary) this.beneficiary).country.code);
            params.put("benfnationality", ((RemittanceBeneficiary) this.beneficiary).nationality.code);
            params.put("beneftelephoneno", ((RemittanceBeneficiary) this.beneficiary).telephoneNumber);
            params.put("beneftelephonenocode", ((RemittanceBeneficiary) this.beneficiary).telephoneNumberCountryCode);
            params.put("accountno", ((RemittanceBeneficiary) this.beneficiary).accountNumber);
            params.put("cardno", ((RemittanceBeneficiary) this.beneficiary).cardNo);
            // Card, bank and mobile fields fall back to "" when null. The name, address, account
            // and telephone fields above are put as they are, so they may be null.
            params.put("cardtype", ((RemittanceBeneficiary) this.beneficiary).cardType != null ? ((RemittanceBeneficiary) this.beneficiary).cardType.code : "");
            params.put("bankname", ((RemittanceBeneficiary) this.beneficiary).beneficiaryBank != null ? ((RemittanceBeneficiary) this.beneficiary).beneficiaryBank.code : "");
            params.put("branchname", ((RemittanceBeneficiary) this.beneficiary).beneficiaryBank != null ? ((RemittanceBeneficiary) this.beneficiary).beneficiaryBank.branch : "");
            params.put("branchcode", ((RemittanceBeneficiary) this.beneficiary).beneficiaryBank != null ? ((RemittanceBeneficiary) this.beneficiary).beneficiaryBank.code : "");
            params.put("benefmobileno", ((RemittanceBeneficiary) this.beneficiary).mobileNumber != null ? ((RemittanceBeneficiary) this.beneficiary).mobileNumber : "");
            params.put("benefmobilenocode", ((RemittanceBeneficiary) this.beneficiary).mobileNumberCountryCode != null ? ((RemittanceBeneficiary) this.beneficiary).mobileNumberCountryCode : "");
            params.put("mobilewalletno", ((RemittanceBeneficiary) this.beneficiary).mobileWalletNumber != null ? ((RemittanceBeneficiary) this.beneficiary).mobileWalletNumber : "");
            params.put("mobilewalletcountrycode", ((RemittanceBeneficiary) this.beneficiary).mobileWalletNumberCountryCode != null ? ((RemittanceBeneficiary) this.beneficiary).mobileWalletNumberCountryCode : "");
        }
        return params;
    }

    /**
     * Base map for lookup requests: the service code, the lookup's syscode and the beneficiary's
     * country code.
     */
    protected HashMap<String, String> buildRequestParams(String syscode) {
        HashMap<String, String> params = new HashMap();
        params.put("service_code", getServiceCode());
        params.put("syscode", syscode);
        params.put("country_code", ((RemittanceBeneficiary) this.beneficiary).country.code);
        // Every syscode except "agentsearch" (compared case-insensitively) also sends the transfer
        // mode, so transferMode may be unset only for agent lookups.
        if (!"agentsearch".equalsIgnoreCase(syscode)) {
            params.put("mode", ((RemittanceBeneficiary) this.beneficiary).transferMode.trasferModeCode);
        }
        return params;
    }

    /**
     * Delegates to RequiredValueValidator with this check's message resource;
     * validateTransferCurrency does the same for the currency with its own resource.
     */
    @Override
    public ErrorInfo validatePurposeOfTransaction(LookupItem purpose) {
        return new o.RequiredValueValidator().validate(purpose, com.mobilebanking.base.R.string.ENBD_EC2001006);
    }

    public ErrorInfo validateTransferCurrency(CurrencyDetails currency) {
        return new o.RequiredValueValidator().validate(currency, com.mobilebanking.base.R.string.EIB_EC7000000);
    }
}
