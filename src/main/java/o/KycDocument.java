/*
 * Holds the state of one KYC document capture: the chosen document kind in selectedFile, the
 * entered number, date, description and images, plus lookup lists and the user's KYC status. The
 * fetch methods send parameter maps through the OperationRequestManager singleton. On a non-null
 * JSON response they write parsed results into fields and into CustomerSession, then report
 * success as response != null. The validate methods check input against error string ids chosen by
 * document kind, and uploadFrontImage and submitDocument send the captured data. The object also
 * travels between Android components as a Parcelable.
 */
package o;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

public class KycDocument extends BaseModel implements Parcelable, ValidatableModel.Validatable {
    /**
     * Rebuilds instances through the Parcel constructor, so every parcel read there must match
     * writeToParcel.
     */
    public static final Creator<KycDocument> CREATOR = new Creator<KycDocument>() {
        @Override
        public KycDocument createFromParcel(Parcel in) {
            return new KycDocument(in);
        }

        @Override
        public KycDocument[] newArray(int size) {
            return new KycDocument[size];
        }
    };
    public LookupItem docType;
    public ArrayList<LookupItem> docTypeList;
    /**
     * Upper bound, or exact length for "eida", that validateNumber applies to the document number;
     * it starts at 0.
     */
    public int docNumberMaxLength;
    public String description;
    public String expiryDate;
    public KycDocumentsStatus kycDocs;
    public byte[] backImage;
    public byte[] frontImage;
    public String number;
    public PersonalDetails personalDetails;
    /**
     * Chosen document kind; its getDocument() and getLabel() drive validation, labels and
     * submitted parameters, so it must be set before those methods run.
     */
    public KycDocumentFile selectedFile;
    /**
     * Proof-of-address type whose code replaces the description text in documentParams.
     */
    public LookupItem poaDocType;

