package o;

/**
 * Lets the host activity ask the shown fragment about the soft keyboard and tell it when the
 * keyboard was hidden. It is also the screen's back hook that app.BaseActivity's back press asks:
 * consumeBack is isKeyboardShown (true when the screen took the press), reset its onKeyboardHidden.
 */
public interface KeyboardListener {

    void onKeyboardHidden();

    boolean isKeyboardShown();

    boolean isKeyboardHandled();

    default boolean consumeBack() {
        return isKeyboardShown();
    }

    default void reset() {
        onKeyboardHidden();
    }
}
