package o;

/**
 * Contract of the login screen's base: the presenter opens the forgotten user name / password
 * screen; the callbacks tell the screen that a smart touch prompt was cancelled.
 */
public class LoginBaseContract {

    public interface Presenter {
        void showForgotPasswordScreen();
    }

    public interface Callbacks {
        void onSmartTouchCancelled();
    }
}
