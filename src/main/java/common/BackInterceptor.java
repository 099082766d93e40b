package common;

/**
 * Takes the back key first while set on the activity; the activity then does nothing more.
 */
public interface BackInterceptor {
    void onBack();
}
