/*
 * Shared interpolator instances plus linear interpolation helpers computing start plus fraction
 * times the difference; fractions outside 0 to 1 extrapolate.
 */
package o;

import android.animation.TimeInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public class getToId {
    public static final TimeInterpolator LINEAR = new LinearInterpolator();
    public static final TimeInterpolator PARENT_FRAGMENT_MANAGER_INTERPOLATOR = new getParentFragmentManager();
    public static final TimeInterpolator NEXT_TRANSITION_INTERPOLATOR = new getNextTransition();
    public static final TimeInterpolator LOADER_MANAGER_INTERPOLATOR = new getLoaderManager();
    public static final TimeInterpolator DECELERATE = new DecelerateInterpolator();

    /**
     * The scaled difference is rounded, e.g. lerpInt(10, 20, 0.25f) is 10 + round(2.5) = 13.
     */
    public static int lerpInt(int i, int i2, float f) {
        return i + Math.round(f * (i2 - i));
    }

    public static float lerpFloat(float f, float f2, float f3) {
        return f + (f3 * (f2 - f));
    }
}
