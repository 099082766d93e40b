/*
 * Image view that draws selection boxes over a scalable image and lets the user drag or resize
 * them. Each box holds its own copy of the display matrix, and that copy is synced again after
 * layout, each zoom and each translation so the box's screen rectangle follows the image. On touch
 * down the first box whose hit code is not 1 is taken. Moves pass their deltas to that box and pan
 * the view to keep it on screen. On lift the view zooms to fit the box and centers the image.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Iterator;

public class SelectionImageView extends ScalableImageView {

    public SelectionImageView(Context context) {
        super(context);
    }

    public SelectionImageView(Context context, AttributeSet atributtes) {
        super(context, atributtes);
    }

    public SelectionImageView(Context context, AttributeSet atributtes, int defStyle) {
        super(context, atributtes, defStyle);
    }

    /**
     * Drawn in list order, and touch selection picks the first qualifying box in the same order.
     */
    ArrayList<SelectionBox> boxes = new ArrayList<SelectionBox>();
    /**
     * Must implement SelectionHost and be assigned before any touch event, because onTouchEvent
     * casts it and calls isBusy first.
     */
    Context hostContext;

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // With no image loaded, the boxes keep their old matrices; focused boxes are fitted again
        // after each layout.
        if (displayedImage.getSource() != null) {
            for (final Iterator<SelectionBox> it = boxes.iterator(); it.hasNext(); ) {
                final SelectionBox box = it.next();
                box.matrix.set(getDisplayMatrix());
                box.update();
                if (box.isFocused())
                    fitToRect(box);
            }
        }
    }

    @Override
    protected void zoomTo(float scale, float centerX, float centerY) {
        super.zoomTo(scale, centerX, centerY);
        for (final Iterator<SelectionBox> it = boxes.iterator(); it.hasNext(); ) {
            final SelectionBox box = it.next();
            box.matrix.set(getDisplayMatrix());
            box.update();
        }
    }

    @Override
    protected void zoomIn() {
        super.zoomIn();
        for (final Iterator<SelectionBox> it = boxes.iterator(); it.hasNext(); ) {
            final SelectionBox box = it.next();
            box.matrix.set(getDisplayMatrix());
            box.update();
        }
    }

    @Override
    protected void zoomOut() {
        super.zoomOut();
        for (final Iterator<SelectionBox> it = boxes.iterator(); it.hasNext(); ) {
            final SelectionBox box = it.next();
            box.matrix.set(getDisplayMatrix());
            box.update();
        }
    }

    @Override
    protected void postTranslate(float dx, float dy) {
        super.postTranslate(dx, dy);

        for (final Iterator<SelectionBox> it = boxes.iterator(); it.hasNext(); ) {
            final SelectionBox box = it.next();
            // Applies the same incremental shift the view applied, instead of copying the whole
            // matrix again.
            box.matrix.postTranslate(dx, dy);
            box.update();
        }
    }

    private float	lastX;
    private float	lastY;

    /**
     * Hit code saved on touch down and passed with every move, so the box knows which part is
     * being dragged.
     */
    private int		hitIndex;
    SelectionBox	motionBox;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // While the host is busy, events are not consumed and box state is left untouched.
        if(((SelectionHost) hostContext).isBusy())
            return false;

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                for (Iterator<SelectionBox> iterator = boxes.iterator(); iterator.hasNext(); ) {
                    final SelectionBox box = iterator.next();

                    final int hit = box.hitTest(event.getX(), event.getY());

                    // Hit code 1 skips the box; 32 moves it, any other code grows it.
                    if (hit != 1) {
                        hitIndex = hit;
                        motionBox = box;
                        lastX = event.getX();
                        lastY = event.getY();

                        motionBox.setMode(hitIndex == 32 ? SelectionBox.Mode.Move : SelectionBox.Mode.Grow);
                        // The break leaves the loop, so boxes later in the list are not tested.
                        break;
                    }
                }
                break;

            case MotionEvent.ACTION_UP:
                if (motionBox != null) {
                    fitToRect(motionBox);
                    motionBox.setMode(SelectionBox.Mode.None);
                }

                // Cleared so that moves arriving after a lift do nothing.
                motionBox = null;
                break;

            case MotionEvent.ACTION_MOVE:
                if (motionBox != null) {
                    // The deltas are measured from the previous event, so lastX and lastY must be
                    // updated after every move.
                    motionBox.handleMotion(hitIndex, event.getX() - lastX, event.getY() - lastY);
                    lastX = event.getX();
                    lastY = event.getY();

                    clampToBounds(motionBox);
                }
                break;
        }

        // Runs after the box handling: the view always centers on lift, but during a move only
        // while unzoomed (scale 1).
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                center(true, true);
                break;

            case MotionEvent.ACTION_MOVE:
                if (getCurrentScale() == 1)
                    center(true, true);
                break;
        }

        // Always true when not busy, so the rest of the gesture keeps being delivered.
        return true;
    }

    /**
     * Pans by how far the box's screen rect crosses the view edges; rect.left -20 against left 0
     * gives dx 20. An overflow on the left or top takes precedence over one on the right or
     * bottom.
     */
    private void clampToBounds(SelectionBox box) {
        final Rect rect = box.screenRect;

        int dx = Math.max(0, getLeft() - rect.left);
        final int dxRight = Math.min(0, getRight() - rect.right);

        int dy = Math.max(0, getTop() - rect.top);
        final int dyBottom = Math.min(0, getBottom() - rect.bottom);

        if (dx == 0) dx = dxRight;
        if (dy == 0) dy = dyBottom;

        if (dx != 0 || dy != 0)
            panBy(dx, dy);
    }

    private void fitToRect(SelectionBox box) {
        final Rect rect = box.screenRect;

        float min = rect.width();
        float max = rect.height();

        // Picks a zoom at which the box fills 60% of the tighter dimension, never below 1. For a
        // 1000x800 view, a 200x100 box and scale 1, min(3, 4.8) gives 3.
        float scale = Math.max(1, Math.min(getWidth() / min * .60f, getHeight() / max * .60f) * getCurrentScale());
        float currentScale = getCurrentScale();
        float ratio = (scale - currentScale) / scale;

        // Zooms only when the target differs from the current scale by more than 10% of the
        // target; (3 - 1) / 3 is 0.67, so the example animates.
        if (Math.abs(ratio) > .1) {
            // Maps the box center from image to screen coordinates and zooms about it over 300 ms.
            float points[] = new float[] { box.imageRect.centerX(), box.imageRect.centerY() };
            Matrix matrix = getDisplayMatrix();
            matrix.mapPoints(points);

            animateZoomTo(scale, points[0], points[1], 300);
        }

        clampToBounds(box);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Drawn after the image, so boxes appear on top.
        for (final Iterator<SelectionBox> it = boxes.iterator(); it.hasNext(); )
            it.next().draw(canvas);
    }

    public void addBox(SelectionBox box) {
        boxes.add(box);
        invalidate();
    }

}
