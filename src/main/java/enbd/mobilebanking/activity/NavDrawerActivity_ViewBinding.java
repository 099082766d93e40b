/*
 * Binds the navigation drawer's list and layout into NavDrawerActivity fields and forwards list
 * item clicks to the activity's onDrawerItemClicked. The list view is kept in drawerListView so
 * unbind can detach the click listener. unbind must be called at most once, since a second call
 * finds navDrawerActivity null and throws.
 */
package enbd.mobilebanking.activity;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.Unbinder;

import enbd.mobilebanking.R;

import androidx.drawerlayout.widget.DrawerLayout;
import butterknife.internal.Utils;

public class NavDrawerActivity_ViewBinding implements Unbinder {
    private View drawerListView;
    private NavDrawerActivity navDrawerActivity;

    public NavDrawerActivity_ViewBinding(NavDrawerActivity navDrawerActivity) {
        this(navDrawerActivity, navDrawerActivity.getWindow().getDecorView());
    }

    public NavDrawerActivity_ViewBinding(final NavDrawerActivity activity, View view) {
        this.navDrawerActivity = activity;
        // Fetched as a plain View first and cast separately, so the same reference serves both the
        // field and the listener registration.
        View drawerList = Utils.findRequiredView(view, R.id.list_slidermenu, "field 'mDrawerList' and method 'onDrawerItemClicked'");
        activity.mDrawerList = Utils.castView(drawerList, R.id.list_slidermenu, "field 'mDrawerList'", ListView.class);
        this.drawerListView = drawerList;
        ((AdapterView) drawerList).setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
                activity.onDrawerItemClicked(adapterView, view, i, j);
            }
        });
        activity.mDrawerLayout = Utils.findRequiredViewAsType(view, R.id.drawer_layout, "field 'mDrawerLayout'", DrawerLayout.class);
    }

    @Override
    public void unbind() {
        NavDrawerActivity activity = this.navDrawerActivity;
        if (activity != null) {
            this.navDrawerActivity = null;
            activity.mDrawerList = null;
            activity.mDrawerLayout = null;
            ((AdapterView) this.drawerListView).setOnItemClickListener(null);
            this.drawerListView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
