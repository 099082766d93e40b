package o;

/** A DCR step that asks for an authentication code, by SMS or by smart pass. */
public interface AuthCodeStep extends AuthTypeStep {
    void showProgress(boolean show);

    void startSmartPass();

    void requestSmsCode();
}
