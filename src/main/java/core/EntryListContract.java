package core;

import app.BaseView;
import o.ResponseCallback;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Groups the presenter, interactor and view interfaces of the entry list screen; interactor
 * results come back through callbacks.
 */
public class EntryListContract {

    public interface Presenter {
        void start();

        void onEntriesLoaded(ArrayList<ListEntry> arrayList);

        void refresh();

        void submit();

        void onEntrySelected(ListEntry entry);

        void search(String query);

        ListQuery getQuery();
    }

    public interface Interactor {
        void submitQuery(ListQuery query, ResponseCallback<Boolean> callback);

        void loadEntries(ListQuery query, ResponseCallback<ArrayList<ListEntry>> callback);
    }

    public interface View extends BaseView {
        void showEntries(List<ListEntry> list);

        void showMessage(String message);

        void showEmptyState();

        void restoreState(Bundle bundle);
    }
}
