/*
 * Holds the data of one personal-loan application, maps it to and from server JSON through Gson
 * key names and to and from an Android Parcel, and builds the request map for each server step.
 * The fetch methods send those maps through OperationRequestManager and write the answers back
 * onto this same instance: lookup lists from the loan-options call, tenure and amount limits from
 * the qplenquiry call, and a transaction reference from the createsr call, which the srdetails
 * calls then send. Picker choices live in LookupItem fields, while tracking answers come as flat
 * name and code strings that setPickerValuesFromTrackingDetails turns back into LookupItems.
 * setPersonalDetailsFromKYC fills phone and address fields from the customer session. Two members
 * first run a reflective check whose state is cached in static fields together with a timestamp.
 */
package app;
import o.CustomerSession;
import o.LoanSummary;
import o.PersonalDetailEntry;
import o.ServiceRequest;
import o.PersonalDetailsSection;
import o.LoanProduct;
import o.getAsJsonArray;
import o.OperationRequestManager;
import o.JsonModelParser;
import o.LengthRangeValidator;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import o.RequestServiceCode;
import o.CommonUtils;
import o.ServiceModel;
import o.RequiredValueValidator;
import o.LoanAccount;

import org.json.JSONException;
import org.json.JSONObject;
import o.ReflectionCache;
import o.ErrorInfo;
import o.ResponseCallback;
import o.LookupItem;
import o.ErrorLogger;
import o.ErrorInfo;

/**
 * getServiceCode reads R from this annotation on LoanApplication.class, so every map built with
 * getServiceCode sends service_code LoanApplication. srDetailsParams writes the same text as a
 * literal, so changing the annotation value alone would leave the two out of step.
 */
@RequestServiceCode(R = "LoanApplication")
public class LoanApplication extends o.Transaction {

    public String autoLoanType;
    public String instalment;
    public PersonalizedCampaign selectedCampaign;
    public LoanApplication transactionModel;
    /**
     * otherEmployerName is sent as employerName only while isOtherEmployerName is true. Otherwise
     * qplParams sends the picked employer's name as listedCompany, and validateOtherEmployerName
     * skips its check.
     */
    public String otherEmployerName,outstandingAmount;
    /**
     * The no-argument constructor creates this object because validateLoanAmount reads its
     * maxExposure as the upper bound. An instance built from a Parcel holds whatever
     * readParcelable returned, and that may be null.
     */
    public LoanProduct loanRepaymentDetails;
    public boolean isOtherEmployerName;
    /**
     * accountIndex is only carried through the Parcel. The methods here never read it.
     */
    public String accountIndex;
    /**
     * acceptTermsAndConditions travels through the Parcel as one byte, 1 for true and 0 for false.
     * validateAcceptTermsAndConditions takes its value as an argument and does not read this
     * field.
     */
    public boolean acceptTermsAndConditions;

    /**
     * fetchLoanLimits fills this from the MAXTENURE key of the qplenquiry answer.
     * getRepaymentPeriodPreApproved formats it together with the word Months.
     */
    @SerializedName("MAXTENURE")
    public int maxTenure;

    /**
     * fetchLoanLimits sets this to the constant 12 after it has read the three server values. It
     * does not read a MINTENURE key from that answer.
     */
    @SerializedName("MINTENURE")
    public int minTenure;

    /**
     * maxLoanAmount and minLoanAmount are kept as the strings the server sent. getMaxloanAmount
     * passes maxLoanAmount through CommonUtils.Rcolor for display.
     */
    @SerializedName("MAXLOANAMOUNT")
    public String maxLoanAmount;

    @SerializedName("MINLOANAMOUNT")
    public String minLoanAmount;

    /**
     * The instalment, fee, rate and date getters read this without a null check. It must therefore
     * be set, for example through the Parcel, before any of those getters is called.
     */
    public LoanSummary installmentDetails;

    public String existingLoanDetails;

    /**
     * The SRSTATUS value is sent back as applicationstatus by createSrParams, and
     * getApplicationStatus returns it unchanged.
     */
    @SerializedName("SRSTATUS")
    public String currentApplicationStatus;

    /**
     * Declared as Account, but getPersonalLoanNumber, getOrginalloanAmount, getOutstandingAmount
     * and getEmi cast it to LoanAccount. Any other subtype throws ClassCastException there.
     */
    public Account topUpLoan;
    /**
     * applyLookupLists replaces the nine LookupItem lists from the loan-options answer.
     * employerArrayList is not among the keys it reads; it is left as it was.
     */
    public List<Employer> employerArrayList;
    public List<LookupItem> employementStatusArrayList;
    public List<LookupItem> educationalQualificationArrayList;
    public List<LookupItem> countryArrayList;
    public List<LookupItem> meritalStatusArrayList;
    public List<LookupItem> emiratesArrayList;
    public List<LookupItem> preferedMailingAddressesArrayList;
    public List<LookupItem> residenceTypeList;
    public List<LookupItem> relationshipTypesList;
    public List<LookupItem> designationList;

    /**
     * Picker selections. createSrParams and addResidenceParams send each one's code, or the
     * emirate's description, and send an empty string when nothing is picked. The description
     * getters such as getCountry read them with no null check.
     */
    public LookupItem repaymentPeriod, emirate, residanceEmirate, preferedmailing,
            maritalStat, educationaldetails,permanentCountry, residancetype, selectedDesignation,
            referenceRelationship,selectedEmploymentstatus;

    /**
     * Set from a picker or rebuilt from employerName alone by
     * setPickerValuesFromTrackingDetailsResidence. qplParams sends its name only when
     * isOtherEmployerName is false.
     */
    public Employer employer;

    /**
     * The DUEDAY value is only carried through the Parcel and Gson. The methods here never read
     * it.
     */
    @SerializedName("DUEDAY")
    public String dueDay;

    /**
     * loanEligibilityParams sends this as loanAmount. validateLoanAmount checks the typed text
     * against the range from 1.0 to maxExposure.
     */
    @SerializedName("REQUESTED AMOUNT FINANCE")
    public String loanAmount;

    /**
     * Display text for employment status. setPickerValuesFromTrackingDetailsResidence pairs it
     * with employmentStatusCode to rebuild selectedEmploymentstatus.
     */
    @SerializedName("EMPLOYMENT STATUS")
    public String employmentstatus;

    /**
     * qplParams sends this as lengthOfService. validateLengthOfService checks the typed value for
     * presence.
     */
    @SerializedName("LENGTH OF SERVICE")
    public String lengthOfService;

    @SerializedName("MOTHER'S MAIDEN NAME")
    public String mothersMaidenName;

    /**
     * The value is held under this key, and createSrParams sends it as employmentJoiningDate after
     * padDateParts. For example, 1/9/2015 becomes 01092015.
     */
    @SerializedName("YEARS WITH PRESENT EMPLOYER")
    public String dateofjoining;

    /**
     * Country display text. It pairs with permanentCountryCode when permanentCountry is rebuilt
     * from a tracking answer.
     */
    @SerializedName("PERMANENT COUNTRY")
    public String permanentCountryString;

    /**
     * topUpParams sends this as loanCategory. qplParams instead chooses TopUp or Adhoc from its
     * Boolean argument.
     */
    @SerializedName("LOAN TYPE")
    public String loanType;

    @SerializedName("DEPARTMENT")
    public String department;

    @SerializedName("LISTEDCOMPANY")
    public String listedCompany;

    @SerializedName("CLI FEES")
    public String cLIFees;

    /**
     * qplParams and topUpParams both send this as salaryDate.
     */
    @SerializedName("DATE OF MONTHLY SALARY")
    public String salday;

    @SerializedName("EMAIL")
    public String email;

    /**
     * Only topUpParams sends this, as creditCardLimit.
     */
    @SerializedName("CREDIT CARD LIMIT")
    public String creditLimit;

    @SerializedName("EARLY SETTLEMENT FEE")
    public String earlySettlementfee;

    /**
     * addResidenceParams sends this as homeCountryAddress.
     */
    @SerializedName("PERMANENT ADDRESS")
    public String permanentAddress;

    /**
     * setPersonalDetailsFromKYC fills this from the phone entry labelled with
     * employmentPhoneLabel. createSrParams sends it as employmentPhoneNumber.
     */
    @SerializedName("EMPLOYMENT PHONENUMBER")
    public String employmentPhonenumber;

    /**
     * Residence type display text. It pairs with residenceTypeCode when residancetype is rebuilt.
     */
    @SerializedName("RESIDENCE TYPE")
    public String residenceType;

    /**
     * Sent as tenor by the eligibility and top-up maps. getRepaymentPeriod formats it together
     * with Months.
     */
    @SerializedName("TENOR")
    public String tenor;

    @SerializedName("CAMPAIGN EXPIRY")
    public String campaignExpiry;

    /**
     * Sent as existingloanAmount by qplParams and topUpParams.
     */
    @SerializedName("EXISTING LOAN AMOUNT EMI")
    public String existingLoanPayment;

    @SerializedName("SALUTATION")
    public String salutations;

    @SerializedName("APPROXIMATE INSTALLMENT AMOUNT")
    public String approximateInstallmentAmount;

    @SerializedName("MOBILE NUMBER")
    public String mobilenumber;

    /**
     * addResidenceParams sends this as referenceName, and getReferenceName returns it.
     */
    @SerializedName("DETAILS NAME")
    public String referenceName;

    @SerializedName("NATIONALITY")
    public String nationality;

    @SerializedName("GENDER")
    public String gender;

    /**
     * setPickerValuesFromTrackingDetailsResidence builds debitAccount from this when it has text.
     * It falls back to salaryAccountNumber only when this is null or empty.
     */
    @SerializedName("SALARY ACCOUNT")
    public String salaryAccount;

    @SerializedName("CAMPAIGNID")
    public String campaignId;

    @SerializedName("EMPLOYER TELEPHONE NUMBER")
    public String employertelephonenumber;

    @SerializedName("PERMANENT PHONE NUMBER")
    public String permanentPhonenumber;

    /**
     * Designation display text. It pairs with designationCode to rebuild selectedDesignation.
     */
    @SerializedName("DESIGNATION")
    public String designation;

    /**
     * getInterestratePreApproved appends " %" to this. getInterestrate instead reads the rate from
     * installmentDetails.
     */
    @SerializedName("INTEREST RATE")
    public String interestRate;

    /**
     * Pairs with maritalStatusCode to rebuild maritalStat, which qplParams needs before it can
     * read the code.
     */
    @SerializedName("MARITAL STATUS")
    public String maritalStatString;

    @SerializedName("TNC VERSION 1.0 ACCEPTED")
    public String tNCVersionaccepted;

    @SerializedName("DATE OF BIRTH")
    public String dateofBirth;

    /**
     * Relationship display text. It pairs with detailsRelationshipCode to rebuild
     * referenceRelationship.
     */
    @SerializedName("DETAILS RELATIONSHIP")
    public String detailsRelationship;

    /**
     * Pairs with employmentEmirateCode, not emiratesCode, when emirate is rebuilt.
     * applyEmploymentDetail also writes it from the office block of the KYC data.
     */
    @SerializedName("EMPLOYMENT EMIRATE")
    public String emirateString;

    @SerializedName("PASSPORT EXPIRY DATE")
    public String passportexpirydates;

    /**
     * addResidenceParams sends this as homeCountyState, and getPermanentState returns it.
     */
    @SerializedName("PERMANENT STATE")
    public String permanentState;

    /**
     * setPickerValuesFromTrackingDetailsResidence rebuilds employer from this name when it is
     * non-empty. getEmployer returns it as text.
     */
    @SerializedName("EMPLOYER NAME")
    public String employerName;

    @SerializedName("TOTAL REPAYMENT")
    public String repaymentPeriodString;

    @SerializedName("OUTSTANDING LOAN AMOUNT")
    public String outstandingloanamount;

    @SerializedName("REFERENCENUMBER")
    public String referenceNumber;

    /**
     * addResidenceParams sends this as referenceContactNo. validateReferenceContactNumber checks
     * it with a length validator.
     */
    @SerializedName("DETAILS CONTACT")
    public String referenceContactNumber;


    /**
     * Used for debitAccount only when salaryAccount is empty.
     */
    @SerializedName("SALARY ACCOUNT NUMBER")
    public String salaryAccountNumber;

    @SerializedName("EMPLOYER ADDRESS")
    public String employerAddress;

    @SerializedName("NAME ON PASSPORT")
    public String nameonPassport;

    /**
     * addResidenceParams sends this as residenceSince after the same slash-splitting and
     * zero-padding that is applied to the joining date.
     */
    @SerializedName("YEARS AT CURRENT ADDRESS")
    public String residnceUAESince;

    @SerializedName("PASSPORT NUMBER")
    public String passpornumber;

    /**
     * On input Gson accepts either PROCESSING FEES or PROCESSINGFEES for this field; on output it
     * writes only the main name.
     */
    @SerializedName(value = "PROCESSING FEES", alternate = "PROCESSINGFEES")
    public String processingFees;

    /**
     * qplParams and topUpParams send this as salaryAmount. validateSalary checks that it holds
     * digits.
     */
    @SerializedName("CURRENT SALARY")
    public String salary;

    /**
     * Pairs with educationalQualificationCode to rebuild educationaldetails.
     */
    @SerializedName("EDUCATIONAL QUALIFICATION")
    public String educationaldetailsString;

    /**
     * Pairs with mailingTypeCode to rebuild preferedmailing.
     */
    @SerializedName("MAILING TYPE")
    public String preferedMailingString;

    /**
     * The employer address parts are filled either from the KYC office block or from tracking
     * JSON. createSrParams sends each of them under an employment... key.
     */
    @SerializedName("EMPLOYER FLAT NUMBER")
    public String employerFlatvillanumber;

    @SerializedName("EMPLOYER BUILDING NAME")
    public String employerBuildingName;

    @SerializedName("EMPLOYER AREA")
    public String employerStreet;

    /**
     * Filled from the phone entry labelled with residencePhoneLabel. addResidenceParams sends it
     * as resDtlsPhoneNumber.
     */
    @SerializedName("RESIDENCE PHONE NUMBER")
    public String residencePhoneNumber;

    /**
     * The resident address parts come from the KYC home block. Building name, street and P.O. box
     * are sent by addResidenceParams under resDtls... keys.
     */
    @SerializedName("FLAT VILLA")
    public String residentFlatvillanumber;

    @SerializedName("BUILDING NAME")
    public String residentBuildingName;

    @SerializedName("STREET AREA")
    public String residentStreet;

    /**
     * Pairs with emiratesCode to rebuild residanceEmirate. applyResidenceDetail also writes it
     * from KYC data.
     */
    @SerializedName("EMIRATES")
    public String residanceEmirateString;

    @SerializedName("P.O BOX")
    public String residancePobox;

    /**
     * createSrParams sends this as employmentPobox. applyEmploymentDetail fills it from the office
     * block.
     */
    @SerializedName("EMPLOYMENT POBOX")
    public String employmentPobox;

    /**
     * The label texts are compared with PersonalDetailEntry codes. Being transient keeps Gson from
     * writing them, and writeToParcel skips them, but the field initializers run in both
     * constructors, so every instance has them.
     */
    private transient String residencePhoneLabel="Phone Number (Home)";

    /**
     * Matched exactly, case included, against phone entry codes. A code with different case leaves
     * employmentPhonenumber untouched.
     */
    private transient String employmentPhoneLabel="Phone Number (Office)";

    /**
     * homeAddressLabel and officeAddressLabel mark the start of an address block, but only on an
     * entry whose type equals headLabel. Both comparisons ignore case.
     */
    private transient String homeAddressLabel="Home Address";

    private transient String officeAddressLabel="Office Address";

    /**
     * The five part labels are shared by the home and office blocks. Which block is active decides
     * whether an entry fills resident or employer fields.
     */
    private transient String flatUnitLabel="Flat / Unit No";

    private transient String buildingNameLabel="Building Name";

    private transient String streetAreaLabel="Street / Area Name";

    private transient String poBoxLabel="P.O.Box / Zip Code";

    private transient String emirateStateLabel="Emirate / State";

    /**
     * Entry type that marks a block header in the address section of the KYC data.
     */
    private transient String headLabel="HEAD";

    /**
     * Sent as existingloanAmountOtherBank by qplParams and topUpParams.
     */
    @SerializedName("EXISTING OTHER EMI")
    public String otherBankLoanPayment;

    /**
     * The status fields below come back in tracking answers and are only carried through the
     * Parcel.
     */
    @SerializedName("SROUTCOME")
    public String outCome;

