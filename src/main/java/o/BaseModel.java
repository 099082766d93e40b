package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * Base of the app's data models: copied by clone, parsed from JSON by Gson, and written to a
 * parcel by its subclasses (the base itself adds nothing to the parcel).
 */
public class BaseModel extends common.FormRecycler implements ModelObject, Parcelable, Cloneable {
    /**
     * The product this model stands for, as the service identifies it.
     */
    public String productId;

    /**
     * Marks the service interfaces that the models call.
     */
    public interface BaseService {
    }

    public BaseModel() {
    }

    protected BaseModel(Parcel in) {
    }

    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public BaseModel cloneModel() throws CloneNotSupportedException {
        return (BaseModel) super.clone();
    }

    public BaseModel fromJson(JSONObject obj, Class<? extends BaseModel> destObj) {
        return new Gson().fromJson(obj.toString(), destObj);
    }
}
