/*
 * Retries the drop-settle step. When run, it waits until the RecyclerView's item animations
 * finish, then hands its listener, view and item id to a DropSettleCallback.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;

class DragSettleRunnable implements Runnable {
    final ReorderDragListener emirate;

    final long id;
    final RecyclerView view;

    DragSettleRunnable(ReorderDragListener ccEmirate, RecyclerView recyclerView, long id) {
        this.emirate = ccEmirate;
        this.view = recyclerView;
        this.id = id;
    }

    @Override
    public void run() {
        this.view.getItemAnimator().isRunning(new DropSettleCallback(this));
    }

}
