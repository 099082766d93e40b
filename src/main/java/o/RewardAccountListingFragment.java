/*
 * Fills each row of the reward account listing: the parent listing casts each item to
 * RewardBeneficiary and wraps the row in a product-listing holder, and this subclass fills that
 * holder's label, card image, account type, number and points.
 */
package o;

import android.os.Bundle;

import com.squareup.picasso.Picasso;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.transaction.base.fragment.productlisting.ProductListingFragment;

public class RewardAccountListingFragment extends RewardBeneficiaryListingFragment {
    public static RewardAccountListingFragment newInstance(Bundle bundle) {
        RewardAccountListingFragment RewardPointFragment_ = new RewardAccountListingFragment();
        RewardPointFragment_.setArguments(bundle);
        return RewardPointFragment_;
    }

    @Override
    protected void bindViewHolder(RewardBeneficiary value, ProductListingFragment.ViewHolder index) {
        index.balanceLabelText.setText(getString(R.string.availPoints));
        // The image is the drawable resource resolved from the beneficiary's binNo, sized to fit
        // the row's image view.
        Picasso.with(getActivity()).load(app.CardDrawables.getCardDrawableRes(value.binNo)).fit().into(index.accountListingImage);
        index.typeTextView.setText(value.accountType);
        index.numberTextView.setText(value.accountNumber);
        // The balance column shows closePoints under the available-points label set above, not a
        // currency balance.
        index.balanceTextView.setText(value.closePoints);
    }
}
