/*
 * Holds the signed-in customer's profile as JSON-mapped string fields, with yes/no flags read
 * through helpers that accept "YES" in any case. It crosses a Parcel as a fixed sequence of
 * strings plus one byte, written by writeToParcel and read back in the same order by the Parcel
 * constructor. Each validation method returns an ErrorInfo or null. Most chain a required check
 * with a format check, and the mobile and email checks switch rules or error codes when
 * OperationRequestManager.getInstance().setOnFocusChangeListener() returns "EIB". clone and copy
 * return a copy made by super.clone().
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.mobilebanking.base.R;

public class UserInfo extends BaseModel implements Parcelable,Cloneable {

    @SerializedName("PFNAME")
    public String firstName;

    @SerializedName("PLNAME")
    public String lastName;

    @SerializedName("PCELLPHONE")
    public String cellPhoneNumber;

    @SerializedName("PDOB")
    public String dateOfBirth;

    @SerializedName("PPASSPROTNO")
    public String passportNo;

    @SerializedName("PMOBILENO")
    public String mobile;

    @SerializedName("PTITLE")
    public String title;

    @SerializedName("PADDRESS")
    public String address;

    @SerializedName("PPOBOX")
    public String pOBox;

    @SerializedName("PCITY")
    public String city;

    @SerializedName("PNATIONALITY")
    public String nationality;

    @SerializedName("PRESIDENCENO")
    public String presidenceNo;

    @SerializedName("PCOUNTRY")
    public String country;

    @SerializedName("PEMAIL")
    public String email;

    @SerializedName("PFAX")
    public String fax;

    /**
     * Gson fills this from PMOBTC, or from the alternate key PTERMS.
     */
    @SerializedName(value = "PMOBTC", alternate = "PTERMS")
    public String termsAndConditions;

    @SerializedName("PMNAME")
    public String middleName;

    @SerializedName("PLONACC")
    public String londonAccountSummaryEnabled;

    @SerializedName("TWIITERPAY")
    public String twitterPayEnabled;

    /**
     * Field initializers run in both constructors, so this starts empty; the Parcel constructor
     * then overwrites it with the parcelled value.
     */
    @SerializedName("ISYOUTH")
    public String isYouth = "";

    @SerializedName("PMAILING")
    public String mailingAddress;

    public static final Creator<UserInfo> CREATOR = new Creator<UserInfo>() {
        @Override
        public UserInfo createFromParcel(Parcel in) {
            return new UserInfo(in);
        }

        @Override
        public UserInfo[] newArray(int size) {
            return new UserInfo[size];
        }
    };

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Delegates to copy, which logs the error and returns null instead of throwing
        // CloneNotSupportedException.
        return copy();
    }

    @SerializedName("PRCDTERMS")
    public String didAcceptRCDTerms;

    public String getByOrderOf() {
        // Joins the three fields with single spaces whatever they hold, so an empty middleName
        // leaves a double space: "Ana", "", "Lee" gives "Ana  Lee".
        return firstName + " " + middleName + " " + lastName;
    }

    @SerializedName("FATCACHECK")
    public String fatcaCheck;

    @SerializedName("ISCARDNETUSER")
    public String isCardNetUser;

    @SerializedName("RCD")
    public String rcdAllowed;

    @SerializedName("SHOWTINEIN")
    public String showTinEin;

    public boolean isCardNetUserEnabled() {
        // equalsIgnoreCase returns false for null, so a missing value counts as disabled, while
        // "yes" and "Yes" count as enabled.
        return "YES".equalsIgnoreCase(isCardNetUser);
    }

    @SerializedName("SHAKENSAVESTATUS")
    public String shakenSaveStatus;

    @SerializedName("INSTAPAYSTATUS")
    public String instaPayStatus;

    @SerializedName("TWITTERPAYSTATUS")
    public String twitterPayStatus;

    @SerializedName("RM_CONTACT")
    public String rmMobile;

    @SerializedName("RM_NAME")
    public String rmName;

    @SerializedName("DEBIT_LIMIT")
    public String debitLimit;

    @SerializedName("FULLNAME")
    public String fullName;

    @SerializedName("UID")
    public String uid;

    @SerializedName("RM_OFFICEPHONE")
    public String rmOfficePhone;

    @SerializedName("RM_EMAIL")
    public String rmEmail;

    @SerializedName("RM_CELLPHONE")
    public String rmCellPhone;

    @SerializedName("RM_BRANCH")
    public String rmBranchName;

    @SerializedName("VIPUSER")
    public String vipUser;

    /**
     * This is the raw SMARTPASS string and is separate from the SmartPassStatus model class.
     */
    @SerializedName("SMARTPASS")
    public String smartPassStatus;

    @SerializedName("TOKENNAME")
    public String smartPassTokenName;

    @SerializedName("CIFID")
    public String cifID;

    /**
     * This field is private, so callers read it only as a boolean through isFacebookBankingFlag.
     */
    @SerializedName("FACEBANKING")
    private String facebookBankingFlag;

    @SerializedName("MOBILE")
    public String customerMobileNumber;

    public String facebookBankingID;

    public boolean connectToFacebook;

    @SerializedName("SHOWHAPPINESS")
    public String showHappinessMeter;

    @SerializedName("INVSTAPPLY")
    public String investmentPortfolioApply;

    @SerializedName("FOREXALERT")
    public String forexAlert;

    @SerializedName("CUSTSEGMENT")
    public String customerSegment;

    @SerializedName("TWITTERSTATUS")
    public String twitterStatus;

    @SerializedName("ISSUBUSER")
    public String isSubuser;

    /**
     * A sub-user ("YES", any case) has a limited profile.
     */
    public boolean isLimited() {
        return "YES".equalsIgnoreCase(isSubuser);
    }

    @SerializedName(value = "PMASKEDNAME")
    public String maskedName;

    /**
     * debitLimitClone and maxUserLimit have no JSON key annotation and are not parcelled.
     * maxUserLimit must hold a number before validateDebitLimitClone runs, because that method
     * parses it.
     */
    public String debitLimitClone;
    public String maxUserLimit;

    public boolean isFacebookBankingFlag() {
        return "YES".equalsIgnoreCase(facebookBankingFlag);
    }

    public UserInfo() {
        // These three fields start empty, as does isYouth through its initializer; every other
        // string field stays null until it is set.
        this.termsAndConditions = "";
        this.lastName = "";
        this.firstName = "";
    }

    public UserInfo(Parcel in) {
        // Each read pairs with the write at the same position in writeToParcel. Inserting,
        // removing or reordering a field on only one side shifts every field after it.
        dateOfBirth = in.readString();
        passportNo = in.readString();
        mobile = in.readString();
        firstName = in.readString();
        title = in.readString();
        address = in.readString();
        pOBox = in.readString();
        city = in.readString();
        nationality = in.readString();
        presidenceNo = in.readString();
        country = in.readString();
        lastName = in.readString();
        email = in.readString();
        fax = in.readString();
        termsAndConditions = in.readString();
        this.middleName = in.readString();
        isCardNetUser = in.readString();
        showTinEin = in.readString();
        shakenSaveStatus = in.readString();
        instaPayStatus = in.readString();
        twitterPayStatus = in.readString();
        rmMobile = in.readString();
        rmName = in.readString();
        debitLimit = in.readString();
        fullName = in.readString();
        uid = in.readString();
        rmOfficePhone = in.readString();
        rmEmail = in.readString();
        rmCellPhone = in.readString();
        rmBranchName = in.readString();
        vipUser = in.readString();
        smartPassStatus = in.readString();
        smartPassTokenName = in.readString();
        cifID = in.readString();
        facebookBankingID = in.readString();
        // Any byte other than 1 reads as false; writeToParcel writes only 1 or 0.
        connectToFacebook = in.readByte() == 1;
        showHappinessMeter = in.readString();
        investmentPortfolioApply = in.readString();
        forexAlert = in.readString();
        customerSegment = in.readString();
        twitterStatus = in.readString();
        isSubuser = in.readString();
        maskedName = in.readString();
        facebookBankingFlag = in.readString();
        customerMobileNumber = in.readString();
        isYouth = in.readString();
    }

    public UserInfo copy() {
        try {
            // On CloneNotSupportedException this logs and returns null, so callers of copy or
            // clone must handle a null result.
            return (UserInfo) super.clone();
        } catch (CloneNotSupportedException e) {
            AppLogger.log(e);
            return null;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the Parcel format read back by the Parcel constructor, so the two lists
        // must stay aligned.
        dest.writeString(dateOfBirth);
        dest.writeString(passportNo);
        dest.writeString(mobile);
        dest.writeString(firstName);
        dest.writeString(title);
        dest.writeString(address);
        dest.writeString(pOBox);
        dest.writeString(city);
        dest.writeString(nationality);
        dest.writeString(presidenceNo);
        dest.writeString(country);
        dest.writeString(lastName);
        dest.writeString(email);
        dest.writeString(fax);
        dest.writeString(termsAndConditions);
        dest.writeString(middleName);
        dest.writeString(isCardNetUser);
        dest.writeString(showTinEin);
        dest.writeString(shakenSaveStatus);
        dest.writeString(instaPayStatus);
        dest.writeString(twitterPayStatus);
        dest.writeString(rmMobile);
        dest.writeString(rmName);
        dest.writeString(debitLimit);
        dest.writeString(fullName);
        dest.writeString(uid);
        dest.writeString(rmOfficePhone);
        dest.writeString(rmEmail);
        dest.writeString(rmCellPhone);
        dest.writeString(rmBranchName);
        dest.writeString(vipUser);
        dest.writeString(smartPassStatus);
        dest.writeString(smartPassTokenName);
        dest.writeString(cifID);
        dest.writeString(facebookBankingID);
        dest.writeByte((byte) (connectToFacebook ? 1 : 0));
        dest.writeString(showHappinessMeter);
        dest.writeString(investmentPortfolioApply);
        dest.writeString(forexAlert);
        dest.writeString(customerSegment);
        dest.writeString(twitterStatus);
        dest.writeString(isSubuser);
        dest.writeString(maskedName);
        dest.writeString(facebookBankingFlag);
        dest.writeString(customerMobileNumber);
        dest.writeString(isYouth);
    }

    public ErrorInfo validateDateOfBirth(String input) {
        // Date of birth is checked only for presence, not for format.
        RequiredValueValidator validator = new RequiredValueValidator();
        return validator.validate(input, R.string.EIB_EC8000019);

    }

    public ErrorInfo validateTitle(String input) {
        RequiredValueValidator validator = new RequiredValueValidator();
        return validator.validate(input, R.string.EIB_EC8000004);

    }

    public ErrorInfo validateFirstName(String input) {
        RequiredValueValidator validator = new RequiredValueValidator();

        // The character check runs only when the required check passes, so at most one ErrorInfo
        // comes back. Each check has its own error code, and validateLastName follows the same
        // pattern.
        ErrorInfo result = validator.validate(input, R.string.EIB_EC8000005);

        if (result == null) {
            result =
                    new AlphanumericSpacesValidator().warmupFor(input, R.string.EIB_EC8000022);
        }

        return result;
    }

    public ErrorInfo validateLastName(String input) {
        RequiredValueValidator validator = new RequiredValueValidator();
        ErrorInfo result = validator.validate(input, R.string.EIB_EC8000007);

        if (result == null) {
            result =
                    new AlphanumericSpacesValidator().warmupFor(input, R.string.EIB_EC8000023);
        }

        return result;
    }


    public ErrorInfo validateMiddleName(String input) {
        RequiredValueValidator validator = new RequiredValueValidator();
        // Middle name is checked only for presence, with no character check, unlike first and last
        // name.
        return validator.validate(input, R.string.EIB_EC8000006);

    }

    public ErrorInfo validateMobile(String input) {
        RequiredValueValidator validator = new RequiredValueValidator();
        ErrorInfo result = validator.validate(input, R.string.EIB_EC8000008);

        if (result == null) {
            // For "EIB" in any case, the input goes to a LengthRangeValidator built with 10 and 14
            // and error ENBD_EC6000028. Any other value uses an ExactLengthValidator built with 10
            // and ENBD_EC2000004.
            if (OperationRequestManager.getInstance().setOnFocusChangeListener().equalsIgnoreCase("EIB")) {
                result = new LengthRangeValidator(10,
                        14,
                        R.string.ENBD_EC6000028).warmupFor(input);
            } else {
                result = new ExactLengthValidator(10,
                        R.string.ENBD_EC2000004).validate(input);
            }

        }
        return result;


    }

    public ErrorInfo validateEmail(String input) {
        RequiredValueValidator validator = new RequiredValueValidator();
        int emailErrorCode;
        // Only the missing-input error differs by mode. A non-empty address that
        // StringResourceHelper.isValidEmail rejects gets EC20000014 in both modes.
        if (OperationRequestManager.getInstance().setOnFocusChangeListener().equalsIgnoreCase("EIB")) {
            emailErrorCode = R.string.EIB_EC20000023;
        } else {
            emailErrorCode = R.string.EC20000023;
        }
        ErrorInfo result = validator.validate(input, emailErrorCode);
        if (result == null) {
            if (!StringResourceHelper.isValidEmail(input)) {
                result = new ErrorInfo(R.string.EC20000014);
            }
        }
        return result;
    }

    public ErrorInfo validateAddress(String input) {
        RequiredValueValidator validator = new RequiredValueValidator();
        return validator.validate(input, R.string.EIB_EC8000009);

    }

    public ErrorInfo validateDebitLimitClone(String input) {
        // The message is picked before the limit is checked. Input below 1 keeps ENBD_EC7000002,
        // and 1 or more gives ENBD_EC7000004 for a VIP ("Y", any case) or ENBD_EC7000003
        // otherwise. For example, "0.5" with vipUser "N" keeps EC7000002, and "5000" with vipUser
        // "y" takes EC7000004.
        int errorMsg = R.string.ENBD_EC7000002;
        // input must parse as a double; Double.parseDouble throws NumberFormatException for
        // non-numeric text and NullPointerException for null.
        if (Double.parseDouble(input) >= 1) {
            if ("Y".equalsIgnoreCase(vipUser)) {
                errorMsg = R.string.ENBD_EC7000004;
            } else {
                errorMsg = R.string.ENBD_EC7000003;
            }
        }
        // VIP users get their full name as an extra message argument
        if ("Y".equalsIgnoreCase(vipUser)) {
            // Both branches build the same MaxValueValidator from maxUserLimit and pass the limit,
            // formatted by CommonUtils.formatAmount, as the first message argument.
            MaxValueValidator validator = new MaxValueValidator(Double.parseDouble(maxUserLimit), errorMsg);
            return validator.warmupFor(input, new String[]{CommonUtils.formatAmount(maxUserLimit), fullName});
        } else {
            MaxValueValidator validator = new MaxValueValidator(Double.parseDouble(maxUserLimit), errorMsg);
            return validator.warmupFor(input, new String[]{CommonUtils.formatAmount(maxUserLimit)});
        }
    }


    public String getFullName() {
        // Writes back into firstName and lastName, turning null into an empty string, so calling
        // this also changes the object. Only firstName is trimmed: " Ana " with a null lastName
        // gives "Ana " with a trailing space.
        firstName = TextUtils.isEmpty(this.firstName) ? "" : this.firstName;
        lastName = !TextUtils.isEmpty(this.lastName) ? this.lastName : "";
        return this.firstName.trim() + " " + this.lastName;
    }
}
