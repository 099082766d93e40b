/*
 * Reads JSON configuration from the app's assets and turns named menu entries into resolved
 * MenuRow trees on one shared instance. getMenu parses the menu asset once into menuObject,
 * deserializes the entry for a key, and hands it to resolveMenu. resolveMenu recursively loads
 * each parentKey entry from the same root and merges its params. It also replaces "Model" and
 * "TransactionModel" strings with what classHelper.resolveClass returns, then recurses into child,
 * linked, related and nested rows. init must run before getInstance or any menu call, since both
 * dereference the static instance and its classHelper.
 */
package o;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.s4m.ftgson.GsonHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.sql.Date;
import java.util.HashMap;

public class MenuConfigLoader {
    public Gson Gson;
    public JsonObject menuObject;
    public JsonObject formObject;

    public MenuRow menu;
    public Date defaultDate;
    public ClassHelper classHelper;
    /**
     * Type used to deserialize every parentKey target in resolveMenu; loadMenu resets it to
     * MenuRow, the three-argument getMenu overwrites it, and the last value stays for later calls.
     */
    private Class<? extends MenuRow> rowsClass;

    static MenuConfigLoader instance;

    //region Singleton
    public static MenuConfigLoader getInstance() {
        // Rebuilds the Gson only when the public field has been cleared.
        if (instance.Gson == null)
            instance.Gson = GsonHelper.Instance().builder.create();
        return instance;
    }

    public static void init(ClassHelper helper) {
        instance = new MenuConfigLoader();
        instance.classHelper = helper;
        instance.Gson = GsonHelper.Instance().builder.create();
    }
    //endregion

    //region Form Mapping
    public void loadForm(Context context) {
        this.formObject = instance.Gson.fromJson(readFormFile(context), JsonObject.class);
    }

    public JsonObject getForm(Context context) {
        // If the asset can't be read, Gson returns null for null input, so formObject stays null
        // and the next call tries loading again.
        if (formObject == null) loadForm(context);
        return formObject;
    }
    //endregion

    //region Menu Conf
    public void loadMenu(Context context) {
        this.menuObject = instance.Gson.fromJson(readMenuFile(context), JsonObject.class);
        this.rowsClass = MenuRow.class;
    }

    public MenuRow getMenu(Context context, String menuKey) {
        // The menu asset is parsed only on the first call; the top entry is always deserialized as
        // MenuRow here, while its parents use rowsClass.
        if (menuObject == null) loadMenu(context);
        return resolveMenu(menuObject, instance.Gson.fromJson(menuObject.getAsJsonObject(menuKey), MenuRow.class));
    }

    public MenuRow getMenu(Context context, String menuKey, Class<? extends MenuRow> clazz) {
        // Does not load menuObject, so loadMenu or the two-argument getMenu must have run first.
        instance.rowsClass = clazz;
        return resolveMenu(menuObject, instance.Gson.fromJson(menuObject.getAsJsonObject(menuKey), instance.rowsClass));
    }

