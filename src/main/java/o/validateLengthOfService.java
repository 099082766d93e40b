package o;

import android.os.Bundle;

import enbd.mobilebanking.fragment.BaseFormFragment;

/**
 * Form fragment whose model, recycler and progress come from the parent. The parent must be a
 * TransferContainerFragment whose setFloatValues() returns a validateSelectedProductItem.
 */
public class validateLengthOfService extends BaseFormFragment {
    public static validateLengthOfService newInstance(Bundle b) {
        validateLengthOfService fragment = new validateLengthOfService();
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    public FormFlowPresenter getFormBuilder() {
        return (validateSelectedProductItem) ((TransferContainerFragment) getParentFragment()).setFloatValues();
    }

    @Override
    public BaseModel getFormRecycler() {
        return ((validateSelectedProductItem) ((TransferContainerFragment) getParentFragment()).setFloatValues()).getBeneficiaryHolder();
    }

    @Override
    public void onContinue() {
        ((validateSelectedProductItem) ((TransferContainerFragment) getParentFragment()).setFloatValues()).showRateProgress();
    }
}
