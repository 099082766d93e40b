/*
 * Shows a list of past payments or transfers passed in through the fragment arguments, or a
 * no-transactions message when there are none. onCreate reads the parcelable list, and
 * onCreateView then sorts it and sets a BindingListAdapter on the list view. rowBinder fills one
 * row per item, showing or hiding the status and purpose rows based on each item's fields. Payment
 * items also get different labels on rows 4 and 5.
 */
package enbd.mobilebanking.mvp.transactionhistory.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import enbd.mobilebanking.R;

import java.util.ArrayList;
import java.util.Collections;

import o.CommonUtils;
import o.ShareableBaseFragment;
import common.PaymentHistoryItem;
import o.BindingListAdapter;
import o.ItemBinder;
import o.TransferRecord;
import common.TransferHistoryItem;

public class TransactionHistoryListingFragment extends ShareableBaseFragment {

    @BindView(R.id.base_listView)
    public ListView listView;

    @BindView(R.id.bodyMsgTextView)
    protected TextView msgTextView;

    /**
     * Items are TransferRecord subtypes, payments or transfers. The list stays null when
     * no arguments were given, and showTransactions needs it to be non-null.
     */
    protected ArrayList transactions;

    protected BindingListAdapter<TransferRecord> rowAdapter;
    protected BindingListAdapter adapter;

    /**
     * Binds one TransferRecord into a transfer_history_list_row; values go to the right column,
     * and label text on the left is changed only for payments.
     */
    private ItemBinder<TransferRecord> rowBinder = new ItemBinder<TransferRecord>() {

        @Override
        public void bindView(TransferRecord transaction, View view) {

            // A null currency falls back to the defaultCurrency string resource, which is then
            // joined with the formatted amount as currency, space, amount.
            String currency = transaction.currency != null ? transaction.currency : getString(R.string.defaultCurrency);

            ViewHolder viewHolder = new ViewHolder(view);

            viewHolder.rightTextView1.setText(transaction.dateTime);
            viewHolder.rightTextView2.setText(transaction.referenceNumber);
            viewHolder.rightTextView3.setText(transaction.description);
            viewHolder.rightTextView4.setText(transaction.toAccount);
            viewHolder.rightTextView5.setText(transaction.beneficiary);

            String amount = currency + " " + CommonUtils.formatAmount(transaction.amount);
            viewHolder.rightTextView6.setText(amount);

            // A null or empty status leaves the status row as the layout sets it; any other value
            // makes row 8 visible with the status text.
            if (transaction.actionStatus != null && !"".equalsIgnoreCase(transaction.actionStatus))
                bindActionStatus(transaction, viewHolder);

            // Payments relabel rows 4 and 5 as consumer number and beneficiary name; the values
            // bound to them above stay toAccount and beneficiary.
            if (transaction instanceof PaymentHistoryItem) {
                viewHolder.leftTextView4.setText(getString(R.string.consumerNumber));
                viewHolder.leftTextView5.setText(getString(R.string.beneficiaryName));

            }

            // Any non-payment item is cast to TransferHistoryItem, so another TransferRecord
            // subtype throws ClassCastException; the purpose row shows only for a non-empty
            // purposeOfTransaction and is hidden otherwise, which includes every payment.
            if (!(transaction instanceof PaymentHistoryItem) && ((TransferHistoryItem) transaction).purposeOfTransaction != null && !"".equalsIgnoreCase(((TransferHistoryItem) transaction).purposeOfTransaction))
                bindPurpose(transaction, viewHolder);
            else {
                viewHolder.rightTextView7.setVisibility(View.GONE);
                viewHolder.listDetailsRowLeftTextView7.setVisibility(View.GONE);
            }
        }

        private void bindPurpose(TransferRecord transaction, ViewHolder viewHolder) {
            viewHolder.rightTextView7.setVisibility(View.VISIBLE);
            viewHolder.listDetailsRowLeftTextView7.setVisibility(View.VISIBLE);
            viewHolder.rightTextView7.setText(((TransferHistoryItem) transaction).purposeOfTransaction);
        }

        private void bindActionStatus(TransferRecord transaction, ViewHolder viewHolder) {
            viewHolder.leftTextView8.setVisibility(View.VISIBLE);
            viewHolder.rightTextView8.setVisibility(View.VISIBLE);
            viewHolder.rightTextView8.setText(transaction.actionStatus);
        }
    };

    /**
     * Callers put the list under the TRANSACTION_HISTORY_LISTING key of args, where onCreate reads
     * it.
     */
    public static TransactionHistoryListingFragment newInstance(Bundle args) {

        TransactionHistoryListingFragment fragment = new TransactionHistoryListingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before onCreateView, so transactions is set by the time populateList reads it.
        readArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // populateList uses listView and msgTextView, so it runs after super.onCreateView has
        // produced the view.
        populateList();

        return view;
    }


