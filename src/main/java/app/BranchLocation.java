/*
 * Describes one branch or location record that Gson fills from JSON keys and that Android can pass
 * between components as a Parcelable. Static fetch methods build a string parameter map, which
 * always starts from buildBaseParams. Each then passes that map to
 * OperationRequestManager.setBadgeBackgroundColor, together with a JsonModelParser.listCallback
 * bound to this class. Two records count as the same when their addresses match, ignoring case.
 */
package app;
import o.ModelObject;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import o.ResponseCallback;
import o.BaseModel;
import o.OperationRequestManager;
import o.JsonModelParser;
import support.AppGlobals;
import support.LanguageTypes;

public class BranchLocation extends BaseModel implements Parcelable, ModelObject {
    /**
     * Android looks up this static field by name when unparceling; it rebuilds each instance
     * through the protected Parcel constructor.
     */
    public static final Parcelable.Creator<BranchLocation> CREATOR = new Parcelable.Creator<BranchLocation>() {
        @Override
        public BranchLocation createFromParcel(Parcel parcel) {
            return new BranchLocation(parcel);
        }

        @Override
        public BranchLocation[] newArray(int i) {
            return new BranchLocation[i];
        }
    };

    public String getBranchId() {
        return this.branchId;
    }

    public void setBranchId(String str) {
        this.branchId = str;
    }

    @SerializedName("City")
    public String city;
    @SerializedName("District")
    public String district;
    @SerializedName("Distance")
    public String distance;
    @SerializedName("Location")
    public String location;
    @SerializedName("Type")
    public String type;
    @SerializedName("Longitude")
    public String longitude;
    @SerializedName("Latitude")
    public String latitude;
    /**
     * Gson reads the value from either "Working Hours" or the alternate key "Hours", but writes it
     * back only under "Working Hours".
     */
    @SerializedName(alternate = {"Hours"}, value = "Working Hours")
    public String workingHours;
    @SerializedName("Telephone")
    public String tel;
    @SerializedName("Fax")
    public String fax;
    @SerializedName("Email")
    public String email;
    @SerializedName("Address")
    public String address;
    @SerializedName("Name")
    public String name;
    @SerializedName("LOCATION_TYPE")
    public String locationType;
    @SerializedName("ITEM_ID")
    public String itemId;
    @SerializedName("Branch_ID")
    public String branchId;
    @SerializedName("BranchCode")
    public String branchCode;
    @SerializedName("BranchMneumonic")
    public String branchNeumonic;

