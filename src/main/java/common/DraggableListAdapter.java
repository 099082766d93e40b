package common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

import o.ItemBinder;

/**
 * The rows of a DragDropListView: one row per item of the list, in its current order, inflated
 * from the layout and filled by the binder.
 */
public class DraggableListAdapter<T> extends BaseAdapter {
    private final LayoutInflater inflater;
    private final List<T> items;
    private final int layout;
    private final ItemBinder<T> binder;

    public DraggableListAdapter(Context context, List<T> items, int layout, ItemBinder<T> binder) {
        this.inflater = LayoutInflater.from(context);
        this.items = items;
        this.layout = layout;
        this.binder = binder;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Rebinds every row, as after items were removed from the list.
     */
    public void refresh() {
        notifyDataSetInvalidated();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : inflater.inflate(layout, parent, false);
        binder.bindView(getItem(position), view);
        return view;
    }
}
