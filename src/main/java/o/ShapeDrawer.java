/*
 * Applies a shape model and paint, reports a result or a size for canvas dimensions, and draws the
 * shape.
 */
package o;

import android.graphics.Canvas;

public interface ShapeDrawer {
    void apply(ShapeModel shapeAppearanceModel, ShaderPaint shaderPaint);

    ShapeResult getResult();

    ShapeResult getSize(float canvasWidth, float canvasHeight);

    void drawShape(Canvas canvas, float scale, float interpolatedPadding);
}
