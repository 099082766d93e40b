package o;

import android.os.Bundle;

import enbd.mobilebanking.fragment.BaseFormFragment;

/**
 * The daily limit form of the limits screen (o.TransactionLimitsFragment opens it as form 44 under the
 * tag LIMITS_FORM_FRAGMENT): the selected card's daily limit, open to edit, on the limits
 * presenter's model. Its continue sends the edited limits (the presenter's validateProducts, whose
 * request carries the selected product's daily limit), which on the answer reloads the products and
 * pops this form.
 */
public class DailyLimitFormFragment extends BaseFormFragment {
   public DailyLimitFormFragment() {
   }

   public static DailyLimitFormFragment newInstance(Bundle arguments) {
      DailyLimitFormFragment fragment = new DailyLimitFormFragment();
      fragment.setArguments(arguments);
      return fragment;
   }

   @Override
   public LimitsPresenter getFormBuilder() {
      // The parent fragment must be a getExchangeAmount.
      return ((TransactionLimitsFragment)this.getParentFragment()).presenter;
   }

   @Override
   public BaseModel getFormRecycler() {
      return this.getFormBuilder().getModel();
   }

   @Override
   public void onContinue() {
      this.getFormBuilder().validateProducts();
   }
}