    private static MenuRow resolveMenu(JsonObject rootObject, MenuRow row) {
        // An empty map lets copyEntries and hasValue run on rows whose JSON had no params.
        if (row.params == null) row.params = new HashMap<>();
        //Inherit from parent by resolving it and copying its values over this row's values

        if (row.parentKey != null && !row.parentKey.equalsIgnoreCase("")) {
            row.parent = resolveMenu(rootObject, MenuConfigLoader.getInstance().Gson.fromJson(rootObject.getAsJsonObject(row.parentKey), instance.rowsClass));
            // copyEntries puts every parent entry into the row's map, so on a shared key the
            // parent wins: row {A:1} with parent {A:2,B:3} ends as {A:2,B:3}.
            if (row.parent != null) copyEntries(row.params, row.parent.params);
        }

        if (row.items != null && row.items.size() > 0) {
            for (int i = 0; i < row.items.size(); i++) {

                if (row.items.get(i).params == null) row.items.get(i).params = new HashMap<>();
                // Each item inherits from its own parentKey the same way the row does.
                if (row.items.get(i).parentKey != null && !row.items.get(i).parentKey.equalsIgnoreCase("")) {
                    row.items.get(i).parent = resolveMenu(rootObject, instance.Gson.fromJson(rootObject.getAsJsonObject(row.items.get(i).parentKey), instance.rowsClass));
                    if (row.items.get(i).parent != null)
                        copyEntries(row.items.get(i).params, row.items.get(i).parent.params);
                }
                // The row's params then overwrite the item's, so row {Model:"B"} turns item
                // {Model:"A"} into Model "B".
                copyEntries(row.items.get(i).params, row.params);
                // Resolve the item's model class from its own values, falling back to the beneficiary model or the row's values
                if ((row.items.get(i).params.containsKey("Model") && !row.items.get(i).params.get("Model").toString().equalsIgnoreCase("")) || !row.params.containsKey("Model")) {
                    if (hasValue(row.items.get(i).params, "Model"))
                        row.items.get(i).params.put("Model", instance.classHelper.resolveClass(row.items.get(i).params.get("Model").toString()));
                    else if ((row.items.get(i).params.containsKey("BeneficiaryModel") && !row.items.get(i).params.get("BeneficiaryModel").toString().equalsIgnoreCase("")) || !row.params.containsKey("BeneficiaryModel")) {
                        if (hasValue(row.items.get(i).params, "BeneficiaryModel"))
                            row.items.get(i).params.put("Model", instance.classHelper.resolveClass(row.items.get(i).params.get("BeneficiaryModel").toString()));
                    } else
                        row.items.get(i).params.put("Model", instance.classHelper.resolveClass(row.params.get("BeneficiaryModel").toString()));
                } else
                    row.items.get(i).params.put("Model", instance.classHelper.resolveClass(row.params.get("Model").toString()));
                // TransactionModel is resolved only from the item's own merged value, with no
                // fallback.
                if (hasValue(row.items.get(i).params, "TransactionModel"))
                    row.items.get(i).params.put("TransactionModel", instance.classHelper.resolveClass(row.items.get(i).params.get("TransactionModel").toString()));

            }
        }
        // Child rows are resolved on their own; no params from this row are passed down to them.
        if (row.childRows != null)
            for (int i = 0; i < row.childRows.size(); i++) {
                resolveMenu(rootObject, row.childRows.get(i));
            }

        // Runs after the item loop, so items above copied the row's Model and BeneficiaryModel as
        // they stood before this replacement.
        if (hasValue(row.params, "Model"))
            row.params.put("Model", instance.classHelper.resolveClass(row.params.get("Model").toString()));
        else if (hasValue(row.params, "BeneficiaryModel"))
            row.params.put("Model", instance.classHelper.resolveClass(row.params.get("BeneficiaryModel").toString()));
        if (hasValue(row.params, "TransactionModel"))
            row.params.put("TransactionModel", instance.classHelper.resolveClass(row.params.get("TransactionModel").toString()));
        // Model rows get the same Model fallback as items, but inherit no parent and receive no
        // copied params.
        if (row.modelRows != null && row.modelRows.size() > 0) {
            for (int i = 0; i < row.modelRows.size(); i++) {
                if ((row.modelRows.get(i).params.containsKey("Model") && !row.modelRows.get(i).params.get("Model").toString().equalsIgnoreCase("")) || !row.params.containsKey("Model")) {
                    if (hasValue(row.modelRows.get(i).params, "Model"))
                        row.modelRows.get(i).params.put("Model", instance.classHelper.resolveClass(row.modelRows.get(i).params.get("Model").toString()));
                    else if ((row.modelRows.get(i).params.containsKey("BeneficiaryModel") && !row.modelRows.get(i).params.get("BeneficiaryModel").toString().equalsIgnoreCase("")) || !row.params.containsKey("BeneficiaryModel")) {
                        if (hasValue(row.modelRows.get(i).params, "BeneficiaryModel"))
                            row.modelRows.get(i).params.put("Model", instance.classHelper.resolveClass(row.modelRows.get(i).params.get("BeneficiaryModel").toString()));
                    } else
                        row.modelRows.get(i).params.put("Model", instance.classHelper.resolveClass(row.params.get("BeneficiaryModel").toString()));
                } else
                    row.modelRows.get(i).params.put("Model", instance.classHelper.resolveClass(row.params.get("Model").toString()));
                if (hasValue(row.modelRows.get(i).params, "TransactionModel"))
                    row.modelRows.get(i).params.put("TransactionModel", instance.classHelper.resolveClass(row.modelRows.get(i).params.get("TransactionModel").toString()));
            }
        }
        // Linked, related and nested rows are changed in place, so the recursive return values are
        // not needed.
        if (row.linkedRows != null)
            for (int i = 0; i < row.linkedRows.size(); i++) {
                resolveMenu(rootObject, row.linkedRows.get(i));
            }
        if (row.relatedRows != null)
            for (int i = 0; i < row.relatedRows.size(); i++) {
                resolveMenu(rootObject, row.relatedRows.get(i));
            }
        if (row.nestedRows != null)
            for (MenuRow inner : row.nestedRows) {
                resolveMenu(rootObject, inner);
            }
        return row;
    }

    private static boolean hasValue(HashMap<String, Object> hashMap, String key) {
        // TextUtils.isEmpty treats the value's text as missing when it has length zero.
        return (hashMap.containsKey(key) && !TextUtils.isEmpty(hashMap.get(key).toString()));
    }

    private static void copyEntries(HashMap<String, Object> to, HashMap<String, Object> from) {
        // A null map on either side leaves the target unchanged.
        if (to == null || from == null) return;
        for (String key : from.keySet()) {
            to.put(key, from.get(key));
        }
    }

    //endregion

    //region JSON Load
    private String readStream(InputStream is) {
        // Joins lines with no separator, so line breaks are dropped; returns null on a read error.
        try {
            long start = System.currentTimeMillis();
            BufferedReader r = new BufferedReader(new InputStreamReader(is));
            StringBuilder total = new StringBuilder();
            String line;
            while ((line = r.readLine()) != null) {
                total.append(line);
            }
            // Logs the elapsed milliseconds spent reading.
            AppLogger.log("time to read file", "" + (System.currentTimeMillis() - start));
            return total.toString();
        } catch (IOException ex) {
            AppLogger.logError(ex);
            return null;
        } finally {
            try {
                // Closes the stream on both the success and error paths; a failed close is
                // ignored.
                is.close();
            } catch (IOException ignored) {
            }
        }
    }

    private String readMenuFile(Context context) {
        try {
            // A missing or unreadable asset is logged and yields null.
            InputStream inputStream = context.getAssets().open("Menu.json");
            return readStream(inputStream);

        } catch (IOException e) {
            AppLogger.logError(e);
        }
        return null;
    }

    private String readFormFile(Context context) {
        try {
            InputStream inputStream = context.getAssets().open("FormMappingDefinition.json");
            return readStream(inputStream);

        } catch (IOException e) {
            AppLogger.logError(e);
        }
        return null;
    }

    /**
     * Returns the branches asset as raw text; unlike menu and form, it is neither parsed nor kept.
     */
    public String readBranchesFile(Context context) {
        try {
            InputStream inputStream = context.getAssets().open("Branches.json");
            return readStream(inputStream);

        } catch (IOException e) {
            AppLogger.logError(e);
        }
        return null;
    }
    //endregion
}
