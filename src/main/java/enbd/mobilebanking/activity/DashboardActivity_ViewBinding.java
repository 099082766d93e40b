/*
 * Binds the dashboard's right slider menu on top of the navigation drawer bindings inherited from
 * NavDrawerActivity_ViewBinding, and clears both in unbind. The superclass constructor runs first,
 * so the drawer views are found before the slider menu.
 */
package enbd.mobilebanking.activity;

import android.view.View;
import android.widget.RelativeLayout;

import enbd.mobilebanking.R;

import butterknife.internal.Utils;

public class DashboardActivity_ViewBinding extends NavDrawerActivity_ViewBinding {
    private DashboardActivity dashboardActivity;

    public DashboardActivity_ViewBinding(DashboardActivity dashboardActivity) {
        // Uses the window's decor view as the root searched for every bound id.
        this(dashboardActivity, dashboardActivity.getWindow().getDecorView());
    }

    public DashboardActivity_ViewBinding(DashboardActivity dashboardActivity, View view) {
        super(dashboardActivity, view);
        this.dashboardActivity = dashboardActivity;
        dashboardActivity.rightSliderMenu = Utils.findRequiredViewAsType(view, R.id.right_slider_menu, "field 'rightSliderMenu'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        DashboardActivity activity = this.dashboardActivity;
        if (activity != null) {
            this.dashboardActivity = null;
            activity.rightSliderMenu = null;
            // Superclass cleanup runs only after this class has cleared its own field; a second
            // call throws instead.
            super.unbind();
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
