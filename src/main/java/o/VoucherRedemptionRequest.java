/*
 * Statement item with six extra String fields that Gson fills from the upper-case JSON keys in
 * each SerializedName; no value is parsed or checked here.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class VoucherRedemptionRequest extends StatementItem {

    @SerializedName("FROMACCOUNTNO")
    public String fromAccNo;

    /**
     * Points are kept as text, so any arithmetic on them must parse the string first.
     */
    @SerializedName("POINTS")
    public String points;

    @SerializedName("MERCHANT")
    public String merchant;

    @SerializedName("VOUCHERDESC")
    public String voucherDesc;

    @SerializedName("QUANTITY")
    public String quantity;

    @SerializedName("REQUESTSTATUS")
    public String requestStatus;

}
