package app;

/**
 * A side menu a screen may hold: back first closes it.
 */
public interface SideMenu {
    /**
     * True when the menu used the back press (it was open and is now closed).
     */
    boolean consumeBack();

    void reset();
}
