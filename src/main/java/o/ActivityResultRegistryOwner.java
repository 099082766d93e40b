/*
 * Exposes an ActivityResultRegistry from whatever object implements this interface.
 */
package o;

public interface ActivityResultRegistryOwner {
    ActivityResultRegistry getActivityResultRegistry();
}
