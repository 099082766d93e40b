package core;

import app.BaseView;
import o.ResponseCallback;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Groups the presenter, interactor and view interfaces of the entry list screen; interactor
 * results come back through callbacks. The same contract as o.validateEmploymentCategory (the
 * transaction limits' products, under other member names), which its screens use.
 */
public class EntryListContract {

    public interface Presenter {
        void start();

        void onEntriesLoaded(ArrayList<o.LimitProduct> arrayList);

        void refresh();

        void submit();

        void onEntrySelected(o.LimitProduct entry);

        void search(String query);

        app.LimitsRecord getQuery();
    }

    public interface Interactor {
        void submitQuery(app.LimitsRecord query, ResponseCallback<Boolean> callback);

        void loadEntries(app.LimitsRecord query, ResponseCallback<ArrayList<o.LimitProduct>> callback);
    }

    public interface View extends BaseView {
        void showEntries(List<o.LimitProduct> list);

        void showMessage(String message);

        void showEmptyState();

        void restoreState(Bundle bundle);
    }
}
