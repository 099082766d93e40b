/*
 * Transition that animates an ImageView's image matrix between two scenes. Both the start and the
 * end capture record the view's layout bounds and a scale-type-derived matrix into the transition
 * values map. They do this only for a visible ImageView that has a drawable. createAnimator
 * compares the two captures and returns null when either side lacks bounds or nothing changed.
 * Otherwise it builds an ObjectAnimator that drives the matrix through
 * ANIMATED_TRANSFORM_PROPERTY.
 */
package o;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.TypeEvaluator;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Property;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.Map;

public class contextDump extends nAllocationIoReceive {
    private static final String BOUNDS_KEY = "android:changeImageTransform:bounds";
    private static final TypeEvaluator<Matrix> MATRIX_EVALUATOR = new TypeEvaluator<Matrix>() {
        @Override
        public Matrix evaluate(float fraction, Matrix startValue, Matrix endValue) {
            return null;
        }
    };
    /**
     * The setter pushes each animated matrix into the view through
     * nAllocationCopyToBitmap.applyImageMatrix; ObjectAnimator calls it on every frame.
     */
    private static final Property<ImageView, Matrix> ANIMATED_TRANSFORM_PROPERTY = new Property<ImageView, Matrix>(Matrix.class, "animatedTransform") {
        @Override
        public void set(ImageView object, Matrix value) {
            nAllocationCopyToBitmap.applyImageMatrix(object, value);
        }

        @Override
        public Matrix get(ImageView object) {
            return null;
        }
    };
    private static final String MATRIX_KEY = "android:changeImageTransform:matrix";
    /**
     * Both keys are written together by captureValues and read back by createAnimator.
     */
    private static final String[] PROPERTIES = new String[]{MATRIX_KEY, BOUNDS_KEY};

    public contextDump() {
    }

