/*
 * Carries display settings for a card product, read by Gson from upper-case JSON keys: issuer and
 * brand asset IDs, colours, names, a description and a support phone number. Each field is private
 * and is reached through a plain getter and setter pair. The whole object crosses component
 * boundaries as a Parcel. The Parcel constructor and writeToParcel handle the eleven strings in
 * the same order, so a new field must be added at the same position in both.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Entity Class for Products Config
 */
@SuppressWarnings("WeakerAccess")
public class ProductConfig extends BaseModel implements Parcelable {

    /**
     * Gson matches these upper-case keys to the private fields directly by reflection, without
     * going through the setters.
     */
    @SerializedName("ISSUERLOGOASSETID")
    private String issuerLogoAssetId;
    @SerializedName("CUSTOMERSERVICEPHONENUMBER")
    private String customerServicePhoneNumber;
    @SerializedName("SHORTDESCRIPTION")
    private String shortDescription;
    /**
     * Kept as the raw string from the JSON rather than a boolean, so callers compare the text
     * themselves.
     */
    @SerializedName("ISCOBRANDED")
    private String iscoBranded;
    @SerializedName("FOREGROUNDCOLOR")
    private String foregroundColor;
    @SerializedName("CARDBACKGROUNDCOMBINEDASSETID")
    private String cardBackgroundCombinedAssetId;
    @SerializedName("ISSUERPRODUCTCONFIGCODE")
    private String issuerProductConfigCode;
    @SerializedName("BRANDLOGOASSETID")
    private String brandLogoAssetId;
    @SerializedName("COBRANDNAME")
    private String coBrandName;
    @SerializedName("ICONASSETID")
    private String iconAssetId;
    @SerializedName("ISSUERNAME")
    private String issuerName;

    /**
     * Protected, so only CREATOR, subclasses and the package build an object from a Parcel. It
     * reads eleven strings in the order writeToParcel writes them; reordering either side swaps
     * values between fields.
     */
    protected ProductConfig(Parcel in) {
        issuerLogoAssetId = in.readString();
        customerServicePhoneNumber = in.readString();
        shortDescription = in.readString();
        iscoBranded = in.readString();
        foregroundColor = in.readString();
        cardBackgroundCombinedAssetId = in.readString();
        issuerProductConfigCode = in.readString();
        brandLogoAssetId = in.readString();
        coBrandName = in.readString();
        iconAssetId = in.readString();
        issuerName = in.readString();
    }

    /**
     * Empty constructor, used when the object is built from JSON or filled through setters; all
     * fields start null.
     */
    public ProductConfig() {
    }


    /**
     * Each getter returns the stored reference, and each setter replaces it without checks, so
     * null or empty values pass straight through.
     */
    public String getIssuerLogoAssetId() {
        return issuerLogoAssetId;
    }

    public void setIssuerLogoAssetId(String issuerLogoAssetId) {
        this.issuerLogoAssetId = issuerLogoAssetId;
    }

    public String getCustomerServicePhoneNumber() {
        return customerServicePhoneNumber;
    }

    public void setCustomerServicePhoneNumber(String customerServicePhoneNumber) {
        this.customerServicePhoneNumber = customerServicePhoneNumber;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public String getIscoBranded() {
        return iscoBranded;
    }

    public void setIscoBranded(String iscoBranded) {
        this.iscoBranded = iscoBranded;
    }

    public String getForegroundColor() {
        return foregroundColor;
    }

    public void setForegroundColor(String foregroundColor) {
        this.foregroundColor = foregroundColor;
    }

    public String getCardBackgroundCombinedAssetId() {
        return cardBackgroundCombinedAssetId;
    }

    public void setCardBackgroundCombinedAssetId(String cardBackgroundCombinedAssetId) {
        this.cardBackgroundCombinedAssetId = cardBackgroundCombinedAssetId;
    }

    public String getIssuerProductConfigCode() {
        return issuerProductConfigCode;
    }

    public void setIssuerProductConfigCode(String issuerProductConfigCode) {
        this.issuerProductConfigCode = issuerProductConfigCode;
    }

    public String getBrandLogoAssetId() {
        return brandLogoAssetId;
    }

    public void setBrandLogoAssetId(String brandLogoAssetId) {
        this.brandLogoAssetId = brandLogoAssetId;
    }

    public String getCoBrandName() {
        return coBrandName;
    }

    public void setCoBrandName(String coBrandName) {
        this.coBrandName = coBrandName;
    }

    public String getIconAssetId() {
        return iconAssetId;
    }

    public void setIconAssetId(String iconAssetId) {
        this.iconAssetId = iconAssetId;
    }

    public String getIssuerName() {
        return issuerName;
    }

    public void setIssuerName(String issuerName) {
        this.issuerName = issuerName;
    }

    /**
     * Android uses this to recreate ProductConfig instances and arrays from a Parcel.
     */
    public static final Creator<ProductConfig> CREATOR = new Creator<ProductConfig>() {
        @Override
        public ProductConfig createFromParcel(Parcel in) {
            return new ProductConfig(in);
        }

        @Override
        public ProductConfig[] newArray(int size) {
            return new ProductConfig[size];
        }
    };

    /**
     * Returns 0 because only strings are written and no file descriptors are involved.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the eleven strings in the constructor's read order. Null strings come back as null
     * when read.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(issuerLogoAssetId);
        dest.writeString(customerServicePhoneNumber);
        dest.writeString(shortDescription);
        dest.writeString(iscoBranded);
        dest.writeString(foregroundColor);
        dest.writeString(cardBackgroundCombinedAssetId);
        dest.writeString(issuerProductConfigCode);
        dest.writeString(brandLogoAssetId);
        dest.writeString(coBrandName);
        dest.writeString(iconAssetId);
        dest.writeString(issuerName);
    }

    /**
     * Lists every field for logging, and null fields print as null. The FTProductConfig label is
     * fixed text, so renaming the class does not change it.
     */
    @Override
    public String toString() {
        return "FTProductConfig{" +
                "issuerLogoAssetId='" + issuerLogoAssetId + '\'' +
                ", customerServicePhoneNumber='" + customerServicePhoneNumber + '\'' +
                ", shortDescription='" + shortDescription + '\'' +
                ", iscoBranded='" + iscoBranded + '\'' +
                ", foregroundColor='" + foregroundColor + '\'' +
                ", cardBackgroundCombinedAssetId='" + cardBackgroundCombinedAssetId + '\'' +
                ", issuerProductConfigCode='" + issuerProductConfigCode + '\'' +
                ", brandLogoAssetId='" + brandLogoAssetId + '\'' +
                ", coBrandName='" + coBrandName + '\'' +
                ", iconAssetId='" + iconAssetId + '\'' +
                ", issuerName='" + issuerName + '\'' +
                '}';
    }
}
