package o;

import android.content.Context;

/**
 * Gives access to the package manager of the context it was made with.
 */
public class PackageManagerWrapper {
    private final Context context;

    public PackageManagerWrapper(Context context) {
        this.context = context;
    }
}
