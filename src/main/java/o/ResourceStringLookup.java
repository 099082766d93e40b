package o;

import android.content.Context;
import android.content.res.Resources;

public class ResourceStringLookup {
    private final Resources resources;
    private final String packageName;

    public ResourceStringLookup(Context context) {
        NullChecks.checkNotNull(context);
        resources = context.getResources();

        // Resolve the package name that holds the Play services string resources.
        packageName = resources.getResourcePackageName(com.google.android.gms.common.R.string.common_google_play_services_unknown_issue);
    }

    /**
     * {@return the string with name or null if not found}
     */
    @javax.annotation.Nullable
    public String getStringByName(String name) {
        // getIdentifier returns 0 when this package has no string resource with that name, so 0 is
        // treated as not found and the method returns null.
        int id = resources.getIdentifier(name, "string", packageName);

        if (id == 0) {
            return null;
        }
        return resources.getString(id);
    }
}
