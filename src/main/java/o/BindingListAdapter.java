/*
 * Feeds an Android list view from a List, inflating one layout per row and passing each row's item
 * and view to the binder to fill in. setItems swaps in a new list and asks the view to redraw, and
 * positions double as row ids.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

public class BindingListAdapter<T> extends BaseAdapter {

  public int layoutId;
  public List<T> items;
  public ItemBinder binder;
  public Context context;

  public BindingListAdapter(Context context, List<T> items, int layoutId, ItemBinder binder) {
    this.context = context;
    this.items = items;
    this.layoutId = layoutId;
    this.binder = binder;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    if (convertView == null) {
      // Recycled rows skip this step and are only rebound; the layout is inflated with a null
      // root, so its root element's own layout params are not applied.
      convertView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(layoutId, null, false);
    }
    T item = items.get(position);
    if (convertView != null) {
      binder.bind(item, convertView);
    }
    return convertView;
  }

  @Override
  public Object getItem(int position) {
    return items.get(position);
  }

  @Override
  public int getCount() {
    return items.size();
  }

  public void setItems(List<T> items) {
    this.items = items;
    notifyDataSetChanged();
  }

  @Override
  public long getItemId(int position) {
    return position;
  }

}
