/*
 * Builds and sends a fixed-deposit opening request, with the parameters it sends shaped by the
 * bank code from OperationRequestManager. Callers first fetch products and options, store the
 * chosen values in the inherited fields and in investmentPeriod, payoutFrequency and
 * creditAccount, and then build parameters from them. The bank checks in each method are separate
 * ifs, not else-if chains, and read the bank code again each time. Validation methods return an
 * ErrorInfo on failure and null when the input is accepted.
 */
package o;

import android.os.Parcel;

import com.mobilebanking.base.R;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * getServiceCode reads this value, so it is the service code sent for this request.
 */
@ServiceCode(value = "FixedDepositOpening")
public class FixedDepositOpeningRequest extends app.OpenAccountTransaction{

    public static final Creator<FixedDepositOpeningRequest> CREATOR = new Creator<FixedDepositOpeningRequest>()
    {

        @Override
        public FixedDepositOpeningRequest createFromParcel(Parcel in) {
            return new FixedDepositOpeningRequest(in);
        }

        @Override
        public FixedDepositOpeningRequest[] newArray(int size) {
            return new FixedDepositOpeningRequest[size];
        }
    };

    /**
     * The same key is used both to read the options JSON and to store the parsed list in the
     * result map.
     */
    private static final String MATURITIES_KEY = "MATURITIES";

    /**
     * Sent as "duration": the code for ENBD_EYGPT and the description for other banks, and it must
     * be set before building EIB or account parameters.
     */
    public AccountOption investmentPeriod;

    /**
     * Only read for EIB when the maturity instruction is "Settle my Investment deposit", and for
     * getAccountToBeCredited.
     */
    public Account creditAccount;

    /**
     * When null, ENBD_RETAIL falls back to the selected product's duration for "payoutfrequency".
     */
    public AccountOption payoutFrequency;

    public FixedDepositOpeningRequest() {
        // empty constructor
    }