    public BranchLocation() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all eighteen fields in a fixed order that differs from the declaration order. The
     * Parcel constructor must read them in exactly this sequence, so adding, removing or
     * reordering a field here without the same change there shifts values into the wrong fields.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.city);
        parcel.writeString(this.district);
        parcel.writeString(this.distance);
        parcel.writeString(this.location);
        parcel.writeString(this.type);
        parcel.writeString(this.longitude);
        parcel.writeString(this.latitude);
        parcel.writeString(this.address);
        parcel.writeString(this.name);
        parcel.writeString(this.locationType);
        parcel.writeString(this.tel);
        parcel.writeString(this.fax);
        parcel.writeString(this.email);
        parcel.writeString(this.workingHours);
        parcel.writeString(this.branchCode);
        parcel.writeString(this.itemId);
        parcel.writeString(this.branchId);
        parcel.writeString(this.branchNeumonic);
    }

    protected BranchLocation(Parcel parcel) {
        this.city = parcel.readString();
        this.district = parcel.readString();
        this.distance = parcel.readString();
        this.location = parcel.readString();
        this.type = parcel.readString();
        this.longitude = parcel.readString();
        this.latitude = parcel.readString();
        this.address = parcel.readString();
        this.name = parcel.readString();
        this.locationType = parcel.readString();
        this.tel = parcel.readString();
        this.fax = parcel.readString();
        this.email = parcel.readString();
        this.workingHours = parcel.readString();
        this.branchCode = parcel.readString();
        this.itemId = parcel.readString();
        this.branchId = parcel.readString();
        this.branchNeumonic = parcel.readString();
    }

    /**
     * Hashes only the address, lower-casing each character, so records that equals treats as the
     * same get the same hash. The address must be non-null. Example: "AB" gives 'a'=97 and then
     * 31*97 + 'b'(98) = 3105.
     */
    @Override
    public int hashCode() {
        int h = 0;
        for (int k = 0; k < this.address.length(); k++) {
            h = 31 * h + Character.toLowerCase(Character.toUpperCase(this.address.charAt(k)));
        }
        return h;
    }

    /**
     * Only the address, compared ignoring case, decides equality; name, branchId and the other
     * fields are ignored, so two records at one address collapse into a single HashSet entry.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BranchLocation)) {
            return false;
        }
        return ((BranchLocation) obj).address.equalsIgnoreCase(this.address);
    }

    /**
     * Coordinates go in only when location is non-null, and City only when str is non-null;
     * Language is always put. For the two bank codes named below, Arabic and ar both send "Arabic"
     * and any other language sends its string value. All other bank codes go through
     * resolveLanguage.
     */
    private static HashMap<String, String> buildBaseParams(Location location, String str) {
        HashMap<String, String> hashMap = new HashMap<>();
        if (location != null) {
            hashMap.put("Longitude", String.valueOf(location.getLongitude()));
            hashMap.put("Latitude", String.valueOf(location.getLatitude()));
        }
        if (str != null) {
            hashMap.put("City", str);
        }
        OperationRequestManager.getInstance();
        if (!OperationRequestManager.getAppConfig().getBankCode().equalsIgnoreCase("ENBD_RETAIL")) {
            OperationRequestManager.getInstance();
            if (!OperationRequestManager.getAppConfig().getBankCode().equalsIgnoreCase("EIB")) {
                hashMap.put("Language", resolveLanguage(String.valueOf(AppGlobals.language)));
                return hashMap;
            }
        }
        // These banks expect the full language name for Arabic
        hashMap.put("Language", AppGlobals.language == LanguageTypes.Language.Arabic || AppGlobals.language == LanguageTypes.Language.ar ? "Arabic" : String.valueOf(AppGlobals.language));
        return hashMap;
    }

    // Maps a short language code to its full name; longer values are passed through
    private static String resolveLanguage(String str) {
        // Anything longer than two characters is taken to be a full name already and is returned
        // unchanged.
        if (str != null && str.length() > 2) {
            return str;
        }
        // English is the default, so "en", any unknown code and null all end up as English; only
        // "ar", in any case, becomes Arabic.
        LanguageTypes.Language r = LanguageTypes.Language.English;
        if (LanguageTypes.Language.ar.toString().equalsIgnoreCase(str)) {
            r = LanguageTypes.Language.Arabic;
        }
        return r.toString();
    }

    /**
     * The city is passed straight to buildBaseParams, so a null city leaves out the City key,
     * while an empty string sends City as "".
     */
    public static void fetchBranches(Location location, String str, ResponseCallback<ArrayList<BranchLocation>> responseCallback) {
        OperationRequestManager.getInstance().setBadgeBackgroundColor(buildBaseParams(location, str), JsonModelParser.listCallback(responseCallback, BranchLocation.class));
    }

    public static void fetchBranchesWithFlag(Location location, String str, boolean z, ResponseCallback<ArrayList<BranchLocation>> responseCallback) {
        OperationRequestManager.getInstance().setBadgeBackgroundColor(buildTypeIdParams(location, str, z), JsonModelParser.listCallback(responseCallback, BranchLocation.class));
    }

    public static void fetchBranchesPaged(Location location, String str, String str2, String str3, String str4, ResponseCallback<ArrayList<BranchLocation>> responseCallback) {
        OperationRequestManager.getInstance().setBadgeBackgroundColor(buildPagedParams(location, str, str2, str3, str4), JsonModelParser.listCallback(responseCallback, BranchLocation.class));
    }

    public static void fetchNearbyBranches(Location location, ResponseCallback<ArrayList<BranchLocation>> responseCallback) {
        // Behaves like fetchBranchesWithFlag with an empty city and the flag set to true. The
        // empty string is non-null, so City is still sent, with the value "".
        OperationRequestManager.getInstance().setBadgeBackgroundColor(buildTypeIdParams(location, "", true), JsonModelParser.listCallback(responseCallback, BranchLocation.class));
    }

    public static void fetchBranchesByLocationType(Location location, String str, boolean z, String str2, ResponseCallback<ArrayList<BranchLocation>> responseCallback) {
        OperationRequestManager.getInstance().setBadgeBackgroundColor(buildLocationTypeParams(location, str, z, str2), JsonModelParser.listCallback(responseCallback, BranchLocation.class));
    }

    /**
     * LocationType is added only when str2 is non-null, and IgnorePaging only when z is true. The
     * qms flag depends only on the configured bank code matching, ignoring case.
     */
    private static HashMap<String, String> buildLocationTypeParams(Location location, String str, boolean z, String str2) {
        HashMap<String, String> buildBaseParams = buildBaseParams(location, str);
        if (str2 != null) {
            buildBaseParams.put("LocationType", str2);
        }
        if (z) {
            buildBaseParams.put("IgnorePaging", "true");
        }
        if ("ENBD_EYGPT".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode())) {
            buildBaseParams.put("qms", "true");
        }
        return buildBaseParams;
    }

    /**
     * PageIndex and PageSize are put even when they are null, because HashMap accepts null values.
     */
    private static HashMap<String, String> buildPagedParams(Location location, String str, String str2, String str3, String str4) {
        HashMap<String, String> buildBaseParams = buildBaseParams(location, str);
        buildBaseParams.put("PageIndex", str2);
        buildBaseParams.put("PageSize", str3);
        if (str4 != null) {
            buildBaseParams.put("LocationType", str4);
        }
        // With no location and an EXCHANGEHOUSE location type, in any case, the request still
        // carries coordinates, set to "0"; any other type with no location sends no coordinates.
        if (location == null && "EXCHANGEHOUSE".equalsIgnoreCase(str4)) {
            buildBaseParams.put("Longitude", "0");
            buildBaseParams.put("Latitude", "0");
        }
        return buildBaseParams;
    }

    // The type id depends on the current language and on the flag
    private static HashMap<String, String> buildTypeIdParams(Location location, String str, boolean z) {
        HashMap<String, String> buildBaseParams = buildBaseParams(location, str);
        String str2;
        // Example: English with z true puts "18" and with z false puts "42"; Arabic and ar share
        // "57" and "58".
        switch (AppGlobals.language) {
            case English:
                str2 = z ? "18" : "42";
                break;
            case Arabic:
                str2 = z ? "57" : "58";
                break;
            case ar:
                str2 = z ? "57" : "58";
                break;
            // Any other language stores a null value under typeId, so the key is still present in
            // the map.
            default:
                str2 = null;
                break;
        }
        buildBaseParams.put("typeId", str2);
        return buildBaseParams;
    }
}
