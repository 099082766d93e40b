/*
 * Gson model for a code and its name. Each field is filled from its primary key or any listed
 * alternate key, so one class can read several lookup lists.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class getExchangeRateApplied {
    @SerializedName(value = "PAGES_CODE", alternate = {"STYLE_CODE", "CBTYPE_CODE", "DURATION_CODE", "INSTRUCTION_CODE"})
    public String code;
    @SerializedName(value = "PAGES_NO", alternate = {"STYLE_NAME", "CBTYPE_NAME", "DURATION_NAME", "INSTRUCTION_NAME"})
    public String description;
}
