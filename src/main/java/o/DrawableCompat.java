/*
 * Applies Drawable operations across Android versions: each public method compares
 * Build.VERSION.SDK_INT with the level the platform call needs and calls it through the Api19,
 * Api21 or Api23 holder when the device is new enough. Otherwise it falls back to a
 * TintAwareDrawable cast, reflection or a fixed default. wrap returns the drawable itself on 23
 * and up, or when it is already a TintAwareDrawable, and otherwise an API-specific wrapper that
 * unwrap strips again. On API 17 to 22 the layout-direction methods find Drawable's declared
 * methods by reflection and cache them in static fields.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;
import android.graphics.drawable.InsetDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;

import java.io.IOException;
import java.lang.reflect.Method;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class DrawableCompat {
    /**
     * Direct calls to Drawable methods present from API 21; the outer methods call them only after
     * confirming SDK_INT is at least 21.
     */
    static class Api21 {
        private Api21() {
        }

        static void setHotspot(Drawable drawable, float x, float y) {
            drawable.setHotspot(x, y);
        }

        static void setHotspotBounds(Drawable drawable, int left, int top, int right, int bottom) {
            drawable.setHotspotBounds(left, top, right, bottom);
        }

        static void setTint(Drawable drawable, int tint) {
            drawable.setTint(tint);
        }

        static void setTintList(Drawable drawable, ColorStateList tint) {
            drawable.setTintList(tint);
        }

        static void setTintMode(Drawable drawable, PorterDuff.Mode tintMode) {
            drawable.setTintMode(tintMode);
        }

        static void applyTheme(Drawable drawable, Resources.Theme t) {
            drawable.applyTheme(t);
        }

        static boolean canApplyTheme(Drawable drawable) {
            return drawable.canApplyTheme();
        }

        static ColorFilter getColorFilter(Drawable drawable) {
            return drawable.getColorFilter();
        }

        static void inflate(Drawable drawable, Resources r, XmlPullParser parser, AttributeSet attrs, Resources.Theme t) throws XmlPullParserException, IOException {
            drawable.inflate(r, parser, attrs, t);
        }
    }

    /**
     * Direct calls to the API 23 layout-direction methods, reached only after an SDK_INT >= 23
     * check.
     */
    static class Api23 {
        private Api23() {
        }

        static boolean setLayoutDirection(Drawable drawable, int layoutDirection) {
            return drawable.setLayoutDirection(layoutDirection);
        }

        static int getLayoutDirection(Drawable drawable) {
            return drawable.getLayoutDirection();
        }
    }

    /**
     * Direct calls to API 19 methods; the outer methods reach them only behind an SDK_INT >= 19 or
     * >= 21 check.
     */
    static class Api19 {
        private Api19() {
        }

        static void setAutoMirrored(Drawable drawable, boolean mirrored) {
            drawable.setAutoMirrored(mirrored);
        }

        static boolean isAutoMirrored(Drawable drawable) {
            return drawable.isAutoMirrored();
        }

        static int getAlpha(Drawable drawable) {
            return drawable.getAlpha();
        }

        static Drawable getChild(DrawableContainer.DrawableContainerState drawableContainerState, int index) {
            return drawableContainerState.getChild(index);
        }

        static Drawable getInsetDrawable(InsetDrawable drawable) {
            return drawable.getDrawable();
        }
    }

    private static final String TAG = "DrawableCompat";
    /**
     * Reflected handle for Drawable.getLayoutDirection used on API 17 to 22; null until found, and
     * reset to null for good after any failed invocation.
     */
    private static Method getLayoutDirectionMethod;
    /**
     * Set after the first lookup attempt whether or not it succeeded, so later calls skip
     * getDeclaredMethod; the set pair below works the same way for setLayoutDirection(int).
     */
    private static boolean getLayoutDirectionChecked;
    private static Method setLayoutDirectionMethod;
    private static boolean setLayoutDirectionChecked;

    /**
     * Calls the platform method directly, with no version check.
     */
    @Deprecated
    public static void jumpToCurrentStateCompat(Drawable drawable) {
        drawable.jumpToCurrentState();
    }

    /**
     * Does nothing below API 19.
     */
    public static void setAutoMirrored(Drawable drawable, boolean mirrored) {
        if (Build.VERSION.SDK_INT >= 19) {
            Api19.setAutoMirrored(drawable, mirrored);
        }
    }

    /**
     * Reports false below API 19 without consulting the drawable.
     */
    public static boolean isAutoMirrored(Drawable drawable) {
        if (Build.VERSION.SDK_INT >= 19) {
            return Api19.isAutoMirrored(drawable);
        }
        return false;
    }

    public static void setHotspot(Drawable drawable, float x, float y) {
        if (Build.VERSION.SDK_INT >= 21) {
            Api21.setHotspot(drawable, x, y);
        }
    }

    public static void setHotspotBounds(Drawable drawable, int left, int top, int right, int bottom) {
        if (Build.VERSION.SDK_INT >= 21) {
            Api21.setHotspotBounds(drawable, left, top, right, bottom);
        }
    }

    /**
     * From API 21 the platform tint is used; below that only a TintAwareDrawable receives the
     * tint, and any other drawable is silently left unchanged.
     */
    public static void setTint2(Drawable drawable, int tint) {
        if (Build.VERSION.SDK_INT >= 21) {
            Api21.setTint(drawable, tint);
        } else if (drawable instanceof TintAwareDrawable) {
            ((TintAwareDrawable) drawable).setTint(tint);
        }
    }

    /**
     * Same version dispatch as setTint2, for a color state list.
     */
    public static void setTintList2(Drawable drawable, ColorStateList tint) {
        if (Build.VERSION.SDK_INT >= 21) {
            Api21.setTintList(drawable, tint);
        } else if (drawable instanceof TintAwareDrawable) {
            ((TintAwareDrawable) drawable).setTintList(tint);
        }
    }

    /**
     * Same version dispatch as setTint2, for the tint mode.
     */
    public static void setTintMode2(Drawable drawable, PorterDuff.Mode tintMode) {
        if (Build.VERSION.SDK_INT >= 21) {
            Api21.setTintMode(drawable, tintMode);
        } else if (drawable instanceof TintAwareDrawable) {
            ((TintAwareDrawable) drawable).setTintMode(tintMode);
        }
    }

    /**
     * Below API 19 this returns 0, which callers cannot tell apart from a real alpha of 0.
     */
    public static int getAlpha(Drawable drawable) {
        if (Build.VERSION.SDK_INT >= 19) {
            return Api19.getAlpha(drawable);
        }
        return 0;
    }

    /**
     * Below API 21 the theme is not applied and the call is silently ignored.
     */
    public static void applyTheme(Drawable drawable, Resources.Theme t) {
        if (Build.VERSION.SDK_INT >= 21) {
            Api21.applyTheme(drawable, t);
        }
    }

    public static boolean canApplyTheme(Drawable drawable) {
        if (Build.VERSION.SDK_INT >= 21) {
            return Api21.canApplyTheme(drawable);
        }
        return false;
    }

    public static ColorFilter getColorFilter(Drawable drawable) {
        if (Build.VERSION.SDK_INT >= 21) {
            return Api21.getColorFilter(drawable);
        }
        return null;
    }

    /**
     * On API 21 and 22 the filter is cleared on this drawable and then, depth first, on the inner
     * drawable of an InsetDrawable or WrappedDrawable and on every non-null child of a
     * DrawableContainer; on other levels only the drawable itself is cleared. For example, on API
     * 22 a container holding two plain InsetDrawables gets five clearColorFilter calls: the
     * container, both insets and their two inner drawables.
     */
    public static void clearColorFilterRecursive(Drawable drawable) {
        if (Build.VERSION.SDK_INT >= 23) {
            drawable.clearColorFilter();
        } else if (Build.VERSION.SDK_INT >= 21) {
            drawable.clearColorFilter();
            int i;
            Drawable child;
            if (drawable instanceof InsetDrawable) {
                clearColorFilterRecursive(Api19.getInsetDrawable((InsetDrawable) drawable));
            } else if (drawable instanceof WrappedDrawable) {
                clearColorFilterRecursive(((WrappedDrawable) drawable).getWrappedDrawable());
            } else if (drawable instanceof DrawableContainer) {
                // Children live in the container's constant state; when it is null no child is
                // visited.
                DrawableContainer.DrawableContainerState state = (DrawableContainer.DrawableContainerState) ((DrawableContainer) drawable).getConstantState();
                if (state != null) {
                    int childCount = state.getChildCount();
                    for (i = 0; i < childCount; i++) {
                        child = Api19.getChild(state, i);
                        if (child != null) {
                            clearColorFilterRecursive(child);
                        }
                    }
                }
            }
        } else {
            drawable.clearColorFilter();
        }
    }

    /**
     * Below API 21 the theme argument is dropped and the three-argument platform inflate is used.
     */
    public static void inflate(Drawable drawable, Resources r, XmlPullParser parser, AttributeSet attrs, Resources.Theme t) throws XmlPullParserException, IOException {
        if (Build.VERSION.SDK_INT >= 21) {
            Api21.inflate(drawable, r, parser, attrs, t);
        } else {
            drawable.inflate(r, parser, attrs);
        }
    }

    /**
     * On API 23 and later, or when the drawable already implements TintAwareDrawable, the same
     * object comes back; otherwise a new WrappedDrawableApi21 (API 21 and 22) or
     * WrappedDrawableApi14 (earlier) is built around it on every call.
     */
    public static Drawable wrap(Drawable drawable) {
        if (Build.VERSION.SDK_INT >= 23) {
            return drawable;
        }
        if (Build.VERSION.SDK_INT >= 21) {
            if (!(drawable instanceof TintAwareDrawable)) {
                return new WrappedDrawableApi21(drawable);
            }
            return drawable;
        } else if (!(drawable instanceof TintAwareDrawable)) {
            return new WrappedDrawableApi14(drawable);
        } else {
            return drawable;
        }
    }

    /**
     * Strips one WrappedDrawable layer or returns the argument itself; the cast to T is unchecked,
     * so a wrong T fails with ClassCastException where the caller uses the result.
     */
    public static <T extends Drawable> T unwrap(Drawable drawable) {
        if (drawable instanceof WrappedDrawable) {
            return (T) ((WrappedDrawable) drawable).getWrappedDrawable();
        }
        return (T) drawable;
    }

    /**
     * From API 23 the platform result is returned. On API 17 to 22 true only means the reflective
     * invocation succeeded, since the invoked method's result is discarded; below 17, or after a
     * failed lookup or invocation, the result is false.
     */
    public static boolean setLayoutDirection2(Drawable drawable, int layoutDirection) {
        if (Build.VERSION.SDK_INT >= 23) {
            return Api23.setLayoutDirection(drawable, layoutDirection);
        }
        if (Build.VERSION.SDK_INT >= 17) {
            // Only the first call pays for the lookup; a missing method is logged once and leaves
            // the handle null.
            if (!setLayoutDirectionChecked) {
                try {
                    setLayoutDirectionMethod = Drawable.class.getDeclaredMethod("setLayoutDirection", new Class[]{Integer.TYPE});
                    setLayoutDirectionMethod.setAccessible(true);
                } catch (NoSuchMethodException e) {
                    Log.i(TAG, "Failed to retrieve setLayoutDirection(int) method", e);
                }
                setLayoutDirectionChecked = true;
            }
            if (setLayoutDirectionMethod != null) {
                try {
                    setLayoutDirectionMethod.invoke(drawable, new Object[]{Integer.valueOf(layoutDirection)});
                    return true;
                } catch (Exception e2) {
                    Log.i(TAG, "Failed to invoke setLayoutDirection(int) via reflection", e2);
                    // Clearing the handle while the checked flag stays true turns off reflection
                    // for all later calls, which then return false at once.
                    setLayoutDirectionMethod = null;
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * Mirrors setLayoutDirection2: platform call from API 23, a cached reflective call on 17 to
     * 22, and 0 below 17 or after any lookup or invocation failure.
     */
    public static int getLayoutDirection2(Drawable drawable) {
        if (Build.VERSION.SDK_INT >= 23) {
            return Api23.getLayoutDirection(drawable);
        }
        if (Build.VERSION.SDK_INT >= 17) {
            if (!getLayoutDirectionChecked) {
                try {
                    getLayoutDirectionMethod = Drawable.class.getDeclaredMethod("getLayoutDirection", new Class[0]);
                    getLayoutDirectionMethod.setAccessible(true);
                } catch (NoSuchMethodException e) {
                    Log.i(TAG, "Failed to retrieve getLayoutDirection() method", e);
                }
                getLayoutDirectionChecked = true;
            }
            if (getLayoutDirectionMethod != null) {
                try {
                    return ((Integer) getLayoutDirectionMethod.invoke(drawable, new Object[0])).intValue();
                } catch (Exception e2) {
                    Log.i(TAG, "Failed to invoke getLayoutDirection() via reflection", e2);
                    getLayoutDirectionMethod = null;
                    return 0;
                }
            }
        }
        return 0;
    }

    private DrawableCompat() {
    }
}
