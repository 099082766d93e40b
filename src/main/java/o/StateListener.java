package o;

/**
 * Told when the smart touch prompt's state changed.
 */
public interface StateListener {
    void onStateChanged();
}