    @SerializedName("SRSTATUSDATE")
    public String statusDate;

    @SerializedName("SRCLOSEDDATE")
    public String closeDate;

    @SerializedName("SRSUBTYPE")
    public String srSubTypes;

    @SerializedName("SRDUEDATE")
    public String dueDate;

    /**
     * addResidenceParams sends this, or an empty string when it is null.
     */
    @SerializedName("SRID")
    public String applicationId;

    /**
     * Each ...CODE field pairs with a display string on the same subject.
     * setPickerValuesFromTrackingDetails builds a LookupItem from each pair so that pickers show
     * the stored choice.
     */
    @SerializedName("EDUCATIONAL QUALIFICATION CODE")
    public String educationalQualificationCode;

    @SerializedName("EMPLOYMENT STATUS CODE")
    public String employmentStatusCode;

    @SerializedName("DESIGNATION CODE")
    public String designationCode;

    @SerializedName("MARITAL STATUS CODE")
    public String maritalStatusCode;

    @SerializedName("EMIRATES CODE")
    public String emiratesCode;

    @SerializedName("EMPLOYMENT EMIRATE CODE")
    public String employmentEmirateCode;

    @SerializedName("MAILING TYPE CODE")
    public String mailingTypeCode;

    @SerializedName("RESIDENCE TYPE CODE")
    public String residenceTypeCode;

    @SerializedName("DETAILS RELATIONSHIP CODE")
    public String detailsRelationshipCode;

    @SerializedName("DATE OF MONTHLY SALARY CODE")
    public String dateOfMonthlySalaryCode;

    @SerializedName("EMPLOYER NAME CODE")
    public String employerNameCode;

    @SerializedName("PERMANENT COUNTRY CODE")
    public String permanentCountryCode;

    /**
     * addResidenceParams sends campaignid only when this is non-empty. topUpParams always puts it,
     * even when it is null.
     */
    @SerializedName("CAMPAIGN ID")
    public String applicationTrackingCampaignID;

    /**
     * addResidenceParams sends this as the text true or false. It is written as the last byte of
     * the Parcel.
     */
    public boolean notificationFlag;
    public static final Parcelable.Creator<LoanApplication> CREATOR;
    /**
     * counterA and counterB are static counters that decryptString updates as (other + constant) %
     * 128.
     */
    private static int counterA;
    private static int counterB;
    /**
     * stepCounter and stepBase are shared by every instance. Most methods rewrite one from the
     * other as (value + constant) % 128.
     */
    private static int stepCounter;
    private static int stepBase;
    /**
     * keyOffset, keyBase, keyMode and keyBytes are set by initKeys and read by decryptString.
     * keyShorts is read when the byte table yields null.
     */
    private static int keyOffset;
    private static int keyBase;
    private static int keyMode;
    private static byte[] keyBytes;
    private static short[] keyShorts;
    /**
     * encodedBytesA feeds decodeName and the index reads in the two checked members. encodedBytesB
     * feeds decodeLiteral.
     */
    private static final byte[] encodedBytesA;
    private static final byte[] encodedBytesB = {};
    /**
     * keySeedB masked with 0x17 gives the first argument of several decodeName calls.
     */
    private static final int keySeedA;
    private static final int keySeedB;

    /**
     * Sets the inputs decryptString reads. The static block calls it before it builds CREATOR, so
     * the inputs are in place before any instance exists.
     */
    static void initKeys() {
        keyOffset = -1044442856;
        keyBase = 1772898515;
        keyMode = -852729283;
        keyBytes = new byte[]{};
    }

