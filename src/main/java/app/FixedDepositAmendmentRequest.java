/*
 * Models amending a fixed deposit's maturity instruction. It reads the current instruction and
 * deal details from a server response, validates user input, computes the resulting deposit value
 * and builds the request map to send. The instruction code in maturityDate.code drives almost
 * everything. It decides which account pairs getRequestParams includes, which validators demand a
 * value and which formula computeNewFdValue applies. Many of the fields it uses (maturityDate,
 * depositAccount, interestAccount, debitAccount, depositDuration, otherMaturityDate, rootObject)
 * belong to the superclass. The parcel constructor and writeToParcel must keep the same field
 * order.
 */
package app;
import o.CommonUtils;
import banking.SessionManager;
import o.ServiceCategory;
import o.JsonModelParser;

import o.RequiredValueValidator;

import android.os.Parcel;
import android.os.Parcelable;

import app.FixedDepositTypes.MaturityInstruction;

import com.mobilebanking.base.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import o.ErrorInfo;
import o.LookupItem;
import o.ErrorLogger;
import o.MenuConfigLoader;

/**
 * Fixed deposit amendment request model and related validations.
 *
 */
@ServiceCategory(category = "FixedDepositAmendment")
public class FixedDepositAmendmentRequest extends o.getHoldAmount
{

    public DealAccount dealAccount;
    /**
     * Holds the increase or decrease amount (INCREASE_DECREASE_AMOUNT in the response) that the
     * renewal and payout formulas add or subtract.
     */
    public String fixedDepositValueAmount;
    public DealDetails dealDetails;
    /**
     * Holds the server's TOTAL_AMOUNT; it is only displayed, while the value actually sent is
     * recomputed by computeNewFdValue.
     */
    public String newfixedDepositValueAmount;

    public CustomerCif debitCIF;

    public String debitAccountNumber;

    /**
     * Parent object in the product-info response that holds the current instruction fields.
     */
    private static final String INSTRUCTION_DETAILS_KEY = "INSTRUCTION_DETAILS";
    private static final String CODE_BDPAI = "BDPAI";
    private static final String CODE_MPAI = "MPAI";
    private static final String CODE_MRDI = "MRDI";
    private static final String CODE_MRDII = "MRDII";
    private static final String CODE_MRDID = "MRDID";
    private static final String CODE_MPIRD = "MPIRD";
    private static final String CODE_MPIRDD = "MPIRDD";
    private static final String CODE_MPIRDI = "MPIRDI";

    public static final Parcelable.Creator<FixedDepositAmendmentRequest> CREATOR = new Parcelable.Creator<FixedDepositAmendmentRequest>()
    {
        @Override
        public FixedDepositAmendmentRequest createFromParcel(Parcel in)
        {
            return new FixedDepositAmendmentRequest(in);
        }

        @Override
        public FixedDepositAmendmentRequest[] newArray(int size)
        {
            return new FixedDepositAmendmentRequest[size];
        }
    };

    public FixedDepositAmendmentRequest(){
        super();
        // The default custom maturity date is one day after the server date, which is the earliest
        // date validateOtherMaturityDate accepts.
        otherMaturityDate = CommonUtils.addDaysFormatted(SessionManager.getInstance().serverDate,1);
    }

    /**
     * Read order must match writeToParcel exactly: three parcelables, debitAccount, then the three
     * strings.
     */
    public FixedDepositAmendmentRequest(Parcel in)
    {
        super(in);
        this.dealAccount  = in.readParcelable(DealAccount.class.getClassLoader());
        this.dealDetails = in.readParcelable(DealDetails.class.getClassLoader());
        this.debitCIF = in.readParcelable(CustomerCif.class.getClassLoader());
        this.debitAccount = in.readParcelable(Account.class.getClassLoader());
        this.newfixedDepositValueAmount = in.readString();
        this.fixedDepositValueAmount = in.readString();
        this.debitAccountNumber = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // Superclass state comes first, so the parcel constructor can call super(in) before
        // reading these fields in the same order.
        super.writeToParcel(dest, flags);
        dest.writeParcelable(this.dealAccount, flags);
        dest.writeParcelable(this.dealDetails, flags);
        dest.writeParcelable(this.debitCIF, flags);
        dest.writeParcelable(this.debitAccount, flags);
        dest.writeString(this.newfixedDepositValueAmount);
        dest.writeString(this.fixedDepositValueAmount);
        dest.writeString(this.debitAccountNumber);
    }

