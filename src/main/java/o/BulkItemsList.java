/*
 * Holds a listing of product items that is loaded in one request and submitted back as one bulk
 * update. loadItems sends the service code and search record code, maps the returned JSON array
 * into instances of itemClass, reads each item's details from the JSON object at the same index,
 * and then sorts the items by name. submitChanges turns every item with a known action into a
 * STATUS/PRODUCTID entry, adds an optional password and token factor, and on success replaces the
 * items with the server's reply. The role in the session profile decides whether the user can
 * authorize, which items are actionable, and which search types are offered and preselected.
 */
package o;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import banking.SessionManager;

public class BulkItemsList extends ItemsListing {
    /**
     * Rebuilds instances through the Parcel constructor so that parcelled listings keep the
     * superclass state.
     */
    public static final Parcelable.Creator<BulkItemsList> CREATOR = new Parcelable.Creator<BulkItemsList>() {
        @Override
        public BulkItemsList createFromParcel(Parcel parcel) {
            return create(parcel);
        }

        @Override
        public BulkItemsList[] newArray(int i) {
            return createArray(i);
        }

        public BulkItemsList create(Parcel parcel) {
            return new BulkItemsList(parcel);
        }

        public BulkItemsList[] createArray(int i) {
            return new BulkItemsList[i];
        }
    };
    /**
     * Casts both arguments to ProductItem, so every element sorted with this comparator must be a
     * ProductItem or the sort throws ClassCastException.
     */
    private static Comparator<ServiceModel> nameComparator = new Comparator<ServiceModel>() {
        // Case-insensitive by name first, then case-sensitive as a tie-breaker.
        public int compareByName(ServiceModel javaVersion, ServiceModel javaVersion2) {
            // Example: "apple" and "Apple" tie on the case-insensitive step, and the
            // case-sensitive step puts "Apple" first because 'A' (65) sorts before 'a' (97).
            return CompareChain.start().compare(((ProductItem) javaVersion).name, ((ProductItem) javaVersion2).name, String.CASE_INSENSITIVE_ORDER).compare(((ProductItem) javaVersion).name, ((ProductItem) javaVersion2).name).result();
        }

        @Override
        public int compare(ServiceModel obj, ServiceModel obj2) {
            return compareByName(obj, obj2);
        }
    };

    public BulkItemsList(String str) {
        super(str);
        // Resolves itemClass from the same string passed to the superclass; JsonMapper later uses
        // it to build each item from the server's JSON.
        this.itemClass = (Class<? extends ServiceModel>) AppConfig.getInstance().classHelper.getItemClass(str);
    }

    public BulkItemsList(Parcel parcel) {
        super(parcel);
    }

    public BulkItemsList() {}

    /**
     * Skips items whose action is UpdateActionUnknown, so three items with one unknown action give
     * a two-entry array, and an empty list gives "[]". If a put throws, the error is logged and
     * the partly filled object is still appended.
     */
    private HashMap<String, String> buildBulkParams(ArrayList<ServiceModel> arrayList) {
        JSONArray jSONArray = new JSONArray();
        for (int i = 0; i < arrayList.size(); i++) {
            ProductItem item = (ProductItem) arrayList.get(i);
            if (item.action != AppEnums.UpdateAction.UpdateActionUnknown) {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("STATUS", AppEnums.UpdateAction.toStatus(item.action));
                    jsonObject.put("PRODUCTID", item.productId);
                } catch (JSONException e) {
                    ErrorLogger.log(e);
                }
                jSONArray.put(jsonObject);
            }
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", this.serviceCode);
        params.put("bulkdescription", jSONArray.toString());
        return params;
    }

    /**
     * Returns false only for Maker and MakerAuthorizer, and true for every other role, including
     * Authorizer and a null role.
     */
    public boolean canAuthorize() {
        AppEnums.BankUserRole role = SessionManager.getInstance().getProfile().role;
        return (role == AppEnums.BankUserRole.BankUserRoleMaker || role == AppEnums.BankUserRole.BankUserRoleMakerAuthorizer) ? false : true;
    }

    /**
     * True in the Submitted listing; otherwise true when the user can authorize and isEnabled is
     * "NO" (case ignored), or in the Master listing when either of those holds. Example: a Maker
     * viewing Master sees an item with isEnabled "yes" as not actionable, while an Authorizer in
     * Master finds every item actionable.
     */
    public boolean isActionable(ProductItem item) {
        return this.searchType == AppEnums.ItemsListingSearchType.ItemsListingSearchTypeSubmitted || (canAuthorize() && "NO".equalsIgnoreCase(item.isEnabled)) || (this.searchType == AppEnums.ItemsListingSearchType.ItemsListingSearchTypeMaster && ("NO".equalsIgnoreCase(item.isEnabled) || canAuthorize()));
    }

