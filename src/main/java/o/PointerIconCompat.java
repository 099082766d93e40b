/*
 * Wraps a platform PointerIcon so callers can ask for a system, bitmap or resource pointer icon on
 * any API level. Each static factory checks Build.VERSION.SDK_INT and, from API 24, builds the
 * icon through Api24Impl. Below 24 it returns a wrapper holding null, so getPointerIcon yields
 * null there and callers must handle that.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.PointerIcon;

public final class PointerIconCompat
{
    /**
     * Integer type codes handed unchanged to PointerIcon.getSystemIcon. Several names share a
     * value, such as TYPE_ARROW_DEFAULT and TYPE_ARROW at 1000, or TYPE_TEXT and TYPE_1008 at
     * 1008, so a compared int cannot tell which name produced it.
     */
    public static final int TYPE_NULL = 0;
    public static final int TYPE_ARROW_DEFAULT = 1000;
    public static final int TYPE_ARROW = 1000;
    public static final int TYPE_CONTEXT_MENU = 1001;
    public static final int TYPE_HELP = 1003;
    public static final int TYPE_WAIT = 1004;
    public static final int TYPE_TOP_LEFT_DIAGONAL = 1017;
    public static final int TYPE_TOP_RIGHT_DIAGONAL = 1016;
    public static final int TYPE_HAND = 1002;
    public static final int TYPE_CROSSHAIR = 1007;
    public static final int TYPE_TEXT = 1008;
    public static final int TYPE_VERTICAL_TEXT = 1009;
    public static final int TYPE_ALIAS = 1010;
    public static final int TYPE_ZOOM_IN = 1018;

    public static final int TYPE_ZOOM_OUT = 1019;
    public static final int TYPE_1008 = 1008;
    public static final int TYPE_1009 = 1009;
    public static final int TYPE_1013 = 1013;
    public static final int TYPE_1014 = 1014;
    public static final int TYPE_1015 = 1015;
    public static final int TYPE_1016 = 1016;
    public static final int TYPE_1018 = 1018;
    public static final int TYPE_1021 = 1021;

    /**
     * Set once by the private constructor; it is null whenever the wrapper was built below API 24.
     */
    private final PointerIcon pointerIcon;



    private PointerIconCompat(PointerIcon pointerIcon) {
        this.pointerIcon = pointerIcon;
    }

    /**
     * Holds every direct PointerIcon call, and each one is reached only behind an SDK_INT >= 24
     * check in the factories below.
     */
    static class Api24Impl {
        private Api24Impl() {
        }

        static PointerIcon getSystemIconCompat(Context context, int type) {
           return PointerIcon.getSystemIcon(context, type);
        }

        static PointerIcon createBitmapIcon(Bitmap bitmap, float hotSpotX,
                                   float hotSpotY) {
            return PointerIcon.create(bitmap, hotSpotX, hotSpotY);
        }

        static PointerIcon loadIcon(Resources resources, int resourceId) {
            return PointerIcon.load(resources, resourceId);
        }

    }

    /**
     * Returns Object, so callers cast it to PointerIcon themselves; it is null below API 24.
     */
    public Object getPointerIcon()
    {
        return pointerIcon;
    }


    public static PointerIconCompat getSystemIcon(Context context, int type)
    {
        if (Build.VERSION.SDK_INT >= 24)
        {
            return new PointerIconCompat(
                       Api24Impl.getSystemIconCompat(context,type));
        }
        return new PointerIconCompat(null);
    }


    public static PointerIconCompat createCustom(Bitmap bitmap, float hotSpotX, float hotSpotY)
    {
        if (Build.VERSION.SDK_INT >= 24)
        {
            return new PointerIconCompat(
                       Api24Impl.createBitmapIcon(bitmap,hotSpotX,hotSpotY));
        }
        return new PointerIconCompat(null);
    }


    public static PointerIconCompat loadFromResources(Resources resources, int resourceId)
    {
        if (Build.VERSION.SDK_INT >= 24)
        {
            return new PointerIconCompat(
                       Api24Impl.loadIcon(resources,resourceId));
        }
        return new PointerIconCompat(null);
    }
}
