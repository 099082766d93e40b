package o;

import android.os.Bundle;

import enbd.mobilebanking.fragment.BaseFormFragment;

public class validateInitialPin extends BaseFormFragment {
    @Override
    public FormFlowPresenter getFormBuilder() {
        return getNewPin();
    }



    public static validateInitialPin newInstance(Bundle bundle) {
        validateInitialPin fragment = new validateInitialPin();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Assumes the parent fragment is a validateConfirmPin whose setFloatValues() returns a
     * validateNewPin. Any other host throws ClassCastException.
     */
    protected validateNewPin getNewPin() {
        return (validateNewPin) ((RedeemPlusPointsFragment) getParentFragment()).setFloatValues();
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
