package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

/** Methods for enforcing an app's theme or individual component styles. */
public final class getSuggestions {


  /**
   * Both theme names appear only in the IllegalArgumentException messages from checkAttrs.
   */
  private static final String APPCOMPAT_THEME = "Theme.AppCompat";
  private static final String MATERIAL_THEME = "Theme.MaterialComponents";
  private static final int[] COLOR_PRIMARY_ATTRS =
          new int[] {com.google.android.material.R.attr.colorPrimary};
  private static final int[] COLOR_PRIMARY_VARIANT_ATTRS =
          new int[] {com.google.android.material.R.attr.colorPrimaryVariant};

  private getSuggestions() {
    // This constructor is private and does not instantiate anything to prevent instantiation of
    // this utility class.
  }

  /**
   * Performs theme enforcement and text appearance checking before calling
   * {@link Context#obtainStyledAttributes(AttributeSet, int[], int, int)} to return a TypedArray.
   */
  public static TypedArray obtainStyledAttributesChecked(
          Context context,
          AttributeSet attrs,
          int[] set,
          int defStyleAttr,
          int defStyleRes,
          int... textAppearanceResIds) {
    checkThemeEnforcement(context, attrs, defStyleAttr, defStyleRes);
    checkTextAppearance(context, attrs, set, defStyleAttr, defStyleRes, textAppearanceResIds);
    // The checks run first, so a misconfigured theme throws before any TypedArray reaches the
    // caller.
    return context.obtainStyledAttributes(attrs, set, defStyleAttr, defStyleRes);
  }

  /**
   * Performs theme enforcement and text appearance checking before calling
   * {@link MediaControllerCompatMediaControllerImplApi21ExtraCallback#obtainStyledAttributes(Context, AttributeSet, int[], int, int)}
   * to return a {@link MediaControllerCompatMediaControllerImplApi21ExtraCallback}.
   */
  public static MediaControllerCompatMediaControllerImplApi21ExtraCallback obtainStyledAttributesCompat(
          Context context,
          AttributeSet attrs,
          int[] set,
          int defStyleAttr,
          int defStyleRes,
          int... textAppearanceResIds) {
    checkThemeEnforcement(context, attrs, defStyleAttr, defStyleRes);
    checkTextAppearance(context, attrs, set, defStyleAttr, defStyleRes, textAppearanceResIds);
    return MediaControllerCompatMediaControllerImplApi21ExtraCallback.obtainStyledAttributes(
            context, attrs, set, defStyleAttr, defStyleRes);
  }

  // This method performs 2 checks.
  //
  // 1. If theme enforcement is turned on, ensures the material theme is set on the current context.
  // 2. Ensures the AppCompat theme is set on the current context.
  private static void checkThemeEnforcement(
          Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    // Check if theme enforcement flag is turned on or off via attr
    TypedArray a =
            context.obtainStyledAttributes(
                    attrs, com.google.android.material.R.styleable.ThemeEnforcement, defStyleAttr, defStyleRes);
    boolean enforceMaterialTheme = a.getBoolean(
            com.google.android.material.R.styleable.ThemeEnforcement_enforceMaterialTheme, false);
    // Recycled right after the single read. Every TypedArray in this class is recycled on every
    // exit path.
    a.recycle();
    if (enforceMaterialTheme) {
      TypedValue value = new TypedValue();
      // An absent or false isMaterialTheme still passes if the theme defines colorPrimaryVariant,
      // since that is all checkMaterialTheme tests.
      if (!context.getTheme().resolveAttribute(com.google.android.material.R.attr.isMaterialTheme, value, true)
              || (value.type == TypedValue.TYPE_INT_BOOLEAN && value.data == 0)) {
        // Throw IAE if attr is present but is set to false, or if is not present at all
        checkMaterialTheme(context);
      }
    }

    // Runs whether or not material enforcement is on. Every caller needs colorPrimary in the
    // theme.
    checkAppCompatTheme(context);
  }

