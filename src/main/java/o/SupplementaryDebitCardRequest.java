package o;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mobilebanking.base.R;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@RequestServiceCode(name = "CardRequest")
public class SupplementaryDebitCardRequest extends getHoldAmount {
    /**
     * Unmarshalling goes through the Parcel constructor below, which only works while its read
     * order matches writeToParcel exactly.
     */
    public static final Parcelable.Creator<SupplementaryDebitCardRequest> CREATOR = new Parcelable.Creator<SupplementaryDebitCardRequest>() {
        public SupplementaryDebitCardRequest createRemittance(Parcel parcel) {
            return new SupplementaryDebitCardRequest(parcel);
        }

        public SupplementaryDebitCardRequest[] newRemittanceArray(int i) {
            return new SupplementaryDebitCardRequest[i];
        }

        @Override
        public SupplementaryDebitCardRequest[] newArray(int i) {
            return this.newRemittanceArray(i);
        }

        @Override
        public SupplementaryDebitCardRequest createFromParcel(Parcel parcel) {
            return this.createRemittance(parcel);
        }
    };
    /**
     * Filled by loadLookups. cardType is dereferenced by buildParams and the limit validators, so
     * it has to be chosen before either runs.
     */
    public ArrayList<LookupItem> cardTypes;
    public LookupItem cardType;
    public String dailyCashLimit;
    public String dailyPOSLimit;
    public String dateOfBirth;
    public String name;
    public String embossingName;
    public String passportExpDate;
    public String passportNo;
    public String EIDAno;
    public String EIDAExpDate;
    public String relationToPrimaryAccHolder;
    public ArrayList<String> relationsToPrimary;
    public String mobile;
    public String emailAddress;
    public LookupItem nationality;
    public ArrayList<LookupItem> nationalityList;
    /**
     * When true the passport fields are used, otherwise the EIDA fields. buildParams,
     * buildImageParams and every document validator follow this same split.
     */
    public boolean isUaeResident;
    public String monthlyPOSLimit;
    public String monthlyCashLimit;
    public byte[] passportCopy;
    public byte[] passportCopyBack;
    public byte[] EIDACopyFront;
    public byte[] EIDACopyBack;
    public boolean acceptTermsAndConditions;
    public CreditCard primarySelectedCard;
    public String srNumber;

    public SupplementaryDebitCardRequest() {
        super();
    }

