/*
 * Holds a selected limit product and talks to the remote service under the service code "Limits",
 * read from the class's ServiceCode annotation. fetchList asks OperationRequestManager for the
 * list for that code and turns the JSON array into LimitProduct objects, reading each product's
 * user limit from the matching array element. validateLimits sends the selected product's fields
 * as parameters and reports only whether a response arrived without an error. The record moves
 * between components as a Parcelable holding just the selected product.
 */
package app;
import o.ErrorInfo;
import o.OperationRequestManager;
import o.JsonModelParser;
import o.MenuConfigLoader;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import o.ServiceCode;
import o.ResponseCallback;
import o.ErrorLogger;
import o.LimitProduct;

@ServiceCode(code = "Limits")
public class LimitsRecord extends o.BaseModel implements Parcelable {
  public static final Creator<LimitsRecord> CREATOR = new Creator<LimitsRecord>() {
    public LimitsRecord createFromParcel(Parcel source) {
      return new LimitsRecord(source);
    }

    public LimitsRecord[] newArray(int size) {
      return new LimitsRecord[size];
    }
  };
  public LimitProduct selectedProduct;

  /**
   * Starts with an empty product so toParams can read its fields before one is chosen.
   */
  public LimitsRecord() {
    selectedProduct = new LimitProduct();
  }

  public LimitsRecord(Parcel source) {
    selectedProduct = source.readParcelable(LimitProduct.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(selectedProduct, flags);
  }

  public String getServiceCode() {
    // Reads the annotation from LimitsRecord.class itself, so a subclass still reports "Limits".
    return LimitsRecord.class.getAnnotation(ServiceCode.class).code();
  }

  protected HashMap<String, String> toParams() {
    HashMap<String, String> map = new HashMap<>();
    map.put("dailylimit", selectedProduct.dailyLimit);
    map.put("service_code", getServiceCode());
    // The user limit is sent as a JSON string produced by the shared Gson instance; the other
    // values are sent as they are.
    map.put("userlimit", MenuConfigLoader.getInstance().Gson.toJson(selectedProduct.userLimit));
    map.put("accproductid", selectedProduct.productId);
    return map;
  }

  public void fetchList(ResponseCallback<ArrayList<LimitProduct>> callback) {
    ResponseCallback<JSONArray> listener = new ResponseCallback<JSONArray>() {
      @Override
      public void onResponse(JSONArray response, ErrorInfo error) {
        // An error with no response is passed on with a null list. An error that comes with a
        // response is still parsed and passed on.
        if (error != null && response == null) {
          callback.onResponse(null, error);
          return;
        }

        ArrayList<LimitProduct> limits = null;
        try {
          limits = JsonModelParser.parseList(response, LimitProduct.class);
          // Index i of the parsed list is paired with element i of the array, so both must match
          // in length and order. If readUserLimit throws, the list is still passed on with the
          // user limits read so far. If parseList throws, null is passed.
          for (int i = 0; i < limits.size(); ++i) {
            final LimitProduct currentLimit = limits.get(i);
            currentLimit.readUserLimit((response.getJSONObject(i)));
          }
        } catch (JSONException e) {
          ErrorLogger.log(e);
        }

        callback.onResponse(limits, error);

      }
    };
    OperationRequestManager.getInstance().fetch(getServiceCode(), listener);
  }

  public void validateLimits(final ResponseCallback<Boolean> callback) {
    final ResponseCallback<JSONArray> processor = new ResponseCallback<JSONArray>() {
      @Override
      public void onResponse(JSONArray response, ErrorInfo error) {
        // The error is passed through alongside the result, even when the result is false.
        callback.onResponse(response != null && error == null, error);
      }
    };
    OperationRequestManager.getInstance().setBadgeBackgroundColor(toParams(), processor);
  }
}
