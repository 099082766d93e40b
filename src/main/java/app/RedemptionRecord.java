/*
 * Gson model of one points redemption record. Each field maps an upper-case JSON key through
 * @SerializedName. Every value is kept as a string, including points redeemed, points transferred
 * and the status date. Numeric or date use therefore needs explicit parsing.
 */
package app;

import com.google.gson.annotations.SerializedName;
import o.BaseModel;

public class RedemptionRecord extends BaseModel {
    @SerializedName("CONTACTNUMBER")
    public String contactNumber;
    @SerializedName("EMAIL")
    public String email;
    @SerializedName("MEMBERSHIPNUMBER")
    public String membershipNumber;
    @SerializedName("MERCHANT")
    public String merchant;
    @SerializedName("POINTSREDEEMED")
    public String pointsRedeemed;
    @SerializedName("POINTSTRANSFRDTOCARD")
    public String pointsTransferToCard;
    @SerializedName("REDEMPTIONDETAILS")
    public String redemptionDetails;
    @SerializedName("REDEMPTIONSTATUS")
    public String redemptionStatus;
    @SerializedName("REFNO")
    public String referenceNumber;
    @SerializedName("STATUSDATE")
    public String statusDate;
    @SerializedName("USERID")
    public String userId;
}
