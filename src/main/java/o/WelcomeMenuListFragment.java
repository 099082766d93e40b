/*
 * A welcome menu list fragment whose items come from DcrMenuBuilder's main menu, built against the
 * hosting activity.
 */
package o;

import android.os.Bundle;

import java.util.ArrayList;

public class WelcomeMenuListFragment extends enbd.mobilebanking.mvp.dcr.fragment.DCRWelcomeMenuListFragment {

    public static WelcomeMenuListFragment newInstance28(Bundle args) {
        WelcomeMenuListFragment fragment = new WelcomeMenuListFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public void loadMenuItems() {
        // The host activity must be an app.BaseActivity, or the cast throws.
        setMenuItems((ArrayList) new DcrMenuBuilder((app.BaseActivity) getActivity()).buildMainMenu());
    }

    @Override
    public void onMenuItemClick(int position, int menuIndex) {
        // Position and menuIndex are ignored; every click goes to handleMenuSelection.
        handleMenuSelection();
    }
}
