/*
 * Animates a view from its bounds at the start of a transition to its bounds at the end. The start
 * and end capture hooks record each view's edges, its parent, its clip (when clip resizing is on)
 * and its window position (when window capture is on). createAnimator compares the two captures
 * and either moves the view's edges along path-motion paths or animates its clip, while layout of
 * the parent is suppressed until the transition stops. When the parents fail the window-capture
 * match, it instead slides a bitmap snapshot of the view across the scene root's overlay.
 */
package o;

import androidx.core.view.ViewCompat;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Property;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

public class setBlackList extends nAllocationIoReceive {

    private static final String KEY_WINDOW_X = "android:changeBounds:windowX";
    private static final String KEY_CLIP = "android:changeBounds:clip";
    private static final String KEY_BOUNDS = "android:changeBounds:bounds";
    private static final String KEY_PARENT = "android:changeBounds:parent";
    private static final String KEY_WINDOW_Y = "android:changeBounds:windowY";
    /**
     * Keys this transition reports through getTransitionProperties; captureValues writes only
     * these five keys into each values map.
     */
    private static final String[] TRANSITION_PROPERTIES = {
            KEY_BOUNDS,
            KEY_CLIP,
            KEY_PARENT,
            KEY_WINDOW_X,
            KEY_WINDOW_Y
    };

    /**
     * Moves a drawable without resizing it: get reads the bounds' top-left corner, and set offsets
     * the bounds so the top-left lands on the rounded point. For example, bounds (10,10,60,40) set
     * to (20.4,5.6) become (20,6,70,36). The one tempRect is shared by every call on this
     * property.
     */
    private static final Property<Drawable, PointF> DRAWABLE_ORIGIN
            = new Property<Drawable, PointF>(PointF.class, "boundsOrigin") {
        private Rect tempRect = new Rect();

        @Override
        public PointF get(Drawable object) {
            object.copyBounds(tempRect);
            return new PointF(tempRect.left, tempRect.top);
        }

        @Override
        public void set(Drawable drawable, PointF pointF) {
            drawable.copyBounds(tempRect);
            tempRect.offsetTo(Math.round(pointF.x), Math.round(pointF.y));
            drawable.setBounds(tempRect);
        }
    };

    /**
     * A Property wrapper around the <code>topLeft</code> functionality handled
     * by the {@link ViewBounds} class.
     */
    private static final Property<setBlackList.ViewBounds, PointF> VIEW_BOUNDS_TOP_LEFT
            = new Property<setBlackList.ViewBounds, PointF>(PointF.class, "topLeft") {
        @Override
        public PointF get(setBlackList.ViewBounds object) {
            return null;
        }

        @Override
        public void set(setBlackList.ViewBounds object, PointF value) {
            object.setTopLeft(value);
        }
    };

    /**
     * A Property wrapper around the <code>bottomRight</code> functionality handled
     * by the {@link ViewBounds} class.
     */
    private static final Property<setBlackList.ViewBounds, PointF> VIEW_BOUNDS_BOTTOM_RIGHT
            = new Property<setBlackList.ViewBounds, PointF>(PointF.class, "bottomRight") {
        @Override
        public PointF get(setBlackList.ViewBounds object) {
            return null;
        }

        @Override
        public void set(setBlackList.ViewBounds object, PointF value) {
            object.setBottomRight(value);
        }
    };

    /**
     * A Property wrapper around the <code>bottomRight</code> functionality handled
     * by the {@link nContextGetUserMessage#setLeftTopRightBottom(View, int, int, int, int)} method.
     */
    private static final Property<View, PointF> VIEW_BOTTOM_RIGHT
            = new Property<View, PointF>(PointF.class, "bottomRight") {
        @Override
        public PointF get(View object) {
            return null;
        }

        @Override
        public void set(View object, PointF value) {
            // Keeps the view's current left and top and moves only the right and bottom edges to
            // the rounded point.
            nContextGetUserMessage.setLeftTopRightBottom(object, object.getLeft(), object.getTop(),
                    Math.round(value.x), Math.round(value.y));
        }
    };

