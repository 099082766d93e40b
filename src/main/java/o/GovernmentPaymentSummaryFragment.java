/*
 * Builds a read-only summary of a government payment. The biller form fields become title/value
 * rows, rows for unused balance, fees and total from the payment response are appended, and a
 * reference footer shows the transaction reference, the sadad reference and the payment id. Each
 * row is a LinkedHashMap holding "Title", VALUE_KEY and two dynamic flags that are always true.
 * The transaction data comes from the base class, and getSadadSummaryList and onSadadSummaryLoaded
 * cast it to GovernmentPaymentRequest without checking.
 */
package o;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.transaction.base.fragment.TransactionSummaryFragment;
import enbd.mobilebanking.utils.summary.PaymentSummaryReferenceView;

public class GovernmentPaymentSummaryFragment extends TransactionSummaryFragment {
    /**
     * These keys, together with the literal "Title", make up the row format that the base summary
     * consumes, so they must match what it reads.
     */
    private static final String VALUE_KEY = "Value";
    private static final String DYNAMIC_TITLE_KEY = "isDynamicTitle";
    private static final String DYNAMIC_VALUE_KEY = "isDynamicValue";


    /**
     * The bundle is stored as the fragment arguments rather than in fields, so Android restores it
     * when the fragment is recreated.
     */
    public static GovernmentPaymentSummaryFragment newInstance(Bundle data) {
        GovernmentPaymentSummaryFragment newFragment = new GovernmentPaymentSummaryFragment();
        newFragment.setArguments(data);

        return newFragment;
    }


    /**
     * The base setup runs first, and only then are the edit buttons switched off.
     */
    @Override
    public void setupSummary() {
        super.setupSummary();
        setEditable(false);
    }

    /**
     * Assumes the transfer model is a getRedeemTitle; any other type fails the cast.
     */
    @Override
    public ArrayList<LinkedHashMap<String, Object>> getSadadSummaryList() {
        ArrayList<FormField> billerFields = (ArrayList<FormField>) ((GovernmentPaymentRequest)getTransactionData()).serviceType.fields;
        final ArrayList<LinkedHashMap<String, Object>> billerDetailsList = new ArrayList<LinkedHashMap<String, Object>>();
        // A null or empty field list gives an empty list, never null.
        if (billerFields != null && !billerFields.isEmpty()) {
            for (int i = 0; i < billerFields.size(); i++) {
                // A field is skipped only when both modelValue and value are null.
                if (billerFields.get(i).modelValue != null || billerFields.get(i).value != null) {
                    final LinkedHashMap<String, Object> billerDetails = new LinkedHashMap<String, Object>();
                    billerDetails.put("Title", billerFields.get(i).label);
                    // modelValue takes precedence: a field with a modelValue whose description is
                    // "Monthly" and a value of "M" shows "Monthly".
                    billerDetails.put(VALUE_KEY, billerFields.get(i).modelValue != null ? billerFields.get(i).modelValue.description : billerFields.get(i).value);
                    billerDetails.put(DYNAMIC_TITLE_KEY, true);
                    billerDetails.put(DYNAMIC_VALUE_KEY, true);
                    billerDetailsList.add(billerDetails);
                }
            }
        }
        return billerDetailsList;
    }

