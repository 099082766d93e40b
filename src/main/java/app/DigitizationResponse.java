/*
 * Holds eight response fields that Gson binds from upper-case JSON keys through @SerializedName,
 * and carries them between Android components as a Parcelable. writeToParcel writes six strings,
 * then two nested parcelables, and the Parcel constructor reads them back in that same order, so
 * both sides must change together. Android rebuilds instances through CREATOR, which calls the
 * Parcel constructor.
 */
package app;
import o.ProductConfig;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import o.BaseModel;

public class DigitizationResponse extends BaseModel implements Parcelable {
    /**
     * The JSON keys differ from the field names, so a field can be renamed without changing the
     * mapping, but editing a key string changes which JSON member fills it.
     */
    @SerializedName("DECISION")
    private String decision;
    @SerializedName("TDSREGISTRATIONURL")
    private String tdsRegistrationUrl;
    @SerializedName("RESPONSEID")
    private String responseId;
    @SerializedName("RESPONSEHOST")
    private String responseHost;
    @SerializedName("PANUNIQUEREFERENCE")
    private String panUniqueReference;
    @SerializedName("TOKENUNIQUEREFERENCE")
    private String tokenUniqueReference;
    @SerializedName("PRODUCTCONFIG")
    private ProductConfig productConfig;
    @SerializedName("TOKENINFO")
    private TokenInfo tokenInfo;

    /**
     * Leaves every field null; setters or JSON binding fill them in.
     */
    public DigitizationResponse() {
    }

    /**
     * Must read in exactly the order writeToParcel writes, since Parcel values are positional and
     * have no names.
     */
    protected DigitizationResponse(Parcel in) {
        decision = in.readString();
        tdsRegistrationUrl = in.readString();
        responseId = in.readString();
        responseHost = in.readString();
        panUniqueReference = in.readString();
        tokenUniqueReference = in.readString();
        // Each nested object gets its own class loader so its CREATOR can be found; a null written
        // on the other side reads back as null.
        productConfig = in.readParcelable(ProductConfig.class.getClassLoader());
        tokenInfo = in.readParcelable(TokenInfo.class.getClassLoader());
    }

    public String getDecision() {
        return decision;
    }

    public void setDecision(String decision) {
        this.decision = decision;
    }

    /**
     * Accessor names keep an irregular casing that differs from the field, and they are public
     * method names that callers depend on.
     */
    public String gettDSRegistrationURL() {
        return tdsRegistrationUrl;
    }

    public void settDSRegistrationURL(String tDSRegistrationURL) {
        this.tdsRegistrationUrl = tDSRegistrationURL;
    }

    public String getResponseId() {
        return responseId;
    }

    public void setResponseId(String responseId) {
        this.responseId = responseId;
    }

    public String getResponseHost() {
        return responseHost;
    }

    public void setResponseHost(String responseHost) {
        this.responseHost = responseHost;
    }

    public String getpANUniqueReference() {
        return panUniqueReference;
    }

    public void setpANUniqueReference(String pANUniqueReference) {
        this.panUniqueReference = pANUniqueReference;
    }

    public String getTokenUniqueReference() {
        return tokenUniqueReference;
    }

    public void setTokenUniqueReference(String tokenUniqueReference) {
        this.tokenUniqueReference = tokenUniqueReference;
    }

    public ProductConfig getProductConfig() {
        return productConfig;
    }

    public void setProductConfig(ProductConfig productConfig) {
        this.productConfig = productConfig;
    }

    public TokenInfo getTokenInfo() {
        return tokenInfo;
    }

    public void setTokenInfo(TokenInfo tokenInfo) {
        this.tokenInfo = tokenInfo;
    }

    /**
     * 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(decision);
        dest.writeString(tdsRegistrationUrl);
        dest.writeString(responseId);
        dest.writeString(responseHost);
        dest.writeString(panUniqueReference);
        dest.writeString(tokenUniqueReference);
        dest.writeParcelable(productConfig, flags);
        dest.writeParcelable(tokenInfo, flags);
    }

    @Override
    public String toString() {
        // The prefix text differs from the class name; every field appears, with the nested
        // objects shown through their own toString.
        return "FTDigitizationResponse{" +
                "decision='" + decision + '\'' +
                ", tDSRegistrationURL='" + tdsRegistrationUrl + '\'' +
                ", responseId='" + responseId + '\'' +
                ", responseHost='" + responseHost + '\'' +
                ", pANUniqueReference='" + panUniqueReference + '\'' +
                ", tokenUniqueReference='" + tokenUniqueReference + '\'' +
                ", productConfig=" + productConfig +
                ", tokenInfo=" + tokenInfo +
                '}';
    }

    /**
     * Android looks up this static field by name to recreate instances; newArray only allocates an
     * empty typed array.
     */
    public static final Parcelable.Creator<DigitizationResponse> CREATOR = new Parcelable.Creator<DigitizationResponse>() {
        @Override
        public DigitizationResponse createFromParcel(Parcel source) {
            return new DigitizationResponse(source);
        }

        @Override
        public DigitizationResponse[] newArray(int size) {
            return new DigitizationResponse[size];
        }
    };
}
