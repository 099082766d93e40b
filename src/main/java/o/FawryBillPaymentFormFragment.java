package o;

import android.os.Bundle;

import enbd.mobilebanking.fragment.BaseFormFragment;

/**
 * Form fragment whose model, recycler and progress come from the parent. The parent must be a
 * TransferContainerFragment whose setFloatValues() returns a FawryBillPaymentPresenter.
 */
public class FawryBillPaymentFormFragment extends BaseFormFragment {
    public static FawryBillPaymentFormFragment newInstance(Bundle b) {
        FawryBillPaymentFormFragment fragment = new FawryBillPaymentFormFragment();
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    public FormFlowPresenter getFormBuilder() {
        return (FawryBillPaymentPresenter) ((TransferContainerFragment) getParentFragment()).setFloatValues();
    }

    @Override
    public BaseModel getFormRecycler() {
        return ((FawryBillPaymentPresenter) ((TransferContainerFragment) getParentFragment()).setFloatValues()).getBeneficiaryHolder();
    }

    @Override
    public void onContinue() {
        ((FawryBillPaymentPresenter) ((TransferContainerFragment) getParentFragment()).setFloatValues()).showRateProgress();
    }
}