  private static void checkTextAppearance(
          Context context,
          AttributeSet attrs,
          int[] set,
          int defStyleAttr,
          int defStyleRes,
          int... textAppearanceResIds) {
    // check if text appearance enforcement flag is turned on or off via attr
    TypedArray a =
            context.obtainStyledAttributes(
                    attrs, com.google.android.material.R.styleable.ThemeEnforcement, defStyleAttr, defStyleRes);
    boolean enforceTextAppearance =
            a.getBoolean(com.google.android.material.R.styleable.ThemeEnforcement_enforceTextAppearance, false);
    if (!enforceTextAppearance) {
      a.recycle();
      // Text appearance enforcement is off, so the component may exit early
      return;
    }
    boolean hasTextAppearance;
    // Calling with no varargs gives an empty array, not null. Both cases take the fallback.
    if (textAppearanceResIds == null || textAppearanceResIds.length == 0) {
      // if text appearance attributes to check are not given, fall back to the text appearance
      // attribute of the enforcement styleable.
      hasTextAppearance =
              a.getResourceId(com.google.android.material.R.styleable.ThemeEnforcement_android_textAppearance, -1) != -1;
    } else {
      // Otherwise, ensure that all given text appearance attributes are present.
      hasTextAppearance =
              hasAllTextAppearanceAttrs(context, attrs, set, defStyleAttr, defStyleRes, textAppearanceResIds);
    }
    // Recycled only here because hasAllTextAppearanceAttrs obtains and recycles its own array
    // meanwhile.
    a.recycle();
    if (!hasTextAppearance) {
      throw new IllegalArgumentException(
              "This component requires that you specify a valid TextAppearance attribute. Update your"
                      + " app theme to inherit from Theme.MaterialComponents (or a descendant).");
    }
  }

  private static boolean hasAllTextAppearanceAttrs(
          Context context,
          AttributeSet attrs,
          int[] set,
          int defStyleAttr,
          int defStyleRes,
          int... textAppearanceAttrs) {
    // assumes textAppearanceAttrs is not null or length 0
    TypedArray a = context.obtainStyledAttributes(attrs, set, defStyleAttr, defStyleRes);
    for (int textAppearanceAttr : textAppearanceAttrs) {
      // -1 means unresolved. One missing attribute fails the whole check.
      if (a.getResourceId(textAppearanceAttr, -1) == -1) {
        a.recycle();
        return false;
      }
    }
    a.recycle();
    return true;
  }

  /**
   * Throws IAE if required AppCompat {@link android.content.res.Resources.Theme} attributes are not
   * present.
   *
   * <p>Currently this checks that the colorPrimary attribute is set by the theme.
   */
  public static void checkAppCompatTheme(Context context) {
    checkAttrs(context, COLOR_PRIMARY_ATTRS, APPCOMPAT_THEME);
  }

  /**
   * Throws IAE if required Material {@link android.content.res.Resources.Theme} attributes are not
   * present.
   *
   * <p>Currently this checks that the colorPrimaryVariant attribute is set by the theme.
   */
  public static void checkMaterialTheme(Context context) {
    checkAttrs(context, COLOR_PRIMARY_VARIANT_ATTRS, MATERIAL_THEME);
  }

  /**
   * Return true if there is an AppCompat {@link android.content.res.Resources.Theme} applied to the
   * given Context.
   */
  public static boolean hasAppCompatTheme(Context context) {
    return hasAllAttrs(context, COLOR_PRIMARY_ATTRS);
  }

  /**
   * Return true if there is a Material {@link android.content.res.Resources.Theme} applied to the
   * given Context.
   */
  public static boolean hasMaterialTheme(Context context) {
    return hasAllAttrs(context, COLOR_PRIMARY_VARIANT_ATTRS);
  }

  private static boolean hasAllAttrs(Context context, int[] attrs) {
    // Reads the context theme only, not the XML attrs. Index i of the result matches attrs[i].
    TypedArray a = context.obtainStyledAttributes(attrs);
    for (int i = 0; i < attrs.length; i++) {
      // One absent attribute is enough to return false. An empty attrs array returns true.
      if (!a.hasValue(i)) {
        a.recycle();
        return false;
      }
    }
    a.recycle();
    return true;
  }

  private static void checkAttrs(Context context, int[] attrs, String styleParentName) {
    if (!hasAllAttrs(context, attrs)) {
      throw new IllegalArgumentException(
              "The style on this component requires your app theme to be "
                      + styleParentName
                      + " (or a descendant).");
    }
  }
}
