/*
 * Models one content item that Gson fills from upper-case JSON keys and that Android can pass
 * between components as a Parcel. The private Parcel constructor reads the fields back in exactly
 * the order writeToParcel writes them, and CREATOR hands that constructor to Android. The loader
 * methods ask ContentManager for "ANNOUNCEMENTS" or "PROMOTIONS" and let JsonModelParser deliver
 * the response as a list of this class. buildParams builds a locale-dependent query map for such
 * requests.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;

public class validateLocalAccountNumber implements Parcelable {
    public static final Creator<validateLocalAccountNumber> CREATOR = new Creator<validateLocalAccountNumber>() {
        @Override
        public validateLocalAccountNumber createFromParcel(Parcel in) {
            return new validateLocalAccountNumber(in);
        }

        @Override
        public validateLocalAccountNumber[] newArray(int size) {
            return new validateLocalAccountNumber[size];
        }
    };
    @SerializedName("ANNOUNCEMENT_HTML")
    public String announcementHtml;
    /**
     * Gson reads this field from either "DEFAULT_IMAGE" or "defaultImageUrl", but writes it back
     * only as "DEFAULT_IMAGE".
     */
    @SerializedName(value = "DEFAULT_IMAGE", alternate = "defaultImageUrl")
    public String defaultImageUrl;
    @SerializedName("DESCRIPTION")
    public String description;
    @SerializedName("EXPIRY_DATE")
    public String expiryDate;
    @SerializedName("ID")
    public String id;
    @SerializedName("SHOW_DATE")
    public String showDate;
    @SerializedName("SUBTITLE")
    public String subtitle;
    @SerializedName("TITLE")
    public String title;
    @SerializedName("TOTAL_ITEMS_COUNT")
    public int totalItemsCount;
    @SerializedName("URL")
    public String campaignUrl;
    @SerializedName("Campaign_ID")
    public String campaignId;
    @SerializedName("IPAD_IMAGE")
    public String iPadImage;

    public validateLocalAccountNumber() {
    }

    /**
     * A Parcel stores values without names, so this order must match writeToParcel exactly.
     * totalItemsCount is the single readInt, between title and campaignUrl, and moving any line on
     * one side only shifts values into the wrong fields.
     */
    private validateLocalAccountNumber(Parcel in) {
        announcementHtml = in.readString();
        defaultImageUrl = in.readString();
        description = in.readString();
        expiryDate = in.readString();
        id = in.readString();
        showDate = in.readString();
        subtitle = in.readString();
        title = in.readString();
        totalItemsCount = in.readInt();
        campaignUrl = in.readString();
        campaignId = in.readString();
        iPadImage = in.readString();
    }

    @Override
    public int describeContents() {
        // Zero means no special objects such as file descriptors are flattened into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(announcementHtml);
        dest.writeString(defaultImageUrl);
        dest.writeString(description);
        dest.writeString(expiryDate);
        dest.writeString(id);
        dest.writeString(showDate);
        dest.writeString(subtitle);
        dest.writeString(title);
        dest.writeInt(totalItemsCount);
        dest.writeString(campaignUrl);
        dest.writeString(campaignId);
        dest.writeString(iPadImage);
    }

    @Override
    public String toString() {
        // An item with id "7" and title "Sale" prints as "validateLocalAccountNumber[id: 7, title:
        // Sale]", and a null id or title prints as "null".
        return String.format("%s[id: %s, title: %s]", getClass().getSimpleName(), id, title);
    }

    /**
     * Uses none of this instance's fields. listCallback adapts the callback so the parsed response
     * reaches it as an ArrayList of this class.
     */
    public void loadAnnouncements(HashMap<String, String> params, ResultCallback<ArrayList<validateLocalAccountNumber>> callback) {
        ContentManager
                .getInstance()
                .request("ANNOUNCEMENTS", params, JsonModelParser.listCallback(callback, validateLocalAccountNumber.class));
    }

    public void loadPromotions(HashMap<String, String> params, ResultCallback<ArrayList<validateLocalAccountNumber>> callback) {
        ContentManager
                .getInstance()
                .request("PROMOTIONS", params, JsonModelParser.listCallback(callback, validateLocalAccountNumber.class));
    }

    /**
     * Makes the same request as the two-argument overload, and also passes appSettingKey through
     * to ContentManager.request.
     */
    public void loadPromotions(HashMap<String, String> params, ResultCallback<ArrayList<validateLocalAccountNumber>> callback, String appSettingKey) {
        ContentManager
                .getInstance()
                .request("PROMOTIONS", params, JsonModelParser.listCallback(callback, validateLocalAccountNumber.class), appSettingKey);
    }

    public HashMap<String, String> buildParams(String locale) {
        HashMap<String, String> params = new HashMap<>();
        // equalsIgnoreCase returns false for null, so every locale except "en" in any case takes
        // the second branch. "EN" gives 513 and english, while "ar" or null gives 525 and arabic.
        params.put("ModuleId", "en".equalsIgnoreCase(locale) ? "513" : "525");
        params.put("Language", "en".equalsIgnoreCase(locale) ? "english" : "arabic");
        params.put("Template_Name", "Banner.htm");
        // Page index and page size are fixed at 0 and 3 and are sent as strings.
        params.put("Page_Index", "0");
        params.put("Page_Size", "3");
        params.put("Cfg", "ALL");
        return params;
    }
}
