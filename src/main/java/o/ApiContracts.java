/*
 * Groups three callback-style interfaces that extend base contracts. A list API reads names,
 * values and items, a reload API adds reset, and callbacks load items or one item's property
 * asynchronously through ResultCallback.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class ApiContracts {

    public interface ListApi extends BaseContract.BaseApi {
        void clear();
        ArrayList<String> getNames();
        String getValue(String name);
        List<ListItem> getItems();
        void refresh();
    }
    public interface ReloadApi extends BaseContract.BaseReloadApi {
        void reset();
    }

    public interface ItemCallbacks extends BaseContract.BaseCallbacks {
        void loadItems(ResultCallback<ArrayList<ListItem>> callback);
        void loadItemProperty(String id, ResultCallback<String> callback);
    }
}