    /**
     * @return HashMap of key-value pairs for Request Template
     */
    @Override
    public HashMap<String, String> getRequestParams()
    {
        HashMap<String, String> request = new HashMap<>();

        request.put("service_code", getServiceCode());

        // valueOf requires the code to be exactly an enum constant name; a null code throws
        // NullPointerException and an unknown code throws IllegalArgumentException, so
        // maturityDate.code must be set before building the request.
        MaturityInstruction maturityInstruction = MaturityInstruction.valueOf(maturityDate.code);
        // For these two codes, newamount stays "0", because the later renewal and payout block
        // never matches them and so never overwrites it.
        if(maturityInstruction == MaturityInstruction.BDPAI ||
                maturityInstruction == MaturityInstruction.MPAI)
        {
            request.put("depositaccountdetails", depositAccount.number);
            request.put("depositaccountnum", depositAccount.cifID);
            request.put("newamount", "0");
        }
        // Codes that move money to or from a debit account need that account's identifiers.
        if(maturityInstruction == MaturityInstruction.MRDII||
                maturityInstruction == MaturityInstruction.MRDID ||
                maturityInstruction == MaturityInstruction.MPIRDD ||
                maturityInstruction == MaturityInstruction.MPIRDI)
        {
            request.put("renewaccountdetails", debitAccount.number);
            request.put("renewaccountnum", debitAccount.cifID);
        }
        // Codes that pay interest out need the interest account's identifiers.
        if(maturityInstruction == MaturityInstruction.BDPAI ||
                maturityInstruction == MaturityInstruction.MPAI||
                maturityInstruction == MaturityInstruction.MPIRD
                ||
                maturityInstruction == MaturityInstruction.MPIRDD
                ||
                maturityInstruction == MaturityInstruction.MPIRDI)
        {
            request.put("interestaccountnum", interestAccount.cifID);
            request.put("interestaccountdetails", interestAccount.number);

        }

        // Renewal and payout codes send the amount and the chosen duration. For example, MRDII
        // sends newamount equal to fixedDepositValueAmount along with depositduration, plus
        // maturitydate only when the duration code is "OMD".
        if(isRenewalType(maturityInstruction) || isPayoutType(maturityInstruction))
        {
            request.put("newamount", fixedDepositValueAmount);
            request.put("depositduration", depositDuration.code);
            if("OMD".equalsIgnoreCase(depositDuration.code)){
                request.put("maturitydate",otherMaturityDate);
            }
        }
        // dealDetails and dealAccount must be non-null here, or building the map throws
        // NullPointerException.
        request.put("interestonmaturity", dealDetails.interestOnMaturity);
        request.put("instructions", maturityDate.code);
        request.put("depositamount", dealDetails.depositAmount);
        request.put("accruedinterest", dealDetails.accuredInterest);
        request.put("dealReference", dealDetails.dealDetails);
        request.put("reference", transactionReference);
        request.put("depositcurrency", dealDetails.depositCurrency);
        request.put("specialinstructions", specialInstruction);
        request.put("startdate", dealDetails.startDate);
        request.put("enddate", dealDetails.endDate);
        request.put("newfdvalue", computeNewFdValue() + "");
        request.put("accountdetails", dealAccount.cifID+","+dealAccount.accountName);
        return request;
    }

    /**
     * The three codes whose renewal does not pay interest out.
     */
    private boolean isRenewalType(MaturityInstruction instruction)
    {
        return instruction == MaturityInstruction.MRDI
                || instruction == MaturityInstruction.MRDII
                || instruction == MaturityInstruction.MRDID;
    }

    /**
     * The three codes that pay interest out and renew the principal.
     */
    private boolean isPayoutType(MaturityInstruction instruction)
    {
        return instruction == MaturityInstruction.MPIRD
                || instruction == MaturityInstruction.MPIRDD
                || instruction == MaturityInstruction.MPIRDI;
    }


