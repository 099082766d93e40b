/*
 * Extends the TransactionSummaryFragment binding with the two Fawry buttons. summaryContinueButton
 * is stored as addSIBtn and calls addStandingInstructionButtonClicked. summaryAddToFavoriteButton
 * calls addToFavoriteButtonClicked but is not stored on the fragment. Both use
 * DebouncingOnClickListener, which drops rapid repeat clicks.
 */
package enbd.mobilebanking.mvp.fawry.payments.fragment;

import android.view.View;
import android.widget.Button;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.transaction.base.fragment.TransactionSummaryFragment_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class FawryPaymentSummaryFragment_ViewBinding extends TransactionSummaryFragment_ViewBinding {
	private FawryPaymentSummaryFragment target;

	private View continueButtonView;
	private View favoriteButtonView;

	public FawryPaymentSummaryFragment_ViewBinding(final FawryPaymentSummaryFragment target, View source) {
		// The base summary views are bound by super before the Fawry buttons are looked up.
		super(target, source);

		this.target = target;

		View view;
		view = Utils.findRequiredView(source, R.id.summaryContinueButton, "field 'addSIBtn' and method 'addStandingInstructionButtonClicked'");
		target.addSIBtn = Utils.castView(view, R.id.summaryContinueButton, "field 'addSIBtn'", Button.class);
		continueButtonView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clicked) {
				target.addStandingInstructionButtonClicked(clicked);
			}
		});
		// Required even though no field holds it, so a layout without summaryAddToFavoriteButton
		// makes binding throw.
		view = Utils.findRequiredView(source, R.id.summaryAddToFavoriteButton, "method 'addToFavoriteButtonClicked'");
		favoriteButtonView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clicked) {
				target.addToFavoriteButtonClicked(clicked);
			}
		});
	}

	@Override
	public void unbind() {
		// Clears this binding's own field and listeners, then lets the base binding clear the
		// rest. A second call throws before reaching super.unbind.
		FawryPaymentSummaryFragment target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.addSIBtn = null;

		continueButtonView.setOnClickListener(null);
		continueButtonView = null;
		favoriteButtonView.setOnClickListener(null);
		favoriteButtonView = null;

		super.unbind();
	}
}
