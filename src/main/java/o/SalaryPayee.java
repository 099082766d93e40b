/*
 * Models a salary payee, an employee paid by same-bank account, other local bank, salary prepay
 * card, or telegraphic transfer. The transfer type comes from the "BENFPAYMENTMODE" object in
 * fromJson or from the payment-mode code in getPaymentMode. It then selects the bank list used to
 * resolve the payee's bank, the request fields built in getStatusKeyParams and getDetailParams,
 * and which form fields are shown. Bank and currency lists are read from the shared root object,
 * and department and transfer type travel through a Parcel after the base fields.
 */
package o;

import static model.BankingConstants.TransferType.TransferTypeAccount;
import static model.BankingConstants.TransferType.TransferTypeLocal;
import static model.BankingConstants.TransferType.TransferTypePrepaycard;
import static model.BankingConstants.TransferType.TransferTypeTelegraphic;
import static model.BankingConstants.TransferType.TransactionTypeUnknown;

import android.os.Parcel;
import android.os.Parcelable;

import com.mobilebanking.base.R;

import java.util.ArrayList;
import java.util.HashMap;

import model.BankingConstants.TransferType;

import org.json.JSONException;
import org.json.JSONObject;

@ServiceCode(code = "Salary")
public class SalaryPayee extends app.BeneficiaryTransaction {

    /**
     * The same "bankname" key carries the bank code for local types and the bank name for
     * telegraphic transfers.
     */
    private static final String BANK_NAME_KEY = "bankname";
    private static final String ACCOUNT_NUM_KEY = "accountnum";
    private static final String DEPARTMENT_KEY = "BENFDEPARTMENT";

    public LookupItem department;
    /**
     * Stays Unknown until fromJson, getPaymentMode or the Parcel constructor sets it; Unknown adds
     * no account or bank fields to the detail params.
     */
    public TransferType transactionType = TransactionTypeUnknown;

    public SalaryPayee() {
        super();
    }

    /**
     * Reads department and then the transfer type string, matching the order writeToParcel writes
     * them.
     */
    public SalaryPayee(Parcel in) {
        super(in);
        department = in.readParcelable(LookupItem.class.getClassLoader());
        transactionType = TransferType.parse(in.readString());
    }

    public void setLocalAccountName(String localAccountName) {
        this.localAccountName = localAccountName;
    }

    @Override
    public void writeJson(JSONObject paraJson) {
        super.writeJson(paraJson);
        try {
            // A missing transaction payment type or payment type is sent as an empty string, not
            // left out.
            paraJson.put("BENFTXNTYPE", transactionPaymentType != null ? transactionPaymentType.code : "");
            paraJson.put("BENFPAYMENTTYPE", paymentType != null ? paymentType : "");
            paraJson.put("VALUEDATE", paymentDetails.valueDate);
        } catch (JSONException e) {
            ErrorLogger.logError(e);
        }
    }

    @Override
    public String getServerValidationKey() {
        // Telegraphic transfers are checked on the server by SWIFT code; every other type is
        // checked by the local account number.
        return transactionType == TransferType.TransferTypeTelegraphic ? "bank.swiftCode" : "localAccountNumber";
    }

    @Override
    public boolean isRemittance() {
        return true;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(department, flags);
        // The type travels as its toString text, so TransferType.parse must accept that text for
        // the round trip to work.
        dest.writeString(transactionType.toString());
    }

    /**
     * Parses the department list from the root object.
     *
     * @return ArrayList, or null if it cannot be parsed
     */
    public ArrayList<LookupItem> getDepartments() {
        try {
            // A missing "DEPARTMENTS" array throws, so callers get null, not an empty list; the
            // three list getters below work the same way.
            return JsonModelParser.parseList(rootObject.getJSONArray("DEPARTMENTS"), LookupItem.class);
        } catch (JSONException e) {
            ErrorLogger.logError(e);
            return null;
        }
    }

