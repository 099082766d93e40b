/*
 * Gson model mapping JSON keys MERCHANT_NAME and POINTS_EARNED to two string fields.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class MerchantPoints extends BaseModel {

    @SerializedName("MERCHANT_NAME")
    public String merchantName;

    @SerializedName("POINTS_EARNED")
    public String pointsEarned;
}
