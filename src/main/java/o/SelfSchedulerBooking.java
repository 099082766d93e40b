/*
 * Books a branch appointment through the SelfScheduler service, keeping the choices in public
 * fields that also travel in Android parcels. Callers pick a service and branch, call requestTimes
 * for a date to fill timeList, then set date and time and call fetchAuthParams, whose reply sets
 * ticketNumber. Each request goes through the OperationRequestManager singleton with a params map
 * holding service_code.
 */
package o;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@RequestServiceCode(name = "SelfScheduler")
public class SelfSchedulerBooking extends getHoldAmount implements Parcelable {
    public SelfSchedulerBooking() {
    }

    public common.ServiceInfo service;
    public List<String> timeList;
    public app.BranchLocation selectedBranch;
    public Location location;
    public Date date;
    public String time;
    public String ticketNumber;

    /**
     * Reads the fields in exactly the order writeToParcel writes them after the base class's part;
     * changing one side alone misreads every later field. ticketNumber is not in the parcel, so it
     * is null after a round trip.
     */
    protected SelfSchedulerBooking(Parcel parcel){
        super(parcel);
        long tempDate = parcel.readLong();
        // -1 is the marker writeToParcel uses for a null date.
        this.date = tempDate == -1 ? null : new Date(tempDate);
        this.time = parcel.readString();
        this.service = parcel.readParcelable(common.ServiceInfo.class.getClassLoader());
        this.timeList = parcel.createStringArrayList();
        this.location = parcel.readParcelable(Location.class.getClassLoader());
        this.selectedBranch = parcel.readParcelable(app.BranchLocation.class.getClassLoader());
    }

    public app.BranchLocation getSelectedBranch() {
        return selectedBranch;
    }

    public void setSelectedBranch(app.BranchLocation selectedBranch) {
        this.selectedBranch = selectedBranch;
    }

    /**
     * Lists the services of the selected branch, so selectedBranch must be set;
     * JsonModelParser.wrapList adapts the callback to receive a list of ServiceInfo.
     */
    public void requestServices(final ResultCallback<ArrayList<common.ServiceInfo>> callback) {
        OperationRequestManager.getInstance().setBadgeBackgroundColor(buildBranchListParams(),
                JsonModelParser.wrapList(callback, common.ServiceInfo.class));
    }

    /**
     * Needs no branch: the LIST params hold only service_code and action.
     */
    public void requestBranches(final ResultCallback<ArrayList<app.TicketInfo>> callback) {
        OperationRequestManager.getInstance().setText(buildListParams(),
                JsonModelParser.wrapList(callback, app.TicketInfo.class));
    }

    /**
     * Reports through the callback whether any time came back, keeping the times in timeList.
     * Example: a reply of three objects each with TIME gives a three-entry timeList and true; a
     * null reply gives an empty list and false, with the error passed on.
     */
    public void requestTimes(final Date dateVal, final ResultCallback<Boolean> callback){
        ResultCallback newCallback = new ResultCallback<JSONArray>() {
            @Override
            public void onResult(JSONArray data, ErrorInfo error) {
                // timeList is replaced on each reply, so times of an earlier date never linger.
                timeList = new ArrayList<>();
                if (data != null) {
                    // An element without TIME ends the loop, keeping the times read before it.
                    try {
                        for (int i = 0; i < data.length(); i++) {
                            JSONObject time = data.getJSONObject(i);
                            timeList.add(time.getString("TIME"));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                callback.onResult(!timeList.isEmpty(), error);
            }
        };
        OperationRequestManager.getInstance().setSelectorColor(buildTimeParams(dateVal), newCallback);
    }

    private HashMap<String, String> buildTimeParams(Date dateVal){
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        // istoday is the string true or false, from comparing the chosen day with the session's
        // server date.
        params.put("istoday", String.valueOf(
                CommonUtils.isSameDay(dateVal, banking.SessionManager.getInstance().serverDate)));
        // selectedBranch must be set before requestTimes, or this dereference throws.
        params.put("branchid", selectedBranch.branchId);
        params.put("branch", selectedBranch.name);
        params.put("date", CommonUtils.format(dateVal));
        return params;
    }


    private HashMap<String, String> buildListParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        params.put("action", "LIST");
        return params;
    }

    private HashMap<String, String> buildBranchListParams() {
        HashMap<String, String> params = buildListParams();
        params.put("branchid", getSelectedBranch().getBranchId());
        return params;
    }

    public void cancelTicket(String id, final ResultCallback<Boolean> callback) {
        ResultCallback newCallback = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject data, ErrorInfo error) {
                boolean success = false;
                // Success needs a RESULT of OK in any letter case; a null reply or one without
                // RESULT reports false.
                if (data != null && data.has("RESULT")) {
                    success = "OK".equalsIgnoreCase(data.optString("RESULT", ""));
                }
                callback.onResult(success, error);
            }
        };
        OperationRequestManager.getInstance().setCurrentItem(buildCancelParams(id), newCallback);
    }

    private HashMap<String, String> buildCancelParams(String id) {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        params.put("productid", id);
        params.put("action", "CANCEL");
        return params;
    }

    @Override
    public void fetchAuthParams(final ResponseCallback<Boolean> callback) {
        ResultCallback newCallback = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject data, ErrorInfo error) {
                // The boolean is parseResponse's verdict, which also stores the ticket number.
                callback.onResult(parseResponse(data), error);
            }
        };
        OperationRequestManager.getInstance().setCurrentItem(buildRequestParams(), newCallback);

    }

    @Override
    public HashMap<String, String> buildRequestParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        params.put("branchid", selectedBranch.branchId);
        params.put("branch", selectedBranch.name);
        params.put("productid", service.getProductID());
        params.put("date", CommonUtils.format(date));
        params.put("time", time);
        params.put("action", "ADD");
        return params;
    }

    @Override
    public boolean parseResponse(JSONObject obj) {
        // Any non-null reply counts as a booking; optString leaves ticketNumber empty when
        // TICKETNO is missing.
        if (obj != null) {
            ticketNumber = obj.optString("TICKETNO");
            this.successful = true;
        } else {
            return false;
        }
        return true;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // A null date is written as -1 so the long slot is always filled.
        dest.writeLong(this.date != null ? this.date.getTime() : -1);
        dest.writeString(this.time);
        dest.writeParcelable(this.service, flags);
        dest.writeStringList(this.timeList);
        dest.writeParcelable(this.location, flags);
        dest.writeParcelable(this.selectedBranch, flags);
    }

    public static final Parcelable.Creator<SelfSchedulerBooking> CREATOR = new Creator<SelfSchedulerBooking>() {
        @Override
        public SelfSchedulerBooking createFromParcel(Parcel source) {
            return new SelfSchedulerBooking(source);
        }

        @Override
        public SelfSchedulerBooking[] newArray(int size) {
            return new SelfSchedulerBooking[size];
        }
    };
}
