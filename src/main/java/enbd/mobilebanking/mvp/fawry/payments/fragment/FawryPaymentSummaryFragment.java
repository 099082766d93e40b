/*
 * Summary screen for a Fawry bill payment, built on TransactionSummaryFragment. buildSummaryMaps
 * adds a bill details section when the summary layout for the transaction type has a
 * "BILL_DETAILS" entry. The visibility of the footer, the favorites button and the Fawry reference
 * rows depends on isFooterShown, which is false only for the standing instruction presenter. The
 * continue button restarts the flow as a standing instruction. Confirm shows the auth code screen,
 * first asking the secret question if it is unanswered, or closes the activity once the
 * transaction is done.
 */
package enbd.mobilebanking.mvp.fawry.payments.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.transaction.base.fragment.TransactionSummaryFragment;
import enbd.mobilebanking.utils.summary.PaymentSummaryReferenceView;

import java.util.LinkedHashMap;
import java.util.List;

import o.FormField;
import common.SecretQuestionListener;
import common.EmployerDetails;
import o.FawryCategoryFragment;
import o.getTotalAmount;
import app.BaseActivity;
import o.FawryBillPaymentPresenter;
import o.FawryStandingInstructionPresenter;
import banking.SessionManager;
import o.FawryStandingInstructionPayment;
import summary.ScreenSummaryBuilder;

public class FawryPaymentSummaryFragment extends TransactionSummaryFragment {

	/**
	 * Bound to summaryContinueButton, whose click runs addStandingInstructionButtonClicked.
	 */
	@BindView(R.id.summaryContinueButton)
	public Button addSIBtn;

	public static FawryPaymentSummaryFragment newInstance(Bundle fragmentArguments) {
       FawryPaymentSummaryFragment fragment = new FawryPaymentSummaryFragment();
        fragment.setArguments(fragmentArguments);
        return fragment;
    }

	

	@Override
	public void buildSummaryMaps() {
		ScreenSummaryBuilder fieldsMapper = new ScreenSummaryBuilder();
		// Only the key set of the built section is checked; its values are not used here.
		java.util.Map<String, Object> keys = fieldsMapper.buildSection(getPresenter().getTransactionType());
		if (keys.containsKey("BILL_DETAILS")) {
			LinkedHashMap<String, String> billDetails = new LinkedHashMap<String, String>();
			// Added before super.buildSummaryMaps runs, so this section goes in ahead of anything
			// the base class adds.
			billDetails.putAll(this.buildBillDetails());
			this.summaryTable.addSection(billDetails);
		}
		super.buildSummaryMaps();
		this.summaryTable.setFooterVisible(this.isFooterShown());
	}
	/**
	 * The footer is hidden whenever the presenter is a ServiceFlow, the simplified flow, whichever
	 * screen hosts the summary.
	 */
	private boolean isFooterShown() {
		// False only when the presenter is a FawryStandingInstructionPresenter; every other
		// presenter gets the footer.
		return !(this.getPresenter() instanceof FawryStandingInstructionPresenter);
	}
	
	private LinkedHashMap<String, String> buildBillDetails() {
		// The transaction data must be a getTotalAmount with a non-null fawryBillInquiry, or the
		// cast or the field access throws.
		getTotalAmount param = ((getTotalAmount)this.getTransactionData());
		List<FormField> billFields = param.fawryBillInquiry.fields;
		LinkedHashMap<String, String> dataKeyValue = new LinkedHashMap<String, String>();
		// Bill fields map to these keys by position, so at most four are shown.
		String[] DETAILS = new String[]{"FirstValue", "SecondValue", "ThirdValue", "FOURTHVALUE"};
		int length;
		if (billFields != null && !billFields.isEmpty()) {
			// at most as many bill fields as there are detail keys are shown
			if (billFields.size() > DETAILS.length) {
				length = DETAILS.length;
			} else {
				length = billFields.size();
			}
			
			// For example, five bill fields give length 4 and entries FirstValue through
			// FOURTHVALUE from fields 0 to 3, while two fields give FirstValue and SecondValue.
			// "Key" is put on every round, so it stays first in the map but ends up holding the
			// last detail name used, such as SecondValue.
			for(int index = 0; index < length; ++index) {
				dataKeyValue.put("Key", DETAILS[index]);
				dataKeyValue.put(DETAILS[index], billFields.get(index).value);
			}
		}
		// Empty when there are no bill fields, and the caller still adds this empty section.
		return dataKeyValue;
	}
	
	/**
	 * The presenter must be a FawryBillPaymentPresenter, or the cast fails.
	 */
	@OnClick({R.id.summaryAddToFavoriteButton})
	public void addToFavoriteButtonClicked(View view) {
		((FawryBillPaymentPresenter)this.getPresenter()).addToFavorites();
	}
	
