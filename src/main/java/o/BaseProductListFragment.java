package o;

import android.view.View;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.transaction.base.fragment.productlisting.ProductListingFragment;

/**
 * The reward points card listing (CreditCardListFragment, the cards with their total earned points): ProductListingFragment's
 * list of the PRODUCTLISTING argument in its account_listing_row rows, whose items are reward
 * beneficiaries (ArrayTypeAdapter1) that the listing's bindItem fills.
 */
public abstract class BaseProductListFragment extends ProductListingFragment {

    @Override
    protected void setupAdapter() {
        adapter = new BindingListAdapter(getActivity(), products, R.layout.account_listing_row, new ItemBinder<ArrayTypeAdapter1>() {
            @Override
            public void bind(ArrayTypeAdapter1 item, View view) {
                BaseProductListFragment.this.bindItem(item, new ViewHolder(view));
            }
        });
        listView.setAdapter(adapter);
    }

    protected abstract void bindItem(ArrayTypeAdapter1 product, ViewHolder holder);
}