    /**
     * Parses the server response into this request's fields.
     *
     * @param JsonResponse response from server
     */
    @Override
    public void parseProductInfo(JSONObject JsonResponse) {
        // The superclass parses first; the assignments below then overwrite the
        // instruction-related fields.
        super.parseProductInfo(JsonResponse);
        try{
            // maturityDate is replaced with a fresh item, and only its description is filled here;
            // its code must be set elsewhere before getRequestParams or computeNewFdValue.
            maturityDate = new LookupItem();
            // Each field takes its value under INSTRUCTION_DETAILS, or null when the key is
            // absent; depositAccount, interestAccount and depositDuration must already exist,
            // since only their members are assigned.
            debitAccountNumber=JsonResponse.getJSONObject(INSTRUCTION_DETAILS_KEY).has("DEBIT_CREDIT_ACCOUNT")?JsonResponse.getJSONObject(INSTRUCTION_DETAILS_KEY).getString("DEBIT_CREDIT_ACCOUNT"):null;
            depositAccount.number = JsonResponse.getJSONObject(INSTRUCTION_DETAILS_KEY).has("DEPOSIT_ACCOUNT")?JsonResponse.getJSONObject(INSTRUCTION_DETAILS_KEY).getString("DEPOSIT_ACCOUNT"):null;
            interestAccount.number = JsonResponse.getJSONObject(INSTRUCTION_DETAILS_KEY).has("INTEREST_ACCOUNT")?JsonResponse.getJSONObject(INSTRUCTION_DETAILS_KEY).getString("INTEREST_ACCOUNT"):null;
            maturityDate.description = JsonResponse.getJSONObject(INSTRUCTION_DETAILS_KEY).has("INSTRUCTION")?JsonResponse.getJSONObject(INSTRUCTION_DETAILS_KEY).getString("INSTRUCTION"):null;
            fixedDepositValueAmount = JsonResponse.getJSONObject(INSTRUCTION_DETAILS_KEY).has("INCREASE_DECREASE_AMOUNT")?JsonResponse.getJSONObject(INSTRUCTION_DETAILS_KEY).getString("INCREASE_DECREASE_AMOUNT"):null;
            newfixedDepositValueAmount = JsonResponse.getJSONObject(INSTRUCTION_DETAILS_KEY).has("TOTAL_AMOUNT")?JsonResponse.getJSONObject(INSTRUCTION_DETAILS_KEY).getString("TOTAL_AMOUNT"):null;
            depositDuration.description = JsonResponse.getJSONObject(INSTRUCTION_DETAILS_KEY).has("RENEWAL_PERIOD")?JsonResponse.getJSONObject(INSTRUCTION_DETAILS_KEY).getString("RENEWAL_PERIOD"):null;

            // Deal details are mapped with Gson, and the deal reference then comes from
            // PAYMENTDETAILS. If PAYMENTDETAILS is missing, the getJSONObject call throws after
            // dealDetails has already been replaced.
            if(JsonResponse.has("DEAL_DETAILS")) {
                dealDetails = MenuConfigLoader.getInstance().Gson.fromJson(JsonResponse.getJSONObject("DEAL_DETAILS").toString(), DealDetails.class);
                dealDetails.dealDetails = JsonResponse.getJSONObject("PAYMENTDETAILS").has("DEAL_REFERENCE") ? JsonResponse.getJSONObject("PAYMENTDETAILS").getString("DEAL_REFERENCE") : null;
            }

        }catch (Exception e){
            // Any failure is logged and the remaining assignments are skipped, so fields parsed
            // earlier keep their new values and later ones keep their old values.
            ErrorLogger.log(e);
        }
    }

    /**
     * Applies one formula per instruction code to the deal amounts, which are parsed as doubles; a
     * null or malformed amount makes parseDouble throw. The result is rounded to cents but
     * produced by Double.toString, so 825.5 is returned as "825.5", not "825.50".
     */
    public String computeNewFdValue(){
        double newFd = 0.0;
        MaturityInstruction maturityInstruction = MaturityInstruction.valueOf(maturityDate.code);
        switch (maturityInstruction){
            case MRDI:
                newFd = Double.parseDouble(dealDetails.interestOnMaturity)+
                        Double.parseDouble(dealDetails.depositAmount);

                break;
            case MPIRD:
                newFd =Double.parseDouble(dealDetails.depositAmount);
                            break;
            case BDPAI:
                newFd =Double.parseDouble(dealDetails.depositAmount) +
                        Double.parseDouble(dealDetails.interestOnMaturity);
                        break;
            case MRDII:
                newFd =Double.parseDouble(dealDetails.depositAmount) +
                        Double.parseDouble(dealDetails.interestOnMaturity) +
                        Double.parseDouble(fixedDepositValueAmount);
                        break;
            // For example, a deposit of 1000, interest of 25.5 and a decrease of 200 give 1000 +
            // 25.5 - 200 = 825.5.
            case MRDID:
                newFd =Double.parseDouble(dealDetails.depositAmount)+
                        Double.parseDouble(dealDetails.interestOnMaturity)-
                        Double.parseDouble(fixedDepositValueAmount);
                        break;
            case MPIRDD:
                newFd =Double.parseDouble(dealDetails.depositAmount)-
                        Double.parseDouble(fixedDepositValueAmount);
                        break;
            case MPIRDI:
                newFd =Double.parseDouble(dealDetails.depositAmount)+
                        Double.parseDouble(fixedDepositValueAmount);
                        break;
            // MPAI has no formula and yields "0.0"; showNewFixDepositValue hides the value for
            // that code.
            default:
                newFd = 0.0;
                break;

        }
        // round to two decimals
        return Double.toString(Math.round(newFd * 100.0) / 100.0);
    }

