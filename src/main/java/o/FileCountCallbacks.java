/*
 * Groups three callback contracts: a data source that returns rows as string maps and puts or
 * removes entries by string, request callbacks that deliver item lists, a detail or groups through
 * ResultCallback, and a listener told of one item or a list.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FileCountCallbacks {

    public interface DataSource {
        List<HashMap<String, String>> getAll();
        void put(ListItem value, String key);
        void remove(String value);
    }

    public interface RequestCallbacks {
        void onList(ResultCallback<ArrayList<ListItem>> observer);
        void onDetail(ListItem value, String key, ResultCallback<ListItem> observer);
        void onRequest(String key, ResultCallback<ArrayList<ListItem>> observer);
        void onResult(ResultCallback<ArrayList<ListGroup>> observer);
    }

    public interface ItemListener extends BaseCallbacks.Listener {
        void onItem(ListItem item);
        void onItems(ArrayList items);
    }
}
