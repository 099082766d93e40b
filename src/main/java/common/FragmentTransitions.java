package common;

import enbd.mobilebanking.mvp.login.LoginBaseFragment;
import o.BaseFragment;

/**
 * Gives the fragment the main screen moves to when the user goes on to log in.
 */
public class FragmentTransitions {

    public static BaseFragment getTransition() {
        return new LoginBaseFragment();
    }
}
