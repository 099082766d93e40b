package o;

import android.os.Bundle;

import enbd.mobilebanking.fragment.BaseFormFragment;

public class BillPaymentFormFragment extends BaseFormFragment {
    public static BillPaymentFormFragment newInstance(Bundle args) {
        BillPaymentFormFragment fragment = new BillPaymentFormFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public FormFlowPresenter getFormBuilder() {
        return getProductItem();
    }

    /**
     * The item is looked up on every call rather than cached, so it always follows the parent's
     * current item. The parent must be a TransferContainerFragment.
     */
    private FawryBillPaymentPresenter getProductItem() {
        return (FawryBillPaymentPresenter) ((TransferContainerFragment) getParentFragment()).setFloatValues();
    }

    @Override
    public BaseModel getFormRecycler() {
        return getProductItem().getBeneficiaryHolder();
    }

    @Override
    public void onContinue() {
        getProductItem().showRateProgress();
    }
}
