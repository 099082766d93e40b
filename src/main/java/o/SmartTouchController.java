package o;

/**
 * The smart touch side of the login interactor: shows the prompt for the remembered user and
 * passes state changes on.
 */
public interface SmartTouchController {
    void showPrompt(String extraText, StateListener listener);

    void notifyStateChanged();
}
