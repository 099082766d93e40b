package o;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.transaction.base.fragment.BeneficiaryListingFragment;
import enbd.mobilebanking.mvp.transaction.base.fragment.productlisting.ProductListingFragment;

/**
 * A beneficiary listing of reward beneficiaries (RewardBeneficiary) on the account row: the rewards
 * transfer (app.RewardsTransferFragment) shows it in its beneficiary step, where its taps go to the
 * container's controller as any beneficiary listing's; each row is bound through the product
 * listing's holder by bindViewHolder.
 */
public abstract class RewardBeneficiaryListingFragment extends BeneficiaryListingFragment {

    @Override
    protected void bindItem(Beneficiary beneficiary, ViewHolder holder) {
        bindViewHolder((RewardBeneficiary) beneficiary, new ProductListingFragment.ViewHolder(holder.row));
    }

    protected abstract void bindViewHolder(RewardBeneficiary value, ProductListingFragment.ViewHolder index);

    @Override
    protected int getRowLayout() {
        return R.layout.account_listing_row;
    }
}
