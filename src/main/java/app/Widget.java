/*
 * Models a widget entry with an id, a sort order and a name, and offers static calls that send
 * widget requests through the shared request manager. Each call builds a parameter map holding the
 * service code, read from the class's ServiceName annotation, and the type widgets, then adds its
 * own key. It wraps the caller's callback so that the JSON reply is turned into a list, a string
 * or a Boolean. Instances are parceled as three strings in a fixed order.
 */
package app;
import o.ErrorLogger;
import o.OperationRequestManager;
import o.JsonModelParser;
import o.ResultCallback;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;
import o.BaseModel;
import o.ServiceName;
import o.ErrorInfo;

@ServiceName(name = "Widgets")
public class Widget extends BaseModel implements Parcelable {
    private static final String TYPE_WIDGETS = "widgets";

    @SerializedName(value = "WIDGETID")
    public String widgetID;

    @SerializedName(value = "SORTORDER")
    public String sortOrder;


    @SerializedName(value = "WIDGETNAME")
    public String widgetName;


    /**
     * The annotation is read at runtime. Without it, getAnnotation returns null and this throws
     * NullPointerException.
     */
    private static String getServiceCode() {
        return Widget.class.getAnnotation(ServiceName.class).name();
    }

    /**
     * Only fetchAll uses this; the other calls put the same two entries into their maps directly.
     */
    private static HashMap<String, String> buildBaseParams() {
        HashMap<String, String> params = new HashMap();
        params.put("service_code", getServiceCode());
        params.put("type", TYPE_WIDGETS);
        return params;
    }

    public Widget() {
    }

    /**
     * JsonModelParser turns the list reply into Widget objects before the caller's callback runs.
     */
    public static void fetchAll(ResultCallback<ArrayList<Widget>> callback) {
        final OperationRequestManager accountsApi = OperationRequestManager.getInstance();
        accountsApi.requestList(buildBaseParams(),
                JsonModelParser.listCallback(callback, Widget.class));
    }

    public static void validateBulkDescription(final ResultCallback<Boolean> callback, String bulkDescription) {

        ResultCallback<JSONObject> onCompleted = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject object, ErrorInfo information) {
                // result is null when object is null or has no RESULT; true means the reply
                // carries a RESULT value, as SubWidget's check reads it.
                String result = object != null ? object.optString("RESULT", null) : null;
                callback.onResult(result != null, information);
            }
        };
        // Sends the same bulk description key as submitBulkDescription, but through post rather
        // than submit, and reports only whether a RESULT came back.
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        params.put("type", TYPE_WIDGETS);
        params.put("bulkdescription", bulkDescription);

        final OperationRequestManager widgetsApi = OperationRequestManager.getInstance();
        widgetsApi.post(params, onCompleted);
    }

    public static void fetchDetails(final ResultCallback<JSONObject> callback, String widgetId) {


        // Passes the reply and error info on unchanged.
        ResultCallback<JSONObject> onCompleted = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject object, ErrorInfo information) {
                callback.onResult(object, information);
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        params.put("type", TYPE_WIDGETS);
        params.put("widgetid", widgetId);

        final OperationRequestManager widgetsApi = OperationRequestManager.getInstance();
        // Uses the same parameters and manager call as fetchWidgetName; only the reply handling
        // differs.
        widgetsApi.setConfirmButtonOnClickListener(params, onCompleted);
    }


    public static void fetchWidgetName(String widgetID, final ResultCallback<String> callback) {

        ResultCallback<JSONObject> onCompleted = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject object, ErrorInfo information) {
                String key = null;
                try {
                    // A null object, a missing RESULT or a non-string RESULT throws here. The
                    // exception is logged and the callback still receives null along with the
                    // error info.
                    key = (String) object.get("RESULT");
                } catch (Exception e) {
                    ErrorLogger.logError(e);
                }

                callback.onResult(key, information);
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        params.put("type", TYPE_WIDGETS);
        params.put("widgetid", widgetID);

        final OperationRequestManager widgetsApi = OperationRequestManager.getInstance();
        widgetsApi.setConfirmButtonOnClickListener(params, onCompleted);
    }

    public static void submitBulkDescription(final o.ResponseCallback<Boolean> callback, String bulkDescription) {

        ResultCallback<JSONObject> onCompleted = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject result, ErrorInfo information) {
                // Reports true only when a reply arrived and no error info came with it. A reply
                // that carries ErrorInfo gives false.
                callback.onResult(result != null && information == null, information);
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        params.put("type", TYPE_WIDGETS);
        params.put("bulkdescription", bulkDescription);

        final OperationRequestManager widgetsApi = OperationRequestManager.getInstance();
        widgetsApi.submit(params, onCompleted);
    }


    /**
     * Adds the syscode key asking for default items and uses requestItems instead of requestList;
     * parsing is the same as in fetchAll.
     */
    public static void fetchDefaultItems(ResultCallback<ArrayList<Widget>> callback) {
        HashMap<String, String> params = new HashMap();
        params.put("service_code", getServiceCode());
        params.put("type", TYPE_WIDGETS);
        params.put("syscode", "defaultitems");
        final OperationRequestManager widgetsApi = OperationRequestManager.getInstance();
        widgetsApi.requestItems(params, JsonModelParser.listCallback(callback, Widget.class));
    }

    public static final Creator<Widget> CREATOR = new Creator<Widget>() {
        @Override
        public Widget createFromParcel(Parcel in) {
            return new Widget(in);
        }

        @Override
        public Widget[] newArray(int size) {
            return new Widget[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order sortOrder, widgetID, widgetName must match Widget(Parcel), and each string may
        // be null.
        dest.writeString(this.sortOrder);
        dest.writeString(this.widgetID);
        dest.writeString(this.widgetName);
    }

    /**
     * Reads the three strings in the order writeToParcel writes them; changing either side alone
     * would swap field values.
     */
    public Widget(Parcel in) {
        this.sortOrder = in.readString();
        this.widgetID = in.readString();
        this.widgetName = in.readString();
    }
}
