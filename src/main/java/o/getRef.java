/*
 * Declares a store of SourceApplicationInfo1 items with index checks, count and limit settings,
 * and one fetchDeferredAppLinkFromServer.Listener that can be set and read back.
 */
package o;

import java.util.List;

public interface getRef {

    void add(SourceApplicationInfo1 item);

    void remove(SourceApplicationInfo1 item);

    void clear();

    boolean hasIndex(int index);

    List<SourceApplicationInfo1> getItems();

    List<Integer> getIndices();

    void setCount(int count);

    void setLimit(int limit);

    void setListener(fetchDeferredAppLinkFromServer.Listener listener);

    fetchDeferredAppLinkFromServer.Listener getListener();

}