    /**
     * A Property wrapper around the <code>topLeft</code> functionality handled
     * by the {@link nContextGetUserMessage#setLeftTopRightBottom(View, int, int, int, int)} method.
     */
    private static final Property<View, PointF> VIEW_TOP_LEFT
            = new Property<View, PointF>(PointF.class, "topLeft") {
        @Override
        public PointF get(View object) {
            return null;
        }

        @Override
        public void set(View object, PointF value) {
            // Keeps the view's current right and bottom and moves only the left and top edges to
            // the rounded point.
            nContextGetUserMessage.setLeftTopRightBottom(object, Math.round(value.x), Math.round(value.y),
                    object.getRight(), object.getBottom());
        }
    };

    /**
     * A Property wrapper around the <code>position</code> functionality handled by the
     * {@link nContextGetUserMessage#setLeftTopRightBottom(View, int, int, int, int)} method.
     */
    private static final Property<View, PointF> VIEW_POSITION
            = new Property<View, PointF>(PointF.class, "position") {
        @Override
        public PointF get(View object) {
            return null;
        }

        @Override
        public void set(View object, PointF value) {
            // Moves the view without resizing it: the width and height read at this call are added
            // to the new left and top.
            int left = Math.round(value.x);
            int top = Math.round(value.y);
            nContextGetUserMessage.setLeftTopRightBottom(object, left, top, left + object.getWidth(), top + object.getHeight());
        }
    };

    /**
     * Evaluator passed to the clipBounds animator to step between the start and end clip
     * rectangles.
     */
    private static nAllocationGenerateMipmaps RECT_EVALUATOR = new nAllocationGenerateMipmaps();

    /**
     * Scratch buffer for getLocationInWindow, shared by captureValues and the window-move branch
     * of createAnimator; each use reads it right after filling it.
     */
    private int[] windowLocation = new int[2];

    private boolean resizeClip = false;

    /**
     * Read by captureValues and isValidTransition; nothing shown here sets it to true.
     */
    private boolean captureWindow = false;

    public setBlackList() {
    }

    public setBlackList(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Reads the resizeClip attribute (default false). The cast means attrs must actually be an
        // XmlResourceParser, as it is for inflated XML, or a ClassCastException is thrown.
        TypedArray a = context.obtainStyledAttributes(attrs, nAllocationRead.CHANGE_BOUNDS);
        boolean rc = ParcelableVolumeInfo.getNamedBoolean(a, (XmlResourceParser) attrs,
                "resizeClip", 0, false);
        // The TypedArray is recycled before the value is applied, which is safe because the
        // boolean has already been read out.
        a.recycle();
        setResizeClip(rc);
    }

    @Override
    public String[] getTransitionProperties() {
        return TRANSITION_PROPERTIES;
    }

    /**
     * Sets whether the clip bounds are animated instead of the view's bounds.
     *
     * @param resizeClip true to animate the clip bounds, false to animate the bounds.
     */
    public void setResizeClip(boolean resizeClip) {
        this.resizeClip = resizeClip;
    }

    /**
     * Returns whether the clip bounds are animated instead of the view's bounds.
     *
     * @return True when the clip bounds are animated.
     */
    public boolean getResizeClip() {
        return resizeClip;
    }

