/*
 * Request model for the AuthenticatedStatement service. It carries the chosen statement period
 * through parceling, adds the period's code to the statement parameters, and can fetch the list of
 * selectable periods asynchronously.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

@RequestServiceCode(name = "AuthenticatedStatement")
public class AuthenticatedStatementRequest extends ServiceModel
{
    /**
     * Time period for which statement is needed.
     */
    public LookupItem timePeriod;

    public AuthenticatedStatementRequest()
    {
        super();
    }

    public AuthenticatedStatementRequest(Parcel in)
    {
        super(in);
        // Read after the superclass fields, in the same order that writeToParcel writes them.
        this.timePeriod = in.readParcelable(LookupItem.class.getClassLoader());
    }

    public static final Parcelable.Creator<AuthenticatedStatementRequest> CREATOR = new Parcelable.Creator<AuthenticatedStatementRequest>()
    {
        @Override
        public AuthenticatedStatementRequest createFromParcel(Parcel in)
        {
            return new AuthenticatedStatementRequest(in);
        }

        @Override
        public AuthenticatedStatementRequest[] newArray(int size)
        {
            return new AuthenticatedStatementRequest[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(this.timePeriod, flags);
    }

    @Override
    public HashMap<String, String> buildStatementParams()
    {
        HashMap<String, String> params = super.buildStatementParams();
        // timePeriod must be set before this runs, because its code is read directly. It is sent
        // under stmtneededfor alongside the superclass's parameters.
        params.put("stmtneededfor", timePeriod.code);
        return params;
    }

    protected HashMap<String, String> buildPeriodParams()
    {
        HashMap<String, String> map = new HashMap<>();
        // A period-list request: a fixed requesttype plus this request's service code.
        map.put("requesttype", "period");
        map.put("service_code", getServiceCode());
        return map;
    }

    public void fetchPeriods(final ResultCallback<ArrayList<LookupItem>> callback)
    {
        ResultCallback restCallback = new ResultCallback()
        {
            @Override
            public void onResult(Object object, ErrorInfo information)
            {
                // A null response, or a missing or malformed PERIOD array (which is logged),
                // leaves periods null. The caller's callback then receives that result, with the
                // error information passed through unchanged.
                JSONObject jsonObject = (JSONObject) object;
                ArrayList<LookupItem> periods = null;
                if(jsonObject != null) {
                    try {
                        periods = JsonModelParser.parseList(jsonObject.getJSONArray("PERIOD"), LookupItem.class);
                    } catch (JSONException e) {
                        AppLogger.logException(e);
                    }
                }
                callback.onResult(periods, information);
            }
        };
        OperationRequestManager.getInstance().setPopoverArrowDownDrawable(buildPeriodParams(), restCallback);
    }

    public ErrorInfo validateTimePeriod(LookupItem period) {

        // Delegates to validateRequiredSelection with the period's message resource and returns
        // its result.
        return new RequiredValueValidator().validateRequiredSelection(period,
                com.mobilebanking.base.R.string.ENBD_EC4002002);
    }
}
