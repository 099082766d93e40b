/*
 * Models a payment that debits one account towards one beneficiary or a list of them, and that can
 * be saved as a transaction, a template, or both. applyTemplate and readPaymentDetails fill its
 * fields from a saved template or from a server response. checkExists fetches an existing
 * transaction and runs readPaymentDetails before answering, and submit sends the map from
 * buildParams. Which beneficiary fields are used, and which screen options are shown, depend on
 * the inherited transaction type and beneficiaryClass. Its state also round-trips through parcels,
 * so the write order and the read order must agree.
 */
package app;
import banking.SessionManager;
import android.text.TextUtils;
import o.OperationRequestManager;
import o.JsonModelParser;
import o.MenuConfigLoader;

import o.RequiredValueValidator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import o.ErrorInfo;
import o.ResponseCallback;
import o.ErrorLogger;
import o.ErrorInfo;

public class PaymentTransaction extends o.getHoldAmount {

    // "1" = separate debits, "0" = one consolidated debit
    public String consolidatedDebit = "1";
    public int signatoryIndex = 0;
    @SerializedName("SIGNATORIES")
    public List<Signatory> signatories = new ArrayList<>();
    public ArrayList<Beneficiary> beneficiaries = new ArrayList<>();
    public ArrayList<AuthorizationTracker> authorizationTrackerList = new ArrayList<>();
    public RecordStatus recordStatus;
    public AuthorizationDetails authorizationDetails;
    /**
     * Defaults to a plain transaction save; applyTemplate switches it to template, and buildParams
     * sends its string form as savetype.
     */
    public TransactionConstants.SaveOption saveOption = TransactionConstants.SaveOption.TransactionSaveOptionTransaction;

    @SerializedName("ACCNO")
    public String accountNumber;
    @SerializedName("BENEFNAME")
    public String beneficiaryName;
    @SerializedName(alternate = "BANK_STATUS", value = "BENFSTATUS")
    public String transactionStatus;
    public String systemReference;
    public String templateName;
    public Customer cif;
    @SerializedName("SERVICE")
    public String transactionService;
    @SerializedName("TYPE")
    public String transactionType;
    /**
     * Set only by applyTemplate and the parcel constructor; isTemplateSelected compares its name,
     * and buildParams sends its setCode.
     */
    private PaymentTemplate template;

    private static final String PAYMENT_DETAILS_KEY = "PAYMENTDETAILS";

    public PaymentTransaction() { }

    public ErrorInfo validateSaveOption(TransactionConstants.SaveOption saveOption) {
        return new RequiredValueValidator().validate(saveOption, com.mobilebanking.base.R.string.EC2000004);
    }

    /**
     * For any other save option, including null, this returns null without running the validator.
     */
    public ErrorInfo validateTemplateName(String templateName) {
        // A template name is only required when the transaction is saved as a template
        if (saveOption == TransactionConstants.SaveOption.TransactionSaveOptionTemplate ||
                saveOption == TransactionConstants.SaveOption.TransactionSaveOptionBoth) {
            return new RequiredValueValidator().validate(templateName, com.mobilebanking.base.R.string.EC2000007);
        }

        return null;
    }

    public ErrorInfo validateEBI_EIB_Instructions(String ebiEibInstructions) {
        return new RequiredValueValidator().validate(ebiEibInstructions, com.mobilebanking.base.R.string.EC20000018);
    }

