/*
 * Builds ripple color lists from a base ColorStateList and checks state arrays and colors used for
 * ripples. createRippleColor looks up one color per state combination through getColorForStates,
 * which on API 21 and up passes each color through applyAlpha.
 */
package app;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;
import android.util.StateSet;

public class RippleHelper {
    private static final int[] ENABLED_PRESSED_STATE = {16842910, 16842919};
    private static final int[] FOCUSED_STATE = {16842908};
    private static final int[] HOVERED_FOCUSED_STATE = {16843623, 16842908};
    private static final int[] HOVERED_STATE = {16843623};
    static final String NON_TRANSPARENT_WARNING = "Use a non-transparent color for the default color as it will be used to finish ripple animations.";
    private static final int[] PRESSED_STATE = {16842919};
    private static final int[] SELECTED_HOVERED_FOCUSED_STATE = {16842913, 16843623, 16842908};
    private static final int[] SELECTED_HOVERED_STATE = {16842913, 16843623};
    private static final int[] SELECTED_PRESSED_STATE = {16842913, 16842919};
    private static final int[] SELECTED_STATE = {16842913};
    private static final int[] STATE_SELECTED_FOCUSED = {16842913, 16842908};
    static final String TAG = "RippleUtils";
    /**
     * Computed once at class load; it chooses the two-entry or ten-entry branch in
     * createRippleColor and whether getColorForStates doubles alpha.
     */
    public static final boolean isLollipopOrLater = (Build.VERSION.SDK_INT >= 21);

    private RippleHelper() {
    }

    public static ColorStateList createRippleColor(ColorStateList cl) {
        int[][] states;
        // From API 21, selected views take the selected-and-pressed color and all others the
        // pressed color; for example, a pressed alpha of 64 becomes 128.
        if (isLollipopOrLater) {
            int[] colors = new int[2];
            colors[0] = getColorForStates(cl, SELECTED_PRESSED_STATE);
            colors[1] = getColorForStates(cl, PRESSED_STATE);
            return new ColorStateList(new int[][]{SELECTED_STATE, StateSet.NOTHING}, colors);
        }
        // Before Lollipop every state combination needs its own entry; the plain selected and default entries stay transparent.
        int[] colors = new int[10];
        colors[0] = getColorForStates(cl, SELECTED_PRESSED_STATE);
        colors[1] = getColorForStates(cl, SELECTED_HOVERED_FOCUSED_STATE);
        colors[2] = getColorForStates(cl, STATE_SELECTED_FOCUSED);
        colors[3] = getColorForStates(cl, SELECTED_HOVERED_STATE);
        colors[5] = getColorForStates(cl, PRESSED_STATE);
        colors[6] = getColorForStates(cl, HOVERED_FOCUSED_STATE);
        colors[7] = getColorForStates(cl, FOCUSED_STATE);
        colors[8] = getColorForStates(cl, HOVERED_STATE);
        // ColorStateList uses the first entry that matches, so the more specific sets come before
        // their subsets and StateSet.NOTHING sits last as the fallback.
        states = new int[10][];
        states[0] = SELECTED_PRESSED_STATE;
        states[1] = SELECTED_HOVERED_FOCUSED_STATE;
        states[2] = STATE_SELECTED_FOCUSED;
        states[3] = SELECTED_HOVERED_STATE;
        states[4] = SELECTED_STATE;
        states[5] = PRESSED_STATE;
        states[6] = HOVERED_FOCUSED_STATE;
        states[7] = FOCUSED_STATE;
        states[8] = HOVERED_STATE;
        states[9] = StateSet.NOTHING;
        return new ColorStateList(states, colors);
    }

    public static ColorStateList ensureNonTransparent(ColorStateList color) {
        if (color == null) {
            return ColorStateList.valueOf(0);
        }
        // The warning is logged only on API 22 to 27 when the default color is fully transparent
        // but the ENABLED_PRESSED_STATE color is not; the list is returned unchanged either way.
        if (Build.VERSION.SDK_INT >= 22 && Build.VERSION.SDK_INT <= 27 && Color.alpha(color.getDefaultColor()) == 0 && Color.alpha(color.getColorForState(ENABLED_PRESSED_STATE, 0)) != 0) {
            Log.w(TAG, NON_TRANSPARENT_WARNING);
        }
        return color;
    }

    /**
     * True only when the array holds 16842910 plus at least one of the other three values, in any
     * order. For example, ENABLED_PRESSED_STATE gives true, while PRESSED_STATE alone gives false.
     */
    public static boolean isStateful(int[] states) {
        boolean enabled = false;
        boolean pressed = false;
        for (int state : states) {
            if (state == 16842910) {
                enabled = true;
            } else if (state == 16842908 || state == 16842919 || state == 16843623) {
                pressed = true;
            }
        }
        if (!enabled || !pressed) {
            return false;
        }
        return true;
    }

    private static int getColorForStates(ColorStateList colorStateList, int[] stateSet) {
        // A null list gives 0, and a list with no entry matching the state set gives its default
        // color.
        int color = 0;
        if (colorStateList != null) {
            color = colorStateList.getColorForState(stateSet, colorStateList.getDefaultColor());
        }
        return isLollipopOrLater ? applyAlpha(color) : color;
    }

    // Doubles the color's alpha, capped at 255.
    private static int applyAlpha(int color) {
        // For example, alpha 100 becomes 200, while alpha 200 is clamped to 255; the RGB channels
        // are kept.
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, Math.min(Color.alpha(color) * 2, 255));
    }
}
