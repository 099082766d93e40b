/*
 * Still abstract: subclasses supply SortedList.Callback's comparison and item-equality methods.
 * This class covers only the change notifications, each mapped to one matching
 * RecyclerView.Adapter notify call.
 */
package o;

/**
 * Passes each SortedList change to one adapterObserver method, with the positions and counts
 * given and the payload when one is present.
 */
public abstract class SortedListAdapterCallback<T2> extends androidx.recyclerview.widget.SortedList.Callback<T2> {
    /**
     * Set once in the constructor and dereferenced by every notification, so it must be non-null.
     */
    final androidx.recyclerview.widget.RecyclerView.Adapter adapterObserver;

    public SortedListAdapterCallback(androidx.recyclerview.widget.RecyclerView.Adapter adapterObserver) {
        this.adapterObserver = adapterObserver;
    }

    @Override
    public void onInserted(int position, int count) {
        this.adapterObserver.notifyItemRangeInserted(position, count);
    }

    @Override
    public void onRemoved(int position, int count) {
        this.adapterObserver.notifyItemRangeRemoved(position, count);
    }

    @Override
    public void onMoved(int fromPosition, int toPosition) {
        this.adapterObserver.notifyItemMoved(fromPosition, toPosition);
    }

    @Override
    public void onChanged(int position, int count) {
        this.adapterObserver.notifyItemRangeChanged(position, count);
    }

    /**
     * Same as the two-argument form, but the payload is passed on to the adapter with the range.
     */
    @Override
    public void onChanged(int position, int count, Object payload) {
        this.adapterObserver.notifyItemRangeChanged(position, count, payload);
    }
}