    public FixedDepositOpeningRequest(Parcel in) {
        super(in);
        // Reads investmentPeriod, then payoutFrequency, then creditAccount, matching the order
        // writeToParcel writes them.
        investmentPeriod = in.readParcelable(AccountOption.class.getClassLoader());
        payoutFrequency = in.readParcelable(AccountOption.class.getClassLoader());
        // The credit account is unparcelled as an Account, so only an Account or null
        // may be stored in creditAccount before parcelling.
        creditAccount = (Account) in.readParcelable(Account.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(investmentPeriod, flags);
        dest.writeParcelable(payoutFrequency, flags);
        dest.writeParcelable(creditAccount, flags);
    }

    @Override
    public String getServiceCode() {
        // getClass() looks up the annotation on the runtime class, so for a subclass instance it
        // is the subclass that is checked, not this class.
        return getClass().getAnnotation(ServiceCode.class).value();
    }

    @Override
    public HashMap<String, String> getTransferParams() {
        HashMap<String, String> map = super.getTransferParams();
        // amount is added for every bank here, so the ENBD_RETAIL branch below has an entry to
        // take out.
        map.put("amount", amount);

        // Needs selectedAccount and accountCurrency to be set; for ENBD_RETAIL the map ends with
        // product, currency and benfproductid, and without amount or accproductid, even if the
        // superclass added them.
        if ("ENBD_RETAIL".equalsIgnoreCase(OperationRequestManager.getInstance().getBankCode())) {
            map.put("product", selectedAccount.type);
            map.put("currency", accountCurrency.currency);
            map.put("benfproductid", selectedAccount.productId);
            // Remove 'amount' and 'accproductid' for the retail bank code.
            map.remove("amount");
            map.remove("accproductid");
        }
        // ENBD_EYGPT keeps amount and only adds the product id of the chosen deposit.
        if ("ENBD_EYGPT".equalsIgnoreCase(OperationRequestManager.getInstance().getBankCode())) {
            map.put("benfproductid", selectedAccount.productId);
        }
        if("EIB".equalsIgnoreCase(OperationRequestManager.getInstance().getBankCode())){
            map.put("depositcurrency",accountCurrency.currency);
        }

        return map;
    }

    @Override
    public HashMap<String, String> buildRequestParams() {
        HashMap<String, String> map = super.buildRequestParams();
        map.put("amount", amount);
        if ("EIB".equalsIgnoreCase(OperationRequestManager.getInstance().getBankCode())) {
            map.put("duration", investmentPeriod.description);
            map.put("depositcurrency", accountCurrency.currency);
            map.put("maturity", maturityInstruction.description);
            // The match ignores case, and only this maturity choice sends the credit account's
            // product id, so creditAccount may stay null for other choices.
            if ("Settle my Investment deposit".equalsIgnoreCase(maturityInstruction.description)) {
                map.put("benfproductid", creditAccount.productId);
            }
        }
        if ("ENBD_RETAIL".equalsIgnoreCase(OperationRequestManager.getInstance().getBankCode())) {
            map.put("accproductid", debitAccount.productId);
            map.put("benfproductid", selectedAccount.productId);
            map.put("fdprodtypedesc", selectedAccount.type);
            // For example, with no payout frequency chosen and a product duration of "12",
            // "payoutfrequency" is sent as "12".
            map.put("payoutfrequency", payoutFrequency != null ? payoutFrequency.code : selectedAccount.duration);
            map.put("maturity", maturityInstruction.code);

            String usCitizen = "N";
            if (boolIsUSCitzen) {
                usCitizen = "Y";
            }
            map.put("usCitizen", usCitizen);
            // The tax id takes priority over the employee id when both are set; if both are null,
            // "tinorein" is sent as null.
            String nationalTaxID = usCitizenTaxIdentificationNumber == null ? usCitizenEmployeeIdentificationNumber : usCitizenTaxIdentificationNumber;
            map.put("tinorein", nationalTaxID);
        }
        if("ENBD_EYGPT".equalsIgnoreCase(OperationRequestManager.getInstance().getBankCode())) {
            // ENBD_EYGPT sends the maturity code, while EIB sends the description.
            map.put("maturity", maturityInstruction.code);
        }
        return map;
    }

    @Override
    protected HashMap<String, String> getAccountParams() {
        HashMap<String, String> params = super.getAccountParams();
        // Calls equalsIgnoreCase on the bank code itself, so this needs a non-null bank code,
        // unlike the checks that put the literal first.
        params.put("duration", !OperationRequestManager.getInstance().getBankCode().equalsIgnoreCase("ENBD_EYGPT")?investmentPeriod.description:investmentPeriod.code);
        return params;
    }

    @Override
    protected ResponseCallback<JSONArray> wrapAccountCallback(final ResponseCallback<ArrayList<Account>> callback) {
        return new ResponseCallback<JSONArray>() {
            ArrayList<Account> products = null;

            @Override
            public void onResponse(JSONArray data, ErrorInfo error) {
                parseProducts(data, error);
            }

            public void parseProducts(JSONArray data, ErrorInfo error) {
                // On a null response or any error, no parsing happens and the caller gets the
                // products field as it stands, along with the error.
                if (data != null && error == null) {
                    products = JsonModelParser.parseList(data, Account.class);
                    if (!OperationRequestManager.getInstance().getBankCode().equalsIgnoreCase("ENBD_EYGPT")) {
                        // Index i in the parsed list is assumed to match index i in the JSON
                        // array; a product missing PAYOUTFREQUENCY is logged and skipped, and the
                        // loop goes on with the next one.
                        for (int i = 0; i < products.size(); i++) {
                            try {
                                JSONObject obj = data.getJSONObject(i);
                                JSONArray payoutFreqResponse = obj.getJSONArray("PAYOUTFREQUENCY");
                                products.get(i).payoutFrequencyList = JsonModelParser.parseList(payoutFreqResponse,
                                        AccountOption.class);
                            } catch (JSONException e) {
                                ErrorLogger.log(e);
                            }
                        }
                    }
                }
                callback.onResponse(products, error);
            }
        };
    }

    public void fetchProducts(ResponseCallback<ArrayList<Account>> callback) {
        // Unlike wrapAccountCallback, this parses products with the plain list callback, so no
        // payout-frequency lists are attached.
        OperationRequestManager.getRequestManager().sendRequest(getSearchParams(),
                JsonModelParser.listCallback(callback, Account.class));
    }

    /**
     * Asks for the selectable options of this service and passes on the parsed map together with
     * any error, so the callback gets a map even when the request fails.
     */
    public void fetchOptions(final ResponseCallback<HashMap<String, Object>> callback) {
        ResponseCallback<JSONObject> optionsCallback = new ResponseCallback<JSONObject>() {

            @Override
            public void onResponse(JSONObject data, ErrorInfo error) {
                parseOptions(data, error);
            }

            public void parseOptions(JSONObject data, ErrorInfo error) {
                HashMap<String, Object> map = parseOptionMap(data);
                callback.onResponse(map, error);
            }

        };
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("service_code", getServiceCode());
        params.put("syscode", "");
        OperationRequestManager.getRequestManager().sendJsonRequest(params, optionsCallback);
    }

    /**
     * With null options it returns an empty map. A missing key gives an empty list, so options
     * holding only DURATIONS yield empty CURRENCIES and MATURITIES lists and a parsed DURATIONS
     * list.
     */
    private HashMap<String, Object> parseOptionMap(JSONObject options) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        ArrayList<CurrencyDetails> currencyInfos = new ArrayList<CurrencyDetails>();
        ArrayList<AccountOption> durationList = new ArrayList<AccountOption>();
        ArrayList<AccountOption> maturityInstruction = new ArrayList<AccountOption>();
        if (options != null) {
            try {
                currencyInfos = options.has("CURRENCIES") ? JsonModelParser.parseList(options.getJSONArray("CURRENCIES"), CurrencyDetails.class) : currencyInfos;
                durationList = options.has("DURATIONS") ? JsonModelParser.parseList(options.getJSONArray("DURATIONS"), AccountOption.class) : durationList;
                maturityInstruction = options.has(MATURITIES_KEY) ? JsonModelParser.parseList(
                        options.getJSONArray(MATURITIES_KEY), AccountOption.class) : maturityInstruction;

                // The puts come after all three parses, so if any parse throws JSONException, the
                // map returned has none of the keys.
                map.put("CURRENCIES", currencyInfos);
                map.put("DURATIONS", durationList);
                map.put(MATURITIES_KEY, maturityInstruction);

            } catch (JSONException e) {
                ErrorLogger.log(e);
            }

        }
        return map;
    }

