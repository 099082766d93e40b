package o;

/**
 * Interpolation over a part of an animation's progress.
 */
class TransitionUtils {
    private TransitionUtils() {
    }

    /**
     * startValue before startFraction, endValue after endFraction, and in between a straight line
     * from one to the other.
     */
    static float lerp(float startValue, float endValue, float startFraction, float endFraction, float fraction) {
        if (fraction < startFraction) {
            return startValue;
        }
        if (fraction > endFraction) {
            return endValue;
        }
        return startValue + (endValue - startValue) * ((fraction - startFraction) / (endFraction - startFraction));
    }

    /**
     * The same over int values; the result is cut to an int.
     */
    static int lerp(int startValue, int endValue, float startFraction, float endFraction, float fraction) {
        return (int) lerp((float) startValue, (float) endValue, startFraction, endFraction, fraction);
    }
}
