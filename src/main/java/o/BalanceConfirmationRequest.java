/*
 * Request model for the BalanceConfirmation service. It holds the as-of date and the delivery
 * details (recipient, address, city, country and phones). It fills them from a PAYMENTDETAILS
 * response object or from a parcel, turns them into request parameters, and validates each input.
 * The as-of date starts as the session's server date and is checked against a range from the day
 * before the server date to the server date.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

@RequestServiceCode(R = "BalanceConfirmation")
public class BalanceConfirmationRequest extends ServiceRequestTransaction
{


    /**
     * These SerializedName keys are the same response keys that parseProductInfo reads by hand.
     */
    @SerializedName("BALANCE_AS_OF_DATE")
    public String balanceAsOfDate;

    @SerializedName("ADDRESS_NAME")
    public String dispatchTo;

    @SerializedName("ADDRESS")
    public String mailingAddress;

    @SerializedName("RESIDENCE_NUMBER")
    public String telephoneNumber;

    @SerializedName("BENFOFFICE")
    public String telephoneNumber2;

    @SerializedName("BENFMOBILE")
    public String mobileNumber;

    /**
     * Only description is filled when parsing a response, and buildParams sends only that
     * description.
     */
    @SerializedName("BENEFPAYCOUNTRY")
    public LookupItem country;

    @SerializedName("BENEFPAYCITY")
    public String city;


    public BalanceConfirmationRequest()
    {
        // Defaults the as-of date to the session's server date.
        balanceAsOfDate = UserSession.getInstance().getServerDate();
    }

    public BalanceConfirmationRequest(Parcel in) {
        // The read order must match writeToParcel field for field, including mobileNumber in both
        // the second and the eighth position; the later read sets its final value.
        super(in);
        balanceAsOfDate = in.readString();
        mobileNumber = in.readString();
        dispatchTo = in.readString();
        mailingAddress = in.readString();
        city = in.readString();
        telephoneNumber = in.readString();
        telephoneNumber2 = in.readString();
        mobileNumber = in.readString();
        country = in.readParcelable(LookupItem.class.getClassLoader());
    }

    public static final Parcelable.Creator<BalanceConfirmationRequest> CREATOR = new Parcelable.Creator<BalanceConfirmationRequest>() {
        @Override
        public BalanceConfirmationRequest createFromParcel(Parcel in) {
            return new BalanceConfirmationRequest(in);
        }

        @Override
        public BalanceConfirmationRequest[] newArray(int size) {
            return new BalanceConfirmationRequest[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(balanceAsOfDate);
        dest.writeString(mobileNumber);
        dest.writeString(dispatchTo);
        dest.writeString(mailingAddress);
        dest.writeString(city);
        dest.writeString(telephoneNumber);
        dest.writeString(telephoneNumber2);
        dest.writeString(mobileNumber);
        dest.writeParcelable(country, flags);
    }

    @Override
    public void parseProductInfo(JSONObject jsonObject)
    {
        super.parseProductInfo(jsonObject);
        try
        {
            // country is replaced before any key is read. If PAYMENTDETAILS is missing, the first
            // getJSONObject throws and the exception is logged; at that point only country has
            // changed, to an empty item, and the other fields keep their earlier values.
            country = new LookupItem();
            // A key absent from PAYMENTDETAILS sets its field to null instead of keeping the old
            // value.
            this.balanceAsOfDate  = jsonObject.getJSONObject("PAYMENTDETAILS").has("BALANCE_AS_OF_DATE") ? jsonObject.getJSONObject("PAYMENTDETAILS").getString("BALANCE_AS_OF_DATE") : null;
            this.dispatchTo  = jsonObject.getJSONObject("PAYMENTDETAILS").has("ADDRESS_NAME") ? jsonObject.getJSONObject("PAYMENTDETAILS").getString("ADDRESS_NAME") : null;
            this.mailingAddress  = jsonObject.getJSONObject("PAYMENTDETAILS").has("ADDRESS") ? jsonObject.getJSONObject("PAYMENTDETAILS").getString("ADDRESS") : null;
            this.mobileNumber  = jsonObject.getJSONObject("PAYMENTDETAILS").has("BENFMOBILE") ? jsonObject.getJSONObject("PAYMENTDETAILS").getString("BENFMOBILE") : null;
            this.telephoneNumber  = jsonObject.getJSONObject("PAYMENTDETAILS").has("RESIDENCE_NUMBER") ? jsonObject.getJSONObject("PAYMENTDETAILS").getString("RESIDENCE_NUMBER") : null;
            this.telephoneNumber2  = jsonObject.getJSONObject("PAYMENTDETAILS").has("BENFOFFICE") ? jsonObject.getJSONObject("PAYMENTDETAILS").getString("BENFOFFICE") : null;
            this.city  = jsonObject.getJSONObject("PAYMENTDETAILS").has("BENEFPAYCITY") ? jsonObject.getJSONObject("PAYMENTDETAILS").getString("BENEFPAYCITY") : null;
            this.country.description  = jsonObject.getJSONObject("PAYMENTDETAILS").has("BENEFPAYCOUNTRY") ? jsonObject.getJSONObject("PAYMENTDETAILS").getString("BENEFPAYCOUNTRY") : null;
        }
        catch (Exception e)
        {
            AppLogger.logException(e);
        }
    }

    @Override
    public HashMap<String, String> buildParams()
    {
        // country must be non-null here, because its description is read directly. The parameter
        // keys differ from the response keys used in parseProductInfo.
        HashMap<String, String> params = super.buildParams();
        params.put("balancedate",balanceAsOfDate);
        params.put("displatchto",dispatchTo);
        params.put("address",mailingAddress);
        params.put("city",city);
        params.put("country",this.country.description);
        params.put("telephone1",telephoneNumber);
        params.put("telephone2",telephoneNumber2);
        params.put("mobile",mobileNumber);
        return params;
    }

    public ArrayList<LookupItem> getCountryList()
    {
        try
        {
            // rootObject is inherited; when no response has been loaded, there is no list.
            if (rootObject == null)
            {
                return null;
            }
            // A missing or malformed COUNTRY_LIST array is logged and also gives null.
            return JsonModelParser.parseList(rootObject.getJSONArray("COUNTRY_LIST"), LookupItem.class);
        }
        catch (JSONException e)
        {
            AppLogger.logException(e);
        }
        return null;
    }

    /**
     * Checks whether date is in future or not
     *
     * @return <code>false</code> if date is in future
     *         <code>true</code> if date is less or equal to today date
     */
    protected boolean isDateNotInFuture(String date) {
        // The parsed date has no time part and so falls at midnight, which makes any date up to
        // and including today compare as not after now. A string that does not parse gives false.
        final Date today = Calendar.getInstance().getTime();
        final SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        try {
            final Date targetDate = dateFormat.parse(date);
            if (targetDate.compareTo(today) <= 0) {
                return true;
            }
        } catch (ParseException e) {
            return false;
        }
        return false;
    }

    /**
     * Each of these validators delegates to RequiredValueValidator with its own message resource
     * and returns that result.
     */
    public ErrorInfo validateDispatchTo(String text) {

        return new RequiredValueValidator().validateRequired(text, com.mobilebanking.base.R.string.EC4013002);
    }

    public ErrorInfo validateMailingAddress(String text) {

        return new RequiredValueValidator().validateRequired(text, com.mobilebanking.base.R.string.EC4013003);
    }

    public ErrorInfo validateCity(String text) {

        return new RequiredValueValidator().validateRequired(text, com.mobilebanking.base.R.string.EC4013004);
    }

    public ErrorInfo validateCountry(LookupItem text) {

        return new RequiredValueValidator().validateRequiredSelection(text, com.mobilebanking.base.R.string.EC4013005);
    }

    public ErrorInfo validateBalanceAsOfDate(String text)
    {

        // The allowed range runs from one day before the session's server date to the server date
        // itself; the text is parsed by CommonUtils.parseDate before the check.
        DateRangeValidator validator = new DateRangeValidator(CommonUtils.addDays(UserSession.getInstance().serverDate, -1),UserSession.getInstance().serverDate,com.mobilebanking.base.R.string.EC4013006);
        return validator.validate(CommonUtils.parseDate(text));
    }


}
