package app;

import android.os.Bundle;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.transaction.base.fragment.BeneficiaryListingFragment;

/**
 * The rewards transfer's listing of account beneficiaries (app.RewardsTransferFragment picks it
 * when the first beneficiary carries an account number or type): each row shows the account's type
 * and number, on the account row.
 */
public class AccountBeneficiaryListFragment extends BeneficiaryListingFragment {
    public static AccountBeneficiaryListFragment newInstance(Bundle args) {
        AccountBeneficiaryListFragment fragment = new AccountBeneficiaryListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void bindItem(o.Beneficiary beneficiary, ViewHolder holder) {
        holder.nameTextView.get(0).setText(((o.ArrayTypeAdapter1) beneficiary).accountType);
        holder.numberTextView.get(0).setText(((o.ArrayTypeAdapter1) beneficiary).accountNumber);
    }

    @Override
    protected int getRowLayout() {
        return R.layout.account_listing_row;
    }
}
