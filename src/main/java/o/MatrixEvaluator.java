/*
 * Animates between two matrices by interpolating each of their nine values linearly.
 */
package o;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

public class MatrixEvaluator implements TypeEvaluator {
    private final float[] startValues = new float[9];
    private final float[] endValues = new float[9];
    /**
     * Reused on every call, so each returned matrix is overwritten by the next evaluation, and one
     * instance shouldn't serve two animations at once.
     */
    private final Matrix result = new Matrix();

    public Object evaluate(float fraction, Object startValue, Object endValue) {
        return interpolate(fraction, (Matrix) startValue, (Matrix) endValue);
    }

    public Matrix interpolate(float fraction, Matrix startValue, Matrix endValue) {
        startValue.getValues(this.startValues);
        endValue.getValues(this.endValues);
        for (int i = 0; i < 9; i++) {
            // Writes the blend back into endValues. For example, start 0, end 10 and fraction 0.25
            // give 2.5.
            this.endValues[i] = this.startValues[i] + ((this.endValues[i] - this.startValues[i]) * fraction);
        }
        this.result.setValues(this.endValues);
        return this.result;
    }
}
