/*
 * Converts between packed sRGB colors, linear RGB, CIE XYZ, relative luminance Y and lightness L*.
 * All of it runs through static helpers on shared constant tables. Each sRGB channel is linearized
 * by channelToLinear before any matrix is applied. Luminance and XYZ use a 0..100 scale, and L*
 * uses a 0..100 range.
 */
package o;

import android.graphics.Color;

final class ColorMath {
    // XYZ to LMS cone response and its inverse
    static final float[][] XYZ_TO_LMS = new float[][]{new float[]{0.401288f, 0.650173f, -0.051461f}, new float[]{-0.250268f, 1.204414f, 0.045854f}, new float[]{-0.002079f, 0.048952f, 0.953127f}};
    /**
     * Inverse of XYZ_TO_LMS; multiplying the two matrices gives about the identity.
     */
    static final float[][] LMS_TO_XYZ = new float[][]{new float[]{1.8620678f, -1.0112547f, 0.14918678f}, new float[]{0.38752654f, 0.62144744f, -0.00897398f}, new float[]{-0.0158415f, -0.03412294f, 1.0499644f}};
    /**
     * Reference white with Y at 100, matching the 0..100 scale of channelToLinear.
     */
    static final float[] D65_WHITE_POINT = new float[]{95.047f, 100.0f, 108.883f};
    // linear sRGB to XYZ; the middle row gives relative luminance
    static final float[][] SRGB_TO_XYZ = new float[][]{new float[]{0.41233894f, 0.35762063f, 0.18051042f}, new float[]{0.2126f, 0.7152f, 0.0722f}, new float[]{0.01932141f, 0.11916382f, 0.9503448f}};

    /**
     * Private so the class is never instantiated.
     */
    private ColorMath() {
    }

    // Gray of the given L*; black below 1, white above 99
    static int lstarToColor(float lstar) {
        float y;
        boolean fullAlphaY;
        if (lstar < 1.0f) {
            // Opaque black as an ARGB int; -1 below is opaque white.
            return -16777216;
        }
        if (lstar > 99.0f) {
            return -1;
        }
        // Example: lstar 50 gives fy = 66/116 ≈ 0.569 and y ≈ 0.1842.
        float fy = (lstar + 16.0f) / 116.0f;
        if (lstar > 8.0f) {
            y = fy * fy * fy;
        } else {
            y = lstar / 903.2963f;
        }
        // x and xp come from the same fy as y, so X/Xn, Y/Yn and Z/Zn are equal and the result is
        // a neutral gray. For L* 50 the XYZ passed on is about (17.51, 18.42, 20.06). The fyt
        // threshold of 0.008856 matches the L* 8 split used for y.
        float fyt = fy * fy * fy;
        if (fyt > 0.008856452f) {
            fullAlphaY = true;
        } else {
            fullAlphaY = false;
        }
        float x = fullAlphaY ? fyt : ((fy * 116.0f) - 16.0f) / 903.2963f;
        float xp;
        if (fullAlphaY) {
            xp = fyt;
        } else {
            xp = ((fy * 116.0f) - 16.0f) / 903.2963f;
        }
        return androidx.core.graphics.ColorUtils.XYZToColor(D65_WHITE_POINT[0] * x, D65_WHITE_POINT[1] * y, D65_WHITE_POINT[2] * xp);
    }

    static float colorToLstar(int color) {
        return yToLstar(colorToY(color));
    }

    static float yToLstar(float y) {
        // y is on the 0..100 scale, so it is normalized first. Example: y 18.42 gives yn 0.1842, a
        // cube root of about 0.569, and L* ≈ 50.
        float yn = y / 100.0f;
        if (yn <= 0.008856452f) {
            return 903.2963f * yn;
        }
        return ((float) Math.cbrt((double) yn)) * 116.0f - 16.0f;
    }

    /**
     * Only the middle row of SRGB_TO_XYZ is used, so white (255,255,255) gives 100 × (0.2126 +
     * 0.7152 + 0.0722) = 100.
     */
    static float colorToY(int color) {
        return (SRGB_TO_XYZ[1][0] * channelToLinear(Color.red(color))) + (SRGB_TO_XYZ[1][1] * channelToLinear(Color.green(color))) + (SRGB_TO_XYZ[1][2] * channelToLinear(Color.blue(color)));
    }

    /**
     * Returns a new array of X, Y and Z, each a row of SRGB_TO_XYZ applied to the linearized
     * channels.
     */
    static float[] colorToXyz(int color) {
        float[] returnVal = new float[3];
        float redV = channelToLinear(Color.red(color));
        float greenV = channelToLinear(Color.green(color));
        float blueV = channelToLinear(Color.blue(color));
        returnVal[0] = ((SRGB_TO_XYZ[0][0] * redV) + (SRGB_TO_XYZ[0][1] * greenV)) + (SRGB_TO_XYZ[0][2] * blueV);
        returnVal[1] = ((SRGB_TO_XYZ[1][0] * redV) + (SRGB_TO_XYZ[1][1] * greenV)) + (SRGB_TO_XYZ[1][2] * blueV);
        returnVal[2] = ((SRGB_TO_XYZ[2][0] * redV) + (SRGB_TO_XYZ[2][1] * greenV)) + (SRGB_TO_XYZ[2][2] * blueV);
        return returnVal;
    }

    /**
     * Inverse of yToLstar, returning Y on the 0..100 scale. Example: L* 50 gives about 18.42.
     */
    static float lstarToY(float lstar) {
        float y;
        if (lstar > 8.0f) {
            y = (float) Math.pow((lstar + 16.0) / 116.0, 3.0d);
        } else {
            y = lstar / 903.2963f;
        }
        return 100.0f * y;
    }

    // sRGB channel (0..255) to linear value scaled to 0..100
    static float channelToLinear(int c) {
        float n = ((float) c) / 255.0f;
        float pow;
        // Below the 0.04045 knee the curve is linear. Example: c = 128 gives n ≈ 0.502, so the
        // power branch runs and the result is about 21.6.
        if (n <= 0.04045f) {
            pow = n / 12.92f;
        } else {
            pow = (float) Math.pow((double) ((n + 0.055f) / 1.055f), 2.4000000953674316d);
        }
        return 100.0f * pow;
    }

    /**
     * t is not clamped: t = 0 gives a, t = 1 gives b, and values outside 0..1 extrapolate.
     */
    static float lerp(float a, float b, float t) {
        return a + ((b - a) * t);
    }
}
