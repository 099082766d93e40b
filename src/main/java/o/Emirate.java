/*
 * Models an emirate and its plate categories, built from JSON in one of two layouts. fromNames
 * treats each top-level key as an emirate name whose value holds its categories. fromEmiratesArray
 * reads an EMIRATES array of TEXT/CODE pairs and looks up each emirate's categories under PLATES
 * by its TEXT. Both log a JSONException and return the emirates parsed before it, so a caller can
 * receive a partial list.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Emirate extends BaseModel {

    public String emirate;
    public String emirateCode;
    public ArrayList<PlateCategory> categories;

    /**
     * Leaves emirateCode null; fromNames uses this form because its layout carries no code.
     */
    public Emirate(String emirateName, JSONObject categories){
        emirate = emirateName;
        this.categories = PlateCategory.fromJson(categories);
    }

    public Emirate(String emirateName, String emirateCode, JSONObject categories){
        emirate = emirateName;
        this.emirateCode = emirateCode;
        this.categories = PlateCategory.fromJson(categories);
    }

    public static ArrayList<Emirate> fromNames(JSONObject json)  {
        ArrayList<Emirate> emirates = new ArrayList<>();
        try {
            JSONArray names = json.names();
            // names() returns null for an object with no keys, so an empty object yields an empty
            // list rather than an exception.
            for (int i = 0; names != null && i < names.length(); i++){
                emirates.add(new Emirate(names.get(i).toString(), json.getJSONObject(names.get(i).toString())));
            }
        } catch(JSONException e){
            ErrorLogger.log(e);
        }
        return emirates;

    }

    public static ArrayList<Emirate> fromEmiratesArray(JSONObject json)  {
        ArrayList<Emirate> emirates = new ArrayList<>();
        try {
            JSONArray names = json.getJSONArray("EMIRATES");
            for (int i = 0; i < names.length(); i++){
                // Example: an entry with TEXT X and CODE Y reads PLATES.X for its categories; if
                // PLATES or that key is missing, the exception ends the loop at this entry.
                emirates.add(new Emirate(names.getJSONObject(i).getString("TEXT"), names.getJSONObject(i).getString("CODE"), json.getJSONObject("PLATES").getJSONObject(names.getJSONObject(i).getString("TEXT"))));
            }
        } catch(JSONException e){
            ErrorLogger.log(e);
        }
        return emirates;
    }
}
