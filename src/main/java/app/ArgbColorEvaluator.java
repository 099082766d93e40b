/*
 * Blends two colors packed as 32-bit ARGB integers by interpolating each 8-bit channel on its own
 * and repacking the four results.
 */
package app;

public class ArgbColorEvaluator implements ValueEvaluator {
    // Interpolates each ARGB channel of two packed colors separately.
    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        // Both values must be Integer instances, or the casts throw ClassCastException; each shift
        // and mask isolates one byte, alpha being the top byte.
        int startA = ((Integer) startValue >> 24) & 0xff;
        int startR = ((Integer) startValue >> 16) & 0xff;
        int startG = ((Integer) startValue >> 8) & 0xff;
        int startB = (Integer) startValue & 0xff;

        int endA = ((Integer) endValue >> 24) & 0xff;
        int endR = ((Integer) endValue >> 16) & 0xff;
        int endG = ((Integer) endValue >> 8) & 0xff;
        int endB = (Integer) endValue & 0xff;

        // Each channel is truncated toward zero, e.g. alpha 0x00 to 0xff at fraction 0.5 gives 0 +
        // (int)(127.5) = 127; a fraction within 0 to 1 keeps every channel inside 0..255 so the
        // shifted parts do not overlap.
        return ((startA + (int) (fraction * (endA - startA))) << 24) |
                ((startR + (int) (fraction * (endR - startR))) << 16) |
                ((startG + (int) (fraction * (endG - startG))) << 8) |
                (startB + (int) (fraction * (endB - startB)));
    }
}
