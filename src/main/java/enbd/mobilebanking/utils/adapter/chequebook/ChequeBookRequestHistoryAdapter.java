/*
 * Lists cheque book requests by building each row through the superclass and then binding a
 * ViewHolder to that row's views. getView tags the delete button with the row's item only when the
 * listener allows deletion, hides the edit button, and tags the front layout with the position. A
 * delete click reads that tag back and passes it to the listener's onDelete. With a null listener,
 * no item tag is set and delete clicks do nothing.
 */
package enbd.mobilebanking.utils.adapter.chequebook;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import java.util.ArrayList;

import common.ChequeBookListener;
import o.ChequeBookRequestItem;
import o.ItemBinder;
import o.BindingListAdapter;
import enbd.mobilebanking.R;

public class ChequeBookRequestHistoryAdapter extends BindingListAdapter {

  private ChequeBookListener.ItemListener listener;

  public ChequeBookRequestHistoryAdapter(Context context,
                                         ArrayList items,
                                         int viewResourceId,
                                         ItemBinder factory,
                                         ChequeBookListener.ItemListener listener) {

    super(context, items, viewResourceId, factory);
    this.items = items;
    this.listener = listener;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    View listItemView = super.getView(position, convertView, parent);

    // A new holder is bound on every call, including for recycled rows, so the tags and click
    // wiring always match the current position.
    ViewHolder holder = new ViewHolder(listItemView);
    if (listener != null && listener.canDelete()) {
      // The delete click handler casts this tag to validateCardNumber, so it must hold the list
      // item and not the position.
      holder.deleteButton.setTag(getItem(position));
    }

    holder.editButton.setVisibility(View.GONE);
    holder.frontLayout.setTag(position);

    return listItemView;
  }

  class ViewHolder {
    @BindView(R.id.front_layout) public RelativeLayout frontLayout;
    @BindView(R.id.deleteButton) public Button deleteButton;
    @BindView(R.id.editButton) public Button editButton;

    public ViewHolder(View view) {
      ButterKnife.bind(this, view);
    }

    @OnClick(R.id.deleteButton)
    @Optional
    public void deleteButtonClicked(View view) {
      if (listener != null) {
        // The tag must be a ChequeBookRequestItem, or this cast throws ClassCastException.
        listener.onDelete((ChequeBookRequestItem) view.getTag());
      }
    }
  }
}
