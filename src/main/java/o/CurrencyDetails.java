/*
 * Currency entries from the common service, built either from bare currency code strings or by
 * Gson from objects keyed CURRENCY and DECIMAL. fetchCurrencies returns one entry per code string.
 * fetchCurrencyDecimals updates a list it is given, such as that one, by copying the decimal of
 * each server entry whose code matches, ignoring case. Both report through the caller's callback
 * and pass on the request's ErrorInfo. Entries are Parcelable, except for amount.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * The service named here is read back in fetchCurrencyDecimals as that request's service_code.
 * fetchCurrencies takes its code from the caller instead.
 */
@RequestServiceCode(service = "CommonService")
public class CurrencyDetails extends ServiceModel implements CodedItem{	public static void fetchCurrencies ( String serviceCode, final ResultCallback<ArrayList<CurrencyDetails>> callback ) {ResultCallback<JSONArray> receiver = new ResultCallback<JSONArray> () {@Override
	public void onResult(JSONArray response, ErrorInfo error) {
		// The callback always gets a list. It is empty when there is an error or no response, and
		// an index whose string can't be read is logged and skipped.
		ArrayList<CurrencyDetails> currencies;
		currencies = new ArrayList<>();

		if(error == null && response != null) {
			for(int i = 0; i < response.length(); i++) {
				try	{
					currencies.add(new CurrencyDetails ( response.getString(i) ) );				
				} catch (JSONException e) {
					AppLogger.logException(e);
				}
			}
		}
		callback.onResult(currencies, error);
		
	}};
	HashMap<String, String> params		= new HashMap<>();
	params.put("service_code", serviceCode);
	params.put("code", "currency");

	OperationRequestManager.getServiceClient().setSelectorColor(params, receiver);}	public static void fetchCurrencyDecimals( final ArrayList<CurrencyDetails> currencies, final ResultCallback<ArrayList<CurrencyDetails>> callback) {ResultCallback<JSONArray> receiver = new ResultCallback<JSONArray> () {@Override
	public void onResult(JSONArray response, ErrorInfo error) {
		// On an error the given list is passed back unchanged, together with the error.
		if (error == null) {
			ArrayList<CurrencyDetails> accounts;
			accounts		= JsonModelParser.parseList(response, CurrencyDetails.class);
			for (int accountIndex = 0; accountIndex < accounts.size(); accountIndex++) {
				for (int currencyIndex = 0; currencyIndex < currencies.size(); currencyIndex++) {
					// Compares every server entry with every given currency. For example, a server
					// entry with CURRENCY "USD" and DECIMAL "2" sets decimal "2" on a given "usd".
					// If several server entries match, the last one wins.
					if (currencies.get(currencyIndex).currency.equalsIgnoreCase(accounts.get(accountIndex).currency) ) {
						currencies.get(currencyIndex).decimal =	accounts.get(accountIndex).decimal;
					}
				}
			}
		}
		callback.onResult(currencies, error );

		
	}};

HashMap<String, String> params		= new HashMap<String, String>();
String service 						;
// Reads the annotation above, so the request goes out with service_code CommonService.
service 							= CurrencyDetails.class.getAnnotation(RequestServiceCode.class).service();
params.put("service_code", service);
params.put("code", "currencydecimals");
// Gson fills currency from CURRENCY, or from CURRENCY_NAME, CODE or CURRENCYCODE.
OperationRequestManager.getServiceClient().setSelectorColor(params, receiver);}	@SerializedName(value = "CURRENCY", alternate = {"CURRENCY_NAME", "CODE","CURRENCYCODE"})
	public String currency;	@SerializedName("DESC")
  public String description;	@SerializedName("DECIMAL")
	public String decimal;	@SerializedName("CURRENCY_LIMIT")
	public String limit;	@SerializedName("PIPSAMT")
	public String pipsAmpunt;
	/**
	 * Not written to the parcel, so a copy rebuilt from one always has a null amount.
	 */
	public String amount;
	public CurrencyDetails() {}public CurrencyDetails (String currency) {
		this.currency = currency;}
	/**
	 * The name and the code are both the currency code itself.
	 */
	@Override
	public String getName()			{	return this.currency;	}
	@Override
	public String getCode()			{	return this.currency;	}
    /**
     * Reads back in writeToParcel's order: currency, decimal, limit, description, pipsAmpunt.
     */
    public CurrencyDetails(Parcel in) {
            currency		= in.readString();
            decimal			= in.readString();
            limit			= in.readString();
            description		= in.readString();
            pipsAmpunt		= in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(currency);
            dest.writeString(decimal);
            dest.writeString(limit);
            dest.writeString(description);
            dest.writeString(pipsAmpunt);
    } 	@Override
	public int describeContents() {		return 0;	}

	public static final Parcelable.Creator<CurrencyDetails> CREATOR = new Parcelable.Creator<CurrencyDetails>() {@Override
	public CurrencyDetails createFromParcel(Parcel in) {
		return new CurrencyDetails(in);}

	@Override
	public CurrencyDetails[] newArray(int size) {
		return new CurrencyDetails[size];
	}
	};}
