/*
 * Fills a FawryViewHolder's text and image fields from a row view and sets them back to null on
 * unbind. A second unbind throws IllegalStateException.
 */
package enbd.mobilebanking.mvp.fawry.payments.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import enbd.mobilebanking.R;

public class FawryPaymentCategoryListFragment$FawryViewHolder_ViewBinding implements Unbinder {
	private FawryPaymentCategoryListFragment.FawryViewHolder target;

	public FawryPaymentCategoryListFragment$FawryViewHolder_ViewBinding(FawryPaymentCategoryListFragment.FawryViewHolder target, View source) {
		this.target = target;

		// The text view is optional, so a row without baseListRowTextView leaves that field null.
		// A missing image view throws instead.
		target.baseListRowTextView = Utils.findOptionalViewAsType(source, R.id.baseListRowTextView, "field 'baseListRowTextView'", TextView.class);
		target.baseListRowImageView = Utils.findRequiredViewAsType(source, R.id.baseListRowImageView, "field 'baseListRowImageView'", ImageView.class);
	}

	@Override
	public void unbind() {
		FawryPaymentCategoryListFragment.FawryViewHolder target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.baseListRowTextView = null;
		target.baseListRowImageView = null;
	}
}
