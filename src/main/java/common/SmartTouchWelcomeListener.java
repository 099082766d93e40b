package common;

/**
 * The activity hosting the smart-touch welcome screen: told when the user chooses to enable
 * smart touch.
 */
public interface SmartTouchWelcomeListener {
    void onEnableSmartTouch();
}
