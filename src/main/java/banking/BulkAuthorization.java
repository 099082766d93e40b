/*
 * Drives a bulk approval listing: it fetches listing items from OperationRequestManager, turns the
 * chosen ones into a JSON "bulkdescription" request, and submits that request for authorization, a
 * final-authorizer check or an SMS code. Every outgoing submit-style request starts from
 * buildBulkDescription, so only items marked submit or delete reach the server. The items list and
 * searchType are state shared by the methods. getSearchTypes picks the first searchType, loadItems
 * and loadItemsInRange read it to fetch items, and authorize replaces the items with what the
 * server returns. Results reach the caller through ResponseCallback, with the received ErrorInfo
 * passed on unchanged.
 */
package banking;
import o.JsonModelParser;
import o.OperationRequestManager;
import o.ErrorLogger;
import o.ErrorInfo;
import o.ResponseCallback;
import o.UserSession;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BulkAuthorization extends ItemsListingRequest {
    /**
     * Parcelable entry point; fromParcel and arrayOf hold the bodies that createFromParcel and
     * newArray delegate to.
     */
    public static final Parcelable.Creator<BulkAuthorization> CREATOR = new Parcelable.Creator<BulkAuthorization>() {

        @Override
        public BulkAuthorization createFromParcel(Parcel in) {
            return fromParcel(in);
        }

        @Override
        public BulkAuthorization[] newArray(int size) {
            return arrayOf(size);
        }

        public BulkAuthorization fromParcel(Parcel in) {
            return new BulkAuthorization(in);
        }

        public BulkAuthorization[] arrayOf(int size) {
            return new BulkAuthorization[size];
        }
    };

    /**
     * Looks up the item class for the service, so that later parsing of server arrays without
     * per-entry service names knows which ListingItem subclass to build.
     */
    public BulkAuthorization(String serviceCode) {
        super(serviceCode);
        this.itemClass = ServiceRegistry.classForService(serviceCode);
    }

    public BulkAuthorization(Parcel in) {
        super(in);
    }

    public BulkAuthorization() {
    }

    /**
     * Builds the parameter map that the submit-style requests share: service_code plus a JSON
     * array string under "bulkdescription". Every item must be an ApprovalItem or the cast fails.
     * Items whose action is neither submit nor delete are left out, so three items with actions
     * submit, other and delete give an array of two objects. An empty list gives "[]".
     */
    public HashMap<String, String> buildBulkDescription(ArrayList<ListingItem> items) {
        HashMap<String, String> map = new HashMap();
        map.put("service_code", this.serviceCode);
        JSONArray clientRequests = new JSONArray();
        for (int i = 0; i < items.size(); i++) {
            ApprovalItem requestItem = (ApprovalItem) items.get(i);
            if (requestItem.action == BankingEnums.UpdateAction.UpdateActionSubmit || requestItem.action == BankingEnums.UpdateAction.UpdateActionDelete) {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("STATUS", BankingEnums.UpdateAction.toCode(requestItem.action));
                    jsonObject.put("PRODUCTID", requestItem.productId);
                    jsonObject.put("SIGNATORYINDEX", String.valueOf(requestItem.signatoryIndex));
                    jsonObject.put("COMMENT", "");
                } catch (JSONException je) {
                    ErrorLogger.log(je);
                }
                // The object is added even after a JSONException, so the array may hold a partly
                // filled entry. SIGNATORYINDEX is sent as a string and COMMENT is always empty.
                clientRequests.put(jsonObject);
            }
        }
        map.put("bulkdescription", clientRequests.toString());
        return map;
    }

    /**
     * Reuses the bulk description of the current items and adds the processor name and the
     * password from the intent's "Password" extra, which is null if the extra is absent.
     */
    public HashMap<String, String> buildGenerateSmsParams(Intent intent) {
        HashMap<String, String> map = buildBulkDescription((ArrayList) this.items);
        map.put("ProcessorName", OperationRequestManager.getProcessor().getPropertyName());
        // Placed after buildBulkDescription so that "GenerateSMS" overwrites the listing's own
        // service code in the same map.
        map.put("service_code", "GenerateSMS");
        map.put("password", intent.getStringExtra("Password"));
        return map;
    }

    /**
     * Asks the server, using the current bulk description, whether this user is the final
     * authorizer, and reports the answer as a Boolean.
     */
    public void isFinalAuthorizer(ResponseCallback<Boolean> callback) {
        ResponseCallback<JSONObject> handler = new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject req, ErrorInfo error) {
                // Defaults to false. A null response gives false, and so does one without
                // FINALAUTHORIZER, because get throws and the exception is logged. Only the exact
                // string "YES" gives true, so "yes" gives false.
                Boolean isFinal = Boolean.valueOf(false);
                if (req != null) {
                    try {
                        isFinal = Boolean.valueOf("YES".equals(req.get("FINALAUTHORIZER")));
                    } catch (JSONException je) {
                        ErrorLogger.log(je);
                    }
                }
                callback.onResponse(isFinal, error);
            }
        };
        OperationRequestManager.getInstance().checkFinalAuthorizer(buildBulkDescription((ArrayList) this.items), handler);
    }

    /**
     * Rebuilds the items from an array whose entries each carry a SERVICE name, deserializing each
     * one with Gson into the class registered for that service. Entries whose service has no class
     * are skipped in both lists, so itemClassNames stays index-aligned with items: for services A,
     * unknown, B it holds two names for two items.
     */
    private void restoreItems(JSONArray array) {
        List<ListingItem> requests = new ArrayList();
        this.itemClassNames.clear();
        try {
            for (int i = 0; i < array.length(); i++) {
                JSONObject jsonObject = array.getJSONObject(i);
                Class<?> clazz = ServiceRegistry.classForService(jsonObject.getString("SERVICE"));
                if (clazz != null) {
                    this.itemClassNames.add(clazz.getName());
                    requests.add((ListingItem) GsonProvider.getInstance().Gson.fromJson(jsonObject.toString(), clazz));
                }
            }
        } catch (JSONException je) {
            // On a JSONException the loop stops, yet the entries parsed so far still replace the
            // items.
            ErrorLogger.log(je);
        }
        // The existing list is cleared and refilled rather than reassigned, so anything holding
        // this list instance sees the new contents.
        this.items.clear();
        this.items.addAll(requests);
    }

    /**
     * Submits the current bulk description with the password and an optional second factor, then
     * replaces the items with the list the server returns.
     */
    @Override
    public void authorize(String password, EnumSet<BankingEnums.AuthenticationOption> authOptions, String value, ResponseCallback<Boolean> callback) {
        HashMap<String, String> map = buildBulkDescription((ArrayList) this.items);
        map.put("password", password);
        if (authOptions.contains(BankingEnums.AuthenticationOption.AuthenticationOptionToken)) {
            map.put("factortype", "TOKEN");
        }
        // Checked after the token option, so when both options are set the map ends with
        // factortype "SMS".
        if (authOptions.contains(BankingEnums.AuthenticationOption.AuthenticationOptionSMS)) {
            map.put("factortype", "SMS");
        }
        // factorvalue is sent only alongside a factor type and only when a value was given.
        if ((authOptions.contains(BankingEnums.AuthenticationOption.AuthenticationOptionToken) || authOptions.contains(BankingEnums.AuthenticationOption.AuthenticationOptionSMS)) && value != null) {
            map.put("factorvalue", value);
        }
        ResponseCallback<JSONArray> handler = new ResponseCallback<JSONArray>() {
            @Override
            public void onResponse(JSONArray array, ErrorInfo error) {
                // Items are replaced only when the array is non-null and there is no error.
                if (array != null && error == null) {
                    try {
                        List<ListingItem> requests = new ArrayList();
                        for (int i = 0; i < array.length(); i++) {
                            JSONObject jsonObject = array.getJSONObject(i);
                            // Entries without a service name are parsed as one list of the default item class
                            if (!jsonObject.has("SERVICE")) {
                                // Reparses the whole array, discarding entries already built from
                                // earlier SERVICE names, and ends the loop.
                                requests = JsonModelParser.parseList(array, ListingItem.class, BulkAuthorization.this.itemClass);
                                break;
                            }
                            Class<?> clazz = ServiceRegistry.classForService(jsonObject.getString("SERVICE"));
                            if (clazz != null) {
                                requests.add((ListingItem) GsonProvider.getInstance().Gson.fromJson(jsonObject.toString(), clazz));
                            }
                        }
                        // Reached only if the loop finished without a JSONException. After one,
                        // the old items stay, yet the callback below still reports success.
                        BulkAuthorization.this.items.clear();
                        BulkAuthorization.this.items.addAll(requests);
                    } catch (JSONException je) {
                        ErrorLogger.log(je);
                    }
                }
                // Success requires a non-null array and no error.
                callback.onResponse(Boolean.valueOf(array != null && error == null), error);
            }
        };
        OperationRequestManager.getInstance().authorizeItems(map, handler);
    }

    /**
     * Builds the search-type titles offered for the user's role. As a side effect it selects the
     * first title as searchType, with picker index 0, and loadItems then uses that searchType.
     */
    @Override
    public String[] getSearchTypes(Context context) {
        BankingEnums.BankUserRole role = UserSession.getInstance().getProfile().role;
        boolean isTransactionController = UserSession.getInstance().getProfile().isTransactionController;
        List<String> types = new ArrayList();
        // A transaction controller on the "Release" service gets Pending and TransactionAudit
        // whatever the role; the role branches apply only otherwise.
        if (isTransactionController && "Release".equalsIgnoreCase(this.serviceCode)) {
            types.add(BankingEnums.ItemsListingSearchType.getTitle(BankingEnums.ItemsListingSearchType.ItemsListingSearchTypePending, context));
            types.add(BankingEnums.ItemsListingSearchType.getTitle(BankingEnums.ItemsListingSearchType.ItemsListingSearchTypeTransactionAudit, context));
        } else if (BankingEnums.BankUserRole.BankUserRoleMaker == role) {
            types.add(BankingEnums.ItemsListingSearchType.getTitle(BankingEnums.ItemsListingSearchType.ItemsListingSearchTypeSaved, context));
            types.add(BankingEnums.ItemsListingSearchType.getTitle(BankingEnums.ItemsListingSearchType.ItemsListingSearchTypeSubmitted, context));
        } else if (BankingEnums.BankUserRole.BankUserRoleChecker == role || BankingEnums.BankUserRole.BankUserRoleAuthorizer == role) {
            types.add(BankingEnums.ItemsListingSearchType.getTitle(BankingEnums.ItemsListingSearchType.ItemsListingSearchTypePending, context));
            types.add(BankingEnums.ItemsListingSearchType.getTitle(BankingEnums.ItemsListingSearchType.ItemsListingSearchTypeSubmitted, context));
        } else if (BankingEnums.BankUserRole.BankUserRoleMakerAuthorizer == role) {
            types.add(BankingEnums.ItemsListingSearchType.getTitle(BankingEnums.ItemsListingSearchType.ItemsListingSearchTypeSaved, context));
            types.add(BankingEnums.ItemsListingSearchType.getTitle(BankingEnums.ItemsListingSearchType.ItemsListingSearchTypeSubmitted, context));
            types.add(BankingEnums.ItemsListingSearchType.getTitle(BankingEnums.ItemsListingSearchType.ItemsListingSearchTypePending, context));
        }
        // Released and Rejected are always appended, so the list has at least two entries and
        // types.get(0) below cannot fail. A maker gets Saved, Submitted, Released, Rejected and
        // starts on Saved. A role matching no branch gets only Released and Rejected and starts on
        // Released.
        types.add(BankingEnums.ItemsListingSearchType.getTitle(BankingEnums.ItemsListingSearchType.ItemsListingSearchTypeReleased, context));
        types.add(BankingEnums.ItemsListingSearchType.getTitle(BankingEnums.ItemsListingSearchType.ItemsListingSearchTypeRejected, context));
        String[] typeArray = (String[]) types.toArray(new String[types.size()]);
        // Converts the first title back to its enum value through fromTitle.
        this.searchType = BankingEnums.ItemsListingSearchType.fromTitle((String) types.get(0), context);
        this.selectedPickerIndex = 0;
        return typeArray;
    }

    /**
     * Fetches items for the current serviceCode and searchType; searchType must already be set,
     * for example by getSearchTypes.
     */
    @Override
    public void loadItems(ResponseCallback<Boolean> callback) {
        ResponseCallback<JSONArray> handler = new ResponseCallback<JSONArray>() {
            @Override
            public void onResponse(JSONArray array, ErrorInfo error) {
                boolean result = false;
                // A null or empty array reports false and leaves the items as they were; the error
                // is forwarded either way.
                if (array != null && array.length() > 0) {
                    // For "Release", each entry is typed by its own SERVICE name. For other
                    // services, every entry is parsed as itemClass.
                    if ("Release".equalsIgnoreCase(BulkAuthorization.this.serviceCode)) {
                        BulkAuthorization.this.restoreItems(array);
                    } else {
                        Class<ListingItem> clazz = ListingItem.class;
                        BulkAuthorization ths = BulkAuthorization.this;
                        // Unlike restoreItems, this assigns a new list to items instead of
                        // refilling the existing one.
                        ths.items = JsonModelParser.parseList(array, clazz, ths.itemClass);
                    }
                    result = true;
                }
                callback.onResponse(Boolean.valueOf(result), error);
            }
        };
        HashMap<String, String> map = new HashMap();
        map.put("service_code", this.serviceCode);
        map.put("searchtype", this.searchType.getCode());
        OperationRequestManager.getInstance().fetchItems(map, handler);
    }

    /**
     * Does the same fetch and parsing as loadItems, narrowed by the range's preformatted from and
     * to date strings.
     */
    public void loadItemsInRange(DateRange range, ResponseCallback<Boolean> callback) {
        ResponseCallback<JSONArray> handler = new ResponseCallback<JSONArray>() {
            @Override
            public void onResponse(JSONArray array, ErrorInfo error) {
                if (array != null && array.length() > 0) {
                    if ("Release".equalsIgnoreCase(BulkAuthorization.this.serviceCode)) {
                        BulkAuthorization.this.restoreItems(array);
                    } else {
                        Class<ListingItem> clazz = ListingItem.class;
                        BulkAuthorization ths = BulkAuthorization.this;
                        ths.items = JsonModelParser.parseList(array, clazz, ths.itemClass);
                    }
                }
                // True exactly when the array is non-null and non-empty, which matches the branch
                // that replaced the items.
                callback.onResponse(Boolean.valueOf(!(array == null || array.length() <= 0)), error);
            }
        };
        HashMap<String, String> map = new HashMap();
        map.put("service_code", this.serviceCode);
        map.put("searchtype", this.searchType.getCode());
        map.put("fromdate", range.fromdateString);
        map.put("todate", range.todateString);
        OperationRequestManager.getInstance().fetchItems(map, handler);
    }
}
