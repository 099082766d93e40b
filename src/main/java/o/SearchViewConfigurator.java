package o;

import android.app.Activity;
import android.app.SearchManager;
import android.content.Context;
import android.widget.SearchView;

/**
 * Sets up a list screen's SearchView: the screen's searchable info, the hint, and the query and
 * close listeners.
 */
public class SearchViewConfigurator {

    private final Context context;
    private String queryHint;
    private SearchView.OnQueryTextListener queryListener;
    private SearchView.OnCloseListener closeListener;

    public SearchViewConfigurator(Context context) {
        this.context = context;
    }

    public void setQueryHint(String queryHint) {
        this.queryHint = queryHint;
    }

    public void setListeners(SearchView.OnQueryTextListener queryListener, SearchView.OnCloseListener closeListener) {
        this.queryListener = queryListener;
        this.closeListener = closeListener;
    }

    public void applyTo(SearchView searchView) {
        SearchManager searchManager = (SearchManager) context.getSystemService(Context.SEARCH_SERVICE);
        if (searchManager != null && context instanceof Activity) {
            searchView.setSearchableInfo(searchManager.getSearchableInfo(((Activity) context).getComponentName()));
        }
        searchView.setQueryHint(queryHint);
        searchView.setOnQueryTextListener(queryListener);
        searchView.setOnCloseListener(closeListener);
    }
}
