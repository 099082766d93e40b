/*
 * Deprecated callback with separate no-argument success and failure notifications.
 */
package core;

@Deprecated

public interface LegacyCallback {

    void onFailure();

    void onSuccess();

}
