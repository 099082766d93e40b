/*
 * Maps animation progress onto a curve defined by evenly spaced samples, returning the linear
 * blend of the two samples around the input.
 */
package o;

import android.view.animation.Interpolator;

abstract class FloatArrayInterpolator implements Interpolator {
    private final float[] values;
    private final float step;

    protected FloatArrayInterpolator(float[] values) {
        this.values = values;
        // This is the input width of each interval, and it needs at least two values; with five
        // values the step is 0.25.
        step = 1.0f / ((float) (values.length - 1));
    }

    @Override
    public float getInterpolation(float input) {
        if (input >= 1.0f) {
            return 1.0f;
        }
        if (input <= 0.0f) {
            return 0.0f;
        }
        // The min keeps position + 1 in range. With five values and an input of 0.6, position is
        // 2, quantizedValue is 0.5 and subStageProgress is 0.4.
        int position = Math.min((int) (input * ((float) (values.length - 1))), values.length - 2);
        float currentStep = step;
        float quantizedValue = position * currentStep;
        float subStageProgress = (input - quantizedValue) / currentStep;
        float[] samples = values;
        float firstVal = samples[position];
        float secondVal = samples[position + 1];
        return firstVal + (subStageProgress * (secondVal - firstVal));
    }
}
