/*
 * Connects FawryBillerListFragment to its layout. The constructor looks up base_listView and
 * bodyMsgTextView, stores them on the fragment, and routes list item clicks to onBillerClicked
 * with the item position. unbind clears the view fields and the click listener, and a second call
 * throws IllegalStateException.
 */
package enbd.mobilebanking.mvp.fawry.payments.fragment;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import enbd.mobilebanking.R;

public class FawryBillerListFragment_ViewBinding implements Unbinder {
	private FawryBillerListFragment target;

	private View baseListView;

	public FawryBillerListFragment_ViewBinding(final FawryBillerListFragment target, View source) {
		this.target = target;

		View view;
		// findRequiredView throws if the id is absent from the layout, and the description string
		// names the field and method in that error.
		view = Utils.findRequiredView(source, R.id.base_listView, "field 'listView' and method 'onBillerClicked'");
		target.listView = Utils.castView(view, R.id.base_listView, "field 'listView'", ListView.class);
		// Kept so unbind can still remove the listener after target.listView has been set to null.
		baseListView = view;
		((AdapterView<?>)view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
				target.onBillerClicked(position);
			}
		});
		target.msgTextView = Utils.findRequiredViewAsType(source, R.id.bodyMsgTextView, "field 'msgTextView'", TextView.class);
	}

	@Override
	public void unbind() {
		FawryBillerListFragment target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.listView = null;
		target.msgTextView = null;

		((AdapterView<?>)baseListView).setOnItemClickListener(null);
		baseListView = null;
	}
}