    /**
     * Loads the nationality, card type and relation lookups.
     *
     * @param iRConstructor listener
     */
    public void loadLookups(final ResultCallback<Boolean> iRConstructor) {
        // Wraps the caller's listener so the three lookup lists are stored before the caller is
        // told.
        final ResultCallback<JSONObject> internalListener = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(final JSONObject data, final ErrorInfo error) {
                this.parseLookups(data, error);
            }

            public void parseLookups(final JSONObject data, final ErrorInfo error) {
                if (error == null) {
                    if (data != null) {
                        // The lists are assigned in order. If a key is missing, the JSONException
                        // stops the block, so earlier lists hold the new values and later ones
                        // keep whatever they had before.
                        try {
                            // Gson needs the full generic type to turn the RELATIONS array into a
                            // List<String>.
                            final Type listType = new TypeToken<List<String>>() {
                            }.getType();
                            SupplementaryDebitCardRequest.this.nationalityList = JsonModelParser.parseList(
                                    data.getJSONArray("NATIONALITY"),
                                    LookupItem.class);

                            SupplementaryDebitCardRequest.this.cardTypes = JsonModelParser.parseList(data
                                    .getJSONArray
                                    ("CARDTYPE"),

                                    LookupItem.class);

                            final Gson gson = new Gson();
                            SupplementaryDebitCardRequest.this
                                    .relationsToPrimary = gson.fromJson(data.getJSONArray
                                    ("RELATIONS")
                                    .toString
                                            (), listType);
                        } catch (final JSONException e) {
                            e.printStackTrace();
                        }

                    }
                }
                // The listener always receives true, also on error or null data, so callers have
                // to look at the error argument.
                iRConstructor.onResult(true, error);
            }
        };
        // Only service_code and code from buildBaseParams go with this request.
        OperationRequestManager.getInstance().setPopoverArrowDownDrawable(this.buildBaseParams(), internalListener);
    }

    /**
     * Sends the request together with its images and stores the returned TRANID and SRID.
     *
     * @param iRConstructor listener told whether a response arrived
     */
    public void loadRequestDetails(final ResultCallback<Boolean> iRConstructor) {
        ResultCallback<JSONObject> internalListener = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(final JSONObject data, final ErrorInfo error) {
                this.parseRequestIds(data, error);
            }

            public void parseRequestIds(final JSONObject data, final ErrorInfo error) {
                // The ids are read only when a body arrived without error. Each key is optional,
                // and an absent one leaves its field unchanged.
                if (data != null && error == null) {
                    try {
                        if (data.has("TRANID")) {
                            SupplementaryDebitCardRequest.this.transactionReference = data.getString("TRANID");
                        }

                        if (data.has("SRID")) {
                            SupplementaryDebitCardRequest.this.srNumber = data.getString("SRID");
                        }
                    } catch (final JSONException e) {
                        AppLogger.logException(e);
                    }
                }

                // True means only that a body arrived, even if it carried an error or no ids.
                iRConstructor.onResult(data != null, error);
            }
        };
        // Text fields and document images are sent together in one multipart request.
        OperationRequestManager.getInstance().submitMultipart("F=JA", this.buildParams(), this.buildImageParams(), internalListener);
    }

    /**
     * Populates various fields in the request object
     *
     * @return A map of key-value pairs
     */
    public HashMap<String, String> buildParams() {
        // cardType, nationality, primarySelectedCard and debitAccount must be non-null here, or
        // this throws NullPointerException.
        HashMap<String, String> params = new HashMap<>();
        params.put("requesttype", "suppleDebitCardManagement");
        params.put("service_code", this.getServiceCode());
        params.put("accproductid", debitAccount.productId);
        params.put("cardtype", this.cardType.code);
        params.put("cardsubtype", this.cardType.code);
        params.put("passpname", name);
        // Residents send the passport expiry and number under the suppeid keys. Everyone else
        // sends the EIDA values.
        params.put("suppeidexpdt", this.isUaeResident ? this.passportExpDate : this.EIDAExpDate);
        params.put("embossname", embossingName);
        params.put("suppeid", this.isUaeResident ? this.passportNo : this.EIDAno);
        params.put("nationality", nationality.code);
        params.put("dob", dateOfBirth);
        params.put("relation", relationToPrimaryAccHolder);
        params.put("dailyposlimit", this.dailyPOSLimit);
        params.put("dailycashlimit", this.dailyCashLimit);
        params.put("monposlimit", this.monthlyPOSLimit);
        params.put("moncashlimit", this.monthlyCashLimit);
        params.put("suppmobile", mobile);
        params.put("suppemail", emailAddress);
        // Both extensions are fixed to JPG whatever the image bytes hold.
        params.put("fileextension", "JPG");
        params.put("fileextension2", "JPG");
        params.put("productid", this.primarySelectedCard.productId);
        params.put("uaeresident", this.isUaeResident ? "false" : "true");
        return params;
    }

    /**
     * Populates various fields in the request object for images
     *
     * @return A map of key-value pairs
     */
    protected HashMap<String, byte[]> buildImageParams() {
        HashMap<String, byte[]> params = new HashMap<>();
        // Residents send the passport front and back as image and image2. Others send the EIDA
        // front and back as image and image2.
        params.put("image", this.isUaeResident ? this.passportCopy : this.EIDACopyFront);
        params.put("image2", this.isUaeResident ? this.passportCopyBack : this.EIDACopyBack);
        return params;
    }

    /**
     * Returns the generic params required for this flow (service_code and code)
     *
     * @return A map of key-value pairs
     */
    public HashMap<String, String> buildBaseParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", this.getServiceCode());
        params.put("code", "debitSupplementary");
        return params;
    }

    /**
     * Validate the name
     *
     * @return Either warmup if name is invalid or null if name is valid
     */
    public ErrorInfo validateName(final String name) {
        return new RequiredValueValidator().checkRequired(name,
                R.string.ENBD_EC6000018);
    }

    /**
     * Validate Embossing Name
     *
     * @return Either warmup if embossingName is invalid or null if embossingName is valid
     */
    public ErrorInfo validateEmbossingName(final String embossingName) {
        return new RequiredValueValidator().checkRequired(embossingName, R.string
                .ENBD_CI_EC0000022);
    }

    /**
     * Validate the passport number
     *
     * @return Either warmup if passportNo is invalid or null if passportNo is valid
     */
    public ErrorInfo validatePassportNo(final String passportNo) {
        // Passport details are only required from residents, so non-residents always pass.
        ErrorInfo error = null;
        if (!this.isUaeResident) {
            return error;
        }
        error = new RequiredValueValidator().checkRequired(passportNo, R.string
                .ENBD_CI_EC000001);
        return error;
    }

    /**
     * Validate Passport Exp date
     *
     * @return Either warmup if passportExpDate is invalid or null if passportExpDate is valid
     */
    public ErrorInfo validatePassportExpDate(final String passportExpDate) {
        ErrorInfo error = null;
        if (!this.isUaeResident) {
            return error;
        }
        error = new RequiredValueValidator().checkRequired(passportExpDate, R.string
                .ENBD_CI_EC000002);
        return error;
    }

    /**
     * Validate EIDA number
     *
     * @return Either warmup if EIDAno is invalid or null if EIDAno is valid
     */
    public ErrorInfo validateEIDAno(final String EIDAno) {
        // EIDA details are only required from non-residents, so residents always pass.
        if (this.isUaeResident) {
            return null;
        }
        ErrorInfo error = new RequiredValueValidator().checkRequired(EIDAno, R.string
                .ENBD_CI_EC000003);
        // The required check comes first, so an empty value gets the required message rather than
        // the length one.
        if (error != null) {
            return error;
        }
        return new ExactLengthValidator(15, R.string
                .ENBD_CI_EC0000024).checkLength(EIDAno);
    }

    /**
     * Validate EID Exp date
     *
     * @return Either warmup if eidaExpDate is invalid or null if eidaExpDate is valid
     */
    public ErrorInfo validateEIDAExpDate(final String eidaExpDate) {
        ErrorInfo error = null;
        if (this.isUaeResident) {
            return error;
        }
        error = new RequiredValueValidator().checkRequired(eidaExpDate, R.string
                .ENBD_CI_EC000004);
        return error;
    }

    /**
     * Validate the relation to primary account holder
     *
     * @return Either warmup if relationToPrimaryAccHolder is invalid OR null if relationToPrimaryAccHolder is valid
     */
    public ErrorInfo validateRelationToPrimaryAccHolder(final String relationToPrimaryAccHolder) {
        ErrorInfo error = new RequiredValueValidator().checkRequired
                (relationToPrimaryAccHolder, R.string
                        .ENBD_CI_EC000005);
        return error;
    }

    /**
     * Validate DoB
     *
     * @return Either warmup if DoB is invalid OR null if DoB is valid
     */
    public ErrorInfo validateDateOfBirth(final String dateOfBirth) {
        ErrorInfo error = new RequiredValueValidator().checkRequired(dateOfBirth, R.string
                .EIB_EC8000019);
        return error;
    }

    /**
     * Validate Mobile Number
     *
     * @return Either warmup if mobile is invalid OR null if mobile is valid
     */
    public ErrorInfo validateMobile(String mobile) {
        ErrorInfo error = new RequiredValueValidator().checkRequired(mobile, R.string
                .ENBD_CI_EC0000028);
        // The required check runs before the length range, so an empty number reports the required
        // message.
        if (error != null) {
            return error;
        }
        error = new LengthRangeValidator(10, 16,
                R.string.ENBD_CI_EC0000030).check(mobile);
        return error;
    }

    /**
     * Validate Passport Copy byte array if resident is uae
     *
     * @return Either warmup if passportCopy is invalid OR null if passport copy is valid
     */
    public ErrorInfo validatePassportCopy(final byte[] passportCopy) {
        if (!this.isUaeResident) {
            return null;
        }
        ErrorInfo error = new RequiredValueValidator().checkRequired(passportCopy, R.string
                .ENBD_CI_EC000006);
        return error;
    }

    /**
     * Validate EIDA Copy byte array if resident is not uae
     *
     * @return Either warmup if EIDACopyFront is invalid OR null if EIDACopyFront is valid
     */
    public ErrorInfo validateEIDACopyFront(final byte[] EIDACopyFront) {
        if (this.isUaeResident) {
            return null;
        }
        ErrorInfo error = new RequiredValueValidator().checkRequired(EIDACopyFront, R
                .string.ENBD_CI_EC000007);
        return error;
    }

    /**
     * Validate Passport Copy byte array if resident is uae
     *
     * @return Either warmup if passportCopyBack is invalid OR null if passportCopyBack is valid
     */
    public ErrorInfo validatePassportCopyBack(final byte[] passportCopyBack) {
        // Residents only. buildImageParams sends the back copy as image2.
        if (!this.isUaeResident) {
            return null;
        }
        ErrorInfo error = new RequiredValueValidator().checkRequired(passportCopyBack, R
                .string.ENBD_CI_EC0000061);
        return error;
    }

    /**
     * Validate EIDA Copy byte array if resident is not uae
     *
     * @return Either warmup if EIDACopyBack is invalid OR null if EIDACopyBack is valid
     */
    public ErrorInfo validateEIDACopyBack(final byte[] EIDACopyBack) {
        if (this.isUaeResident) {
            return null;
        }
        ErrorInfo error = new RequiredValueValidator().checkRequired(EIDACopyBack, R
                .string.ENBD_CI_EC0000071);
        return error;
    }

    /**
     * Validate Nationality
     *
     * @param nationality LookupItem
     * @return Either warmup if nationality is invalid OR null if nationality is valid
     */
    public ErrorInfo validateNationality(final LookupItem nationality) {
        ErrorInfo error = new RequiredValueValidator().checkRequired(nationality, R.string
                .EIB_EC9000006);
        return error;
    }

    /**
     * Validate cardtype
     *
     * @param cardType LookupItem
     * @return Either warmup if cardType is invalid OR null if cardType is valid
     */
    public ErrorInfo validateCardType(final LookupItem cardType) {
        ErrorInfo error = new RequiredValueValidator().checkRequired(cardType, R.string
                .ENBD_CI_EC000009);
        return error;
    }

    /**
     * Validates Daily POS Limit
     *
     * @param dailyPOSLimit transaction amount
     * @return Either warmup if daily POS transactional limit is invalid OR null if daily POS
     * transactional limit is valid
     */
    public ErrorInfo validateDailyPOSLimit(final String dailyPOSLimit) {
        // value should not be zero or null
        ErrorInfo error = this.validateAmount(dailyPOSLimit, R.string
                .ENBD_CI_EC0000010);
        if (error != null) {
            return error;
        }
        // The monthly comparison runs only once a monthly value is set and the daily value exceeds
        // it. Both strings must parse as numbers, since Double.parseDouble throws
        // NumberFormatException and validateAmount does not test for digits.
        if (this.monthlyPOSLimit != null && Double.parseDouble(dailyPOSLimit) > Double.parseDouble
                (this.monthlyPOSLimit)) {
            // The upper bound given to the range check is the monthly limit plus one cent.
            error = new AmountLimitValidator("0", this.plusOneCent(this.monthlyPOSLimit), R.string.ENBD_CI_EC0000012,
                    R.string.ENBD_CI_EC0000021).checkRange(dailyPOSLimit);
        }
        // The card type ceiling is checked only when the monthly comparison raised nothing, and
        // cardType must be non-null.
        if (error == null) {
            error = new AmountLimitValidator("0", this.cardType.dailyPosLimit, R.string.ENBD_CI_EC0000010,
                    R.string.ENBD_CI_EC0000014).checkRange(dailyPOSLimit);
        }
        return error;
    }

    /**
     * format limit amount with plus one cent
     */
    private String plusOneCent(final String limit) {
        // Gives the monthly limit plus one cent as text, e.g. "1000" becomes "1000.01".
        // Non-numeric input throws NumberFormatException.
        return String.valueOf(Double.valueOf(Double.valueOf(Double.parseDouble(limit)) + 0.01));
    }

    /**
     * Validates Daily Cash Limit
     *
     * @param dailyCashLimit transaction amount
     * @return Either warmup if daily cash transactional limit is invalid OR null if daily cash
     * transactional limit is valid
     */
    public ErrorInfo validateDailyCashLimit(final String dailyCashLimit) {
        // value should not be zero or null
        ErrorInfo error = this.validateAmount(dailyCashLimit, R.string.ENBD_CI_EC0000011);
        if (error != null) {
            return error;
        }
        // Same rule as the POS limits: the daily cash limit is compared with the monthly cash
        // limit only once that is set.
        if (this.monthlyCashLimit != null && Double.parseDouble(dailyCashLimit) > Double.parseDouble
                (this.monthlyCashLimit)) {
            error = new AmountLimitValidator("0", this.plusOneCent(this.monthlyCashLimit), R.string.ENBD_CI_EC0000012,
                    R.string.ENBD_CI_EC0000020).checkRange(dailyCashLimit);
        }
        if (error == null) {
            error = new AmountLimitValidator("0", this.cardType.dailyCashLimit, R.string.ENBD_CI_EC0000011,
                    R.string.ENBD_CI_EC0000015).checkRange(dailyCashLimit);
        }
        // Only the cash limits get this multiple-of step. The POS limits skip it.
        if (error == null) {
            error = new AmountMultipleValidator(R.string.ENBD_CI_EC0000025, 100)
                    .checkMultiple(dailyCashLimit);
        }
        return error;
    }

    /**
     * Validates monthly POS Limit
     *
     * @param monthlyPOSLimit transaction amount
     * @return Either warmup if monthly POS transactional limit is invalid OR null if monthly POS
     * transactional limit is valid
     */
    public ErrorInfo validateMonthlyPOSLimit(final String monthlyPOSLimit) {
        // value should not be zero or null
        ErrorInfo error = this.validateAmount(monthlyPOSLimit, R.string.ENBD_CI_EC0000012);
        if (error != null) {
            return error;
        }
        // Monthly limits are checked only against the card type ceiling, not against the daily
        // values. So the daily-versus-monthly check only bites if the monthly value was entered
        // first.
        error = new AmountLimitValidator("0", this.cardType.monthlyPosLimit, R.string.ENBD_CI_EC0000012,
                R.string.ENBD_CI_EC0000016).checkRange(monthlyPOSLimit);
        return error;
    }

    /**
     * Validates monthly Cash Limit
     *
     * @param monthlyCashLimit transaction amount
     * @return Either warmup if monthly Cash transactional limit is invalid OR null if monthly Cash
     * transactional limit is valid
     */
    public ErrorInfo validateMonthlyCashLimit(final String monthlyCashLimit) {
        // value should not be zero or null
        ErrorInfo error = this.validateAmount(monthlyCashLimit, R.string.ENBD_CI_EC0000013);
        if (error != null) {
            return error;
        }
        error = new AmountLimitValidator("0", this.cardType.monthlyCashLimit, R.string.ENBD_CI_EC0000013,
                R.string.ENBD_CI_EC0000017).checkRange(monthlyCashLimit);
        if (error == null) {
            error = new AmountMultipleValidator(R.string.ENBD_CI_EC0000026, 100)
                    .checkMultiple(monthlyCashLimit);
        }
        return error;
    }

    /**
     * This method validates selected major account
     *
     * @return Either warmup if debit account is invalid or null if valid
     */
    @Override
    public ErrorInfo validateDebitAccount(final Account debitAccount) {
        ErrorInfo error = new RequiredValueValidator().checkRequired(debitAccount, R
                .string.EC2000026);
        return error;
    }

    // Rejects a missing amount as well as "0" and "0.00"
    private ErrorInfo validateAmount(final String monthlyCashLimit, final int errorMsg) {
        final ErrorInfo error = new RequiredValueValidator().checkRequired
                (monthlyCashLimit, errorMsg);
        if (error != null) {
            return error;
        }
        // Only the literal texts "0" and "0.00" are rejected, so "0.0" or "00" get past this
        // method.
        if ("0.00".equalsIgnoreCase(monthlyCashLimit) || "0".equalsIgnoreCase(monthlyCashLimit)) {
            return new ErrorInfo(errorMsg);
        }
        return error;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here is the wire format and must match the Parcel constructor. The
     * superclass writes first, and new fields must be appended at the same place in both methods.
     */
    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.name);
        dest.writeString(this.embossingName);
        dest.writeString(this.passportNo);
        dest.writeString(this.passportExpDate);
        dest.writeString(this.EIDAno);
        dest.writeString(this.EIDAExpDate);
        dest.writeString(this.relationToPrimaryAccHolder);
        dest.writeString(this.dateOfBirth);
        dest.writeString(this.mobile);
        dest.writeString(this.emailAddress);
        dest.writeString(this.dailyPOSLimit);
        dest.writeString(this.dailyCashLimit);
        dest.writeString(this.monthlyPOSLimit);
        dest.writeString(this.monthlyCashLimit);
        dest.writeByteArray(this.passportCopy);
        dest.writeByteArray(this.EIDACopyFront);
        dest.writeParcelable(this.nationality, flags);
        dest.writeParcelable(this.cardType, flags);
        dest.writeStringList(this.relationsToPrimary);
        dest.writeTypedList(this.nationalityList);
        dest.writeTypedList(this.cardTypes);
        // Booleans travel as single bytes, and any non-zero byte reads back as true.
        dest.writeByte(this.acceptTermsAndConditions ? (byte) 1 : 0);
        dest.writeByte(this.isUaeResident ? (byte) 1 : 0);
        dest.writeParcelable(this.primarySelectedCard, flags);
        // The back images come last, after primarySelectedCard, and the constructor reads them in
        // that same position.
        dest.writeByteArray(this.passportCopyBack);
        dest.writeByteArray(this.EIDACopyBack);
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them, starting with the superclass
     * state.
     */
    protected SupplementaryDebitCardRequest(final Parcel in) {
        super(in);
        this.name = in.readString();
        this.embossingName = in.readString();
        this.passportNo = in.readString();
        this.passportExpDate = in.readString();
        this.EIDAno = in.readString();
        this.EIDAExpDate = in.readString();
        this.relationToPrimaryAccHolder = in.readString();
        this.dateOfBirth = in.readString();
        this.mobile = in.readString();
        this.emailAddress = in.readString();
        this.dailyPOSLimit = in.readString();
        this.dailyCashLimit = in.readString();
        this.monthlyPOSLimit = in.readString();
        this.monthlyCashLimit = in.readString();
        this.passportCopy = in.createByteArray();
        this.EIDACopyFront = in.createByteArray();
        // Each nested Parcelable is read with its own class loader so its CREATOR can be found.
        this.nationality = in.readParcelable(LookupItem.class.getClassLoader());
        this.cardType = in.readParcelable(LookupItem.class.getClassLoader());
        this.relationsToPrimary = in.createStringArrayList();
        this.nationalityList = in.createTypedArrayList(LookupItem.CREATOR);
        this.cardTypes = in.createTypedArrayList(LookupItem.CREATOR);
        this.acceptTermsAndConditions = in.readByte() != 0;
        this.isUaeResident = in.readByte() != 0;
        this.primarySelectedCard = in.readParcelable(CreditCard.class.getClassLoader());
        this.passportCopyBack = in.createByteArray();
        this.EIDACopyBack = in.createByteArray();
    }

    public String getDailyPOSLimit(final Context context) {
        return CommonUtils.formatAmount(this.dailyPOSLimit);
    }

    public String getDailyCashLimit(final Context context) {
        return CommonUtils.formatAmount(this.dailyCashLimit);
    }

    public String getMonthlyPOSLimit(final Context context) {
        return CommonUtils.formatAmount(this.monthlyPOSLimit);
    }

    public String getMonthlyCashLimit(final Context context) {
        return CommonUtils.formatAmount(this.monthlyCashLimit);
    }
}