	@OnClick({R.id.summaryContinueButton})
	public void addStandingInstructionButtonClicked(View view) {
		// The summary is popped first. Then the parent's own argument bundle is changed in place
		// and reused for the new flow.
		this.getActivity().getSupportFragmentManager().popBackStackImmediate();
		Bundle args = this.getParentFragment().getArguments();
		args.putString("FRAGMENT_TITLE", this.getString(R.string.addStandingInstruction));
		// copyFrom fills the standing instruction payment from the current transaction data. The
		// new FawryCategoryFragment receives it as TRANSACTION_OBJECT, together with the presenter
		// class and form identifier 69.
		FawryStandingInstructionPayment param = new FawryStandingInstructionPayment();
		getTotalAmount data = (getTotalAmount)this.getTransactionData();
		param.copyFrom(data);
		args.putParcelable("TRANSACTION_OBJECT", param);
		args.putSerializable("PRESENTER_CLASS", FawryStandingInstructionPresenter.class);
		args.putInt("FORM_IDENTIFIER", 69);
		BaseActivity activity = (BaseActivity)this.getActivity();
		// The new flow is shown in fragment_container under the tag FAWRY_TRANSACTION_FRAGMENT.
		activity.showFragment(FawryCategoryFragment.newInstance(args), true, true, R.id.fragment_container, "FAWRY_TRANSACTION_FRAGMENT");
	}

	@Override
	public void updateAddBeneficiaryButton() {
		super.updateAddBeneficiaryButton();
		if (this.isFooterShown() && this.getPresenter() instanceof EmployerDetails) {
			;
		}

		// The cast runs before isFooterShown is checked, so the presenter must cast to
		// FawryBillPaymentPresenter in every flow. The button shows only when favorites are
		// allowed and the footer is shown.
		this.addToFavoriteButton.setVisibility((((FawryBillPaymentPresenter)this.getPresenter()).canAddToFavorites() && this.isFooterShown()) ? View.VISIBLE : View.GONE);
	}
	@Override
	public void addReferenceNumberView() {
		// Inflated without a parent, filled by addReferenceView, then added to
		// summaryContainerLayout. After that, loading is cleared and the options menu is rebuilt.
		View customDetailLayout = this.getActivity().getLayoutInflater().inflate(R.layout.payment_summary_reference_layout, null);
		this.addReferenceView(customDetailLayout);
		this.summaryContainerLayout.addView(customDetailLayout);
		this.setLoading(false);
		this.getActivity().invalidateOptionsMenu();
	}
	public void addReferenceView(View view) {
		PaymentSummaryReferenceView footer = new PaymentSummaryReferenceView(view);
		footer.summaryFooterLabel.setVisibility(View.VISIBLE);
		footer.summaryFooterValue.setVisibility(View.VISIBLE);
		// With no transaction reference, the label and value are still made visible, but their
		// text is left as the layout has it.
		if (this.getTransactionData().transactionReference != null) {
			footer.summaryFooterLabel.setText(this.getString(R.string.ReferenceNumber));
			footer.summaryFooterValue.setText(this.getTransactionData().transactionReference);
			footer.summaryFawryLabel.setText(this.getString(R.string.fawryReferenceNumber));
			footer.summaryFawryValue.setText(((getTotalAmount)this.getTransactionData()).fawryTransactionReference);
			// In the standing instruction flow, the Fawry reference rows and the account summary
			// button are hidden. This happens only when a transaction reference exists.
			if (!this.isFooterShown()) {
				footer.summaryFawryLabel.setVisibility(View.GONE);
				footer.summaryFawryValue.setVisibility(View.GONE);
				this.checkAccountSummaryButton.setVisibility(View.GONE);
			}
		}
	}
	
	@Override
	public void confirmButtonClicked(View view) {
		// Once the transaction is done, the same button closes the activity instead of going to
		// the auth code screen.
		if (!this.isTransactionDone()) {
			if (SessionManager.getInstance().isSecretQuestionAnswered) {
				this.showAuthCodeFragment(this.getPresenter().getBeneficiaryHolder().getAuthCodeParams(), this.getAuthCodeCallback());
			} else {
				// the secret question has to be answered before submitting
				this.showSecretQuestion(new SecretQuestionListener() {
					@Override
					public void onAnswered() {
						// Pops the top back stack entry, then shows the auth code screen with the
						// same params and callback as the already-answered path.
						FawryPaymentSummaryFragment.this.getActivity().getSupportFragmentManager().popBackStack();
						FawryPaymentSummaryFragment.this.showAuthCodeFragment(FawryPaymentSummaryFragment.this.getPresenter().getBeneficiaryHolder().getAuthCodeParams(), FawryPaymentSummaryFragment.this.getAuthCodeCallback());
					}
				});
			}
		} else {
			this.getActivity().finish();
		}
	}
}