    /**
     * Parses the other banks list from the root object.
     *
     * @return ArrayList, or null if it cannot be parsed
     */
    public ArrayList<BankDetails> getOtherBanks() {
        try {
            return JsonModelParser.parseList(rootObject.getJSONArray("OTHERBANKLIST"), BankDetails.class);
        } catch (JSONException e) {
            ErrorLogger.logError(e);
            return null;
        }
    }

    /**
     * Parses the prepay banks list from the root object.
     *
     * @return ArrayList, or null if it cannot be parsed
     */
    public ArrayList<BankDetails> getPrepayBanks() {
        try {
            return JsonModelParser.parseList(rootObject.getJSONArray("PREPAY_BANKLIST"), BankDetails.class);
        } catch (JSONException e) {
            ErrorLogger.logError(e);
            return null;
        }
    }

    /**
     * Parses the salary currencies list from the root object.
     *
     * @return ArrayList, or null if it cannot be parsed
     */
    public ArrayList<CurrencyDetails> getSalaryCurrencies() {
        try {
            return JsonModelParser.parseList(rootObject.getJSONArray("SALCURRENCYLIST"), CurrencyDetails.class);
        } catch (JSONException e) {
            ErrorLogger.logError(e);
            return null;
        }
    }

    @Override
    public HashMap<String, String> getStatusKeyParams() {
        HashMap<String, String> map = super.getStatusKeyParams();
        // Both branches send the salary mode and the account number.
        map.put("salmode", transactionType.toString());
        map.put(ACCOUNT_NUM_KEY, localAccountNumber);
        // For example, a telegraphic payee adds swiftcode, function "iban", bank name, currency
        // and country, while a same-bank payee adds only its bank code under "bankname".
        if (transactionType == TransferType.TransferTypeTelegraphic) {
            map.put("swiftcode", bank.swiftCode);
            map.put("function", "iban");
            map.put(BANK_NAME_KEY, bank.name);
            map.put("currency", paymentDetails.payCurrency);
            map.put("country", bank.payableCountry);
        } else {
            map.put(BANK_NAME_KEY, bank.code);
        }
        return map;
    }

    @Override
    public HashMap<String, String> getDetailParams() {
        // Starts from the base class's status params, not this class's override, so salmode is
        // added explicitly below.
        HashMap<String, String> map = super.getStatusKeyParams();
        switch (transactionType) {
            case TransferTypeLocal:
            case TransferTypePrepaycard:
            case TransferTypeAccount:
                // The three local types share these fields; bank must be non-null here, since its
                // code is read without a check.
                map.put(ACCOUNT_NUM_KEY, localAccountNumber);
                map.put("accountname", localAccountName);
                map.put(BANK_NAME_KEY, bank.code);
                break;
            case TransferTypeTelegraphic:
                putBankFields(map);
                break;
            // Unknown types add no account or bank fields, but the common employee fields below
            // are still added.
            default:
        }
        map.put("empname", name);
        map.put("empref", reference);
        // department must be set before this runs, since its description is read without a null
        // check.
        map.put("deptName", department.description);
        map.put("email", contactEmail);
        map.put("mobile", contactMobile);
        map.put("salmode", transactionType.toString());
        // The boolean email flag becomes "Email" or "None".
        map.put("notify", notifybyEmail ? "Email" : "None");
        map.put("status", status);
        return map;
    }

