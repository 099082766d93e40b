/*
 * Reorders the adapter's items as a drag moves over a single RecyclerView. Drag start records the
 * item id and rebinds the item. Each location update moves the DragItem, scrolls, and may schedule
 * finishDrop, which moves the item to the slot under the last recorded point once animations end.
 * Drag end clears the drag state and schedules settleDrop, which rebinds the item or posts a
 * DragSettleRunnable while its view holder lags the adapter. A drop only tells the adapter the
 * drag ended.
 */
package o;

import android.graphics.PointF;
import android.view.DragEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

final class ReorderDragListener implements View.OnDragListener {

    // Float.MIN_VALUE in both coordinates marks "no point recorded yet".
    private final PointF lastPoint = new PointF(Float.MIN_VALUE, Float.MIN_VALUE);
    /**
     * -1 while no drag is active: set on drag start, cleared on drag end, and read through
     * getDragId.
     */
    private long dragId = -1;
    /**
     * Held weakly. Once the view is collected, get() returns null, so no event view matches and
     * onDrag returns false.
     */
    private final WeakReference<RecyclerView> recyclerRef;
    final ReorderableRecyclerAdapter<?> condition;
    private DragItem dragItem;

    public ReorderDragListener(RecyclerView recyclerView, ReorderableRecyclerAdapter<?> dragContext) {
        this.recyclerRef = new WeakReference<>(recyclerView);
        this.condition = (ReorderableRecyclerAdapter<?>) dragContext;
    }

    @Override // android.view.View.OnDragListener
    public boolean onDrag(View view, DragEvent dragEvent) {
        // Events for other views, or without a DragItem as local state, are declined.
        if (view != this.recyclerRef.get() || !(dragEvent.getLocalState() instanceof DragItem)) {
            return false;
        }
        RecyclerView recyclerView = (RecyclerView) view;
        DragItem baseViewHolder = (DragItem) dragEvent.getLocalState();
        long id = baseViewHolder.getItemId();
        int action = dragEvent.getAction();
        // The actions are the DragEvent constants 1 started, 2 location, 3 drop and 4 ended; any
        // other action is accepted and ignored.
        if (action != 1) {
            if (action == 2) {
                handleDragMove(id, recyclerView, baseViewHolder, dragEvent);
            } else if (action != 3) {
                if (action == 4) {
                    this.dragId = -1;
                    this.dragItem = null;
                    scheduleDrop(recyclerView, id);
                }
            } else {
                this.condition.onDragEnded();
            }
        } else {
            this.dragId = id;
            this.condition.notifyItemChanged(recyclerView.findViewHolderForItemId(id).getAdapterPosition());
        }
        return true;
    }

    private void handleDragMove(final long dragId, final RecyclerView recyclerView, DragItem baseViewHolder, DragEvent dragEvent) {
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        // The adapter position is looked up from the id on each move, because earlier moves may
        // have shifted it.
        final int fromIndex = this.condition.getPositionForId(dragId);
        View view = recyclerView.findChildViewUnder(dragEvent.getX(), dragEvent.getY());
        // -1 when no child lies under the point, which skips scheduling a move.
        int drawable = view != null ? recyclerView.getChildViewHolder(view).getAdapterPosition() : -1;
        if (drawable >= 0 && fromIndex != drawable) {
            RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
            boolean pointUnset = this.lastPoint.equals(Float.MIN_VALUE, Float.MIN_VALUE);
            // lastPoint is updated on every qualifying move, so finishDrop uses the newest point
            // rather than the one from when it was scheduled.
            this.lastPoint.set(x, y);
            // Only the first move since the last reset waits for the animations to finish.
            if (pointUnset) {
                itemAnimator.isRunning(new RecyclerView.ItemAnimator.ItemAnimatorFinishedListener() {
                    @Override // androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemAnimatorFinishedListener
                    public void onAnimationsFinished() {
                        ReorderDragListener.this.finishDrop(recyclerView, dragId);
                    }
                });
            }
        }
        // Every move, including one over the item's own slot, updates the DragItem position and
        // lets the adapter scroll the list.
        this.dragItem = baseViewHolder;
        baseViewHolder.setPosition(x, y);
        this.condition.scrollIfNeeded(recyclerView, baseViewHolder);
    }

    private void scheduleDrop(final RecyclerView recyclerView, final long id) {
        recyclerView.getItemAnimator().isRunning(new RecyclerView.ItemAnimator.ItemAnimatorFinishedListener() {
            @Override // androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemAnimatorFinishedListener
            public void onAnimationsFinished() {
                ReorderDragListener.this.settleDrop(recyclerView, id);
            }
        });
    }

    private void settleDrop(RecyclerView recyclerView, long id) {
        // The adapter's position for the id is compared with the view holder's position, which can
        // lag while changes are pending.
        int expected = this.condition.getPositionForId(id);
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForItemId(id);
        if (holder != null && holder.getAdapterPosition() != expected) {
            // While they differ, the same check is retried through DragSettleRunnable on a later
            // pass of the view's message queue.
            recyclerView.post(new DragSettleRunnable(this, recyclerView, id));
        } else {
            this.condition.notifyItemChanged(this.condition.getPositionForId(id));
        }
    }

    // Moves the dragged item to the position under the last recorded point, if allowed.
    private void finishDrop(RecyclerView recyclerView, long id) {
        // A reset point means no move is pending, so nothing is done.
        if (this.lastPoint.equals(Float.MIN_VALUE, Float.MIN_VALUE))
            return;
        int from = this.condition.getPositionForId(id);
        View view = recyclerView.findChildViewUnder(this.lastPoint.x, this.lastPoint.y);
        if (view != null) {
            int drawable = recyclerView.getChildViewHolder(view).getAdapterPosition();
            if (this.condition.onMove(from, drawable)) {
                // The move notification is posted, so it runs on a later pass of the message queue
                // rather than inside the animator callback; the adapter's onMove decides whether
                // the move happens at all.
                recyclerView.post(() -> this.condition.notifyItemMoved(from, drawable));
            }
        }
        // The reset lets the next qualifying move schedule finishDrop again.
        resetLastPoint();
    }

    void resetLastPoint() {
        this.lastPoint.set(Float.MIN_VALUE, Float.MIN_VALUE);
    }

    long getDragId() {
        return this.dragId;
    }

    DragItem getDragItem() {
        return this.dragItem;
    }
}
