/*
 * A view animation that turns its target about the vertical axis from fromDegrees to toDegrees
 * while moving it along the camera's z axis, which gives a 3D flip. initialize creates the Camera
 * that applyTransformation uses on each frame, so frames can only be drawn after initialize.
 */
package o;

import android.graphics.Camera;
import android.graphics.Matrix;

public class Rotate3dAnimation extends android.view.animation.Animation {
    private final float fromDegrees;
    private final float toDegrees;
    private final float pivotX;
    private final float pivotY;
    private final float depth;
    private Camera camera;
    private final boolean reverse;

    public Rotate3dAnimation(float fromDegrees, float toDegrees, float pivotX, float pivotY, float depth,
                   boolean reverse) {
        this.fromDegrees = fromDegrees;
        this.toDegrees = toDegrees;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.depth = depth;
        this.reverse = reverse;
    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
        camera = new Camera();
    }

    @Override
    protected void applyTransformation(float interpolatedTime, android.view.animation.Transformation t) {
        final float fromDegrees = this.fromDegrees;
        // Linear in time. Example: from 0 to 90 at time 0.5 gives 45 degrees.
        final float degrees = fromDegrees + ((toDegrees - fromDegrees) * interpolatedTime);
        final float pivotX = this.pivotX;
        final float pivotY = this.pivotY;
        final Camera camera = this.camera;

        final Matrix matrix = t.getMatrix();

        // save and restore stop the translation and rotation from piling up on the camera across
        // frames.
        camera.save();
        // With reverse, the depth grows from 0 to depth; otherwise it shrinks from depth to 0.
        // Example: with depth 300 at time 0.25, that is 75 with reverse and 225 without.
        if (reverse) {
            camera.translate(0.0f, 0.0f, depth * interpolatedTime);
        } else {
            camera.translate(0.0f, 0.0f, depth * (1.0f - interpolatedTime));
        }
        camera.rotateY(degrees);
        camera.getMatrix(matrix);
        camera.restore();

        // Moving the pivot to the origin before the rotation and back after it makes the turn
        // happen about (pivotX, pivotY) instead of the view's top-left corner.
        matrix.preTranslate(-pivotX, -pivotY);
        matrix.postTranslate(pivotX, pivotY);
    }
}
