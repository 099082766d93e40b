/*
 * Lists a customer's saved bill payees by reusing the beneficiary listing screen. onCreateView
 * builds the inherited layout, hides its footer, replaces the header's contents with a single
 * title view, and reads an optional FRAGMENT_TITLE argument. onResume then shows that argument as
 * the activity title. updateList stores the items and calls setAdapter, which builds a
 * BeneficiaryListingAdapter around itemBinder. itemBinder wraps each row view in a ViewHolder and
 * fills it through the static bindNodeToHolder.
 */
package app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.transaction.base.fragment.BeneficiaryListingFragment;
import enbd.mobilebanking.utils.adapter.transaction.BeneficiaryListingAdapter;

import java.util.ArrayList;
import java.util.List;

public class BillListingFragment extends BeneficiaryListingFragment {

    /**
     * Set in onCreateView only when the arguments carry FRAGMENT_TITLE. While it stays null,
     * onResume leaves the activity title unchanged.
     */
    private String fragmentTitle;

    public static BillListingFragment newInstance(Bundle bundle) {
        BillListingFragment fragment = new BillListingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        // onCreateView runs before onResume, so the argument is already read by the first resume.
        // The cast requires the host activity to be a BaseActivity.
        if (fragmentTitle != null)
            ((BaseActivity) getActivity()).showTitle(fragmentTitle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        setupList();
        // 8 and 0 are the platform values for View.GONE and View.VISIBLE. The footer is hidden and
        // the header is shown.
        footerContainerLayout.setVisibility(8);
        headerLinearLayout.setVisibility(0);
        // The header is cleared before the title view is added, so it ends up holding only this
        // one view.
        headerLinearLayout.removeAllViews();
        View v = getActivity().getLayoutInflater().inflate(R.layout.sub_header_title, null);
        TextView tv = v.findViewById(R.id.titleView);
        tv.setText(R.string.swipeTitleFawry);
        headerLinearLayout.addView(v);
        // The title is kept only for onResume to show. The sub-header text above is always the
        // fixed string resource.
        if (getArguments() != null && getArguments().containsKey("FRAGMENT_TITLE"))
            fragmentTitle = getArguments().getString("FRAGMENT_TITLE");

        return view;
    }

    /**
     * Each item is cast to FawryBillPayee at bind time, so the list must hold only that type.
     */
    private o.ItemBinder<o.FawryBillPayee> itemBinder = new o.ItemBinder() {
        @Override
        public void bind(Object item, View itemView) {
            bindNode((o.FawryBillPayee) item, itemView);
        }

        public void bindNode(o.FawryBillPayee node, View view) {
            BeneficiaryListingFragment.ViewHolder holder = new BeneficiaryListingFragment.ViewHolder(view);
            bindNodeToHolder(node, holder);
        }
    };


    @Override
    public void updateList(List items) {
        // Keeps the list in the inherited field, then rebuilds the adapter from it. Each call
        // replaces the adapter rather than updating the existing one.
        this.beneficiaries = items;
        setAdapter(this.beneficiaries);
    }

    @Override
    public void setAdapter(List<o.Beneficiary> items) {
        // The items must be an ArrayList. The parent fragment must implement
        // BeneficiaryControllerProvider to supply the rows' listener.
        adapter = new BeneficiaryListingAdapter(getActivity(), (ArrayList<o.Beneficiary>) items,
                R.layout.checkbook_history, itemBinder, ((common.BeneficiaryControllerProvider) getParentFragment()).getController());
        // The list is made visible only after it has an adapter.
        listView.setAdapter(adapter);
        listView.setVisibility(View.VISIBLE);
    }

    /** Binds a bill's row; the favourite payments' listing (o.FawryBeneficiaryListingFragment) binds its rows with it too. */
    public static void bindNodeToHolder(o.FawryBillPayee node, final BeneficiaryListingFragment.ViewHolder holder) {
        holder.firstLableTextView.setText(R.string.billName);
        // A non-empty nickname wins. With nickname null or "", the beneficiary name fills this row
        // and the second row too, so it shows twice.
        holder.firstTextView.setText((node.nickname != null && node.nickname.length() > 0) ? node.nickname : node.getBeneficiaryName());

        holder.secondLableTextView.setText(R.string.billDetail);
        holder.secondTextView.setText(node.getBeneficiaryName());

        holder.thirdLableTextView.setText(R.string.billId);
        holder.thirdTextView.setText(node.billAcctNumber);

        holder.forthLableTextView.setText(R.string.billlastPayDate);
        // The fourth and fifth rows, and the second row below, are set visible explicitly, so a
        // bill row shows all five lines whatever visibility those views had before.
        holder.forthLableTextView.setVisibility(View.VISIBLE);
        holder.forthTextView.setText(node.lastPaymentDate);
        holder.forthTextView.setVisibility(View.VISIBLE);

        holder.fifthLableTextView.setText(R.string.billlastPaid);
        holder.fifthLableTextView.setVisibility(View.VISIBLE);
        holder.fifthTextView.setText(node.lastPaidAmount);
        holder.fifthTextView.setVisibility(View.VISIBLE);

        holder.secondTextView.setVisibility(View.VISIBLE);
        holder.secondLableTextView.setVisibility(View.VISIBLE);
    }

}
