/*
 * Adapter base that lets a RecyclerView's items be reordered by dragging them with the platform
 * drag-and-drop API. An item touch listener records the last touch point, and a holder's
 * onDragStart turns it into a drag shadow and starts a drag carrying a DragItem. A
 * ReorderDragListener, set as the list's drag listener, holds the current drag. The scroll
 * listeners read that drag to move the list one small step at a time while the DragItem reports an
 * edge, checking again after each scroll while the list is idle. Subclasses supply the
 * id-to-position lookup and the move.
 */
package o;

import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ReorderableRecyclerAdapter<V extends ReorderableRecyclerAdapter.DragViewHolder>
        extends RecyclerView.Adapter<V> {

    /**
     * This class reads the current DragItem and the drag id from it.
     */
    private final ReorderDragListener helper;
    /**
     * Last touch in RecyclerView coordinates, written by the touch listener and copied out by
     * getTouchPoint.
     */
    private final PointF touchPoint = new PointF();
    /**
     * Auto-scroll runs only while this is idle.
     */
    private int scrollState = RecyclerView.SCROLL_STATE_IDLE;
    /**
     * One density-independent pixel, truncated to whole pixels; density 2.75 gives a 2 px step.
     */
    private final int scrollStep =
            (int) (Resources.getSystem().getDisplayMetrics().density * 1);

    public ReorderableRecyclerAdapter(final RecyclerView recyclerView) {
        // Holders start drags with their stable getItemId, and getPositionForId maps such an id
        // back to a position.
        setHasStableIds(true);
        helper = new ReorderDragListener(recyclerView, this);
        recyclerView.setOnDragListener(helper);
        recyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            // Returns false so touches still reach the items; it only records where the finger is
            // for the next drag.
            @Override public boolean onInterceptTouchEvent(RecyclerView v,
                                                           MotionEvent me) {
                touchPoint.set(me.getX(), me.getY());
                return false;
            }

            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {
            }

            @Override
            public void
            onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(final RecyclerView recyclerView, int dx,
                                   int dy) {
                // The check is posted instead of run inside the callback; when auto-scroll's
                // scrollBy moves the list it reports another scroll, so stepping goes on while the
                // drag stays at an edge.
                recyclerView.post(new Runnable() {
                    @Override
                    public void run() {
                        ReorderableRecyclerAdapter.this.onScrollStateChanged(
                                recyclerView);
                    }
                });
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView,
                                             int newState) {
                ReorderableRecyclerAdapter.this.onScrollStateChanged(recyclerView,
                        newState);
            }
        });
    }

    /**
     * When scrolling settles to idle, checks at once whether an active drag needs the list to
     * move.
     */
    private void onScrollStateChanged(RecyclerView recyclerView,
                                      int newState) {
        scrollState = newState;
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            onScrollStateChanged(recyclerView);
        }
    }

    /**
     * Subclasses return the current adapter position of a stable id.
     */
    public abstract int getPositionForId(long itemId);

    public abstract boolean onMove(int fromPosition, int toPosition);

    public void onDragEnded() {
    }

    /**
     * Id of the item being dragged, as the drag listener reports it; unlike the adapter's
     * getItemId(int), it takes no position.
     */
    public long getItemId() {
        return helper.getDragId();
    }

    public PointF getTouchPoint() {
        // A copy, so callers cannot change the recorded point.
        return new PointF(touchPoint.x, touchPoint.y);
    }

    public static abstract class DragViewHolder extends RecyclerView.ViewHolder {

        final ReorderableRecyclerAdapter<?> host;

        public DragViewHolder(ReorderableRecyclerAdapter<?> host, View itemView) {
            super(itemView);
            this.host = host;
        }

        /**
         * Converts the recorded touch to item-local coordinates; a touch at (120, 340) over an
         * item at (0, 300) gives (120, 40), where the shadow is held.
         */
        public final void onDragStart() {
            PointF absoluteTouchPoint = host.getTouchPoint();
            int x = (int) (absoluteTouchPoint.x - itemView.getX());
            int y = (int) (absoluteTouchPoint.y - itemView.getY());
            Point relativeTouchPoint = new Point(x, y);
            beginDrag(createShadow(itemView, relativeTouchPoint));
        }

        /**
         * Subclasses may override this to draw a different shadow.
         */
        public View.DragShadowBuilder createShadow(View view,
                                                   Point dragTouchPoint) {
            return new ViewDragShadow(view, dragTouchPoint);
        }

        public final void beginDrag(View.DragShadowBuilder shadowBuilder) {
            Point shadowSize = new Point();
            Point shadowTouchPoint = new Point();

            // The builder fills in the shadow size and touch point; any negative value returns
            // without starting a drag.
            shadowBuilder.onProvideShadowMetrics(shadowSize, shadowTouchPoint);

            if (shadowSize.x < 0 || shadowSize.y < 0 ||
                    shadowTouchPoint.x < 0 || shadowTouchPoint.y < 0) {
                return;
            }

            // No clip data is sent; the DragItem local state carries the stable id, shadow size,
            // shadow touch point and list touch point, with flags 0.
            itemView.startDrag(null, shadowBuilder,
                    new DragItem(getItemId(), shadowSize,
                            shadowTouchPoint, host.getTouchPoint()),
                    0);
            // Rebinds this item once its drag has started.
            host.notifyItemChanged(getAdapterPosition());
        }
    }



    /**
     * Only one axis is tried: horizontal when the layout manager can scroll that way, otherwise
     * vertical.
     */
    void scrollIfNeeded(RecyclerView recyclerView,
                        DragItem event) {
        if (recyclerView.getLayoutManager().canScrollHorizontally()) {
            scrollHorizontally(recyclerView, event);
        } else if (recyclerView.getLayoutManager().canScrollVertically()) {
            scrollVertically(recyclerView, event);
        }
    }

    /**
     * Does nothing while the list is being moved by the user or a fling, or when no drag is
     * active.
     */
    private void onScrollStateChanged(RecyclerView recyclerView) {
        if (scrollState != RecyclerView.SCROLL_STATE_IDLE) {
            return;
        }

        DragItem event = helper.getDragItem();

        if (event != null) {
            scrollIfNeeded(recyclerView, event);
        }
    }

    private void scrollVertically(RecyclerView recyclerView,
                                  DragItem event) {
        // One step toward the start if the list can go that way and the DragItem reports top, else
        // one toward the end at the bottom, judged with the list height; the helper's last point
        // is reset after either step.
        if (recyclerView.canScrollVertically(-1) && event.isTop()) {
            recyclerView.scrollBy(0, -scrollStep);
            helper.resetLastPoint();
        } else if (recyclerView.canScrollVertically(1) &&
                event.isBottom(recyclerView.getHeight())) {
            recyclerView.scrollBy(0, scrollStep);
            helper.resetLastPoint();
        }
    }

    private void scrollHorizontally(RecyclerView recyclerView,
                                    DragItem event) {
        // Same as the vertical case along x, with the list width passed for the right edge.
        if (recyclerView.canScrollHorizontally(-1) && event.isLeft()) {
            recyclerView.scrollBy(-scrollStep, 0);
            helper.resetLastPoint();
        } else if (recyclerView.canScrollHorizontally(1) &&
                event.isRight(recyclerView.getWidth())) {
            recyclerView.scrollBy(scrollStep, 0);
            helper.resetLastPoint();
        }
    }

}
