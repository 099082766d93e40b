package core;

import android.content.Context;

import java.util.Collection;

/**
 * Looks resources up by name: in a generated R class (R.string.class, R.drawable.class) or in the
 * app's resources. A name that does not stand gives 0.
 */
public final class ResourceUtils {

    private ResourceUtils() {
    }

    public static int getResourceId(Class<?> resourceClass, String name) {
        try {
            return resourceClass.getField(name).getInt(null);
        } catch (Exception e) {
            return 0;
        }
    }

    public static String getStringByName(Class<?> resourceClass, Context context, String name) {
        return context.getString(getResourceId(resourceClass, name));
    }

    public static int getLayoutIdByName(Context context, String name) {
        return context.getResources().getIdentifier(name, "layout", context.getPackageName());
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
