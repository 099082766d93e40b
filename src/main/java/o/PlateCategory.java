package o;

import java.util.ArrayList;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One plate category of an emirate: its name and the plates listed under it.
 */
public class PlateCategory extends BaseModel {
    public String category;
    public ArrayList<PlateDetails> plates;

    public PlateCategory(String category, ArrayList<PlateDetails> plates) {
        this.category = category;
        this.plates = plates;
    }

    /** Each name of the object is a category holding an array of plates. */
    public static ArrayList<PlateCategory> fromJson(JSONObject json) {
        ArrayList<PlateCategory> categories = new ArrayList<>();
        if (json == null || json.names() == null) {
            return categories;
        }
        try {
            for (int i = 0; i < json.names().length(); i++) {
                String name = json.names().getString(i);
                categories.add(new PlateCategory(name, PlateDetails.fromJsonArray(json.getJSONArray(name))));
            }
        } catch (JSONException e) {
            ErrorLogger.log(e);
        }
        return categories;
    }
}
