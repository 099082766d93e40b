/*
 * Lists the hold transactions passed in the arguments under "holdAmountArrayList", one row per
 * item showing date, expiry date, description and amount. onCreate reads the list and sets the
 * title. onCreateView lets the base fragment build the view, then installs a BindingListAdapter
 * whose binder wraps each row in a ViewHolder and fills it through bindRow.
 */
package enbd.mobilebanking.mvp.financialportfoilo.account.holdtransaction;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import enbd.mobilebanking.R;

import java.util.List;

import enbd.mobilebanking.utils.adapter.FTBaseListFragment;
import o.HoldTransaction;
import o.ItemBinder;
import o.BindingListAdapter;

public class HoldTransactionDetailFragment extends FTBaseListFragment {

    @BindView(R.id.base_listView)
    protected ListView listView;

    private BindingListAdapter adapter;
    private List<HoldTransaction> holdAmounts;

    /**
     * Builds a ViewHolder over the row view and delegates to bindRow, so overriding bindRow
     * changes how every row is filled.
     */
    private ItemBinder<HoldTransaction> binder = new ItemBinder<HoldTransaction>() {

        @Override
        public void bind(HoldTransaction row, View view) {

            final HoldTransactionDetailFragment.ViewHolder holder = new HoldTransactionDetailFragment.ViewHolder(view);
            bindRow(row, holder);
        }
    };

    public static HoldTransactionDetailFragment newInstance(Bundle args) {
        HoldTransactionDetailFragment standingInstructionFagment = new HoldTransactionDetailFragment();
        standingInstructionFagment.setArguments(args);
        return standingInstructionFagment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments holdAmounts stays null and is passed to BindingListAdapter as is.
        if(getArguments()!=null){
            holdAmounts = getArguments().getParcelableArrayList("holdAmountArrayList");
        }
        setTitle(getString(R.string.title_hold_amount_details));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // setupAdapter dereferences listView, so it is called only after super.onCreateView has
        // produced the view from getLayoutId's layout.
        View view = super.onCreateView(inflater,container, savedInstanceState);
        setupAdapter(holdAmounts);
        return view;
    }

    public void setupAdapter(List<HoldTransaction> events) {
        adapter = new BindingListAdapter<>(getActivity(), events, R.layout.hold_transaction_row_view, binder);
        listView.setAdapter(adapter);
        // Rows are drawn without dividers, and the list is made visible explicitly.
        listView.setDividerHeight(0);
        listView.setVisibility(View.VISIBLE);
    }
    public static class ViewHolder {
        @BindView(R.id.transaction_amount)
        public TextView amountTextView;
        @BindView(R.id.transaction_desc)
        public TextView descTextView;
        @BindView(R.id.transaction_date)
        public TextView dateTextView;
        @BindView(R.id.transaction_expiry_date)
        public TextView expiryTextView;
        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Protected so a subclass can change the row mapping. Each getter's text goes straight into
     * its TextView.
     */
    protected void bindRow(HoldTransaction row, HoldTransactionDetailFragment.ViewHolder holder) {

        holder.dateTextView.setText(row.getTransactionDate());
        holder.expiryTextView.setText(row.getExpiryDate());
        holder.descTextView.setText(row.getTransactionDesc());
        holder.amountTextView.setText(row.getHoldAmount());
    }

    /**
     * Names the layout that must contain R.id.base_listView, which the fragment's binding
     * requires.
     */
    @Override
    public int getLayoutId() {
        return R.layout.base_list_fragment;
    }
}