    public void populateList() {
        try {
            // An empty list shows the no-transactions message instead of an adapter.
            if (!transactions.isEmpty()) {
                // Sorts by reference number as strings, largest first, so "99" comes before "102"
                // because '9' is greater than '1'; every item needs a non-null referenceNumber.
                Collections.sort(transactions, (t1, t2) -> ((TransferRecord) t2).referenceNumber.compareTo(((TransferRecord) t1).referenceNumber));

                // Only the first item's type chooses the branch; the loop then casts every item to
                // PaymentHistoryItem, so a list mixing payments and transfers throws
                // ClassCastException here.
                if (transactions.get(0) instanceof PaymentHistoryItem) {
                    // Payment items are converted to transfer items through a JSON round trip
                    ArrayList<TransferHistoryItem> subscriptions = new ArrayList<>();
                    for (int i = 0; i < transactions.size(); i++) {
                        PaymentHistoryItem transferDTO = (PaymentHistoryItem) transactions.get(i);
                        // Gson writes the payment's fields to JSON and reads them back as a
                        // TransferHistoryItem, so fields with matching names carry over and the
                        // rest keep their defaults.
                        Gson gson = new Gson();
                        String json = gson.toJson(transferDTO);
                        TransferHistoryItem subscriptionTransferDTO = gson.fromJson(json, TransferHistoryItem.class);
                        subscriptions.add(subscriptionTransferDTO);
                    }

                    adapter = new BindingListAdapter<>(getActivity(), transactions, R.layout.transfer_history_list_row, rowBinder);

                    listView.setAdapter(adapter);
                } else {

                    adapter = new BindingListAdapter<>(getActivity(), transactions, R.layout.transfer_history_list_row, rowBinder);

                    listView.setAdapter(adapter);

                }
            } else {
                showNoTransactionsMessage();
            }
        } catch (JsonSyntaxException e) {
            // A JsonSyntaxException from the conversion is handled like an empty list.
            showNoTransactionsMessage();
        }
    }

    /**
     * Relies on msgTextView being bound; this class only ever makes the message view visible,
     * never hides it.
     */
    protected void showNoTransactionsMessage() {
        msgTextView.setText(getString(R.string.there_are_no_transactions_to_display));
        msgTextView.setVisibility(View.VISIBLE);
    }

    protected void readArguments() {
        if (getArguments() != null) {
            // Leaves transactions null when there are no arguments; a missing key also yields null
            // from getParcelableArrayList.
            transactions = getArguments().getParcelableArrayList("TRANSACTION_HISTORY_LISTING");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.base_list_fragment;
    }


    /**
     * Holds the sixteen TextViews of a row, left labels and right values numbered 1 to 8; a new
     * holder is bound for each bindView call.
     */
    public static class ViewHolder {

        @BindView(R.id.listDetailsRowLeftTextView1)
        public TextView listDetailsRowLeftTextView1;
        @BindView(R.id.listDetailsRowLeftTextView2)
        public TextView leftTextView2;
        @BindView(R.id.listDetailsRowLeftTextView3)
        public TextView listDetailsRowLeftTextView3;
        @BindView(R.id.listDetailsRowLeftTextView4)
        public TextView leftTextView4;
        @BindView(R.id.listDetailsRowLeftTextView5)
        public TextView leftTextView5;
        @BindView(R.id.listDetailsRowLeftTextView6)
        public TextView listDetailsRowLeftTextView6;
        @BindView(R.id.listDetailsRowLeftTextView7)
        public TextView listDetailsRowLeftTextView7;
        @BindView(R.id.listDetailsRowLeftTextView8)
        public TextView leftTextView8;
        @BindView(R.id.listDetailsRowRightTextView1)
        public TextView rightTextView1;
        @BindView(R.id.listDetailsRowRightTextView2)
        public TextView rightTextView2;
        @BindView(R.id.listDetailsRowRightTextView3)
        public TextView rightTextView3;
        @BindView(R.id.listDetailsRowRightTextView4)
        public TextView rightTextView4;
        @BindView(R.id.listDetailsRowRightTextView5)
        public TextView rightTextView5;
        @BindView(R.id.listDetailsRowRightTextView6)
        public TextView rightTextView6;
        @BindView(R.id.listDetailsRowRightTextView7)
        public TextView rightTextView7;
        @BindView(R.id.listDetailsRowRightTextView8)
        public TextView rightTextView8;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

}
