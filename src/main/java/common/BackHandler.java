package common;

/**
 * Hears the back key before the activity goes on with its own back handling.
 */
public interface BackHandler {
    void onBackPress();
}
