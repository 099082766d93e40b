/*
 * Shows the form step of the redeem flow and hands its form model and continue action to the
 * presenter that its parent fragment holds.
 */
package o;

import android.os.Bundle;

import enbd.mobilebanking.fragment.BaseFormFragment;

public class RedeemPlusPointsFormFragment extends BaseFormFragment {
    @Override
    public FormFlowPresenter getFormBuilder() {
        return getNewPin();
    }



    public static RedeemPlusPointsFormFragment newInstance(Bundle bundle) {
        RedeemPlusPointsFormFragment fragment = new RedeemPlusPointsFormFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Assumes the parent fragment is a validateConfirmPin whose setFloatValues() returns a
     * validateNewPin. Any other host throws ClassCastException.
     */
    protected RedeemPlusPointsPresenter getNewPin() {
        // The presenter is not stored, so each call goes through getParentFragment and works only
        // while this fragment is attached to its parent; once detached, the parent is null.
        return (RedeemPlusPointsPresenter) ((RedeemPlusPointsFragment) getParentFragment()).setFloatValues();
    }

    @Override
    public BaseModel getFormRecycler() {
        return getNewPin().getBeneficiaryHolder();
    }

    @Override
    public void onContinue() {
        getNewPin().onProceed();
    }
}
