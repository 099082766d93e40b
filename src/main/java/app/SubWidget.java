/*
 * Gson-mapped widget settings that can travel in a Parcel. Both static requests build a string map
 * holding the service code from the class's ServiceCode annotation and the type subwidgets, then
 * hand it to the OperationRequestManager singleton. One parses the reply into a list of SubWidget;
 * the other reduces the JSON reply to true or false.
 */
package app;
import o.ServiceCode;
import o.OperationRequestManager;
import o.JsonModelParser;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;
import o.ResultCallback;
import o.BaseModel;
import o.ErrorLogger;
import o.ErrorInfo;

@ServiceCode(code = "Widgets")
public class SubWidget extends BaseModel implements Parcelable {
    /**
     * Gson fills these fields only where the SerializedName keys match the upper-case JSON field
     * names.
     */
    @SerializedName("SORTORDER")
    public String sortOrder;
    @SerializedName("WIDGETID")
    public String widgetID;
    @SerializedName("WIDGETCONFIG")
    public String widgetConfig;
    @SerializedName("CURRENCY")
    public String currency;

    private static String getServiceCode() {
        // getAnnotation returns null unless ServiceCode is retained at runtime, so this call
        // depends on that retention.
        return SubWidget.class.getAnnotation(ServiceCode.class).code();
    }

    public static void getSubWidgets(ResultCallback<ArrayList<SubWidget>> callback, String widgetID) {
        HashMap<String, String> body = new HashMap<String, String>();
        body.put("service_code", getServiceCode());
        body.put("type", "subwidgets");
        body.put("widgetid", widgetID);

        OperationRequestManager.getInstance().send(
                body, JsonModelParser.listCallback(callback, SubWidget.class)
        );
    }

    public static void validateBulkDescription(final ResultCallback<Boolean> callback, String descriptions) {
        ResultCallback resultCallback = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject data, ErrorInfo info) {
                String result = null;
                try {
                    // Only the presence of RESULT as a readable string counts, and its value is
                    // not inspected. A JSONException leaves result null, so false is reported;
                    // info is passed through unchanged.
                    if (data != null && data.has("RESULT")) {
                        result = data.getString("RESULT");
                    }
                } catch (JSONException e) {
                    ErrorLogger.log(e);
                }
                callback.onResult(result != null, info);
            }
        };

        HashMap<String, String> body = new HashMap<String, String>();
        body.put("service_code", getServiceCode());
        body.put("type", "subwidgets");
        body.put("bulkdescription", descriptions);

        OperationRequestManager.getInstance().sendForJson(body, resultCallback);
    }

    public SubWidget() {

    }

    /**
     * Reads in the same order writeToParcel writes: sortOrder, widgetID, widgetConfig, currency.
     */
    public SubWidget(Parcel in) {
        sortOrder = in.readString();
        widgetID = in.readString();
        widgetConfig = in.readString();
        currency = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sortOrder);
        dest.writeString(widgetID);
        dest.writeString(widgetConfig);
        dest.writeString(currency);
    }

    public static final Parcelable.Creator<SubWidget> CREATOR = new Parcelable.Creator<SubWidget>() {
        @Override
        public SubWidget createFromParcel(Parcel in) {
            return new SubWidget(in);
        }

        @Override
        public SubWidget[] newArray(int size) {
            return new SubWidget[size];
        }
    };
}
