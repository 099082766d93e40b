package o;

import com.google.gson.annotations.SerializedName;

public class getExchangeRateApplied {
    /**
     * Gson treats this whole string, commas included, as one JSON key.
     */
    @SerializedName("PAGES_CODE,STYLE_CODE,CBTYPE_CODE,DURATION_CODE,INSTRUCTION_CODE")
    public String code;
    @SerializedName("PAGES_NO,STYLE_NAME,CBTYPE_NAME,DURATION_NAME,INSTRUCTION_NAME")
    public String description;
}
