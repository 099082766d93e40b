/*
 * Model for a vehicle plate entry whose fields Gson fills from keys that contain spaces.
 * fromJsonArray parses each element of a JSON array into one instance, using the shared Gson held
 * by MenuConfigLoader.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PlateDetails extends BaseModel {
    @SerializedName("SRC Code")
    public String srcCode;

    @SerializedName("Plate Type")
    public String type;
    @SerializedName("Plate Type Desc")
    public String typeDecription;
    @SerializedName("Plate Color")
    public String color;
    @SerializedName("Plate Color Desc")
    public String colorDescription;

    public static ArrayList<PlateDetails> fromJsonArray(JSONArray list){
        ArrayList<PlateDetails> data = new ArrayList<>();
        try {
            for (int i=0; i<list.length(); i++){
                JSONObject obj = (JSONObject) list.get(i);
                PlateDetails pd = MenuConfigLoader.getInstance().Gson.fromJson(obj.toString(), PlateDetails.class);
                data.add(pd);
            }
        } catch (JSONException e) {
            ErrorLogger.logError(e);
        }
        return data;
    }
}
