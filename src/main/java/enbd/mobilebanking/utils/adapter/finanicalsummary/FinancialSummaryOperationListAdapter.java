/*
 * Supplies list rows from OptionItem objects, using each item's string resource ids for text and
 * its getIcon for the image. getView inflates a row only when no recycled view is offered. It then
 * binds a BaseListViewHolder and stores it in the view's tag, so recycled rows skip the id
 * lookups. setItems replaces the list and notifies observers so the list redraws.
 */
package enbd.mobilebanking.utils.adapter.finanicalsummary;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import enbd.mobilebanking.R;

import java.util.ArrayList;
import java.util.List;

import app.OptionItem;

/**
 * Shows each OptionItem as a base_list_row with a title, an optional description
 * and an icon.
 */
public class FinancialSummaryOperationListAdapter extends BaseAdapter {

	public static class BaseListViewHolder {
		@BindView(R.id.baseListRowTextView)
		public TextView title;
		@BindView(R.id.baseListRowTextView2)
		public TextView description;
		@BindView(R.id.baseListRowImageView)
		public ImageView icon;
        @BindView(R.id.optionImageView)
        public ImageView arrow;

		public BaseListViewHolder(View view) {
			ButterKnife.bind(this, view);
		}
	}

	Context context;
	/**
	 * Replaced by the constructor's setItems call, so the empty list is never shown.
	 */
	private List<OptionItem> items = new ArrayList<OptionItem>();

	/**
	 * setItems runs before context is stored; this works because setItems only swaps the list and
	 * notifies, without reading context.
	 */
	public FinancialSummaryOperationListAdapter(List<OptionItem> items, Context context) {
		setItems(items);
		this.context = context;
	}

	public void setItems(List<OptionItem> items) {
		this.items = items;
		this.notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids are row positions, so they change when items are reordered.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		BaseListViewHolder holder;

		if (convertView == null) {
			LayoutInflater mInflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = mInflater.inflate(R.layout.base_list_row, null);
			holder = new BaseListViewHolder(convertView);
			// The tag is what lets the else branch recover the holder for a recycled row.
			convertView.setTag(holder);
		} else {
			holder = (BaseListViewHolder) convertView.getTag();
		}

		// -1 marks an item without a description. Both branches set visibility because a recycled
		// row may still show the previous item's state.
		if (items.get(position).getDescriptionResId() != -1) {
			holder.description.setText(items.get(position).getDescriptionResId());
			holder.description.setVisibility(View.VISIBLE);
		} else {
			holder.description.setVisibility(View.GONE);
		}

		holder.title.setText(items.get(position).getTextResId());
		holder.icon.setImageDrawable(items.get(position).getIcon(context));

		return convertView;
	}

	/**
	 * Returns the same list passed to setItems, not a copy.
	 */
	public List<OptionItem> getItems() {
		return items;
	}
}
