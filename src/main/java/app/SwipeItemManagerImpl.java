/*
 * Tracks which swipeable rows are open for a list adapter or a RecyclerView adapter, in single or
 * multiple choice mode. Single mode keeps one position in selectedPosition, with -1 meaning none,
 * and multiple mode keeps a set of positions. openItem and closeItem change that state and refresh
 * the adapter. SelectionListener updates the state from swipe callbacks, and CheckListener, on
 * each layout, shows its SwipeLayout open or closed to match. openItems holds the layouts that
 * closeAll and closeAllExcept close; this class only reads it, clears it or removes from it.
 * Subclasses supply the three bind methods.
 */
package app;

import android.view.View;
import android.widget.BaseAdapter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.SwipeAttributes.ChoiceMode;

public abstract class SwipeItemManagerImpl implements SwipeItemManager {
    public final int unsetPosition = -1;
    /**
     * Used only in single mode; -1 means no row is open.
     */
    protected int selectedPosition = -1;
    /**
     * Used only in multiple mode; holds the positions of the open rows.
     */
    protected Set<Integer> selectedPositions = new HashSet<Integer>();
    protected Set<SwipeLayout> openItems = new HashSet<SwipeLayout>();
    protected RecyclerView.Adapter recyclerAdapter;
    protected BaseAdapter baseAdapter;
    /**
     * Starts in single mode.
     */
    private SwipeAttributes.ChoiceMode choiceMode = ChoiceMode.Single;

    /**
     * Each constructor sets exactly one of baseAdapter or recyclerAdapter, and the adapter must
     * also implement SwipeAdapter so that toAdapterPosition can cast it.
     */
    public SwipeItemManagerImpl(BaseAdapter adapter) {
        if (adapter == null) {
            throw new IllegalArgumentException("Adapter can not be null");
        }
        if (!(adapter instanceof SwipeAdapter)) {
            throw new IllegalArgumentException("adapter should implement the SwipeAdapterInterface");
        }
        baseAdapter = adapter;
    }

    public SwipeItemManagerImpl(RecyclerView.Adapter adapter) {
        if (adapter == null) {
            throw new IllegalArgumentException("Adapter can not be null");
        }
        if (!(adapter instanceof SwipeAdapter)) {
            throw new IllegalArgumentException("adapter should implement the SwipeAdapterInterface");
        }
        this.recyclerAdapter = adapter;
    }

    @Override
    public SwipeAttributes.ChoiceMode getChoiceMode() {
        return choiceMode;
    }

    @Override
    public void setChoiceMode(SwipeAttributes.ChoiceMode choiceMode) {
        // Switching mode drops every recorded position and tracked layout without closing the
        // layouts, so positions from the old mode never carry into the new one.
        this.choiceMode = choiceMode;
        selectedPositions.clear();
        openItems.clear();
        selectedPosition = -1;
    }

    /**
     * Delegates to the adapter's mapIndex. It returns -1 only when neither adapter field is set,
     * which neither constructor allows.
     */
    public int toAdapterPosition(int position) {
        if (baseAdapter != null) {
            return ((SwipeAdapter) baseAdapter).mapIndex(position);
        }
        if (recyclerAdapter != null) {
            return ((SwipeAdapter) recyclerAdapter).mapIndex(position);
        }
        return -1;

    }