    private void putBankFields(HashMap<String, String> map) {
        map.put(ACCOUNT_NUM_KEY, localAccountNumber);
        map.put("currency", paymentDetails.payCurrency);
        // Each bank block is sent only when that bank has a name; the bank objects themselves are
        // dereferenced, so they must not be null.
        if (bank.name != null) {
            map.put(BANK_NAME_KEY, bank.name);
            map.put("sortcode", bank.sortCode);
            map.put("swiftcode", bank.swiftCode);
            map.put("routecode", bank.routeCode);
            map.put("payablecity", bank.payableCity);
            // The country comes from getPayableCountry, not from the bank object directly.
            map.put("country", getPayableCountry());
        }
        if (intermediaryBank1.name != null) {
            map.put("interbank1", intermediaryBank1.name);
            map.put("sortcode1", intermediaryBank1.sortCode);
            map.put("swiftcode1", intermediaryBank1.swiftCode);
            map.put("routecode1", intermediaryBank1.routeCode);
            map.put("interbankaddr1", intermediaryBank1.address);
        }
        if (intermediaryBank2.name != null) {
            map.put("interbank2", intermediaryBank2.name);
            map.put("sortcode2", intermediaryBank2.sortCode);
            map.put("swiftcode2", intermediaryBank2.swiftCode);
            map.put("routecode2", intermediaryBank2.routeCode);
            map.put("interbankaddr2", intermediaryBank2.address);
        }
    }

    @Override
    public void parseJson(JSONObject response) {
        super.parseJson(response);
        // After the base parse, bank is rebuilt by Gson from the whole response, replacing
        // whatever the base parse put there.
        bank = MenuConfigLoader.getInstance().Gson.fromJson(response.toString(), BankDetails.class);
    }

    @Override
    public BaseModel fromJson(JSONObject jsonObject, Class<? extends BaseModel> clazz) {
        // The result is cast to SalaryPayee, so this only works when super builds an instance of
        // this class.
        SalaryPayee salaryPayee = (SalaryPayee) super.fromJson(jsonObject, clazz);
        try {
            if (jsonObject.has(DEPARTMENT_KEY)) {
                // The department arrives as one string that fills both the description and the
                // code.
                salaryPayee.department = new LookupItem();
                salaryPayee.department.description = jsonObject.getString(DEPARTMENT_KEY);
                salaryPayee.department.code = jsonObject.getString(DEPARTMENT_KEY);
            }
            ArrayList<BankDetails> listOfBanks = null;
            // The payment mode object is required; if it is missing, the JSONException is logged
            // and transactionType keeps the value super gave it, while the department set above is
            // kept.
            JSONObject jsonPaymentMode = jsonObject.getJSONObject("BENFPAYMENTMODE");
            String type = jsonPaymentMode.getString("PAYMODE");
            salaryPayee.transactionType = TransferType.parse(type);
            // BankDetails lists are read from this instance's root object, not from salaryPayee.
            // Telegraphic has no list, so its bank stays as the base parse left it.
            if (salaryPayee.transactionType == TransferTypeAccount) {
                listOfBanks = getBankList();
            } else if (salaryPayee.transactionType == TransferTypePrepaycard) {
                listOfBanks = getPrepayBanks();
            } else if (salaryPayee.transactionType == TransferTypeLocal) {
                listOfBanks = getOtherBanks();
            }
            if (listOfBanks != null) {
                // If no listed bank matches "BENEFBANK", bank becomes null.
                salaryPayee.bank = findBankByCode(listOfBanks, jsonObject.getString("BENEFBANK"));
            }
        } catch (JSONException e) {
            ErrorLogger.logError(e);
        }
        return salaryPayee;
    }

    /**
     * Linear scan that returns the first bank whose code matches ignoring case, or null when none
     * matches or the list is empty.
     */
    private BankDetails findBankByCode(ArrayList<BankDetails> listOfBanks, String bankCode) {
        for (int i = 0; i < listOfBanks.size(); i++) {
            BankDetails tmpBank = listOfBanks.get(i);
            if (tmpBank.getCode().equalsIgnoreCase(bankCode)) {
                return tmpBank;
            }
        }
        return null;
    }

    @Override
    public int getBankErrorId() {
        return R.string.EC2003002;
    }

    @Override
    public int getReferenceErrorId() {
        return R.string.EC2003005;
    }

    /**
     * Returns the result of the department field validation.
     *
     * @param value LookupItem
     * @return ErrorInfo
     */
    public ErrorInfo validateDepartment(LookupItem value) {
        return new RequiredValueValidator().check(value, R.string.EC2003003);
    }