    private void captureValues(nAllocationSetSurface transitionValues) {
        View view = transitionValues.view;
        // A view that has not been laid out and still has zero size gets no entries at all. Its
        // missing parent entry later makes createAnimator return null for it.
        if (!ViewCompat.isLaidOut(view) &&
                view.getWidth() == 0 && view.getHeight() == 0) {
            return;
        }
        transitionValues.values.put(KEY_BOUNDS, new Rect(view.getLeft(), view.getTop(),
                view.getRight(), view.getBottom()));
        // The parent is stored so createAnimator can skip views with no parent and, under window
        // capture, match the start and end parents.
        transitionValues.values.put(KEY_PARENT, transitionValues.view.getParent());
        if (captureWindow) {
            // Window coordinates are kept so that a view whose parent changed can still be moved
            // across the window.
            transitionValues.view.getLocationInWindow(windowLocation);
            transitionValues.values.put(KEY_WINDOW_X, windowLocation[0]);
            transitionValues.values.put(KEY_WINDOW_Y, windowLocation[1]);
        }
        if (resizeClip) {
            transitionValues.values.put(KEY_CLIP, ViewCompat.getClipBounds(view));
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

    /**
     * With window capture off, every pair of parents passes. With it on, the end parent must be
     * the view matched to the start parent, or the same parent when no match exists. A failing
     * pair takes the bitmap-overlay path in createAnimator.
     */
    private boolean isValidTransition(View start, View end) {
        if (captureWindow) {
            nAllocationSetSurface startValues = getMatchedTransitionValues(start, true);
            if (startValues == null) {
                return start == end;
            }
            return end == startValues.view;
        } else {
            return true;
        }
    }

    @Override
    public Animator createAnimator(ViewGroup sceneRoot, nAllocationSetSurface startValues,
                                   nAllocationSetSurface endValues) {
        // Both captures are needed; a view present in only one scene gets no animator.
        if (startValues == null || endValues == null) {
            return null;
        }
        Map<String, Object> startParentVals = startValues.values;
        Map<String, Object> endParentVals = endValues.values;
        final ViewGroup startParent = (ViewGroup) startParentVals.get(KEY_PARENT);
        final ViewGroup endParent = (ViewGroup) endParentVals.get(KEY_PARENT);
        if (startParent == null || endParent == null) {
            return null;
        }
        final View view = endValues.view;
        if(isValidTransition(startParent, endParent)) {
            Rect startBounds = (Rect) startValues.values.get(KEY_BOUNDS);
            Rect endBounds = (Rect) endValues.values.get(KEY_BOUNDS);
            final int startLeft = startBounds.left;
            final int endLeft = endBounds.left;

            final int startTop = startBounds.top;
            final int endTop = endBounds.top;

            final int startRight = startBounds.right;
            final int endRight = endBounds.right;

            final int startBottom = startBounds.bottom;
            final int endBottom = endBounds.bottom;

            final int startWidth = startRight - startLeft;
            final int startHeight = startBottom - startTop;
            final int endWidth = endRight - endLeft;
            final int endHeight = endBottom - endTop;
            final Rect initialClip = (Rect) startValues.values.get(KEY_CLIP);
            final Rect finalClip = (Rect) endValues.values.get(KEY_CLIP);

            int numChanges = 0;
            // Edge changes count only when at least one of the two rectangles has a nonzero width
            // and height. For example, start (0,0,100,50) and end (20,10,120,60) move both
            // corners, giving 2, while end (0,0,200,80) moves only the bottom-right corner, giving
            // 1.
            if ((startWidth != 0 && startHeight != 0) ||
                    (endWidth != 0 && endHeight != 0)) {
                if (startLeft != endLeft || startTop != endTop) {
                    ++numChanges;
                }
                if (startRight != endRight || startBottom != endBottom) {
                    ++numChanges;
                }
            }
            // A clip change counts when a start clip exists and differs from the end clip
            // (including an end clip of null), or when only the end clip exists.
            if ((initialClip != null && !initialClip.equals(finalClip)) ||
                    (initialClip == null && finalClip != null)) {
                ++numChanges;
            }

            if (numChanges > 0) {
                Animator anim;
                if (!resizeClip) {
                    // Layout has already put the view at its end bounds, so it is moved back to
                    // the start bounds before the first frame plays.
                    nContextGetUserMessage.setLeftTopRightBottom(view, startLeft, startTop, startRight, startBottom);
                    if (numChanges == 2) {
                        // Same size means a pure move: with start (0,0,100,50) and end
                        // (20,10,120,60), one animator moves the top-left along the path and keeps
                        // the 100x50 size.
                        if (startWidth == endWidth && startHeight == endHeight) {
                            Path topLeftPath = getPathMotion().getPath(startLeft, startTop,
                                    endLeft, endTop);
                            anim = nAllocationCreateTyped.ofPointF(view, VIEW_POSITION, topLeftPath);
                        } else {
                            // When the size also changes, two animators drive the two corners
                            // through one ViewBounds. It writes the view only once both corners
                            // have a new value for the frame.
                            final setBlackList.ViewBounds viewBounds = new setBlackList.ViewBounds(view);
                            Path topLeftPath = getPathMotion().getPath(startLeft, startTop, endLeft, endTop);
                            ObjectAnimator topLeftAnimator = nAllocationCreateTyped.ofPointF(viewBounds,
                                    VIEW_BOUNDS_TOP_LEFT, topLeftPath);

                            Path bottomRight = getPathMotion().getPath(startRight, startBottom, endRight,
                                    endBottom);
                            ObjectAnimator bottomRightAnimator = nAllocationCreateTyped.ofPointF(viewBounds,
                                    VIEW_BOUNDS_BOTTOM_RIGHT, bottomRight);
                            AnimatorSet set = new AnimatorSet();
                            set.playTogether(topLeftAnimator, bottomRightAnimator);
                            anim = set;
                            // Holds a reference to the bounds for as long as the animation runs.
                            set.addListener(new AnimatorListenerAdapter() {
                                private setBlackList.ViewBounds mViewBounds = viewBounds;
                            });
                        }
                    } else if (startLeft == endLeft && startTop == endTop) {
                        Path bottomRight = getPathMotion().getPath(startRight, startBottom,
                                endRight, endBottom);
                        anim = nAllocationCreateTyped.ofPointF(view, VIEW_BOTTOM_RIGHT, bottomRight);
                    } else {
                        Path topLeftPath = getPathMotion().getPath(startLeft, startTop, endLeft, endTop);
                        anim = nAllocationCreateTyped.ofPointF(view, VIEW_TOP_LEFT, topLeftPath);
                    }
                } else {
                    // In clip mode the view is given the larger of the two sizes at the start
                    // position, so the clip alone shows the change. For example, widths 100 and
                    // 200 and heights 50 and 80 give 200x80 from the start corner.
                    nContextGetUserMessage.setLeftTopRightBottom(view, startLeft, startTop, startLeft + Math.max(startWidth, endWidth),
                            startTop + Math.max(startHeight, endHeight));

                    ObjectAnimator positionAnimator = null;
                    if (startLeft != endLeft || startTop != endTop) {
                        Path topLeftPath = getPathMotion().getPath(startLeft, startTop, endLeft, endTop);
                        positionAnimator = nAllocationCreateTyped.ofPointF(view, VIEW_POSITION, topLeftPath);
                    }
                    Rect initClip = initialClip;
                    // A missing clip is treated as the whole view at that state's size, so the
                    // animator always has two non-null rectangles.
                    if (initialClip == null) {
                        initClip = new Rect(0, 0, startWidth, startHeight);
                    }
                    Rect finalFinalClip = finalClip;
                    if (finalClip == null) {
                        finalFinalClip = new Rect(0, 0, endWidth, endHeight);
                    }
                    ObjectAnimator clipAnimator = null;
                    // Equal clips need no clip animator, and the null animator is passed on to
                    // mergeAnimators.
                    if (!initClip.equals(finalFinalClip)) {
                        ViewCompat.setClipBounds(view, initClip);
                        clipAnimator = ObjectAnimator.ofObject(view, "clipBounds", RECT_EVALUATOR,
                                initClip, finalFinalClip);
                        clipAnimator.addListener(new AnimatorListenerAdapter() {
                            private boolean cancelled;

                            @Override
                            public void onAnimationCancel(Animator animation) {
                                cancelled = true;
                            }

                            @Override
                            public void onAnimationEnd(Animator animation) {
                                // After a cancel the end clip and end bounds are not applied, so
                                // the view keeps the values it had when it stopped. On a normal
                                // end the captured end clip is restored as is, even when it is
                                // null.
                                if (!cancelled) {
                                    ViewCompat.setClipBounds(view, finalClip);
                                    nContextGetUserMessage.setLeftTopRightBottom(view, endLeft, endTop, endRight, endBottom);
                                }
                            }
                        });
                    }
                    // Either argument may be null here: the position animator when the corner did
                    // not move, and the clip animator when the clips match.
                    anim = nAllocationResize2D.mergeAnimators(positionAnimator, clipAnimator);
                }

                // Layout of the parent is suppressed while the animation runs. The listener turns
                // it back on when the transition is cancelled, paused or ended, and back off on
                // resume.
                if (view.getParent() instanceof ViewGroup) {
                    final ViewGroup parent = (ViewGroup) view.getParent();
                    nClosureSetGlobal.suppressLayout(parent, true);
                    addListener(new nAllocationRead1D() {
                        // Set on cancel so the end callback does not turn suppression off a second
                        // time.
                        boolean ended = false;

                        @Override
                        public void onTransitionCancel(nAllocationIoReceive transition) {
                            nClosureSetGlobal.suppressLayout(parent, false);
                            ended = true;
                        }

                        @Override
                        public void onTransitionEnd(nAllocationIoReceive transition) {
                            if (!ended) {
                                nClosureSetGlobal.suppressLayout(parent, false);
                            }
                            // The listener removes itself when the transition ends, so later runs
                            // of this transition do not reuse it.
                            transition.removeListener(this);
                        }

                        @Override
                        public void onTransitionPause(nAllocationIoReceive transition) {
                            nClosureSetGlobal.suppressLayout(parent, false);
                        }

                        @Override
                        public void onTransitionResume(nAllocationIoReceive transition) {
                            nClosureSetGlobal.suppressLayout(parent, true);
                        }
                    });
                }
                return anim;
            }
        }
        else {
            // Reached only when window capture is on and the parents failed to match, so the
            // window keys were written by captureValues. A view with no motion in the window gets
            // no animator.
            int startX = (Integer) startValues.values.get(KEY_WINDOW_X);
            int startY = (Integer) startValues.values.get(KEY_WINDOW_Y);
            int endX = (Integer) endValues.values.get(KEY_WINDOW_X);
            int endY = (Integer) endValues.values.get(KEY_WINDOW_Y);
            if (startX != endX || startY != endY) {
                // The scene root's own window offset is subtracted below, so the path runs in the
                // scene root's coordinates, which is where its overlay draws.
                sceneRoot.getLocationInWindow(windowLocation);
                // Snapshots the view at its current size into a bitmap drawable, which stands in
                // for the view while it moves.
                Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(),
                        Bitmap.Config.ARGB_8888);
                view.draw(new Canvas(bitmap));
                final BitmapDrawable drawable = new BitmapDrawable(bitmap);
                // The view is hidden by setting its transition alpha to 0 while the snapshot
                // moves; the saved value is restored when the animation ends.
                final float transitionAlpha = nContextGetUserMessage.getTransitionAlpha(view);
                nContextGetUserMessage.setTransitionAlpha(view, 0);
                nContextGetUserMessage.getOverlay(sceneRoot).add(drawable);

                Path topLeftPath = getPathMotion().getPath(startX - windowLocation[0],
                        startY - windowLocation[1], endX - windowLocation[0], endY - windowLocation[1]);
                PropertyValuesHolder origin = nAllocationElementData1D.ofPointF(DRAWABLE_ORIGIN, topLeftPath);
                // Animates only the drawable's origin along the path, so the snapshot keeps its
                // size.
                ObjectAnimator anim = ObjectAnimator.ofPropertyValuesHolder(drawable, origin);

                anim.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Takes the snapshot out of the overlay and shows the real view again;
                        // both happen on the end callback only.
                        nContextGetUserMessage.getOverlay(sceneRoot).remove(drawable);
                        nContextGetUserMessage.setTransitionAlpha(view, transitionAlpha);
                    }
                });
                return anim;
            }
        }
        // Also returned when nothing changed, meaning no edge, clip or window move was found.
        return null;
    }

    /**
     * Joins the two corner animators of one AnimatorSet so the view's edges are written in one
     * call per frame, not once per corner.
     */
    static class ViewBounds {
        private int left;
        private int top;
        private int right;
        private int bottom;
        private View view;
        /**
         * Counts set calls for each corner since bounds were last applied; the view is written
         * only when the two counts are equal.
         */
        private int topLeftCalls;
        private int bottomRightCalls;

        ViewBounds(View view) {
            this.view = view;
        }

        void setTopLeft(PointF topLeft) {
            left = Math.round(topLeft.x);
            top = Math.round(topLeft.y);
            topLeftCalls++;
            // For example, a top-left call makes the counts 1 and 0, so nothing is written yet.
            // The next bottom-right call makes them 1 and 1, which applies all four edges.
            if (topLeftCalls == bottomRightCalls) {
                applyBounds();
            }
        }

        void setBottomRight(PointF bottomRight) {
            right = Math.round(bottomRight.x);
            bottom = Math.round(bottomRight.y);
            bottomRightCalls++;
            if (topLeftCalls == bottomRightCalls) {
                applyBounds();
            }
        }

        private void applyBounds() {
            // Writes all four stored edges to the view at once, then zeroes both counts for the
            // next frame.
            nContextGetUserMessage.setLeftTopRightBottom(view, left, top, right, bottom);
            topLeftCalls = 0;
            bottomRightCalls = 0;
        }
    }


}
