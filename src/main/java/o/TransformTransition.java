/*
 * Animates a view's transform matrix between two captured states, including when the view moves to
 * a different parent. Capture records the parent, the view's transform properties and its
 * non-identity matrix. When reparenting is on, it also records the parent's global matrix and any
 * in-progress matrices left as view tags. createAnimator rebases the start matrix into the new
 * parent on a parent change, then animates a MatrixHolder that pushes every frame's matrix to the
 * view as its animation matrix. With the overlay on, a ghost draws the reparented view until the
 * outermost transition ends, and then the tags are cleared.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Property;
import android.view.View;
import android.view.ViewGroup;

import org.xmlpull.v1.XmlPullParser;

public class TransformTransition extends BaseTransition {
    private static final String MATRIX_KEY = "android:changeTransform:matrix";
    private static final String TRANSFORMS_KEY = "android:changeTransform:transforms";
    private static final String PARENT_MATRIX_KEY = "android:changeTransform:parentMatrix";
    private static final String PARENT_KEY = "android:changeTransform:parent";
    private static final String INTERMEDIATE_MATRIX_KEY = "android:changeTransform:intermediateMatrix";
    private static final String INTERMEDIATE_PARENT_MATRIX_KEY =
            "android:changeTransform:intermediateParentMatrix";
    /**
     * Only these three keys are reported as transition properties; PARENT_KEY and the two
     * intermediate keys are also stored in the captured values.
     */
    private static final String[] TRANSITION_PROPERTIES = new String[]{
            MATRIX_KEY, TRANSFORMS_KEY, PARENT_MATRIX_KEY};

    /**
     * A Property of float[9] that animates the non-translation components of a Matrix.
     */
    private static final Property<MatrixHolder, float[]> NON_TRANSLATIONS_PROPERTY
            = new Property<MatrixHolder, float[]>(float[].class, "nonTranslations") {
        @Override
        public float[] get(MatrixHolder object) {
            return null;
        }

        @Override
        public void set(MatrixHolder object, float[] value) {
            // Each frame's interpolated nine values go to the holder, which keeps its current
            // translation over them.
            object.setNonTranslations(value);
        }
    };

    /**
     * A Property for animating a translation on {@link MatrixHolder}.
     */
    private static final Property<MatrixHolder, PointF> TRANSLATIONS_PROPERTY =
            new Property<MatrixHolder, PointF>(PointF.class, "translations") {
                @Override
                public PointF get(MatrixHolder object) {
                    return null;
                }

                @Override
                public void set(MatrixHolder object, PointF value) {
                    // Each frame's point along the path motion becomes the matrix translation.
                    object.setTranslation(value);
                }
            };

    /**
     * From API 21 a ghost view draws a reparented view. Below that, captureStartValues calls
     * startViewTransition and createAnimator calls endViewTransition to balance it.
     */
    private static final boolean SUPPORTS_GHOST_VIEW = Build.VERSION.SDK_INT >= 21;

    /**
     * Also read at animation end by the listener built in createAnimator, so changing it mid-run
     * changes how the end is handled.
     */
    boolean reparentWithOverlay = true;
    private boolean reparent = true;
    /**
     * Scratch matrix reused by each updateMatrices call.
     */
    private Matrix parentInverse = new Matrix();

    public TransformTransition() {
    }

    /**
     * @param context The Context to inflate from.
     * @param attrs   The attributes for this Transition.
     */
    public TransformTransition(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The AttributeSet must also be an XmlPullParser, or this cast throws. Both flags default
        // to true.
        TypedArray a = context.obtainStyledAttributes(attrs, TransitionStyleable.CHANGE_TRANSFORM);
        reparentWithOverlay = TypedArrayHelper.getNamedBoolean(a, (XmlPullParser) attrs, "reparentWithOverlay", 1, true);
        reparent = TypedArrayHelper.getNamedBoolean(a, (XmlPullParser) attrs, "reparent", 0, true);
        // The TypedArray must not be used after recycle.
        a.recycle();
    }

    /**
     * Returns true when a temporary overlay is used to draw the View as it changes parent.
     */
    public boolean getReparentWithOverlay() {
        return reparentWithOverlay;
    }

    /**
     * When true, a temporary overlay is used to draw the View as it changes parent.
     * Defaults to true.
     *
     * @param reparentWithOverlay true to use an overlay when reparenting.
     */
    public void setReparentWithOverlay(boolean reparentWithOverlay) {
        this.reparentWithOverlay = reparentWithOverlay;
    }

    /**
     * Returns whether a parent change will cause the view to trigger a reparent animation.
     *
     * @return whether a parent change will cause the view to trigger a reparent animation.
     */
    public boolean getReparent() {
        return reparent;
    }

    /**
     * Setting to true will run a reparent animation if the view's parent changes.
     * The default value is {@code true}.
     *
     * @param reparent Setting to true will run a reparent animation if the view's parent
     *                 changes.
     */
    public void setReparent(boolean reparent) {
        this.reparent = reparent;
    }

    @Override
    public String[] getTransitionProperties() {
        return TRANSITION_PROPERTIES;
    }

    private void captureValues(CapturedValues transitionValues) {
        View view = transitionValues.view;
        // GONE views get no entries, so createAnimator finds no PARENT_KEY and returns null for
        // them.
        if (view.getVisibility() == View.GONE) {
            return;
        }
        transitionValues.values.put(PARENT_KEY, view.getParent());
        TransformHolder transformholder = new TransformHolder(view);
        transitionValues.values.put(TRANSFORMS_KEY, transformholder);
        Matrix matrix = view.getMatrix();
        // An identity matrix is stored as null, and createAnimator reads null as identity. A
        // non-identity matrix is copied so later changes to the view do not alter the captured
        // value.
        if (matrix == null || matrix.isIdentity()) {
            matrix = null;
        } else {
            matrix = new Matrix(matrix);
        }
        transitionValues.values.put(MATRIX_KEY, matrix);
        // These keys are written only when reparent is true; updateMatrices relies on both parent
        // matrices being present.
        if (reparent) {
            // Calculate the matrix of the parent
            Matrix parentMatrix = new Matrix();
            // Assumes the parent is a ViewGroup; any other parent makes this cast throw.
            ViewGroup parent = (ViewGroup) view.getParent();
            // Example for the scroll undo below: with scrollY 100, a child at y 100 in the
            // parent's content lands where the parent's own y 0 does.
            ViewMatrixHelper.transformMatrixToGlobal(parent, parentMatrix);
            // Undo the parent's scroll
            parentMatrix.preTranslate(-parent.getScrollX(), -parent.getScrollY());
            transitionValues.values.put(PARENT_MATRIX_KEY, parentMatrix);

            // These tags are set by an earlier run that was paused or reparented, and are null
            // otherwise.
            transitionValues.values.put(INTERMEDIATE_MATRIX_KEY,
                    view.getTag(androidx.transition.R.id.transition_transform));
            transitionValues.values.put(INTERMEDIATE_PARENT_MATRIX_KEY,
                    view.getTag(androidx.transition.R.id.parent_matrix));
        }
    }

    @Override
    public void captureStartValues(CapturedValues transitionValues) {
        captureValues(transitionValues);

        // Keeps the view drawn even if it is removed from its parent before the animation ends.
        if (!SUPPORTS_GHOST_VIEW) {
            final ViewGroup parent = (ViewGroup) transitionValues.view.getParent();
            parent.startViewTransition(transitionValues.view);
        }
    }

    @Override
    public void captureEndValues(CapturedValues transitionValues) {
        captureValues(transitionValues);
    }

    @Override
    public Animator createAnimator(ViewGroup sceneRoot, CapturedValues startValues,
                                   CapturedValues endValues) {
        // No animation if either capture is missing or the view was GONE at capture.
        if (startValues == null || endValues == null ||
                !startValues.values.containsKey(PARENT_KEY) ||
                !endValues.values.containsKey(PARENT_KEY)) {
            return null;
        }
        ViewGroup parent = (ViewGroup) startValues.values.get(PARENT_KEY);
        ViewGroup parent1 = (ViewGroup) endValues.values.get(PARENT_KEY);
        // True only when reparenting is enabled and isSameParent finds the two parents different.
        boolean fg = reparent && !isSameParent(parent, parent1);

        // Matrix based on View's transform.
        Matrix matrix = (Matrix) startValues.values.get(INTERMEDIATE_MATRIX_KEY);
        // A matrix left by an interrupted run replaces the captured start, so the animation
        // continues from where it stopped.
        if (matrix != null) {
            startValues.values.put(MATRIX_KEY, matrix);
        }

        // Restore the intermediate parent matrix, if one was captured.
        matrix = (Matrix) startValues.values.get(INTERMEDIATE_PARENT_MATRIX_KEY);
        // The intermediate parent matrix likewise replaces the captured one, so rebasing starts
        // from the parent used by the interrupted run.
        if (matrix != null) {
            startValues.values.put(PARENT_MATRIX_KEY, matrix);
        }
        // Must run before createAnimator, which reads the rebased start matrix.
        if (fg) {
            updateMatrices(startValues, endValues);
        }
        final ObjectAnimator animator = createAnimator(startValues, endValues, fg);
        // A ghost is added only when an animator was created. Otherwise, below API 21, the view
        // transition started at capture is ended here.
        if (fg && animator != null && reparentWithOverlay) {
            addGhostView(sceneRoot, startValues, endValues);
        } else if (!SUPPORTS_GHOST_VIEW) {
            // end the view transition started when the start values were captured
            parent.endViewTransition(startValues.view);
        }
        return animator;
    }

    private ObjectAnimator createAnimator(CapturedValues startNBSS,
                                          final CapturedValues endNBSS, final boolean reparented) {
        Matrix startMatrix = (Matrix) startNBSS.values.get(MATRIX_KEY);
        Matrix capturedEndMatrix = (Matrix) endNBSS.values.get(MATRIX_KEY);
        // Missing matrices stand for identity, matching how captureValues stores identity as null.
        if (startMatrix == null) {
            startMatrix = MatrixConstants.IDENTITY_MATRIX;
        }
        final Matrix endMatrix = capturedEndMatrix == null ? MatrixConstants.IDENTITY_MATRIX : capturedEndMatrix;
        // Matrix.equals compares all nine values, so identical transforms produce no animator.
        if (startMatrix.equals(endMatrix)) {
            return null; // The transforms are the same, no animation is needed.
        }
        final TransformHolder transforms = (TransformHolder) endNBSS.values.get(TRANSFORMS_KEY);
        final View view = endNBSS.view;
        // Clears the view's own transform properties so the animation matrix alone carries the
        // transform; the end listener reapplies the captured end properties.
        resetView(view);

        // getValues fills nine floats in row-major order, with translation at MTRANS_X and
        // MTRANS_Y.
        final float[] startMatrixValues = new float[9];
        startMatrix.getValues(startMatrixValues);
        final float[] endMatrixValues = new float[9];
        endMatrix.getValues(endMatrixValues);

        final MatrixHolder matrixHolder = new MatrixHolder(view, startMatrixValues);
        // Two animated values drive one holder. The nine values are interpolated element by
        // element, and the translation follows the path motion between the start and end
        // translation points, so a curved path bends only the translation.
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(matrixHolder,
                PropertyValuesHolder.ofObject(NON_TRANSLATIONS_PROPERTY,
                        new FloatArrayValuesEvaluator(new float[9]), startMatrixValues, endMatrixValues),
                PathValuesHolderHelper.ofPointF(TRANSLATIONS_PROPERTY,
                        getPathMotion().getPath(startMatrixValues[Matrix.MTRANS_X], startMatrixValues[Matrix.MTRANS_Y],
                                endMatrixValues[Matrix.MTRANS_X],
                                endMatrixValues[Matrix.MTRANS_Y])));

        AnimatorListenerAdapter listener = new AnimatorListenerAdapter() {
            // Animator calls onAnimationEnd after onAnimationCancel, so this flag lets a cancel
            // skip the tag handling while the cleanup still runs.
            private boolean canceled;
            private Matrix tempMatrix = new Matrix();

            @Override
            public void onAnimationCancel(Animator animation) {
                canceled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!canceled) {
                    // A reparented view that uses the overlay keeps the end matrix as a tag, which
                    // ReparentHook clears when the whole transition ends. Otherwise the tags are
                    // cleared here.
                    if (reparented && reparentWithOverlay) {
                        setCurrentMatrix(endMatrix);
                    } else {
                        view.setTag(androidx.transition.R.id.transition_transform, null);
                        view.setTag(androidx.transition.R.id.parent_matrix, null);
                    }
                }
                // Removes the animation matrix and restores the captured end properties in both
                // branches.
                ViewMatrixHelper.setAnimationMatrix(view, null);
                transforms.applyTo(view);
            }

            @Override
            public void onAnimationPause(Animator animation) {
                // On pause the current frame is saved as a tag and the view's properties are
                // restored, so a later run can resume from here. Resume clears the properties
                // again.
                Matrix currentMatrix = matrixHolder.getMatrix();
                setCurrentMatrix(currentMatrix);
            }

            @Override
            public void onAnimationResume(Animator animation) {
                resetView(view);
            }

            private void setCurrentMatrix(Matrix currentMatrix) {
                // Copies into tempMatrix, because the matrix passed in can keep changing after
                // this call.
                tempMatrix.set(currentMatrix);
                view.setTag(androidx.transition.R.id.transition_transform, tempMatrix);
                transforms.applyTo(view);
            }
        };

        animator.addListener(listener);
        // Pause and resume events are hooked up through a helper rather than addListener.
        AnimatorPauseHelper.addPauseListener(animator, listener);
        return animator;
    }

    /**
     * If both parents are targets of this transition, the parents count as the same when end is
     * the view matched to start's captured values. Otherwise only the identical object counts.
     */
    private boolean isSameParent(ViewGroup start, ViewGroup end) {
        if (isValidTarget(start) && isValidTarget(end)) {
            CapturedValues startParentValues = getMatchedTransitionValues(start, true);
            return startParentValues != null && end == startParentValues.view;
        }
        return start == end;
    }

    private void addGhostView(ViewGroup viewgroup, CapturedValues startNBSS,
                              final CapturedValues endNBSS) {
        View view = endNBSS.view;
        // The end parent's global matrix, captured with its scroll undone.
        final Matrix parentMatrix = (Matrix) endNBSS.values.get(PARENT_MATRIX_KEY);
        // A matrix to transform a view's coordinates to screen based parent
        // coordinates, followed by transforming to the coordinates of another parent
        final Matrix innerMatrix = new Matrix(parentMatrix);
        // innerMatrix now maps from the end parent's coordinates into sceneRoot's local
        // coordinates.
        ViewMatrixHelper.transformMatrixToLocal(viewgroup, innerMatrix);

        GhostViewHandle ghostView = GhostViewHelper.addGhost(view, viewgroup, innerMatrix);
        // Without a ghost, no hook is added and the start view stays visible.
        if (ghostView == null) {
            return;
        }
        // Hands the pending end of the view transition for the old parent and start view to the
        // ghost.
        ghostView.reserveEndViewTransition((ViewGroup) startNBSS.values.get(PARENT_KEY), startNBSS.view);

        BaseTransition transition = this;
        // Climbs to the outermost transition, so the hook runs when the whole set ends rather than
        // just this transition.
        while (transition.parent != null) {
            transition = transition.parent;
        }
        transition.addListener(new ReparentHook(view, ghostView));
        if (SUPPORTS_GHOST_VIEW) {
            // When start and end are different View objects, the start one is hidden, and the end
            // view is made fully opaque.
            if (startNBSS.view != endNBSS.view) {
                // Hide the starting View
                ViewMatrixHelper.setTransitionAlpha(startNBSS.view, 0);
            }
            ViewMatrixHelper.setTransitionAlpha(view, 1);
        }
    }

    /**
     * Rebases the start matrix into the end parent: start = start, then start parent, then the
     * inverse of the end parent. Example: start parent at screen (100, 0), end parent at (0, 50)
     * and an identity start give translate(100, -50).
     */
    private void updateMatrices(CapturedValues startNBSS,
                                CapturedValues endNBSS) {
        Matrix parentMatrix = (Matrix) endNBSS.values.get(PARENT_MATRIX_KEY);
        // Stored so an interrupted run can reuse it as the intermediate parent matrix.
        endNBSS.view.setTag(androidx.transition.R.id.parent_matrix, parentMatrix);

        Matrix toLocal = parentInverse;
        // Matrix.invert leaves its target unchanged when the parent matrix cannot be inverted, so
        // the reset makes toLocal identity in that case.
        toLocal.reset();
        parentMatrix.invert(toLocal);

        Matrix startMatrix = (Matrix) startNBSS.values.get(MATRIX_KEY);
        if (startMatrix == null) {
            // A null start means identity; a fresh matrix is stored back so the rebased value is
            // what createAnimator reads.
            startMatrix = new Matrix();
            startNBSS.values.put(MATRIX_KEY, startMatrix);
        }
        startMatrix.postConcat((Matrix) startNBSS.values.get(PARENT_MATRIX_KEY));
        startMatrix.postConcat(toLocal);
    }

    /**
     * Neutral values: scale 1, every translation and rotation 0.
     */
    static void resetView(View view) {
        setViewValues(view, 0, 0, 0, 1, 1, 0, 0, 0);
    }

    static void setViewValues(View view, float translationX, float translationY, float translationZ,
                              float scaleX, float scaleY, float rotationX, float rotationY, float rotationZ) {
        view.setTranslationX(translationX);
        view.setTranslationY(translationY);
        // Translation Z goes through a helper instead of a direct View call.
        ViewTranslationZHelper.setTranslationZ(view, translationZ);
        view.setScaleX(scaleX);
        view.setScaleY(scaleY);
        view.setRotationX(rotationX);
        view.setRotationY(rotationY);
        view.setRotation(rotationZ);
    }

    /**
     * Holds the transform values of a {@link View}.
     */
    static class TransformHolder {

        /**
         * Snapshot of a view's eight transform properties, taken at capture and reapplied at
         * animation end or pause.
         */
        final float translationX;
        final float translationY;
        final float translationZ;
        final float scaleX;
        final float scaleY;
        final float rotationX;
        final float rotationY;
        final float rotation;

        TransformHolder(View view) {
            translationX = view.getTranslationX();
            translationY = view.getTranslationY();
            translationZ = ViewTranslationZHelper.getTranslationZ(view);
            scaleX = view.getScaleX();
            scaleY = view.getScaleY();
            rotationX = view.getRotationX();
            rotationY = view.getRotationY();
            rotation = view.getRotation();
        }

        public void applyTo(View view) {
            setViewValues(view, translationX, translationY, translationZ, scaleX, scaleY, rotationX,
                    rotationY, rotation);
        }

        @Override
        public boolean equals(Object that) {
            if (!(that instanceof TransformHolder)) return false;
            TransformHolder that1 = (TransformHolder) that;
            return  that1.translationX == translationX &&
                    that1.translationY == translationY &&
                    that1.translationZ == translationZ &&
                    that1.scaleX == scaleX &&
                    that1.scaleY == scaleY &&
                    that1.rotationX == rotationX &&
                    that1.rotationY == rotationY &&
                    that1.rotation == rotation;
        }

        @Override
        public int hashCode() {
            // A -0.0f value also compares equal to +0.0f here, so both hash as 0, which is
            // consistent with equals treating them as equal.
            int result = (translationX != +0.0f ? Float.floatToIntBits(translationX) : 0);
            result = 31 * result + (translationY != +0.0f ? Float.floatToIntBits(translationY) : 0);
            result = 31 * result + (translationZ != +0.0f ? Float.floatToIntBits(translationZ) : 0);
            result = 31 * result + (scaleX != +0.0f ? Float.floatToIntBits(scaleX) : 0);
            result = 31 * result + (scaleY != +0.0f ? Float.floatToIntBits(scaleY) : 0);
            result = 31 * result + (rotationX != +0.0f ? Float.floatToIntBits(rotationX) : 0);
            result = 31 * result + (rotationY != +0.0f ? Float.floatToIntBits(rotationY) : 0);
            result = 31 * result + (rotation != +0.0f ? Float.floatToIntBits(rotation) : 0);
            return result;
        }
    }

    static class ReparentHook extends TransitionListenerBase {
        private View view;
        private GhostViewHandle ghostView;

        ReparentHook(View view, GhostViewHandle ghostView) {
            this.view = view;
            this.ghostView = ghostView;
        }

        @Override
        public void onTransitionEnd(BaseTransition transition) {
            // Removes itself so it runs once, then removes the ghost and clears both transform
            // tags.
            transition.removeListener(this);
            GhostViewHelper.removeGhost(view);
            view.setTag(androidx.transition.R.id.transition_transform, null);
            view.setTag(androidx.transition.R.id.parent_matrix, null);
        }

        @Override
        public void onTransitionPause(BaseTransition transition) {
            // Pausing hides the ghost and resuming shows it again; the ghost itself stays in place
            // until the end.
            ghostView.setVisibility(View.INVISIBLE);
        }

        @Override
        public void onTransitionResume(BaseTransition transition) {
            ghostView.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Holds the matrix values being animated and applies them to the view.
     */
    static class MatrixHolder {
        /**
         * Cloned so the caller's start array is not changed by the animation.
         */
        private final float[] values;

        private float translateX;
        private float translateY;

        private final Matrix matrix = new Matrix();
        private final View view;

        MatrixHolder(View view, float[] values) {
            this.view = view;
            this.values = values.clone();
            this.translateX = values[Matrix.MTRANS_X];
            this.translateY = values[Matrix.MTRANS_Y];
            updateMatrix();
        }

        void setNonTranslations(float[] values) {
            // All nine entries are copied, but updateMatrix then writes the stored translation
            // over the translation slots, so translation changes only through setTranslation.
            System.arraycopy(values, 0, this.values, 0, values.length);
            updateMatrix();
        }

        void setTranslation(PointF translation) {
            this.translateX = translation.x;
            this.translateY = translation.y;
            updateMatrix();
        }

        private void updateMatrix() {
            values[Matrix.MTRANS_X] = translateX;
            values[Matrix.MTRANS_Y] = translateY;
            matrix.setValues(values);
            // Every update pushes the matrix to the view as its animation matrix.
            ViewMatrixHelper.setAnimationMatrix(view, matrix);
        }

        Matrix getMatrix() {
            return matrix;
        }
    }
}
