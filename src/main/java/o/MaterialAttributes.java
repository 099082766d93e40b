/*
 * Reads attribute values from a Context's theme. getThemeTypedValue resolves an attribute and
 * returns null when the theme does not define it. The other helpers build on it: some throw when a
 * required attribute is absent, one falls back to a caller-supplied boolean, and one falls back to
 * a dimension resource.
 */
package o;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

/**
 * Class for Material Components theme attributes and helper methods.
 */
public class MaterialAttributes {
    public static TypedValue getThemeTypedValue(Context context, int attributeResId) {
        TypedValue typedValue = new TypedValue();
        // The true flag follows references, so the TypedValue holds the final value rather than a
        // reference to another attribute.
        if (context.getTheme().resolveAttribute(attributeResId, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    public static int getRequiredThemeValue(Context context, int aResId, String componentName) {
        TypedValue themeTypedValue = getThemeTypedValue(context, aResId);
        if (themeTypedValue != null) {
            return themeTypedValue.data;
        }
        // The message names the component and the attribute's resource name so the missing theme
        // attribute can be identified.
        throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", new Object[]{componentName, context.getResources().getResourceName(aResId)}));
    }

    public static int getRequiredThemeValueFor(View view, int i) {
        return getRequiredThemeValue(view.getContext(), i, view.getClass().getCanonicalName());
    }

    public static boolean isThemeEnabled(Context context, int dimensionZero, String themeEnforcement) {
        boolean z = false;
        // A missing attribute throws from getRequiredThemeValue rather than returning false; only
        // a resolved value of zero gives false.
        if (getRequiredThemeValue(context, dimensionZero, themeEnforcement) != 0) {
            z = true;
        }
        return z;
    }

    public static boolean getThemeBoolean(Context context, int themeAttribute, boolean defaultValue) {
        TypedValue themeTypedValue = getThemeTypedValue(context, themeAttribute);
        // Type 18 is TypedValue.TYPE_INT_BOOLEAN; an unresolved attribute, or one of any other
        // type, yields defaultValue.
        return themeTypedValue != null && themeTypedValue.type == 18 ? themeTypedValue.data != 0 : defaultValue;
    }

    public static int getMinTouchTargetSize(Context context) {
        return getThemeDimension(context, com.google.android.material.R.attr.minTouchTargetSize,
                com.google.android.material.R.dimen.mtrl_min_touch_target_size);
    }

    public static int getThemeDimension(Context context, int i, int minTouchTargetSize) {
        TypedValue themeTypedValue = getThemeTypedValue(context, i);
        // Type 5 is TypedValue.TYPE_DIMENSION, which is converted to pixels using the display
        // metrics; otherwise the given dimension resource is used. Either float result is
        // truncated to int.
        return (int) (themeTypedValue != null && themeTypedValue.type == 5 ? themeTypedValue.getDimension(context.getResources().getDisplayMetrics()) : context.getResources().getDimension(minTouchTargetSize));
    }
}
