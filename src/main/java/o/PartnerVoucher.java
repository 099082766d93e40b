/*
 * Gson model for one partner voucher entry, with most fields mapped from upper-case JSON keys. All
 * values are kept as strings, so amounts such as cost and price need parsing before any
 * arithmetic.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class PartnerVoucher
  extends LookupItem
{
  @SerializedName("PARTNERVOUCHERCOST")
  public String cost;
  /**
   * Has no SerializedName, so Gson matches the JSON key index.
   */
  public String index;
  @SerializedName("PARTNERVOUCHERRLEVEL")
  public String level;
  @SerializedName("PARTNERID")
  public String partnerId;
  @SerializedName("PARTNERVOUCHERID")
  public String partnerVoucherId;
  @SerializedName("PARTNERVOUCHERDETAIL")
  public String partnerVoucherdetail;
  @SerializedName("PARTNERVOUCHERCPRICE")
  public String price;
  @SerializedName("PARTNERVOUCHERQUANTITY")
  public String quantity;
  @SerializedName("PARTNERVOUCHERREDEEM")
  public String redeem;
}
