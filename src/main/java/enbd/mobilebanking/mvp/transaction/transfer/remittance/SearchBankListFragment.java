/*
 * Shows a list of bank search results for a remittance beneficiary and writes the chosen bank back
 * into the shared RemittanceHolder. The owner supplies the list with setBanks and a country
 * position with setIndex before onActivityCreated builds the adapter. rowBinder fills each row,
 * and a tap on a row runs onItemClick. That method stores the bank, then either reopens the
 * beneficiary form or, when the beneficiary is complete, fills it and steps back.
 */
package enbd.mobilebanking.mvp.transaction.transfer.remittance;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnItemClick;

import enbd.mobilebanking.R;
import enbd.mobilebanking.fragment.StepControlFragment;

import java.util.List;

import o.BankDetails;
import o.ShareableBaseFragment;
import o.BankBeneficiary;
import common.RemittanceHolder;
import o.BindingListAdapter;
import o.ItemBinder;
import o.TransferContainerFragment;

public class SearchBankListFragment extends ShareableBaseFragment {
    @BindView(R.id.base_listView)
    ListView listView;

    /**
     * Set by setBanks and read both by the adapter and by onItemClick, so row positions map
     * straight to entries of this list.
     */
    private List<BankDetails> banks;
    private BindingListAdapter<BankDetails> adapter;
    /**
     * Position handed to getCountryCode when the beneficiary is filled; stays 0 unless setIndex is
     * called.
     */
    private int index ;

    private ItemBinder<BankDetails> rowBinder = new ItemBinder<BankDetails>() {
        @Override
        public void bindView(BankDetails bank, View view) {
            // A new holder is bound on every call, so each row re-runs the view lookups; the
            // getActivity calls below need the fragment to be attached.
            SearchBankViewHolder viewHolder = new SearchBankViewHolder(view);

            viewHolder.cityLabelTextView.setText(getActivity().getString(R.string.bank_city));
            viewHolder.bankAddressLabel.setText(getActivity().getString(R.string.bankAddress));
            viewHolder.bankNameLabel.setText(getActivity().getString(R.string.bankName));
            viewHolder.swiftCodeLabel.setText(getActivity().getString(R.string.SwiftCode));
            viewHolder.swiftCodeLabel.setVisibility(View.VISIBLE);

            // Each value is forced onto one line and truncated at its end with an ellipsis.
            viewHolder.cityName.setSingleLine();
            viewHolder.cityName.setEllipsize(TextUtils.TruncateAt.END);
            viewHolder.cityName.setText(bank.payableCity);

            viewHolder.bankAddress.setSingleLine();
            viewHolder.bankAddress.setEllipsize(TextUtils.TruncateAt.END);
            viewHolder.bankAddress.setText(bank.address);

            viewHolder.bankName.setSingleLine();
            viewHolder.bankName.setEllipsize(TextUtils.TruncateAt.END);
            viewHolder.bankName.setText(bank.name);

            viewHolder.swiftCode.setSingleLine();
            viewHolder.swiftCode.setEllipsize(TextUtils.TruncateAt.END);
            viewHolder.swiftCode.setVisibility(View.VISIBLE);
            viewHolder.swiftCode.setText(bank.swiftCode);
        }
    };

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // banks must already be set here, since the adapter is built from whatever list the field
        // holds at this point.
        adapter = new BindingListAdapter<>(getActivity(), banks, R.layout.bank_list_row, rowBinder);

        listView.setAdapter(adapter);

        // Outside a StepControlFragment parent, the back-step flag and the step indicator are left as
        // they are.
        if (getParentFragment() != null && getParentFragment() instanceof StepControlFragment) {
            ((StepControlFragment) getParentFragment()).setSearchDisabled(true);
            ((StepControlFragment) getParentFragment()).hideSteps();
        }
    }

    /**
     * Both casts assume the beneficiary is a BankBeneficiary. Any other type throws
     * ClassCastException.
     */
    @Override
    public boolean isKeyboardShown() {
        // Clears the search criteria before leaving the bank list
        ((BankBeneficiary) getHolder().getBeneficiaryHolder().beneficiary).city = null;
        ((BankBeneficiary) getHolder().getBeneficiaryHolder().beneficiary).bankSearchCriteria.swiftCode = null;
        return super.isKeyboardShown();
    }

    /**
     * The parent must be a TransferContainerFragment whose holder is a RemittanceHolder. Any
     * other parent throws ClassCastException.
     */
    protected RemittanceHolder getHolder() {
        return (RemittanceHolder) ((TransferContainerFragment) getParentFragment()).setFloatValues();
    }

    @Override
    public int getLayoutId() {
        return R.layout.base_list_fragment;
    }

    @OnItemClick(R.id.base_listView)
    public void onItemClick(int position) {
        ((BankBeneficiary) getHolder().getBeneficiaryHolder().beneficiary).beneficiaryBank = banks.get(position);

        // Pops this list off the parent's child back stack before deciding where to go next.
        getParentFragment().getChildFragmentManager().popBackStack();

        // An incomplete beneficiary calls the activity's onBackPressed and then opens the
        // beneficiary form; a complete one is filled by the holder's helper with the country code
        // at index.
        if (!getHolder().isBeneficiaryComplete()) {
            getParentFragment().getActivity().onBackPressed();
            openBeneficiaryForm();
        } else {
            // Resets the holder to step 1 before filling, then pops the parent's child back stack
            // a second time.
            getHolder().setStep(1);
            getHolder().getBeneficiaryHelper().fillBeneficiary(
                    getHolder().getBeneficiaryHolder().beneficiary,
                    getParentFragment().getActivity(),
                    getHolder().getCountryCode(index));

            getParentFragment().getChildFragmentManager().popBackStack();
        }
    }

    /**
     * Does nothing unless the parent is a TransferContainerFragment; the tag is the fixed prefix
     * followed by the holder's step id, so a step id of 2 gives BENEFICIARY_FORM_FRAGMENT2.
     */
    private void openBeneficiaryForm() {
        if (getParentFragment() instanceof TransferContainerFragment)
            ((TransferContainerFragment) getParentFragment())
                    .showFragment("BENEFICIARY_FORM_FRAGMENT" + getHolder().getStepId());
    }

    /**
     * Binds the eight TextViews of one bank_list_row: four labels on the left and four values on
     * the right, paired by number.
     */
    class SearchBankViewHolder {
        @BindView(R.id.listDetailsRowLeftTextView1)
        TextView cityLabelTextView;

        @BindView(R.id.listDetailsRowLeftTextView2)
        TextView bankAddressLabel;

        @BindView(R.id.listDetailsRowLeftTextView3)
        TextView bankNameLabel;

        @BindView(R.id.listDetailsRowLeftTextView4)
        TextView swiftCodeLabel;

        @BindView(R.id.listDetailsRowRightTextView1)
        TextView cityName;

        @BindView(R.id.listDetailsRowRightTextView2)
        TextView bankAddress;

        @BindView(R.id.listDetailsRowRightTextView3)
        TextView bankName;

        @BindView(R.id.listDetailsRowRightTextView4)
        TextView swiftCode;

        public SearchBankViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    public BindingListAdapter<BankDetails> getAdapter() {
        return adapter;
    }

    public void setAdapter(BindingListAdapter<BankDetails> adapter) {
        this.adapter = adapter;
    }

    public void setBanks(List<BankDetails> banks) {
        this.banks = banks;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
