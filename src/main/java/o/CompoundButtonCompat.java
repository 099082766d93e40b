/*
 * Sets and reads a compound button's tint list and tint mode, and reads its button drawable, on
 * both newer and older platform levels. Each public method checks Build.VERSION.SDK_INT and either
 * goes to a nested helper that calls the platform method or, on older levels, to
 * TintableCompoundButton's support methods. Below API 23 the drawable getter reads a reflected
 * field held in static state shared by all calls. A flag records that the lookup was tried, so the
 * field is looked up at most once.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.widget.CompoundButton;

import java.lang.reflect.Field;

public final class CompoundButtonCompat {
    private static final String TAG = "CompoundButtonCompat";
    /**
     * The reflected field, cached across calls. It stays null when the lookup failed or when a
     * read threw, and the getter then gives null.
     */
    private static Field buttonDrawableField;
    /**
     * Set true after the first lookup attempt whatever its outcome, so a missing field is not
     * searched for again.
     */
    private static boolean buttonDrawableFieldFetched;

    private CompoundButtonCompat() {
    }

    /**
     * From API 21 the platform method is used; below that only TintableCompoundButton buttons are
     * tinted, and any other button is left unchanged.
     */
    public static void setButtonTintList(CompoundButton button, ColorStateList tint) {
        if (Build.VERSION.SDK_INT >= 21) {
            Api21Impl.setTintListApi21(button, tint);
        } else if (button instanceof TintableCompoundButton) {
            ((TintableCompoundButton) button).setSupportButtonTintList(tint);
        }
    }

    /**
     * Below API 21 a button that is not a TintableCompoundButton gives null.
     */
    public static ColorStateList getButtonTintList(CompoundButton button) {
        if (Build.VERSION.SDK_INT >= 21) {
            return Api21Impl.getTintListApi21(button);
        }
        if (button instanceof TintableCompoundButton) {
            return ((TintableCompoundButton) button).getSupportButtonTintList();
        }
        return null;
    }

    /**
     * Below API 21 a button that is not a TintableCompoundButton is left unchanged.
     */
    public static void setButtonTintMode(CompoundButton button, PorterDuff.Mode tintMode) {
        if (Build.VERSION.SDK_INT >= 21) {
            Api21Impl.setTintModeApi21(button, tintMode);
        } else if (button instanceof TintableCompoundButton) {
            ((TintableCompoundButton) button).setSupportButtonTintMode(tintMode);
        }
    }

    /**
     * Below API 21 a button that is not a TintableCompoundButton gives null.
     */
    public static PorterDuff.Mode getButtonTintMode(CompoundButton button) {
        if (Build.VERSION.SDK_INT >= 21) {
            return Api21Impl.getTintModeApi21(button);
        }
        if (button instanceof TintableCompoundButton) {
            return ((TintableCompoundButton) button).getSupportButtonTintMode();
        }
        return null;
    }

    public static Drawable getButtonDrawable(CompoundButton button) {
        if (Build.VERSION.SDK_INT >= 23) {
            return Api23Impl.getButtonDrawableApi23(button);
        }
        // Older platforms have no getter, so read the private field once via reflection
        if (!buttonDrawableFieldFetched) {
            try {
                Field declaredField = CompoundButton.class.getDeclaredField("mButtonDrawable");
                buttonDrawableField = declaredField;
                declaredField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.i("CompoundButtonCompat", "Failed to retrieve mButtonDrawable field", e);
            }
            // Set even when the field was not found, so later calls go straight to the null check
            // below.
            buttonDrawableFieldFetched = true;
        }
        // Reads the static field once, so the null check and the read both use the same value.
        Field field = buttonDrawableField;
        if (field != null) {
            try {
                return (Drawable) field.get(button);
            } catch (IllegalAccessException e2) {
                Log.i("CompoundButtonCompat", "Failed to get button drawable via reflection", e2);
                // Clearing the field while the fetched flag stays true makes every later call
                // return null without another lookup or read.
                buttonDrawableField = null;
                return null;
            }
        }
        return null;
    }

    /**
     * Holds the calls to methods added in API 21; callers reach it only after checking that
     * SDK_INT >= 21.
     */
    static class Api21Impl {
        private Api21Impl() {
        }

        static void setTintListApi21(CompoundButton button, ColorStateList tint) {
            button.setButtonTintList(tint);
        }

        static ColorStateList getTintListApi21(CompoundButton button) {
            return button.getButtonTintList();
        }

        static void setTintModeApi21(CompoundButton button, PorterDuff.Mode tintMode) {
            button.setButtonTintMode(tintMode);
        }

        static PorterDuff.Mode getTintModeApi21(CompoundButton button) {
            return button.getButtonTintMode();
        }
    }

    /**
     * Holds the getter added in API 23; it is called only when SDK_INT >= 23.
     */
    static class Api23Impl {
        private Api23Impl() {
        }

        static Drawable getButtonDrawableApi23(CompoundButton button) {
            return button.getButtonDrawable();
        }
    }
}