    /**
     * Creates the nested objects up front so the fetch callbacks can write into personalDetails
     * and read kycDocs without null checks.
     */
    public KycDocument() {
        this.selectedFile = new KycDocumentFile();
        this.docTypeList = new ArrayList<>();
        this.docNumberMaxLength = 0;
        this.kycDocs = new KycDocumentsStatus();
        this.personalDetails = new PersonalDetails();
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; reordering either side corrupts
     * every field that follows.
     */
    protected KycDocument(Parcel in) {
        this.frontImage = in.createByteArray();
        this.backImage = in.createByteArray();
        this.number = in.readString();
        this.expiryDate = in.readString();
        this.description = in.readString();
        this.personalDetails = (PersonalDetails) in.readParcelable(PersonalDetails.class.getClassLoader());
        this.docType = (LookupItem) in.readParcelable(LookupItem.class.getClassLoader());
        this.docNumberMaxLength = in.readInt();
        this.kycDocs = (KycDocumentsStatus) in.readParcelable(KycDocumentsStatus.class.getClassLoader());
        this.selectedFile = (KycDocumentFile) in.readParcelable(KycDocumentFile.class.getClassLoader());
        this.docTypeList = in.createTypedArrayList(LookupItem.CREATOR);
    }

    /**
     * Clears only the values the user entered; selectedFile, the lookup lists, kycDocs,
     * personalDetails and the length bound are kept for the next capture.
     */
    public void reset() {
        this.description = null;
        this.number = null;
        this.backImage = null;
        this.frontImage = null;
        this.poaDocType = null;
        this.expiryDate = null;
        this.docType = null;
    }

    public void fetchPersonalDetails(final ResultCallback<Boolean> callback) {
        ResultCallback<JSONObject> requestCallback = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject response, ErrorInfo saveAppSessionInformation) {
                // A null response means the request failed; nothing is changed and the callback
                // gets false.
                if (response != null) {
                    try {
                        personalDetails.setPersonalDetailsList(JsonModelParser.fromJsonArray(response.getJSONArray("ENTRIES"), PersonalDetailsSection.class));
                        personalDetails.setPersonalDetailsTitle(response.optString("INFO"));
                        // Puts the same personalDetails instance into the session, so later edits
                        // to either are seen by both.
                        CustomerSession.getInstance().userDetails = personalDetails;
                    } catch (Exception e) {
                        // A parse failure is only logged, and the callback below still reports
                        // true because the response itself was non-null.
                        AppLogger.error("kyc personal details request", "failed with exception", e);
                    }
                }
                callback.onResult(Boolean.valueOf(response != null), saveAppSessionInformation);
            }
        };
        OperationRequestManager.getInstance().setPopoverArrowRightDrawable(personalDetailsParams(), requestCallback);
    }

    private HashMap<String, String> personalDetailsParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", "KYC");
        params.put("docType", "personalInfo");
        return params;
    }

    public void fetchDocTypes(final ResultCallback<Boolean> callback) {
        ResultCallback<JSONObject> requestCallback = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject response, ErrorInfo saveAppSessionInformation) {
                if (response != null) {
                    try {
                        // On failure the earlier list stays, yet the callback still reports
                        // success.
                        docTypeList = JsonModelParser.fromJsonArray(response.getJSONArray("DROP_DOWN"), LookupItem.class);
                    } catch (Exception e) {
                        AppLogger.error("kyc doc type list", "failed with exception", e);
                    }
                }
                callback.onResult(Boolean.valueOf(response != null), saveAppSessionInformation);
            }
        };
        OperationRequestManager.getInstance().valueOf(proofOfAddressParams(), requestCallback);
    }

    private HashMap<String, String> proofOfAddressParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", "KYC");
        params.put("docType", "proofOfAddress");
        return params;
    }

    public void fetchKycDetails(final ResultCallback<Boolean> callback) {
        ResultCallback<JSONObject> requestCallback = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject response, ErrorInfo status) {
                if (response != null) {
                    // The status is parsed with Gson from the response's string form rather than
                    // read field by field.
                    KycDocumentsStatus kycDetails = MenuConfigLoader.getInstance().Gson.fromJson(response.toString(), KycDocumentsStatus.class);
                    // Carries the campaign id over from the current status into the parsed one
                    // before it replaces kycDocs.
                    kycDetails.setKycCampaignId(kycDocs.getKycCampaignId());
                    core.UserProfile profile = CustomerSession.getInstance().userProfile;
                    kycDocs = kycDetails;
                    // Installs one shared status object on both this model and the session
                    // profile, which campaignParams reads on the next request.
                    profile.kycDocs = kycDetails;
                }
                callback.onResult(Boolean.valueOf(response != null), status);
            }
        };
        OperationRequestManager.getInstance().setPageMargin(campaignParams(), requestCallback);
    }

    private HashMap<String, String> campaignParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", "KYC");
        // Reads the campaign id from the session profile, not from this.kycDocs; a missing profile
        // or status fails here before any request is sent.
        params.put("campaignID", CustomerSession.getInstance().userProfile.kycDocs.getKycCampaignId());
        return params;
    }

    public ErrorInfo validateFrontImage(byte[] image) {
        RequiredValueValidator imageValidator = new RequiredValueValidator();
        // Passports get their own missing-image message; every other kind shares a generic one.
        int invalidImageErr = "passport".equalsIgnoreCase(selectedFile.getDocument().toLowerCase()) ? com.mobilebanking.base.R.string.ENBD_EC2004008 : com.mobilebanking.base.R.string.ENBD_EC2004003;
        return imageValidator.validate(image, invalidImageErr);
    }

    public ErrorInfo validateBackImage(byte[] image) {
        return new RequiredValueValidator().validate(image, com.mobilebanking.base.R.string.ENBD_EC2004004);
    }

    public ErrorInfo validateNumber(String number) {
        int invalidNumberErr;
        String document = selectedFile.getDocument().toLowerCase();

        // Dispatches on the string hash and then confirms with equals, so only exact "eida",
        // "passport" or "visa" take a specific rule. Any other kind, e.g. "proofofaddress", breaks
        // out to the plain required-value check below.
        switch (document.hashCode()) {
            case 3112993:
                if (document.equals("eida")) {
                    // Emirates ID numbers must be exactly docNumberMaxLength long.
                    return new ExactLengthValidator(docNumberMaxLength, com.mobilebanking.base.R.string.ENBD_EC6000032).validate(number);
                }
                break;
            case 1216777234:
                if (document.equals("passport")) {
                    // Passport and visa numbers may be anywhere from 1 up to docNumberMaxLength
                    // characters.
                    return new LengthRangeValidator(1, docNumberMaxLength, com.mobilebanking.base.R.string.ENBD_EC6000033).validate(number);
                }
                break;
            case 3619905:
                if (document.equals("visa")) {
                    return new LengthRangeValidator(1, docNumberMaxLength, com.mobilebanking.base.R.string.ENBD_EC6000034).validate(number);
                }
                break;
        }

        invalidNumberErr = com.mobilebanking.base.R.string.ENBD_EC6000035;
        return new RequiredValueValidator().validate(number, invalidNumberErr);
    }

    public ErrorInfo validateDocType(LookupItem poaDocType) {
        return new RequiredValueValidator().validate(poaDocType, com.mobilebanking.base.R.string.ENBD_EC2004006);
    }

    public ErrorInfo validateExpiryDate(String expiryDate) {
        // Accepts two digits, two digits and four digits split by slashes: "01/02/2024" passes,
        // while "1/2/2024" is swapped for null and fails the required check. The regex checks
        // shape only, so "99/99/0000" passes.
        String regex = "\\d{2}/\\d{2}/\\d{4}";
        // Compares the display label here, whereas documentParams and getDateLabel compare
        // getDocument() with "ProofOfAddress".
        boolean isProofOfAddress = "proof of address".equalsIgnoreCase(selectedFile.getLabel());
        int invalidDateErrorId = isProofOfAddress ? com.mobilebanking.base.R.string.ENBD_EC2004005 : com.mobilebanking.base.R.string.ENBD_EC2004007;
        return new RequiredValueValidator().validate(expiryDate.matches(regex) ? expiryDate : null, invalidDateErrorId);
    }

    public void uploadFrontImage(final ResultCallback<Boolean> callback) {
        ResultCallback<JSONObject> requestCallback = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject response, ErrorInfo status) {
                callback.onResult(Boolean.valueOf(response != null), status);
            }
        };
        (OperationRequestManager.getInstance()).upload("F=JA", basicParams(), imageParams(), requestCallback);
    }

    private HashMap<String, byte[]> imageParams() {
        HashMap<String, byte[]> params = new HashMap<>();
        // The front image is always added, even when null; the back image is added only when
        // present.
        params.put("frontimage", frontImage);
        if (backImage != null) {
            params.put("backimage", backImage);
        }
        return params;
    }

    private HashMap<String, String> basicParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", "KYC");
        return params;
    }

    public void submitDocument(final ResultCallback<Boolean> callback) {
        ResultCallback<JSONObject> requestCallback = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject response, ErrorInfo saveAppSessionInformation) {
                callback.onResult(Boolean.valueOf(response != null), saveAppSessionInformation);
            }
        };
        (OperationRequestManager.getInstance()).setOrientation(documentParams(), requestCallback);
    }

    private HashMap<String, String> documentParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", "KYC");
        params.put("docType", selectedFile.getDocument());
        // Optional fields are left out of the map when null instead of being sent empty.
        if (number != null) {
            params.put("idNumber", number);
        }
        if (expiryDate != null) {
            params.put("expirayDate", expiryDate);
        }
        if (description != null) {
            // For proof of address the description slot carries poaDocType's code, so poaDocType
            // must be set whenever description is.
            params.put("description", "ProofOfAddress".equalsIgnoreCase(selectedFile.getDocument()) ? poaDocType.getCode() : description);
        }
        return params;
    }

    public String getNumberTitle(Context ctx) {
        // Fills the document label into the number title format, e.g. "Passport" gives a
        // passport-specific number heading.
        return ctx.getString(com.mobilebanking.base.R.string.document_number, new Object[]{selectedFile.getLabel()});
    }

    public String getDateLabel(Context ctx) {
        // Proof of address documents carry an issue date; all other kinds show an expiry date.
        if ("ProofOfAddress".equalsIgnoreCase(selectedFile.getDocument())) {
            return ctx.getString(com.mobilebanking.base.R.string.issue_date);
        }
        return ctx.getString(com.mobilebanking.base.R.string.expiry_date);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(this.frontImage);
        dest.writeByteArray(this.backImage);
        dest.writeString(this.number);
        dest.writeString(this.expiryDate);
        dest.writeString(this.description);
        dest.writeParcelable(this.personalDetails, flags);
        dest.writeParcelable(this.docType, flags);
        dest.writeInt(this.docNumberMaxLength);
        dest.writeParcelable(this.kycDocs, flags);
        dest.writeParcelable(this.selectedFile, flags);
        dest.writeTypedList(this.docTypeList);
    }
}
