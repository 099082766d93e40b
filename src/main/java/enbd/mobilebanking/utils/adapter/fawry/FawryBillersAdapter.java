/*
 * Lists billers by building each row through the superclass and binding a ViewHolder whose front
 * layout carries the row position as its tag. A click on that layout reads the position back. It
 * tells the listener that a selection is starting, then hands it the item at that position from
 * the adapter's items list. With a null listener, clicks do nothing.
 */
package enbd.mobilebanking.utils.adapter.fawry;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;

import common.BillerCallbacks;
import o.ItemBinder;
import o.BindingListAdapter;
import enbd.mobilebanking.R;

public class FawryBillersAdapter extends BindingListAdapter {

  private BillerCallbacks.Listener listener;

  public FawryBillersAdapter(Context context,
                             ArrayList items,
                             int viewResourceId,
                             ItemBinder factory,
                             BillerCallbacks.Listener listener) {

    super(context, items, viewResourceId, factory);
    this.items = items;
    this.listener = listener;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    View listItemView = super.getView(position, convertView, parent);

    final ViewHolder holder = new ViewHolder(listItemView);
    holder.frontLayout.setTag(position);

    return listItemView;
  }


  public class ViewHolder {
    @BindView(R.id.front_layout) public RelativeLayout frontLayout;

    public ViewHolder(View view) {
      ButterKnife.bind(this, view);
    }

    @OnClick(R.id.front_layout)
    public void frontLayoutClicked(View view) {
      // This reads back the Integer that getView stores. Any other tag type would throw here, and
      // a tag that no longer matches the list would select the wrong biller or go out of range.
      int position = (Integer) view.getTag();

      if (listener != null) {
        listener.onSelectionStart();
        listener.onBillerSelected(items.get(position));
      }
    }
  }
}
