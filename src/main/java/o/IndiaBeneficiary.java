/*
 * Customizes beneficiary request parameters for transfers to India. The country is preset to IN,
 * the detail map gains an account type and an IFSC code in place of the routing code, and the
 * branch lookup sends the bank name and an optional city. Parcel reading is left to the parent
 * class, and CREATOR rebuilds instances from a Parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

@RequestServiceCode(value = "RemittancesToIndia")
public class IndiaBeneficiary extends MapTypeAdapterFactory {

	public IndiaBeneficiary() {
		super();

		this.country.code = "IN";
		this.country.description = "India";
	}

	public IndiaBeneficiary(Parcel in) {
		super(in);
	}

	@Override
	public HashMap<String, String> getDetailParams() {
		HashMap<String, String> requestMap = super.getDetailParams();
		// A missing account type still adds the key, with a null value.
		requestMap.put("accounttype", this.accountType != null ? this.accountType.code : null);
		requestMap.put("ifsccode", this.beneficiaryBank.swiftCode);
		requestMap.remove("routingcode");

		return requestMap;
	}

	@Override
	public HashMap<String, String> getBranchParams() {
		// Starts from a fresh map, not from getDetailParams, so only the bank name and an
		// optional city are added.
		HashMap<String, String> requestMap = super.buildParams("syscode", "branchlist");
		requestMap.put("bankname", this.bankSearchCriteria.name);

		if (this.city != null) {
			requestMap.put("city", this.city.code);
		}

		return requestMap;
	}

	@Override
	protected String getSeparator() {
		return "+91 ";
	}

	public static final Creator<IndiaBeneficiary> CREATOR = new Creator<IndiaBeneficiary>() {
		@Override
		public IndiaBeneficiary createFromParcel(Parcel in) {
			return new IndiaBeneficiary(in);
		}

		@Override
		public IndiaBeneficiary[] newArray(int size) {
			return new IndiaBeneficiary[size];
		}
	};
}
