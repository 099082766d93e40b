package o;

import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListUpdateCallback;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * Holds the displayed list. Each new list is diffed against the old one on a background executor,
 * and the result is applied on the main-thread executor.
 */
public class ListDiffHelper<T> {

    /**
     * Raised on every submit. A finished diff is applied only if its generation is still the
     * newest, so results from superseded submits are dropped.
     */
    int maxScheduledGeneration;

    final ListDiffConfig<T> config;

    /**
     * Last committed list. It is null before the first submit and after a null submit.
     * readOnlyList always wraps it.
     */
    private List<T> mList;
    /**
     * Read-only wrapper around mList. This will be new object each time mList changes.
     */
    private List<T> readOnlyList = Collections.emptyList();

    Executor mainThreadExecutor;

    private static final Executor MAIN_THREAD_EXECUTOR = new MainThreadExecutor();

    private final ListUpdateCallback updateCallback;

    /**
     * Listener for when the current list is updated.
     *
     * @param <T> Type of items in list.
     */
    public interface ListListener<T> {
        /**
         * Called after the current list has been updated.
         *
         * @param previousList List that was previously displayed.
         * @param currentList List that is now displayed.
         */
        void onCurrentListChanged(List<T> previousList, List<T> currentList);
    }

    /**
     * Copy-on-write, so a listener may add or remove listeners while it is being notified.
     */
    private final List<ListListener<T>> listeners = new CopyOnWriteArrayList<>();

    /**
     * Create a ListDiffHelper with the provided config, and update callback to dispatch
     * updates to. Results are delivered on the config's main thread executor, or on the
     * main looper if the config has none.
     *
     * @param updateCallback Callback to dispatch updates to.
     * @param config Executors and item comparator to use.
     *
     * @see #ListDiffHelper(RecyclerView.Adapter, DiffUtil.ItemCallback)
     */
    public ListDiffHelper(ListUpdateCallback updateCallback,
                          ListDiffConfig<T> config) {
        this.updateCallback = updateCallback;
        this.config = config;
        if (config.getMainThreadExecutor() != null) {
            mainThreadExecutor = config.getMainThreadExecutor();
        } else {
            mainThreadExecutor = MAIN_THREAD_EXECUTOR;
        }
    }

    /**
     * Convenience for {@code ListDiffHelper(new AdapterListUpdateCallback(adapter),
     * new ListDiffConfig.Builder(diffCallback).build());}
     *
     * @param adapter Adapter that will receive update signals.
     * @param diffCallback Comparator used to compare items when the list is updated.
     */
    public ListDiffHelper(final RecyclerView.Adapter adapter,
                          DiffUtil.ItemCallback<T> diffCallback) {
        this(new AdapterListUpdateCallback(adapter), new ListDiffConfig.Builder<>(diffCallback).build());
    }

    /**
     * Get the current List - any diffing to present this list has already been computed and
     * dispatched via the update callback.
     * <p>
     * Note that this is not necessarily the latest List presented to ListDiffHelper, because a more
     * recent diff may still be running.
     *
     * @return The list currently being displayed.
     */
    public List<T> getCurrentList() {
        return readOnlyList;
    }

    /**
     * Pass a new List to ListDiffHelper. Diffing will be done on a background thread and the diff
     * result will be dispatched via the update callback.
     * <p>
     * If a List is already present, the new List will be diffed against the old List, and the
     * reported updates will be converted to calls on the update callback passed to the constructor.
     * The emitted List is stored in mList, and accessible via {@link #getCurrentList()}.
     * <p>
     * If a null List is submitted, the current items are reported as removed and
     * {@link #getCurrentList()} will return an empty list.
     *
     * @param newList The new List to be displayed.
     */
    public void submitList(final List<T> newList) {
        submitList(newList, null);
    }

