package guard;

/**
 * What PackageChangeReceiver tells its owner: Play services' package was added again.
 */
public interface PackageCallback {
    void onPackageChanged();
}