    public ErrorInfo validateCif(Customer customer) {
        return new RequiredValueValidator().validate(customer, com.mobilebanking.base.R.string.EC4000001);
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; a single mismatch shifts every
     * later value.
     */
    public PaymentTransaction(Parcel in) {
        super(in);
        // beneficiaryClass is read here, after super(in), so its value at that point decides the
        // class each entry is rebuilt as.
        in.readTypedList(beneficiaries = new ArrayList<>(), new Parcelable.Creator<Beneficiary>() {
            @Override
            public Beneficiary createFromParcel(Parcel parcel) {
                return Beneficiary.fromParcel(parcel, beneficiaryClass);
            }

            @Override
            public Beneficiary[] newArray(int i) {
                return new Beneficiary[i];
            }
        });
        accountNumber = in.readString();
        beneficiaryName = in.readString();
        transactionStatus = in.readString();
        transactionService = in.readString();
        transactionType = in.readString();
        signatoryIndex = in.readInt();
        in.readTypedList(signatories, Signatory.CREATOR);
        systemReference = in.readString();
        // The save option travels as its string form, and writeToParcel stores Unknown in place of
        // null.
        saveOption = TransactionConstants.SaveOption.fromValue(in.readString());
        templateName = in.readString();
        consolidatedDebit = in.readString();
        template = in.readParcelable(PaymentTemplate.class.getClassLoader());
        in.readTypedList(authorizationTrackerList, AuthorizationTracker.CREATOR);
        authorizationDetails = in.readParcelable(AuthorizationDetails.class.getClassLoader());
    }

    public boolean showPreferredRate() {
        return false;
    }

    /**
     * The raw array from the server is turned into Customer objects before the caller's callback
     * receives it, together with the same error info.
     */
    public void loadDelegates(final ResponseCallback<ArrayList<Customer>> callback) {
        ResponseCallback<JSONArray> listener = new ResponseCallback<JSONArray>() {
            @Override
            public void onResponse(JSONArray data, ErrorInfo op) {
                parseDelegates(data, op);
            }

            void parseDelegates(JSONArray data, ErrorInfo op) {
                callback.onResponse(JsonModelParser.parseList(data, Customer.class), op);
            }
        };
        // Customers are requested for this transaction's service code.
        OperationRequestManager.getInstance().loadCustomers(getServiceCode(), listener);
    }

    public void checkExists(final ResponseCallback<Boolean> callback) {
        ResponseCallback<JSONObject> listener = new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject data, ErrorInfo op) {
                handleResponse(data, op);
            }

            void handleResponse(JSONObject data, ErrorInfo op) {
                // Details are parsed into this object before the callback fires, so the caller
                // already sees the filled fields; a null response reports false along with the
                // error info.
                if (data != null) {
                    readPaymentDetails(data);
                }
                callback.onResponse(data != null, op);
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        params.put("productid", productId);
        OperationRequestManager.getInstance().loadTransaction(params, listener);
    }

    public void submit(ResponseCallback<JSONObject> callback) {
        // The inherited type picks the submit path; buildParams needs debitAccount, and a
        // beneficiary for single transfers.
        OperationRequestManager.getApi().submitTransaction(type, buildParams(), callback);
    }

    /**
     * True only when saving as template or both, a template has been applied, and its name equals
     * templateName ignoring case. For example, template Rent with templateName rent gives true,
     * while any other name gives false, and buildParams then omits overwritetemplate.
     */
    public boolean isTemplateSelected() {
        if (saveOption == TransactionConstants.SaveOption.TransactionSaveOptionBoth ||
                saveOption == TransactionConstants.SaveOption.TransactionSaveOptionTemplate) {
            if (template != null) {
                return template.templateName.equalsIgnoreCase(templateName);
            }
        }

        return false;
    }

    public void applyTemplate(PaymentTemplate template, ArrayList<Customer> customers, ArrayList<Beneficiary> beneficiaries,
                              ArrayList<BeneficiaryGroup> beneficiaryGroups) {
        this.templateName = template.templateName;
        // An empty template reference keeps the current reference.
        if (!TextUtils.isEmpty(template.transactionReference)) {
            this.transactionReference = template.transactionReference;
        }
        if (template.consolidatedDebit != null) {
            // A template value of Yes means one consolidated debit and is stored as 0; any other
            // non-null text gives 1, separate debits.
            this.consolidatedDebit = "Yes".equalsIgnoreCase(template.consolidatedDebit) ? "0" : "1";
        }
        // Forces template saving, so isTemplateSelected stays true until templateName or
        // saveOption changes.
        this.saveOption = TransactionConstants.SaveOption.TransactionSaveOptionTemplate;
        this.effectiveDate = template.date;
        this.template = template;
        Customer customer = template.findCustomer(customers);
        // If no customer matches, cif and debitAccount keep their previous values.
        if (customer != null) {
            cif = customer;
            debitAccount = template.findAccount(cif.accounts);
        }
        if (type == TransactionConstants.TransactionType.TransactionTypeSingle) {
            // IBAN beneficiaries are also searched across groups; other classes are searched only
            // in the flat list.
            if (beneficiaryClass == IbanBeneficiary.class) {
                beneficiary = template.beneficiaryTemplate.findBeneficiaryInGroups(beneficiaries, beneficiaryGroups);
            } else {
                beneficiary = template.beneficiaryTemplate.findBeneficiary(beneficiaries);
            }
        } else {
            // Replaces the field with a new list. The loop reads the beneficiaries parameter,
            // which shadows the field, and drops template entries that find no match, so the
            // result can be shorter than beneficiariesTemplate.
            this.beneficiaries = new ArrayList<>();
            for (int i = 0; i < template.beneficiariesTemplate.size(); i++) {
                BeneficiaryTemplate beneficiaryTemplate = template.beneficiariesTemplate.get(i);
                Beneficiary beneficiary;
                if (beneficiaryClass == IbanBeneficiary.class) {
                    beneficiary = beneficiaryTemplate.findBeneficiaryInGroups(beneficiaries, beneficiaryGroups);
                } else {
                    beneficiary = beneficiaryTemplate.findBeneficiary(beneficiaries);
                }
                if (beneficiary != null) {
                    this.beneficiaries.add(beneficiary);
                }
            }
        }
    }

    public boolean showEffectiveDate() {
        // Null and empty both mean no effective date; buildParams applies the same test before
        // falling back to the server date.
        return effectiveDate != null
                && !"".equalsIgnoreCase(effectiveDate);
    }

    public boolean showCharges() {
        return beneficiaryClass == IbanBeneficiary.class || beneficiaryClass == ChargesBeneficiary.class || beneficiaryClass == FeeBeneficiary.class;
    }

    public boolean showSalaryAmount() {
        return beneficiaryClass == SalaryBeneficiary.class;
    }

    public boolean showConsolidatedDebit() {
        // Hidden only for the two single-debit classes.
        return beneficiaryClass != SingleDebitBeneficiary.class && beneficiaryClass != IbanSingleDebitBeneficiary.class;
    }

    public String getBeneficiaryCount() {
        // Counts the list field, which applyTemplate and readPaymentDetails fill only for
        // multi-beneficiary types.
        return Integer.toString(beneficiaries.size());
    }

    /**
     * Copies a saved transaction from a response. Gson turns the PAYMENTDETAILS object into
     * debitAccount, optional keys fill the dates, reference, consolidation flag and total, and
     * BENEFICARY_DETAILS fills beneficiary or beneficiaries according to the type.
     */
    public void readPaymentDetails(JSONObject json) {
        try {
            debitAccount = MenuConfigLoader.getInstance().Gson.
                    fromJson(json.getJSONObject(PAYMENT_DETAILS_KEY).toString(), Account.class);

            // An absent key sets the field to null rather than keeping its old value.
            transactionDate = json.getJSONObject(PAYMENT_DETAILS_KEY).has("PAYMENTDATE") ? json.getJSONObject(PAYMENT_DETAILS_KEY).getString("PAYMENTDATE") : null;
            systemReference = json.getJSONObject(PAYMENT_DETAILS_KEY).has("SETCODE") ? json.getJSONObject(PAYMENT_DETAILS_KEY).getString("SETCODE") : null;
            effectiveDate = json.getJSONObject(PAYMENT_DETAILS_KEY).has("PAYMENTLATRDATE") ? json.getJSONObject(PAYMENT_DETAILS_KEY).getString("PAYMENTLATRDATE") : null;
            // A missing flag leaves consolidatedDebit null, which buildParams treats like 1 and
            // sends as no.
            consolidatedDebit = json.getJSONObject(PAYMENT_DETAILS_KEY).has("BENFCONSOLIDATEDEBIT") ? json.getJSONObject(PAYMENT_DETAILS_KEY).getString("BENFCONSOLIDATEDEBIT") : null;

            // An absent tracker list becomes an empty list, while absent details or status become
            // null.
            authorizationTrackerList = json.has("AUTHORIZATION_TRACKER") ? JsonModelParser.parseList(json.getJSONArray("AUTHORIZATION_TRACKER"), AuthorizationTracker.class) : new ArrayList<AuthorizationTracker>();
            authorizationDetails = json.has("AUTHORIZATION_DETAILS") ? MenuConfigLoader.getInstance().Gson.
                    fromJson(json.getJSONObject("AUTHORIZATION_DETAILS").toString(), AuthorizationDetails.class) : null;
            recordStatus = json.has("RECORD_STATUS") ? MenuConfigLoader.getInstance().Gson.
                    fromJson(json.getJSONObject("RECORD_STATUS").toString(), RecordStatus.class) : null;

            if (json.getJSONObject(PAYMENT_DETAILS_KEY).has("BENFTOTALAMOUNT")) {
                totalIndicativeDebitAmount = json.getJSONObject(PAYMENT_DETAILS_KEY).getString("BENFTOTALAMOUNT");
            }

            // AMOUNT is checked last, so it wins when both totals are present.
            if (json.getJSONObject(PAYMENT_DETAILS_KEY).has("AMOUNT")) {
                totalIndicativeDebitAmount = json.getJSONObject(PAYMENT_DETAILS_KEY).getString("AMOUNT");
            }

            // type is derived from transactionType, which this method does not set, so it relies
            // on a value set earlier.
            type = TransactionConstants.TransactionType.fromValue(transactionType);
            if (type == TransactionConstants.TransactionType.TransactionTypeSingle
                    || type == TransactionConstants.TransactionType.TransactionTypeOneOffInput) {
                if (json.has("BENEFICARY_DETAILS")) {
                    // Only the first entry of the details array is used for single and one-off
                    // transfers.
                    beneficiary = MenuConfigLoader.getInstance().Gson.fromJson(json.getJSONArray("BENEFICARY_DETAILS").getJSONObject(0).toString(), beneficiaryClass);
                    beneficiary.readDetails(json.getJSONArray("BENEFICARY_DETAILS").getJSONObject(0));
                    // After readDetails, the working pay currency is set from payCurrencyCopy.
                    beneficiary.paymentDetails.payCurrency = beneficiary.paymentDetails.payCurrencyCopy;
                }

            } else if (type == TransactionConstants.TransactionType.TransactionTypeBasket
                    || type == TransactionConstants.TransactionType.TransactionTypeFileUpload) {
                if (json.has("BENEFICARY_DETAILS")) {
                    // Entry i of the parsed list is paired with entry i of the raw array, so both
                    // rely on the response order.
                    beneficiaries = JsonModelParser.parseList(json.getJSONArray("BENEFICARY_DETAILS"), beneficiaryClass);
                    for (int i = 0; i < beneficiaries.size(); i++) {
                        beneficiaries.get(i).readDetails(json.getJSONArray("BENEFICARY_DETAILS").getJSONObject(i));
                        beneficiaries.get(i).paymentDetails.payCurrency = beneficiaries.get(i).paymentDetails.payCurrencyCopy;
                    }
                }
            }
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
    }

    /**
     * Needs debitAccount, and a beneficiary for single transfers. One-off and file upload types
     * add no beneficiary data, and a saved template's setCode is sent only when isTemplateSelected
     * holds.
     */
    public HashMap<String, String> buildParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        params.put("savetype", saveOption.toString());
        params.put("templatename", templateName);
        params.put("reference", transactionReference);
        params.put("accountproductid", debitAccount.productId);
        // For example, an empty effectiveDate sends the session's server date instead.
        params.put("timestamp", effectiveDate != null && !"".equalsIgnoreCase(effectiveDate) ?
                effectiveDate : SessionManager.getInstance().getServerDate());
        if (isTemplateSelected()) {
            params.put("overwritetemplate", "yes");
            params.put("setcode", template.setCode);
        }

        if (type == TransactionConstants.TransactionType.TransactionTypeSingle) {
            beneficiary.putParams(params);
        } else if (type == TransactionConstants.TransactionType.TransactionTypeBasket) {
            // Only a consolidatedDebit of 0 sends yes; 1, null or any other value sends no.
            params.put("consolidatedebits", !"0".equalsIgnoreCase(consolidatedDebit) ? "no" : "yes");
            JSONArray beneficiariesArray = new JSONArray();
            for (int i = 0; i < beneficiaries.size(); i++) {
                JSONObject json = new JSONObject();
                beneficiaries.get(i).putJson(json);
                beneficiariesArray.put(json);
            }
            // Each beneficiary writes its own fields into one JSON object, and the whole array is
            // sent as a single string.
            params.put("bulkdescription", beneficiariesArray.toString());
        }

        // Checked after the type branch, so it applies to IBAN transfers of every type.
        if (beneficiaryClass == IbanBeneficiary.class || beneficiaryClass == IbanSingleDebitBeneficiary.class) {
            params.put("requesttype", "checkiban");
        }

        return params;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here must match the Parcel constructor exactly.
        super.writeToParcel(dest, flags);
        dest.writeTypedList(beneficiaries);
        dest.writeString(accountNumber);
        dest.writeString(beneficiaryName);
        dest.writeString(transactionStatus);
        dest.writeString(transactionService);
        dest.writeString(transactionType);
        dest.writeInt(signatoryIndex);
        dest.writeTypedList(signatories);
        dest.writeString(systemReference);
        // Null is written as Unknown so that a string form is always written.
        dest.writeString((saveOption == null ? TransactionConstants.SaveOption.TransactionSaveOptionUnknown : saveOption).toString());
        dest.writeString(templateName);
        dest.writeString(consolidatedDebit);
        dest.writeParcelable(template, flags);
        dest.writeTypedList(authorizationTrackerList);
        dest.writeParcelable(authorizationDetails,flags);
    }

    // Restores the transaction subclass matching the given class; null for unknown classes
    public static PaymentTransaction createByClass(Parcel in, Class<? extends PaymentTransaction> parserClass) {
        // Matches exact classes only; a subclass of a listed class also gets null.
        if (parserClass == PaymentTransaction.class) {
            return new PaymentTransaction(in);
        } else if (parserClass == WithinBankTransfer.class) {
            return new WithinBankTransfer(in);
        } else if (parserClass == OwnAccountTransfer.class) {
            return new OwnAccountTransfer(in);
        } else if (parserClass == DomesticTransfer.class) {
            return new DomesticTransfer(in);
        } else if (parserClass == InternationalTransfer.class) {
            return new InternationalTransfer(in);
        } else if (parserClass == PayrollTransfer.class) {
            return new PayrollTransfer(in);
        }else if (parserClass == IbanTransfer.class) {
            return new IbanTransfer(in);
        }
        return null;
    }

    /**
     * Always builds the base class, whatever subclass was written; createByClass restores a chosen
     * subclass.
     */
    public static final Parcelable.Creator<PaymentTransaction> CREATOR = new Parcelable.Creator<PaymentTransaction>() {
        @Override
        public PaymentTransaction createFromParcel(Parcel parcel) {
            return new PaymentTransaction(parcel);
        }

        @Override
        public PaymentTransaction[] newArray(int i) {
            return new PaymentTransaction[i];
        }
    };
}