    public ArrayList<DealAccount> getAccountDealListing(){
        try{
            // Parses ACCOUNTS_DEALS from the stored response, returning an empty list if that
            // array is missing.
            getDepositDurationListing();
            return JsonModelParser.parseList(rootObject.getJSONArray("ACCOUNTS_DEALS"),DealAccount.class);
        }catch (JSONException e){
            ErrorLogger.log(e);
            return new ArrayList<DealAccount>();
        }
    }

    public ArrayList<LookupItem> getDepositDurationListing(){
        try{
            // Returns an empty list instead of throwing when DEPOSIT_DURATION is missing.
            return JsonModelParser.parseList(rootObject.getJSONArray("DEPOSIT_DURATION"),LookupItem.class);
        }catch (JSONException e){
            ErrorLogger.log(e);
            return new ArrayList<LookupItem>();
        }
    }

    public String getFixedDepositValueAmount() {
        String fdVal = CommonUtils.formatAmount(fixedDepositValueAmount);
        // A zero amount is reported as null, so the screen treats it as absent.
        return "0.00".equalsIgnoreCase(fdVal) ? null : fdVal;
    }

    public String getNewfixedDepositValueAmount() {
        String fdVal = CommonUtils.formatAmount(newfixedDepositValueAmount);
        return "0.00".equalsIgnoreCase(fdVal) ? null : fdVal;
    }

    public String getNewFixDepositValue(){

        // Recomputes the value from the current fields on each call rather than using the server's
        // TOTAL_AMOUNT.
        return CommonUtils.formatAmount(computeNewFdValue());
    }

    public boolean showNewFixDepositValue(){
        // Hidden for BDPAI and MPAI, the two codes for which getRequestParams sends newamount "0".
        return MaturityInstruction.valueOf(maturityDate.code) != MaturityInstruction.BDPAI &&
        MaturityInstruction.valueOf(maturityDate.code) != MaturityInstruction.MPAI;
    }

    public ErrorInfo validateDealDetails(DealDetails dealDetails){
        ErrorInfo error = new RequiredValueValidator().check(dealDetails, R.string.EC4015003);
        return error;
    }

    public ErrorInfo validateDealAccount(DealAccount dealAccount){
        ErrorInfo error = new RequiredValueValidator().check(dealAccount, R.string.EC4015002);
        return error;
    }

    public ErrorInfo validateFixedDepositValueAmount(String fixedDepositValueAmount){
        ErrorInfo error = null;
        // Required only for the four codes whose formulas add or subtract fixedDepositValueAmount.
        String[] validCodes = new String[]{"MRDII","MRDID","MPIRDD","MPIRDI"};

        List<String> validCodeList = Arrays.asList(validCodes);
        if(validCodeList.contains(maturityDate.code))
            error = new RequiredValueValidator().check(fixedDepositValueAmount, R.string.EC4015002);
        return error;
    }
    @Override
    public ErrorInfo validateDepositDuration(LookupItem depositDuration)
    {
        // Required for exactly the renewal and payout codes, the same ones for which
        // getRequestParams sends depositduration; a null maturityDate skips the check.
        String[] validCodes = new String[]{"MRDI","MPIRD","MRDII","MRDID","MPIRDI","MPIRDD"};
        ErrorInfo error  = null;

        List<String> validCodeList = Arrays.asList(validCodes);
        if(maturityDate !=null && validCodeList.contains(maturityDate.code))
        {
            error = new RequiredValueValidator().check(depositDuration, R.string.EC4014003);
        }

        return error;
    }
    @Override
    public ErrorInfo validateMaturityDate(LookupItem a_maturityDate)
    {
        // The instruction itself is always required, since every other check depends on its code.
        ErrorInfo error = new RequiredValueValidator().check(a_maturityDate, R.string.EC4014004);
        return error;
    }

