/*
 * Summary screen for a bill payment that adds a reference block below the transaction summary.
 * addReferenceNumberView inflates the layout, lets addSummaryReference fill it, attaches it to the
 * summary container, locks editing and rebuilds the options menu. addSummaryReference shows the
 * payee-added, reference and payment-id rows and picks values by the type of the transaction data.
 * The footer shows the transaction reference only when one exists.
 */
package app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.transaction.base.fragment.TransactionSummaryFragment;
import enbd.mobilebanking.utils.summary.PaymentSummaryReferenceView;
import o.getAuthCodeParams;
import o.SadadBillSearchRequest;
import o.SadadMyBillPayment;

public class PaymentReferenceSummaryFragment extends TransactionSummaryFragment {

	/**
	 * The bundle is passed as fragment arguments, so it is kept when the fragment is recreated.
	 */
	public static  PaymentReferenceSummaryFragment newInstance26(Bundle bndl) {
		PaymentReferenceSummaryFragment Fragment = new PaymentReferenceSummaryFragment();
		Fragment.setArguments(bndl);
		return Fragment;
	}


	@Override
	public void addReferenceNumberView() {
		final LayoutInflater layoutInflater = getActivity().getLayoutInflater();
		// The view is inflated without a parent and filled before it is added, so the container
		// gets a complete block.
		View view = layoutInflater.inflate(R.layout.payment_summary_reference_layout, null);
		addSummaryReference(view);
		summaryContainerLayout.addView(view);
		// Editing is turned off and the menu rebuilt, since the transaction is finished once the
		// reference shows.
		setEditable(false);
		getActivity().invalidateOptionsMenu();

	}

	@Override
	public void addSummaryReference(View view) {
		PaymentSummaryReferenceView referenceView = new PaymentSummaryReferenceView(view);
		referenceView.summaryFooterLabel.setVisibility(View.VISIBLE);
		referenceView.summaryFooterValue.setVisibility(View.VISIBLE);
		referenceView.sadadSummaryRowLayout.setVisibility(View.VISIBLE);
		referenceView.sadadPaymentPayeeAddedHolder.setVisibility(View.VISIBLE);
		referenceView.payeeAddedLabel.setText(getString(R.string.payeeAddedSadad));
		referenceView.summarysadadLabelTextView.setText(getString(R.string.sadadReferenceNum));
		referenceView.summaryFawryLabel.setText(getString(R.string.paymentId));
		// Both new-payee types fill the same three rows. Any other transaction must be a
		// loadValueDate, or the cast throws.
		if (getTransactionData() instanceof getAuthCodeParams) {
			referenceView.payeeAddedValue.setText(((getAuthCodeParams) getTransactionData()).paymentAdded);
			referenceView.summarysadadValueTextView.setText(((getAuthCodeParams) getTransactionData()).sadadPaymentRefNo);
			referenceView.summaryFawryValue.setText(((getAuthCodeParams) getTransactionData()).paymentID);
		}else if (getTransactionData() instanceof SadadBillSearchRequest) {
			referenceView.payeeAddedValue.setText(((SadadBillSearchRequest) getTransactionData()).paymentAdded);
			referenceView.summarysadadValueTextView.setText(((SadadBillSearchRequest) getTransactionData()).sadadPaymentRefNo);
			referenceView.summaryFawryValue.setText(((SadadBillSearchRequest) getTransactionData()).paymentID);
		}else{
			// A bill already on file has no newly added payee, so that row is hidden and only the
			// reference and payment id are set.
			referenceView.sadadPaymentPayeeAddedHolder.setVisibility(View.GONE);
			referenceView.summarysadadValueTextView.setText(((SadadMyBillPayment) getTransactionData()).sadadPaymentRefNo);
			referenceView.summaryFawryValue.setText(((SadadMyBillPayment) getTransactionData()).paymentID);
		}
		// With no transaction reference, the footer rows stay visible with whatever text the
		// layout gives them.
		if(getTransactionData().transactionReference != null){
			referenceView.summaryFooterLabel.setText(getString(R.string.ReferenceNumber));
			referenceView.summaryFooterValue.setText(getTransactionData().transactionReference);
		}
	}
}
