/*
 * Wraps the vector's pages in a DerSequence and passes it on as SEQUENCE_CONTENT.
 */
package o;

public class LoginSmartTouchBaseFragment_ViewBinding extends DashboardActivity {
    public LoginSmartTouchBaseFragment_ViewBinding(SmimeCapabilityVector fragment) {
        super(showForgotUserNamePassword.SEQUENCE_CONTENT, new getStream(new DerSequence(fragment.getPages())));
    }
}
