package o;

import androidx.fragment.app.Fragment;

/**
 * A fragment that holds the screens of a flow as its children: it puts a next screen over the
 * current one, goes back one screen, and hands out the flow's presenter, which holds the booking
 * (the self scheduler reads its booking through this).
 */
public interface FragmentHost {
    void pushFragment(Fragment fragment, String tag, int containerId, boolean addToBackStack);

    void navigateBack();

    Object getBookingHolder();
}
