/*
 * Lists credit cards as product rows, each showing a card image, description, number and earned
 * reward points under an available-points label.
 */
package o;

import android.os.Bundle;

import com.squareup.picasso.Picasso;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.transaction.base.fragment.productlisting.ProductListingFragment;

public class CreditCardListFragment extends BaseProductListFragment {
    /**
     * Arguments set here are kept by the framework when the fragment is recreated, so callers pass
     * their data through this bundle.
     */
    public static CreditCardListFragment newInstance(Bundle bundle) {
        CreditCardListFragment fragment = new CreditCardListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void bindItem(RewardBeneficiary product, ProductListingFragment.ViewHolder holder) {
        // The balance column is relabelled because it shows rewardTotalEarned, not an account
        // balance.
        holder.balanceLabelText.setText(getString(R.string.availPoints));
        holder.accountListingImage.setImageResource(R.drawable.credit_card);
        // The load is asynchronous. The drawable set on the line above shows until the loaded image
        // replaces it.
        Picasso.with(getActivity()).load(app.CardDrawables.getCardDrawableRes(product.binNo)).noPlaceholder().fit().into(holder.accountListingImage);
        holder.typeTextView.setText(product.cardDesc);
        holder.numberTextView.setText(product.cardnumber);
        holder.balanceTextView.setText(product.rewardTotalEarned);
    }
}