    @Override
    public void onSadadSummaryLoaded(ArrayList<LinkedHashMap<String, Object>> summaryList) {
        GovernmentPaymentRequest transferModel = (GovernmentPaymentRequest)getTransactionData();
        app.PaymentFeeDetails sadadPaymentResponse = transferModel.checkGovermentPaymentResponse;
        // With no payment response, the list is left unchanged.
        if (sadadPaymentResponse != null) {
            //add unused balance
            if (!("TV".equalsIgnoreCase(transferModel.sadadBiller.billerCode)) && sadadPaymentResponse.unusedBalance != null) {
                final LinkedHashMap<String, Object> paymentRow = new LinkedHashMap<String, Object>();

                paymentRow.put("Title", getString(R.string.unusedBalance));
                // Each amount shows as the debit account currency, a space, then what
                // CommonUtils.Rcolor returns for the amount.
                paymentRow.put(VALUE_KEY, transferModel.debitAccount.currency + " " + CommonUtils.Rcolor(sadadPaymentResponse.unusedBalance));
                paymentRow.put(DYNAMIC_TITLE_KEY, true);
                paymentRow.put(DYNAMIC_VALUE_KEY, true);

                summaryList.add(paymentRow);
            }
            //add fees
            if (sadadPaymentResponse.fees != null) {
                // Each fee gives one row, titled with its own description.
                for (int i = 0; i < sadadPaymentResponse.fees.size(); i++) {
                    final LinkedHashMap<String, Object> paymentRow = new LinkedHashMap<String, Object>();

                    paymentRow.put("Title", sadadPaymentResponse.fees.get(i).description);
                    paymentRow.put(VALUE_KEY, transferModel.debitAccount.currency + " " + CommonUtils.Rcolor(sadadPaymentResponse.fees.get(i).amount));
                    paymentRow.put(DYNAMIC_TITLE_KEY, true);
                    paymentRow.put(DYNAMIC_VALUE_KEY, true);

                    summaryList.add(paymentRow);
                }
            }
            //add total
            if (sadadPaymentResponse.totalPaymentAmount != null) {
                final LinkedHashMap<String, Object> paymentRow = new LinkedHashMap<String, Object>();

                paymentRow.put("Title", getString(R.string.totalPaymentAmount));
                paymentRow.put(VALUE_KEY, transferModel.debitAccount.currency + " " + CommonUtils.Rcolor(sadadPaymentResponse.totalPaymentAmount));
                paymentRow.put(DYNAMIC_TITLE_KEY, true);
                paymentRow.put(DYNAMIC_VALUE_KEY, true);

                summaryList.add(paymentRow);
            }

        }

    }

    /**
     * Inflated without a parent, then added to summaryContainerLayout. Editing is switched off
     * before invalidateOptionsMenu, so the menu is rebuilt after that change.
     */
    @Override
    public void addReferenceNumberView() {
        View referenceView = getActivity().getLayoutInflater().inflate(R.layout.payment_summary_reference_layout, null);

        addReferenceView(referenceView);
        summaryContainerLayout.addView(referenceView);
        setEditable(false);
        getActivity().invalidateOptionsMenu();
    }

    /**
     * Both footer views are made visible even when no reference exists, in which case their text
     * is never set here.
     */
    public void addReferenceView(View referenceView) {
        PaymentSummaryReferenceView paymentSummaryReferenceVieww = new PaymentSummaryReferenceView(referenceView);

        paymentSummaryReferenceVieww.summaryFooterLabel.setVisibility(View.VISIBLE);
        paymentSummaryReferenceVieww.summaryFooterValue.setVisibility(View.VISIBLE);

        if (getTransactionData().transactionReference != null) {
            paymentSummaryReferenceVieww.summaryFooterLabel.setText(getString(R.string.ReferenceNumber));
            paymentSummaryReferenceVieww.summaryFooterValue.setText(getTransactionData().transactionReference);
            // show sadad reference and Fawry reference
            if (getTransactionData() instanceof GovernmentPaymentRequest) {
                paymentSummaryReferenceVieww.sadadSummaryRowLayout.setVisibility(View.VISIBLE);
                paymentSummaryReferenceVieww.summarysadadLabelTextView.setText(getString(R.string.sadadReferenceNum));
                paymentSummaryReferenceVieww.summaryFawryLabel.setText(getString(R.string.paymentId));
                paymentSummaryReferenceVieww.summarysadadValueTextView.setText(((GovernmentPaymentRequest)getTransactionData()).sadadPaymentRefNo);
                paymentSummaryReferenceVieww.summaryFawryValue.setText(((GovernmentPaymentRequest)getTransactionData()).paymentId);
            }

        }
    }
}
