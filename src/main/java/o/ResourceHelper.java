/*
 * Finds drawables and raw-resource URIs from file names by dropping the last extension and looking
 * up the bare name in the app's own package. The id-based getters go through ContextCompat, and
 * loadDrawable applies the current theme.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;

/**
 * Looks up application resources by file name, ignoring the file extension.
 *
 */
public class ResourceHelper {

    public static Drawable getDrawable(Context context, int id) {
        return androidx.core.content.ContextCompat.getDrawable(context, id);
    }

    public static int getColor(Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }

    public static Drawable loadDrawable(String fileName, Context context) {
        Resources resources = context.getResources();
        // getIdentifier returns 0 for an unknown name. The drawable lookup then throws
        // NotFoundException, which is turned into null.
        int drawableId = ResourceHelper.getResourceId(fileName, context);
        try {
            return androidx.core.content.res.ResourcesCompat.getDrawable(resources, drawableId, context.getTheme());
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    public static Uri getResourceUri(String fileName, Context context) {
        // For example, "beep.mp3" becomes a URI ending in /raw/beep.
        return Uri.parse("android.resource://" + context.getPackageName() + "/raw/" + stripExtension(fileName));
    }

    public static int getResourceId(String fileName, Context context) {
        return context.getResources().getIdentifier(stripExtension(fileName), "drawable", context.getPackageName());
    }

    private static String stripExtension(String original) {
        // Only a dot after the first character counts, so ".png" and names without a dot come back
        // unchanged. For example, "logo.v2.png" becomes "logo.v2".
        if (original != null && original.lastIndexOf(".") > 0) {
            return original.substring(0, original.lastIndexOf("."));
        }
        return original;
    }
}
