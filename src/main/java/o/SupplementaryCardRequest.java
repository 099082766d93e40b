/*
 * Extends the card request with the fields of a supplementary card tied to a primary credit card.
 * fetchLimits loads the allowed limit percentages and relations from a lookup call, the validate
 * methods check that each chosen value is present, and getRequestParams adds the values to the
 * parent's request parameters. Every field travels through a Parcel in one fixed order shared by
 * the reading constructor and writeToParcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mobilebanking.base.R;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class SupplementaryCardRequest extends app.CardRequest {

    public String relationToPrimary;

    public String supplementaryPassportNumber;

    public String supplementaryMotherName;

    public String dateOfBirth;

    public String nationality;

    public String percentageOfLimit;

    public CreditCard primaryCreditCard;

    /**
     * Filled by fetchLimits from the LIMITS array; null on a new instance until then.
     */
    public ArrayList<String> percentageLimits;

    public ArrayList<String> relationsToPrimary;

    /**
     * Reads fields in exactly the order writeToParcel writes them; changing one order without the
     * other shifts every later value.
     */
    public SupplementaryCardRequest(Parcel in) {
        super(in);
        dateOfBirth = in.readString();
        nationality = in.readString();
        percentageLimits = in.createStringArrayList();
        percentageOfLimit = in.readString();
        // Reads back null when writeParcelable was given a null card.
        primaryCreditCard = in.readParcelable(CreditCard.class.getClassLoader());
        relationsToPrimary = in.createStringArrayList();
        relationToPrimary = in.readString();
        supplementaryMotherName = in.readString();
        supplementaryPassportNumber = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(dateOfBirth);
        dest.writeString(nationality);
        dest.writeStringList(percentageLimits);
        dest.writeString(percentageOfLimit);
        dest.writeParcelable(primaryCreditCard, flags);
        dest.writeStringList(relationsToPrimary);
        dest.writeString(relationToPrimary);
        dest.writeString(supplementaryMotherName);
        dest.writeString(supplementaryPassportNumber);
    }

    public SupplementaryCardRequest() {
    }

    public static final Parcelable.Creator<SupplementaryCardRequest> CREATOR = new Parcelable.Creator<SupplementaryCardRequest>() {
        @Override
        public SupplementaryCardRequest createFromParcel(Parcel in) {
            return new SupplementaryCardRequest(in);
        }

        @Override
        public SupplementaryCardRequest[] newArray(int size) {
            return new SupplementaryCardRequest[size];
        }
    };

    /**
     * Parameters for the lookup call in fetchLimits, not for submitting the request.
     */
    protected HashMap<String, String> getParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        params.put("code", "supplimentarycardcodes");
        return params;
    }

    @Override
    protected HashMap<String, String> getRequestParams() {
        // primaryCreditCard must be set before this runs, or reading its type throws
        // NullPointerException.
        HashMap<String, String> params = super.getRequestParams();
        params.put("cardrequesttype", "supplimentary");
        params.put("cardtype", primaryCreditCard.type);
        params.put("accproductid", primaryCreditCard.productId);
        params.put("percentlimit", percentageOfLimit);
        params.put("relation", relationToPrimary);
        params.put("passportno", supplementaryPassportNumber);
        params.put("mothername", supplementaryMotherName);
        params.put("dateofbirth", dateOfBirth);
        params.put("nationality", nationality);
        params.put("nameonsupcard", nameOnCard);
        return params;
    }

    public void fetchLimits(ResultCallback<Boolean> callback) {
        // On a non-null result both arrays are parsed as lists of strings. If LIMITS is missing or
        // malformed neither list changes; if only RELATIONS fails, percentageLimits is already
        // replaced while relationsToPrimary keeps its old value. The exception is logged, not
        // rethrown.
        ResultCallback<JSONObject> jsonCallback = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject result, ErrorInfo error) {
                if (result != null) {
                    try {
                        Type listType = new TypeToken<List<String>>() {
                        }.getType();
                        percentageLimits = new Gson().fromJson(result.getJSONArray("LIMITS").toString(), listType);
                        relationsToPrimary = new Gson().fromJson(result.getJSONArray("RELATIONS").toString(), listType);
                    } catch (Exception e) {
                        AppLogger.log(e);
                    }
                }
                // Reports true for any non-null result, even when parsing above failed, and passes
                // the error through unchanged.
                callback.onResult(result != null, error);
            }
        };

        // Sends the lookup parameters and hands the JSON reply to jsonCallback.
        OperationRequestManager
                .getInstance()
                .setPopoverArrowDownDrawable(getParams(), jsonCallback);
    }

    /**
     * Each validator checks only that its value is present, returning what validateRequired builds
     * with that field's own message; no format or range is checked.
     */
    public ErrorInfo validatePercentageOfLimit(String percentageOfLimit) {
        return new RequiredValueValidator().validateRequired(percentageOfLimit, R.string.ENBD_EC4000012);
    }

    public ErrorInfo validateRelationToPrimary(String relationToPrimary) {
        return new RequiredValueValidator().validateRequired(relationToPrimary, R.string.ENBD_EC4000014);
    }

    public ErrorInfo validateSupplementaryMotherName(String supplementaryMotherName) {
        return new RequiredValueValidator().validateRequired(supplementaryMotherName, R.string.ENBD_EC4000015);
    }

    public ErrorInfo validateSupplementaryPassportNumber(String supplementaryPassportNumber) {
        return new RequiredValueValidator().validateRequired(supplementaryPassportNumber, R.string.ENBD_EC4000016);
    }

    public ErrorInfo validateDateOfBirth(String dateOfBirth) {
        return new RequiredValueValidator().validateRequired(dateOfBirth, R.string.ENBD_EC4000017);
    }

    public ErrorInfo validateNationality(String nationality) {
        return new RequiredValueValidator().validateRequired(nationality, R.string.ENBD_EC4000018);
    }
}
