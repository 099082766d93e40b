/*
 * Popup list contract: show, dismiss, check for items, expose its ListView.
 */
package o;

import android.widget.ListView;

public interface ShowableListPopup {
    void dismiss();

    ListView getListView();

    boolean hasItems();

    void show();
}
