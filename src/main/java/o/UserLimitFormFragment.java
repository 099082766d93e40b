package o;

import android.os.Bundle;

import enbd.mobilebanking.fragment.BaseFormFragment;

public class UserLimitFormFragment extends BaseFormFragment {
   public UserLimitFormFragment() {
   }

   public static UserLimitFormFragment newInstance(Bundle arguments) {
      UserLimitFormFragment fragment = new UserLimitFormFragment();
      fragment.setArguments(arguments);
      return fragment;
   }

   @Override
   public FormFlowPresenter getFormBuilder() {
      // The parent fragment must be a getExchangeAmount, and its requestType must be a
      // getExchangeRate. Otherwise the casts throw ClassCastException.
      return ((TransactionLimitsFragment)this.getParentFragment()).presenter;
   }

   @Override
   public BaseModel getFormRecycler() {
      // The user the form shows: the limit of the user tapped in the user list, whose key
      // (debitLimitClone) and check (validateDebitLimitClone) are the user limit's own.
      return ((LimitsPresenter)this.getFormBuilder()).getSelectedUserLimit();
   }

   @Override
   public void onActivityCreated(Bundle inBundle) {
      super.onActivityCreated(inBundle);
      this.setHasOptionsMenu(true);
      // The form is shown read-only, with the options menu enabled.
      this.setFormEditable(false);
   }

   @Override
   public void onContinue() {
      // Goes through the parent's child FragmentManager, not this fragment's own.
      this.getParentFragment().getChildFragmentManager().popBackStack("LIMITS_FORM_FRAGMENT", 1);
   }
}
