/*
 * Gson model for one instalment transaction, read from upper-case JSON keys into string fields.
 */
package app;

import com.google.gson.annotations.SerializedName;
import o.BaseModel;

public class InstallmentTransaction extends BaseModel {


	/**
	 * The amount stays a string exactly as sent and is not parsed here.
	 */
	@SerializedName("TOTALAMOUNT")
	public String totalAmount;
	@SerializedName("IPPTRANDESC")
	public String description;
	@SerializedName("IPPTRANDATE")
	public String transactionDate;

}
