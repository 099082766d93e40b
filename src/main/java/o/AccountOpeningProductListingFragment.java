/*
 * Product list step of the account opening flow. A picked row's product goes to the parent
 * fragment's account presenter, and moving on asks the parent step container to advance.
 */
package o;

import android.os.Bundle;

import enbd.mobilebanking.fragment.StepControlFragment;
import enbd.mobilebanking.mvp.accountopening.fragment.AccountOpeningBaseFragment;
import enbd.mobilebanking.mvp.transaction.base.fragment.productlisting.ProductListingFragment;

public class AccountOpeningProductListingFragment extends ProductListingFragment {


    public static AccountOpeningProductListingFragment newInstance(Bundle args) {
        AccountOpeningProductListingFragment fragment = new AccountOpeningProductListingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The argument is used as an index into products. The parent fragment must be an
     * AccountOpeningBaseFragment or the cast throws.
     */
    @Override
    public void handleProductSelection(int subCategoryDescription) {
        ((AccountOpeningBaseFragment) getParentFragment()).getAccountPresenter().setSelectedProduct(products.get(subCategoryDescription));

    }

    public void onNextStep() {
        // Under any other kind of parent, nothing happens.
        if (getParentFragment() instanceof StepControlFragment) {
            ((StepControlFragment) getParentFragment()).stepForward();
        }

    }
}