    /**
     * Pass a new List to ListDiffHelper. Diffing will be done on a background thread and the diff
     * result will be dispatched via the update callback.
     *
     * @param newList The new List to be displayed.
     * @param commitCallback Optional runnable that is executed when the mList is committed, if
     *                       it is committed.
     */
    public void submitList(final List<T> newList,
                           final Runnable commitCallback) {

        // Raised even on the early returns below, so a diff still running is discarded. Example:
        // submit B while A is shown (generation 1), then submit null (generation 2). B's diff
        // arrives with 1, which is not 2, so it is ignored.
        final int runGeneration = ++maxScheduledGeneration;

        // This is an identity check only. Mutating the same list instance and resubmitting it
        // reports no updates.
        if (newList == mList) {
            // nothing to do
            if (commitCallback != null) {
                commitCallback.run();
            }
            return;
        }

        // Captured before anything changes, so listeners receive the list that was actually on
        // screen.
        final List<T> previousList = readOnlyList;  // to store the current list
        final List<T> oldList = mList;

        // oldList cannot be null here, because null against null returned at the identity check.
        // Removal is reported synchronously, without a diff.
        if (newList == null) {
            //noinspection ConstantConditions
            int countRemoved = oldList.size();
            mList = null;
            readOnlyList = Collections.emptyList();
            // notify last, after mList is updated
            updateCallback.onRemoved(0, countRemoved);
            notifyListeners(previousList, commitCallback);
            return;
        }

        // First list: every item is reported inserted synchronously, with no background diff.
        if (oldList == null) {
            mList = newList;
            readOnlyList = Collections.unmodifiableList(newList);
            // notify last, after mList is updated
            updateCallback.onInserted(0, newList.size());
            notifyListeners(previousList, commitCallback);
            return;
        }

        // The diff reads oldList and newList off the main thread. Neither may be mutated until the
        // result is latched.
        config.getBackgroundThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                final DiffUtil.DiffResult result;
                result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
                            @Override public int getOldListSize() {
                                return oldList.size();
                            }

                            @Override public int getNewListSize() {
                                return newList.size();
                            }

                            @Override
                            public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                                final T oldItem = oldList.get(oldItemPosition);
                                final T newItem = newList.get(newItemPosition);
                                if (oldItem != null && newItem != null) {
                                    return config.getDiffCallback().areItemsTheSame(oldItem, newItem);
                                }
                                // If only one of the items is null, they are different items. If
                                // both are null, they count as the same.
                                return oldItem == null && newItem == null;
                                // If both items are null we consider them the same.
                            }

                            // Both null counts as equal contents. Exactly one null throws
                            // AssertionError.
                            @Override
                            public boolean areContentsTheSame(int oldItemPosition,
                                                              int newItemPosition) {
                                final T oldItem = oldList.get(oldItemPosition);
                                final T newItem = newList.get(newItemPosition);
                                if (oldItem != null && newItem != null) {
                                    return config.getDiffCallback()
                                            .areContentsTheSame(oldItem, newItem);
                                }
                                if (oldItem == null && newItem == null) {
                                    return true;
                                }
                                // Exactly one of the items is null.
                                throw new AssertionError();
                            }

                            @Override
                            public Object getChangePayload(int oldItemPosition, int newItemPosition) {
                                final T oldItem = oldList.get(oldItemPosition);
                                final T newItem = newList.get(newItemPosition);
                                if (oldItem != null && newItem != null) {
                                    return config.getDiffCallback().getChangePayload(oldItem, newItem);
                                }
                                // At least one of the items is null.
                                throw new AssertionError();
                            }
                        });

                // The generation is checked on the delivery thread, where submits also run, so the
                // newest submit always wins.
                mainThreadExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        if (maxScheduledGeneration == runGeneration) {
                            latchList(newList, result, commitCallback);
                        }
                    }
                });
            }
        });
    }

    /**
     * Lists are swapped before dispatch, so the update callback and listeners already see the new
     * list through getCurrentList.
     */
    void latchList(List<T> newList,
                   DiffUtil.DiffResult diffResult,
                   Runnable commitCallback) {
        final List<T> previousList = readOnlyList;
        mList = newList;
        readOnlyList = Collections.unmodifiableList(newList);
        diffResult.dispatchUpdatesTo(updateCallback);
        notifyListeners(previousList, commitCallback);
    }

    private void notifyListeners(List<T> previousList,
                                 Runnable commitCallback) {
        for (ListListener<T> listener : listeners) {
            listener.onCurrentListChanged(previousList, readOnlyList);
        }
        if (commitCallback != null) {
            commitCallback.run();
        }
    }

    /**
     * Add a ListListener to receive updates when the current List changes.
     *
     * @param listener Listener to receive updates.
     *
     * @see #getCurrentList()
     * @see #removeListener(ListListener)
     */
    public void addListener(ListListener<T> listener) {
        listeners.add(listener);
    }

    /**
     * Remove a previously registered ListListener.
     *
     * @param listener Previously registered listener.
     * @see #getCurrentList()
     * @see #addListener(ListListener)
     */
    public void removeListener(ListListener<T> listener) {
        listeners.remove(listener);
    }

    /**
     * Default delivery executor. It always posts to the main looper, even when called on the main
     * thread, so delivery is never inline.
     */
    static class MainThreadExecutor implements Executor {
        final Handler handler = new Handler(Looper.getMainLooper());
        MainThreadExecutor() {}
        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    }
}