    @Override
    public void submitChanges(String str, EnumSet<AppEnums.AuthenticationOption> enumSet, String str2, ResponseCallback<Boolean> callback) {
        // The raw cast needs items to be an ArrayList at runtime.
        HashMap<String, String> buildBulkParams = buildBulkParams((ArrayList) this.items);
        if (str != null) {
            buildBulkParams.put("password", str);
        }
        // The token value is added only when the token option is present; it is stored even if
        // str2 is null, which HashMap allows.
        if (enumSet != null && enumSet.contains(AppEnums.AuthenticationOption.AuthenticationOptionToken)) {
            buildBulkParams.put("factortype", "TOKEN");
            buildBulkParams.put("factorvalue", str2);
        }
        ResponseCallback<JSONArray> responseCallback = new ResponseCallback<JSONArray>() {
            @Override
            public void onResponse(JSONArray jSONArray, ErrorInfo error) {
                boolean z;
                // On success the reply replaces the current items. Here they are neither re-sorted
                // nor given details, unlike in loadItems.
                if (jSONArray != null && error == null) {
                    BulkItemsList.this.items = JsonMapper.toList(jSONArray, ServiceModel.class, BulkItemsList.this.itemClass);
                    z = true;
                } else {
                    z = false;
                }
                // The result is true only when the reply is non-null and there is no error. The
                // error is forwarded in both cases.
                callback.onResponse(Boolean.valueOf(z), error);
            }
        };
        OperationRequestManager.getInstance().submitBulkUpdate(buildBulkParams, responseCallback);
    }

    @Override
    public void loadItems(ResponseCallback<Boolean> callback) {
        ResponseCallback<JSONArray> responseCallback = new ResponseCallback<JSONArray>() {
            @Override
            public void onResponse(JSONArray jSONArray, ErrorInfo error) {
                boolean z = true;
                // An empty reply counts as failure and leaves the current items untouched, so the
                // callback can get false together with a null error.
                if (jSONArray == null || jSONArray.length() <= 0) {
                    z = false;
                } else {
                    BulkItemsList.this.items = JsonMapper.toList(jSONArray, ServiceModel.class, BulkItemsList.this.itemClass);
                    // Details must be read before sorting, because setItemDetails pairs list index
                    // i with JSON index i and the sort reorders the list.
                    setItemDetails(BulkItemsList.this.items, jSONArray);
                    Collections.sort(BulkItemsList.this.items, BulkItemsList.nameComparator);
                }
                callback.onResponse(Boolean.valueOf(z), error);
            }

            // Entries that are not ProductItem are skipped. A JSONException on one entry is logged
            // and the loop goes on to the next.
            private void setItemDetails(List<ServiceModel> list, JSONArray jSONArray) {
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i) instanceof ProductItem) {
                        try {
                            ((ProductItem) list.get(i)).readDetails(jSONArray.getJSONObject(i));
                        } catch (JSONException e) {
                            ErrorLogger.log(e);
                        }
                    }
                }
            }
        };
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("service_code", this.serviceCode);
        // searchType must be set before this call; getSearchTypeTitles is one place that sets it.
        hashMap.put("searchrecord", this.searchType.getCode());
        OperationRequestManager.getInstance().fetchBulkItems(hashMap, responseCallback);
    }

    @Override
    public String[] getSearchTypeTitles(Context context) {
        // Besides building the titles, this sets searchType and selectedPickerIndex, which is the
        // position of the preselected title in the returned array. Maker gets index 1, which is
        // Saved; Authorizer gets 0, which is Pending; MakerAuthorizer gets 1, which is Saved. Any
        // other role gets an empty array and leaves both fields unchanged.
        AppEnums.BankUserRole role = SessionManager.getInstance().getProfile().role;
        ArrayList arrayList = new ArrayList();
        switch (role) {
            case BankUserRoleMaker:
                this.searchType = AppEnums.ItemsListingSearchType.ItemsListingSearchTypeSaved;
                this.selectedPickerIndex = 1;
                arrayList.add(AppEnums.ItemsListingSearchType.getTitle(AppEnums.ItemsListingSearchType.ItemsListingSearchTypeMaster, context));
                arrayList.add(AppEnums.ItemsListingSearchType.getTitle(AppEnums.ItemsListingSearchType.ItemsListingSearchTypeSaved, context));
                arrayList.add(AppEnums.ItemsListingSearchType.getTitle(AppEnums.ItemsListingSearchType.ItemsListingSearchTypeSubmitted, context));
                break;
            case BankUserRoleAuthorizer:
                this.searchType = AppEnums.ItemsListingSearchType.ItemsListingSearchTypePending;
                this.selectedPickerIndex = 0;
                arrayList.add(AppEnums.ItemsListingSearchType.getTitle(AppEnums.ItemsListingSearchType.ItemsListingSearchTypePending, context));
                arrayList.add(AppEnums.ItemsListingSearchType.getTitle(AppEnums.ItemsListingSearchType.ItemsListingSearchTypeMaster, context));
                break;
            case BankUserRoleMakerAuthorizer:
                this.searchType = AppEnums.ItemsListingSearchType.ItemsListingSearchTypeSaved;
                this.selectedPickerIndex = 1;
                arrayList.add(AppEnums.ItemsListingSearchType.getTitle(AppEnums.ItemsListingSearchType.ItemsListingSearchTypeMaster, context));
                arrayList.add(AppEnums.ItemsListingSearchType.getTitle(AppEnums.ItemsListingSearchType.ItemsListingSearchTypeSaved, context));
                arrayList.add(AppEnums.ItemsListingSearchType.getTitle(AppEnums.ItemsListingSearchType.ItemsListingSearchTypeSubmitted, context));
                arrayList.add(AppEnums.ItemsListingSearchType.getTitle(AppEnums.ItemsListingSearchType.ItemsListingSearchTypePending, context));
                break;
            default:
                break;
        }
        return (String[]) arrayList.toArray(new String[arrayList.size()]);
    }
}
