/*
 * Binds beneficiary listing rows for own-account beneficiaries in the account_listing_row layout.
 * Each row shows the country-configured name, the account's currency and formatted available
 * balance, a card image chosen from the beneficiary's binNo, and the account number. newInstance
 * passes its bundle straight through as the fragment arguments, which the base listing reads.
 */
package o;

import android.os.Bundle;
import android.view.View;

import com.squareup.picasso.Picasso;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.transaction.base.fragment.BeneficiaryListingFragment;

/**
 * Listing rows for OwnAccountBeneficiary beneficiaries, the class createListingFragment maps to
 * this fragment.
 */
public class AccountListingFragment extends BeneficiaryListingFragment {
    public AccountListingFragment(){}

    public static AccountListingFragment newInstance(Bundle args) {
        AccountListingFragment fragment = new AccountListingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void bindItem(Beneficiary beneficiary, ViewHolder holder) {
        holder.nameTextView.get(0).setText(core.CountryConfig.getInstance().getBeneficiaryName(beneficiary));
        // Any other Beneficiary type throws ClassCastException here; the container picks this
        // fragment only when the beneficiary class is OwnAccountBeneficiary.
        OwnAccountBeneficiary account = (OwnAccountBeneficiary) beneficiary;
        holder.balanceTextView.setVisibility(View.VISIBLE);
        // Joined with one space as "<currency> <formatted balance>".
        holder.balanceTextView.setText(String.format("%s %s", account.ownAccount.currency, CommonUtils.formatAmount(account.ownAccount.availableBalance)));
        Picasso.with(getActivity()).load(app.CardDrawables.getCardDrawableRes(beneficiary.binNo)).fit().into(holder.beneficiaryListingImage.get(0));
        holder.numberTextView.get(0).setText(account.ownAccount.number);
    }

    @Override
    public int getRowLayout() {
        return R.layout.account_listing_row;
    }
}
