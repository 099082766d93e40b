/*
 * Holds a payee for beneficiary transactions, with four payment-mode flags: account transfer,
 * managers cheque, demand draft and telegraphic transfer. fromJson sets the flags from the
 * descriptions in the BENFPAYMENTMODE lookup list, and the setters can change them later. The
 * flags decide which keys go into the status and detail request maps, which server validation key
 * is used and which detail sections show. The separate paymentMode code ("TT", "MC", "TR") chooses
 * the currency and which validators apply. writeToParcel and the Parcel constructor must handle
 * the fields in the same order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.AppConstants;
import app.BeneficiaryTransaction;
import app.TransactionType;
import model.BankingConstants.TransactionCharges;

@ServiceName(name = "Beneficiary")
public class Beneficiary extends BeneficiaryTransaction {
    /**
     * The Parcel constructor rebuilds each instance, so it reads the fields back in the order
     * writeToParcel wrote them.
     */
    public static final Parcelable.Creator<Beneficiary> CREATOR = new Parcelable.Creator<Beneficiary>() {
        @Override
        public Beneficiary createFromParcel(Parcel parcel) {
            return new Beneficiary(parcel);
        }

        @Override
        public Beneficiary[] newArray(int i) {
            return new Beneficiary[i];
        }
    };
    private static final String FALSE_VALUE = "false";
    private static final String BANK_NAME_KEY = "bankname";
    private static final String ACCOUNT_TRANSFER_KEY = "accounttransfer";
    private static final String ACCOUNT_NUM_KEY = "accountnum";
    private static final String TELEGRAPHIC_TRANSFER_NAME = "Telegraphic Transfer";
    /**
     * Used as both code and description of the entry that getBankList appends, and given to the
     * bank in fromJson for remittance modes, so the bank matches that entry.
     */
    public String otherBankString = "Other Bank";

    @SerializedName("BENFREMITTANCEBANKNAME")
    public String remittanceBankName;

    @SerializedName("BENFBANKACCOUNTTT")
    public String remittanceAccountNumber;

    @SerializedName("BENFPAYMENTMODE")
    public List<LookupItem> paymentModeList;
    public boolean accountTransfer = false;
    public boolean managersCheque = false;
    public boolean demandDraft = false;
    public boolean telegraphicTransfer = false;
    /**
     * Every flag that is not set is sent as this "false" text, never as an empty or missing value.
     */
    private String values = FALSE_VALUE;

    public Beneficiary() {
        super();
        // The list starts empty instead of null, so code that reads it before any parse still has
        // a list.
        this.paymentModeList = new ArrayList<LookupItem>();
    }

    /**
     * The reads follow writeToParcel exactly: superclass fields, two strings, the typed list, then
     * four flag bytes. Changing one side without the other shifts every later field.
     */
    public Beneficiary(Parcel in) {
        super(in);
        this.remittanceBankName = in.readString();
        this.remittanceAccountNumber = in.readString();
        this.paymentModeList = new ArrayList<LookupItem>();
        in.readTypedList(paymentModeList, LookupItem.CREATOR);
        this.accountTransfer = in.readByte() != 0;
        this.managersCheque = in.readByte() != 0;
        this.demandDraft = in.readByte() != 0;
        this.telegraphicTransfer = in.readByte() != 0;
    }

    @Override
    public void parseJson(JSONObject object) {
        super.parseJson(object);
        (paymentDetails).payCurrency = "";
    }

    /** Adds the "Other Bank" entry to the bank list. */
    @Override
    public ArrayList<BankDetails> getBankList() {
        ArrayList<BankDetails> methods = super.getBankList();
        BankDetails bank = new BankDetails();
        bank.code = otherBankString;
        bank.description = otherBankString;
        methods.add(bank);
        return methods;
    }

    @Override
    public void writeJson(JSONObject object) {
        super.writeJson(object);

        try {
            // A missing transaction type or payment type is sent as an empty string.
            object.put("BENFTXNTYPE", this.transactionPaymentType != null ? this.transactionPaymentType.code : "");
            object.put("BENFPAYMENTTYPE", this.paymentType != null ? this.paymentType : "");
            object.put("VALUEDATE", this.paymentDetails.valueDate);
            object.put("PAYMENTMODE", this.paymentMode);
        } catch (JSONException exception) {
            // A failure is only logged, and any keys already put stay in the object.
            ErrorLogger.log(exception);
        }
    }

    @Override
    public HashMap<String, String> getStatusKeyParams() {
        HashMap<String, String> params = super.getStatusKeyParams();

        params.put(ACCOUNT_TRANSFER_KEY, this.accountTransfer ? "true" : values);
        params.put("managerscheque", this.managersCheque ? "true" : values);
        params.put("demanddraft", this.demandDraft ? "true" : values);
        params.put("telegraphicTransfer", this.telegraphicTransfer ? "true" : values);

        // For any of the three remittance modes, the bank is identified by SWIFT code and name.
        // The account number is upper-cased with Locale.US so the result does not depend on the
        // device locale. remittanceAccountNumber must not be null here.
        if (this.telegraphicTransfer || this.managersCheque || this.demandDraft) {
            params.put("function", "iban");
            params.put("swiftcode", bank.swiftCode);
            params.put("currency", (paymentDetails).payCurrency);
            params.put("country", getPayableCountry());
            params.put(ACCOUNT_NUM_KEY, this.remittanceAccountNumber.toUpperCase(Locale.US));
            params.put(BANK_NAME_KEY, bank.name);
        } else {
            params.put(ACCOUNT_NUM_KEY, this.localAccountNumber);
            params.put(BANK_NAME_KEY, bank.code);
        }
        return params;
    }

    @Override
    public HashMap<String, String> getDetailParams() {
        HashMap<String, String> keys = super.getDetailParams();

        keys.put("benefref", reference);
        keys.put("benefname", name);
        keys.put("instrumentname", this.instrumentPayeeName);
        keys.put("benefaddress", this.beneficiaryAddress);
        keys.put("contactperson", this.contactPerson);
        keys.put("email", this.contactEmail);
        keys.put("phone", this.contactPhone);
        keys.put("fax", this.contactFax);
        keys.put("mobile", this.contactMobile);
        keys.put("notify", this.notifybyEmail ? "Email" : "None");

        // If a remittance flag is also set, the put on the bankname line below replaces bank.code
        // with bank.name, because a later put on the same key wins.
        if (this.accountTransfer) {
            keys.put(ACCOUNT_TRANSFER_KEY, "true");
            keys.put(ACCOUNT_NUM_KEY, this.localAccountNumber);
            keys.put("accountname", this.localAccountName);
            keys.put(BANK_NAME_KEY, bank.code);
        } else {
            keys.put(ACCOUNT_TRANSFER_KEY, values);
        }

        keys.put("managerscheque", this.managersCheque ? "true" : values);
        keys.put("demanddraft", this.demandDraft ? "true" : values);
        keys.put("telegraphicTransfer", this.telegraphicTransfer ? "true" : values);

        if (this.managersCheque || this.demandDraft || this.telegraphicTransfer) {
            keys.put(BANK_NAME_KEY, bank.name);
            keys.put("remaccountnum", this.remittanceAccountNumber.toUpperCase(Locale.US));
            keys.put("bankaddr", bank.address);
            keys.put("payablecity", bank.payableCity);
            keys.put("country", this.getPayableCountry());
        }

        // Both intermediary banks are read without checks, so they must not be null whenever
        // telegraphicTransfer is true.
        if (this.telegraphicTransfer) {
            keys.put("swiftcode", bank.swiftCode);

            keys.put("interbank1", intermediaryBank1.name);
            keys.put("sortcode1", intermediaryBank1.sortCode);
            keys.put("swiftcode1", intermediaryBank1.swiftCode);
            keys.put("routecode1", intermediaryBank1.routeCode);
            keys.put("interbankaddr1", intermediaryBank1.address);

            keys.put("interbank2", intermediaryBank2.name);
            keys.put("sortcode2", intermediaryBank2.sortCode);
            keys.put("swiftcode2", intermediaryBank2.swiftCode);
            keys.put("routecode2", intermediaryBank2.routeCode);
            keys.put("interbankaddr2", intermediaryBank2.address);
        }

        keys.put("status", status);
        return keys;
    }

    @Override
    public BaseModel fromJson(JSONObject obj, Class<? extends BaseModel> destObj) {
        // The cast needs destObj to be Beneficiary or a subclass.
        Beneficiary beneficiary = (Beneficiary) super.fromJson(obj, destObj);

        try {
            // If this key is missing, getJSONArray throws and the rest of the try block is
            // skipped, including the account number and bank name.
            JSONArray paymentModes = obj.getJSONArray("BENFPAYMENTMODE");
            beneficiary.paymentModeList = JsonModelParser.parseList(paymentModes, LookupItem.class);
            // Matching uses the description, ignoring case. Unknown descriptions are skipped.
            // Flags are only set to true here, never cleared. Example: "Account Transfer" and
            // "telegraphic transfer" set accountTransfer and telegraphicTransfer.
            for (LookupItem dataInfo : beneficiary.paymentModeList) {
                if ("Managers Cheque".equalsIgnoreCase(dataInfo.description)) {
                    beneficiary.managersCheque = true;
                } else if ("Demand Draft".equalsIgnoreCase(dataInfo.description)) {
                    beneficiary.demandDraft = true;
                } else if (TELEGRAPHIC_TRANSFER_NAME.equalsIgnoreCase(dataInfo.description)) {
                    beneficiary.telegraphicTransfer = true;
                } else if ("Account Transfer".equalsIgnoreCase(dataInfo.description)) {
                    beneficiary.accountTransfer = true;
                }
            }
            // Remittance payees are shown under the Other Bank entry, and then BENFBANKADDR must
            // be present.
            if (beneficiary.managersCheque || beneficiary.demandDraft || beneficiary.telegraphicTransfer) {
                beneficiary.bank.description = otherBankString;
                beneficiary.bank.code = otherBankString;
                beneficiary.bank.address = obj.getString("BENFBANKADDR");
            }
            // BENEFACCNO is required. A missing BENFREMITTANCEBANKNAME becomes an empty string.
            beneficiary.remittanceAccountNumber = obj.getString("BENEFACCNO");
            beneficiary.remittanceBankName = obj.has("BENFREMITTANCEBANKNAME") ? obj.getString("BENFREMITTANCEBANKNAME") : "";

        } catch (JSONException exception) {
            ErrorLogger.log(exception);
        }
        return beneficiary;
    }

    @Override
    public void addRequestParams(HashMap<String, String> params) {
        super.addRequestParams(params);
        // paymentMode is put as-is, even when it has not been chosen yet.
        params.put("paymentmode", paymentMode);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Keep this order the same as the reads in the Parcel constructor.
        super.writeToParcel(dest, flags);
        dest.writeString(this.remittanceBankName);
        dest.writeString(this.remittanceAccountNumber);
        dest.writeTypedList(this.paymentModeList);
        dest.writeByte((byte) (this.accountTransfer ? 1 : 0));
        dest.writeByte((byte) (this.managersCheque ? 1 : 0));
        dest.writeByte((byte) (this.demandDraft ? 1 : 0));
        dest.writeByte((byte) (this.telegraphicTransfer ? 1 : 0));
    }

    @Override
    protected int getErrorResId() {
        return com.mobilebanking.base.R.string.EC2005001;
    }

    protected int getAlternateErrorMessageRes() {
        return com.mobilebanking.base.R.string.EC2005003;
    }

    /**
     * Does nothing for a null item or the same code (compared ignoring case). A new mode clears
     * the amount and picks the currency: TT leaves it empty for the user to choose, MC uses the
     * cheque currency, and any other mode restores payCurrencyCopy. modeToCredit.code must not be
     * null.
     */
    public void setPaymentMode(LookupItem modeToCredit) {
        if (modeToCredit != null && !modeToCredit.code.equalsIgnoreCase(this.paymentMode)) {
            this.paymentMode = modeToCredit.code;
            paymentDetails.setPayAmount("");
            if ("TT".equalsIgnoreCase(this.paymentMode)) {
                paymentDetails.payCurrency = "";
            } else {
                paymentDetails.payCurrency = "MC".equalsIgnoreCase(this.paymentMode) ? AppConstants.CHEQUE_CURRENCY : (paymentDetails).payCurrencyCopy;
            }
        }

    }

    public ErrorInfo validatePaymentMode(LookupItem modeToCredit) {
        return new RequiredValueValidator().validate(modeToCredit, com.mobilebanking.base.R.string.EC20000012);
    }

    public ErrorInfo validateTransactionPaymentType(TransactionType transactionType) {
        // The transaction type is required only for TT. For other modes a null result means no
        // error.
        if ((this.paymentMode != null) && ("TT".equalsIgnoreCase(this.paymentMode))) {
            return new RequiredValueValidator().validate(transactionType, com.mobilebanking.base.R.string.EC20000010);
        }
        return null;
    }

    public ErrorInfo validatePaymentType(String paymentType) {
        if ((this.paymentMode != null) && ("TT".equalsIgnoreCase(this.paymentMode))) {
            return new RequiredValueValidator().validate(paymentType, com.mobilebanking.base.R.string.EC20000010);
        }
        return null;
    }

    @Override
    public ErrorInfo validatePaymentDetails(String details) {
        // ExtendedBeneficiary instances always validate the details. Plain beneficiaries validate
        // them only in TT mode.
        if ((this instanceof ExtendedBeneficiary) ||
                ((this.paymentMode != null) && ("TT".equalsIgnoreCase(this.paymentMode)))) {
            return super.validatePaymentDetails(details);
        } else {
            return null;
        }

    }

    @Override
    public ErrorInfo validatePayAmount(String payAmount) {
        // When the beneficiary pays the charges, the mode is neither MC nor TR, and an indicative
        // amount exists, only indicativeAmount is checked against the 100.0 maximum, not
        // payAmount. Example: TT with an indicative amount takes this branch, while MC falls
        // through to the positive-amount check.
        if (this.charges == TransactionCharges.TransactionChargesBeneficiary && !"MC".equalsIgnoreCase(this.paymentMode)
                && !"TR".equalsIgnoreCase(this.paymentMode) && (paymentDetails).indicativeAmount != null) {
            MaxValueValidator amountValidator =
                    new MaxValueValidator(100.0, com.mobilebanking.base.R.string.EC20000017);
            return amountValidator.warmupFor((paymentDetails).indicativeAmount);
        }
        return new PositiveAmountValidator(com.mobilebanking.base.R.string.ENBD_EC5004001).validate(payAmount);
    }

    public ErrorInfo validateTelegraphicTransfer(String telegraphicTransfer) {
        // The result depends only on the flags: at least one of the three remittance modes must be
        // set.
        if (this.telegraphicTransfer || this.managersCheque || this.demandDraft) {
            return null;
        }
        return new ErrorInfo(com.mobilebanking.base.R.string.EC20050010);
    }

    public ErrorInfo validateRemittanceAccountNumber(String remittanceAccount) {
        return new RequiredValueValidator().validate(remittanceAccount, com.mobilebanking.base.R.string.EC2005007);
    }

    @Override
    public boolean loadValueDate() {
        return this.paymentMode != null && "TT".equalsIgnoreCase(this.paymentMode);
    }

    /** Clears the bank details and fixes the payable country for a managers cheque on a local product. */
    private void resetBankForUae() {
        // Runs after every setter below, so turning on demandDraft while managersCheque is already
        // set also clears the bank name, address and city.
        if (this.managersCheque && BeneficiaryUtils.isLocalProduct(this.productId)) {
            bank.payableCountry = "United Arab Emirates";
            bank.name = null;
            bank.address = null;
            bank.payableCity = null;
        }
    }

    public void setManagersCheque(boolean managersCheque) {
        this.managersCheque = managersCheque;
        resetBankForUae();
    }

    public void setDemandDraft(boolean demandDraft) {
        this.demandDraft = demandDraft;
        resetBankForUae();
    }

    public void setTelegraphicTransfer(boolean telegraphicTransfer) {
        this.telegraphicTransfer = telegraphicTransfer;
        resetBankForUae();
    }

    @Override
    public String getServerValidationKey() {
        // The order sets priority. Example: with telegraphicTransfer and accountTransfer both set,
        // "bank.swiftCode" is returned.
        if (this.telegraphicTransfer) {
            return "bank.swiftCode";
        } else if (this.managersCheque || this.demandDraft) {
            return "remittanceAccountNumber";
        } else if (accountTransfer) {
            return "localAccountNumber";
        }
        return super.getServerValidationKey();
    }

    public boolean showOtherBankDetails() {
        return (this.managersCheque || this.demandDraft || this.telegraphicTransfer);
    }

    public boolean showTelegraphicDetails() {
        return this.telegraphicTransfer;
    }

    public boolean showAccountTransferDetails() {
        return this.accountTransfer;
    }

    public String getAccountTransfer() {
        return this.accountTransfer ? "Yes" : "No";
    }

    public String getManagersCheque() {
        return this.managersCheque ? "Yes" : "No";
    }

    public String getDemandDraft() {
        return this.demandDraft ? "Yes" : "No";
    }

    public String getTelegraphicTransfer() {
        return this.telegraphicTransfer ? "Yes" : "No";
    }

    @Override
    public String getPayableCountry() {
        // A managers cheque uses the bank's payable country, which resetBankForUae fixes for local
        // products.
        if (this.managersCheque) {
            return bank.payableCountry;
        } else {
            return super.getPayableCountry();
        }
    }

    public String getPaymentMode() {
        // Looks up the display name for the current code. The result of findByCode is used
        // directly, so the code must be in the list.
        return StringResourceHelper.findByCode((ArrayList) this.paymentModeList, this.paymentMode).getName();
    }

    @Override
    public boolean isRemittance() {
        // The null check comes first because isPaymentModeTransfer calls "Cheque".contains, which
        // throws on null.
        return (this.paymentMode != null) && isPaymentModeTransfer();
    }

    @Override
    public boolean isLocalRemittance() {
        // A null mode counts as a possible local remittance, as do the TT and telegraphic-transfer
        // modes. The base class must also agree.
        return ((this.paymentMode == null) || "TT".equalsIgnoreCase(this.paymentMode) || TELEGRAPHIC_TRANSFER_NAME.equalsIgnoreCase(this.paymentMode)) && super.isLocalRemittance();
    }

    private boolean isPaymentModeTransfer() {
        // The "Cheque" test checks whether paymentMode is a substring of "Cheque",
        // case-sensitively, so "Cheque" and "Che" match. The other three tests ignore case.
        return ("TT".equalsIgnoreCase(this.paymentMode) || TELEGRAPHIC_TRANSFER_NAME.equalsIgnoreCase(this.paymentMode) || "Cheque".contains(this.paymentMode) || "MC".equalsIgnoreCase(this.paymentMode));
    }

    /** The account number a transfer to this beneficiary goes to is required. */
    public ErrorInfo validateAccountNumber(String value, Beneficiary payee) {
        // Uses only the base class's local account number check on value.
        return validateLocalAccountNumber(value);
    }
}
