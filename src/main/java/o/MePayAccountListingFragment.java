package o;

import android.os.Bundle;

import enbd.mobilebanking.mvp.transaction.base.fragment.productlisting.ProductListingFragment;

/**
 * The account listing step of the MePay configuration flow: the account tapped goes to the
 * flow's presenter.
 */
public class MePayAccountListingFragment extends ProductListingFragment {

    public static MePayAccountListingFragment newInstance(Bundle bundle) {
        MePayAccountListingFragment fragment = new MePayAccountListingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void handleProductSelection(int position) {
        ((AccountListingStepFragment) getParentFragment()).getPresenter().onDebitAccountSelected(products.get(position));
    }
}
