/*
 * Holds one code-and-label entry from a server lookup list, such as a bank, country, currency or
 * delivery mode, filled by Gson from any of many JSON key spellings. The static fetch methods send
 * a lookup request and parse the response into a list of these items for the callback. Items also
 * travel between Android components as Parcels, and getName and getCode each fall back to the
 * other field, so a caller gets a label or key when only one was sent.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LookupItem extends ParcelableModel implements NamedItem, CodedItem, Callbacks.Item
{
	public static final Parcelable.Creator<LookupItem> CREATOR = new Parcelable.Creator<LookupItem>() {
		@Override
		public LookupItem createFromParcel(Parcel in) {
			return new LookupItem(in);
		}

		@Override
		public LookupItem[] newArray(int size) {
			return new LookupItem[size];
		}
	};
	@SerializedName("DAILYCASHLIMIT")
	public String dailyCashLimit;

	@SerializedName("DAILYPOSLIMIT")
	public String dailyPosLimit;

	@SerializedName("MONTHLYCASHLIMIT")
	public String monthlyCashLimit;

	@SerializedName("MONTHLYPOSLIMIT")
	public String monthlyPosLimit;

	/**
	 * Gson accepts any one of these keys for code; if a JSON object holds several of them, the one
	 * processed last wins.
	 */
	@SerializedName(value = "STATE_CODE", alternate = {"COUNTRYCODE", "DELIVER_CODE", "BENFDELMODE", "CODE", "BANK_CODE", "BENEFBANK", "CURRENCY_CODE", "DEPT_CODE", "COUNTRY_CODE",
			"STYLE_CODE", "PAGES_CODE", "CBTYPE_CODE", "INSTRUCTION_CODE",
			"DURATION_CODE","PAYMODECODE","SYS_DATAVALUE1","PERIODCODE","REWARD_ID","CARD_PRODUCT_ID","BRANCHCODE","PARTNERVOUCHERCODE","PARTNERCODE","SERVICEID","DELIVERYOPTION","DURATION"})
	public String code;

	@SerializedName(value = "STATE", alternate = {"COUNTRYNAME", "DESCRIPTION", "DELIVER_NAME", "COUNTRY", "DESC", "BANK_NAME", "BANK", "BANKNAME", "CURRENCY_NAME", "DEPT_NAME", "COUNTRY_NAME",
			"STYLE_NAME", "PAGES_NO", "ID_NAME", "CBTYPE_NAME", "INSTRUCTION_NAME",
			"DURATION_NAME","PAYMODE","BENEFMODE","TEXT","PERIODDESC","SERVICE","CARD_TYPE","REWARDS_TYPE","DELIVERYOPTIONDESC"})
	public String description;

	@SerializedName(value = "CARD_PRODUCT_NAME", alternate = {"REWARD_NAME", "BRANCHNAME","PARTNERVOUCHERNAME","PARTNERNAME"})
	public String name;

	@SerializedName(value = "VALUE", alternate = {"PERIODCONSTANT"})
	public String value;

	@SerializedName("AMOUNT")
	public String amount;

	@SerializedName("RATE")
	public String interestrate;

	@SerializedName("PROCESSINGFEE")
	public String processfee;

	@SerializedName("PROCESSINGFEETYPE")
	public String processtype;

	@SerializedName("MAXLOANAMOUNT")
	public String maxLoanAmount;

	@SerializedName("ISCAMPAIGN")
	public String isCampaign;

	@SerializedName("CAMPAIGNAMOUNT")
	public String campaignAmount;

	@SerializedName("VOUCHERDETAIL")
	public String voucherDetail;

	@SerializedName("VOUCHERREDEEM")
	public String voucherRedeem;

	@SerializedName("VOUCHERCOST")
	public String voucherCost;

	@SerializedName("MINLOANAMOUNT")
	public String minLoanAmount;

	/**
	 * Nested items of the same type; it starts as an empty list when Gson does not fill it, but a
	 * null list written to a parcel comes back null.
	 */
	@SerializedName(value = "CONNECTIONTYPES", alternate = {"OPTIONS"})
	public List<LookupItem> options = new ArrayList<LookupItem> ();

	public String sysCodeIndex;

	/** A blocking reason's kind of block ("PERMANENT" or a temporary one). */
	public String actionStatus;

	@SerializedName("CURR_CODE")
	public String currency = "";

	public LookupItem()
	{
	}

	/**
	 * Reads fields in exactly the order writeToParcel writes them, after the superclass state;
	 * adding, removing or reordering a field on one side without the other shifts every later
	 * read.
	 */
	public LookupItem(Parcel in) {
		super(in);
		code = in.readString();
		description = in.readString();
		name = in.readString();
		value = in.readString();
		amount = in.readString();
		interestrate = in.readString();
		processfee = in.readString();
		processtype = in.readString();
		maxLoanAmount = in.readString();
		isCampaign = in.readString();
		campaignAmount = in.readString();
		voucherDetail = in.readString();
		voucherRedeem = in.readString();
		voucherCost = in.readString();
		minLoanAmount = in.readString();
		// Each nested option is rebuilt through the same CREATOR, so nesting of any depth survives
		// the round trip.
		options = in.createTypedArrayList(CREATOR);
		sysCodeIndex = in.readString();
		currency = in.readString();
		actionStatus = in.readString();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public LookupItem(String code, String description)
	{
		this.code = code;
		this.description = description;
	}

	@Override
	public String getName() {
		// An empty or null description falls back to code, e.g. new LookupItem("TR", "") gives
		// "TR"; if both are null the result is null.
		if(description == null || "".equalsIgnoreCase(description)) {
			return code;
		}
		return description;
	}

	@Override
	public String getCode() {
		// Mirror of getName: a null or empty code falls back to description, e.g. new
		// LookupItem(null, "Cash") gives "Cash".
		if(code == null || "".equalsIgnoreCase(code)) {
			return description;
		}
		return code;
	}

	public String getDescription()
	{
		return description;
	}

	public static void fetchByServiceCode(String syscode, String serviceCode, ServiceCallback<ArrayList<LookupItem>> callback)
	{
		// The same syscode is sent under both the syscode and code keys.
		HashMap<String, String> params = new HashMap<String, String> ();
		params.put ("service_code", serviceCode);
		params.put ("syscode", syscode);
		params.put ("code", syscode);
		OperationRequestManager.getInstance ().requestLookup (params, JsonModelParser.listCallback (callback, LookupItem.class));
	}

	public static void fetchByCountryCode(String serviceCode, String countryCode, ServiceCallback<ArrayList<LookupItem>> callback)
	{
		// Sends a fixed syscode of currency together with the country code; the reply is parsed
		// into LookupItem objects for the callback.
		HashMap<String, String> params = new HashMap<String, String> ();
		params.put ("service_code", serviceCode);
		params.put ("syscode", "currency");
		params.put ("country_code", countryCode);
		OperationRequestManager.getInstance ().requestLookup (params, JsonModelParser.listCallback (callback, LookupItem.class));
	}

	@Override
	public void writeToParcel(Parcel dest, int i) {
		super.writeToParcel(dest, i);
		dest.writeString(code);
		dest.writeString(description);
		dest.writeString(name);
		dest.writeString(value);
		dest.writeString(amount);
		dest.writeString(interestrate);
		dest.writeString(processfee);
		dest.writeString(processtype);
		dest.writeString(maxLoanAmount);
		dest.writeString(isCampaign);
		dest.writeString(campaignAmount);
		dest.writeString(voucherDetail);
		dest.writeString(voucherRedeem);
		dest.writeString(voucherCost);
		dest.writeString(minLoanAmount);
		// Written in the same position the Parcel constructor reads it, between minLoanAmount and
		// sysCodeIndex.
		dest.writeTypedList(options);
		dest.writeString(sysCodeIndex);
		dest.writeString(currency);
		dest.writeString(actionStatus);
	}

	@Override
	public String getItemForIndex() {
		// Returns description as is, without the code fallback that getName applies.
		return description;
	}

    @Override
    public ModelObject getModelObjectForIndex() {
        return this;
    }
}
