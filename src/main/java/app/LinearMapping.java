/*
 * Maps a value from one number range onto another along a straight line, so the input start goes
 * to the output start and the input end to the output end.
 */
package app;

public class LinearMapping {
    private float inputStart;
    private float outputStart;
    private float slope;

    public LinearMapping(float[] inputRange, float[] outputRange) {
        // Only the first two elements of each array are read, as start and end.
        this(inputRange[0], inputRange[1], outputRange[0], outputRange[1]);
    }

    public LinearMapping(float inputStart, float inputEnd, float outputStart, float outputEnd) {

        this.inputStart = inputStart;
        this.outputStart = outputStart;

        // calculate gradient coef
        slope = (outputEnd - outputStart) / (inputEnd - inputStart);
    }

    /**
     * With input 0..1 and output 0..0.8, map(0.5) gives 0 + 0.5 * 0.8 = 0.4; equal input ends make
     * the slope infinite or NaN under float division.
     */
    public float map(float value) {
        // f(x) = y = y0 + k * (x - x0)
        return outputStart + (value - inputStart) * slope;
    }
}