    static {
        // Runs once, when the class is loaded: seeds and counters first, then initKeys, then
        // CREATOR.
        keySeedA = 218;
        counterA = 0;
        counterB = 1;
        encodedBytesA = new byte[]{};
        keySeedB = 204;
        stepCounter = 0;
        stepBase = 1;
        initKeys();
        // Parcelable.Creator that Android needs to rebuild instances. createFromParcel hands off
        // to the protected Parcel constructor, so that constructor's read order must match
        // writeToParcel.
        CREATOR = new Parcelable.Creator<LoanApplication>() {
            @Override
            public LoanApplication createFromParcel(final Parcel parcel) {
                return new LoanApplication(parcel);
            }

            @Override
            public LoanApplication[] newArray(final int size) {
                // Lets the platform allocate typed arrays, filled with nulls, when it reads Parcel
                // arrays.
                return new LoanApplication[size];
            }
        };
        int step = stepBase + 55;
        stepCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Forwards args to padDateParts and returns its String. Callers pass {this, dateText}; key,
     * mask and hash do not change the result.
     */
    public static Object invokeHelper(Object[] args, int key, int mask, int hash) {
        return padDateParts(args);
    }

    /**
     * Builds the LoanProduct that validateLoanAmount reads. The other fields start null or zero
     * until JSON, a Parcel or the fetch methods fill them.
     */
    public LoanApplication() {
        this.loanRepaymentDetails = new LoanProduct();
    }

    /**
     * Returns the copy from cloneDepartment, which is null when the superclass copy fails. Callers
     * must handle a null result.
     */
    @Override
    public ServiceModel cloneModel() throws CloneNotSupportedException {
        int zero = 2 % 2;
        int step = stepBase + 21;
        stepCounter = step % 128;
        int parity = step % 2;
        LoanApplication copy = this.cloneDepartment();
        int step2 = stepBase + 43;
        stepCounter = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return copy;
    }

    /**
     * Object.clone also goes through cloneDepartment, so it can also return null rather than
     * throw.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        int zero = 2 % 2;
        int step = stepBase + 17;
        stepCounter = step % 128;
        if (step % 2 != 0) {
            this.cloneDepartment();
            ((Object) null).hashCode();
            throw null;
        }
        LoanApplication copy = this.cloneDepartment();
        int step2 = stepCounter + 77;
        stepBase = step2 % 128;
        int parity = step2 % 2;
        return copy;
    }

    /**
     * Static bridge that lets the anonymous callback in fetchDepartment reach the private
     * applyLookupLists. It returns the same instance it was given, not a copy.
     */
    static LoanApplication applyLookupListsTo(LoanApplication application, JSONObject rootJson) {
        int zero = 2 % 2;
        int step = stepBase + 51;
        stepCounter = step % 128;
        if (step % 2 != 0) {
            application.applyLookupLists(rootJson);
            throw null;
        }
        return application.applyLookupLists(rootJson);
    }

    // Decodes an obfuscated string into out[0].
    private static void decryptString(int seed, int lengthKey, byte xorKey, int start, short addKey, Object[] out) {
        try {
            int zero = 2 % 2;
            // state carries position, count, current and previous between this method and the
            // helper resolved through reflection. builder collects the output characters in order.
            getAsJsonArray state = new getAsJsonArray();
            StringBuilder builder = new StringBuilder();
            int baseKey = LoanApplication.keyBase;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = baseKey;
                    args[0] = lengthKey;
                    // Resolved Method objects are cached in ReflectionCache.methods under a fixed
                    // int key. The class load and the getMethod lookup therefore run only on the
                    // first call in the process.
                    Object method = ReflectionCache.methods.get(2140426378);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 17,
                                (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(2140426378, method);
                    }
                    // The length comes from a two-int helper given lengthKey and keyBase. A result
                    // of -1 selects the path that reads the length again from the key table.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int reversed;
                if (length == -1) {
                    int step = counterA + 115;
                    counterB = step % 128;
                    int parity = step % 2;
                    reversed = 1;
                } else {
                    int step = counterB + 49;
                    counterA = step % 128;
                    int parity = step % 2;
                    reversed = 0;
                }
                // On the -1 path, keyBytes is first passed element by element through another
                // resolved helper. The length is then read from the table at a position that a
                // third helper computes from start and keyOffset.
                if (reversed != 0) {
                    byte[] bytes = LoanApplication.keyBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int i = 0; i < count; i++) {
                            byte value = bytes[i];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(1574085088);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long uptime = SystemClock.uptimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(10
                                            - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)
                                            + 38120), (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 117);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeLiteral(first, second, (byte) (second + 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1574085088, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[i] = decodedValue;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] staticBytes = LoanApplication.keyBytes;
                        int offsetKey = LoanApplication.keyOffset;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = start;
                            Object method = ReflectionCache.methods.get(2140426378);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(16 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (-1 - TextUtils.indexOf("", '0')),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(2140426378, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (staticBytes[position] ^ 0xc0e2f1d369ac48cfL)
                                + (int) (LoanApplication.keyBase ^ 0xc0e2f1d369ac48cfL));
                    } else {
                        // When the byte table is null, the length comes from keyShorts instead, at
                        // start plus the masked keyOffset.
                        length = (short) ((short) (int) (keyShorts[start
                                + (int) (LoanApplication.keyOffset ^ 0xc0e2f1d369ac48cfL)]
                                ^ 0xc0e2f1d369ac48cfL)
                                + (int) (LoanApplication.keyBase ^ 0xc0e2f1d369ac48cfL));
                    }
                }
                // A length of zero or less skips the loop, and out[0] receives whatever builder
                // holds at that point.
                if (length > 0) {
                    int step = counterB + 67;
                    counterA = step % 128;
                    int parity = step % 2;
                    // position points at the slot for the last character, and the loop walks it
                    // downward. On the -1 path it starts one slot later.
                    state.position = start + length - 2
                            + (int) (LoanApplication.keyOffset ^ 0xc0e2f1d369ac48cfL)
                            + (reversed != 1 ? 0 : 1);
                    int modeKey = LoanApplication.keyMode;
                    Object result;
                    // The first character comes from a four-argument helper that receives state,
                    // seed, keyMode and builder and returns the builder. The loop then appends the
                    // rest.
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = modeKey;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(1758509086);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(Color.red(0) + 26,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8), 310 - Color.blue(0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeLiteral(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(1758509086, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    // keyBytes is XORed with the same long mask before the loop. A non-null result
                    // makes the loop read bytes; otherwise it reads keyShorts.
                    byte[] bytes = LoanApplication.keyBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int i = 0; i < count; i++) {
                            decoded[i] = (byte) (int) (bytes[i] ^ 0xc0e2f1d369ac48cfL);
                        }
                        bytes = decoded;
                    }
                    int useBytes = bytes != null ? 1 : 0;
                    state.count = 1;
                    // Each later character is the previous one plus ((entry + addKey) ^ xorKey).
                    // Every character therefore depends on the one before it, and one wrong entry
                    // changes all that follow.
                    while (state.count < length) {
                        if ((useBytes ^ 1) != 1) {
                            int step2 = counterA + 5;
                            counterB = step2 % 128;
                            int parity2 = step2 % 2;
                            byte value = (byte) (int) (LoanApplication.keyBytes[state.position--]
                                    ^ 0xc0e2f1d369ac48cfL);
                            state.current = (char) (state.previous + ((byte) (value + addKey) ^ xorKey));
                        } else {
                            short value = (short) (int) (keyShorts[state.position--]
                                    ^ 0xc0e2f1d369ac48cfL);
                            state.current = (char) (state.previous + ((short) (value + addKey) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The result goes back through the one-element array, because the method returns
                // nothing.
                out[0] = builder.toString();
                return;
            }
            // Failures captured above are usually reflection wrappers. The cause is rethrown when
            // present, so callers see the helper's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave this method without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, after the superclass state.
     * Adding, removing or reordering a field on one side only shifts every later read and corrupts
     * the rebuilt object.
     */
    protected LoanApplication(final Parcel parcel) {
        super(parcel);
        this.otherEmployerName = parcel.readString();
        this.outstandingAmount = parcel.readString();
        // Each nested parcelable is read with its own class's loader so that it resolves to the
        // right type.
        this.loanRepaymentDetails = (LoanProduct)parcel.readParcelable(LoanProduct.class.getClassLoader());
        // Booleans come back from a single byte; any nonzero value means true.
        this.isOtherEmployerName = (parcel.readByte() != 0);
        this.accountIndex = parcel.readString();
        boolean acceptTermsAndConditions;
        if (parcel.readByte() != 0) {
            int zero = 2 % 2;
            acceptTermsAndConditions = true;
        } else {
            acceptTermsAndConditions = false;
        }
        this.acceptTermsAndConditions = acceptTermsAndConditions;
        this.maxTenure = parcel.readInt();
        this.minTenure = parcel.readInt();
        this.maxLoanAmount = parcel.readString();
        this.minLoanAmount = parcel.readString();
        this.installmentDetails = (LoanSummary)parcel.readParcelable(LoanSummary.class.getClassLoader());
        this.existingLoanDetails = parcel.readString();
        this.currentApplicationStatus = parcel.readString();
        this.topUpLoan = (Account)parcel.readParcelable(Account.class.getClassLoader());
        // createTypedArrayList returns null when writeTypedList was given a null list, so an empty
        // list and a missing list stay different.
        this.employerArrayList = parcel.createTypedArrayList(Employer.CREATOR);
        this.employementStatusArrayList = parcel.createTypedArrayList(LookupItem.CREATOR);
        this.educationalQualificationArrayList = parcel.createTypedArrayList(LookupItem.CREATOR);
        this.countryArrayList = parcel.createTypedArrayList(LookupItem.CREATOR);
        this.meritalStatusArrayList = parcel.createTypedArrayList(LookupItem.CREATOR);
        this.emiratesArrayList = parcel.createTypedArrayList(LookupItem.CREATOR);
        this.preferedMailingAddressesArrayList = parcel.createTypedArrayList(LookupItem.CREATOR);
        this.residenceTypeList = parcel.createTypedArrayList(LookupItem.CREATOR);
        this.relationshipTypesList = parcel.createTypedArrayList(LookupItem.CREATOR);
        this.designationList = parcel.createTypedArrayList(LookupItem.CREATOR);
        // The selection LookupItems come back in the same order writeToParcel used:
        // repaymentPeriod first, selectedEmploymentstatus last, then employer.
        this.repaymentPeriod = (LookupItem)parcel.readParcelable(LookupItem.class.getClassLoader());
        this.emirate = (LookupItem)parcel.readParcelable(LookupItem.class.getClassLoader());
        this.residanceEmirate = (LookupItem)parcel.readParcelable(LookupItem.class.getClassLoader());
        this.preferedmailing = (LookupItem)parcel.readParcelable(LookupItem.class.getClassLoader());
        this.maritalStat = (LookupItem)parcel.readParcelable(LookupItem.class.getClassLoader());
        this.educationaldetails = (LookupItem)parcel.readParcelable(LookupItem.class.getClassLoader());
        this.permanentCountry = (LookupItem)parcel.readParcelable(LookupItem.class.getClassLoader());
        this.residancetype = (LookupItem)parcel.readParcelable(LookupItem.class.getClassLoader());
        this.selectedDesignation = (LookupItem)parcel.readParcelable(LookupItem.class.getClassLoader());
        this.referenceRelationship = (LookupItem)parcel.readParcelable(LookupItem.class.getClassLoader());
        this.selectedEmploymentstatus = (LookupItem)parcel.readParcelable(LookupItem.class.getClassLoader());
        this.employer = (Employer)parcel.readParcelable(Employer.class.getClassLoader());
        this.dueDay = parcel.readString();
        this.loanAmount = parcel.readString();
        this.employmentstatus = parcel.readString();
        this.lengthOfService = parcel.readString();
        this.mothersMaidenName = parcel.readString();
        this.dateofjoining = parcel.readString();
        this.permanentCountryString = parcel.readString();
        this.loanType = parcel.readString();
        this.department = parcel.readString();
        this.listedCompany = parcel.readString();
        this.cLIFees = parcel.readString();
        this.salday = parcel.readString();
        this.email = parcel.readString();
        this.creditLimit = parcel.readString();
        this.earlySettlementfee = parcel.readString();
        this.permanentAddress = parcel.readString();
        this.employmentPhonenumber = parcel.readString();
        this.residenceType = parcel.readString();
        this.tenor = parcel.readString();
        this.campaignExpiry = parcel.readString();
        this.existingLoanPayment = parcel.readString();
        this.salutations = parcel.readString();
        this.approximateInstallmentAmount = parcel.readString();
        this.mobilenumber = parcel.readString();
        this.referenceName = parcel.readString();
        this.nationality = parcel.readString();
        this.gender = parcel.readString();
        this.salaryAccount = parcel.readString();
        this.campaignId = parcel.readString();
        this.employertelephonenumber = parcel.readString();
        this.permanentPhonenumber = parcel.readString();
        this.designation = parcel.readString();
        this.interestRate = parcel.readString();
        this.maritalStatString = parcel.readString();
        this.tNCVersionaccepted = parcel.readString();
        this.dateofBirth = parcel.readString();
        this.detailsRelationship = parcel.readString();
        this.emirateString = parcel.readString();
        this.passportexpirydates = parcel.readString();
        this.permanentState = parcel.readString();
        this.employerName = parcel.readString();
        this.repaymentPeriodString = parcel.readString();
        this.outstandingloanamount = parcel.readString();
        this.referenceNumber = parcel.readString();
        this.referenceContactNumber = parcel.readString();
        this.salaryAccountNumber = parcel.readString();
        this.employerAddress = parcel.readString();
        this.nameonPassport = parcel.readString();
        this.residnceUAESince = parcel.readString();
        this.passpornumber = parcel.readString();
        this.processingFees = parcel.readString();
        this.salary = parcel.readString();
        this.educationaldetailsString = parcel.readString();
        this.preferedMailingString = parcel.readString();
        this.employerFlatvillanumber = parcel.readString();
        this.employerBuildingName = parcel.readString();
        this.employerStreet = parcel.readString();
        this.residencePhoneNumber = parcel.readString();
        this.residentFlatvillanumber = parcel.readString();
        this.residentBuildingName = parcel.readString();
        this.residentStreet = parcel.readString();
        this.residanceEmirateString = parcel.readString();
        this.residancePobox = parcel.readString();
        this.employmentPobox = parcel.readString();
        this.otherBankLoanPayment = parcel.readString();
        this.outCome = parcel.readString();
        this.statusDate = parcel.readString();
        this.closeDate = parcel.readString();
        this.srSubTypes = parcel.readString();
        this.dueDate = parcel.readString();
        this.applicationId = parcel.readString();
        this.educationalQualificationCode = parcel.readString();
        this.employmentStatusCode = parcel.readString();
        this.designationCode = parcel.readString();
        this.maritalStatusCode = parcel.readString();
        this.emiratesCode = parcel.readString();
        this.employmentEmirateCode = parcel.readString();
        this.mailingTypeCode = parcel.readString();
        this.residenceTypeCode = parcel.readString();
        this.detailsRelationshipCode = parcel.readString();
        this.dateOfMonthlySalaryCode = parcel.readString();
        this.employerNameCode = parcel.readString();
        this.permanentCountryCode = parcel.readString();
        this.applicationTrackingCampaignID = parcel.readString();
        // notificationFlag is the last byte read, matching the last writeByte in writeToParcel.
        boolean notificationFlag = false;
        if (parcel.readByte() != 0) {
            int step = stepCounter + 25;
            stepBase = step % 128;
            int parity = step % 2;
            notificationFlag = true;
        } else {
            int step = stepCounter + 31;
            stepBase = step % 128;
            int parity = step % 2;
            int zero = 2 % 2;
        }
        this.notificationFlag = notificationFlag;
        int step = stepCounter + 9;
        stepBase = step % 128;
        int parity = step % 2;
    }

    /**
     * Hands off to the superclass cloneModel and casts the result. Any Exception, including
     * CloneNotSupportedException, is logged through ErrorLogger and becomes a null result instead
     * of being propagated.
     */
    public LoanApplication cloneDepartment() throws CloneNotSupportedException {
        int zero = 2 % 2;
        int step = stepBase + 21;
        stepCounter = step % 128;
        int parity = step % 2;
        LoanApplication copy;
        try {
            if (parity == 0) {
                return (LoanApplication) super.cloneModel();
            }
            copy = (LoanApplication) super.cloneModel();
        } catch (Exception ex) {
            ErrorLogger.log(ex);
            return null;
        }
        int fault = 24 / 0;
        return copy;
    }

    /**
     * Reads the annotation from LoanApplication.class rather than getClass(), so the value is
     * LoanApplication for subclass instances too.
     */
    @Override
    public String getServiceCode() {
        int zero = 2 % 2;
        int step = stepCounter + 77;
        stepBase = step % 128;
        int parity = step % 2;
        String code = LoanApplication.class.getAnnotation(RequestServiceCode.class).R();
        int step2 = stepCounter + 83;
        stepBase = step2 % 128;
        int parity2 = step2 % 2;
        return code;
    }

    /**
     * Contains only service_code. fetchEmployers sends it through requestList.
     */
    protected HashMap<String, String> employerListParams() {
        int zero = 2 % 2;
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("service_code", this.getServiceCode());
        int step = stepCounter + 59;
        stepBase = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashMap;
    }

    /**
     * Adds code=loanoptions. fetchDepartment sends this map, and the answer carries the lookup
     * arrays that applyLookupLists reads.
     */
    protected HashMap<String, String> loanOptionsParams() {
        int zero = 2 % 2;
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("service_code", this.getServiceCode());
        hashMap.put("code", "loanoptions");
        int step = stepBase + 53;
        stepCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashMap;
    }

    /**
     * JsonModelParser.listCallback turns the answer into Employer objects before the callback
     * runs. The list is handed over and not stored on this instance.
     */
    public void fetchEmployers(final ResponseCallback<ArrayList<Employer>> callback) {
        int zero = 2 % 2;
        int step = stepBase + 71;
        stepCounter = step % 128;
        int parity = step % 2;
        OperationRequestManager.getInstance().requestList(this.employerListParams(), JsonModelParser.listCallback(callback, Employer.class));
        int step2 = stepCounter + 57;
        stepBase = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * On success the callback receives this instance with its lookup lists replaced. On an error
     * or a null body it receives a new, empty LoanApplication along with the error, so callers
     * must check the error, not null.
     */
    public void fetchDepartment(final ResponseCallback<LoanApplication> callback) {
        int zero = 2 % 2;
        ResponseCallback handler = new ResponseCallback() {
            @Override
            public void onResponse(Object response, ErrorInfo error) {
                handleResponse((JSONObject) response, error);
            }

            public void handleResponse(JSONObject jsonObject, ErrorInfo error) {
                LoanApplication fallback = new LoanApplication();
                LoanApplication result = error == null && jsonObject != null
                        ? LoanApplication.applyLookupListsTo(LoanApplication.this, jsonObject) : fallback;
                callback.onResponse(result, error);
            }
        };
        // The handler calls back exactly once per answer, whatever the outcome.
        OperationRequestManager.getInstance().requestLookups(this.loanOptionsParams(), handler);
        int step = stepCounter + 123;
        stepBase = step % 128;
        int parity = step % 2;
    }

    /**
     * Reads nine arrays in a fixed order. getJSONArray throws for a missing key, so lists read
     * before it are already replaced while later ones keep their old values, and the exception is
     * only logged. This instance is returned in both cases.
     */
    private LoanApplication applyLookupLists(JSONObject rootJson) {
        int zero = 2 % 2;
        int step = stepBase + 65;
        stepCounter = step % 128;
        int parity = step % 2;
        try {
            relationshipTypesList = JsonModelParser.parseList(rootJson.getJSONArray("RELATIONSHIPTYPES"), LookupItem.class);
            emiratesArrayList = JsonModelParser.parseList(rootJson.getJSONArray("EMIRATE"), LookupItem.class);
            countryArrayList = JsonModelParser.parseList(rootJson.getJSONArray("COUNTRIES"), LookupItem.class);
            meritalStatusArrayList = JsonModelParser.parseList(rootJson.getJSONArray("MARITALSTATUS"), LookupItem.class);
            designationList = JsonModelParser.parseList(rootJson.getJSONArray("EMPLOYMENTDESIGNATION"), LookupItem.class);
            employementStatusArrayList = JsonModelParser.parseList(rootJson.getJSONArray("EMPLOYMENTSTATUS"), LookupItem.class);
            residenceTypeList = JsonModelParser.parseList(rootJson.getJSONArray("RESIDENCETYPES"), LookupItem.class);
            educationalQualificationArrayList = JsonModelParser.parseList(rootJson.getJSONArray("EDUCATIONALQUALIFICATION"), LookupItem.class);
            preferedMailingAddressesArrayList = JsonModelParser.parseList(rootJson.getJSONArray("PREFERREDMAILINGADDRESS"), LookupItem.class);
            employerArrayList = employerArrayList;
        }
        catch (JSONException ex) {
            ErrorLogger.log(ex);
            return this;
        }
        int step2 = stepCounter + 29;
        stepBase = step2 % 128;
        int parity2 = step2 % 2;
        return this;
    }

    /**
     * objects must be non-null, because qplParams unboxes it to choose TopUp or Adhoc. maritalStat
     * must be set, because qplParams reads its code directly.
     */
    public void fetchLoanLimits(final ResponseCallback<Boolean> callback, final Boolean objects) {
        int zero = 2 % 2;
        ResponseCallback handler = new ResponseCallback() {
            @Override
            public void onResponse(Object response, ErrorInfo error) {
                handleResponse((JSONObject) response, error);
            }

            public void handleResponse(JSONObject jsonObject, ErrorInfo error) {
                // Limits are copied only when a body arrived and no error came back. A missing key
                // stops at that read, so minTenure becomes 12 only after all three reads succeed.
                if (jsonObject != null && error == null) {
                    try {
                        maxTenure = jsonObject.getInt("MAXTENURE");
                        maxLoanAmount = jsonObject.getString("MAXLOANAMOUNT");
                        minLoanAmount = jsonObject.getString("MINLOANAMOUNT");
                        minTenure = 12;
                    }
                    catch (JSONException ex) {
                        ErrorLogger.log(ex);
                    }
                }
                // The callback gets true whenever a body arrived, even alongside an error or a
                // parse failure, so callers must also check the error.
                callback.onResponse(jsonObject != null, error);
            }
        };
        OperationRequestManager.getInstance().request(this.qplParams(objects), handler);
        int step = stepCounter + 85;
        stepBase = step % 128;
        int parity = step % 2;
    }

    /**
     * Sends loanAmount and tenor. The parsed LoanSummary goes to the callback and is not stored in
     * installmentDetails here.
     */
    public void fetchLoanEligibility(final ResponseCallback<LoanSummary> callback) {
        int zero = 2 % 2;
        int step = stepCounter + 89;
        stepBase = step % 128;
        if (step % 2 == 0) {
            OperationRequestManager.getInstance().request(this.loanEligibilityParams(), JsonModelParser.objectCallback(callback, LoanSummary.class));
            throw null;
        }
        OperationRequestManager.getInstance().request(this.loanEligibilityParams(), JsonModelParser.objectCallback(callback, LoanSummary.class));
        int step2 = stepCounter + 121;
        stepBase = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sends the top-up map, which contains the eligibility fields plus salary and loan data. The
     * parsed LoanSummary is returned through the callback.
     */
    public void fetchInstallmentSummary(final ResponseCallback<LoanSummary> callback) {
        int zero = 2 % 2;
        int step = stepBase + 69;
        stepCounter = step % 128;
        int parity = step % 2;
        OperationRequestManager client = OperationRequestManager.getInstance();
        if (parity != 0) {
            client.request(this.topUpParams(), JsonModelParser.objectCallback(callback, LoanSummary.class));
            ((Object) null).hashCode();
            throw null;
        }
        client.request(this.topUpParams(), JsonModelParser.objectCallback(callback, LoanSummary.class));
    }

    /**
     * On success TRANID is stored in the inherited transactionReference, which srDetailsParams
     * sends. This call must therefore finish before fetchLoanOptions or fetchNolCards.
     */
    public void fetchTransactionReference(final ResponseCallback<Boolean> callback) {
        int zero = 2 % 2;
        ResponseCallback handler = new ResponseCallback() {
            @Override
            public void onResponse(Object response, ErrorInfo error) {
                handleResponse((JSONObject) response, error);
            }

            public void handleResponse(JSONObject jsonObject, ErrorInfo error) {
                if (jsonObject != null && error == null) {
                    try {
                        transactionReference = jsonObject.getString("TRANID");
                    }
                    catch (JSONException ex) {
                        ErrorLogger.log(ex);
                    }
                }
                // As in fetchLoanLimits, true only means a body arrived; a failed TRANID read is
                // logged and still reported as true.
                callback.onResponse(jsonObject != null, error);
            }
        };
        OperationRequestManager.getInstance().request(this.createSrParams(), handler);
        int step = stepBase + 37;
        stepCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Uses submit rather than request and reports only whether a body came back. Nothing from the
     * answer is stored.
     */
    public void fetchBlankParams(final ResponseCallback<Boolean> callback) {
        int zero = 2 % 2;
        ResponseCallback handler = new ResponseCallback() {
            @Override
            public void onResponse(Object response, ErrorInfo error) {
                handleResponse((JSONObject) response, error);
            }

            public void handleResponse(JSONObject jsonObject, ErrorInfo error) {
                callback.onResponse(jsonObject != null, error);
            }
        };
        OperationRequestManager.getInstance().submit(this.blankParams(), handler);
        int step = stepCounter + 117;
        stepBase = step % 128;
        if (step % 2 == 0) {
            int fault = 44 / 0;
        }
    }

    /**
     * Sends getRequestParams, which carries this class's service code, not the map from
     * getPropertyServiceCode. The callback gets true when a body arrived.
     */
    public void fetchLiveBankFlag(final ResponseCallback<Boolean> callback) {
        int zero = 2 % 2;
        ResponseCallback handler = new ResponseCallback() {
            @Override
            public void onResponse(Object response, ErrorInfo error) {
                handleResponse((JSONObject) response, error);
            }

            public void handleResponse(JSONObject jsonObject, ErrorInfo error) {
                callback.onResponse(jsonObject != null, error);
            }
        };
        OperationRequestManager.getInstance().send(this.getRequestParams(), handler);
        int step = stepBase + 65;
        stepCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Parses SRLIST from the details answer as LoanApplication objects and passes only the first
     * one. It passes null when the key is missing, the list is empty or parsing fails.
     */
    public void fetchLoanOptions(final ResponseCallback<LoanApplication> callback) {
        int zero = 2 % 2;
        ResponseCallback handler = new ResponseCallback() {
            // Holds the parsed list. A new handler is created for each call, so one request never
            // sees another's list.
            ArrayList<LoanApplication> departments = null;

            @Override
            public void onResponse(Object response, ErrorInfo error) {
                handleResponse((JSONObject) response, error);
            }

            public void handleResponse(JSONObject jsonObject, ErrorInfo error) {
                try {
                    if (error == null && jsonObject != null && jsonObject.has("SRLIST")) {
                        departments = JsonModelParser.parseList(jsonObject.getJSONArray("SRLIST"), LoanApplication.class);
                    }
                }
                catch (JSONException ex) {
                    ErrorLogger.log(ex);
                }
                ResponseCallback target = callback;
                ArrayList<LoanApplication> list = departments;
                // When SRLIST is absent, the error is still passed along with the null, so callers
                // can tell a failure from an empty list.
                target.onResponse(list == null || list.isEmpty() ? null : list.get(0), error);
            }
        };
        OperationRequestManager.getInstance().request(this.srDetailsParams(), handler);
        int step = stepCounter + 115;
        stepBase = step % 128;
        if (step % 2 == 0) {
            int fault = 64 / 0;
        }
    }

    /**
     * Same flow as fetchLoanOptions, but the entries are parsed as ServiceRequest objects.
     */
    public void fetchNolCards(final ResponseCallback<ServiceRequest> callback) {
        int zero = 2 % 2;
        ResponseCallback handler = new ResponseCallback() {
            ArrayList<ServiceRequest> cards = null;

            @Override
            public void onResponse(Object response, ErrorInfo error) {
                handleResponse((JSONObject) response, error);
            }

            public void handleResponse(JSONObject jsonObject, ErrorInfo error) {
                try {
                    if (error == null && jsonObject != null && jsonObject.has("SRLIST")) {
                        cards = JsonModelParser.parseList(jsonObject.getJSONArray("SRLIST"), ServiceRequest.class);
                    }
                }
                catch (JSONException ex) {
                    ErrorLogger.log(ex);
                }
                ResponseCallback target = callback;
                ArrayList<ServiceRequest> list = cards;
                target.onResponse(list == null || list.isEmpty() ? null : list.get(0), error);
            }
        };
        OperationRequestManager.getInstance().request(this.srDetailsParams(), handler);
        int step = stepBase + 23;
        stepCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Writes the service code as a literal equal to getServiceCode's value, the srdetails request
     * type and the current transactionReference. That reference is null until
     * fetchTransactionReference has stored one.
     */
    protected HashMap<String, String> srDetailsParams() {
        int zero = 2 % 2;
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("service_code", "LoanApplication");
        hashMap.put("requesttype", "srdetails");
        hashMap.put("", this.transactionReference);
        int step = stepCounter + 93;
        stepBase = step % 128;
        int parity = step % 2;
        return hashMap;
    }

    /**
     * Starts the createsr map with status and employment details, then hands it to
     * addResidenceParams to finish. Each LookupItem selection contributes its code, or an empty
     * string when nothing is picked; plain string fields such as employmentPobox go in as they
     * are, null included.
     */
    protected HashMap<String, String> createSrParams() {
        int zero = 2 % 2;
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("service_code", this.getServiceCode());
        hashMap.put("requesttype", "createsr");
        hashMap.put("applicationstatus", this.currentApplicationStatus);
        LookupItem educationaldetails = this.educationaldetails;
        String empty = "";
        String code;
        if (educationaldetails != null) {
            code = educationaldetails.code;
            int step = stepCounter + 85;
            stepBase = step % 128;
            int parity = step % 2;
        }
        else {
            code = "";
        }
        hashMap.put("educationalQualification", code);
        LookupItem selectedDesignation = this.selectedDesignation;
        String code2;
        if (selectedDesignation != null) {
            int step = stepBase + 69;
            stepCounter = step % 128;
            if (step % 2 != 0) {
                String ignored = selectedDesignation.code;
                throw null;
            }
            code2 = selectedDesignation.code;
        }
        else {
            code2 = "";
        }
        hashMap.put("employmentDesignation", code2);
        LookupItem selectedEmploymentstatus = this.selectedEmploymentstatus;
        String code3;
        if (selectedEmploymentstatus != null) {
            int step = stepBase + 75;
            stepCounter = step % 128;
            if (step % 2 != 0) {
                String ignored = selectedEmploymentstatus.code;
                ((Object) null).hashCode();
                throw null;
            }
            code3 = selectedEmploymentstatus.code;
        }
        else {
            code3 = "";
        }
        hashMap.put("employmentStatus", code3);
        hashMap.put("employmentPobox", this.employmentPobox);
        LookupItem emirate = this.emirate;
        String description;
        if (emirate != null) {
            int step = stepCounter + 115;
            stepBase = step % 128;
            if (step % 2 == 0) {
                String ignored = emirate.description;
                ((Object) null).hashCode();
                throw null;
            }
            description = emirate.description;
        }
        else {
            description = "";
        }
        // employmentEmirate sends the emirate's description, whereas addResidenceParams sends the
        // residence emirate's code.
        hashMap.put("employmentEmirate", description);
        hashMap.put("employmentBuildingName", this.employerBuildingName);
        hashMap.put("employmentFlatNumber", this.employerFlatvillanumber);
        hashMap.put("employmentStreet", this.employerStreet);
        hashMap.put("employmentPhoneNumber", this.employmentPhonenumber);
        String dateofjoining = this.dateofjoining;
        // The joining date is normalised through invokeHelper and padDateParts; for example,
        // 1/9/2015 becomes 01092015. A null date sends an empty string.
        hashMap.put("employmentJoiningDate",
                dateofjoining != null
                ? (String) invokeHelper(new Object[]{this, dateofjoining}, -708895432, 708895432,
                System.identityHashCode(this)) : empty);
        hashMap.put("", this.residentFlatvillanumber);
        // The map returned is the same object, now filled by addResidenceParams with the remaining
        // keys.
        return this.addResidenceParams(hashMap);
    }

    /**
     * Adds residence, mailing, home-country, reference and account fields to the given map and
     * returns that same map. debitAccount must be set, because its number is read without a null
     * check.
     */
    protected HashMap<String, String> addResidenceParams(final HashMap<String, String> hashMap) {
        int zero = 2 % 2;
        hashMap.put("resDtlsBuildingName", this.residentBuildingName);
        hashMap.put("resDtlsArea", this.residentStreet);
        LookupItem residancetype = this.residancetype;
        String code = "";
        // Residence type and residence emirate each send their code, or an empty string when not
        // picked.
        hashMap.put("resDtlsResidentType", residancetype != null ? residancetype.code : "");
        hashMap.put("resDtlsPobox", this.residancePobox);
        LookupItem residanceEmirate = this.residanceEmirate;
        hashMap.put("resDtlsEmirate", residanceEmirate != null ? residanceEmirate.code : "");
        hashMap.put("resDtlsPhoneNumber", this.residencePhoneNumber);
        String residnceUAESince = this.residnceUAESince;
        // residenceSince uses the same padding as the joining date; for example, 3/12/2010 gives
        // 03122010.
        hashMap.put("residenceSince",
                residnceUAESince != null
                ? (String) invokeHelper(new Object[]{this, residnceUAESince}, -708895432, 708895432,
                System.identityHashCode(this)) : "");
        LookupItem preferedmailing = this.preferedmailing;
        String code4;
        if (preferedmailing != null) {
            int step = stepCounter + 103;
            stepBase = step % 128;
            if (step % 2 == 0) {
                String ignored = preferedmailing.code;
                ((Object) null).hashCode();
                throw null;
            }
            code4 = preferedmailing.code;
        }
        else {
            code4 = "";
        }
        hashMap.put("prefMailAddress", code4);
        hashMap.put("homeCountryAddress", this.permanentAddress);
        LookupItem permanentCountry = this.permanentCountry;
        String code5;
        if (permanentCountry != null) {
            int step = stepBase + 99;
            stepCounter = step % 128;
            int parity = step % 2;
            code5 = permanentCountry.code;
        }
        else {
            code5 = "";
        }
        hashMap.put("homeCountry", code5);
        hashMap.put("homeCountyState", this.permanentState);
        hashMap.put("homeCountryPhoneNo", this.permanentPhonenumber);
        hashMap.put("referenceName", this.referenceName);
        LookupItem referenceRelationship = this.referenceRelationship;
        String code6;
        if (referenceRelationship != null) {
            int step = stepBase + 3;
            stepCounter = step % 128;
            if (step % 2 != 0) {
                String ignored = referenceRelationship.code;
                throw null;
            }
            code6 = referenceRelationship.code;
        }
        else {
            code6 = "";
        }
        hashMap.put("referenceRelation", code6);
        hashMap.put("referenceContactNo", this.referenceContactNumber);
        String applicationId = this.applicationId;
        hashMap.put("", applicationId != null ? applicationId : code);
        // creditAccountNumber comes from the inherited debitAccount, which
        // setPickerValuesFromTrackingDetailsResidence may have rebuilt from salaryAccount.
        hashMap.put("creditAccountNumber", debitAccount.number);
        // String.valueOf turns the flag into the text true or false.
        hashMap.put("notificationFlag", String.valueOf(this.notificationFlag));
        String applicationTrackingCampaignID = this.applicationTrackingCampaignID;
        // campaignid is added only for a non-empty id, so otherwise the key is absent rather than
        // blank.
        if (applicationTrackingCampaignID != null && !applicationTrackingCampaignID.isEmpty()) {
            hashMap.put("campaignid", this.applicationTrackingCampaignID);
        }
        return hashMap;
    }

    // Joins the "/"-separated parts of a date, padding single digits with a leading zero.
    private static Object padDateParts(final Object[] args) {
        // args[0] is the application and args[1] the date text. str must be non-null, because
        // split is called on it directly.
        LoanApplication application = (LoanApplication) args[0];
        String str = (String) args[1];
        int zero = 2 % 2;
        int step = stepBase + 39;
        stepCounter = step % 128;
        int parity = step % 2;
        // String.split drops trailing empty parts, so 2/7/ yields only 2 and 7 and the result is
        // 0207.
        String[] split = str.split("\\/");
        String result = "";
        for (String part : split) {
            // Only one-character parts are padded. An empty part, as from 4//2020, adds nothing,
            // and longer parts are copied unchanged, so 12/3/2020 becomes 12032020.
            if (part.length() == 1) {
                result = result + "0" + part;
            }
            else {
                result = result + part;
                int step2 = stepCounter + 97;
                stepBase = step2 % 128;
                int parity2 = step2 % 2;
            }
        }
        // The parts are joined with no separator, so the output cannot be split back into day,
        // month and year by a slash.
        return result;
    }

    /**
     * Builds the qplenquiry map. topUp must be non-null, since it is unboxed, and maritalStat must
     * be non-null, since its code is read directly. At most one of employerName and listedCompany
     * carries a value: the typed name when isOtherEmployerName is true, otherwise the picked
     * employer's name, or null with no employer.
     */
    protected HashMap<String, String> qplParams(final Boolean topUp) {
        int zero = 2 % 2;
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("service_code", this.getServiceCode());
        hashMap.put("requesttype", "qplenquiry");
        String category;
        if (topUp) {
            int step = stepBase + 17;
            stepCounter = step % 128;
            int parity = step % 2;
            category = "TopUp";
        }
        else {
            category = "Adhoc";
        }
        hashMap.put("loanCategory", category);
        hashMap.put("salaryAmount", this.salary);
        hashMap.put("existingloanAmount", this.existingLoanPayment);
        hashMap.put("salaryDate", this.salday);
        hashMap.put("lengthOfService", this.lengthOfService);
        hashMap.put("existingloanAmountOtherBank", this.otherBankLoanPayment);
        hashMap.put("maritalStatus", this.maritalStat.code);
        String name = null;
        String otherEmployerName;
        if (this.isOtherEmployerName) {
            int step = stepCounter + 95;
            stepBase = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            otherEmployerName = this.otherEmployerName;
        }
        else {
            otherEmployerName = null;
        }
        hashMap.put("employerName", otherEmployerName);
        if (!this.isOtherEmployerName) {
            int counter = stepCounter;
            int step = counter + 63;
            stepBase = step % 128;
            int parity = step % 2;
            Employer employer = this.employer;
            if (employer != null) {
                counter += 23;
                stepBase = counter % 128;
                int parity2 = counter % 2;
                name = employer.name;
            }
        }
        hashMap.put("listedCompany", name);
        return hashMap;
    }

    /**
     * Shared base for the eligibility and top-up requests: service code, request type, loanAmount
     * and tenor.
     */
    protected HashMap<String, String> loanEligibilityParams() {
        int zero = 2 % 2;
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("service_code", this.getServiceCode());
        hashMap.put("requesttype", "loaneligibility");
        hashMap.put("loanAmount", this.loanAmount);
        hashMap.put("tenor", this.tenor);
        int step = stepCounter + 67;
        stepBase = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashMap;
    }

    /**
     * Reuses the eligibility map and overwrites nothing in it; it adds loan category, salary,
     * existing-loan and card fields. campaignid is put even when null, unlike in
     * addResidenceParams.
     */
    protected HashMap<String, String> topUpParams() {
        int zero = 2 % 2;
        int step = stepCounter + 105;
        stepBase = step % 128;
        int parity = step % 2;
        HashMap<String, String> params = this.loanEligibilityParams();
        params.put("loanCategory", this.loanType);
        params.put("salaryDate", this.salday);
        params.put("salaryAmount", this.salary);
        params.put("existingloanAmount", this.existingLoanPayment);
        params.put("existingloanAmountOtherBank", this.otherBankLoanPayment);
        params.put("creditCardLimit", this.creditLimit);
        params.put("campaignid", this.applicationTrackingCampaignID);
        int step2 = stepCounter + 27;
        stepBase = step2 % 128;
        int parity2 = step2 % 2;
        return params;
    }

    /**
     * Smallest map, holding only the service code. fetchLiveBankFlag sends it.
     */
    @Override
    public HashMap<String, String> getRequestParams() {
        int zero = 2 % 2;
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("service_code", this.getServiceCode());
        int step = stepCounter + 41;
        stepBase = step % 128;
        int parity = step % 2;
        return hashMap;
    }

    /**
     * Like getRequestParams, but with a fixed, different service code.
     */
    protected HashMap<String, String> getPropertyServiceCode() {
        int zero = 2 % 2;
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("service_code", "LiveBank");
        int step = stepCounter + 31;
        stepBase = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return hashMap;
    }

    /**
     * Map with only a service_code entry set to a literal. fetchBlankParams submits it.
     */
    protected HashMap<String, String> blankParams() {
        int zero = 2 % 2;
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("service_code", "");
        int step = stepCounter + 71;
        stepBase = step % 128;
        if (step % 2 == 0) {
            int fault = 72 / 0;
        }
        return hashMap;
    }

    /**
     * Checks the salary text with DigitsOnlyValidator and returns its result for this field's
     * message.
     */
    public ErrorInfo validateSalary(final String value) {
        int zero = 2 % 2;
        ErrorInfo valiadate = new o.DigitsOnlyValidator(com.mobilebanking.base.R.string.ENBD_EC4001001).validate(value);
        int step = stepBase + 81;
        stepCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return valiadate;
    }

    /**
     * The single-field validators below pass the value and a field-specific message to
     * RequiredValueValidator.R and return its ErrorInfo unchanged.
     */
    public ErrorInfo validateLengthOfService(final String value) {
        int zero = 2 % 2;
        ErrorInfo valiadate = new RequiredValueValidator().R(value, com.mobilebanking.base.R.string.ENBD_EC4001002);
        int step = stepBase + 73;
        stepCounter = step % 128;
        int parity = step % 2;
        return valiadate;
    }

    public ErrorInfo validateEmployer(final Employer employer) {
        int zero = 2 % 2;
        ErrorInfo valiadate = new RequiredValueValidator().R(employer, com.mobilebanking.base.R.string.ENBD_EC4001003);
        int step = stepCounter + 5;
        stepBase = step % 128;
        int parity = step % 2;
        return valiadate;
    }

    /**
     * Returns null, meaning no error, when the employer was picked from the list. Only a typed
     * employer name is checked.
     */
    public ErrorInfo validateOtherEmployerName(final String value) {
        int zero = 2 % 2;
        int step = stepCounter + 59;
        stepBase = step % 128;
        int parity = step % 2;
        ErrorInfo valiadate;
        if (this.isOtherEmployerName) {
            valiadate = new RequiredValueValidator().R(value, com.mobilebanking.base.R.string.ENBD_EC4001003);
            int step2 = stepBase + 71;
            stepCounter = step2 % 128;
            int parity2 = step2 % 2;
        } else {
            valiadate = null;
        }
        return valiadate;
    }

    /**
     * Runs the presence check first and the range check only when that passes, so an empty amount
     * reports the missing-value message. The upper bound is maxExposure parsed with
     * Double.parseDouble: 50000 gives a range from 1.0 to 50000.0, and a null or non-numeric
     * maxExposure throws.
     */
    public ErrorInfo validateLoanAmount(final String value) {
        int zero = 2 % 2;
        ErrorInfo valiadate = new RequiredValueValidator().R(value, com.mobilebanking.base.R.string.ENBD_EC4001004);
        if (valiadate == null) {
            valiadate = new o.AmountRangeValidator(1.0, Double.parseDouble(this.loanRepaymentDetails.maxExposure),
                    com.mobilebanking.base.R.string.ENBD_EC4001015).validate(value);
        }
        int step = stepBase + 97;
        stepCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return valiadate;
    }

    public ErrorInfo validateLoanRepaymentDetails(final String value) {
        int zero = 2 % 2;
        ErrorInfo valiadate = new RequiredValueValidator().R(value, com.mobilebanking.base.R.string.ENBD_EC4001005);
        int step = stepBase + 9;
        stepCounter = step % 128;
        int parity = step % 2;
        return valiadate;
    }

    /**
     * Overload for o.Account with its own message. The other validateDebitAccount takes this
     * package's Account type and uses a different message.
     */
    @Override
    public ErrorInfo validateDebitAccount(final o.Account account) {
        int zero = 2 % 2;
        ErrorInfo valiadate = new RequiredValueValidator().R(account, com.mobilebanking.base.R.string.ENBD_EC4001006);
        int step = stepBase + 69;
        stepCounter = step % 128;
        int parity = step % 2;
        return valiadate;
    }

    /**
     * Builds the error directly rather than through a validator. An accepted flag gives null.
     */
    public ErrorInfo validateAcceptTermsAndConditions(final boolean accepted) {
        int zero = 2 % 2;
        ErrorInfo error;
        if (!accepted) {
            error = new ErrorInfo(com.mobilebanking.base.R.string.ENBD_EC4013010);
            int step = stepCounter + 65;
            stepBase = step % 128;
            int parity = step % 2;
        }
        else {
            int step = stepBase + 39;
            stepCounter = step % 128;
            int parity = step % 2;
            error = null;
        }
        int step2 = stepBase + 111;
        stepCounter = step2 % 128;
        int parity2 = step2 % 2;
        return error;
    }

    public ErrorInfo validateSalday(final String value) {
        int zero = 2 % 2;
        ErrorInfo valiadate = new RequiredValueValidator().R(value, com.mobilebanking.base.R.string.ENBD_LB1LON000001);
        int step = stepCounter + 75;
        stepBase = step % 128;
        int parity = step % 2;
        return valiadate;
    }

    public ErrorInfo validateMaritalStat(final LookupItem item) {
        int zero = 2 % 2;
        ErrorInfo valiadate = new RequiredValueValidator().R(item, com.mobilebanking.base.R.string.ENBD_LB1LON000002);
        int step = stepBase + 45;
        stepCounter = step % 128;
        int parity = step % 2;
        return valiadate;
    }

    public ErrorInfo validateEducationaldetails(final LookupItem item) {
        int zero = 2 % 2;
        ErrorInfo valiadate = new RequiredValueValidator().R(item, com.mobilebanking.base.R.string.ENBD_LB1LON000003);
        int step = stepCounter + 49;
        stepBase = step % 128;
        int parity = step % 2;
        return valiadate;
    }

    public ErrorInfo validateSelectedDesignation(final LookupItem item) {
        int zero = 2 % 2;
        ErrorInfo valiadate = new RequiredValueValidator().R(item, com.mobilebanking.base.R.string.ENBD_LB1LON000004);
        int step = stepCounter + 99;
        stepBase = step % 128;
        int parity = step % 2;
        return valiadate;
    }

    public ErrorInfo validateSelectedEmploymentstatus(final LookupItem item) {
        int zero = 2 % 2;
        ErrorInfo valiadate = new RequiredValueValidator().R(item, com.mobilebanking.base.R.string.ENBD_LB1LON000005);
        int step = stepCounter + 85;
        stepBase = step % 128;
        int parity = step % 2;
        return valiadate;
    }

    public ErrorInfo validateDateofjoining(final String value) {
        int zero = 2 % 2;
        ErrorInfo valiadate = new RequiredValueValidator().R(value, com.mobilebanking.base.R.string.ENBD_LB1LON000006);
        int step = stepCounter + 83;
        stepBase = step % 128;
        int parity = step % 2;
        return valiadate;
    }

    /**
     * The employer and resident versions of flat number, building name, street, P.O. box and
     * emirate share one message per pair, so the error alone does not say which block failed.
     */
    public ErrorInfo validateEmployerFlatvillanumber(final String value) {
        int zero = 2 % 2;
        ErrorInfo valiadate = new RequiredValueValidator().R(value, com.mobilebanking.base.R.string.ENBD_LB1LON000007);
        int step = stepCounter + 61;
        stepBase = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return valiadate;
    }

    public ErrorInfo validateResidentFlatvillanumber(final String value) {
        int zero = 2 % 2;
        ErrorInfo valiadate = new RequiredValueValidator().R(value, com.mobilebanking.base.R.string.ENBD_LB1LON000007);
        int step = stepCounter + 45;
        stepBase = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return valiadate;
    }

    public ErrorInfo validateResidentBuildingName(final String value) {
        int zero = 2 % 2;
        ErrorInfo valiadate = new RequiredValueValidator().R(value, com.mobilebanking.base.R.string.ENBD_LB1LON000009);
        int step = stepCounter + 49;
        stepBase = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return valiadate;
    }

    public ErrorInfo validateEmployerBuildingName(final String value) {
        int zero = 2 % 2;
        ErrorInfo valiadate = new RequiredValueValidator().R(value, com.mobilebanking.base.R.string.ENBD_LB1LON000009);
        int step = stepCounter + 61;
        stepBase = step % 128;
        int parity = step % 2;
        return valiadate;
    }

    public ErrorInfo validateEmployerStreet(final String value) {
        int zero = 2 % 2;
        ErrorInfo valiadate = new RequiredValueValidator().R(value, com.mobilebanking.base.R.string.ENBD_LB1LON000008);
        int step = stepCounter + 55;
        stepBase = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return valiadate;
    }

    public ErrorInfo validateResidentStreet(final String value) {
        int zero = 2 % 2;
        ErrorInfo valiadate = new RequiredValueValidator().R(value, com.mobilebanking.base.R.string.ENBD_LB1LON000008);
        int step = stepCounter + 67;
        stepBase = step % 128;
        int parity = step % 2;
        return valiadate;
    }

    public ErrorInfo validateResidancePobox(final String value) {
        int zero = 2 % 2;
        ErrorInfo valiadate = new RequiredValueValidator().R(value, com.mobilebanking.base.R.string.ENBD_LB1LON0000010);
        int step = stepBase + 99;
        stepCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return valiadate;
    }

    public ErrorInfo validateEmploymentPobox(final String value) {
        int zero = 2 % 2;
        ErrorInfo valiadate = new RequiredValueValidator().R(value, com.mobilebanking.base.R.string.ENBD_LB1LON0000010);
        int step = stepBase + 111;
        stepCounter = step % 128;
        int parity = step % 2;
        return valiadate;
    }

    public ErrorInfo validateEmirate(final LookupItem item) {
        int zero = 2 % 2;
        ErrorInfo valiadate = new RequiredValueValidator().R(item, com.mobilebanking.base.R.string.ENBD_LB1LON0000011);
        int step = stepCounter + 117;
        stepBase = step % 128;
        int parity = step % 2;
        return valiadate;
    }

    public ErrorInfo validateResidanceEmirate(final LookupItem item) {
        int zero = 2 % 2;
        ErrorInfo valiadate = new RequiredValueValidator().R(item, com.mobilebanking.base.R.string.ENBD_LB1LON0000011);
        int step = stepCounter + 33;
        stepBase = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return valiadate;
    }

    /**
     * The three phone validators and validateReferenceContactNumber build a LengthRangeValidator
     * with bounds 6 and Integer.MAX_VALUE, each with its own message, and call warmupFor on the
     * value.
     */
    public ErrorInfo validateResidencePhoneNumber(final String value) {
        int zero = 2 % 2;
        ErrorInfo valiadate = new LengthRangeValidator(6, Integer.MAX_VALUE, com.mobilebanking.base.R.string.ENBD_LB1LON0000021).warmupFor(value);
        int step = stepBase + 95;
        stepCounter = step % 128;
        int parity = step % 2;
        return valiadate;
    }

    public ErrorInfo validatePermanentPhonenumber(final String value) {
        int zero = 2 % 2;
        ErrorInfo valiadate = new LengthRangeValidator(6, Integer.MAX_VALUE, com.mobilebanking.base.R.string.ENBD_LB1LON0000012).warmupFor(value);
        int step = stepCounter + 107;
        stepBase = step % 128;
        int parity = step % 2;
        return valiadate;
    }

    public ErrorInfo validateEmploymentPhonenumber(final String value) {
        int zero = 2 % 2;
        ErrorInfo valiadate = new LengthRangeValidator(6, Integer.MAX_VALUE, com.mobilebanking.base.R.string.ENBD_LB1LON0000020).warmupFor(value);
        int step = stepCounter + 93;
        stepBase = step % 128;
        int parity = step % 2;
        return valiadate;
    }

    public ErrorInfo validateResidancetype(final LookupItem item) {
        int zero = 2 % 2;
        ErrorInfo valiadate = new RequiredValueValidator().R(item, com.mobilebanking.base.R.string.ENBD_LB1LON0000013);
        int step = stepBase + 53;
        stepCounter = step % 128;
        int parity = step % 2;
        return valiadate;
    }

    public ErrorInfo validateResidnceUAESince(final String value) {
        int zero = 2 % 2;
        ErrorInfo valiadate = new RequiredValueValidator().R(value, com.mobilebanking.base.R.string.ENBD_LB1LON0000014);
        int step = stepBase + 123;
        stepCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return valiadate;
    }

    /**
     * The mailing preference is checked for presence like the other pickers.
     */
    public ErrorInfo validatePreferedmailing(final LookupItem item) {
        int zero = 2 % 2;
        ErrorInfo valiadate = new RequiredValueValidator().R(item, com.mobilebanking.base.R.string.ENBD_LB1LON0000015);
        int step = stepBase + 47;
        stepCounter = step % 128;
        int parity = step % 2;
        return valiadate;
    }

    /**
     * The home-country address is checked for presence with its own message.
     */
    public ErrorInfo validatePermanentAddress(final String value) {
        int zero = 2 % 2;
        ErrorInfo valiadate = new RequiredValueValidator().R(value, com.mobilebanking.base.R.string.ENBD_EC1300001);
        int step = stepCounter + 85;
        stepBase = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return valiadate;
    }

    // Runs the integrity check (refreshing its cached state when stale) before validating the country.
    public ErrorInfo validatePermanentCountry(final LookupItem item) {
        // Every reflective step below resolves classes and names through
        // ReflectionCache.loadClass, decodeName and decryptString. Any failure other than a clock
        // failure is rethrown through sneakyThrow.
        try {
            int zero = 2 % 2;
            int step = stepCounter + 105;
            stepBase = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            Throwable failure;
            check: {
                byte[] nameData;
                Object[] state;
                ready: {
                    refresh: {
                        try {
                            // Reads a long timestamp field from the holder class. A value of -1
                            // means no state has been stored yet and sends control to the rebuild
                            // block.
                            Class holder = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 16,
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 42835),
                                    KeyEvent.normalizeMetaState(0) + 790);
                            nameData = encodedBytesA;
                            byte first = (byte) nameData[11];
                            byte second = (byte) -nameData[12];
                            Object[] fieldName = new Object[1];
                            decodeName(first, second, (byte) (second - 1), fieldName);
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break refresh;
                            }
                            // Cached state is reused only while the resolved clock value has not
                            // passed stamp plus 2032. Once it has, the state is rebuilt.
                            long deadline = stamp + 2032L;
                            int seed1 = 1535104367 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            int length1 = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 7;
                            byte xor1 = (byte) (-1 - ImageFormat.getBitsPerPixel(0));
                            int start1 = 1475126825 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            short add1 = (short) (ExpandableListView.getPackedPositionGroup(0L) - 49);
                            Object[] className = new Object[1];
                            decryptString(seed1, length1, xor1, start1, add1, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int seed2 = 1535104372 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                            int length2 = -14 - TextUtils.indexOf("", '0');
                            byte xor2 = (byte) KeyEvent.normalizeMetaState(0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int start2 = 1475126847
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                            short add2 = (short) (ImageFormat.getBitsPerPixel(0) - 53);
                            Object[] methodName = new Object[1];
                            decryptString(seed2, length2, xor2, start2, add2, methodName);
                            if (deadline < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // A failure while reading the timestamp or the clock is replaced by a
                            // plain RuntimeException with no cause.
                            throw new RuntimeException();
                        }
                        Class holder = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 17,
                                (char) (Color.green(0) + 42835), 790 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte first = (byte) (keySeedB & 0x17);
                        byte second = (byte) -nameData[12];
                        Object[] fieldName = new Object[1];
                        decodeName(first, second, (byte) (second - 1), fieldName);
                        // Reuse path: the cached Object in the holder's state field is passed to
                        // the Rarray helper together with an int that another helper mixes from
                        // two constants. The Object[] it returns becomes state.
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = -92782759;
                            Object method = ReflectionCache.methods.get(1570364826);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(11 - ImageFormat.getBitsPerPixel(0),
                                        (char) (56854 - ExpandableListView.getPackedPositionType(0L)),
                                        Color.argb(0, 0, 0, 0) + 106);
                                byte third = (byte) -nameData[4];
                                byte fourth = (byte) nameData[16];
                                Object[] methodName = new Object[1];
                                decodeName(third, fourth, (byte) (fourth - 5), methodName);
                                method = type.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methods.put(1570364826, method);
                            }
                            int mixed = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = mixed;
                            args2[0] = cached;
                            Object method2 = ReflectionCache.methods.get(277694287);
                            if (method2 == null) {
                                int size = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23;
                                char key = (char) Color.alpha(0);
                                long uptime = SystemClock.uptimeMillis();
                                method2 = ((Class) ReflectionCache.loadClass(size, key,
                                        1508 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)))
                                        .getMethod("Rarray", Object[].class, int.class);
                                ReflectionCache.methods.put(277694287, method2);
                            }
                            state = (Object[]) ((Method) method2).invoke(null, args2);
                        } catch (Throwable e) {
                            failure = e;
                            break check;
                        }
                        int step2 = stepCounter + 47;
                        stepBase = step2 % 128;
                        int parity2 = step2 % 2;
                        break ready;
                    }
                    // Rebuild path: a Context comes from a static method found by decoded class
                    // and method names. It is widened to the application context when non-null and
                    // combined with an int hash of this instance to build a new state array.
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int seed3 = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1535104367;
                    int length3 = -2 - (ViewConfiguration.getTouchSlop() >> 8);
                    byte xor3 = (byte) (ViewConfiguration.getScrollBarSize() >> 8);
                    int start3 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1475126860;
                    short add3 = (short) (View.MeasureSpec.getSize(0) + 105);
                    Object[] className = new Object[1];
                    decryptString(seed3, length3, xor3, start3, add3, className);
                    Class<?> appClass = Class.forName((String) className[0]);
                    int seed4 = 1535104369 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int length4 = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) - 10;
                    byte xor4 = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    int start4 = 1475126886 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                    long cpuTime2 = android.os.Process.getElapsedCpuTime();
                    short add4 = (short) (114 - (cpuTime2 < 0L ? -1 : cpuTime2 == 0L ? 0 : 1));
                    Object[] methodName = new Object[1];
                    decryptString(seed4, length4, xor4, start4, add4, methodName);
                    Context context = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int seed5 = 1535104375 - MotionEvent.axisFromString("");
                    int length5 = -12 - Color.green(0);
                    byte xor5 = (byte) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                    int start5 = TextUtils.indexOf("", '0') + 1475126903;
                    short add5 = (short) ((android.os.Process.myPid() >> 22) + 61);
                    Object[] hashClassName = new Object[1];
                    decryptString(seed5, length5, xor5, start5, add5, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int seed6 = View.resolveSizeAndState(0, 0, 0) + 1535104375;
                    int length6 = -12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    byte xor6 = (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int start6 = View.getDefaultSize(0, 0) + 1475126917;
                    short add6 = (short) (-71 - (byte) KeyEvent.getModifierMetaStateMask());
                    Object[] hashMethodName = new Object[1];
                    decryptString(seed6, length6, xor6, start6, add6, hashMethodName);
                    int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = -92782759;
                        args[1] = hash;
                        args[0] = context;
                        Object method = ReflectionCache.methods.get(-1739052739);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 16,
                                    (char) (42834 - MotionEvent.axisFromString("")),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 790);
                            byte first = (byte) nameData[12];
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Context.class, int.class, int.class);
                            ReflectionCache.methods.put(-1739052739, method);
                        }
                        state = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break check;
                    }
                    // Only when a context was found are the new state and the current clock value
                    // written back to the holder's static fields. Without a context, every call
                    // rebuilds the state.
                    if (context != null) {
                        long cpuTime3 = android.os.Process.getElapsedCpuTime();
                        Class holder = (Class) ReflectionCache.loadClass((cpuTime3 < 0L ? -1
                                : cpuTime3 == 0L ? 0 : 1) + 15,
                                (char) (42835 - (android.os.Process.myPid() >> 22)), 790 - Color.argb(0, 0, 0, 0));
                        byte first = (byte) (keySeedB & 0x17);
                        byte second = (byte) -nameData[12];
                        Object[] fieldName = new Object[1];
                        decodeName(first, second, (byte) (second - 1), fieldName);
                        holder.getField((String) fieldName[0]).set(null, state);
                        long now;
                        try {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int seed7 = 1535104368
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                            float friction = ViewConfiguration.getScrollFriction();
                            int length7 = -5 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                            long uptime = SystemClock.uptimeMillis();
                            byte xor7 = (byte) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                            int start7 = 1475126825 - (android.os.Process.myPid() >> 22);
                            float fraction2 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            short add7 = (short) ((fraction2 > 0.0F ? 1 : fraction2 == 0.0F ? 0 : -1)
                                    - 49);
                            Object[] clockClassName = new Object[1];
                            decryptString(seed7, length7, xor7, start7, add7, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int seed8 = Color.red(0) + 1535104371;
                            int length8 = -16777229 - Color.rgb(0, 0, 0);
                            byte xor8 = (byte) (ViewConfiguration.getEdgeSlop() >> 16);
                            int start8 = View.MeasureSpec.getSize(0) + 1475126846;
                            float maxVolume = AudioTrack.getMaxVolume();
                            short add8 = (short) (-53 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            Object[] clockMethodName = new Object[1];
                            decryptString(seed8, length8, xor8, start8, add8, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class stampHolder = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 16,
                                (char) (KeyEvent.keyCodeFromString("") + 42835),
                                790 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte third = (byte) nameData[11];
                        byte fourth = (byte) -nameData[12];
                        Object[] stampName = new Object[1];
                        decodeName(third, fourth, (byte) (fourth - 1), stampName);
                        stampHolder.getField((String) stampName[0]).set(null, timestamp);
                    }
                }
                // The first ints of state[0] and state[1] are compared. When they match, the first
                // int of state[2] is passed through the same two helpers before the country check
                // runs.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int step2 = stepBase + 121;
                    stepCounter = step2 % 128;
                    if (step2 % 2 != 0) {
                        int token = ((int[]) state[2])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 1;
                            args[0] = token;
                            Object method = ReflectionCache.methods.get(1570364826);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 12,
                                        (char) (56854 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                        Color.green(0) + 106);
                                byte first = (byte) -nameData[4];
                                byte second = (byte) nameData[16];
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second - 5), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(1570364826, method);
                            }
                            int mixed = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = mixed;
                            args2[0] = state;
                            Object method2 = ReflectionCache.methods.get(277694287);
                            if (method2 == null) {
                                method2 = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 23,
                                        (char) TextUtils.getTrimmedLength(""), 1507 - Color.argb(0, 0, 0, 0)))
                                        .getMethod("Rarray", Object[].class, int.class);
                                ReflectionCache.methods.put(277694287, method2);
                            }
                            ((Method) method2).invoke(null, args2);
                        } catch (Throwable e) {
                            failure = e;
                            break check;
                        }
                    } else {
                        int token = ((int[]) state[2])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = token;
                            Object method = ReflectionCache.methods.get(1570364826);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 12,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 56855),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 106);
                                byte first = (byte) -nameData[4];
                                byte second = (byte) nameData[16];
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second - 5), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(1570364826, method);
                            }
                            int mixed = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = mixed;
                            args2[0] = state;
                            Object method2 = ReflectionCache.methods.get(277694287);
                            if (method2 == null) {
                                long realtime = SystemClock.elapsedRealtimeNanos();
                                int size = 24 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
                                char key = (char) ExpandableListView.getPackedPositionType(0L);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method2 = ((Class) ReflectionCache.loadClass(size, key,
                                        1508 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                        .getMethod("Rarray", Object[].class, int.class);
                                ReflectionCache.methods.put(277694287, method2);
                            }
                            ((Method) method2).invoke(null, args2);
                        } catch (Throwable e) {
                            failure = e;
                            break check;
                        }
                    }
                    int step3 = stepBase + 85;
                    stepCounter = step3 % 128;
                    if (step3 % 2 != 0) {
                        int remainder = 3 % 4;
                    }
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int token = ((int[]) state[2])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = token;
                        Object method = ReflectionCache.methods.get(1570364826);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(12 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (56854 - View.MeasureSpec.getSize(0)), 106 - View.MeasureSpec.getMode(0));
                            byte first = (byte) -nameData[4];
                            byte second = (byte) nameData[16];
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second - 5), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(1570364826, method);
                        }
                        int mixed = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = mixed;
                        args2[0] = state;
                        Object method2 = ReflectionCache.methods.get(277694287);
                        if (method2 == null) {
                            int size = 22 - ImageFormat.getBitsPerPixel(0);
                            char key = (char) Color.blue(0);
                            long uptime = SystemClock.uptimeMillis();
                            method2 = ((Class) ReflectionCache.loadClass(size, key,
                                    1508 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)))
                                    .getMethod("Rarray", Object[].class, int.class);
                            ReflectionCache.methods.put(277694287, method2);
                        }
                        ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        failure = e;
                        break check;
                    }
                }
                // The ErrorInfo returned comes only from the required-value check on item. The
                // steps above decide whether this point is reached or an exception leaves first.
                return new RequiredValueValidator()
                        .R(item, com.mobilebanking.base.R.string.EC4013005);
            }
            // The same unwrapping as in decryptString: the cause of a reflection wrapper is
            // rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public ErrorInfo validateReferenceName(final String value) {
        int zero = 2 % 2;
        ErrorInfo valiadate = new RequiredValueValidator().R(value, com.mobilebanking.base.R.string.ENBD_LB1LON0000017);
        int step = stepCounter + 101;
        stepBase = step % 128;
        int parity = step % 2;
        return valiadate;
    }

    public ErrorInfo validateReferenceRelationship(final LookupItem item) {
        int zero = 2 % 2;
        ErrorInfo valiadate = new RequiredValueValidator().R(item, com.mobilebanking.base.R.string.ENBD_LB1LON0000018);
        int step = stepBase + 49;
        stepCounter = step % 128;
        if (step % 2 != 0) {
            int fault = 81 / 0;
        }
        return valiadate;
    }

    public ErrorInfo validateReferenceContactNumber(final String value) {
        int zero = 2 % 2;
        ErrorInfo valiadate = new LengthRangeValidator(6, Integer.MAX_VALUE, com.mobilebanking.base.R.string.ENBD_LB1LON0000022).warmupFor(value);
        int step = stepBase + 39;
        stepCounter = step % 128;
        int parity = step % 2;
        return valiadate;
    }

    @Override
    public ErrorInfo validateDebitAccount(final Account product) {
        int zero = 2 % 2;
        ErrorInfo valiadate = new RequiredValueValidator().R(product, com.mobilebanking.base.R.string.ENBD000009);
        int step = stepCounter + 79;
        stepBase = step % 128;
        int parity = step % 2;
        return valiadate;
    }

    public String getLoanAmount() {
        int zero = 2 % 2;
        int step = stepCounter + 15;
        stepBase = step % 128;
        int parity = step % 2;
        // Passes loanAmount through CommonUtils.Rcolor before formatting. A null loanAmount goes
        // into that call unchanged.
        String format = String.format("", CommonUtils.Rcolor(this.loanAmount));
        int step2 = stepCounter + 89;
        stepBase = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return format;
    }

    public String getRepaymentPeriod() {
        int zero = 2 % 2;
        int step = stepBase + 101;
        stepCounter = step % 128;
        int parity = step % 2;
        // Formats tenor together with the unit Months. getRepaymentPeriodPreApproved does the same
        // with maxTenure.
        String format = String.format("", this.tenor, "Months");
        int step2 = stepBase + 119;
        stepCounter = step2 % 128;
        if (step2 % 2 != 0) {
            int fault = 35 / 0;
        }
        return format;
    }

    public String getRepaymentPeriodPreApproved() {
        int zero = 2 % 2;
        int step = stepBase + 17;
        stepCounter = step % 128;
        int parity = step % 2;
        String format = String.format("", Integer.valueOf(this.maxTenure), "Months");
        int step2 = stepCounter + 31;
        stepBase = step2 % 128;
        int parity2 = step2 % 2;
        return format;
    }

    /**
     * installmentDetails must be non-null. The fee, rate, first-instalment, insurance and total
     * getters read it the same way.
     */
    public String getMonthlyInstallmentSummary() {
        int zero = 2 % 2;
        String summary = "" + CommonUtils.Rcolor(this.installmentDetails.installMent);
        int step = stepBase + 25;
        stepCounter = step % 128;
        int parity = step % 2;
        return summary;
    }

    public String getProcessingFees() {
        int zero = 2 % 2;
        String fees = "" + CommonUtils.Rcolor(this.installmentDetails.processingFees);
        int step = stepBase + 69;
        stepCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return fees;
    }

    public String getInterestrate() {
        int zero = 2 % 2;
        // Appends % directly. getInterestratePreApproved appends " %" with a space and reads
        // interestRate from this object.
        String rate = this.installmentDetails.interestRate + "%";
        int step = stepBase + 81;
        stepCounter = step % 128;
        int parity = step % 2;
        return rate;
    }

    public String getFirstInstallment() {
        int zero = 2 % 2;
        int step = stepCounter + 79;
        stepBase = step % 128;
        int parity = step % 2;
        String firstInstallmentDate = this.installmentDetails.firstInstallmentDate;
        if (parity == 0) {
            int fault = 20 / 0;
        }
        return firstInstallmentDate;
    }

    /**
     * Reads the inherited debitAccount's number, so an account must be set first.
     */
    public String getDebitAccount() {
        int zero = 2 % 2;
        int step = stepBase + 79;
        stepCounter = step % 128;
        String number;
        if (step % 2 != 0) {
            number = debitAccount.number;
            int fault = 53 / 0;
        }
        else {
            number = debitAccount.number;
        }
        int step2 = stepCounter + 7;
        stepBase = step2 % 128;
        int parity = step2 % 2;
        return number;
    }

    public String getOntimeInsuranceFee() {
        int zero = 2 % 2;
        String fee = "" + CommonUtils.Rcolor(this.installmentDetails.creditLifeInsuranceFee);
        int step = stepCounter + 73;
        stepBase = step % 128;
        int parity = step % 2;
        return fee;
    }

    public String getTotalRepaymentAmount() {
        int zero = 2 % 2;
        String amount = "" + CommonUtils.Rcolor(this.installmentDetails.totalRepaymentAmount);
        int step = stepCounter + 103;
        stepBase = step % 128;
        int parity = step % 2;
        return amount;
    }

    /**
     * Returns null, not a formatted string, when installmentDetails has no early-settlement fee.
     */
    public String getEarlySettlementFees() {
        int zero = 2 % 2;
        int step = stepBase + 23;
        stepCounter = step % 128;
        int step2;
        if (step % 2 != 0) {
            String earlySettlementFees = this.installmentDetails.earlySettlementFees;
            int fault = 29 / 0;
            if (earlySettlementFees == null) {
                step2 = stepCounter + 39;
                stepBase = step2 % 128;
                int parity = step2 % 2;
                return null;
            }
        } else if (this.installmentDetails.earlySettlementFees == null) {
            step2 = stepCounter + 39;
            stepBase = step2 % 128;
            int parity = step2 % 2;
            return null;
        }
        return "" + CommonUtils.Rcolor(this.installmentDetails.earlySettlementFees);
    }

    public String getApplicationStatus() {
        int zero = 2 % 2;
        int step = stepCounter + 69;
        int counter = stepBase = step % 128;
        int parity = step % 2;
        String currentApplicationStatus = this.currentApplicationStatus;
        int step2 = counter + 89;
        stepCounter = step2 % 128;
        if (step2 % 2 != 0) {
            int fault = 81 / 0;
        }
        return currentApplicationStatus;
    }

    /**
     * The description getters below read their LookupItem with no null check. Each selection must
     * be picked, or rebuilt by setPickerValuesFromTrackingDetails, before its getter is called.
     */
    public String getReferenceRelationship() {
        int zero = 2 % 2;
        int step = stepBase + 83;
        stepCounter = step % 128;
        if (step % 2 != 0) {
            String ignored = this.referenceRelationship.description;
            throw null;
        }
        String description = this.referenceRelationship.description;
        int step2 = stepBase + 35;
        stepCounter = step2 % 128;
        if (step2 % 2 != 0) {
            int fault = 5 / 0;
        }
        return description;
    }

    public String getCountry() {
        int zero = 2 % 2;
        int step = stepBase + 97;
        stepCounter = step % 128;
        int parity = step % 2;
        String description = this.permanentCountry.description;
        if (parity != 0) {
            int fault = 40 / 0;
        }
        return description;
    }

    public String getResidanceEmirate() {
        int zero = 2 % 2;
        int step = stepCounter + 111;
        stepBase = step % 128;
        if (step % 2 == 0) {
            String ignored = this.residanceEmirate.description;
            ((Object) null).hashCode();
            throw null;
        }
        String description = this.residanceEmirate.description;
        int step2 = stepCounter + 73;
        stepBase = step2 % 128;
        int parity = step2 % 2;
        return description;
    }

    public String getEmirate() {
        int zero = 2 % 2;
        int step = stepCounter + 123;
        stepBase = step % 128;
        int parity = step % 2;
        String description = this.emirate.description;
        int step2 = stepCounter + 55;
        stepBase = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return description;
    }

    public String getResidancetype() {
        int zero = 2 % 2;
        int step = stepBase + 1;
        stepCounter = step % 128;
        int parity = step % 2;
        String description = this.residancetype.description;
        int step2 = stepBase + 49;
        stepCounter = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }

    // Runs the integrity check (refreshing its cached state when stale) before returning the value.
    public String getResidentFlatvillanumber() {
        // Same pattern as validatePermanentCountry but with a window of 1868 and different
        // helpers. A failure reading the timestamp or the clock ends in the plain RuntimeException
        // near the end.
        try {
            int zero = 2 % 2;
            check: {
                byte[] nameData;
                long stamp;
                Exception error;
                try {
                    int size = (ViewConfiguration.getTapTimeout() >> 16) + 15;
                    float pointLength = PointF.length(0.0F, 0.0F);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Class holder = (Class) ReflectionCache.loadClass(size,
                            (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 22371),
                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 127);
                    nameData = encodedBytesA;
                    byte first = (byte) nameData[12];
                    byte second = (byte) (first + 1);
                    Object[] fieldName = new Object[1];
                    decodeName(first, second, (byte) second, fieldName);
                    stamp = holder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e) {
                    error = e;
                    break check;
                }
                Throwable failure;
                ready: {
                    Object[] state;
                    refresh: {
                        // A stamp of -1 skips straight to rebuilding the state.
                        if (stamp != -1L) {
                            int step = stepBase + 81;
                            stepCounter = step % 128;
                            int parity = step % 2;
                            long deadline = stamp + 1868L;
                            long now;
                            try {
                                int seed1 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1535104367;
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                int length1 = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 7;
                                byte xor1 = (byte) (ViewConfiguration.getEdgeSlop() >> 16);
                                int start1 = 1475126825 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                short add1 = (short) ((packed < 0L ? -1
                                        : packed == 0L ? 0 : 1) - 48);
                                Object[] className = new Object[1];
                                decryptString(seed1, length1, xor1, start1, add1, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int seed2 = 1535104371 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                int length2 = -13 - View.resolveSizeAndState(0, 0, 0);
                                byte xor2 = (byte) View.resolveSizeAndState(0, 0, 0);
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int start2 = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)
                                        + 1475126845;
                                short add2 = (short) ((ViewConfiguration.getWindowTouchSlop() >> 8) - 54);
                                Object[] methodName = new Object[1];
                                decryptString(seed2, length2, xor2, start2, add2, methodName);
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                error = e;
                                break check;
                            }
                            // Within the window, the cached state goes through the Ranim helper
                            // with a mixed int. The two branches differ only in the int arguments
                            // given to the mixing helper.
                            if (deadline >= now) {
                                int step2 = stepBase + 89;
                                stepCounter = step2 % 128;
                                Object result;
                                if (step2 % 2 != 0) {
                                    int size = TextUtils.indexOf("", '0', 0, 0) + 16;
                                    float friction = ViewConfiguration.getScrollFriction();
                                    Class holder = (Class) ReflectionCache.loadClass(size,
                                            (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)
                                            + 22370), (ViewConfiguration.getEdgeSlop() >> 16) + 128);
                                    byte first = (byte) (keySeedB & 0x17);
                                    byte second = (byte) -nameData[12];
                                    Object[] fieldName = new Object[1];
                                    decodeName(first, second, (byte) (second - 1), fieldName);
                                    Object cached = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 35;
                                        args[1] = 1;
                                        args[0] = 591825990;
                                        Object method = ReflectionCache.methods.get(1406387498);
                                        if (method == null) {
                                            Class type = (Class) ReflectionCache.loadClass(15
                                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                    (char) (22419 - AndroidCharacter.getMirror('0')),
                                                    Drawable.resolveOpacity(0, 0) + 128);
                                            byte third = (byte) nameData[11];
                                            byte fourth = (byte) -nameData[12];
                                            Object[] name = new Object[1];
                                            decodeName(third, fourth, (byte) (fourth - 1), name);
                                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                            ReflectionCache.methods.put(1406387498, method);
                                        }
                                        int mixed = (Integer) ((Method) method).invoke(null, args);
                                        Object[] args2 = new Object[2];
                                        args2[1] = mixed;
                                        args2[0] = cached;
                                        Object method2 = ReflectionCache.methods.get(655378921);
                                        if (method2 == null) {
                                            int size2 = 14 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                            float pointLength = PointF.length(0.0F, 0.0F);
                                            method2 = ((Class) ReflectionCache.loadClass(size2,
                                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                                    View.getDefaultSize(0, 0) + 1434))
                                                    .getMethod("Ranim", Object[].class, int.class);
                                            ReflectionCache.methods.put(655378921, method2);
                                        }
                                        result = ((Method) method2).invoke(null, args2);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break ready;
                                    }
                                } else {
                                    Class holder = (Class) ReflectionCache.loadClass(15 - Drawable.resolveOpacity(0, 0),
                                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 22371),
                                            128 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte first = (byte) (keySeedB & 0x17);
                                    byte second = (byte) -nameData[12];
                                    Object[] fieldName = new Object[1];
                                    decodeName(first, second, (byte) (second - 1), fieldName);
                                    Object cached = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 17;
                                        args[1] = 0;
                                        args[0] = 591825990;
                                        Object method = ReflectionCache.methods.get(1406387498);
                                        if (method == null) {
                                            Class type = (Class) ReflectionCache.loadClass(14
                                                    - TextUtils.indexOf("", '0', 0, 0), (char) (Color.red(0) + 22371),
                                                    127 - (byte) KeyEvent.getModifierMetaStateMask());
                                            byte third = (byte) nameData[11];
                                            byte fourth = (byte) -nameData[12];
                                            Object[] name = new Object[1];
                                            decodeName(third, fourth, (byte) (fourth - 1), name);
                                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                            ReflectionCache.methods.put(1406387498, method);
                                        }
                                        int mixed = (Integer) ((Method) method).invoke(null, args);
                                        Object[] args2 = new Object[2];
                                        args2[1] = mixed;
                                        args2[0] = cached;
                                        Object method2 = ReflectionCache.methods.get(655378921);
                                        if (method2 == null) {
                                            method2 = ((Class) ReflectionCache.loadClass(Color.red(0) + 14,
                                                    (char) (android.os.Process.myTid() >> 22),
                                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1434))
                                                    .getMethod("Ranim", Object[].class, int.class);
                                            ReflectionCache.methods.put(655378921, method2);
                                        }
                                        result = ((Method) method2).invoke(null, args2);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break ready;
                                    }
                                }
                                try {
                                    state = (Object[]) result;
                                    break refresh;
                                } catch (Throwable e) {
                                    failure = e;
                                    break ready;
                                }
                            }
                        }
                        // Rebuild path: the context and a hash of this feed collectState. Here the
                        // result and a new clock value are written back to the holder's fields
                        // even when the context is null, unlike in validatePermanentCountry.
                        int seed3 = TextUtils.indexOf("", '0') + 1535104368;
                        int length3 = TextUtils.indexOf("", "", 0, 0) - 2;
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        byte xor3 = (byte) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int start3 = 1475126860
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                        short add3 = (short) (105 - KeyEvent.keyCodeFromString(""));
                        Object[] className = new Object[1];
                        decryptString(seed3, length3, xor3, start3, add3, className);
                        Class<?> appClass = Class.forName((String) className[0]);
                        int seed4 = KeyEvent.normalizeMetaState(0) + 1535104369;
                        int length4 = TextUtils.indexOf("", '0') - 9;
                        byte xor4 = (byte) (TextUtils.lastIndexOf("", '0') + 1);
                        int start4 = (ViewConfiguration.getPressedStateDuration() >> 16) + 1475126885;
                        short add4 = (short) (ExpandableListView.getPackedPositionChild(0L) + 114);
                        Object[] methodName = new Object[1];
                        decryptString(seed4, length4, xor4, start4, add4, methodName);
                        Context context = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
                        if (context != null) {
                            int step = stepBase + 43;
                            stepCounter = step % 128;
                            int parity = step % 2;
                            context = context.getApplicationContext();
                        }
                        int seed5 = 1535104376 - ExpandableListView.getPackedPositionGroup(0L);
                        float dimension = TypedValue.complexToFloat(0);
                        int length5 = -12 - (dimension > 0.0F ? 1 : dimension == 0.0F ? 0 : -1);
                        byte xor5 = (byte) KeyEvent.keyCodeFromString("");
                        int start5 = KeyEvent.keyCodeFromString("") + 1475126902;
                        short add5 = (short) ((ViewConfiguration.getTapTimeout() >> 16) + 61);
                        Object[] hashClassName = new Object[1];
                        decryptString(seed5, length5, xor5, start5, add5, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        int seed6 = (ViewConfiguration.getTapTimeout() >> 16) + 1535104375;
                        int length6 = Color.blue(0) - 12;
                        long uptime = SystemClock.uptimeMillis();
                        byte xor6 = (byte) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1);
                        int start6 = 1475126917 - ExpandableListView.getPackedPositionType(0L);
                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                        short add6 = (short) ((packed < 0L ? -1 : packed == 0L ? 0 : 1)
                                - 69);
                        Object[] hashMethodName = new Object[1];
                        decryptString(seed6, length6, xor6, start6, add6, hashMethodName);
                        state = enbd.mobilebanking.R.bool.collectState(context,
                                (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this), 0, 591825990);
                        Class holder = (Class) ReflectionCache.loadClass(15 - KeyEvent.keyCodeFromString(""),
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22371),
                                TextUtils.indexOf("", '0') + 129);
                        byte first = (byte) (keySeedB & 0x17);
                        byte second = (byte) -nameData[12];
                        Object[] fieldName = new Object[1];
                        decodeName(first, second, (byte) (second - 1), fieldName);
                        holder.getField((String) fieldName[0]).set(null, state);
                        long now;
                        try {
                            int seed7 = 1535104367 - View.getDefaultSize(0, 0);
                            int length7 = -6 - (android.os.Process.myTid() >> 22);
                            byte xor7 = (byte) KeyEvent.normalizeMetaState(0);
                            int start7 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1475126825;
                            short add7 = (short) (ExpandableListView.getPackedPositionGroup(0L) - 49);
                            Object[] clockClassName = new Object[1];
                            decryptString(seed7, length7, xor7, start7, add7, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int seed8 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1535104371;
                            int length8 = TextUtils.getOffsetAfter("", 0) - 13;
                            byte xor8 = (byte) KeyEvent.keyCodeFromString("");
                            int start8 = View.MeasureSpec.getSize(0) + 1475126846;
                            short add8 = (short) (-54 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            Object[] clockMethodName = new Object[1];
                            decryptString(seed8, length8, xor8, start8, add8, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        int size = 15 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long zoomTimeout2 = ViewConfiguration.getZoomControlsTimeout();
                        Class stampHolder = (Class) ReflectionCache.loadClass(size,
                                (char) (22372 - (zoomTimeout2 < 0L ? -1 : zoomTimeout2 == 0L ? 0 : 1)),
                                128 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte third = (byte) nameData[12];
                        byte fourth = (byte) (third + 1);
                        Object[] stampName = new Object[1];
                        decodeName(third, fourth, (byte) fourth, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, timestamp);
                    }
                    // On a match, residentFlatvillanumber is returned after one more helper call
                    // on the first int of state[4].
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        int token = ((int[]) state[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 17;
                            args[1] = 0;
                            args[0] = token;
                            Object method = ReflectionCache.methods.get(1406387498);
                            if (method == null) {
                                int size = 15 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                char key = (char) (22371 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                long uptime = SystemClock.uptimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(size, key,
                                        (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 127);
                                byte first = (byte) nameData[11];
                                byte second = (byte) -nameData[12];
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second - 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(1406387498, method);
                            }
                            int mixed = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = mixed;
                            args2[0] = state;
                            Object method2 = ReflectionCache.methods.get(655378921);
                            if (method2 == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int size = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13;
                                char key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method2 = ((Class) ReflectionCache.loadClass(size, key,
                                        1434 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ReflectionCache.methods.put(655378921, method2);
                            }
                            ((Method) method2).invoke(null, args2);
                        } catch (Throwable e) {
                            failure = e;
                            break ready;
                        }
                        return residentFlatvillanumber;
                    }
                    // On a mismatch, two helper results are gathered into a list and a
                    // RuntimeException whose message is the compared value is thrown, so the
                    // caller never gets the field.
                    List list = new ArrayList<>();
                    Object firstPart;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methods.get(1335756732);
                        if (method == null) {
                            float friction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass((friction > 0.0F ? 1
                                    : friction == 0.0F ? 0 : -1) + 13, (char) KeyEvent.getDeadChar(0, 0),
                                    1433 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("Ranim", Object[].class);
                            ReflectionCache.methods.put(1335756732, method);
                        }
                        firstPart = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break ready;
                    }
                    list.add(firstPart);
                    Object secondPart;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methods.get(140876764);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(14 - Color.blue(0), (char) Color.red(0),
                                    (android.os.Process.myTid() >> 22) + 1434)).getMethod("Rattr", Object[].class);
                            ReflectionCache.methods.put(140876764, method);
                        }
                        secondPart = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break ready;
                    }
                    list.add(secondPart);
                    throw new RuntimeException(String.valueOf(actual));
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only when reading the timestamp or the clock failed. It throws without the
            // original exception.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Casts topUpLoan to LoanAccount. Another Account subtype throws ClassCastException, and null
     * throws NullPointerException.
     */
    public String getPersonalLoanNumber() {
        int zero = 2 % 2;
        int step = stepCounter + 91;
        stepBase = step % 128;
        int parity = step % 2;
        LoanAccount topUpLoan = (LoanAccount) this.topUpLoan;
        if (parity == 0) {
            String ignored = topUpLoan.number;
            throw null;
        }
        return topUpLoan.number;
    }

    public String getReferenceName() {
        int zero = 2 % 2;
        int step = stepBase + 57;
        int counter = stepCounter = step % 128;
        int parity = step % 2;
        String referenceName = this.referenceName;
        int step2 = counter + 105;
        stepBase = step2 % 128;
        int parity2 = step2 % 2;
        return referenceName;
    }

    public String getOrginalloanAmount() {
        int zero = 2 % 2;
        // Original amount, outstanding amount and EMI all come from the LoanAccount in topUpLoan,
        // passed through CommonUtils.Rcolor.
        String amount = "" + CommonUtils.Rcolor(((LoanAccount) this.topUpLoan).totalLoanAmount);
        int step = stepCounter + 101;
        stepBase = step % 128;
        int parity = step % 2;
        return amount;
    }

    public String getOutstandingAmount() {
        int zero = 2 % 2;
        String amount = "" + CommonUtils.Rcolor(((LoanAccount) this.topUpLoan).outstandingTotalAmount);
        int step = stepCounter + 7;
        stepBase = step % 128;
        int parity = step % 2;
        return amount;
    }

    public String getEmi() {
        int zero = 2 % 2;
        String emi = "" + CommonUtils.Rcolor(((LoanAccount) this.topUpLoan).emi);
        int step = stepBase + 49;
        stepCounter = step % 128;
        if (step % 2 != 0) {
            int fault = 54 / 0;
        }
        return emi;
    }

    public String getMaxloanAmount() {
        int zero = 2 % 2;
        String amount = "" + CommonUtils.Rcolor(this.maxLoanAmount);
        int step = stepBase + 11;
        stepCounter = step % 128;
        int parity = step % 2;
        return amount;
    }

    public String getEmployer() {
        int zero = 2 % 2;
        int step = stepBase + 85;
        int counter = step % 128;
        stepCounter = counter;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String employerName = this.employerName;
        counter += 5;
        stepBase = counter % 128;
        if (counter % 2 == 0) {
            int fault = 18 / 0;
        }
        return employerName;
    }

    public String getInterestratePreApproved() {
        int zero = 2 % 2;
        String rate = this.interestRate + " %";
        int step = stepCounter + 77;
        stepBase = step % 128;
        int parity = step % 2;
        return rate;
    }

    public String getSalary() {
        int zero = 2 % 2;
        String amount = "" + CommonUtils.Rcolor(this.salary);
        int step = stepBase + 1;
        stepCounter = step % 128;
        int parity = step % 2;
        return amount;
    }

    /**
     * Reads Balance from AccountCache's loansListing, not from this application. getCurrentEmi
     * reads LOANREQUESTTOTALEMI the same way.
     */
    public String getExistingLoanAmount() {
        int zero = 2 % 2;
        String amount = ""
                + CommonUtils.Rcolor((String) AccountCache.getInstance().loansListing.get("Balance"));
        int step = stepCounter + 81;
        stepBase = step % 128;
        if (step % 2 == 0) {
            int fault = 8 / 0;
        }
        return amount;
    }

    public String getCurrentEmi() {
        int zero = 2 % 2;
        String emi = "" + CommonUtils.Rcolor((String) AccountCache.getInstance().loansListing
                .get("LOANREQUESTTOTALEMI"));
        int step = stepBase + 77;
        stepCounter = step % 128;
        int parity = step % 2;
        return emi;
    }

    public String getPermanentState() {
        int zero = 2 % 2;
        int step = stepCounter + 47;
        int counter = step % 128;
        stepBase = counter;
        String permanentState;
        if (step % 2 == 0) {
            permanentState = this.permanentState;
            int fault = 29 / 0;
        }
        else {
            permanentState = this.permanentState;
        }
        counter += 3;
        stepCounter = counter % 128;
        if (counter % 2 != 0) {
            int fault = 9 / 0;
        }
        return permanentState;
    }

    public String getSalday() {
        int zero = 2 % 2;
        int step = stepBase + 31;
        stepCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return this.salday;
    }

    /**
     * Turns the flat strings of a tracking answer back into picker selections. Each non-null,
     * non-empty display string is paired with its code field in a new LookupItem, and empty or
     * null strings leave the current selection as it was. It finishes by calling the residence
     * half, so callers need only this method.
     */
    public void setPickerValuesFromTrackingDetails() {
        int zero = 2 % 2;
        if (this.maritalStatString != null) {
            int step = stepBase + 11;
            stepCounter = step % 128;
            if (step % 2 != 0) {
                this.maritalStatString.isEmpty();
                throw null;
            }
            if (!this.maritalStatString.isEmpty()) {
                this.maritalStat = new LookupItem(this.maritalStatusCode, this.maritalStatString);
            }
        }
        if (this.permanentCountryString != null && !this.permanentCountryString.isEmpty()) {
            this.permanentCountry = new LookupItem(this.permanentCountryCode, this.permanentCountryString);
        }
        if (this.emirateString != null) {
            int step = stepBase + 39;
            stepCounter = step % 128;
            if (step % 2 != 0) {
                this.emirateString.isEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            if (!this.emirateString.isEmpty()) {
                // The employment emirate pairs emirateString with employmentEmirateCode; the
                // residence emirate below uses emiratesCode.
                this.emirate = new LookupItem(this.employmentEmirateCode, this.emirateString);
            }
        }
        if (this.residanceEmirateString != null && !this.residanceEmirateString.isEmpty()) {
            this.residanceEmirate = new LookupItem(this.emiratesCode, this.residanceEmirateString);
        }
        if (this.preferedMailingString != null) {
            int step = stepBase + 31;
            stepCounter = step % 128;
            if (step % 2 != 0) {
                this.preferedMailingString.isEmpty();
                throw null;
            }
            if (!this.preferedMailingString.isEmpty()) {
                this.preferedmailing = new LookupItem(this.mailingTypeCode, this.preferedMailingString);
                int step2 = stepCounter + 15;
                stepBase = step2 % 128;
                int parity = step2 % 2;
            }
        }
        if (this.educationaldetailsString != null) {
            int step = stepBase + 85;
            stepCounter = step % 128;
            skipEducation: {
                if (step % 2 != 0) {
                    boolean empty = this.educationaldetailsString.isEmpty();
                    int fault = 16 / 0;
                    if (empty) {
                        break skipEducation;
                    }
                }
                else if (this.educationaldetailsString.isEmpty()) {
                    break skipEducation;
                }
                this.educationaldetails = new LookupItem(this.educationalQualificationCode, this.educationaldetailsString);
            }
        }
        if (this.designation != null && !this.designation.isEmpty()) {
            this.selectedDesignation = new LookupItem(this.designationCode, this.designation);
        }
        this.setPickerValuesFromTrackingDetailsResidence();
    }

    /**
     * employer is rebuilt from its name alone. debitAccount comes from salaryAccount when that has
     * text, else from salaryAccountNumber, else it is left as it was.
     */
    public void setPickerValuesFromTrackingDetailsResidence() {
        int zero = 2 % 2;
        if (this.detailsRelationship != null && !this.detailsRelationship.isEmpty()) {
            this.referenceRelationship = new LookupItem(this.detailsRelationshipCode, this.detailsRelationship);
        }
        if (this.employmentstatus != null) {
            int step = stepBase + 37;
            stepCounter = step % 128;
            int parity = step % 2;
            if (!this.employmentstatus.isEmpty()) {
                this.selectedEmploymentstatus = new LookupItem(this.employmentStatusCode, this.employmentstatus);
            }
        }
        if (this.employerName != null) {
            int step = stepBase + 107;
            stepCounter = step % 128;
            int parity = step % 2;
            if (!this.employerName.isEmpty()) {
                this.employer = new Employer(this.employerName);
            }
        }
        if (!TextUtils.isEmpty(this.salaryAccount)) {
            debitAccount = new o.Account(this.salaryAccount);
        }
        else if (!TextUtils.isEmpty(this.salaryAccountNumber)) {
            debitAccount = new o.Account(this.salaryAccountNumber);
        }
        if (this.residenceType != null && !this.residenceType.isEmpty()) {
            this.residancetype = new LookupItem(this.residenceTypeCode, this.residenceType);
            int step = stepCounter + 69;
            stepBase = step % 128;
            int parity = step % 2;
        }
    }

    /**
     * Copies phone numbers and home and office address parts from the customer session's personal
     * details. It expects at least two sections, phones first and addresses second; fewer throws
     * IndexOutOfBoundsException.
     */
    public void setPersonalDetailsFromKYC() {
        int zero = 2 % 2;
        CustomerSession.getInstance().userDetails.getPersonalDetailsList();
        ArrayList list = new ArrayList<>();
        for (PersonalDetailsSection section : CustomerSession.getInstance().userDetails.getPersonalDetailsList()) {
            list.add(section.getEntryList());
        }
        ArrayList phoneEntries = (ArrayList) list.get(0);
        ArrayList addressEntries = (ArrayList) list.get(1);
        // A phone entry fills a field only when its code equals the label exactly, case included.
        for (PersonalDetailEntry entry : (ArrayList<PersonalDetailEntry>) phoneEntries) {
            if (this.residencePhoneLabel.equals(entry.getCode())) {
                this.residencePhoneNumber = entry.getDesc();
            }
            if (this.employmentPhoneLabel.equals(entry.getCode())) {
                this.employmentPhonenumber = entry.getDesc();
                int step = stepBase + 19;
                stepCounter = step % 128;
                if (step % 2 != 0) {
                    int quotient = 4 / 3;
                }
            }
        }
        // Address entries are read in order. A HEAD entry whose code is Home Address or Office
        // Address switches the target block for the entries that follow. Before any HEAD entry
        // both flags are false, and such entries fill both resident and employer fields.
        Iterator iterator = addressEntries.iterator();
        int step = stepBase + 93;
        stepCounter = step % 128;
        int parity = step % 2;
        boolean isHome = false;
        boolean isOffice = false;
        while (iterator.hasNext()) {
            PersonalDetailEntry entry = (PersonalDetailEntry) iterator.next();
            if (this.headLabel.equalsIgnoreCase(entry.getType()) && this.homeAddressLabel.equalsIgnoreCase(entry.getCode())) {
                isOffice = false;
                isHome = true;
            }
            if (this.headLabel.equalsIgnoreCase(entry.getType()) && this.officeAddressLabel.equalsIgnoreCase(entry.getCode())) {
                int step2 = stepCounter + 27;
                stepBase = step2 % 128;
                if (step2 % 2 == 0) {
                    isHome = true;
                    isOffice = true;
                } else {
                    isHome = false;
                    isOffice = true;
                }
            }
            // The HEAD entry itself also goes through both helpers, but its code matches no part
            // label. For example, HEAD Home Address, Flat / Unit No 12, HEAD Office Address, Flat
            // / Unit No 4 give residentFlatvillanumber 12 and employerFlatvillanumber 4.
            applyResidenceDetail(isHome, isOffice, entry);
            applyEmploymentDetail(isHome, isOffice, entry);
        }
    }

    /**
     * Skips the entry only when the office block is active and the home block is not. Otherwise it
     * matches the code against each part label, ignoring case.
     */
    private void applyResidenceDetail(boolean isHome, boolean isOffice, PersonalDetailEntry entry) {
        int zero = 2 % 2;
        if (!isHome) {
            int step = stepCounter + 89;
            stepBase = step % 128;
            if (step % 2 == 0) {
                int fault = 30 / 0;
                if (isOffice) {
                    return;
                }
            } else if (isOffice) {
                return;
            }
        }
        if (this.flatUnitLabel.equalsIgnoreCase(entry.getCode())) {
            this.residentFlatvillanumber = entry.getDesc();
        }
        if (this.buildingNameLabel.equalsIgnoreCase(entry.getCode())) {
            int step = stepCounter + 79;
            stepBase = step % 128;
            int parity = step % 2;
            this.residentBuildingName = entry.getDesc();
        }
        if (this.streetAreaLabel.equalsIgnoreCase(entry.getCode())) {
            int step = stepBase + 109;
            stepCounter = step % 128;
            if (step % 2 != 0) {
                this.residentStreet = entry.getDesc();
                throw null;
            }
            this.residentStreet = entry.getDesc();
        }
        if (this.poBoxLabel.equalsIgnoreCase(entry.getCode())) {
            int step = stepBase + 95;
            stepCounter = step % 128;
            if (step % 2 != 0) {
                this.residancePobox = entry.getDesc();
                ((Object) null).hashCode();
                throw null;
            }
            this.residancePobox = entry.getDesc();
        }
        if (this.emirateStateLabel.equalsIgnoreCase(entry.getCode())) {
            int step = stepCounter + 89;
            stepBase = step % 128;
            String desc;
            if (step % 2 == 0) {
                desc = entry.getDesc();
                this.residanceEmirateString = desc;
                int fault = 14 / 0;
                if (desc == null) {
                    return;
                }
            } else {
                desc = entry.getDesc();
                this.residanceEmirateString = desc;
                if (desc == null) {
                    return;
                }
            }
            int step2 = stepCounter + 23;
            stepBase = step2 % 128;
            if (step2 % 2 == 0) {
                desc.isEmpty();
                throw null;
            }
            // A non-empty emirate text becomes residanceEmirate with the same text as both code
            // and description. A null text returns early, and an empty one leaves residanceEmirate
            // as it was.
            if (!desc.isEmpty()) {
                String residanceEmirateString = this.residanceEmirateString;
                this.residanceEmirate = new LookupItem(residanceEmirateString, residanceEmirateString);
            }
        }
    }

    /**
     * Mirror of applyResidenceDetail: it skips only when the home block is active and the office
     * block is not, and it writes the employer fields.
     */
    private void applyEmploymentDetail(boolean isHome, boolean isOffice, PersonalDetailEntry entry) {
        int zero = 2 % 2;
        if (isHome) {
            int step = stepCounter + 123;
            stepBase = step % 128;
            int parity = step % 2;
            if (!isOffice) {
                return;
            }
        }
        if (this.flatUnitLabel.equalsIgnoreCase(entry.getCode())) {
            this.employerFlatvillanumber = entry.getDesc();
        }
        if (this.buildingNameLabel.equalsIgnoreCase(entry.getCode())) {
            int step = stepBase + 103;
            stepCounter = step % 128;
            int parity = step % 2;
            this.employerBuildingName = entry.getDesc();
        }
        if (this.streetAreaLabel.equalsIgnoreCase(entry.getCode())) {
            int step = stepBase + 5;
            stepCounter = step % 128;
            if (step % 2 != 0) {
                this.employerStreet = entry.getDesc();
                int fault = 14 / 0;
            } else {
                this.employerStreet = entry.getDesc();
            }
        }
        if (this.poBoxLabel.equalsIgnoreCase(entry.getCode())) {
            this.employmentPobox = entry.getDesc();
        }
        if (this.emirateStateLabel.equalsIgnoreCase(entry.getCode())) {
            int step = stepCounter + 23;
            stepBase = step % 128;
            String desc;
            if (step % 2 == 0) {
                desc = entry.getDesc();
                this.emirateString = desc;
                int fault = 58 / 0;
                if (desc == null) {
                    return;
                }
            } else {
                desc = entry.getDesc();
                this.emirateString = desc;
                if (desc == null) {
                    return;
                }
            }
            // As in the residence helper, the text serves as both code and description of the new
            // emirate selection.
            if (!desc.isEmpty()) {
                String emirateString = this.emirateString;
                this.emirate = new LookupItem(emirateString, emirateString);
            }
        }
    }

    /**
     * Writes the superclass state first, then every field in the order the Parcel constructor
     * reads it. Booleans go out as one byte, lists through writeTypedList, and nested objects
     * through writeParcelable with the same flags.
     */
    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        int zero = 2 % 2;
        int step = stepBase + 13;
        stepCounter = step % 128;
        int parity = step % 2;
        super.writeToParcel(dest, flags);
        dest.writeString(this.otherEmployerName);
        dest.writeString(this.outstandingAmount);
        dest.writeParcelable(this.loanRepaymentDetails, flags);
        dest.writeByte(this.isOtherEmployerName ? (byte) 1 : (byte) 0);
        dest.writeString(this.accountIndex);
        dest.writeByte(this.acceptTermsAndConditions ? (byte) 1 : (byte) 0);
        dest.writeInt(this.maxTenure);
        dest.writeInt(this.minTenure);
        dest.writeString(this.maxLoanAmount);
        dest.writeString(this.minLoanAmount);
        dest.writeParcelable(this.installmentDetails, flags);
        dest.writeString(this.existingLoanDetails);
        dest.writeString(this.currentApplicationStatus);
        dest.writeParcelable(this.topUpLoan, flags);
        dest.writeTypedList(this.employerArrayList);
        dest.writeTypedList(this.employementStatusArrayList);
        dest.writeTypedList(this.educationalQualificationArrayList);
        dest.writeTypedList(this.countryArrayList);
        dest.writeTypedList(this.meritalStatusArrayList);
        dest.writeTypedList(this.emiratesArrayList);
        dest.writeTypedList(this.preferedMailingAddressesArrayList);
        dest.writeTypedList(this.residenceTypeList);
        dest.writeTypedList(this.relationshipTypesList);
        dest.writeTypedList(this.designationList);
        dest.writeParcelable(this.repaymentPeriod, flags);
        dest.writeParcelable(this.emirate, flags);
        dest.writeParcelable(this.residanceEmirate, flags);
        dest.writeParcelable(this.preferedmailing, flags);
        dest.writeParcelable(this.maritalStat, flags);
        dest.writeParcelable(this.educationaldetails, flags);
        dest.writeParcelable(this.permanentCountry, flags);
        dest.writeParcelable(this.residancetype, flags);
        dest.writeParcelable(this.selectedDesignation, flags);
        dest.writeParcelable(this.referenceRelationship, flags);
        dest.writeParcelable(this.selectedEmploymentstatus, flags);
        dest.writeParcelable(this.employer, flags);
        dest.writeString(this.dueDay);
        dest.writeString(this.loanAmount);
        dest.writeString(this.employmentstatus);
        dest.writeString(this.lengthOfService);
        dest.writeString(this.mothersMaidenName);
        dest.writeString(this.dateofjoining);
        dest.writeString(this.permanentCountryString);
        dest.writeString(this.loanType);
        dest.writeString(this.department);
        dest.writeString(this.listedCompany);
        dest.writeString(this.cLIFees);
        dest.writeString(this.salday);
        dest.writeString(this.email);
        dest.writeString(this.creditLimit);
        dest.writeString(this.earlySettlementfee);
        dest.writeString(this.permanentAddress);
        dest.writeString(this.employmentPhonenumber);
        dest.writeString(this.residenceType);
        dest.writeString(this.tenor);
        dest.writeString(this.campaignExpiry);
        dest.writeString(this.existingLoanPayment);
        dest.writeString(this.salutations);
        dest.writeString(this.approximateInstallmentAmount);
        dest.writeString(this.mobilenumber);
        dest.writeString(this.referenceName);
        dest.writeString(this.nationality);
        dest.writeString(this.gender);
        dest.writeString(this.salaryAccount);
        dest.writeString(this.campaignId);
        dest.writeString(this.employertelephonenumber);
        dest.writeString(this.permanentPhonenumber);
        dest.writeString(this.designation);
        dest.writeString(this.interestRate);
        dest.writeString(this.maritalStatString);
        dest.writeString(this.tNCVersionaccepted);
        dest.writeString(this.dateofBirth);
        dest.writeString(this.detailsRelationship);
        dest.writeString(this.emirateString);
        dest.writeString(this.passportexpirydates);
        dest.writeString(this.permanentState);
        dest.writeString(this.employerName);
        dest.writeString(this.repaymentPeriodString);
        dest.writeString(this.outstandingloanamount);
        dest.writeString(this.referenceNumber);
        dest.writeString(this.referenceContactNumber);
        dest.writeString(this.salaryAccountNumber);
        dest.writeString(this.employerAddress);
        dest.writeString(this.nameonPassport);
        dest.writeString(this.residnceUAESince);
        dest.writeString(this.passpornumber);
        dest.writeString(this.processingFees);
        dest.writeString(this.salary);
        dest.writeString(this.educationaldetailsString);
        dest.writeString(this.preferedMailingString);
        dest.writeString(this.employerFlatvillanumber);
        dest.writeString(this.employerBuildingName);
        dest.writeString(this.employerStreet);
        dest.writeString(this.residencePhoneNumber);
        dest.writeString(this.residentFlatvillanumber);
        dest.writeString(this.residentBuildingName);
        dest.writeString(this.residentStreet);
        dest.writeString(this.residanceEmirateString);
        dest.writeString(this.residancePobox);
        dest.writeString(this.employmentPobox);
        dest.writeString(this.otherBankLoanPayment);
        dest.writeString(this.outCome);
        dest.writeString(this.statusDate);
        dest.writeString(this.closeDate);
        dest.writeString(this.srSubTypes);
        dest.writeString(this.dueDate);
        dest.writeString(this.applicationId);
        dest.writeString(this.educationalQualificationCode);
        dest.writeString(this.employmentStatusCode);
        dest.writeString(this.designationCode);
        dest.writeString(this.maritalStatusCode);
        dest.writeString(this.emiratesCode);
        dest.writeString(this.employmentEmirateCode);
        dest.writeString(this.mailingTypeCode);
        dest.writeString(this.residenceTypeCode);
        dest.writeString(this.detailsRelationshipCode);
        dest.writeString(this.dateOfMonthlySalaryCode);
        dest.writeString(this.employerNameCode);
        dest.writeString(this.permanentCountryCode);
        dest.writeString(this.applicationTrackingCampaignID);
        dest.writeByte(this.notificationFlag ? (byte) 1 : (byte) 0);
        int step2 = stepBase + 73;
        stepCounter = step2 % 128;
        if (step2 % 2 != 0) {
            int fault = 96 / 0;
        }
    }

    /**
     * Returns 0, declaring no special objects such as file descriptors in the Parcel contents.
     */
    @Override
    public int describeContents() {
        int zero = 2 % 2;
        int step = stepBase + 65;
        int counter = stepCounter = step % 128;
        int parity = step % 2;
        int step2 = counter + 29;
        stepBase = step2 % 128;
        int parity2 = step2 % 2;
        return 0;
    }

    /**
     * Same padding as padDateParts through invokeHelper; str must be non-null.
     */
    private String formatDate(final String str) {
        return (String) invokeHelper(new Object[]{this, str}, -708895432, 708895432, System.identityHashCode(this));
    }

    // Decodes a member name from encodedBytesA into out[0].
    private static void decodeName(int start, int lengthKey, short seed, Object[] out) {
        // The first output byte is 82 - seed * 4. Each later one subtracts the next table byte and
        // adds 3, reading from start + 5 onward.
        int value = 82 - seed * 4;
        int position = start + 4;
        byte[] data = encodedBytesA;
        // The output has 6 - lengthKey bytes and becomes a String through the String(byte[], int)
        // constructor, with the high byte 0.
        byte[] result = new byte[6 - lengthKey];
        int last = 5 - lengthKey;
        int index = -1;
        if (data == null) {
            value = position + -last + 3;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -data[position] + 3;
        }
    }

    // Decodes a member name from encodedBytesB into out[0].
    private static void decodeLiteral(short lengthKey, short offsetKey, short seed, Object[] out) {
        byte[] data = encodedBytesB;
        // The first byte is 118 - seed * 5, and each later byte adds the next table byte, reading
        // from 4 - offsetKey * 2 onward. The output has lengthKey * 4 + 1 bytes.
        int value = 118 - seed * 5;
        int last = lengthKey * 4;
        int position = 3 - offsetKey * 2;
        byte[] result = new byte[last + 1];
        int index;
        if (data == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            int nextIndex = index + 1;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[position];
            index = nextIndex;
            value = delta + value;
        }
    }

    /**
     * The unchecked cast lets the compiler treat any Throwable as T, so checked exceptions leave
     * methods that do not declare them. The RuntimeException return type only lets callers write
     * throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
