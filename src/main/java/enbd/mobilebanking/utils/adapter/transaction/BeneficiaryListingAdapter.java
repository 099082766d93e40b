/*
 * Shows a list of beneficiaries as rows and reports the chosen beneficiary to a listener. The
 * superclass builds and fills each row, then a ViewHolder is attached whose click handlers call
 * the listener. Tapping the row front selects the item at the position stored in its tag. The edit
 * and delete buttons pass the beneficiary stored in their own tags. Those button tags are set only
 * while the listener reports isEnabled; otherwise a click passes whatever tag the button already
 * holds.
 */
package enbd.mobilebanking.utils.adapter.transaction;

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

import enbd.mobilebanking.R;
import o.BindingListAdapter;
import o.Beneficiary;
import o.BeneficiaryCallbacks;
import o.ItemBinder;

public class BeneficiaryListingAdapter extends BindingListAdapter {

    /**
     * frontLayoutClicked reads this field, so after setItems a tap resolves its position against
     * the new list.
     */
    private ArrayList items;
    private BeneficiaryCallbacks.Listener listener;

    public BeneficiaryListingAdapter(Context context,ArrayList items,int rowResId,ItemBinder binder, BeneficiaryCallbacks.Listener listener) {
        super(context, items, rowResId,binder);
        this.items = items;
        this.listener = listener;

    }

    @Override
    public View getView(final int position,View view,ViewGroup parent){
        view = super.getView(position,view,parent);
        // A new holder is bound on every call, even for a recycled view, so the click listeners
        // are rebound to this holder each time.
        final ViewHolder holder = new ViewHolder(view);
        // edit and delete buttons only carry their item when the listener allows editing
        if (listener != null && listener.isEnabled()){
            // The buttons carry the Beneficiary itself, which editButtonClicked and
            // deleteButtonClicked cast back.
            holder.editButton.setTag(getItem(position));
            holder.deleteButton.setTag(getItem(position));
        }
        // The row front carries its position as an Integer, which frontLayoutClicked unboxes to
        // index items.
        holder.frontLayout.setTag(position);

        return view;
    }

    public BeneficiaryCallbacks.Listener getListener() {
        return listener;
    }

    public void setListener(BeneficiaryCallbacks.Listener listener) {
        this.listener = listener;
    }

    public ArrayList getItems() {
        return items;
    }

    public void setItems(ArrayList items) {
        this.items = items;
    }

    public class ViewHolder {
        @BindView(R.id.front_layout)
        public RelativeLayout frontLayout;

        @BindView(R.id.editButton)
        public Button editButton;

        @BindView(R.id.deleteButton)
        public Button deleteButton;

        public ViewHolder(View view){
            ButterKnife.bind(this, view);
        }
        @OnClick(R.id.front_layout)
        public void frontLayoutClicked(View sender) {
            // For example, a row drawn at position 3 has tag 3, so the tap selects items.get(3).
            int position = (Integer) sender.getTag();
            // With no listener, taps do nothing.
            if (listener != null){
                listener.setAdapter();
                listener.onBeneficiarySelected((Beneficiary) items.get(position));
            }
        }

        @Optional
        @OnClick(R.id.editButton)
        public void editButtonClicked(View sender) {
            if (listener != null) {
                listener.editBeneficiary((Beneficiary) sender.getTag());
            }
        }

        @Optional
        @OnClick(R.id.deleteButton)
        public void deleteButtonClicked(View sender) {
            if (listener != null) {
                listener.deleteBeneficiary((Beneficiary) sender.getTag());
            }
        }
    }
}
