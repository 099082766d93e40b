package o;

/**
 * Lets the host activity ask the shown fragment about the soft keyboard and tell it when the
 * keyboard was hidden.
 */
public interface KeyboardListener {

    void onKeyboardHidden();

    boolean isKeyboardShown();

    boolean isKeyboardHandled();
}
