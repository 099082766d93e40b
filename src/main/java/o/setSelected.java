/*
 * Static helpers that set and read menu item properties across platform versions. For an item that
 * is an addOnNewIntentListener, each call goes to that type's own methods. Otherwise the content
 * description, tooltip, shortcut, modifier and icon tint calls go through Api26Impl when the SDK
 * is 26 or higher. On older SDKs those setters do nothing, and the getters return null or 0.
 * Action provider calls have no framework fallback and only log a warning, while the deprecated
 * methods forward straight to MenuItem.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

public final class setSelected {
    @Deprecated
    public static final int SHOW_AS_ACTION_ALWAYS = 2;
    @Deprecated
    public static final int SHOW_AS_ACTION_NEVER = 0;
    @Deprecated
    public static final int SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW = 8;
    @Deprecated
    public static final int SHOW_AS_ACTION_WITH_TEXT = 4;
    @Deprecated
    public static final int SHOW_AS_ACTION_IF_ROOM = 1;
    /**
     * Log tag used only by the two action provider warnings.
     */
    private static final String TAG = "MenuItemCompat";

    @Deprecated
    public static void setShowAsAction(MenuItem menuItem, int i) {
        menuItem.setShowAsAction(i);
    }

    @Deprecated
    public static MenuItem setActionView(MenuItem menuItem, View view) {
        return menuItem.setActionView(view);
    }

    @Deprecated
    public static MenuItem setActionView(MenuItem menuItem, int i) {
        return menuItem.setActionView(i);
    }

    @Deprecated
    public static View getActionView(MenuItem menuItem) {
        return menuItem.getActionView();
    }

    /**
     * When the item accepts providers, its own return value is passed back; otherwise the item is
     * left unchanged and returned as is, so chained calls still get a MenuItem.
     */
    public static MenuItem setActionProvider(MenuItem menuItem, setTypeface provider) {
        if (menuItem instanceof addOnNewIntentListener) {
            return ((addOnNewIntentListener) menuItem).setSupportActionProvider(provider);
        }
        Log.w(TAG, "setActionProvider: item does not implement SupportMenuItem; ignoring");
        return menuItem;
    }

    /**
     * Null comes back both when the item has no provider and when it is not an
     * addOnNewIntentListener, so the result alone can't tell these two cases apart.
     */
    public static setTypeface getActionProvider(MenuItem menuItem) {
        if (menuItem instanceof addOnNewIntentListener) {
            return ((addOnNewIntentListener) menuItem).getSupportActionProvider();
        }
        Log.w(TAG, "getActionProvider: item does not implement SupportMenuItem; returning null");
        return null;
    }

    @Deprecated
    public static boolean expandActionView(MenuItem menuItem) {
        return menuItem.expandActionView();
    }

    @Deprecated
    public static boolean collapseActionView(MenuItem menuItem) {
        return menuItem.collapseActionView();
    }

    @Deprecated
    public static boolean isActionViewExpanded(MenuItem menuItem) {
        return menuItem.isActionViewExpanded();
    }

    /**
     * Adapts ActionExpandListener to the framework listener. Each framework callback passes the
     * item through and returns the listener's boolean unchanged, and the framework uses that
     * boolean to decide whether the expand or collapse goes ahead.
     */
    @Deprecated
    public static MenuItem setOnActionExpandListener(MenuItem menuItem, final ActionExpandListener listener) {
        return menuItem.setOnActionExpandListener(new MenuItem.OnActionExpandListener() {
            @Override
            public boolean onMenuItemActionExpand(MenuItem menuItem2) {
                return listener.onActionExpand(menuItem2);
            }

            @Override
            public boolean onMenuItemActionCollapse(MenuItem menuItem2) {
                return listener.onActionCollapse(menuItem2);
            }
        });
    }

    /**
     * The order of the checks matters. An addOnNewIntentListener item always takes its compat
     * setter, even on API 26 and above, so it never reaches Api26Impl. On lower SDKs a plain item
     * silently keeps its old description.
     */
    public static void setContentDescription(MenuItem menuItem, CharSequence charSequence) {
        if (menuItem instanceof addOnNewIntentListener) {
            ((addOnNewIntentListener) menuItem).setContentDescriptionCompat(charSequence);
        } else if (Build.VERSION.SDK_INT >= 26) {
            Api26Impl.setContentDescription(menuItem, charSequence);
        }
    }

    /**
     * Falls back in the same order as the setter, so null means either no description or a plain
     * item on an SDK below 26.
     */
    public static CharSequence getContentDescription(MenuItem menuItem) {
        if (menuItem instanceof addOnNewIntentListener) {
            return ((addOnNewIntentListener) menuItem).getContentDescription();
        }
        if (Build.VERSION.SDK_INT >= 26) {
            return Api26Impl.getContentDescription(menuItem);
        }
        return null;
    }

    public static void setTooltipText(MenuItem menuItem, CharSequence charSequence) {
        if (menuItem instanceof addOnNewIntentListener) {
            ((addOnNewIntentListener) menuItem).setTooltipTextCompat(charSequence);
        } else if (Build.VERSION.SDK_INT >= 26) {
            Api26Impl.setTooltipText(menuItem, charSequence);
        }
    }

    public static CharSequence getTooltipText(MenuItem menuItem) {
        if (menuItem instanceof addOnNewIntentListener) {
            return ((addOnNewIntentListener) menuItem).getTooltipText();
        }
        if (Build.VERSION.SDK_INT >= 26) {
            return Api26Impl.getTooltipText(menuItem);
        }
        return null;
    }

    /**
     * Sets the numeric and alphabetic shortcut keys together with their modifier masks. The
     * arguments are the numeric char, the alphabetic char, the numeric modifiers and the
     * alphabetic modifiers, in the order the framework setShortcut takes them.
     */
    public static void setShortcut(MenuItem menuItem, char c, char c2, int i, int i2) {
        if (menuItem instanceof addOnNewIntentListener) {
            ((addOnNewIntentListener) menuItem).setShortcut(c, c2, i, i2);
        } else if (Build.VERSION.SDK_INT >= 26) {
            Api26Impl.setShortcut(menuItem, c, c2, i, i2);
        }
    }

    public static void setNumericShortcut(MenuItem menuItem, char c, int i) {
        if (menuItem instanceof addOnNewIntentListener) {
            ((addOnNewIntentListener) menuItem).setNumericShortcut(c, i);
        } else if (Build.VERSION.SDK_INT >= 26) {
            Api26Impl.setNumericShortcut(menuItem, c, i);
        }
    }

    /**
     * For a plain item below SDK 26 this returns 0, which reads the same as an empty modifier
     * mask, so it does not show whether a shortcut was ever set.
     */
    public static int getNumericModifiers(MenuItem menuItem) {
        if (menuItem instanceof addOnNewIntentListener) {
            return ((addOnNewIntentListener) menuItem).getNumericModifiers();
        }
        if (Build.VERSION.SDK_INT >= 26) {
            return Api26Impl.getNumericModifiers(menuItem);
        }
        return 0;
    }

    public static void setAlphabeticShortcut(MenuItem menuItem, char c, int i) {
        if (menuItem instanceof addOnNewIntentListener) {
            ((addOnNewIntentListener) menuItem).setAlphabeticShortcut(c, i);
        } else if (Build.VERSION.SDK_INT >= 26) {
            Api26Impl.setAlphabeticShortcut(menuItem, c, i);
        }
    }

    /**
     * Same fallback as getNumericModifiers: 0 for a plain item on an SDK below 26.
     */
    public static int getAlphabeticModifiers(MenuItem menuItem) {
        if (menuItem instanceof addOnNewIntentListener) {
            return ((addOnNewIntentListener) menuItem).getAlphabeticModifiers();
        }
        if (Build.VERSION.SDK_INT >= 26) {
            return Api26Impl.getAlphabeticModifiers(menuItem);
        }
        return 0;
    }

    /**
     * Like the other setters, this call is a no-op for a plain item below SDK 26, and
     * getIconTintList then returns null whatever tint was requested.
     */
    public static void setIconTintList(MenuItem menuItem, ColorStateList colorStateList) {
        if (menuItem instanceof addOnNewIntentListener) {
            ((addOnNewIntentListener) menuItem).setIconTintList(colorStateList);
        } else if (Build.VERSION.SDK_INT >= 26) {
            Api26Impl.setIconTintList(menuItem, colorStateList);
        }
    }

    public static ColorStateList getIconTintList(MenuItem menuItem) {
        if (menuItem instanceof addOnNewIntentListener) {
            return ((addOnNewIntentListener) menuItem).getIconTintList();
        }
        if (Build.VERSION.SDK_INT >= 26) {
            return Api26Impl.getIconTintList(menuItem);
        }
        return null;
    }

    public static void setIconTintMode(MenuItem menuItem, PorterDuff.Mode mode) {
        if (menuItem instanceof addOnNewIntentListener) {
            ((addOnNewIntentListener) menuItem).setIconTintMode(mode);
        } else if (Build.VERSION.SDK_INT >= 26) {
            Api26Impl.setIconTintMode(menuItem, mode);
        }
    }

    public static PorterDuff.Mode getIconTintMode(MenuItem menuItem) {
        if (menuItem instanceof addOnNewIntentListener) {
            return ((addOnNewIntentListener) menuItem).getIconTintMode();
        }
        if (Build.VERSION.SDK_INT >= 26) {
            return Api26Impl.getIconTintMode(menuItem);
        }
        return null;
    }

    /**
     * The constructor is private because the class holds only static helpers.
     */
    private setSelected() {
    }

    // Direct framework calls, only reached on API 26 and above.
    static class Api26Impl {
        private Api26Impl() {
        }

        static MenuItem setContentDescription(MenuItem menuItem, CharSequence charSequence) {
            return menuItem.setContentDescription(charSequence);
        }

        static CharSequence getContentDescription(MenuItem menuItem) {
            return menuItem.getContentDescription();
        }

        static MenuItem setTooltipText(MenuItem menuItem, CharSequence charSequence) {
            return menuItem.setTooltipText(charSequence);
        }

        static CharSequence getTooltipText(MenuItem menuItem) {
            return menuItem.getTooltipText();
        }

        static MenuItem setShortcut(MenuItem menuItem, char c, char c2, int i, int i2) {
            return menuItem.setShortcut(c, c2, i, i2);
        }

        static MenuItem setNumericShortcut(MenuItem menuItem, char c, int i) {
            return menuItem.setNumericShortcut(c, i);
        }

        static int getNumericModifiers(MenuItem menuItem) {
            return menuItem.getNumericModifiers();
        }

        static MenuItem setAlphabeticShortcut(MenuItem menuItem, char c, int i) {
            return menuItem.setAlphabeticShortcut(c, i);
        }

        static int getAlphabeticModifiers(MenuItem menuItem) {
            return menuItem.getAlphabeticModifiers();
        }

        static MenuItem setIconTintList(MenuItem menuItem, ColorStateList colorStateList) {
            return menuItem.setIconTintList(colorStateList);
        }

        static ColorStateList getIconTintList(MenuItem menuItem) {
            return menuItem.getIconTintList();
        }

        static MenuItem setIconTintMode(MenuItem menuItem, PorterDuff.Mode mode) {
            return menuItem.setIconTintMode(mode);
        }

        static PorterDuff.Mode getIconTintMode(MenuItem menuItem) {
            return menuItem.getIconTintMode();
        }
    }

    /**
     * Callback pair wrapped by setOnActionExpandListener; each method's return value is handed
     * straight back to the framework.
     */
    @Deprecated
    public interface ActionExpandListener {
        boolean onActionCollapse(MenuItem menuItem);

        boolean onActionExpand(MenuItem menuItem);
    }
}
