/*
 * Connects FawryPaymentCategoryListFragment to its layout. The message text view and the list view
 * are looked up and stored, and item clicks on the list call onBillerClicked with the tapped
 * position. unbind clears both fields and the list listener, and calling it again throws
 * IllegalStateException.
 */
package enbd.mobilebanking.mvp.fawry.payments.fragment;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import enbd.mobilebanking.R;

public class FawryPaymentCategoryListFragment_ViewBinding implements Unbinder {
	private FawryPaymentCategoryListFragment target;

	private View baseListView;

	public FawryPaymentCategoryListFragment_ViewBinding(final FawryPaymentCategoryListFragment target, View source) {
		this.target = target;

		View view;
		target.msgTextView = Utils.findRequiredViewAsType(source, R.id.bodyMsgTextView, "field 'msgTextView'", TextView.class);
		view = Utils.findRequiredView(source, R.id.base_listView, "field 'listView' and method 'onBillerClicked'");
		target.listView = Utils.castView(view, R.id.base_listView, "field 'listView'", ListView.class);
		// Held apart from target.listView so unbind can still remove the listener after that field
		// is set to null.
		baseListView = view;
		((AdapterView<?>)view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
				target.onBillerClicked(position);
			}
		});
	}

	@Override
	public void unbind() {
		FawryPaymentCategoryListFragment target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.msgTextView = null;
		target.listView = null;

		((AdapterView<?>)baseListView).setOnItemClickListener(null);
		baseListView = null;
	}
}
