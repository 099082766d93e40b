/*
 * Each constructor wraps its argument in an implicitly tagged DerTaggedObject whose tag number, 0,
 * 1 or 2, marks which of three value types it holds. It then hands the result to the superclass as
 * TAGGED_CONTENT.
 */
package o;

public class LoginSmartTouchBaseFragment extends DashboardActivity {
    public LoginSmartTouchBaseFragment(setSelectedIndicatorColors indicatorColors) {
        super(showForgotUserNamePassword.TAGGED_CONTENT, new getStream(new DerTaggedObject(false, 0, indicatorColors)));
    }

    public LoginSmartTouchBaseFragment(setYFraction fraction) {
        super(showForgotUserNamePassword.TAGGED_CONTENT, new getStream(new DerTaggedObject(false, 1, fraction)));
    }

    public LoginSmartTouchBaseFragment(Asn1OctetString boundsChange) {
        super(showForgotUserNamePassword.TAGGED_CONTENT, new getStream(new DerTaggedObject(false, 2, boundsChange)));
    }
}
