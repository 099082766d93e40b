package o;

import android.content.Context;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * <p>
 * Currency Preferences to store saved currencies as List with refered currency
 */
public class CurrencyPreferences {

    /**
     * These keys are stored inside the preference file named by CURRENCY_CONVERTER.
     */
    public static final String REFERED_CURRENCY = "refered_currency";
    public static final String SAVED_CURRENCIES = "saved_currencies";
    public static final String EDIT_STATUS = "edit_status";
    public static final String REMOVED_CURRENCIES = "removed_currencies";
    //------------------------------------------------------------------------
    public static final String CURRENCY_CONVERTER = "currency_converter";
    //------------------------------------------------------------------------
    Gson gson;

    /**
     * Replaces the whole list stored under the savedType key, e.g. SAVED_CURRENCIES or
     * REMOVED_CURRENCIES.
     */
    public void saveCurrencies(Context context, List<CurrencyItem> list, String savedType) {
        SharedPreferencesUtils.putObject(CURRENCY_CONVERTER, list, savedType, context);
    }

    /**
     * method to add new currency to saved list in prefs
     *
     * @param item element to add to prefs
     */
    public void addCurrency(Context context, CurrencyItem item, String savedType) {
        // Appends with no duplicate check, so adding the same item twice stores it twice.
        List<CurrencyItem> list = getCurrencies(context, savedType);
        if (list == null)
            list = new ArrayList<>();
        list.add(item);
        saveCurrencies(context, list, savedType);
    }


    /**
     * method to remove currency with key from prefs
     *
     * @param item element for which key is to be removed
     */
    public void removeCurrency(Context context, CurrencyItem item, String savedType) {
        ArrayList<CurrencyItem> list = getCurrencies(context, savedType);
        if (list != null) {
            // Matching uses CurrencyItem.equals, and only the first equal entry is removed. The
            // list is saved back even when nothing matched.
            if (list.contains(item)) {
                list.remove(item);
            }
            saveCurrencies(context, list, savedType);
        }
    }

    public void clear(Context context){
        SharedPreferencesUtils.clear(CURRENCY_CONVERTER,context);
    }

    /**
     * To get all values saved in preference
     *
     * @return arrayList : containing all saved currencies
     */
    public ArrayList<CurrencyItem> getCurrencies(Context context, String savedType) {
        // A key that was never saved gives an empty list, never null.
        if (SharedPreferencesUtils.getPreferences(CURRENCY_CONVERTER, context).contains(savedType)) {
            String jsonString = SharedPreferencesUtils.getString(savedType, null, CURRENCY_CONVERTER, context);

            gson = new Gson();

            CurrencyItem[] favoriteItems = gson.fromJson(jsonString,
                    CurrencyItem[].class);

            // Arrays.asList is fixed size, so it is copied into an ArrayList that callers can add
            // to and remove from.
            List<CurrencyItem> favorites = Arrays.asList(favoriteItems);
            return new ArrayList<>(favorites);
        } else {
            return new ArrayList<>();
        }
    }

    /**
     * To get selected Referred Currency from prefs
     *
     * @param context : context of calling activity
     * @return : Referred Currency CurrencyItem Object
     */
    public CurrencyItem getSelectedCurrency(Context context) {
        // Returns null when no referred currency has been saved, because Gson.fromJson yields null
        // for a null string.
        String jsonString = SharedPreferencesUtils.getString(REFERED_CURRENCY, null, CURRENCY_CONVERTER, context);
        gson = new Gson();
        CurrencyItem referredItem = gson.fromJson(jsonString,
                CurrencyItem.class);
        return referredItem;
    }

    /**
     * To set Referred currency to prefs
     *
     * @param context   : context of calling activity
     * @param referedCI : referredCI CurrencyItem object to save in prefs
     */
    public void setSelectedCurrency(Context context, CurrencyItem referedCI) {
        SharedPreferencesUtils.putObject(CURRENCY_CONVERTER, referedCI, REFERED_CURRENCY, context);
    }

    /**
     *
     * @param context The current context
     * @param status status of edit
     */
    public void setCurrenciesEdited(Context context, Boolean status) {
        // status is unboxed, so null throws NullPointerException. getEditStatus does the same with
        // defaultValue.
        SharedPreferencesUtils.putBoolean(EDIT_STATUS, status.booleanValue(),CURRENCY_CONVERTER , context);
    }

    /**
     *
     * @param context The current context
     * @return status of edit mode
     */
    public Boolean isCurrenciesEdited(Context context, Boolean defaultValue) {
       return SharedPreferencesUtils.getBoolean(EDIT_STATUS,defaultValue.booleanValue(),CURRENCY_CONVERTER,context);
    }
}