    public contextDump(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private void captureValues(nAllocationSetSurface transitionValues) {
        View view = transitionValues.view;
        // Visibility 0 is View.VISIBLE. Hidden views, non-image views and image views without a
        // drawable record nothing, so createAnimator later finds no bounds and returns null.
        if ((view instanceof ImageView) && view.getVisibility() == 0) {
            ImageView imageView = (ImageView) view;
            Drawable drawable = imageView.getDrawable();
            if (drawable != null) {
                Map<String, Object> values = transitionValues.values;
                int left = view.getLeft();
                int top = view.getTop();
                // Bounds are in the parent's coordinates, taken from the view's layout edges.
                values.put(BOUNDS_KEY, new Rect(left, top, view.getRight(), view.getBottom()));
                values.put(MATRIX_KEY, getScaledMatrix(imageView));
            }
        }
    }

    @Override
    public void captureStartValues(nAllocationSetSurface transitionValues) {
        captureValues(transitionValues);
    }

    @Override
    public void captureEndValues(nAllocationSetSurface transitionValues) {
        captureValues(transitionValues);
    }

    @Override
    public String[] getTransitionProperties() {
        return PROPERTIES;
    }

    @Override
    public Animator createAnimator(ViewGroup sceneRoot, nAllocationSetSurface startValues, nAllocationSetSurface endValues) {
        // An animator needs both captures; a missing side means no animation.
        if (startValues == null || endValues == null) {
            return null;
        }
        Rect startBounds = (Rect) startValues.values.get(BOUNDS_KEY);
        Rect endBounds = (Rect) endValues.values.get(BOUNDS_KEY);
        if (startBounds == null || endBounds == null) {
            return null;
        }
        Matrix startMatrix = (Matrix) startValues.values.get(MATRIX_KEY);
        Matrix endMatrix = (Matrix) endValues.values.get(MATRIX_KEY);
        // Two null matrices count as equal. A non-null start compared with a null end is unequal,
        // because equals(null) is false.
        boolean matricesEqual = (startMatrix == null && endMatrix == null) || (startMatrix != null && startMatrix.equals(endMatrix));
        if (startBounds.equals(endBounds) && matricesEqual) {
            return null;
        }
        // The cast holds because bounds, checked non-null above, are only recorded for ImageViews.
        ImageView imageView = (ImageView) endValues.view;
        Drawable drawable = imageView.getDrawable();
        int drawableWidth = drawable.getIntrinsicWidth();
        int drawableHeight = drawable.getIntrinsicHeight();
        // A drawable reporting no intrinsic size, such as -1, gets an animator whose two endpoints
        // are both the identity matrix.
        if (drawableWidth <= 0 || drawableHeight <= 0) {
            return createNoMatrixAnimator(imageView);
        }
        Matrix evaluatorMatrix;
        // A side with no captured matrix falls back to identity, so the animation still has two
        // endpoints.
        if (startMatrix == null) {
            startMatrix = nAllocationCreateFromBitmap.IDENTITY_MATRIX;
        }
        if (endMatrix == null) {
            evaluatorMatrix = nAllocationCreateFromBitmap.IDENTITY_MATRIX;
        } else {
            evaluatorMatrix = endMatrix;
        }
        // The start matrix is applied before the animator is returned, so the view shows the start
        // state until the first frame runs.
        ANIMATED_TRANSFORM_PROPERTY.set(imageView, startMatrix);
        return createMatrixAnimator(imageView, startMatrix, evaluatorMatrix);
    }

    private ObjectAnimator createNoMatrixAnimator(ImageView imageView) {
        Property property = ANIMATED_TRANSFORM_PROPERTY;
        TypeEvaluator typeEvaluator = MATRIX_EVALUATOR;
        Matrix[] matrixArr = new Matrix[2];
        Matrix matrix = nAllocationCreateFromBitmap.IDENTITY_MATRIX;
        matrixArr[1] = matrix;
        matrixArr[0] = matrix;
        return ObjectAnimator.ofObject(imageView, property, typeEvaluator, matrixArr);
    }

    private ObjectAnimator createMatrixAnimator(ImageView imageView, Matrix startMatrix, Matrix endMatrix) {
        // MatrixEvaluator interpolates between the two matrices for each animation fraction.
        return ObjectAnimator.ofObject(imageView, ANIMATED_TRANSFORM_PROPERTY, new nAllocationResize2D.MatrixEvaluator(), new Matrix[]{startMatrix, endMatrix});
    }

    /**
     * CENTER_CROP and FIT_XY get matrices computed from the view and drawable sizes. Any other
     * scale type, or a drawable without intrinsic size, copies the view's current image matrix.
     * The copy keeps the capture fixed when the view's matrix changes later.
     */
    private static Matrix getScaledMatrix(ImageView imageView) {
        Drawable drawable = imageView.getDrawable();
        if (drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
            switch (imageView.getScaleType()) {
                case CENTER_CROP:
                    return centerCropMatrix(imageView);
                case FIT_XY:
                    return fitXYMatrix(imageView);
            }
        }
        return new Matrix(imageView.getImageMatrix());
    }

    private static Matrix fitXYMatrix(ImageView imageView) {
        Drawable drawable = imageView.getDrawable();
        Matrix matrix = new Matrix();
        // FIT_XY scales each axis on its own: a 200x100 view with a 50x50 drawable gives x scale 4
        // and y scale 2.
        matrix.postScale(((float) imageView.getWidth()) / ((float) drawable.getIntrinsicWidth()), ((float) imageView.getHeight()) / ((float) drawable.getIntrinsicHeight()));
        return matrix;
    }

    private static Matrix centerCropMatrix(ImageView imageView) {
        Drawable drawable = imageView.getDrawable();
        // The larger ratio makes the drawable cover the whole view. For a 200x100 view and 50x50
        // drawable the ratios are 4 and 2, so the scale is 4 and the scaled size is 200x200.
        float scale = Math.max(((float) imageView.getWidth()) / ((float) drawable.getIntrinsicWidth()), ((float) imageView.getHeight()) / ((float) drawable.getIntrinsicHeight()));
        // Offsets center the overflow and are rounded to whole pixels. In that example dx =
        // round((200-200)/2) = 0 and dy = round((100-200)/2) = -50, cropping 50 pixels from top
        // and bottom.
        int dx = Math.round((((float) imageView.getWidth()) - (((float) drawable.getIntrinsicWidth()) * scale)) / 2.0f);
        int dy = Math.round((((float) imageView.getHeight()) - (((float) drawable.getIntrinsicHeight()) * scale)) / 2.0f);
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        matrix.postTranslate((float) dx, (float) dy);
        return matrix;
    }
}
