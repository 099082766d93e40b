/*
 * Gson model carrying an amount and a currency string under uppercase JSON keys.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class put extends BaseModel implements ValidatableModel {
    @SerializedName("AMOUNT")
    public String amount;
    @SerializedName("BENEFCCY")
    public String currency;
}