    /**
     * Returns the result of the name field validation.
     *
     * @param value String
     * @return ErrorInfo
     */
    @Override
    public ErrorInfo validateName(String value) {
        return new RequiredValueValidator().check(value, R.string.EC2003001);
    }

    /**
     * Returns the result of the transaction type validation.
     *
     * @param value TransferType
     * @return ErrorInfo
     */
    public ErrorInfo validateTransactionType(TransferType value) {
        return new RequiredValueValidator().check(value, R.string.EC20000011);
    }

    @Override
    public boolean loadValueDate() {
        // The value date is loaded only for payment modes "TT" and "OB", ignoring case; a null
        // mode gives false.
        return (paymentMode != null && ("TT".equalsIgnoreCase(paymentMode) || "OB".equalsIgnoreCase(paymentMode)));
    }

    /**
     * Returns the result of the localRemittance test.
     *
     * @return boolean
     */
    @Override
    public boolean isLocalRemittance() {
        // Both conditions must hold, so a same-bank or prepay mode is never a local remittance
        // here.
        return loadValueDate() && super.isLocalRemittance();
    }

    /**
     * Whether the account number / IBAN field is shown for the transaction type.
     *
     * @return boolean
     */
    public boolean showAccountNumberIBAN() {
        // Prepay card payees show a card number instead; Unknown shows neither field.
        return (transactionType == TransferTypeAccount) || (transactionType == TransferTypeLocal) || (transactionType == TransferTypeTelegraphic);
    }

    /**
     * Returns the result of the prepayCardNumber test.
     *
     * @return boolean
     */
    public boolean showPrepayCardNumber() {
        return transactionType == TransferTypePrepaycard;
    }

    /**
     * Returns the result of the bankName test.
     *
     * @return boolean
     */
    public boolean showBankName() {
        // Only "TT" hides the bank name; a null or any other mode shows it.
        return (paymentMode == null || !"TT".equalsIgnoreCase(paymentMode));
    }

    /**
     * Sets the transaction type from the payment mode and returns its description.
     *
     * @return String
     */
    public String getPaymentMode() {
        // The checks are case-insensitive, and an unmatched or null mode leaves transactionType as
        // it was. For example, "sb" sets same-bank account and returns "Account Transfer-Same
        // Bank".
        if ("TT".equalsIgnoreCase(paymentMode)) {
            transactionType = TransferTypeTelegraphic;
        }
        if ("SC".equalsIgnoreCase(paymentMode)) {
            transactionType = TransferTypePrepaycard;
        }
        if ("SB".equalsIgnoreCase(paymentMode)) {
            transactionType = TransferTypeAccount;
        }
        if ("OB".equalsIgnoreCase(paymentMode)) {
            transactionType = TransferTypeLocal;
        }
        return getTransactionType();
    }

    /**
     * Returns the description of the transaction type.
     *
     * @return String
     */
    public String getTransactionType() {
        if (transactionType == TransferTypeAccount) {
            return "Account Transfer-Same Bank";
        }
        if (transactionType == TransferTypeLocal) {
            return "Account Transfer-Other Banks in UAE";
        }
        if (transactionType == TransferTypePrepaycard) {
            return "Salary Prepay Card Account Transfer";
        }
        if (transactionType == TransferTypeTelegraphic) {
            return "Telegraphic Transfer";
        }
        // Unknown, or any type not matched above, gives an empty description.
        return "";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Used by Android to rebuild salary payees from a Parcel through the public Parcel
     * constructor.
     */
    public static final Parcelable.Creator<SalaryPayee> CREATOR = new Parcelable.Creator<SalaryPayee>() {
        @Override
        public SalaryPayee createFromParcel(Parcel in) {
            return new SalaryPayee(in);
        }

        @Override
        public SalaryPayee[] newArray(int size) {
            return new SalaryPayee[size];
        }
    };
}