    @Override
    public ErrorInfo validateDepositAccount(Account a_depositAccount)
    {
        ErrorInfo error  = null;

        // Required only for BDPAI and MPAI, matching the deposit account keys in getRequestParams;
        // any other code, or a null maturityDate, returns null.
        String[] validCodes = new String[] {"BDPAI","MPAI"};
        List<String> validCodeList = Arrays.asList(validCodes);

        if(maturityDate != null && validCodeList.contains(maturityDate.code))
        {
            error = new RequiredValueValidator().check(a_depositAccount, R.string.EC4014006);
        }

        return error;
    }
    @Override
    public ErrorInfo validateDepositCIF(CustomerCif debitCIF)
    {
        ErrorInfo error  = null;

        // Same code set as the deposit account check, so the customer and the account are required
        // together.
        String[] validCodes = new String[] {"BDPAI","MPAI"};
        List<String> validCodeList = Arrays.asList(validCodes);

        if(maturityDate != null  && validCodeList.contains(maturityDate.code))
        {
            error = new RequiredValueValidator().check(debitCIF, R.string.EC4014005);
        }

        return error;
    }
    @Override
    public ErrorInfo validateInterestCIF(CustomerCif debitCIF)
    {
        ErrorInfo error  = null;

        // These five codes match the ones for which getRequestParams sends the interest account.
        String[] validCodes = new String[] {"BDPAI","MPAI","MPIRD","MPIRDI","MPIRDD"};
        List<String> validCodeList = Arrays.asList(validCodes);

        if(maturityDate != null && validCodeList.contains(maturityDate.code))
        {
            error = new RequiredValueValidator().check(debitCIF, R.string.EC4014007);
        }

        return error;
    }
    @Override
    public ErrorInfo validateInterestAccount(Account a_interestAccount)
    {
        ErrorInfo error  = null;

        String[] validCodes = new String[] {"BDPAI","MPAI","MPIRD","MPIRDI","MPIRDD"};
        List<String> validCodeList = Arrays.asList(validCodes);

        if(maturityDate != null && validCodeList.contains(maturityDate.code))
        {
            error = new RequiredValueValidator().check(a_interestAccount, R.string.EC4014008);
        }

        return error;
    }

    public ErrorInfo validateDebitCIF(CustomerCif debitCIF)
    {
        ErrorInfo error  = null;

        // These four codes match the ones for which getRequestParams sends the renewal account
        // pair.
        String[] validCodes = new String[] {"MRDII","MRDID","MPIRDI","MPIRDD"};
        List<String> validCodeList = Arrays.asList(validCodes);

        if(maturityDate != null && validCodeList.contains(maturityDate.code))
        {
            error = new RequiredValueValidator().check(debitCIF, R.string.EC4014007);
        }

        return error;
    }
    @Override
    public ErrorInfo validateDebitAccount(Account a_debitAccount)
    {
        ErrorInfo error  = null;

        // Same code set as validateDebitCIF, so the customer and the account are demanded
        // together.
        String[] validCodes = new String[] {"MRDII","MRDID","MPIRDI","MPIRDD"};
        List<String> validCodeList = Arrays.asList(validCodes);

        if(maturityDate != null && validCodeList.contains(maturityDate.code))
        {
            error = new RequiredValueValidator().check(a_debitAccount, R.string.EC2000009);
        }

        return error;
    }

    @Override
    public ErrorInfo validateOtherMaturityDate(String a_otherMaturityDate){
        // Accepts dates from one day to five years after the server date; the input string is
        // parsed by CommonUtils.parseDate before the range check.
        o.DateRangeValidator fragment = new o.DateRangeValidator(CommonUtils.addDays(SessionManager.getInstance().serverDate,1),
                CommonUtils.addYears(SessionManager.getInstance().serverDate,5),R.string.maturityDateErrorMsg);
        return fragment.validateDate(CommonUtils.parseDate(a_otherMaturityDate));
    }

}
