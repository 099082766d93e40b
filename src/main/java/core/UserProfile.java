/*
 * Holds the user's profile data and credential form fields, and sends the profile requests through
 * OperationRequestManager's API: password change, picture upload and download, KYC status and
 * customer info. Each request is a map keyed by service_code whose outcome goes to a
 * ResultCallback, and some responses also update fields here. setMenu trims the shared menu
 * configuration to the keys the server returned. Parceling is field by field, so writeToParcel and
 * the Parcel constructor must keep the same order.
 */
package core;
import o.OperationRequestManager;
import o.ErrorLogger;
import o.MatchValidator;
import o.RequiredValueValidator;
import o.MenuConfigLoader;
import o.MenuRow;
import o.ParcelableModel;
import o.ResultCallback;
import o.KycDocumentsStatus;
import o.JsonModelParser;
import common.SmartPassInfo;
import model.BankingConstants;
import o.ErrorInfo;
import o.UserInfo;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Base64;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class UserProfile extends ParcelableModel {
    public static final Parcelable.Creator<UserProfile> CREATOR = new Parcelable.Creator<UserProfile>() {
        @Override
        public UserProfile createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        @Override
        public UserProfile[] newArray(int size) {
            return createArray(size);
        }

        public UserProfile readFromParcel(Parcel source) {
            return new UserProfile(source);
        }

        public UserProfile[] createArray(int size) {
            return new UserProfile[size];
        }
    };
    public UserInfo userInfo;
    public UserPermissions userPermissions;
    public KycDocumentsStatus kycDocs;
    public byte[] profilePicture;
    public SmartPassInfo smartPassInfo;
    public BankingConstants.AuthenticationOption authenticationOption;
    public String userId;
    public String password;
    public String newPassword;
    public String confirmNewPassword;
    public String otp;
    public boolean isTokenActive;
    public String bankOffline;
    public String huid;
    /**
     * Maps each menu key to the service list the server sent for it; filled by setMenu.
     */
    public HashMap<String, List<String>> userMenu;
    public String profilePictureUrl;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Creates the nested objects up front so code such as fetchKycDetails and getKycParams can
     * call into kycDocs without a null check.
     */
    public UserProfile() {
        this.userInfo = new UserInfo();
        this.userPermissions = new UserPermissions();
        this.kycDocs = new KycDocumentsStatus();
        this.smartPassInfo = new SmartPassInfo();
    }

    /**
     * Reads superclass state, then each field in exactly the order writeToParcel writes it; a
     * mismatch shifts every later read.
     */
    protected UserProfile(Parcel in) {
        super(in);
        this.userId = in.readString();
        this.password = in.readString();
        this.huid = in.readString();
        this.otp = in.readString();
        this.newPassword = in.readString();
        this.confirmNewPassword = in.readString();
        this.profilePicture = in.createByteArray();
        this.kycDocs = (KycDocumentsStatus) in.readParcelable(KycDocumentsStatus.class.getClassLoader());
        // -1 means no option. Any other value is an ordinal, so reordering the
        // BankingConstants.AuthenticationOption constants changes which option a parceled profile restores.
        int tmpAuthenticationOption = in.readInt();
        this.authenticationOption = tmpAuthenticationOption == -1 ? null : BankingConstants.AuthenticationOption.values()[tmpAuthenticationOption];
        this.userInfo = (UserInfo) in.readParcelable(UserInfo.class.getClassLoader());
        this.userPermissions = (UserPermissions) in.readParcelable(UserPermissions.class.getClassLoader());
        // Any nonzero byte means true, matching the 1 or 0 written by writeToParcel.
        this.isTokenActive = in.readByte() != 0;
        this.userMenu = (HashMap) in.readSerializable();
        this.bankOffline = in.readString();
        this.profilePictureUrl = in.readString();
        this.smartPassInfo = (SmartPassInfo) in.readParcelable(SmartPassInfo.class.getClassLoader());
    }

    /**
     * Walks the shared menu configuration in place: items without a key stay, items whose key is
     * missing from the response are removed, and the rest go to applyMenuItem with their service
     * list. For example, items keyed A and B plus a keyless item, with a response holding only A,
     * leave A, applied once, and the keyless item.
     */
    public void setMenu(JSONObject jsonResponse) {
        this.userMenu = (HashMap) MenuConfigLoader.getInstance().Gson.fromJson(jsonResponse.toString(), new com.google.gson.reflect.TypeToken<HashMap<String, List<String>>>() {
        }.getType());
        int i = 0;
        while (i < MenuConfigLoader.getInstance().menu.items.size()) {
            // Keyless items stay in the menu but are never passed to applyMenuItem.
            if (MenuConfigLoader.getInstance().menu.items.get(i).key == null || MenuConfigLoader.getInstance().menu.items.get(i).key.isEmpty()) {
                i++;
            } else {
                List<String> serviceList = this.userMenu.get(MenuConfigLoader.getInstance().menu.items.get(i).key);
                if (serviceList == null) {
                    // the next item moves into this index
                    MenuConfigLoader.getInstance().menu.items.remove(i);
                } else {
                    applyMenuItem(MenuConfigLoader.getInstance().menu.items.get(i), serviceList);
                    i++;
                }
            }
        }
    }

    /**
     * Empty hook for subclasses, called for each kept item that has a key, with that key's service
     * list.
     */
    protected void applyMenuItem(MenuRow menuItem, List<String> list) {
    }

    /**
     * Sends password as the old value and newPassword as the new one; confirmNewPassword is not
     * sent.
     */
    protected HashMap<String, String> getChangePasswordParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", "ChangePassword");
        params.put("oldPassword", this.password);
        params.put("newPassword", this.newPassword);
        return params;
    }

    protected HashMap<String, String> getCustomerParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", "Customer");
        return params;
    }

    /**
     * Reports true exactly when the API returned no error; the response array is not read.
     */
    public void changePassword(final ResultCallback<Boolean> callback) {
        OperationRequestManager.getApi().postForArray(getChangePasswordParams(), new ResultCallback() {
            @Override
            public void onResult(Object res, ErrorInfo error) {
                handleResponse((JSONArray) res, error);
            }

            public void handleResponse(JSONArray res, ErrorInfo error) {
                callback.onResult(error == null, error);
            }
        });
    }

    protected HashMap<String, String> getProfileParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", "Profile");
        return params;
    }

    /**
     * Sends the file's bytes under the image key with the Profile service code; success is judged
     * only by a null error.
     */
    public void uploadProfilePicture(File image, final ResultCallback<Boolean> callback) {
        OperationRequestManager.getApi().upload("F=JA", getProfileParams(), getImageParams(image), new ResultCallback() {
            @Override
            public void onResult(Object t, ErrorInfo errorInfo) {
                handleUploadResponse((JSONObject) t, errorInfo);
            }

            public void handleUploadResponse(JSONObject data, ErrorInfo error) {
                callback.onResult(error == null, error);
            }
        });
    }

    public HashMap<String, byte[]> getImageParams(File image) {
        HashMap<String, byte[]> params = new HashMap<>();
        params.put("image", FileBytes.read(image));
        return params;
    }

    /**
     * Passes IMAGE_DATA on as the raw string without decoding it. The string is null when the
     * field is missing or reading fails, including a null response, which throws inside the try
     * and is logged; errorInfo is passed through unchanged.
     */
    public void fetchImageData(final ResultCallback<String> callback) {
        OperationRequestManager.getApi().post(getProfileParams(), new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject t, ErrorInfo errorInfo) {
                String base64Image = null;
                try {
                    if (t.has("IMAGE_DATA")) {
                        base64Image = (String) t.get("IMAGE_DATA");
                    }
                } catch (Exception e) {
                    ErrorLogger.log(e);
                }
                callback.onResult(base64Image, errorInfo);
            }
        });
    }

    /**
     * Uses the same Profile request but Base64-decodes IMAGE_DATA into profilePicture and reports
     * whether profilePicture is non-null afterwards. A failed decode or missing field is logged
     * and leaves any earlier picture in place, so true can mean an older image.
     */
    public void decodeProfilePicture(final ResultCallback<Boolean> callback) {
        OperationRequestManager.getApi().post(getProfileParams(), new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject t, ErrorInfo errorInfo) {
                try {
                    UserProfile.this.profilePicture = Base64.decode((String) t.get("IMAGE_DATA"), 0);
                } catch (Exception e) {
                    ErrorLogger.log(e);
                }
                callback.onResult(UserProfile.this.profilePicture != null, errorInfo);
            }
        });
    }

    /**
     * Asks the server only when kycDocs holds a campaign ID; without one it resets kycDocs and
     * reports success at once with no request.
     */
    public void fetchKycDetails(final ResultCallback<Boolean> callback) {
        ResultCallback handlerCallback = new ResultCallback() {
            @Override
            public void onResult(Object res, ErrorInfo errorDialogData) {
                handleKycResponse((JSONObject) res, errorDialogData);
            }

            public void handleKycResponse(JSONObject jsonResponse, ErrorInfo errorDialogData) {
                if (jsonResponse != null) {
                    try {
                        KycDocumentsStatus newKycDocs = MenuConfigLoader.getInstance().Gson.fromJson(jsonResponse.toString(), KycDocumentsStatus.class);
                        // The current campaign ID is copied onto the parsed status before it
                        // replaces kycDocs, so the next call still has it.
                        newKycDocs.setKycCampaignId(UserProfile.this.kycDocs.getKycCampaignId());
                        UserProfile.this.kycDocs = newKycDocs;
                    } catch (Exception e) {
                        ErrorLogger.log("FTBankProfile", "fetchRemainingFileCount", e);
                    }
                }
                // Success means any response arrived, even if parsing failed and kycDocs was left
                // as it was.
                callback.onResult(jsonResponse != null, errorDialogData);
            }
        };
        if (!TextUtils.isEmpty(this.kycDocs.getKycCampaignId())) {
            OperationRequestManager.getApi().postKyc(getKycParams(), handlerCallback);
            return;
        }
        this.kycDocs = new KycDocumentsStatus();
        callback.onResult(true, null);
    }

    protected HashMap<String, String> getKycParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", "KYC");
        // Read from kycDocs, which fetchKycDetails has already checked to be non-empty before
        // using these parameters.
        params.put("campaignID", this.kycDocs.getKycCampaignId());
        return params;
    }

    public void fetchUserInfo(ResultCallback<UserInfo> callback) {
        // JsonModelParser maps the Customer response to a UserInfo for the callback; this object's
        // userInfo field is not updated.
        OperationRequestManager.getApi().post(getCustomerParams(), JsonModelParser.forObject(callback, UserInfo.class));
    }

    public ErrorInfo validateUserId(String value) {
        return new o.RequiredValueValidator().validate(value, com.mobilebanking.base.R.string.EC1001002);
    }

    public ErrorInfo validatePassword(String value) {
        // Two configured bank codes, compared ignoring case, get a different required-field
        // message; getBankCode is used without a null check, so it must return a value.
        return (OperationRequestManager.getConfig().getBankCode().equalsIgnoreCase("ENBD_RETAIL") || OperationRequestManager.getConfig().getBankCode().equalsIgnoreCase("EIB")) ? new o.RequiredValueValidator().validate(value, com.mobilebanking.base.R.string.ENBD_EC4004004) : new o.RequiredValueValidator().validate(value, com.mobilebanking.base.R.string.EC1001003);
    }

    public ErrorInfo validateNewPassword(String value) {
        return new RequiredValueValidator().validateNotEmpty(value, com.mobilebanking.base.R.string.password_is_required);
    }

    public ErrorInfo validateConfirmNewPassword(String value) {
        // Compares against the current newPassword field, so that field must be set before the
        // confirmation is checked.
        return new MatchValidator(this.newPassword, com.mobilebanking.base.R.string.password_mismatch).validate(value);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Superclass data goes first, then each field in the order the Parcel constructor reads
        // it; a new field must go in the same position in both.
        super.writeToParcel(dest, flags);
        dest.writeString(this.userId);
        dest.writeString(this.password);
        dest.writeString(this.huid);
        dest.writeString(this.otp);
        dest.writeString(this.newPassword);
        dest.writeString(this.confirmNewPassword);
        dest.writeByteArray(this.profilePicture);
        dest.writeParcelable(this.kycDocs, flags);
        BankingConstants.AuthenticationOption option = this.authenticationOption;
        dest.writeInt(option == null ? -1 : option.ordinal());
        dest.writeParcelable(this.userInfo, flags);
        dest.writeParcelable(this.userPermissions, flags);
        dest.writeByte(this.isTokenActive ? (byte) 1 : 0);
        // Written as Serializable, so the map and its lists must stay serializable for the parcel
        // to be built.
        dest.writeSerializable(this.userMenu);
        dest.writeString(this.bankOffline);
        dest.writeString(this.profilePictureUrl);
        dest.writeParcelable(this.smartPassInfo, flags);
    }
}
