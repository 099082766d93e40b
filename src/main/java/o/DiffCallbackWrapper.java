package o;

/**
 * Passes each SortedItemList change to one adapterObserver method, with the positions and counts
 * given and the payload when one is present.
 */
public abstract class DiffCallbackWrapper<T2> extends SortedItemList.Base<T2> {
    final androidx.recyclerview.widget.RecyclerView.Rattr adapterObserver;

    public DiffCallbackWrapper(androidx.recyclerview.widget.RecyclerView.Rattr adapterObserver) {
        this.adapterObserver = adapterObserver;
    }

    @Override
    public void onInserted(int position, int count) {
        this.adapterObserver.Ranimator(position, count);
    }

    @Override
    public void onRemoved(int position, int count) {
        this.adapterObserver.Ranim(position, count);
    }

    @Override
    public void onMoved(int fromPosition, int toPosition) {
        this.adapterObserver.Rattr(fromPosition, toPosition);
    }

    @Override
    public void onChanged(int position, int count) {
        this.adapterObserver.R(position, count);
    }

    @Override
    public void onChanged(int position, int count, Object payload) {
        this.adapterObserver.Rarray(position, count, payload);
    }
}
