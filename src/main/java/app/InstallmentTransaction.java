package app;

import com.google.gson.annotations.SerializedName;

/**
 * Gson maps the upper-case JSON keys to fields; amount and date stay unparsed strings.
 */
public class InstallmentTransaction extends BaseItem {


	@SerializedName("TOTALAMOUNT")
	public String totalAmount;
	@SerializedName("IPPTRANDESC")
	public String description;
	@SerializedName("IPPTRANDATE")
	public String transactionDate;

}
