/*
 * Groups two callback interfaces: one reports loaded item lists or, through its parent, errors;
 * the other adds next-page and page-loaded signals to a page callback.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class BackImageContract {
    public BackImageContract() {
    }

    public interface DataCallbacks extends UploadContract.ErrorCallback {
       void onItemsLoaded(ArrayList<MaxAllowed> items);
        void onListLoaded(List<ManagersCheque> items);
    }

    public interface ViewCallbacks extends UploadContract.PageCallback {
        void onNextPage();
        void onPageLoaded();
    }
}
