/*
 * Fills SearchViewHolder's searchView from the source view and throws if searchView1 is missing or
 * is not a SearchView; unbind clears that field.
 */
package enbd.mobilebanking.utils.helper;

import android.view.View;
import android.widget.SearchView;

import butterknife.Unbinder;

import enbd.mobilebanking.R;
import butterknife.internal.Utils;

public class SearchViewHolder_ViewBinding implements Unbinder {
    private SearchViewHolder target;

    public SearchViewHolder_ViewBinding(SearchViewHolder target, View source) {
        this.target = target;

        target.searchView = Utils.findRequiredViewAsType(source, R.id.searchView1, "field 'searchView'", SearchView.class);
    }

    @Override
    public void unbind() {
        SearchViewHolder target = this.target;
        // A null target means unbind already ran, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.searchView = null;
    }
}
