/*
 * Interpolates animation values linearly and returns a Float; evaluate casts its untyped arguments
 * to Number and passes them to interpolateNumbers.
 */
package o;

public class FloatEvaluator implements app.ValueEvaluator {
    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        // Arguments that are not Numbers throw ClassCastException here.
        return interpolateNumbers(fraction, (Number) startValue, (Number) endValue);
    }

    public Float interpolateNumbers(float fraction, Number startValue, Number endValue) {
        float startFloat = startValue.floatValue();
        // Linear interpolation. Fraction 0.25 from 10 to 20 gives 12.5, and fractions outside 0..1
        // extrapolate.
        return (startFloat + fraction * (endValue.floatValue() - startFloat));
    }
}
