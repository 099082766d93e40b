package o;

import android.view.View;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.transaction.base.fragment.productlisting.ProductListingFragment;

/**
 * The reward points card listing (CreditCardListFragment, the cards with their total earned points): ProductListingFragment's
 * list of the PRODUCTLISTING argument in its account_listing_row rows, whose items are reward
 * beneficiaries (RewardBeneficiary) that the listing's bindItem fills.
 */
public abstract class BaseProductListFragment extends ProductListingFragment {

    @Override
    protected void setupAdapter() {
        adapter = new BindingListAdapter(getActivity(), products, R.layout.account_listing_row, new ItemBinder<RewardBeneficiary>() {
            @Override
            public void bind(RewardBeneficiary item, View view) {
                BaseProductListFragment.this.bindItem(item, new ViewHolder(view));
            }
        });
        listView.setAdapter(adapter);
    }

    protected abstract void bindItem(RewardBeneficiary product, ViewHolder holder);
}
