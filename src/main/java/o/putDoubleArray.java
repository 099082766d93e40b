/*
 * Picks one of two fit strategies, horizontal or vertical, from a mode number and the shapes of
 * two rectangles. Each strategy does three things: createParams builds a FitModeResult of start
 * and end scales plus scaled values, shouldAdjust reports when that result's edges have crossed,
 * and adjustRect trims a RectF by the overshoot.
 */
package o;

import android.graphics.RectF;

class putDoubleArray {
    private static final getStringArrayList fitHorizontal = new getStringArrayList() {
        @Override
        public void adjustRect(RectF rectF, float f, FitModeResult putbooleanarray) {
            // Half of the width overshoot is taken from each side, scaled by f, so the rect
            // shrinks symmetrically. For example, left 10, right 4 and f 1 give abs 6, which trims
            // 3 from each side.
            float abs = Math.abs(putbooleanarray.right - putbooleanarray.left);
            rectF.left += (abs / 2.0f) * f;
            rectF.right -= (abs / 2.0f) * f;
        }

        @Override
        public FitModeResult createParams(float f, float f2, float f3, float f4, float f5, float f6, float f7) {
            // Both ends share the current value from getCaption.lerp, while f4 and f6 are scaled
            // by their own ratios. For example, current 150 with f5 100 and f7 200 gives scales
            // 1.5 and 0.75.
            float current = getCaption.lerp(f5, f7, f2, f3, f);
            float startScale = current / f5;
            float endScale = current / f7;
            return new FitModeResult(startScale, endScale, f4 * startScale, current, f6 * endScale, current);
        }

        @Override
        public boolean shouldAdjust(FitModeResult putbooleanarray) {
            return putbooleanarray.left > putbooleanarray.right;
        }
    };
    private static final getStringArrayList fitVertical = new getStringArrayList() {
        @Override
        public void adjustRect(RectF rectF, float f, FitModeResult putbooleanarray) {
            // Only the bottom edge moves, by the full height overshoot times f.
            rectF.bottom -= Math.abs(putbooleanarray.bottom - putbooleanarray.top) * f;
        }

        @Override
        public FitModeResult createParams(float f, float f2, float f3, float f4, float f5, float f6, float f7) {
            // Mirrors the horizontal case with the roles swapped: f4 and f6 set the shared current
            // value, and f5 and f7 are scaled by the ratios.
            float current = getCaption.lerp(f4, f6, f2, f3, f);
            float startScale = current / f4;
            float endScale = current / f6;
            return new FitModeResult(startScale, endScale, current, f5 * startScale, current, f7 * endScale);
        }

        @Override
        public boolean shouldAdjust(FitModeResult putbooleanarray) {
            return putbooleanarray.top > putbooleanarray.bottom;
        }
    };

    private putDoubleArray() {
    }

    static getStringArrayList chooseStrategy(int i, boolean z, RectF rectF, RectF rectF2) {
        // Mode 0 chooses by aspect on every call, 1 forces vertical and 2 forces horizontal. Any
        // other value throws.
        switch (i) {
            case 0:
                return isWidthLimited(z, rectF, rectF2) ? fitVertical : fitHorizontal;
            case 1:
                return fitVertical;
            case 2:
                return fitHorizontal;
            default:
                throw new IllegalArgumentException("Invalid fit mode: " + i);
        }
    }

    private static boolean isWidthLimited(boolean z, RectF rectF, RectF rectF2) {
        float width = rectF.width();
        float height = rectF.height();
        float width2 = rectF2.width();
        float height2 = rectF2.height();
        // When z is true, rectF2's height is scaled by rectF's width over width2 and compared with
        // rectF's height. Otherwise, width2 scaled by rectF's height-to-width ratio is compared
        // with height2. For example, z true, rectF 100x50 and rectF2 200x200 give 100 >= 50, so
        // fitVertical is chosen.
        return z ? (height2 * width) / width2 >= height : (width2 * height) / width >= height2;
    }
}
