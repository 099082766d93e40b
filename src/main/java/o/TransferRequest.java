/*
 * Holds the state of a money transfer form and turns it into request parameter maps, which differ
 * by the configured bank ID and by the exact beneficiaryClass. Stored fields include party paying,
 * purpose and transaction codes, IPN amounts and targets, and IPO fields. getRequestParams feeds
 * fetchServiceData, while getTransferParams, reached through buildRequestParams, builds the
 * confirm parameters. parseResponse and parseProductInfo fill fields back from server JSON, and
 * the validate methods each return null or an ErrorInfo for one field. Inherited state such as
 * beneficiary, debitAccount and checkOperationResponse is shared by all of these, and part of the
 * fields travel through a Parcel in a fixed order.
 */
package o;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.mobilebanking.base.R;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class TransferRequest extends OneTimeTransfer {
    /**
     * Rebuilds instances through the Parcel constructor, which must read values in exactly the
     * order writeToParcel writes them.
     */
    public static final Parcelable.Creator<TransferRequest> CREATOR = new Parcelable.Creator<TransferRequest>() {
        @Override
        public TransferRequest createFromParcel(Parcel source) {
            return new TransferRequest(source);
        }

        @Override
        public TransferRequest[] newArray(int size) {
            return new TransferRequest[size];
        }
    };
    public SystemCode ipnFeesDisclaimer;
    public String description;
    public String accNo;
    public String partyPaying;
    /**
     * Its code goes out as code1 for local AED transfers, and the code "IPO" makes
     * getRequestParams add ipo_id and nin_id.
     */
    public SystemCode transactionType;
    public boolean addressAcceptTermsAndCondition;
    public String ibanOrCard;
    public String transferType;
    public String codeTwo;
    public SystemCode detailsOfPaymentSystemCode;
    public SystemCode purposeOfPayment;
    public String detailsOfPayment;
    public SystemCode codeTwoFTSystemCode;
    /**
     * Set by parseResponse from the CUTOFFFLAG key, and null when the key is absent.
     */
    public String cutOffFlag;
    public String purposeOfPaymentDescription;
    /**
     * The IPN amount as typed; when non-null it replaces payAmount in
     * getRetailSummaryPaymentAmount and is sent as "amount" for the IPN beneficiary classes.
     */
    public String ipnAmount;
    public String cardNumber;
    /**
     * The value "IPBA" makes getRequestParams send accNo as benfproductid; any other value sends
     * iban instead.
     */
    public String ipnBankAccTransferType;
    public String ipnMobile;
    public String benName;
    public String iban;
    public String ipnMobileTransferType;
    public String financialId;
    public String participationCode;
    public String institutionName;
    public String ipo_id;
    public String nin;
    public String totalAmount;
    /**
     * Gson maps this field to the JSON key TRANTYPEREF2, the same key parseProductInfo reads it
     * from.
     */
    @SerializedName("TRANTYPEREF2")
    public String codeOne;
    public String cardHolderName;
    public String bankAccTransferType;
    public String ipaAddress;

    public TransferRequest() {
    }

    /**
     * Parent fields are read first, then this class's fields in writeToParcel's order. SystemCode
     * values are read with SystemCode's class loader. Fields not listed here, such as the IPN,
     * IBAN and card fields, are not restored and stay null.
     */
    public TransferRequest(Parcel in) {
        super(in);
        partyPaying = in.readString();
        ibanOrCard = in.readString();
        transferType = in.readString();
        codeTwo = in.readString();
        codeOne = in.readString();
        transactionType = in.readParcelable(SystemCode.class.getClassLoader());
        detailsOfPaymentSystemCode = in.readParcelable(SystemCode.class.getClassLoader());
        purposeOfPayment = in.readParcelable(SystemCode.class.getClassLoader());
        codeTwoFTSystemCode = in.readParcelable(SystemCode.class.getClassLoader());
        cutOffFlag = in.readString();
        purposeOfPaymentDescription = in.readString();
        ipo_id = in.readString();
        nin = in.readString();
        description = in.readString();
        // The boolean is stored as a single byte, and any nonzero byte reads back as true.
        addressAcceptTermsAndCondition = in.readByte() != 0;
    }

    public void reset() {

    }

    /**
     * For the *_EYGPT bank ID the parent's currency is used. Otherwise the beneficiary's
     * payCurrency is used, which parseProductInfo may have overwritten from CURRENCY_CODE.
     */
    @Override
    public String getAmountCurrency() {
        if ("ENBD_EYGPT".equalsIgnoreCase(OperationRequestManager.getConfig().getBankId()))
            return super.getAmountCurrency();
        return beneficiary.paymentDetails.payCurrency;
    }

    /**
     * Starts from the parent's parameters. For the *_EYGPT bank ID it puts the beneficiary's
     * service code under "operation", replacing any parent value stored under that key.
     */
    @Override
    public HashMap<String, String> getAuthCodeParams() {
        HashMap<String, String> params = super.getAuthCodeParams();
        if ("ENBD_EYGPT".equalsIgnoreCase(OperationRequestManager.getConfig().getBankId()))
            params.put("operation", beneficiary.getServiceCode());
        return params;
    }

    /**
     * Casts beneficiary to BankBeneficiary, so another beneficiary type throws ClassCastException.
     * Its country and beneficiaryBank must also be non-null. The last name is always sent as an
     * empty string.
     */
    public HashMap<String, String> getBeneficiaryFields() {
        HashMap<String, String> map = new HashMap<>();
        BankBeneficiary path = (BankBeneficiary) beneficiary;
        map.put("bank", OperationRequestManager.getConfig().getBankCode());
        map.put("benfirstname", path.name);
        map.put("benflastname", "");
        map.put("bencountry", path.country.code);
        // The account number wins. The card number goes out as benaccno only when accountNumber is
        // null, for example for a beneficiary that holds only creditCardNo.
        if (path.accountNumber != null)
            map.put("benaccno", path.accountNumber);
        else
            map.put("benaccno", path.creditCardNo);
        map.put("benaddress", path.address);
        map.put("benemail", path.email);
        map.put("bentelephone", path.telephoneNo);
        map.put("benbankname", path.beneficiaryBank.name);
        map.put("benbankadress", path.beneficiaryBank.address);
        map.put("benbankswift", path.beneficiaryBank.swiftCode);
        return map;
    }

    /**
     * Adds to the parent's map in one of two ways, chosen by beneficiaryClass: bank-specific
     * beneficiary fields for non-IPN classes, or amount and debit product for the four IPN
     * classes. Any exception inside the try is swallowed, so a null purposeOfPayment or
     * debitAccount, or a failing cast, returns the map filled up to that point. Examples are a
     * null purposeOfPayment or debitAccount, or a failing cast.
     */
    @Override
    public HashMap<String, String> getRequestParams() {
        HashMap<String, String> map = super.getRequestParams();
        try {
            // A missing productId is stored on the shared beneficiary as "-1". The later "-1"
            // checks here, and benfproductid in getTransferParams, see this value.
            beneficiary.productId = beneficiary.productId != null ? beneficiary.productId : "-1";
            // The four classes excluded here are the IPN beneficiaries, handled by the else-if
            // chain below.
            if (beneficiaryClass != LocalBankBeneficiary.class && beneficiaryClass != common.FTIPNBankAccountBeneficiary.class && beneficiaryClass != JsonTreeReader.class && beneficiaryClass != common.FTIPNBankAddressBeneficiary.class) {
                // Local transfers for the *_RETAIL bank ID always send party paying "SHA" and add
                // no purposeoftran.
                if ("ENBD_RETAIL".equalsIgnoreCase(OperationRequestManager.getConfig().getBankId()) && beneficiaryClass == LocalBankTransferBeneficiary.class)
                    map.put("partypaying", "SHA");
                else {
                    map.put("partypaying", partyPaying);
                    map.put("purposeoftran", purposeOfPayment.code);
                }
                // IPO fields go out only for the three-letter bank ID, for *_RETAIL local
                // transfers, or for within-bank beneficiaries, and then only when
                // transactionType's code is "IPO" (any case).
                if (OperationRequestManager.getConfig().getBankId().equalsIgnoreCase("EIB") || ("ENBD_RETAIL".equalsIgnoreCase(OperationRequestManager.getConfig().getBankId()) && beneficiaryClass == LocalBankTransferBeneficiary.class) || beneficiaryClass == WithinBankBeneficiary.class) {
                    if (transactionType != null && "IPO".equalsIgnoreCase(transactionType.code)) {
                        map.put("ipo_id", ipo_id);
                        map.put("nin_id", nin);
                    }
                }
                // The *_EYGPT branch returns early, so the country, currency and code fields below
                // are never added for it.
                if ("ENBD_EYGPT".equalsIgnoreCase(OperationRequestManager.getConfig().getBankId())) {
                    map.put("note", description);
                    map.put("accountno", ((BankBeneficiary) beneficiary).accountNumber);
                    // Sends an empty string rather than null when no debit account is chosen.
                    map.put("currency", debitAccount != null ? debitAccount.currency : "");
                    map.put("requesttype", "beneficiarydeatils");
                    map.put("confirmemail", "false");
                    // An unsaved beneficiary ("-1") must be cast to BankBeneficiary so its
                    // full details can be sent.
                    if ("-1".equals(beneficiary.productId)) {
                        BankBeneficiary path = (BankBeneficiary) beneficiary;
                        map.put("country_code", path.country.code);
                        map.put("country_name", path.country.description);
                        map.putAll(getBeneficiaryFields());
                        if (beneficiaryClass == BankBeneficiary.class || beneficiaryClass == BankBeneficiary.class)
                            map.put("routingcode", path.beneficiaryBank.routeCode);
                    }
                    return map;
                }
                // Reached by every non-IPN, non-EYGPT bank. If the beneficiary is not an
                // BankBeneficiary, the cast throws and the catch below returns the map as
                // filled so far.
                map.put("country_code", ((BankBeneficiary) beneficiary).country.code);
                map.put("country_name", ((BankBeneficiary) beneficiary).country.description);
                // Here currency comes from the beneficiary's pay currency, unlike the
                // debit-account currency used in the *_EYGPT branch.
                map.put("currency", beneficiary.paymentDetails.payCurrency);

                if ("ENBD_RETAIL".equalsIgnoreCase(OperationRequestManager.getConfig().getBankId())) {
                    // Jordan beneficiaries of class BankBeneficiary send the purpose code as the
                    // note. Otherwise an AED payment to a LocalBankTransferBeneficiary sends
                    // codeOne, and everything else sends description. For example, pay currency
                    // "aed" with LocalBankTransferBeneficiary gives note = codeOne.
                    if ((beneficiaryClass == BankBeneficiary.class || beneficiaryClass == BankBeneficiary.class) && ((BankBeneficiary) beneficiary).country != null && "JO".equalsIgnoreCase(((BankBeneficiary) beneficiary).country.code)) {
                        map.put("note", purposeOfPayment != null ? purposeOfPayment.code : null);
                    } else
                        map.put("note", (beneficiary.paymentDetails.payCurrency != null && "AED".equalsIgnoreCase(beneficiary.paymentDetails.payCurrency) && beneficiaryClass == LocalBankTransferBeneficiary.class ? codeOne : description));
                    // code2 is first taken from codeTwoFTSystemCode and then overwritten with the
                    // purpose code when needsPurposeCode holds. For example, a BankBeneficiary in
                    // "IN" with a purpose set sends the purpose code.
                    map.put("code2", codeTwoFTSystemCode != null ? codeTwoFTSystemCode.code : null);
                    if (needsPurposeCode())
                        map.put("code2", purposeOfPayment.code);
                    // For local AED transfers code1 is the transaction type code. Otherwise it is
                    // the payment-details code, or null when that is unset.
                    map.put("code1", isAedCurrency() ? transactionType.code : (detailsOfPaymentSystemCode == null ? null : detailsOfPaymentSystemCode.code));
                    if ((beneficiaryClass == BankBeneficiary.class || beneficiaryClass == BankBeneficiary.class) && ((BankBeneficiary) beneficiary).beneficiaryBank != null)
                        map.put("routingcode", ((BankBeneficiary) beneficiary).beneficiaryBank.routeCode);

                    // Account details are sent only for beneficiaries whose country code is "GB".
                    if ((beneficiaryClass == BankBeneficiary.class || beneficiaryClass == BankBeneficiary.class) && ((BankBeneficiary) beneficiary).beneficiaryBank != null && ((BankBeneficiary) beneficiary).country != null && "GB".equalsIgnoreCase(((BankBeneficiary) beneficiary).country.code))
                        map.put("accountdetails", ((BankBeneficiary) beneficiary).accountDetailsSystemCode != null ? ((BankBeneficiary) beneficiary).accountDetailsSystemCode.code : null);

                    // An unsaved beneficiary also sends its full details and returns here, while a
                    // saved one drops through to the final return with the same map.
                    if ("-1".equals(beneficiary.productId)) {
                        BankBeneficiary path = (BankBeneficiary) beneficiary;
                        map.put("countrycode", path.country.code);
                        map.putAll(getBeneficiaryFields());
                        // "country" carries the country description, while "countrycode" carries
                        // its code.
                        map.put("country", path.country.description);
                        if (path.city != null)
                            map.put("city", path.city.code);
                        if ((beneficiaryClass == BankBeneficiary.class || beneficiaryClass == BankBeneficiary.class) && ((BankBeneficiary) beneficiary).beneficiaryCountry != null)
                            map.put("benfcountrycode", ((BankBeneficiary) beneficiary).beneficiaryCountry.code);
                        return map;
                    }
                }
            } else if (beneficiaryClass == LocalBankBeneficiary.class) {
                // IPN transfers send their own amount and debit product
                map.put("transferType", ipnMobileTransferType);
                // Mobile IPN sends the purpose, the typed amount and the debit account's product
                // ID.
                map.put("purposeoftran", purposeOfPayment.code);
                map.put("amount", ipnAmount);
                map.put("accproductid", debitAccount.productId);
            } else if (beneficiaryClass == common.FTIPNBankAccountBeneficiary.class) {
                map.put("purposeoftran", purposeOfPayment.code);
                map.put("amount", ipnAmount);
                map.put("accproductid", debitAccount.productId);
                // For example, "IPBA" sends accNo as the target product, while any other transfer
                // type sends iban.
                if (ipnBankAccTransferType.equals("IPBA"))
                    map.put("benfproductid", accNo);
                else
                    map.put("benfproductid", iban);
                map.put("transferType", ipnBankAccTransferType);
                map.put("financialId", financialId);
                map.put("institutionName", institutionName);
                map.put("participantCode", participationCode);
                map.put("benName", benName);
            } else if (beneficiaryClass == JsonTreeReader.class) {
                map.put("purposeoftran", purposeOfPayment.code);
                map.put("amount", ipnAmount);
                map.put("accproductid", debitAccount.productId);
                // Card IPN uses the card number as the target product and the card holder name as
                // benName.
                map.put("benfproductid", cardNumber);
                map.put("benName", cardHolderName);
            } else if (beneficiaryClass == common.FTIPNBankAddressBeneficiary.class) {
                map.put("purposeoftran", purposeOfPayment.code);
                map.put("amount", ipnAmount);
                map.put("accproductid", debitAccount.productId);
            }
        } catch (Exception ignore) {

        }

        return map;
    }

    /**
     * True only when the pay currency is AED in any case and beneficiaryClass is exactly
     * LocalBankTransferBeneficiary.
     */
    private boolean isAedCurrency() {
        return beneficiary.paymentDetails.payCurrency != null && "AED".equalsIgnoreCase(beneficiary.paymentDetails.payCurrency) && beneficiaryClass == LocalBankTransferBeneficiary.class;
    }

    /**
     * Returns "" when there is no beneficiary or no payment details. AED uses the transaction type
     * code and any other currency uses the payment-details code; "" is returned when the chosen
     * one is null. For example, USD with details code "X" gives "X", while AED with no transaction
     * type gives "", not the details code.
     */
    private String getTransferCode() {
        if (beneficiary == null || beneficiary.paymentDetails == null)
            return "";
        if ("AED".equalsIgnoreCase(beneficiary.paymentDetails.payCurrency)) {
            if (transactionType != null)
                return transactionType.code;
        } else if (detailsOfPaymentSystemCode != null)
            return detailsOfPaymentSystemCode.code;
        return "";
    }

    public void fetchAccounts(ResponseCallback<ArrayList<SystemCode>> receiver) {
        // Requests the transaction type codes built by getTransactionTypeParams and hands them to
        // the receiver as a SystemCode list.
        OperationRequestManager.getApi().setSelectorColor(getTransactionTypeParams(), JsonModelParser.listCallback(receiver, SystemCode.class));
    }

    public String getPurposeCodes() {
        // Formats the purpose as "code/description"; purposeOfPayment must be non-null.
        return purposeOfPayment.code + "/" + purposeOfPayment.description;
    }

    public String getIpnFees() {
        // Prefixes the app's local currency constant to the formatted fee from the check response.
        return app.AppConstants.localCurrency + " " + AmountFormatter.format(checkOperationResponse.myfees);
    }

    /** The transfer's confirm (fetchAuthParams) sends this transfer's confirm parameters. */
    @Override
    protected HashMap<String, String> buildRequestParams() {
        return getTransferParams();
    }

    /**
     * Chooses one of three branches by bank ID. Each calls super.buildRequestParams directly,
     * because this class's buildRequestParams delegates back here and calling it would recurse
     * without end.
     */
    @Override
    public HashMap<String, String> getTransferParams() {
        if ("EIB".equalsIgnoreCase(OperationRequestManager.getConfig().getBankId())) {
            HashMap<String, String> map = super.buildRequestParams();
            if (debitAccount != null)
                map.put("accproductid", debitAccount.productId);
            // If getRequestParams ran first, an unsaved beneficiary's productId has already become
            // "-1" and is sent as such.
            map.put("benfproductid", beneficiary.productId);
            map.put("amount", beneficiary.paymentDetails.payAmount);
            map.put("code", getTransferCode());
            // For Jordan, reference1 is the purpose code. Otherwise it is the description of
            // codeTwoFTSystemCode, or "" when that is unset. The cast requires a BankBeneficiary.
            if (((BankBeneficiary) beneficiary).country != null && "JO".equalsIgnoreCase(((BankBeneficiary) beneficiary).country.code))
                map.put("reference1", purposeOfPayment != null ? purposeOfPayment.code : null);
            else
                map.put("reference1", codeTwoFTSystemCode != null ? codeTwoFTSystemCode.description : "");
            // For India the note is the purpose code. Otherwise AED payments send codeOne and
            // other currencies send description.
            if (((BankBeneficiary) beneficiary).country != null && "IN".equalsIgnoreCase(((BankBeneficiary) beneficiary).country.code))
                map.put("note", purposeOfPayment != null ? purposeOfPayment.code : null);
            else {
                map.put("note", (beneficiary.paymentDetails.payCurrency != null && "AED".equalsIgnoreCase(beneficiary.paymentDetails.payCurrency) ? codeOne : description));
            }
            return map;
        } else if ("ENBD_EYGPT".equalsIgnoreCase(OperationRequestManager.getConfig().getBankId())) {
            HashMap<String, String> map = super.buildRequestParams();
            // All four IPN classes send the check response's totalAmount and use the debit
            // account's product ID for both accproductid and benfproductid. Mobile and
            // bank-account IPN also send their transfer type.
            if (beneficiaryClass == LocalBankBeneficiary.class || beneficiaryClass == common.FTIPNBankAccountBeneficiary.class || beneficiaryClass == JsonTreeReader.class || beneficiaryClass == common.FTIPNBankAddressBeneficiary.class) {
                if (beneficiaryClass == LocalBankBeneficiary.class) {
                    map.put("transferType", ipnMobileTransferType);
                    map.put("amount", checkOperationResponse.totalAmount);
                    map.put("accproductid", debitAccount.productId);
                    map.put("benfproductid", debitAccount.productId);
                }
                if (beneficiaryClass == common.FTIPNBankAddressBeneficiary.class) {
                    map.put("amount", checkOperationResponse.totalAmount);
                    map.put("accproductid", debitAccount.productId);
                    map.put("benfproductid", debitAccount.productId);
                }
                if (beneficiaryClass == common.FTIPNBankAccountBeneficiary.class) {
                    map.put("transferType", ipnBankAccTransferType);
                    map.put("amount", checkOperationResponse.totalAmount);
                    map.put("accproductid", debitAccount.productId);
                    map.put("benfproductid", debitAccount.productId);
                }
                if (beneficiaryClass == JsonTreeReader.class) {
                    map.put("amount", checkOperationResponse.totalAmount);
                    map.put("accproductid", debitAccount.productId);
                    map.put("benfproductid", debitAccount.productId);
                }
            } else {
                // Non-IPN transfers send the entered payAmount and the beneficiary's own product
                // ID.
                map.put("amount", beneficiary.paymentDetails.payAmount);
                map.put("accproductid", debitAccount.productId);
                map.put("benfproductid", beneficiary.productId);
            }
            return map;
        }
        // Any other bank ID gets the parent's parameters with nothing added.
        return super.buildRequestParams();
    }


    /**
     * Captures CUTOFFFLAG before the parent parses. A null object leaves the previous flag, and a
     * missing key clears it to null. A JSONException is logged, and the parent still parses the
     * response.
     */
    @Override
    public boolean parseResponse(JSONObject o) {
        try {
            if (o != null)
                cutOffFlag = o.has("CUTOFFFLAG") ? o.getString("CUTOFFFLAG") : null;
        } catch (JSONException e) {
            ErrorLogger.log(e);
        }

        return super.parseResponse(o);
    }

    public void fetchSystemCodes(ResponseCallback<ArrayList<SystemCode>> receiver) {
        OperationRequestManager.getApi().setSelectorColor(getCodeParams(), JsonModelParser.listCallback(receiver, SystemCode.class));
    }

    public HashMap<String, String> getCodeParams() {
        // Asks for purpose-of-payment system codes. Country code and the payment-details code are
        // added only when present, and the cast needs a BankBeneficiary.
        HashMap<String, String> map = createParams("syscode", "purposeofpayment");
        if (((BankBeneficiary) beneficiary).country != null)
            map.put("country_code", ((BankBeneficiary) beneficiary).country.code);
        if (detailsOfPaymentSystemCode != null) {
            map.put("code", detailsOfPaymentSystemCode.code);
        }
        return map;

    }

    protected HashMap<String, String> getTransactionTypeParams() {
        // Always requests transaction types for the AED target currency.
        HashMap<String, String> map = createParams("syscode", "transactiontype");
        map.put("toccy", "AED");
        return map;
    }

    @Override
    public void fetchServiceData(ResultCallback receiver) {
        // Sends getRequestParams and parses the reply as a TransferResponse for the receiver.
        OperationRequestManager.getApi().Rplurals(getRequestParams(), JsonModelParser.forObject(receiver, common.TransferResponse.class));
    }

    /**
     * Pre-fills the form from a saved product's JSON after the parent's own parsing. optString
     * with a null fallback leaves missing keys as null. TRANTYPEREF1 has no fallback, so a missing
     * key gives an empty code.
     */
    @Override
    public void parseProductInfo(JSONObject o) {
        super.parseProductInfo(o);
        try {
            beneficiary.paymentDetails.payCurrency = o.optString("CURRENCY_CODE", null);
            partyPaying = o.optString("PARTYPAYING", null);
            codeOne = o.optString("TRANTYPEREF2", null);
            ipo_id = o.optString("IPOID", null);
            nin = o.optString("NIN", null);
            codeTwoFTSystemCode = new SystemCode();
            codeTwoFTSystemCode.code = o.optString("TRANTYPEREF1");
            // The *_RETAIL and three-letter bank IDs keep SPECIALINSTRUCTION as a SystemCode for
            // the code1 and details fields, while other banks keep it as plain text.
            if ("ENBD_RETAIL".equalsIgnoreCase(OperationRequestManager.getConfig().getBankId()) || "EIB".equalsIgnoreCase(OperationRequestManager.getConfig().getBankId())) {
                detailsOfPaymentSystemCode = new SystemCode();
                detailsOfPaymentSystemCode.code = o.optString("SPECIALINSTRUCTION", null);
            } else
                detailsOfPayment = o.optString("SPECIALINSTRUCTION", null);

            description = o.optString("SPECIAL", null);

            // TRANTYPECODE fills purposeOfPayment for BankBeneficiary and transactionType for
            // other classes, each with an empty description. A JSONException here is logged, and
            // fields set earlier keep their new values.
            if (o.has("TRANTYPECODE")) {
                if (beneficiaryClass == BankBeneficiary.class || beneficiaryClass == BankBeneficiary.class)
                    purposeOfPayment = new SystemCode(o.getString("TRANTYPECODE"), "");
                else
                    transactionType = new SystemCode(o.getString("TRANTYPECODE"), "");
            }
        } catch (JSONException e) {
            ErrorLogger.log(e);
        }

    }


    @Override
    public String getRetailSummaryPaymentAmount() {
        // For example, ipnAmount "50" shows the amount currency followed by the formatted 50,
        // ignoring payAmount.
        if (ipnAmount != null)
            return getAmountCurrency() + " " + AmountFormatter.format(ipnAmount);
        return getAmountCurrency() + " " + AmountFormatter.format(beneficiary.paymentDetails.payAmount);
    }

    public String getRetailTotalAmount() {
        // Needs a check response present, since its totalAmount is formatted directly.
        return getAmountCurrency() + " " + AmountFormatter.format(checkOperationResponse.totalAmount);
    }

    @Override
    public String getFees() {
        return AmountFormatter.format(beneficiary.paymentDetails.myFees);
    }

    /**
     * When the debit and pay currencies match, it shows payAmount in that currency. Otherwise it
     * shows the indicative amount in the debit currency; for example, debit AED paying USD shows
     * "AED" and the indicativeAmount. With no debit account the text starts with a bare space.
     */
    public String getExchangeAmount() {
        if (debitAccount != null && debitAccount.currency != null && debitAccount.currency.equalsIgnoreCase(beneficiary.paymentDetails.payCurrency))
            return debitAccount.currency + " " + AmountFormatter.format(beneficiary.paymentDetails.payAmount);
        return (debitAccount == null ? "" : debitAccount.currency) + " " + AmountFormatter.format(beneficiary.paymentDetails.indicativeAmount);
    }

    public String getExchangeRate() {
        return beneficiary.paymentDetails.indicativeRate;
    }

    public String getLocalTransferDescription() {
        // Follows the same AED rule as the note sent for local transfers: codeOne for AED,
        // description otherwise.
        return (beneficiary.paymentDetails.payCurrency != null && "AED".equalsIgnoreCase(beneficiary.paymentDetails.payCurrency) ? codeOne : description);
    }

    public String getIpo_id() {
        return ipo_id;
    }

    public String getNin() {
        return nin;
    }

    /**
     * Picks the routing-code label from the bank search country, compared in upper case. US, CA,
     * GB, AU and IN each map to a string resource. Missing criteria, a missing country or any
     * other code give "".
     */
    public String getRoutingCodeTitle(Context context) {
        if (((BankBeneficiary) beneficiary).bankSearchCriteria == null || ((BankBeneficiary) beneficiary).bankSearchCriteria.bankCountry == null)
            return "";
        switch (((BankBeneficiary) beneficiary).bankSearchCriteria.bankCountry.code.toUpperCase()) {
            case "US": {
                return context.getString(R.string.Fedwire);
            }
            case "CA": {
                return context.getString(R.string.RoutingTransitNumber);
            }
            case "GB": {
                return context.getString(R.string.SortCode);
            }
            case "AU": {
                return context.getString(R.string.BankStateBranchCode);
            }

            case "IN": {
                return context.getString(R.string.IFSCCode);
            }
        }
        return "";

    }

    public ErrorInfo validateTransactionType(SystemCode value) {
        // Each required-value check returns null when a value is present, otherwise an ErrorInfo
        // with the given message resource.
        return new RequiredValueValidator().validate(value, R.string.ENBD_EC2001007);
    }

    public ErrorInfo validateCodeOne(String value) {
        return new RequiredValueValidator().validate(value, R.string.EIB_EC11100001);
    }

    public ErrorInfo validateCodeTwo(String value) {
        return new RequiredValueValidator().validate(value, R.string.ENBD_EC2001002);
    }

    public ErrorInfo validateCodeTwoFTSystemCode(SystemCode model){
        return new RequiredValueValidator().validate(model, R.string.ENBD_EC2001002);
    }

    public ErrorInfo validatePartyPaying(String value) {
        return new RequiredValueValidator().validate(value, R.string.ENBD_EC20010011);
    }


    public ErrorInfo validatePurposeOfPayment(SystemCode model) {
        System.out.println("dhdhhd " + model);
        return new RequiredValueValidator().validate(model, R.string.ENBD_KS2000001);
    }

    public ErrorInfo validateTransferType(String value) {
        return new RequiredValueValidator().validate(value, R.string.ENBD_ipn_transferType);
    }

    public ErrorInfo validateIpnAmount(String value) {
        // Checks run in order: a positive amount first, then the available balance, then the
        // minimum of 1. For example, with balance 100, a value of 150 fails the max check at 100,
        // and 0.5 fails the min check at 1.0. debitAccount must be non-null.
        ErrorInfo failure = new PositiveAmountValidator(R.string.EIB_amount_error).validate(value);
        if (failure == null) {
            if (Float.parseFloat(debitAccount.availableBalance) < Float.parseFloat(value))
                failure = new MaxValueValidator(Double.parseDouble(debitAccount.availableBalance), R.string.ENBD_insuffbalance_error).validate(value);
            else if (Float.parseFloat(value) < 1)
                failure = new MinValueValidator(1.0, R.string.ENBD_EC500400122).validate(value);
        }
        return failure;
    }

    public ErrorInfo validateDetailsOfPaymentSystemCode(SystemCode model) {
        return new RequiredValueValidator().validate(model, R.string.ENBD_EC2001006);
    }

    public ErrorInfo validateIpo_id(String input) {
        return new RequiredValueValidator().validate(input, R.string.ENBD_FTS00000000);
    }

    public ErrorInfo validateNin(String input) {
        return new RequiredValueValidator().validate(input, R.string.ENBD_FTS00000001);
    }

    /**
     * *_RETAIL local transfers require a description only when not paying AED, since AED uses
     * codeOne. Otherwise a three-letter bank ID with details code "NA" skips the check. For class
     * BankBeneficiary a description is always required; other classes need one only when the
     * country is set and is not "JO".
     */
    public ErrorInfo validateDescription(String input) {
        if ("ENBD_RETAIL".equalsIgnoreCase(OperationRequestManager.getConfig().getBankId()) && beneficiaryClass == LocalBankTransferBeneficiary.class) {
            if (((BankBeneficiary) beneficiary).paymentDetails.payCurrency == null || !"AED".equalsIgnoreCase(((BankBeneficiary) beneficiary).paymentDetails.payCurrency))
                return new RequiredValueValidator().validate(input, R.string.ENBD_EC20010012);
        } else {
            if ("EIB".equalsIgnoreCase(OperationRequestManager.getConfig().getBankId())) {
                if (detailsOfPaymentSystemCode != null && "NA".equalsIgnoreCase(detailsOfPaymentSystemCode.code))
                    return null;
            }
            if (beneficiaryClass == BankBeneficiary.class && ((BankBeneficiary) beneficiary).country != null && "JO".equalsIgnoreCase(((BankBeneficiary) beneficiary).country.code))
                return new RequiredValueValidator().validate(input, R.string.ENBD_EC2001004);
            else if ((beneficiaryClass == BankBeneficiary.class || beneficiaryClass == BankBeneficiary.class) && ((BankBeneficiary) beneficiary).country == null || ((BankBeneficiary) beneficiary).country != null && !"JO".equalsIgnoreCase(((BankBeneficiary) beneficiary).country.code))
                return new RequiredValueValidator().validate(input, R.string.ENBD_EC2001004);
        }
        return null;
    }

    public String getLocalBankChargesForRemmitance() {
        // Charges are shown only for "SHA" or "OUR". The three-letter bank ID prefixes "AED",
        // other banks the check response's source currency, and any other party code returns null.
        if ("SHA".equals(partyPaying) || "OUR".equals(partyPaying)) {
            return ("EIB".equalsIgnoreCase(OperationRequestManager.getConfig().getBankId()) ? "AED " : checkOperationResponse.fromCurrency) +
                    " " + AmountFormatter.format(checkOperationResponse.myfees);
        }
        return null;
    }

    /**
     * True when a purpose is set and either the payment is AED to a BankBeneficiary or the country
     * is "IN". For example, USD to India with a purpose gives true, while USD to "GB" gives false.
     */
    private boolean needsPurposeCode() {
        boolean aedForPerson = isAedForPerson();
        boolean isCountryBenf = beneficiary != null && ((BankBeneficiary) beneficiary).country != null && "IN".equalsIgnoreCase(((BankBeneficiary) beneficiary).country.code);
        boolean purposeOfPayment = this.purposeOfPayment != null;
        return (aedForPerson || isCountryBenf) && (purposeOfPayment);
    }

    private boolean isAedForPerson() {
        return beneficiary != null && beneficiary.paymentDetails != null && "AED".equalsIgnoreCase(beneficiary.paymentDetails.payCurrency) && (beneficiaryClass == BankBeneficiary.class || beneficiaryClass == BankBeneficiary.class);
    }


    public ErrorInfo validateAddressAcceptTermsAndCondition(boolean addressAcceptTermsAndCondition) {
        // The terms checkbox must be ticked; false returns the ErrorInfo.
        return addressAcceptTermsAndCondition ? null : new ErrorInfo(R.string.ENBD_EC200003011);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parent writes first, then this class's fields in the same order the Parcel
        // constructor reads them; changing one order without the other misreads every later field.
        super.writeToParcel(dest, flags);
        dest.writeString(partyPaying);
        dest.writeString(ibanOrCard);
        dest.writeString(transferType);
        dest.writeString(codeTwo);
        dest.writeString(codeOne);
        dest.writeParcelable(transactionType, flags);
        dest.writeParcelable(detailsOfPaymentSystemCode, flags);
        dest.writeParcelable(purposeOfPayment, flags);
        dest.writeParcelable(codeTwoFTSystemCode, flags);
        dest.writeString(cutOffFlag);
        dest.writeString(purposeOfPaymentDescription);
        dest.writeString(ipo_id);
        dest.writeString(nin);
        dest.writeString(description);
        // Written as 1 or 0 because the constructor reads any nonzero byte as true.
        dest.writeByte(addressAcceptTermsAndCondition ? (byte) 1 : (byte) 0);
    }

    interface OnValueListener {
        void onValue(String value);
    }

}