    public String getAccountToBeCredited() {
        return (creditAccount != null) ? creditAccount.number : null;
    }

    @Override
    public String getAmount() {
        // Shows the total indicative debit, not the entered deposit amount; getDepositAmount
        // formats the entered amount.
        return CommonUtils.formatAmount(totalIndicativeDebitAmount);
    }

    public String getDepositAmount() {
        return CommonUtils.formatAmount(amount);
    }

    @Override
    public String getNewAccountBalance() {
        // Needs accountCurrency to be set; the result is the currency code, one space, then the
        // formatted amount.
        return accountCurrency.currency + " " + CommonUtils.formatAmount(amount);
    }

    public ErrorInfo validateCurrency(AccountOption value) {
        // Each required-value check here uses its own message resource, so callers can show which
        // input is missing.
        return (new RequiredValueValidator()).validate(value, R.string.EIB_EC7000000);
    }

    public ErrorInfo validateInvestmentPeriod(AccountOption value) {
        return (new RequiredValueValidator()).validate(value, R.string.EIB_EC7000001);
    }

    public ErrorInfo validateMaturityInstruction(AccountOption value) {
        return (new RequiredValueValidator()).validate(value, R.string.EIB_EC7000002);
    }

    public ErrorInfo validateCreditAccount(Account value) {
        return (new RequiredValueValidator()).validate(value, R.string.EIB_EC7000003);
    }

    @Override
    public ErrorInfo validateAmount(String value) {
        if (value != null) {
            if ("EIB".equalsIgnoreCase(OperationRequestManager.getInstance().getBankCode())) {
                if (accountCurrency == null) {
                    return new ErrorInfo(R.string.EIB_EC7000004);
                }
                if ("AED".equalsIgnoreCase(accountCurrency.currency)) {
                    MinValueValidator aedValidation = new MinValueValidator(10000.0,
                            R.string.EIB_EC7000004);
                    return aedValidation.validate(value);
                }
                if ("USD".equalsIgnoreCase(accountCurrency.currency)) {
                    MinValueValidator usdValiation = new MinValueValidator(3000.0,
                            R.string.EIB_EC7000005);
                    return usdValiation.validate(value);
                }
            } else if ("ENBD_RETAIL".equalsIgnoreCase(OperationRequestManager.getInstance().getBankCode()) ||
                    "ENBD_EYGPT".equalsIgnoreCase(OperationRequestManager.getInstance().getBankCode())) {
                // With no product chosen yet, the amount is accepted; the product minimum is
                // checked only once a product exists.
                if (selectedAccount == null) {
                    return null;
                }
                else{

                    // Products with this code are checked using the product's type, minimum amount
                    // and currency passed separately, not the whole account.
                    if ("EBI-523_SFD".equalsIgnoreCase(selectedAccount.code)) {
                        return (new MinimumAmountValidator(selectedAccount.type, selectedAccount.minAmount, selectedAccount.currency,
                                R.string.ENBD_EC4004001, R.string.ENBD_EC4004002)).validate(value);
                    }
                    // Only the second message differs by bank: ENBD_EYGPT gets its own resource,
                    // and ENBD_RETAIL gets the default one.
                    int errorCode = "ENBD_EYGPT".equalsIgnoreCase(OperationRequestManager.getInstance().getBankCode())? R.string.ENBD_EGP4004008: R.string.ENBD_EC4004008;
                    return (new MinimumAmountValidator(selectedAccount, R.string.ENBD_EC4004001, errorCode)).validate(value);
                }
            }
            return null;
        }
        return (new RequiredValueValidator()).validate(value, R.string.EGP_EC000001);

    }

}
