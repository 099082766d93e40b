/*
 * Account listing step of the transaction history flow; it hands the product at the selected index
 * to the parent's presenter through onProductSelected.
 */
package o;

import android.os.Bundle;

import enbd.mobilebanking.mvp.transaction.base.fragment.productlisting.ProductListingFragment;

public class TransactionHistoryAccountListingFragment extends ProductListingFragment {
   public TransactionHistoryAccountListingFragment() {
   }

   public static TransactionHistoryAccountListingFragment newInstance36(Bundle arguments) {
      TransactionHistoryAccountListingFragment fragment = new TransactionHistoryAccountListingFragment();
      fragment.setArguments(arguments);
      return fragment;
   }

   @Override
   public void handleProductSelection(int index) {
      // The parent must be a validateIncomeRange, or the cast throws ClassCastException. index
      // must lie within products.
      TransactionHistoryFlowFragment parentFragment = (TransactionHistoryFlowFragment)this.getParentFragment();
      // getControlListener casts the parent's presenter to ListingPresenter, so the parent must
      // already have created it; index is used as given.
      parentFragment.getControlListener().onProductSelected(products.get(index));
   }
}
