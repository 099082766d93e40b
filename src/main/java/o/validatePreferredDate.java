package o;

import android.os.Bundle;

import enbd.mobilebanking.mvp.transaction.base.fragment.productlisting.ProductListingFragment;

public class validatePreferredDate extends ProductListingFragment {
   public validatePreferredDate() {
   }

   /**
    * Arguments are set here, before the fragment is attached.
    */
   public static validatePreferredDate newInstance36(Bundle arguments) {
      validatePreferredDate fragment = new validatePreferredDate();
      fragment.setArguments(arguments);
      return fragment;
   }

   @Override
   public void handleProductSelection(int index) {
      // The parent must be a validateIncomeRange, or the cast throws ClassCastException. index
      // must lie within products.
      validateIncomeRange parentFragment = (validateIncomeRange)this.getParentFragment();
      parentFragment.getControlListener().onProductSelected(products.get(index));
   }
}
