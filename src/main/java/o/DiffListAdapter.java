package o;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A {@link RecyclerView.Adapter} base class which uses
 * a {@link ListDiffHelper} to adapt a {@link List} to
 * {@link RecyclerView}. New lists are handed to the differ
 * through the {@link #submitList(List)} methods.
 *
 * @param <T>  Type of the Lists this Adapter will receive.
 * @param <VH> A class that extends ViewHolder that will be used by the adapter.
 */

public abstract class DiffListAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * The differ owns the current list; the item count, getItem and getCurrentList all read from
     * it, so they always agree.
     */
    final ListDiffHelper<T> differ;
    /**
     * Kept as one field so the same listener instance is registered, forwarding differ changes to
     * the overridable hook below.
     */
    private final ListDiffHelper.ListListener<T> listListener = new ListDiffHelper.ListListener<T>() {
        @Override
        public void onCurrentListChanged(@NonNull List<T> previousList, @NonNull List<T> currentList) {
            DiffListAdapter.this.onCurrentListChanged(previousList, currentList);
        }
    };

    /**
     * Create a DiffListAdapter with the provided differ config.
     *
     * @param config Configuration used by the internal differ
     */
    protected DiffListAdapter(@NonNull ListDiffConfig<T> config) {
        // The update callback is built around this adapter, so differ results are dispatched to
        // it.
        differ = new ListDiffHelper<>(new AdapterListUpdateCallback(this), config);
        // Registered in the constructor, so a subclass override of onCurrentListChanged may be
        // called before the subclass constructor body has run, if a list is submitted that early.
        differ.addListener(listListener);
    }

    /**
     * Create a DiffListAdapter with the provided item callback,
     * wrapped in a config built by {@link ListDiffConfig.Builder}.
     *
     * @param diffCallback The item callback used to compare list items
     */
    @SuppressWarnings("unused")
    protected DiffListAdapter(@NonNull DiffUtil.ItemCallback<T> diffCallback) {
        differ = new ListDiffHelper<>(new AdapterListUpdateCallback(this), new ListDiffConfig.Builder<>(diffCallback).build());
        differ.addListener(listListener);
    }

    /**
     * Submits a new list to be diffed, and displayed.
     *
     * @param list The new list to be displayed.
     */
    public void submitList(@Nullable List<T> list) {
        differ.submitList(list);
    }

    /**
     * Submits a new list together with a commit callback.
     *
     * @param list     The new {@link List}.
     * @param callback Optional runnable handed to the differ together with the list.
     */
    public void submitList(@Nullable List<T> list, @Nullable final Runnable callback) {
        // The runnable is handed to the differ unchanged; this class never calls it.
        differ.submitList(list, callback);
    }

    /**
     * Returns the item at the given position of the current list.
     */
    @NonNull
    protected T getItem(int position) {
        // position must be from 0 to getItemCount() - 1, or List.get throws.
        return differ.getCurrentList().get(position);
    }

    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }

    /**
     * Get the List currently held by the differ.
     *
     * @return The list currently being displayed.
     * @see #onCurrentListChanged(List, List)
     */
    @NonNull
    public List<T> getCurrentList() {
        return differ.getCurrentList();
    }

    /**
     * Called when the current List is updated.
     * <p>
     * no-op by default.
     *
     * @param previousList List that was displayed previously.
     * @param currentList  new List being displayed
     * @see #getCurrentList()
     */
    public void onCurrentListChanged(@NonNull List<T> previousList, @NonNull List<T> currentList) {
    }
}
