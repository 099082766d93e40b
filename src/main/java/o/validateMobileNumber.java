/*
 * Abstract fluent animator for one View: the property and timing methods return the animator for
 * chaining, and start and cancel run or stop it. Instances come from of, which keeps one per view
 * in a static WeakHashMap. A view's entry can be dropped once nothing else strongly refers to that
 * view.
 */
package o;

import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;

import java.util.WeakHashMap;

public abstract class validateMobileNumber {

    private static final WeakHashMap<View, validateMobileNumber> cache;

    static {
        // Starts at capacity 0 and grows on the first put.
        cache = new WeakHashMap<View, validateMobileNumber>(0);
    }

    public abstract validateMobileNumber alpha(final float p0);

    public abstract validateMobileNumber duration(final long p0);

    public abstract long getDuration();

    public abstract validateMobileNumber getPropertyName(final float p0);

    public abstract long getStartDelay();

    public abstract validateMobileNumber rotation(final float p0);

    public abstract validateMobileNumber rotationX(final float p0);

    public abstract validateMobileNumber rotationY(final float p0);

    public abstract validateMobileNumber scaleX(final float p0);

    public abstract validateMobileNumber scaleY(final float p0);

    public abstract validateMobileNumber setEvaluator(final float p0);

    public abstract validateMobileNumber setInterpolator(final Interpolator p0);

    public abstract validateMobileNumber setListener(final BaseAnimator.AnimatorListener p0);

    public abstract validateMobileNumber startDelay(final long p0);

    public abstract void start();

    public abstract void cancel();

    public abstract validateMobileNumber translationX(final float p0);

    public abstract validateMobileNumber translationY(final float p0);

    public abstract validateMobileNumber translationZ(final float p0);

    public abstract validateMobileNumber scaleXBy(final float p0);

    public abstract validateMobileNumber scaleYBy(final float p0);

    public abstract validateMobileNumber translationXBy(final float p0);

    public abstract validateMobileNumber translationYBy(final float p0);

    public abstract validateMobileNumber translationZBy(final float p0);

    public abstract validateMobileNumber xBy(final float p0);

    public abstract validateMobileNumber yBy(final float p0);

    public abstract validateMobileNumber x(final float p0);

    public abstract validateMobileNumber y(final float p0);

    // One cached instance per view, implementation chosen by platform API level
    public static validateMobileNumber of(final View view) {
        validateMobileNumber animation = cache.get(view);
        if (animation == null) {
            // Build.VERSION.SDK holds the API level as a string; Integer.valueOf throws
            // NumberFormatException if it is not numeric.
            final int version = Integer.valueOf(Build.VERSION.SDK);
            // Example: level 21 gives validateMobileWalletNumber, 12 gives
            // validateTelephoneNumber, and 8 gives validateMobileNumberCountryCode.
            if (version >= 14) {
                animation = new validateMobileWalletNumber(view);
            } else if (version >= 11) {
                animation = new validateTelephoneNumber(view);
            } else {
                animation = new validateMobileNumberCountryCode(view);
            }
            // Later calls with the same view get this same object back instead of a new one.
            cache.put(view, animation);
        }
        return animation;
    }
}
