/*
 * Once configure runs, the bound SearchView gets a hint plus query and close listeners, applied by
 * a SearchViewConfigurator built from the stored Activity. No callback fires before configure.
 * Closing the search reports an empty string, and clearQuery empties the field.
 */
package enbd.mobilebanking.utils.helper;

import android.app.Activity;
import android.view.View;
import android.widget.SearchView;

import butterknife.BindView;
import butterknife.ButterKnife;

import enbd.mobilebanking.R;
import common.SearchListener;
import o.SearchViewConfigurator;

/**
 * Wraps the bound SearchView and reports each query change to a SearchListener.
 */
public class SearchViewHolder {

    @BindView(R.id.searchView1)
    public SearchView searchView ;
    private SearchView.OnQueryTextListener queryListener = new SearchView.OnQueryTextListener() {
        @Override
        public boolean onQueryTextSubmit(String query) {
            // Returning true marks submit as handled, so the SearchView takes no default action on
            // it.
            return true;
        }

        @Override
        public boolean onQueryTextChange(String newText) {
            callback.onSearchTextChanged(newText);
            return true;
        }
    };
    private SearchView.OnCloseListener closeListener = new SearchView.OnCloseListener() {
        @Override
        public boolean onClose() {
            callback.onSearchTextChanged("");
            // Returning false lets the SearchView continue its default close behaviour after the
            // callback hears an empty query.
            return false;
        }
    };
    private Activity decoder;
    private String hint;
    private SearchListener callback;


    public SearchViewHolder(View view, Activity decoder, String hint, SearchListener callback) {
        ButterKnife.bind(this, view);
        this.decoder = decoder;
        this.hint = hint;
        this.callback = callback;
    }

    public void configure(){
        SearchViewConfigurator configurator = new SearchViewConfigurator(decoder);
        configurator.setQueryHint(hint);
        configurator.setListeners(queryListener,closeListener);
        configurator.applyTo(searchView);
    }

    public void clearQuery() {
        // Passing false clears the text without submitting; once configure has run, the change
        // still reaches the callback as an empty string.
        searchView.setQuery("", false);
    }
}
