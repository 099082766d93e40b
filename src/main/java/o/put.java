package o;

import com.google.gson.annotations.SerializedName;

/**
 * Gson fills these fields from the JSON keys AMOUNT and BENEFCCY.
 */
public class put extends BaseModel implements validateBankAddressOne {
    @SerializedName("AMOUNT")
    public String amount;
    @SerializedName("BENEFCCY")
    public String currency;
}
