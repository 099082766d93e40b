package common;

/**
 * Hears how the user answered a runtime permission request, by its request code.
 */
public interface PermissionCallback {
    void onPermissionGranted(int requestCode);

    void onPermissionDenied(int requestCode);
}
