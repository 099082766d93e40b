/*
 * Summary step for a refund request. While the transaction is pending, the confirm button calls
 * the presenter's setBadgeBackgroundColor, and afterwards it finishes the activity. On completion
 * a reference view is added, labelled with the refund ID and showing the transaction reference,
 * and editing is switched off.
 */
package enbd.mobilebanking.mvp.sadad.fragments.summary;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.transaction.base.fragment.TransactionSummaryFragment;


public class RefundRequestSummaryFragment extends TransactionSummaryFragment {
	public static RefundRequestSummaryFragment newInstance6(Bundle data){
		RefundRequestSummaryFragment fragment = new RefundRequestSummaryFragment();
		fragment.setArguments(data);
		return fragment;
	}

	@OnClick(R.id.summaryConfirmButton)
	void onSendRequest(){
		if(!isTransactionDone()) {
			getPresenter().setBadgeBackgroundColor();
		}
		else {
			getActivity().finish();
		}
	}

	@Override
	public void addReferenceNumberView() {
		View referenceView = getActivity().getLayoutInflater().inflate(R.layout.summary_reference_number, null);
		addSummaryReference(referenceView);
		summaryContainerLayout.addView(referenceView);
		setEditable(false);

		getActivity().invalidateOptionsMenu();
	}

	@Override
	public void addSummaryReference(View v) {
		TransactionSummaryFragment.SummaryReferenceView view = new TransactionSummaryFragment.SummaryReferenceView(v);
		view.summaryFooterLabel.setVisibility(View.VISIBLE);
		view.summaryFooterValue.setVisibility(View.VISIBLE);

		// With a null reference the footer views are still made visible but keep their layout
		// text.
		if(getTransactionData().transactionReference != null){
			view.summaryFooterLabel.setText(getString(R.string.refundID)+":");
			view.summaryFooterValue.setText(getTransactionData().transactionReference);
		}
	}

}
