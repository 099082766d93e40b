package common;

import android.content.Context;

import java.util.List;

import o.BindingListAdapter;
import o.ItemBinder;

/**
 * The rows of a DragDropListView: a BindingListAdapter over the list in its current order.
 */
public class DraggableListAdapter<T> extends BindingListAdapter<T> {

    public DraggableListAdapter(Context context, List<T> items, int layout, ItemBinder<T> binder) {
        super(context, items, layout, binder);
    }

    /**
     * Rebinds every row, as after items were removed from the list.
     */
    public void refresh() {
        notifyDataSetInvalidated();
    }
}
