/*
 * Configures an android.widget.SearchView for an activity. The hint and listeners are stored
 * first, and applyTo then copies them onto the view. applyTo also links the view to the activity's
 * searchable configuration, turns off iconified-by-default and restyles the inner text field and
 * plate.
 */
package o;

import android.app.Activity;
import android.app.SearchManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class SearchViewConfigurator {
    private Activity activity;
    /**
     * Empty until setQueryHint is called. applyTo copies the value current at call time, so a
     * later change needs another applyTo.
     */
    private String queryHint = "";
    private android.widget.SearchView.OnCloseListener closeListener;
    private android.widget.SearchView.OnQueryTextListener queryListener;

    public SearchViewConfigurator(Activity activity) {
        this.activity = activity;
    }

    public void setQueryHint(String queryHint) {
        this.queryHint = queryHint;
    }

    public void setListeners(android.widget.SearchView.OnQueryTextListener queryListener,
                             android.widget.SearchView.OnCloseListener closeListener) {
        this.queryListener = queryListener;
        this.closeListener = closeListener;
    }

    public void applyTo(android.widget.SearchView searchView) {
        SearchManager searchManager = (SearchManager) activity.getSystemService(Context.SEARCH_SERVICE);
        // getSearchableInfo returns null when the activity's component declares no searchable
        // configuration, and that null is then set on the view.
        searchView.setSearchableInfo(searchManager.getSearchableInfo(activity.getComponentName()));
        searchView.setQueryHint(queryHint);
        searchView.setOnCloseListener(closeListener);
        searchView.setOnQueryTextListener(queryListener);
        searchView.setIconifiedByDefault(false);

        styleSearchView(searchView);
    }

    private void styleSearchView(android.widget.SearchView searchView) {

        // The inner views are found by framework id names. The text view is used without a null
        // check, so it must exist in the SearchView's layout.
        int textViewId = searchView.getContext().getResources()
                .getIdentifier("android:id/search_src_text", null, null);
        TextView mTextView = (TextView) searchView.findViewById(textViewId);

        // The activity must be a app.BaseActivity, because it is cast here for getColorCompat.
        mTextView.setTextColor(((app.BaseActivity) activity).getColorCompat(activity, enbd.mobilebanking.R.color.black));
        mTextView.setTextSize(14f);

        int mPlateId = searchView.getContext().getResources()
                .getIdentifier("android:id/search_plate", null, null);
        View mView = searchView.findViewById(mPlateId);
        if(mView != null) {
            mView.setBackgroundColor(((app.BaseActivity) activity).getColorCompat(activity, enbd.mobilebanking.R.color.search_view_header));
        }
    }

}
