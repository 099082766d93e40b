/*
 * Shows bill payment history on top of the generic transaction history list. populateList feeds
 * the inherited transactions into a binding adapter that uses the transfer history row layout. The
 * row binder passes each item to fillRow, which fills the values and relabels the left-hand
 * captions so the generic row reads as a bill payment.
 */
package app;

import android.os.Bundle;
import android.view.View;

import enbd.mobilebanking.mvp.transactionhistory.fragment.TransactionHistoryListingFragment;

import o.CommonUtils;

public class BillPaymentHistoryListingFragment extends TransactionHistoryListingFragment {
    /**
     * Binding is skipped while the fragment has no activity, because fillRow calls getString,
     * which needs an attached context.
     */
    private o.ItemBinder<BillPaymentHistoryItem> rowBinder = new o.ItemBinder() {
        public void bindRow(BillPaymentHistoryItem groupItem, View convertView) {
            if (BillPaymentHistoryListingFragment.this.getActivity() != null) {
                BillPaymentHistoryListingFragment.this.fillRow(groupItem, convertView);
            }
        }

        @Override
        public void bindView(Object groupItem, View convertView) {
            bindRow((BillPaymentHistoryItem) groupItem, convertView);
        }
    };

    /**
     * Passing arguments through setArguments lets them survive fragment recreation.
     */
    public static BillPaymentHistoryListingFragment newInstance(Bundle args) {
        BillPaymentHistoryListingFragment fragment = new BillPaymentHistoryListingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void populateList() {
        // An empty list returns before any adapter is built, so only the no-transactions message
        // is shown.
        if (transactions.isEmpty()) {
            showNoTransactionsMessage();
            return;
        }
        this.adapter = new o.BindingListAdapter(getActivity(), transactions, enbd.mobilebanking.R.layout.transfer_history_list_row, this.rowBinder);
        this.listView.setAdapter(this.adapter);
    }

    private void fillRow(BillPaymentHistoryItem groupItem, View convertView) {
        // A null currency falls back to the default currency resource, so the amount cell never
        // ends in "null".
        String currency = groupItem.currency != null ? groupItem.currency : getString(enbd.mobilebanking.R.string.defaultCurrency);
        ViewHolder vi = new ViewHolder(convertView);
        vi.rightTextView1.setText(groupItem.dateTime);
        vi.rightTextView2.setText(groupItem.referenceNumber);
        vi.rightTextView3.setText(groupItem.fawryRefNumber);
        vi.rightTextView4.setText(groupItem.serviceName);
        vi.rightTextView5.setText(groupItem.billerName);
        // The amount goes through CommonUtils.Rcolor and then gets a space and the currency; with
        // a null currency the default currency text follows instead.
        vi.rightTextView6.setText(CommonUtils.Rcolor(groupItem.amount) + " " + currency);
        vi.rightTextView7.setText(groupItem.actionStatus);
        vi.rightTextView8.setText(groupItem.prodRefId);
        // 0 is View.VISIBLE, so the eighth value cell is shown for the product reference.
        vi.rightTextView8.setVisibility(0);
        // Removes every ':' from the resource text, for example "Ref No:" becomes "Ref No".
        vi.listDetailsRowLeftTextView3.setText(getString(enbd.mobilebanking.R.string.fawryReferenceNumber).replace(":", ""));
        vi.leftTextView4.setText(getString(enbd.mobilebanking.R.string.paymentType));
        vi.leftTextView5.setText(getString(enbd.mobilebanking.R.string.biller));
        vi.listDetailsRowLeftTextView6.setText(getString(enbd.mobilebanking.R.string.billamount));
        // The matching caption is also made visible so the value does not appear without a label.
        vi.leftTextView8.setVisibility(0);
        vi.leftTextView8.setText(getString(enbd.mobilebanking.R.string.identificationno));
    }
}
