/*
 * Drives the widget settings screen. It builds parallel lists of widget names and tags from
 * string-array resources, choosing the resources by whether the user is a credit card customer. It
 * keeps a JSON array of selected widgets, which starts as a copy of the current widget list.
 * loadWidgets fetches that list asynchronously and its callback replaces it; updateWidget adds to
 * or removes from the JSON array; saveWidgets sends the array whole. initItems must run before
 * updateWidget or saveWidgets, because widgetsArray is null until buildWidgetsJson fills it.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * BL class for the widgets flow
 */
public class WidgetsBL extends BaseSettingsBL implements WidgetsContract.Logic {
    private static final String WIDGET_ID_KEY = "WIDGETID";
    private static final String WIDGET_NAME_KEY = "WIDGETNAME";
    /**
     * Profile of the signed-in user, read once in the constructor and used to choose the credit
     * card resource arrays.
     */
    private UserInfo scope;


    private List<String> savedItems = new ArrayList<>();
    private List<String> savedTags = new ArrayList<>();
    private List<WidgetArguments> widgetList;
    private ArrayList<String> items = new ArrayList<>(), tags = new ArrayList<>();
    /*
    Widgets json, changed on each add or remove operation
    and sent in full on save
     */
    private JSONArray widgetsArray;

    public WidgetsBL(CommonBL BL, WidgetsContract.Presenter presenter, ArrayList<WidgetArguments> widgetList) {
        super(presenter, BL);
        this.widgetList = widgetList;
        service = new WidgetsService();
        /**
         * This object is used to pick the credit card widget lists
         * */
        UserSession thePlacement = UserSession.getInstance();
        scope = thePlacement.userProfile.userInfo;
    }

    @Override
    public void initItems() {
        items = new ArrayList<>();
        // The same check picks both arrays, so items and tags come from matching resource sets and
        // pair up by position.
        String[] tagsArray = bl.getStringArray((scope.isCreditCardCustomer()) ? enbd.mobilebanking.R.array.widgetTagsCreditCard : enbd.mobilebanking.R.array.widgetTags);
        String[] itemsArray = bl.getStringArray((scope.isCreditCardCustomer()) ? enbd.mobilebanking.R.array.widgetItemsCreditCard : enbd.mobilebanking.R.array.widgetItems);

        // Credit card customers skip names already in savedItems; other users get every name.
        for (String arrayItem : itemsArray) {
            if (scope.isCreditCardCustomer()) {
                if (!savedItems.contains(arrayItem)) {
                    items.add(arrayItem);
                }
            } else {
                items.add(arrayItem);
            }
        }

        // TAGS Array Handling
        for (String tagItem : tagsArray) {
            if (scope.isCreditCardCustomer()) {
                if (!savedTags.contains(tagItem)) {
                    tags.add(tagItem);
                }
            } else {
                tags.add(tagItem);
            }
        }
        buildWidgetsJson();
        ((WidgetsContract.Presenter) presenter).showItems();
    }

    @Override
    public ArrayList<String> getItems() {
        return items;
    }

    @Override
    public List<WidgetArguments> getWidgets() {
        return widgetList;
    }

    /**
     * Returns the tag at the same index as the name. A name that is not in items gives index -1,
     * and get then throws IndexOutOfBoundsException.
     */
    @Override
    public String getTagForItem(String name) {
        return tags.get(items.indexOf(name));
    }

    @Override
    public void loadWidgets() {
        presenter.showProgress();
        ((WidgetsContract.Service) service).fetchWidgets(callback);
    }

    /**
     * Hides progress through bl. It replaces widgetList and notifies the presenter only when
     * checkResponse accepts the error and the result is non-null; otherwise the old list stays in
     * place.
     */
    private ServiceCallback<ArrayList<WidgetArguments>> callback = new ServiceCallback<ArrayList<WidgetArguments>>() {
        @Override
        public void onResult(ArrayList<WidgetArguments> result, ErrorInfo error) {
            bl.hideProgress();
            if (bl.checkResponse(error)) {
                if (result != null) {
                    widgetList = result;
                    presenter.onDataLoaded();
                }
            }
        }
    };

    /**
     * Builds the full widgets Json from the current widget list.
     */
    private void buildWidgetsJson() {
        widgetsArray = new JSONArray();
        for (int i = 0; i < widgetList.size(); i++) {
            JSONObject widget = new JSONObject();
            try {
                // Sort order is the widget ID's position in tags plus one, so an ID at index 2
                // gets 3. An ID missing from tags gets 0.
                widget.put("SORTORDER", tags.indexOf(widgetList.get(i).widgetID) + 1);
                widget.put(WIDGET_ID_KEY, widgetList.get(i).widgetID);
                widget.put(WIDGET_NAME_KEY, widgetList.get(i).widgetName);
                widgetsArray.put(widget);
            } catch (JSONException e) {
                ExceptionLogger.log(e);
            }
        }
    }

    @Override
    public void updateWidget(String action, String oldSortOrder, String newSortOrder, String widgetID) {
        try {
            // Actions are matched case-insensitively. On add, oldSortOrder is stored as SORTORDER,
            // and newSortOrder is stored as both the ID and the name. Any other action leaves the
            // array unchanged.
            if ("add".equalsIgnoreCase(action)) {
                JSONObject widget = new JSONObject();
                widget.put("SORTORDER", oldSortOrder);
                widget.put(WIDGET_ID_KEY, newSortOrder);
                widget.put(WIDGET_NAME_KEY, newSortOrder);
                widgetsArray.put(widget);
            }

            if ("remove".equalsIgnoreCase(action)) {
                // removeItem returns the array to keep, and that array replaces the current one.
                widgetsArray = removeItem(oldSortOrder, widgetsArray);
            }
        } catch (JSONException e) {
            ExceptionLogger.log(e);
        }
    }

    @Override
    public void saveWidgets() {
        presenter.showProgress();
        ArrayList<String> unSelectedWidgets = new ArrayList<>();
        for (int i = 0; i < widgetsArray.length(); i++) {
            try {
                unSelectedWidgets.add(widgetsArray.getJSONObject(i).getString(WIDGET_ID_KEY));
            } catch (JSONException e) {
                ExceptionLogger.log(e);
            }
        }
        // Wraps the array under WIDGETS, the same key that getItemsKey reports.
        JSONObject accountsObject = new JSONObject();
        try {
            accountsObject.put("WIDGETS", widgetsArray);
        } catch (JSONException e) {
            ExceptionLogger.log(e);
        }
        String jsonString = accountsObject.toString();
        // Sends the full JSON text, not only the changes, with updateCallback receiving the reply.
        service.update(updateCallback, jsonString);
    }

    @Override
    public String getNameKey() {
        return WIDGET_NAME_KEY;
    }

    @Override
    public String getItemsKey() {
        return "WIDGETS";
    }
}
