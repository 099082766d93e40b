package o;

/**
 * Each constructor passes a different int to Stats: 0, 1 or 2, chosen by the argument type.
 */
public class LoginSmartTouchBaseFragment extends DashboardActivity {
    public LoginSmartTouchBaseFragment(setSelectedIndicatorColors indicatorColors) {
        super(showForgotUserNamePassword.TAGGED_CONTENT, new getStream(new hasSize(false, 0, indicatorColors)));
    }

    public LoginSmartTouchBaseFragment(setYFraction fraction) {
        super(showForgotUserNamePassword.TAGGED_CONTENT, new getStream(new hasSize(false, 1, fraction)));
    }

    public LoginSmartTouchBaseFragment(onBoundsChange boundsChange) {
        super(showForgotUserNamePassword.TAGGED_CONTENT, new getStream(new hasSize(false, 2, boundsChange)));
    }
}