    @Override
    public void openItem(int position) {
        // In single mode the new position replaces the old one without closing it here; the whole
        // adapter is then refreshed so every row is rebound.
        if (choiceMode == ChoiceMode.Multiple) {
            if (!selectedPositions.contains(position)) {
                selectedPositions.add(position);
            }
        } else {
            selectedPosition = position;
        }
        if (baseAdapter != null) {
            baseAdapter.notifyDataSetChanged();
        } else if (recyclerAdapter != null) {
            recyclerAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void closeItem(int position) {
        if (choiceMode == ChoiceMode.Multiple) {
            // Set only has remove(Object), so the int is boxed and removed as a value, not as an
            // index.
            selectedPositions.remove(position);
        } else {
            // Closing a position that is not the open one leaves single-mode state unchanged, but
            // the adapter is still refreshed.
            if (selectedPosition == position) {
                selectedPosition = -1;
            }
        }
        if (baseAdapter != null) {
            baseAdapter.notifyDataSetChanged();
        } else if (recyclerAdapter != null) {
            recyclerAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void closeAllExcept(SwipeLayout except) {
        Iterator<SwipeLayout> iterator = openItems.iterator();
        while (iterator.hasNext()) {
            SwipeLayout s = iterator.next();
            if (s != except) {
                s.close();
            }
        }
    }

    @Override
    public void closeAll() {
        // Unlike closeItem, this clears the recorded positions without refreshing the adapter,
        // then closes each tracked layout.
        if (choiceMode == ChoiceMode.Multiple) {
            selectedPositions.clear();
        } else {
            selectedPosition = -1;
        }
        Iterator<SwipeLayout> iterator = openItems.iterator();
        while (iterator.hasNext()) {
            SwipeLayout s = iterator.next();
            s.close();
        }
    }

    @Override
    public void removeOpenItem(SwipeLayout layout) {
        openItems.remove(layout);
    }

    @Override
    public List<Integer> getOpenPositions() {
        // Returns a copy in multiple mode; in single mode it returns a fixed-size one-element list
        // that holds -1 when nothing is open.
        if (choiceMode == ChoiceMode.Multiple) {
            return new ArrayList<Integer>(selectedPositions);
        }
        return Arrays.asList(selectedPosition);
    }

    @Override
    public List<SwipeLayout> getOpenItems() {
        // A copy, so changes to the returned list do not reach the tracked set.
        return new ArrayList<SwipeLayout>(openItems);
    }

    @Override
    public boolean isOpen(int position) {
        if (choiceMode == ChoiceMode.Multiple) {
            return selectedPositions.contains(position);
        }
        return selectedPosition == position;
    }

    public abstract void bindRevealView(View view, int position);

    public abstract void bindFrontView(View view, int position);

    public abstract void bindBackView(View view, int position);

    /**
     * Keeps both listeners of one row together with that row's position.
     */
    class ListenerHolder {
        SelectionListener selectionListener;
        CheckListener checkListener;
        int position;

        ListenerHolder(int position, SelectionListener selectionListener, CheckListener checkListener) {
            this.selectionListener = selectionListener;
            this.checkListener = checkListener;
            this.position = position;
        }
    }

    /**
     * Keeps the recorded positions in step with swipe gestures on the row at position.
     */
    class SelectionListener extends SwipeListenerAdapter {
        private int position;

        SelectionListener(int position) {
            this.position = position;
        }

        @Override
        public void onClose(SwipeLayout layout) {
            // In single mode any close clears the selection, even when a different position was
            // the recorded one.
            if (choiceMode == ChoiceMode.Multiple) {
                selectedPositions.remove(position);
            } else {
                selectedPosition = -1;
            }
        }

        @Override
        public void onStartOpen(SwipeLayout layout) {
            // In single mode other open layouts are closed as soon as this one starts opening.
            if (choiceMode == ChoiceMode.Single) {
                closeAllExcept(layout);
            }
        }

        @Override
        public void onOpen(SwipeLayout layout) {
            // The position is recorded only when the open finishes, not when it starts.
            if (choiceMode == ChoiceMode.Multiple) {
                selectedPositions.add(position);
            } else {
                closeAllExcept(layout);
                selectedPosition = position;
            }
        }

        /**
         * Lets one listener serve a row after it is bound to another position.
         */
        public void setPosition(int position) {
            this.position = position;
        }
    }

    /**
     * On each layout pass, sets the row to whatever isOpen reports for its position, passing false
     * for both flags of showOpen and showClosed.
     */
    class CheckListener implements SwipeLayout.OnLayoutListener {
        private int position;

        CheckListener(int position) {
            this.position = position;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        @Override
        public void onLayout(SwipeLayout layout) {
            if (SwipeItemManagerImpl.this.isOpen(position)) {
                layout.showOpen(false, false);
            } else {
                layout.showClosed(false, false);
            }
        }
    }

}
