/*
 * Holds two scale factors and four edge values as final floats; the constructor takes them as
 * scaleX, scaleY, left, top, right, bottom.
 */
package o;

class FitModeResult {
    final float bottom;
    final float left;
    final float right;
    final float scaleX;
    final float scaleY;
    final float top;

    FitModeResult(float f, float f2, float f3, float f4, float f5, float f6) {
        this.scaleX = f;
        this.scaleY = f2;
        this.left = f3;
        this.top = f4;
        this.right = f5;
        this.bottom = f6;
    }
}
