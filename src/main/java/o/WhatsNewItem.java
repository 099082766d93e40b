/*
 * Models one What's New entry, read from the DESCRIPTION and TITLE keys and passed between screens
 * as a Parcelable. fetchPaymentModes requests the list template for this class's service code and
 * turns the returned JSON array into entries.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

@RequestServiceCode(serviceCode = "WhatsNew")
public class WhatsNewItem extends ServiceModel {

    @SerializedName("DESCRIPTION")
    public String description;

    @SerializedName("TITLE")
    public String title;

    public static final Parcelable.Creator<WhatsNewItem> CREATOR = new Parcelable.Creator<WhatsNewItem>() {
        @Override
        public WhatsNewItem createFromParcel(Parcel in) {
            return new WhatsNewItem(in);
        }

        @Override
        public WhatsNewItem[] newArray(int size) {
            return new WhatsNewItem[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parent's fields come first, then description and title; the Parcel constructor must
        // read them in this same order.
        super.writeToParcel(dest, flags);
        dest.writeString(this.description);
        dest.writeString(this.title);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public WhatsNewItem() {
    }

    public WhatsNewItem(Parcel in) {
        super(in);
        this.description = in.readString();
        this.title = in.readString();
    }

    public static void fetchPaymentModes(final ResultCallback<ArrayList<WhatsNewItem>> responseListener) {
        final ResultCallback<JSONArray> paymentModesCallback = new ResultCallback<JSONArray>() {

            @Override
            public void onResult(JSONArray value, ErrorInfo err) {
                // With no array, the listener gets null along with the error; otherwise each
                // element is parsed into a WhatsNewItem.
                ArrayList<WhatsNewItem> data = value != null ?
                        JsonModelParser.fromJsonArray(value, WhatsNewItem.class) : null;
                responseListener.onResult(data, err);
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("code", "listtemplate");
        // The service code comes from this class's own annotation, so changing it there changes
        // the request.
        params.put("service_code", WhatsNewItem.class.getAnnotation(RequestServiceCode.class).serviceCode());
        OperationRequestManager.getInstance().setFastScrollEnabled(params, paymentModesCallback);
    }
}
